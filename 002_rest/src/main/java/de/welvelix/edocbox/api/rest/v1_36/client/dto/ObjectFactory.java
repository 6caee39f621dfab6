/*
 * Registers the REST payload classes with JAXB and offers two kinds of factory methods for them.
 * Methods without arguments return a new, empty instance of one payload class, ready to be filled
 * through its setters. Methods with one argument are each tied by @XmlElementDecl to a root
 * element name. They wrap the given value in a JAXBElement built from one of the QName constants
 * at the top, so a payload object can be marshalled under a chosen tag. Several element names
 * share one value class, so the method picked, not the object's class, decides which tag is
 * written.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    /**
     * Token, StringResult and Url all carry a StringResultType value, so only these QNames tell
     * the three elements apart in the XML.
     */
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    /**
     * UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId all carry an IdType value. The
     * same id object becomes one of four differently named elements, depending on which constant
     * wraps it.
     */
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    /**
     * ExternalBusinesscaseShare and ExternalShare both carry ExternalBusinesscaseShareType, under
     * two separate tags.
     */
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private final static QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    /**
     * UserIdList, ResellerCustomerIdList, ExternalShareIdList and BusinesscaseTypeIdList are the
     * four elements that carry IdListType.
     */
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    private final static QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    /**
     * The Lock element carries LockStateType, so its value class name is not the element name plus
     * Type, unlike pairs such as Document and DocumentType.
     */
    private final static QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private final static QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    /**
     * The BusinesscaseType element carries BusinesscaseTypeType, while the Businesscase element
     * carries BusinesscaseType. The names sit one step apart and are easy to swap.
     */
    private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    /**
     * Version is the only element here whose value is a plain String rather than a payload class.
     */
    private final static QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    /**
     * The constants are static, so each QName is built once when the class loads and every wrapper
     * of that element reuses it. QName is immutable, so one object serves all threads and calls.
     */
    private final static QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * Each method in this first group returns a new object on every call, never a shared one, so
     * two callers filling request objects cannot see each other's changes. Fields start at
     * whatever the class's no-argument constructor leaves.
     */
    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public ConditionType createConditionType() {
        return new ConditionType();
    }

    /**
     * Returns an OnEditorSaveType with active false and no confirmation message until its setters
     * run.
     */
    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    /**
     * Only the AdHocBusinesscase element below wraps this class.
     */
    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public CompletionDocumentRefType createCompletionDocumentRefType() {
        return new CompletionDocumentRefType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * This no-argument method returns the Businesscase payload class. It shares its name with the
     * one-argument createBusinesscaseType below, which instead wraps a BusinesscaseTypeType in the
     * BusinesscaseType element; the argument count decides which one is called.
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    /**
     * TokenLogin is nested in CredentialsResponseType. The new Outer.Inner() form compiles only
     * for a static nested class, so no CredentialsResponseType object is needed to make one.
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * IdListType has no element of its own. One instance can be passed to any of the four list
     * element methods below, and the method chosen fixes the tag.
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    /**
     * BusinessCaseHistoryType and its list class spell Case with a capital C, unlike Businesscase
     * elsewhere, and neither has an element method here.
     */
    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    /**
     * The same holds for IdType and the four single-id element methods.
     */
    public IdType createIdType() {
        return new IdType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * This is the class wrapped by both the ExternalBusinesscaseShare and the ExternalShare
     * elements.
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    /**
     * Static and Dynamic are both static nested classes of BusinesscaseTypeProcessingEmailType.
     * Each is created on its own, as a separate object from any outer instance made by
     * createBusinesscaseTypeProcessingEmailType.
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public EditableType createEditableType() {
        return new EditableType();
    }

    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * BusinesscaseTypeType is the value class of the BusinesscaseType element; the method named
     * createBusinesscaseType returns a different class.
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    /**
     * PasswordLogin is another static nested class of CredentialsResponseType, created without an
     * outer instance, like TokenLogin.
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new CredentialsResponseType.PasswordLogin();
    }

    /**
     * Creates only the outer credentials object; the TokenLogin and PasswordLogin parts are
     * separate objects from their own methods.
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * Each method in this second group builds a wrapper from the caller's value and three fixed
     * parts: the element QName, the declared class that selects the marshalling mapping, and a
     * null scope. JAXB reads the null scope as a global element, which may stand as the document
     * root. If a subclass instance is passed, JAXB writes the declared class's element with an
     * xsi:type naming the subclass.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Token, StringResult and Url wrap the same StringResultType, so pick the method by the tag
     * needed in the XML, not by the value's class.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * The IdType passed here produces a UserId tag; the same object given to createGroupId below
     * would be written as GroupId instead.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        return new JAXBElement<IdType>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
    public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
        return new JAXBElement<ExpireBusinesscaseActionType>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
    }

    /**
     * Produces the same XML content as createExternalShare below; only the tag name differs.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupList")
    public JAXBElement<GroupListType> createGroupList(GroupListType value) {
        return new JAXBElement<GroupListType>(_GroupList_QNAME, GroupListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    /**
     * The tag is the plural Messages, but the value class is MessageListType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        return new JAXBElement<MessageListType>(_Messages_QNAME, MessageListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
    public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
        return new JAXBElement<AdHocBusinesscaseType>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * BusinesscaseFilter is the only element wrapping BusinesscaseFilterType, which has its own
     * no-argument method above for building the filter first.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
        return new JAXBElement<BusinesscaseFilterType>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<DocumentListType>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupId")
    public JAXBElement<IdType> createGroupId(IdType value) {
        return new JAXBElement<IdType>(_GroupId_QNAME, IdType.class, null, value);
    }

    /**
     * AdHocBusinesscaseResponse and AdHocBusinesscase use separate value classes, so the generic
     * parameter makes the compiler reject a response object passed as a request element, or the
     * reverse.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    /**
     * BusinesscaseId uses its own BusinesscaseIdType, not the IdType shared by UserId, GroupId and
     * the other single-id elements.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        return new JAXBElement<LockStateType>(_Lock_QNAME, LockStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * ResellerCustomer wraps ResellerCustomerType, while ResellerCustomerId and
     * ResellerCustomerIdList above carry the generic IdType and IdListType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Despite its name, this wraps a BusinesscaseTypeType, not a BusinesscaseType; to wrap a
     * BusinesscaseType, use createBusinesscase below.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    /**
     * ExternalBusinesscaseShareAccess has its own value class, distinct from the
     * ExternalBusinesscaseShareType shared by the two share elements.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * Declared as String.class, so the string itself becomes the element's text content.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Businesscase is the element for the BusinesscaseType class that the no-argument
     * createBusinesscaseType returns.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * A Url element holds a StringResultType value, not a java.net URL object.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * ExternalShareIdList carries share ids as IdListType, while BusinesscaseIdList uses its own
     * BusinesscaseIdListType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Renaming this element means editing both this annotation and the BusinesscaseTypeIdList
     * constant, since each is used on a different side of the mapping.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

}
