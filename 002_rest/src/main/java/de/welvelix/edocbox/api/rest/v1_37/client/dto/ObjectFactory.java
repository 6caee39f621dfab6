/*
 * Maps the client DTOs of the REST types namespace to XML through JAXB. A JAXBContext built on
 * this package finds the class through @XmlRegistry and calls its no-argument create methods to
 * build objects while unmarshalling. The methods tagged @XmlElementDecl wrap a DTO in a
 * JAXBElement that carries one of the QName constants. That wrapper is how a value becomes a named
 * root element when marshalled, and how a root element name is mapped back to its Java class when
 * read. The only state is the immutable QName constants, so one instance can be shared and its
 * methods called in any order. Several element names reuse one Java class, so for those values the
 * element name, not the class, tells them apart.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    /**
     * UserId is one of four element names that wrap IdType, together with BusinesscaseTypeId,
     * ResellerCustomerId and GroupId. Their payloads look alike, and only this QName tells them
     * apart on the wire.
     */
    private static final QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    /**
     * Token, StringResult and Url all carry a StringResultType. A value read back from XML must
     * therefore be taken from its JAXBElement, whose getName() shows which of the three arrived.
     */
    private static final QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private static final QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private static final QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private static final QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private static final QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    /**
     * ExternalBusinesscaseShare and ExternalShare further down are two element names for the same
     * ExternalBusinesscaseShareType payload.
     */
    private static final QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private static final QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private static final QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private static final QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private static final QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    /**
     * AdHocBusinesscase and AdHocBusinesscaseResponse use separate payload classes,
     * AdHocBusinesscaseType and AdHocBusinesscaseResponseType, unlike the shared id and string
     * elements.
     */
    private static final QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private static final QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    /**
     * UserIdList wraps IdListType, the same class used by ResellerCustomerIdList,
     * ExternalShareIdList and BusinesscaseTypeIdList.
     */
    private static final QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private static final QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private static final QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private static final QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    private static final QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    /**
     * BusinesscaseId has its own payload class, BusinesscaseIdType, rather than the IdType shared
     * by the user, group, reseller customer and business case type ids.
     */
    private static final QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    /**
     * The element name Lock differs from its payload class LockStateType. Callers select it by the
     * element method createLock, not by a class-named method.
     */
    private static final QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private static final QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private static final QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private static final QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private static final QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    /**
     * The element BusinesscaseType holds a BusinesscaseTypeType. The class named BusinesscaseType
     * is instead the payload of the element Businesscase, so element name and class name are
     * offset by one word here.
     */
    private static final QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private static final QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private static final QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private static final QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    /**
     * Version is the only element here whose payload is a plain String rather than a DTO class.
     */
    private static final QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private static final QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private static final QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private static final QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private static final QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    /**
     * BusinesscaseTypeIdList is the fourth list element backed by IdListType, next to
     * ResellerCustomerIdList, UserIdList and ExternalShareIdList.
     */
    private static final QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * JAXB instantiates registry classes reflectively, so this public no-argument constructor has
     * to stay. It sets nothing because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance on every call, with fields at
     * their Java defaults. JAXB uses these while unmarshalling, and callers may use them in place
     * of new.
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * Creates the payload of the element BusinesscaseType, not an instance of the class
     * BusinesscaseType that createBusinesscaseType() returns.
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * The nested TokenLogin and PasswordLogin classes of CredentialsResponseType have their own
     * create methods further down.
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    public CompletionDocumentRefType createCompletionDocumentRefType() {
        return new CompletionDocumentRefType();
    }

    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * A nested static class gets a factory method whose name joins the outer and inner class
     * names, here CredentialsResponseType plus TokenLogin. PasswordLogin further down follows the
     * same rule.
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * Returns the class BusinesscaseType, the payload of the element Businesscase. The overload
     * createBusinesscaseType(BusinesscaseTypeType) further down builds a JAXBElement instead, so
     * the argument list decides which one runs.
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    /**
     * Static here and Dynamic further down are the two nested classes of
     * BusinesscaseTypeProcessingEmailType that get factory methods in this class.
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public PinGenerationSettingsType createPinGenerationSettingsType() {
        return new PinGenerationSettingsType();
    }

    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Creates only the outer type; its nested Static and Dynamic instances come from their own
     * methods.
     */
    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    /**
     * One StringResultType instance can be sent as Token, StringResult or Url. The element method
     * the caller picks decides which.
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    /**
     * BusinesscaseIdListType is a separate list class from the generic IdListType and backs only
     * the BusinesscaseIdList element.
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * Same naming rule as TokenLogin: outer class CredentialsResponseType plus inner class
     * PasswordLogin.
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new CredentialsResponseType.PasswordLogin();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public ConditionType createConditionType() {
        return new ConditionType();
    }

    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    public EditableType createEditableType() {
        return new EditableType();
    }

    /**
     * IdType is the single id class wrapped by four element declarations below. IdListType plays
     * the same role for four list elements.
     */
    public IdType createIdType() {
        return new IdType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Companion to createBusinesscaseTypeProcessingEmailTypeStatic, for the nested Dynamic class.
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * The returned list is reused by four element methods, so one IdListType can be sent under any
     * of those names.
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * Each element method builds a JAXBElement from its QName constant, the declared class and a
     * null scope. The null scope marks a global element, not one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // JAXB compares the declared class with the value's runtime class when marshalling. If a
        // subclass instance is passed, the marshaller adds an xsi:type attribute so the reader can
        // restore the subclass.
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // A null value is accepted by the JAXBElement constructor, and isNil() then returns true
        // for the resulting element.
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Token shares StringResultType with createStringResult and createUrl. The three take the
        // same argument and differ only in the QName they attach, so calling the wrong one sends
        // the value under the wrong element name.
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        return new JAXBElement<IdType>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        // Wraps one DocumentType as the Document element. A list of documents goes through
        // createDocumentList with a DocumentListType instead.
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
        // Builds the ExternalBusinesscaseShare element. createExternalShare takes the same
        // argument type but writes the element name ExternalShare.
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

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // The element Messages wraps a MessageListType, so the element name and the payload class
        // name differ here.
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
        // Same argument type as the other IdListType methods. Only the UserIdList name in the
        // resulting element marks these ids as user ids.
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
        return new JAXBElement<IdType>(_GroupId_QNAME, IdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        // Takes BusinesscaseIdType, so an IdType cannot be passed here even though both hold an
        // id.
        return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        // Wraps a LockStateType under the element name Lock.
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
        // Overload of the no-argument createBusinesscaseType. This one takes a
        // BusinesscaseTypeType and returns the element named BusinesscaseType.
        return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // Same payload class as createExternalBusinesscaseShare. The resulting elements differ
        // only by the ExternalShare versus ExternalBusinesscaseShare QName.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // The declared type is String.class, so the value is written as the text content of the
        // Version element.
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        // The element Businesscase wraps the class BusinesscaseType. This is the reverse of the
        // BusinesscaseType element, which wraps BusinesscaseTypeType.
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // Third element name for StringResultType, alongside Token and StringResult.
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // Another IdListType wrapper. Here the element name ExternalShareIdList marks the ids as
        // external share ids.
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        // Last of the four IdListType element methods. The payload is identical to the others, and
        // the BusinesscaseTypeIdList QName alone identifies its meaning.
        return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

}
