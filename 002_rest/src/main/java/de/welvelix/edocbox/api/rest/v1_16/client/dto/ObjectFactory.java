package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.welvelix.edocbox.api.rest.v1_16.client.dto package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every root element name shares one namespace URI, which must equal the namespace in
     * package-info. If the two differ, documents with these root elements will not unmarshal.
     */
    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welvelix.edocbox.api.rest.v1_16.client.dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentListType }
     *
     */
    public DocumentListType createDocumentListType() {
        // The no-argument factory methods return empty beans with every field null. List fields
        // stay null until their getter is first called.
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link SignatureFieldListType }
     *
     */
    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldContextbasedType }
     *
     */
    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * Create an instance of {@link SignatureFieldType }
     *
     */
    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * Create an instance of {@link OwnerType }
     *
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link SignatureType }
     *
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link BusinesscaseStateType }
     *
     */
    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    /**
     * Create an instance of {@link AddFormFieldContextbasedType }
     *
     */
    public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new AddFormFieldContextbasedType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldInstructionType }
     *
     */
    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryListType }
     *
     */
    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * Create an instance of {@link IdType }
     *
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link IdListType }
     *
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * Create an instance of {@link MessageListType }
     *
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdType }
     *
     */
    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdListType }
     *
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link DocumentStateType }
     *
     */
    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Create an instance of {@link StringResultType }
     *
     */
    public StringResultType createStringResultType() {
        return new StringResultType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareType }
     *
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInCmType }
     *
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Create an instance of {@link DocumentPreProcessingType }
     *
     */
    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    /**
     * Create an instance of {@link BusinesscaseType }
     *
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    /**
     * Create an instance of {@link AttributeType }
     *
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareAccessType }
     *
     */
    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryType }
     *
     */
    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    /**
     * Create an instance of {@link UserListType }
     *
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link UserType }
     *
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link FormFieldType }
     *
     */
    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    /**
     * Create an instance of {@link ResellerCustomerType }
     *
     */
    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInPdfMetricsType }
     *
     */
    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsType }
     *
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    /**
     * Create an instance of {@link BulkImportResultType }
     *
     */
    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * Create an instance of {@link FormFieldListType }
     *
     */
    public FormFieldListType createFormFieldListType() {
        return new FormFieldListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // A null scope makes the element global. IdListType is reused for several root names, so
        // the QName alone decides which element is written.
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // Token, StringResult and Url all wrap StringResultType. Only the element name tells a
        // token, a plain string result and a URL apart on the wire.
        return new JAXBElement<StringResultType>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        // UserId and ResellerCustomerId share IdType. Choosing the wrong factory method serialises
        // the same value under the wrong element name.
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
    public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
        return new JAXBElement<DocumentListType>(_DocumentList_QNAME, DocumentListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<BusinesscaseIdType>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellerCustomerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        // The element name matches the type, so a value of this type built here is written as
        // ExternalBusinesscaseShareAccess.
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // ExternalShare and ExternalBusinesscaseShare wrap the same ExternalBusinesscaseShareType
        // under two different root names. The receiving side can accept only the one it expects.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        // This shares its type with createExternalShare and differs only in the QName written.
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
    public JAXBElement<IdType> createResellerCustomerId(IdType value) {
        return new JAXBElement<IdType>(_ResellerCustomerId_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
    public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
        return new JAXBElement<BusinesscaseType>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<BulkImportResultType>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
    public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
        return new JAXBElement<BusinesscaseIdListType>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
    public JAXBElement<MessageListType> createMessages(MessageListType value) {
        // The root element is named Messages, not MessageList, even though the wrapped type is
        // MessageListType.
        return new JAXBElement<MessageListType>(_Messages_QNAME, MessageListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<StringResultType>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        // UserIdList, ResellerCustomerIdList and ExternalShareIdList all wrap IdListType. Only the
        // QName passed here separates them.
        return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<StringResultType> createUrl(StringResultType value) {
        // A URL travels as a StringResultType wrapped in the Url element, not as a separate type.
        return new JAXBElement<StringResultType>(_Url_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        // A null value is passed through to JAXBElement unchanged and is not checked here.
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

}
