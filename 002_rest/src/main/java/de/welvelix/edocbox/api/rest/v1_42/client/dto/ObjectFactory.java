package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.welvelix.edocbox.api.rest.v1_42.client.dto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private final static QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");
    /**
     * Version is the only element here bound to a plain String, not a generated type, so its
     * create method takes and wraps a String directly.
     */
    private final static QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private final static QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private final static QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    /**
     * Token, Url and StringResult are three distinct element names that all carry a
     * StringResultType. Reusing the type does not merge them; the QName chosen by the create
     * method decides which tag appears.
     */
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private final static QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _DeleteBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "DeleteBusinesscaseAction");
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    /**
     * UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId all wrap the same IdType. Only
     * the QName passed to JAXBElement tells the receiver which kind of id a value is, so the
     * matching create method has to be picked.
     */
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    /**
     * Lock is the only root element whose value type is LockStateType, and this class has no plain
     * create method for that type.
     */
    private final static QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    /**
     * The QNames are static and final, so every JAXBElement built by this factory shares these
     * instances. A QName has no setters, so the sharing cannot leak changes between elements.
     */
    private final static QName _TriggeredEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TriggeredEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welvelix.edocbox.api.rest.v1_42.client.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeTypeType }
     * 
     */
    public AttributeTypeType createAttributeTypeType() {
        // Each plain create method returns a new, empty instance with no fields set. Callers fill
        // in every value themselves, and two calls never return the same object.
        return new AttributeTypeType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInCmType }
     * 
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Create an instance of {@link PinGenerationSettingsType }
     * 
     */
    public PinGenerationSettingsType createPinGenerationSettingsType() {
        return new PinGenerationSettingsType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryListType }
     * 
     */
    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * Create an instance of {@link SignatureConstraintType }
     * 
     */
    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnAcknowledge }
     * 
     */
    public TriggeredEventType.OnAcknowledge createTriggeredEventTypeOnAcknowledge() {
        // TriggeredEventType.OnAcknowledge is a static nested class, so it is created without any
        // enclosing TriggeredEventType instance. The same holds for the other nested types made
        // here.
        return new TriggeredEventType.OnAcknowledge();
    }

    /**
     * Create an instance of {@link SignatureFieldListType }
     * 
     */
    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    /**
     * Create an instance of {@link OnEditorSaveType }
     * 
     */
    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryType }
     * 
     */
    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareAccessType }
     * 
     */
    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Create an instance of {@link ResellerCustomerType }
     * 
     */
    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    /**
     * Create an instance of {@link ExternalShareAttributeMappingType }
     * 
     */
    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    /**
     * Create an instance of {@link CredentialsSelectionType }
     * 
     */
    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    /**
     * Create an instance of {@link FormFieldListType }
     * 
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    /**
     * Create an instance of {@link OwnerType }
     * 
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType.TokenLogin }
     * 
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        // TokenLogin and PasswordLogin are separate nested types of CredentialsResponseType and
        // each has its own factory method. Creating one does not create or attach the outer
        // response or the other login kind.
        return new CredentialsResponseType.TokenLogin();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link ExternalShareInvitationType }
     * 
     */
    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnCompletion }
     * 
     */
    public TriggeredEventType.OnCompletion createTriggeredEventTypeOnCompletion() {
        return new TriggeredEventType.OnCompletion();
    }

    /**
     * Create an instance of {@link BusinesscaseType }
     * 
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInPdfMetricsType }
     * 
     */
    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    /**
     * Create an instance of {@link ExpirationRemindersType }
     * 
     */
    public ExpirationRemindersType createExpirationRemindersType() {
        return new ExpirationRemindersType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType.Static }
     * 
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        // Static and Dynamic are nested inside BusinesscaseTypeProcessingEmailType. The outer type
        // has its own factory method, and attaching a nested instance to an outer one is left to
        // the caller.
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    /**
     * Create an instance of {@link FormFieldType }
     * 
     */
    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * Create an instance of {@link AddFormFieldContextbasedType }
     * 
     */
    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareType }
     * 
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    /**
     * Create an instance of {@link SignatureFieldType }
     * 
     */
    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldInstructionType }
     * 
     */
    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * Create an instance of {@link BusinesscaseFilterType }
     * 
     */
    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    /**
     * Create an instance of {@link DocumentConstraintType }
     * 
     */
    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    /**
     * Create an instance of {@link ConditionType }
     * 
     */
    public ConditionType createConditionType() {
        return new ConditionType();
    }

    /**
     * Create an instance of {@link BulkImportResultType }
     * 
     */
    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeExternalShareType }
     * 
     */
    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    /**
     * Create an instance of {@link MessageListType }
     * 
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * Create an instance of {@link DocumentListType }
     * 
     */
    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link ShareStateType }
     * 
     */
    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    /**
     * Create an instance of {@link TimestampEventType }
     * 
     */
    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldContextbasedType }
     * 
     */
    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnInactivity }
     * 
     */
    public TriggeredEventType.OnInactivity createTriggeredEventTypeOnInactivity() {
        return new TriggeredEventType.OnInactivity();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     * 
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    /**
     * Create an instance of {@link ExpireBusinesscaseActionType }
     * 
     */
    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    /**
     * Create an instance of {@link EditableType }
     * 
     */
    public EditableType createEditableType() {
        return new EditableType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnInactivity.Delete }
     * 
     */
    public TriggeredEventType.OnInactivity.Delete createTriggeredEventTypeOnInactivityDelete() {
        // Delete is nested two levels deep, inside TriggeredEventType.OnInactivity. It is still
        // created on its own, and the caller must place it inside an OnInactivity object.
        return new TriggeredEventType.OnInactivity.Delete();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingType }
     * 
     */
    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    /**
     * Create an instance of {@link IdListType }
     * 
     */
    public IdListType createIdListType() {
        // IdListType backs four different root elements: UserIdList, BusinesscaseTypeIdList,
        // ExternalShareIdList and ResellerCustomerIdList. An instance built here has no element
        // name until it is wrapped by one of those create methods.
        return new IdListType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType }
     * 
     */
    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    /**
     * Create an instance of {@link StringResultType }
     * 
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType.PasswordLogin }
     * 
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new CredentialsResponseType.PasswordLogin();
    }

    /**
     * Create an instance of {@link BusinesscaseIdType }
     * 
     */
    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    /**
     * Create an instance of {@link GroupListType }
     * 
     */
    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeFormFieldMappingType }
     * 
     */
    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    /**
     * Create an instance of {@link DocumentIdType }
     * 
     */
    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link DocumentStateType }
     * 
     */
    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType }
     * 
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    /**
     * Create an instance of {@link AdHocBusinesscaseResponseType }
     * 
     */
    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    /**
     * Create an instance of {@link DeleteBusinesscaseActionType }
     * 
     */
    public DeleteBusinesscaseActionType createDeleteBusinesscaseActionType() {
        return new DeleteBusinesscaseActionType();
    }

    /**
     * Create an instance of {@link TriggeredEventType }
     * 
     */
    public TriggeredEventType createTriggeredEventType() {
        return new TriggeredEventType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link IdType }
     * 
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link CompletionDocumentRefType }
     * 
     */
    public CompletionDocumentRefType createCompletionDocumentRefType() {
        return new CompletionDocumentRefType();
    }

    /**
     * Create an instance of {@link TriggeredEventType.OnCreation }
     * 
     */
    public TriggeredEventType.OnCreation createTriggeredEventTypeOnCreation() {
        return new TriggeredEventType.OnCreation();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsType }
     * 
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeType }
     * 
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    /**
     * Create an instance of {@link VisibleType }
     * 
     */
    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    /**
     * Create an instance of {@link AutoCompleteType }
     * 
     */
    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link BusinesscaseStateType }
     * 
     */
    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    /**
     * Create an instance of {@link DocumentPreProcessingType }
     * 
     */
    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    /**
     * Create an instance of {@link AdHocBusinesscaseType }
     * 
     */
    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    /**
     * Create an instance of {@link PaginationType }
     * 
     */
    public PaginationType createPaginationType() {
        return new PaginationType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdListType }
     * 
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // Passing null as the scope marks this as a global element declaration, not one local to
        // an enclosing type. The name and declared type must not be null, but a null value is
        // accepted, and the element then reports itself as nil.
        return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupList")
    public JAXBElement<GroupListType> createGroupList(GroupListType value) {
        return new JAXBElement<GroupListType>(_GroupList_QNAME, GroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        // The same IdListType value produces a BusinesscaseTypeIdList tag here and a UserIdList
        // tag in createUserIdList. Choosing the wrong method sends a list the receiver will read
        // as a different kind of id.
        return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // The declared type is String.class, so a null value becomes a nil Version element, not an
        // empty string.
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireBusinesscaseActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
    public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
        return new JAXBElement<ExpireBusinesscaseActionType>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<DocumentListType>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // ExternalShare and ExternalBusinesscaseShare both carry an ExternalBusinesscaseShareType.
        // This method writes the ExternalShare tag, and createExternalBusinesscaseShare writes the
        // longer one for the same kind of value.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // ExternalShareIdList reuses IdListType like the other id list elements, so only this
        // QName marks the ids as external share ids.
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // The Token element carries its value inside a StringResultType, not as a bare string, so
        // callers build a StringResultType first.
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        // This is the second element for ExternalBusinesscaseShareType, alongside ExternalShare.
        // Both declarations name the same class, so a value read from either tag has the same Java
        // type.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // Url uses the same StringResultType as Token and StringResult, so a StringResultType on
        // its own does not show which of the three it came from. The JAXBElement's name does.
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBusinesscaseActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DeleteBusinesscaseAction")
    public JAXBElement<DeleteBusinesscaseActionType> createDeleteBusinesscaseAction(DeleteBusinesscaseActionType value) {
        return new JAXBElement<DeleteBusinesscaseActionType>(_DeleteBusinesscaseAction_QNAME, DeleteBusinesscaseActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // UserId is one of four elements that wrap an IdType. The wrapped value looks the same for
        // all four, and only this QName identifies it as a user id.
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        // BusinesscaseTypeId wraps an IdType, while the single-element BusinesscaseId uses its own
        // BusinesscaseIdType. The two id elements therefore take different value classes.
        return new JAXBElement<IdType>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // ResellerCustomerIdList is another IdListType element. Its QName, not its content,
        // separates it from the user, business case type and external share id lists.
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        // StringResult is the general element for StringResultType. Token and Url carry the same
        // type under their own names.
        return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        // The element named BusinesscaseType holds a BusinesscaseTypeType. The element named
        // Businesscase holds the class called BusinesscaseType, so the element name and the Java
        // class name differ by one level here.
        return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
        return new JAXBElement<BusinesscaseFilterType>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // The element is named Messages, in the plural, while its value class is MessageListType.
        return new JAXBElement<MessageListType>(_Messages_QNAME, MessageListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        // ResellerCustomerId wraps the shared IdType like UserId, BusinesscaseTypeId and GroupId.
        return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        // The Businesscase element holds a BusinesscaseType. That class is a different one from
        // BusinesscaseTypeType, which belongs to the BusinesscaseType element.
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
    public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
        return new JAXBElement<AdHocBusinesscaseType>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellerCustomerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupId")
    public JAXBElement<IdType> createGroupId(IdType value) {
        // GroupId is the fourth element over IdType. Pass an IdType here only when the receiver
        // should read it as a group id.
        return new JAXBElement<IdType>(_GroupId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        // LockStateType is the declared type for Lock. The class's own plain create method for it
        // is not in this factory, so callers construct the value directly.
        return new JAXBElement<LockStateType>(_Lock_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggeredEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TriggeredEvent")
    public JAXBElement<TriggeredEventType> createTriggeredEvent(TriggeredEventType value) {
        // TriggeredEvent wraps a TriggeredEventType. Its nested OnCreation, OnCompletion,
        // OnAcknowledge and OnInactivity parts are created separately above and must be attached
        // by the caller before wrapping.
        return new JAXBElement<TriggeredEventType>(_TriggeredEvent_QNAME, TriggeredEventType.class, null, value);
    }

}
