/*
 * Registers the JAXB bindings for this package. The no-arg create methods build empty instances of
 * each data type, and the XmlElementDecl methods wrap a value in a JAXBElement carrying one of the
 * root element names declared below. Several root names share one content type, so on the wire the
 * element name, not the Java class, tells them apart. Every QName here uses the same namespace,
 * and it must match the namespace in the corresponding XmlElementDecl, or the declared element and
 * the wrapper's name diverge.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB picks this class up by its annotation when a context is built for the package or for this
 * class. It uses the XmlElementDecl methods to map root element names to content types during
 * unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one local name. A decl method hands its QName to
     * the JAXBElement, so the marshaller writes exactly that element name around the value.
     */
    private static final QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private static final QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private static final QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private static final QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private static final QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private static final QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private static final QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private static final QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private static final QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private static final QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private static final QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private static final QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private static final QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private static final QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private static final QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private static final QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    /**
     * The local name Messages differs from its content type name MessageListType; renaming either
     * side alone changes the XML contract.
     */
    private static final QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private static final QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private static final QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private static final QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private static final QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");

    /**
     * Each no-arg factory returns a new empty object on every call, with fields at their defaults
     * and lazy lists unallocated; nothing is cached or shared between calls.
     */
    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * The returned wrapper allocates its FormField list only on the first getFormField call.
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public IdListType createIdListType() {
        return new IdListType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    /**
     * The returned share has every field null, including End and the names the schema marks
     * required, until the caller sets them.
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * The returned wrapper allocates its Message list only on the first getMessage call.
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * The returned object has both dimension children null, so marshalling it as is writes an
     * empty element.
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // The null scope makes this a global element declaration. The result marshals as a
        // ResellerCustomerIdList element in the shared namespace with IdListType content; a null
        // value gives a JAXBElement whose isNil reports true.
        return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Token, StringResult and Url all carry StringResultType. On unmarshal the incoming
        // element name selects which of the three declarations applies, and when marshalling the
        // caller must pick the matching create method so the receiver sees the intended name.
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // UserId and ResellerCustomerId both wrap IdType, so the same IdType object can be sent
        // under either name depending on which method wraps it.
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        // Wraps a DocumentListType under the DocumentList root name; the value is passed through
        // without changes.
        return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        // BusinesscaseId uses its own BusinesscaseIdType rather than the shared IdType used by
        // UserId and ResellerCustomerId.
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
        // The only declaration with ExternalBusinesscaseShareAccessType content, so that type
        // always travels under this one root name.
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // ExternalShare and ExternalBusinesscaseShare both wrap ExternalBusinesscaseShareType.
        // Choosing this method over createExternalBusinesscaseShare changes only the element name,
        // not the content.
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

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // Wraps a MessageListType under the Messages root name; the list inside is emitted as
        // repeated Message elements.
        return new JAXBElement<>(_Messages_QNAME, MessageListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // UserIdList is one of three names that wrap IdListType, together with
        // ResellerCustomerIdList and ExternalShareIdList; the element name alone says which kind
        // of id the list holds.
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // Same IdListType content as the other id lists, wrapped under ExternalShareIdList.
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }
}
