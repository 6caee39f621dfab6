/*
 * Acts as the JAXB registry for the REST client's DTO package. It builds empty instances of each
 * bound type and wraps values as named global elements. When a JAXB context is built, it reads
 * this registry to learn which types and element names exist. The no-argument create methods let
 * the runtime instantiate each type while unmarshalling, and the annotated wrapper methods tie
 * each element name to the Java type that holds its content. All element names share one
 * namespace, kept in static QName constants that the wrapper methods pass to each JAXBElement, so
 * the factory itself holds no instance state.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    /**
     * UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId all carry an IdType value, so
     * only the QName chosen by the wrapper method tells a reader which kind of id the element
     * holds.
     */
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    /**
     * Token, StringResult and Url all wrap StringResultType; the caller picks the element name by
     * the create method it calls, not by the class of the value.
     */
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private final static QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    /**
     * List elements follow the same pattern as single ones: UserList, GroupList and DocumentList
     * each have their own list type, while the id lists declared further down share IdListType.
     */
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    /**
     * ExternalBusinesscaseShare and the ExternalShare element declared below both wrap
     * ExternalBusinesscaseShareType, so the same object can appear under either name depending on
     * which wrapper method is used.
     */
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private final static QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    private final static QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    /**
     * The Lock element wraps LockStateType, whose name does not follow the element-plus-Type
     * pattern used by most constants here.
     */
    private final static QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private final static QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    /**
     * The element named BusinesscaseType holds a BusinesscaseTypeType, while the element named
     * Businesscase holds a BusinesscaseType. The Java class names are shifted by one word against
     * the element names, which is easy to mix up when editing.
     */
    private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    /**
     * Version is the only element here whose content is a plain String rather than one of the
     * generated DTO classes.
     */
    private final static QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    private final static QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * The constructor is public and takes no arguments, so the factory can be created reflectively
     * as well as by callers. It sets nothing up because all shared state lives in the static QName
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new object from that type's no-argument
     * constructor. Every call yields a separate instance, so the caller owns and fills the result.
     */
    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    public ConditionType createConditionType() {
        return new ConditionType();
    }

    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * A nested bound class gets its own method whose name joins the outer and inner class names,
     * here CredentialsResponseType and TokenLogin, so JAXB can build the inner content as well.
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    /**
     * This no-argument overload returns a BusinesscaseType. The one-argument
     * createBusinesscaseType(BusinesscaseTypeType) further down instead builds the element named
     * BusinesscaseType for a different class, and the Java compiler picks between them by the
     * argument list alone.
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * Static and the Dynamic class created further down are both nested in
     * BusinesscaseTypeProcessingEmailType; each has its own factory method, separate from the one
     * for the outer class.
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * IdType is the shared content type behind four single-id elements (UserId,
     * BusinesscaseTypeId, ResellerCustomerId and GroupId), so changing its structure changes all
     * of them at once.
     */
    public IdType createIdType() {
        return new IdType();
    }

    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * StringResultType is the content of three elements (Token, StringResult and Url); each is
     * produced by its own wrapper method.
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    public CompletionDocumentRefType createCompletionDocumentRefType() {
        return new CompletionDocumentRefType();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    /**
     * The outer CredentialsResponseType has its own method here, apart from its nested TokenLogin
     * and PasswordLogin classes, which are created through separate methods.
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * IdListType is the shared content of four list elements (ResellerCustomerIdList, UserIdList,
     * ExternalShareIdList and BusinesscaseTypeIdList).
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Dynamic is the second nested class of BusinesscaseTypeProcessingEmailType, alongside Static.
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    public EditableType createEditableType() {
        return new EditableType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    /**
     * PasswordLogin is the second nested class of CredentialsResponseType, alongside TokenLogin;
     * both are created separately from their outer class.
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new CredentialsResponseType.PasswordLogin();
    }

    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // The declared class passed here must match the generic parameter. If a value of a
        // subclass is wrapped, JAXB marshals it with an xsi:type attribute naming the actual type.
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Token, StringResult and Url produce the same payload shape; only this QName marks the
        // element as a token.
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        return new JAXBElement<IdType>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        // The declared class here, DocumentType, differs from the DocumentIdType used by the
        // DocumentId element further down, so a document and its id are never interchangeable as
        // element content.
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

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        // This wrapper uses the ExternalBusinesscaseShare name; createExternalShare wraps the same
        // class under the shorter ExternalShare name.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        // Reseller customer ids reuse IdType, exactly like UserId and GroupId; only the QName
        // separates them on the wire.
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
        // GroupId is the fourth element built from IdType. An id read back is recognised as a
        // group id only by the element name it arrived under.
        return new JAXBElement<IdType>(_GroupId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        // The Lock element's content type is LockStateType; the declared class and the generic
        // parameter agree as in every other wrapper.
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

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        // Despite its name, this overload takes and wraps a BusinesscaseTypeType. It is distinct
        // from the no-argument createBusinesscaseType, which returns an empty BusinesscaseType.
        return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // ExternalShare reuses ExternalBusinesscaseShareType, so switching a caller between this
        // method and createExternalBusinesscaseShare changes only the element name written, not
        // the content.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // The declared type is String, so the value marshals as the element's plain text content
        // with no nested elements.
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        // The Businesscase element holds a BusinesscaseType, the class whose empty instance the
        // no-argument createBusinesscaseType returns.
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // Url shares StringResultType with Token and StringResult, so a URL result has the same
        // structure as any other string result.
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        // BusinesscaseTypeIdList is the last of the four id-list elements built from IdListType.
        return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

}
