package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.welvelix.edocbox.api.rest.v1_30.client.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this factory shares this one namespace; marshalled XML that uses
     * another namespace for these names will not be matched by these declarations.
     */
    private static final QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private static final QName _GroupList_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupList");
    private static final QName _BusinesscaseTypeIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");
    private static final QName _Version_QNAME = new QName("http://edocbox.de/api-rest-types", "Version");
    private static final QName _TimestampEvent_QNAME = new QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    private static final QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private static final QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private static final QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private static final QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private static final QName _ExpireBusinesscaseAction_QNAME = new QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private static final QName _Group_QNAME = new QName("http://edocbox.de/api-rest-types", "Group");
    private static final QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private static final QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private static final QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    private static final QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private static final QName _DocumentId_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentId");
    private static final QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private static final QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private static final QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private static final QName _AdHocBusinesscaseResponse_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private static final QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private static final QName _BusinesscaseTypeId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private static final QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private static final QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private static final QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private static final QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private static final QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private static final QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private static final QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private static final QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private static final QName _AdHocBusinesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private static final QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private static final QName _GroupId_QNAME = new QName("http://edocbox.de/api-rest-types", "GroupId");
    private static final QName _Lock_QNAME = new QName("http://edocbox.de/api-rest-types", "Lock");
    private static final QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: de.welvelix.edocbox.api.rest.v1_30.client.dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentListType }
     *
     */
    public DocumentListType createDocumentListType() {
        // Each of these create methods simply returns a new, empty instance. Required fields are
        // left at their Java defaults until the caller sets them.
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link IdType }
     *
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link DocumentIdType }
     *
     */
    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType }
     *
     */
    public BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new BusinesscaseTypeProcessingEmailType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryListType }
     *
     */
    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareAccessType }
     *
     */
    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeExternalShareType }
     *
     */
    public BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new BusinesscaseTypeExternalShareType();
    }

    /**
     * Create an instance of {@link ExternalShareInvitationType }
     *
     */
    public ExternalShareInvitationType createExternalShareInvitationType() {
        return new ExternalShareInvitationType();
    }

    /**
     * Create an instance of {@link DocumentConstraintType }
     *
     */
    public DocumentConstraintType createDocumentConstraintType() {
        return new DocumentConstraintType();
    }

    /**
     * Create an instance of {@link SignatureConstraintType }
     *
     */
    public SignatureConstraintType createSignatureConstraintType() {
        return new SignatureConstraintType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType.PasswordLogin }
     *
     */
    public CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        // Nested classes such as PasswordLogin get their own create method, named after the outer
        // class plus the nested class name.
        return new CredentialsResponseType.PasswordLogin();
    }

    /**
     * Create an instance of {@link ExpireBusinesscaseActionType }
     *
     */
    public ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new ExpireBusinesscaseActionType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType.Static }
     *
     */
    public BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new BusinesscaseTypeProcessingEmailType.Static();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingEmailType.Dynamic }
     *
     */
    public BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsType }
     *
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    /**
     * Create an instance of {@link AddFormFieldContextbasedType }
     *
     */
    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    /**
     * Create an instance of {@link GroupListType }
     *
     */
    public GroupListType createGroupListType() {
        return new GroupListType();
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
     * Create an instance of {@link ExternalShareAttributeMappingType }
     *
     */
    public ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new ExternalShareAttributeMappingType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeFormFieldMappingType }
     *
     */
    public BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new BusinesscaseTypeFormFieldMappingType();
    }

    /**
     * Create an instance of {@link BusinesscaseType }
     *
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    /**
     * Create an instance of {@link TimestampEventType }
     *
     */
    public TimestampEventType createTimestampEventType() {
        return new TimestampEventType();
    }

    /**
     * Create an instance of {@link FormFieldListType }
     *
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    /**
     * Create an instance of {@link OnEditorSaveType }
     *
     */
    public OnEditorSaveType createOnEditorSaveType() {
        return new OnEditorSaveType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link BusinesscaseFilterType }
     *
     */
    public BusinesscaseFilterType createBusinesscaseFilterType() {
        return new BusinesscaseFilterType();
    }

    /**
     * Create an instance of {@link AttributeType }
     *
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link StringResultType }
     *
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeProcessingType }
     *
     */
    public BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new BusinesscaseTypeProcessingType();
    }

    /**
     * Create an instance of {@link FormFieldType }
     *
     */
    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * Create an instance of {@link UserType }
     *
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link BusinesscaseTypeType }
     *
     */
    public BusinesscaseTypeType createBusinesscaseTypeType() {
        return new BusinesscaseTypeType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareType }
     *
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    /**
     * Create an instance of {@link GroupType }
     *
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link UserListType }
     *
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link ShareStateType }
     *
     */
    public ShareStateType createShareStateType() {
        return new ShareStateType();
    }

    /**
     * Create an instance of {@link OwnerType }
     *
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldContextbasedType }
     *
     */
    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * Create an instance of {@link BulkImportResultType }
     *
     */
    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * Create an instance of {@link DocumentStateType }
     *
     */
    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Create an instance of {@link SignatureType }
     *
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInCmType }
     *
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType }
     *
     */
    public CredentialsResponseType createCredentialsResponseType() {
        return new CredentialsResponseType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdType }
     *
     */
    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    /**
     * Create an instance of {@link AutoCompleteType }
     *
     */
    public AutoCompleteType createAutoCompleteType() {
        return new AutoCompleteType();
    }

    /**
     * Create an instance of {@link AdHocBusinesscaseType }
     *
     */
    public AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new AdHocBusinesscaseType();
    }

    /**
     * Create an instance of {@link MessageListType }
     *
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryType }
     *
     */
    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdListType }
     *
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    /**
     * Create an instance of {@link AdHocBusinesscaseResponseType }
     *
     */
    public AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new AdHocBusinesscaseResponseType();
    }

    /**
     * Create an instance of {@link ResellerCustomerType }
     *
     */
    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    /**
     * Create an instance of {@link IdListType }
     *
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInPdfMetricsType }
     *
     */
    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    /**
     * Create an instance of {@link CredentialsResponseType.TokenLogin }
     *
     */
    public CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new CredentialsResponseType.TokenLogin();
    }

    /**
     * Create an instance of {@link SignatureFieldType }
     *
     */
    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * Create an instance of {@link AttributeTypeType }
     *
     */
    public AttributeTypeType createAttributeTypeType() {
        return new AttributeTypeType();
    }

    /**
     * Create an instance of {@link SignatureFieldListType }
     *
     */
    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldInstructionType }
     *
     */
    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * Create an instance of {@link CredentialsSelectionType }
     *
     */
    public CredentialsSelectionType createCredentialsSelectionType() {
        return new CredentialsSelectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // The null scope marks this as a global element declaration. UserIdList,
        // BusinesscaseTypeIdList, ExternalShareIdList and ResellerCustomerIdList all wrap
        // IdListType, so only the QName tells these payloads apart on the wire.
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupList")
    public JAXBElement<GroupListType> createGroupList(GroupListType value) {
        return new JAXBElement<>(_GroupList_QNAME, GroupListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        return new JAXBElement<>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // Version is the only element here that wraps a plain String rather than a generated type.
        return new JAXBElement<>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampEventType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<>(_UserList_QNAME, UserListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireBusinesscaseActionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExpireBusinesscaseAction")
    public JAXBElement<ExpireBusinesscaseActionType> createExpireBusinesscaseAction(ExpireBusinesscaseActionType value) {
        return new JAXBElement<>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // ExternalShare and ExternalBusinesscaseShare both carry ExternalBusinesscaseShareType;
        // pick the method whose element name the endpoint expects, because the content alone
        // cannot choose between them.
        return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Token, Url and StringResult all wrap StringResultType, so the same object serialises
        // under three different element names depending on which of these methods is called.
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscaseResponse")
    public JAXBElement<AdHocBusinesscaseResponseType> createAdHocBusinesscaseResponse(AdHocBusinesscaseResponseType value) {
        return new JAXBElement<>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId all share IdType; the element
        // name is the only thing that distinguishes the kind of id.
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeId")
    public JAXBElement<IdType> createBusinesscaseTypeId(IdType value) {
        return new JAXBElement<>(_BusinesscaseTypeId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        // The BusinesscaseType element wraps BusinesscaseTypeType, not the BusinesscaseType class.
        // That class belongs to the Businesscase element instead.
        return new JAXBElement<>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseFilterType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
        return new JAXBElement<>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // The element is named Messages, but its content type is MessageListType.
        return new JAXBElement<>(_Messages_QNAME, MessageListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        // Businesscase is the element that carries the BusinesscaseType class.
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocBusinesscaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "AdHocBusinesscase")
    public JAXBElement<AdHocBusinesscaseType> createAdHocBusinesscase(AdHocBusinesscaseType value) {
        return new JAXBElement<>(_AdHocBusinesscase_QNAME, AdHocBusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellerCustomerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "GroupId")
    public JAXBElement<IdType> createGroupId(IdType value) {
        return new JAXBElement<>(_GroupId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Lock")
    public JAXBElement<LockStateType> createLock(LockStateType value) {
        // Lock is the only element here whose content type, LockStateType, has no no-argument
        // create method in this factory.
        return new JAXBElement<>(_Lock_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

}
