/*
 * Registry that JAXB finds when a context is built for this package. It gives plain constructors
 * for each bound type and wraps values as named root elements. The no-arg create methods just
 * return fresh instances. The methods marked XmlElementDecl pair a value with a fixed QName,
 * because several element names share one Java type. Without that wrapper, JAXB could not tell
 * which element name to write or read for that class. All QName constants are static and final and
 * are shared by every call.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant's local part must match the name in its XmlElementDecl. The runtime writes the
     * QName held in the JAXBElement, while unmarshalling maps incoming elements by the annotation.
     * If the two drift apart, an element can be written that will not read back under the same
     * method.
     */
    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");

    /**
     * Each no-arg factory returns a new empty instance with every field at its default: null for
     * references, 0 for primitive floats. Lists are created lazily by their getters.
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * The two dimension forms and their wrapper each get a factory. FormfieldDimensionsType starts
     * with both parts null, so callers set them separately.
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    public IdListType createIdListType() {
        return new IdListType();
    }

    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Wraps an IdListType under the ResellerCustomerIdList name. UserIdList and
     * ExternalShareIdList use the same class, so only the QName chosen here decides which element
     * appears in the XML.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // The null scope marks the element as global, not local to some enclosing type. That is
        // what allows it to stand as a document root.
        return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Token, StringResult and Url all carry a StringResultType. The same value passed to
     * createToken is written as a Token element, and passed to createUrl as a Url element. When
     * reading, the name from JAXBElement.getName tells the cases apart.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * UserId and ResellerCustomerId both wrap IdType. Pick the factory that matches the element
     * the other side expects.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<>(_Document_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * ExternalShare and ExternalBusinesscaseShare wrap the same ExternalBusinesscaseShareType.
     * They differ only in the element name that is written or recognised.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<>(_UserList_QNAME, UserListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Same value type as createUserId, but named ResellerCustomerId. Swapping the two calls still
     * compiles but changes the element sent.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * BulkImportResult is the only element name that maps to BulkImportResultType. The wrapper is
     * still needed to marshal the type as a root.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Shares IdListType with the reseller-customer and external-share id lists, so the QName alone
     * carries the meaning.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * A StringResultType named Url. Whatever its text holds, the element name is what marks it as
     * a URL.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * Last of the three IdListType wrappers. Its QName constant is declared with the others at the
     * top.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

}
