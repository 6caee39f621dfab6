/*
 * Serves as the JAXB registry for this DTO package. The no-argument create methods each return a
 * fresh, empty instance of one bound class. The annotated create methods wrap a given value in a
 * JAXBElement under one of the fixed root element names held in the static QName constants. A
 * JAXBContext built for the package reads the @XmlElementDecl annotations to learn which top-level
 * element maps to which value class, so a document whose root is Token unmarshals to a JAXBElement
 * holding a StringResultType. Several element names share one value class, so only the chosen
 * element name tells them apart on the wire. The class holds no instance state, so its methods can
 * be called in any order and from any instance.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    /**
     * UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId all wrap the same IdType, so a
     * bare IdType gives no hint of which kind of id it holds; only these element names distinguish
     * them.
     */
    private static final QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    /**
     * Token, StringResult and Url all carry a StringResultType, so the three constants are the
     * only thing separating a token from a URL or a generic string result.
     */
    private static final QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private static final QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private static final QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private static final QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private static final QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    /**
     * ExternalBusinesscaseShare and ExternalShare (below) both wrap ExternalBusinesscaseShareType,
     * giving two element names for one value class.
     */
    private static final QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private static final QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private static final QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private static final QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private static final QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private static final QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private static final QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private static final QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private static final QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private static final QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private static final QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    private static final QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private static final QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    /**
     * The element is called Lock but its value class is LockStateType, a mapping that can't be
     * guessed from the name alone.
     */
    private static final QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private static final QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private static final QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private static final QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private static final QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    /**
     * This element name holds a BusinesscaseTypeType, while the Businesscase element further down
     * holds a BusinesscaseType; the one-word offset between element and class names is easy to mix
     * up.
     */
    private static final QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private static final QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private static final QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private static final QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    /**
     * Version is the one element here whose value is a plain String rather than a DTO class.
     */
    private static final QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private static final QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private static final QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private static final QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private static final QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    /**
     * ResellerCustomerIdList, UserIdList, ExternalShareIdList and BusinesscaseTypeIdList all share
     * IdListType, while BusinesscaseIdList uses its own BusinesscaseIdListType.
     */
    private static final QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * The public no-argument constructor lets JAXB and callers create the factory directly. Since
     * there are no fields, one instance can be reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new instance through the class's default constructor,
     * with every field at its default; callers fill it through setters before marshalling or
     * wrapping it in an element.
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    /**
     * PasswordLogin is created without an enclosing CredentialsResponseType, so it is a static
     * nested class. The creator name joins the outer and inner names, and the new object is not
     * linked to any CredentialsResponseType until the caller sets it there.
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new CredentialsResponseType.PasswordLogin();
    }

    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * One IdType class backs four root elements (UserId, BusinesscaseTypeId, ResellerCustomerId,
     * GroupId); build it here, then pick the matching element creator below.
     */
    public IdType createIdType() {
        return new IdType();
    }

    public ConditionType createConditionType() {
        return new ConditionType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Dynamic is a static nested class of BusinesscaseTypeProcessingEmailType, like Static further
     * down; each is created on its own and has to be attached to an outer instance by the caller.
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    /**
     * This shares its name with the one-argument createBusinesscaseType further down, which wraps
     * a BusinesscaseTypeType. This no-argument version instead builds a bare BusinesscaseType,
     * which is the value class of the Businesscase element, not of the BusinesscaseType element.
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * IdListType is the value class for four different id-list elements, so the instance carries
     * no record of which list it represents.
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * The same StringResultType serves the Token, StringResult and Url elements.
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    /**
     * TokenLogin is the second nested class of CredentialsResponseType, beside PasswordLogin; both
     * are created independently of any outer instance.
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * ExternalBusinesscaseShareType is the value of both the ExternalBusinesscaseShare and the
     * ExternalShare elements.
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    public ExpirationRemindersType createExpirationRemindersType() {
        return new ExpirationRemindersType();
    }

    public PinGenerationSettingsType createPinGenerationSettingsType() {
        return new PinGenerationSettingsType();
    }

    /**
     * Builds the value class of the BusinesscaseType root element, to be passed to
     * createBusinesscaseType(BusinesscaseTypeType).
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    public CompletionDocumentRefType createCompletionDocumentRefType() {
        return new CompletionDocumentRefType();
    }

    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    /**
     * Static is a nested class of BusinesscaseTypeProcessingEmailType, the counterpart of Dynamic
     * above.
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public EditableType createEditableType() {
        return new EditableType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    /**
     * Pairs with createAdHocBusinesscaseResponse below, which wraps this value as a root element.
     */
    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    /**
     * BusinesscaseIdListType is kept apart from IdListType and is used only by the
     * BusinesscaseIdList element.
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * This is the last no-argument creator; the methods after it all take a value and return it
     * wrapped in a JAXBElement.
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    /**
     * Wraps the value under the ResellerCustomerIdList name. The null scope argument makes this a
     * global element, usable as a document root rather than only inside one enclosing type. The
     * declared type is passed explicitly as IdListType.class, so it does not depend on the runtime
     * class of the value.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Returns the same JAXBElement<IdType> shape as createGroupId, createResellerCustomerId and
     * createBusinesscaseTypeId. Choosing the wrong one of these still compiles but changes the
     * element name that is sent.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * Identical in type to createStringResult and createUrl; only the element name, here Token,
     * differs.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        return new JAXBElement<>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    /**
     * Wraps a DocumentType under the Document root name; the DocumentId element further down uses
     * its own DocumentIdType instead of the shared IdType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<>(_Document_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
    public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
        return new JAXBElement<>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    /**
     * UserList wraps UserListType; the plain id variant of users, UserIdList, uses IdListType
     * instead.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<>(_UserList_QNAME, UserListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Same value class as createUserId, but the element is named ResellerCustomerId.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupList")
    public JAXBElement<GroupListType> createGroupList(GroupListType value) {
        return new JAXBElement<>(_GroupList_QNAME, GroupListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    /**
     * The element is named Messages, while its value class is MessageListType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        return new JAXBElement<>(_Messages_QNAME, MessageListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
    public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
        return new JAXBElement<>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
    }

    /**
     * The generic StringResult name for a StringResultType; Token and Url reuse the same class
     * under other names.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * IdListType wrapped under the UserIdList name, distinct from the UserList element that
     * carries full users.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
        return new JAXBElement<>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    /**
     * GroupId uses the shared IdType, unlike BusinesscaseId and DocumentId, which have dedicated
     * id classes.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupId")
    public JAXBElement<IdType> createGroupId(IdType value) {
        return new JAXBElement<>(_GroupId_QNAME, IdType.class, null, value);
    }

    /**
     * Wraps the response counterpart of the AdHocBusinesscase element registered above.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    /**
     * BusinesscaseId uses its own BusinesscaseIdType rather than the IdType shared by the user,
     * group and reseller ids.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    /**
     * Lock wraps LockStateType, and this factory has no no-argument creator for that class, so
     * instances come from its own constructor.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        return new JAXBElement<>(_Lock_QNAME, LockStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<>(_Group_QNAME, GroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * This overload takes a BusinesscaseTypeType and names it BusinesscaseType; the no-argument
     * createBusinesscaseType above returns a different class, BusinesscaseType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        return new JAXBElement<>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Same value class as createExternalBusinesscaseShare. When either root is unmarshalled the
     * result is a JAXBElement<ExternalBusinesscaseShareType>, and its getName() tells which of the
     * two element names was read.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * The value is a plain String, so the element is written as text content with no nested
     * structure.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<>(_Version_QNAME, String.class, null, value);
    }

    /**
     * The Businesscase element carries a BusinesscaseType, whose name clashes with the
     * BusinesscaseType element that carries a BusinesscaseTypeType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * A URL travels as a StringResultType, the same class used for Token and StringResult.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // One of four elements sharing IdListType; here the ids belong to external shares.
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * The last of the IdListType wrappers; the element name alone marks the ids as business case
     * type ids.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        return new JAXBElement<>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

}
