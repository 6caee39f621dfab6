/*
 * Serves as the JAXB registry for this package. One group of methods builds empty instances of the
 * bound classes. The other wraps a value in a JAXBElement that names the root XML element it will
 * be written as. Each wrapping method pairs a QName constant with the matching @XmlElementDecl
 * name, so the element tag comes from the method chosen and not from the value's class. Several
 * element names share one value class, which is why the class alone cannot pick the tag.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private static final QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private static final QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private static final QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private static final QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private static final QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private static final QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private static final QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private static final QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private static final QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private static final QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private static final QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private static final QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private static final QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private static final QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private static final QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private static final QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private static final QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private static final QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private static final QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private static final QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private static final QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");

    /**
     * Returns a fresh instance from the no-argument constructor; each create...Type method down to
     * createFormfieldDimensionsInCmType follows this pattern, one per bound class.
     */
    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * A new dimension instance starts with every coordinate at 0.0, the float default, until its
     * setters are called.
     */
    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    /**
     * This no-argument createBusinesscaseType returns a BusinesscaseType, while the overload
     * taking a BusinesscaseTypeType wraps that other class under the BusinesscaseType tag; the
     * argument list decides which one is called.
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Both dimension children of the new instance start as null and must be set separately.
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * The returned object's list stays null until getFormField is first called.
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public IdListType createIdListType() {
        return new IdListType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    /**
     * A new share starts with every field null, including the required Forename, Lastname and End.
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * As with the form field list, the message list inside is only created on the first getMessage
     * call.
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Wraps an IdListType as the ResellerCustomerIdList element; UserIdList and
     * ExternalShareIdList wrap the same class under their own names.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // A null scope makes JAXBElement treat this as a global element, and the element keeps the
        // given value object itself, so later changes to it appear when it is marshalled.
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Token, StringResult and Url all wrap StringResultType, so the method chosen alone decides
     * which of the three tags appears on output.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * UserId and ResellerCustomerId both carry an IdType; the value holds no hint of which it is,
     * so on input only the JAXBElement's getName tells them apart.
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

    /**
     * This overload wraps a BusinesscaseTypeType, not a BusinesscaseType, under the
     * BusinesscaseType tag; createBusinesscase below handles BusinesscaseType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * ExternalShare and ExternalBusinesscaseShare both wrap ExternalBusinesscaseShareType, so the
     * same share object can be written under either tag depending on which method is used.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    /**
     * Wraps a BusinesscaseType as the Businesscase element; compare the createBusinesscaseType
     * overload that takes a BusinesscaseTypeType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Wraps a BulkImportResultType as the BulkImportResult root element.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * Wraps a MessageListType under the plural Messages tag, while each entry inside is written as
     * a Message element.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        return new JAXBElement<MessageListType>(_Messages_QNAME, MessageListType.class, null, value);
    }

    /**
     * StringResult is the general string element; Token and Url reuse its class under other tags.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Url shares StringResultType with Token and StringResult, so a reader must check the element
     * name to know that the string is a Url.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * The last of the three IdListType wrappers, this one for the ExternalShareIdList element.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

}
