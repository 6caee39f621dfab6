package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private final static QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    /**
     * ExternalBusinesscaseShare and ExternalShare are two element names for the same content type.
     * The element name alone decides which tag is written, so callers must pick the matching
     * factory method.
     */
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private final static QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    /**
     * StringResult, Token and Url all wrap StringResultType. Only the QName tells them apart on
     * the wire, so the QName must stay distinct per element.
     */
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    /**
     * UserIdList, ResellerCustomerIdList, ExternalShareIdList and BusinesscaseTypeIdList all carry
     * IdListType. Swapping one of these constants for another still compiles but produces the
     * wrong tag.
     */
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    private final static QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    /**
     * The element is named Lock, but its value type is LockStateType. LockStateType has no plain
     * create method in this factory.
     */
    private final static QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private final static QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    /**
     * Version is the only element here whose value is a plain String rather than a generated type.
     */
    private final static QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _TriggeredEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TriggeredEvent");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    /**
     * Every QName is static and final and is built once when the class loads. The create methods
     * reuse these shared instances instead of allocating new ones per call.
     */
    private final static QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentListType }
     */
    public DocumentListType createDocumentListType() {
        // The plain create methods only call the no-argument constructor. They set no fields, so
        // every property starts at the default its class gives it.
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link StringResultType }
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    /**
     * Create an instance of {@link TriggeredEventType }
     */
    public TriggeredEventType createTriggeredEventType() {
        return new TriggeredEventType();
    }

    /**
     * Create an instance of {@link BusinesscaseFilterType }
     */
    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdType }
     */
    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    /**
     * Create an instance of {@link ExpirationRemindersType }
     */
    public ExpirationRemindersType createExpirationRemindersType() {
        return new ExpirationRemindersType();
    }

    /**
     * Create an instance of {@link SignatureFieldListType }
     */
    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldInstructionType }
     */
    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnAcknowledge }
     */
    public TriggeredEventType.OnAcknowledge createTriggeredEventTypeOnAcknowledge() {
        // Nested types such as TriggeredEventType.OnAcknowledge get their own factory method, and
        // the method name joins the outer and inner names. Renaming a nested class changes the
        // name JAXB expects here.
        return new TriggeredEventType.OnAcknowledge();
    }

    /**
     * Create an instance of {@link DocumentPreProcessingType }
     */
    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    /**
     * Create an instance of {@link BusinesscaseStateType }
     */
    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType }
     */
    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    /**
     * Create an instance of {@link GroupListType }
     */
    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeFormFieldMappingType }
     */
    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    /**
     * Create an instance of {@link PinGenerationSettingsType }
     */
    public PinGenerationSettingsType createPinGenerationSettingsType() {
        return new PinGenerationSettingsType();
    }

    /**
     * Create an instance of {@link DocumentIdType }
     */
    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    /**
     * Create an instance of {@link ConditionType }
     */
    public ConditionType createConditionType() {
        return new ConditionType();
    }

    /**
     * Create an instance of {@link SignatureConstraintType }
     */
    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    /**
     * Create an instance of {@link GroupType }
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link CompletionDocumentRefType }
     */
    public CompletionDocumentRefType createCompletionDocumentRefType() {
        return new CompletionDocumentRefType();
    }

    /**
     * Create an instance of {@link EditableType }
     */
    public EditableType createEditableType() {
        return new EditableType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link OnEditorSaveType }
     */
    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    /**
     * Create an instance of {@link OwnerType }
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInCmType }
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Create an instance of {@link ExpireBusinesscaseActionType }
     */
    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    /**
     * Create an instance of {@link IdType }
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeExternalShareType }
     */
    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnAcknowledge.Delete }
     */
    public TriggeredEventType.OnAcknowledge.Delete createTriggeredEventTypeOnAcknowledgeDelete() {
        // This type is nested two levels deep. Its factory method name joins all three class
        // names.
        return new TriggeredEventType.OnAcknowledge.Delete();
    }

    /**
     * Create an instance of {@link VisibleType }
     */
    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType.PasswordLogin }
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        // PasswordLogin and TokenLogin are nested in CredentialsResponseType. Each is created on
        // its own and is not attached to a parent instance.
        return new CredentialsResponseType.PasswordLogin();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryListType }
     */
    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * Create an instance of {@link ResellerCustomerType }
     */
    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareAccessType }
     */
    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Create an instance of {@link SignatureFieldType }
     */
    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInPdfMetricsType }
     */
    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    /**
     * Create an instance of {@link AutoCompleteType }
     */
    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType.TokenLogin }
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    /**
     * Create an instance of {@link IdListType }
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * Create an instance of {@link AdHocBusinesscaseResponseType }
     */
    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    /**
     * Create an instance of {@link ExternalShareInvitationType }
     */
    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsType }
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    /**
     * Create an instance of {@link MessageListType }
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * Create an instance of {@link AddFormFieldContextbasedType }
     */
    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        // Dynamic and Static are separate nested types of BusinesscaseTypeProcessingEmailType.
        // Each has its own create method next to the one for the outer type.
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    /**
     * Create an instance of {@link FormFieldListType }
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    /**
     * Create an instance of {@link TimestampEventType }
     */
    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldContextbasedType }
     */
    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * Create an instance of {@link ExternalShareAttributeMappingType }
     */
    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareType }
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    /**
     * Create an instance of {@link SignatureType }
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType.Static }
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    /**
     * Create an instance of {@link FormFieldType }
     */
    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * Create an instance of {@link AttributeTypeType }
     */
    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryType }
     */
    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdListType }
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeType }
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    /**
     * Create an instance of {@link DocumentConstraintType }
     */
    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link BulkImportResultType }
     */
    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * Create an instance of {@link CredentialsSelectionType }
     */
    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    /**
     * Create an instance of {@link UserType }
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingType }
     */
    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    /**
     * Create an instance of {@link ShareStateType }
     */
    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    /**
     * Create an instance of {@link UserListType }
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link AdHocBusinesscaseType }
     */
    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType }
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    /**
     * Create an instance of {@link DocumentStateType }
     */
    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Create an instance of {@link AttributeType }
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnCompletion }
     */
    public TriggeredEventType.OnCompletion createTriggeredEventTypeOnCompletion() {
        return new TriggeredEventType.OnCompletion();
    }

    /**
     * Create an instance of {@link BusinesscaseType }
     */
    public BusinesscaseType createBusinesscaseType() {
        // BusinesscaseType is a class whose name looks like the BusinesscaseType element. That
        // element actually wraps BusinesscaseTypeType, and the class BusinesscaseType belongs to
        // the Businesscase element.
        return new BusinesscaseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // Passing null as the scope declares this a global element, valid at document root. The
        // value is wrapped as given, and a null value yields an element with no content.
        return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId all wrap IdType. A caller
        // building a request must pick the method for the intended element, because the payload
        // type cannot tell them apart.
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Token reuses StringResultType, so its payload is read the same way as any other string
        // result. Only the element name marks it as a token.
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        // The id element name and the declared class IdType.class must agree with the method's
        // generic type. Otherwise marshalling writes a type the reader does not expect.
        return new JAXBElement<>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        // Document wraps DocumentType, and DocumentList wraps DocumentListType. The single element
        // and the list element are not interchangeable.
        return new JAXBElement<>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireBusinesscaseActionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
    public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
        // The declared type passed to JAXBElement must match the generic parameter. A mismatch
        // only fails at marshalling time, not at compile time.
        return new JAXBElement<>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        // UserList wraps a dedicated UserListType. This differs from UserIdList, which shares the
        // generic IdListType.
        return new JAXBElement<>(_UserList_QNAME, UserListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        // This element and ExternalShare marshal the same ExternalBusinesscaseShareType under
        // different tags.
        return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        // ResellerCustomerId shares IdType with the other single-id elements. Only its QName
        // differs.
        return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupList")
    public JAXBElement<GroupListType> createGroupList(GroupListType value) {
        // GroupList has its own list type, unlike GroupId, which uses the shared IdType.
        return new JAXBElement<>(_GroupList_QNAME, GroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        // BulkImportResult wraps BulkImportResultType under a root element of the same name.
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // The element name Messages differs from its type name MessageListType. Search by element
        // name when matching this to the schema.
        return new JAXBElement<>(_Messages_QNAME, MessageListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
    public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
        // AdHocBusinesscase and AdHocBusinesscaseResponse are separate elements with separate
        // types. The response is not the request type reused.
        return new JAXBElement<>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        // StringResult is the generic string wrapper. Token and Url carry the same type under
        // their own names.
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // UserIdList holds IdListType, the same as the other id-list elements.
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseFilterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
        // BusinesscaseFilter is declared as a root element, so a filter can be sent as a whole
        // document body.
        return new JAXBElement<>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        // DocumentList wraps DocumentListType under its own root name.
        return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupId")
    public JAXBElement<IdType> createGroupId(IdType value) {
        // GroupId wraps the shared IdType.
        return new JAXBElement<>(_GroupId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        // The response element has its own type, so changes to the request type do not affect it.
        return new JAXBElement<>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        // BusinesscaseId uses its own BusinesscaseIdType rather than the shared IdType used by the
        // user, group and reseller ids.
        return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        // Lock carries LockStateType. The element name and the type name differ.
        return new JAXBElement<>(_Lock_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        // Group wraps GroupType as a root element.
        return new JAXBElement<>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // User wraps UserType as a root element.
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellerCustomerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        // ResellerCustomer wraps ResellerCustomerType.
        return new JAXBElement<>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        // DocumentId uses its own DocumentIdType, not the shared IdType.
        return new JAXBElement<>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        // This element wraps BusinesscaseTypeType, not the class BusinesscaseType, which belongs
        // to the Businesscase element.
        return new JAXBElement<>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        // The share access type has its own root element, separate from the share itself.
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // This is the second element name over ExternalBusinesscaseShareType, alongside
        // ExternalBusinesscaseShare.
        return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        // TimestampEvent and TriggeredEvent are distinct elements with distinct types.
        return new JAXBElement<>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // The value is a raw String with no wrapper type. A null value gives an element with no
        // text content.
        return new JAXBElement<>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        // Businesscase wraps the class BusinesscaseType. Keep this separate from the
        // BusinesscaseType element, which wraps BusinesscaseTypeType.
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        // BusinesscaseIdList uses its own BusinesscaseIdListType, unlike the other id lists, which
        // share IdListType.
        return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // Url reuses StringResultType, so the URL arrives as the string result's content.
        return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggeredEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TriggeredEvent")
    public JAXBElement<TriggeredEventType> createTriggeredEvent(TriggeredEventType value) {
        // TriggeredEvent wraps TriggeredEventType, whose nested OnAcknowledge and OnCompletion
        // types are created by their own methods above.
        return new JAXBElement<>(_TriggeredEvent_QNAME, TriggeredEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // ExternalShareIdList shares IdListType with the other generic id lists.
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        // BusinesscaseTypeIdList is the last of the four elements that share IdListType.
        return new JAXBElement<>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }
}
