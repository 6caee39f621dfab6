/*
 * Serves as the JAXB registry for the DTO package. It hands out empty instances of the bound
 * classes and wraps typed values in JAXBElement objects that carry a fixed XML element name. A
 * JAXBContext built for the package reads the @XmlElementDecl methods to learn which global
 * element name maps to which Java type, so unmarshalling a root element named User yields a
 * JAXBElement whose value is a UserType. The static QName fields are the only shared state; they
 * are final and immutable, and each is read by exactly one wrapping method. Calls can therefore
 * come in any order.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    /**
     * Token is one of three element names, along with StringResult and Url, whose content is a
     * StringResultType. Only this QName tells a token apart from the other two.
     */
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    /**
     * UserId, BusinesscaseTypeId and ResellerCustomerId all wrap the same IdType, so these three
     * QNames are the only thing that separates them on the wire.
     */
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    /**
     * Document wraps a DocumentType. The related DocumentId and DocumentList elements use their
     * own dedicated types, not DocumentType.
     */
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    /**
     * UserList wraps UserListType. The companion UserIdList element wraps the generic IdListType
     * instead.
     */
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    /**
     * ExternalBusinesscaseShare and ExternalShare both carry an ExternalBusinesscaseShareType.
     * Code that reads either one must check the element name to know which was sent.
     */
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    /**
     * The element name Messages differs from its content type MessageListType. Searching for
     * "MessageList" will not find this constant.
     */
    private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private final static QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    /**
     * UserIdList is one of four list elements, along with ResellerCustomerIdList,
     * ExternalShareIdList and BusinesscaseTypeIdList, whose content is the same IdListType.
     */
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    /**
     * Lock is the one element here whose content type, LockStateType, has no no-argument create
     * method in this class.
     */
    private final static QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    /**
     * BusinesscaseType is an element name whose content is BusinesscaseTypeType. The Java class
     * named BusinesscaseType belongs to the Businesscase element instead.
     */
    private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    /**
     * Businesscase wraps the Java class BusinesscaseType, so the element name and the class name
     * do not line up one to one.
     */
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    /**
     * Version is the only element declared here whose content is a plain String rather than a
     * generated DTO type.
     */
    private final static QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    private final static QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * JAXB creates the registry through reflection, so it needs a public no-argument constructor.
     * There is nothing to initialise because all shared data is in static constants.
     */
    public ObjectFactory() {

    }

    /**
     * Each create method for a type returns a new, unpopulated instance on every call, with no
     * caching or shared defaults. Callers fill the fields through setters. JAXB can also use these
     * methods to learn which classes belong to the package.
     */
    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    /**
     * FormfieldDimensionsType sits next to the InCm and InPdfMetrics variants created further
     * down. Each has its own factory method.
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * TokenLogin is a static nested class of CredentialsResponseType. It can be created without an
     * enclosing CredentialsResponseType instance and then attached to one by the caller.
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    /**
     * Static is a nested class of BusinesscaseTypeProcessingEmailType. It is created on its own
     * and then placed inside the outer type by the caller.
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    /**
     * PasswordLogin is the second nested class of CredentialsResponseType built here, alongside
     * TokenLogin.
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new CredentialsResponseType.PasswordLogin();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Despite the name, this no-argument overload builds the Java class BusinesscaseType. That
     * class is the Businesscase element's content. The one-argument createBusinesscaseType further
     * down wraps a BusinesscaseTypeType instead.
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * BusinesscaseTypeType is the content type of the BusinesscaseType element. Use this method to
     * build the value passed to createBusinesscaseType(BusinesscaseTypeType).
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    /**
     * Returns the outer credentials type. Its TokenLogin and PasswordLogin parts come from their
     * own factory methods above.
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Dynamic is the other nested class of BusinesscaseTypeProcessingEmailType, next to Static.
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    /**
     * IdListType is the content type shared by four different list elements declared below.
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // The null third argument is the scope and marks the element as global rather than local
        // to an enclosing type. The IdListType class argument is the declared type JAXB marshals
        // against. For example, passing an IdListType yields an element named
        // ResellerCustomerIdList.
        return new JAXBElement<>(ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Because StringResultType backs Token, StringResult and Url, marshalling a bare
        // StringResultType cannot choose among these names. Wrapping it here fixes the name as
        // Token, and after unmarshalling, getName() on the result reports which of the three
        // arrived.
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // The same IdType instance wrapped here gives a UserId element. Passed to
        // createBusinesscaseTypeId or createResellerCustomerId, it gives a different element name
        // with identical content.
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        // Uses the BusinesscaseTypeId QName with IdType content. The element name is the only
        // thing that marks the id as a business case type id.
        return new JAXBElement<>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireBusinesscaseActionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
    public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
        // ExpireBusinesscaseAction content is ExpireBusinesscaseActionType. The value itself
        // carries no element name of its own.
        return new JAXBElement<>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<>(_UserList_QNAME, UserListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        // Produces the ExternalBusinesscaseShare element. createExternalShare wraps the same Java
        // type under the ExternalShare name, so pick the method that matches the element the other
        // side expects.
        return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        // ResellerCustomerId wraps an IdType, not a ResellerCustomerType. The latter goes through
        // createResellerCustomer.
        return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // The element is Messages while the declared type is MessageListType. The class argument
        // must name the list type, or JAXB would reject the value during marshalling.
        return new JAXBElement<>(_Messages_QNAME, MessageListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
    public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
        return new JAXBElement<>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        // Same content type as Token and Url. Only the QName makes the output a StringResult
        // element.
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // One of four wrappers taking an IdListType. The same list of ids becomes a UserIdList
        // here.
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseFilterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
        return new JAXBElement<>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        // BusinesscaseId has its own BusinesscaseIdType rather than the generic IdType used by
        // UserId and the other id elements.
        return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        // Lock is declared with LockStateType as its content. Callers obtain that value some other
        // way, since no no-argument create method for it is defined in this class.
        return new JAXBElement<>(_Lock_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellerCustomerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        // This overload shares its name with the no-argument createBusinesscaseType above. Java
        // chooses by arguments: passing a BusinesscaseTypeType lands here and yields a
        // BusinesscaseType element, while calling with no arguments builds a bare BusinesscaseType
        // object.
        return new JAXBElement<>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // Same declared type as createExternalBusinesscaseShare, but a different QName. An
        // unmarshalled ExternalShare element therefore arrives as a
        // JAXBElement<ExternalBusinesscaseShareType> whose getName() local part is ExternalShare.
        return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        // The Businesscase element wraps the Java class BusinesscaseType. The mismatch with the
        // BusinesscaseType element name is a frequent trap when choosing between
        // createBusinesscase and createBusinesscaseType.
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // String.class is declared here, so the Version element is written as simple text content.
        // Unmarshalling gives back a JAXBElement<String>.
        return new JAXBElement<>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // Url is the third element over StringResultType, after Token and StringResult. Only the
        // Url QName sets it apart.
        return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // Gives an ExternalShareIdList element. Its content type IdListType is the same as for
        // UserIdList and ResellerCustomerIdList.
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        // The last of the IdListType wrappers. It writes the list under the BusinesscaseTypeIdList
        // name.
        return new JAXBElement<>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

}
