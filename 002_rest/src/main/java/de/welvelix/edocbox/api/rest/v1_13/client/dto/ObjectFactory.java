/*
 * Gives JAXB one factory method per mapped DTO class, plus one JAXBElement wrapper per global
 * element name in a single shared namespace. The no-argument create methods only construct empty
 * objects. The @XmlElementDecl methods bind a root element name to a value type, which tells JAXB
 * what name to write for a top-level object and which class to build when reading one. Each
 * wrapper pairs a static QName constant with its declared class. Because several names share one
 * class, the caller picks the element name by picking the method.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * Each no-argument method returns a fresh instance with no values filled in; callers set the
     * fields afterwards.
     */
    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * AddSignatureFieldInstructionType and the two Contextbased add types further down are only
     * constructed here; none of them has an element wrapper in this class.
     */
    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    /**
     * The new object starts with both rectangle references null, so both rectangle objects must be
     * created and set for a full dimensions element.
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    /**
     * IdType and IdListType back several differently named root elements below, so these two
     * factories serve all of them.
     */
    public IdType createIdType() {
        return new IdType();
    }

    public IdListType createIdListType() {
        return new IdListType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    /**
     * ResellerCustomerIdList, UserIdList and ExternalShareIdList all wrap IdListType. The class
     * alone cannot say which root name to use, so the caller chooses it through the method, and
     * reading any of them yields an IdListType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // The null third argument is the scope, which JAXBElement replaces with its global scope;
        // a null value is accepted and makes isNil report true.
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Token, StringResult and Url share StringResultType, so a bare StringResultType has no unique
     * root name. Wrap it through the method whose element name the exchange expects.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * UserId and ResellerCustomerId both wrap IdType, and the element name is the only thing
     * telling the two apart on the wire.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<DocumentListType>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        // BusinesscaseId has its own type, BusinesscaseIdType, instead of the IdType shared by
        // UserId and ResellerCustomerId.
        return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        // Document wraps one DocumentType, while DocumentList above wraps the list type, so pick
        // the wrapper by what is being sent.
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * ExternalShare here and ExternalBusinesscaseShare below both wrap
     * ExternalBusinesscaseShareType under different names.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        // This uses the same class as createExternalShare and differs only in its QName, so
        // swapping the two calls changes the element name written.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        // BusinesscaseIdList uses its own list type rather than the shared IdListType.
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // This wraps the same IdListType as the ResellerCustomerIdList and ExternalShareIdList
        // wrappers; only the element name differs.
        return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // Url carries a StringResultType, not a URL type, and nothing here checks the form of the
        // string.
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }
}
