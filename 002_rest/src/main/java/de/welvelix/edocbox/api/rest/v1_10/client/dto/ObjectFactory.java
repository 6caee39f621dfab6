package de.welvelix.edocbox.api.rest.v1_10.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.welvelix.edocbox.api.rest.v1_10.client.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names share the namespace declared in package-info; the local parts must match the
     * root element names exactly or unmarshalling will not map them.
     */
    private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
    private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
    private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
    private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
    /**
     * Several elements reuse one type, so the QName, not the Java class, decides which root
     * element is written.
     */
    private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
    private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
    private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
    private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    /**
     * Token, StringResult and Url all wrap StringResultType and differ only by element name.
     */
    private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
    private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
    private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
    private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.welvelix.edocbox.api.rest.v1_10.client.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StringResultType }
     * 
     */
    public StringResultType createStringResultType() {
        // Each create method returns a fresh empty instance with all fields at their defaults;
        // list getters create their lists lazily.
        return new StringResultType();
    }

    /**
     * Create an instance of {@link BulkImportResultType }
     * 
     */
    public BulkImportResultType createBulkImportResultType() {
        return new BulkImportResultType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldInstructionType }
     * 
     */
    public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new AddSignatureFieldInstructionType();
    }

    /**
     * Create an instance of {@link SignatureFieldType }
     * 
     */
    public SignatureFieldType createSignatureFieldType() {
        return new SignatureFieldType();
    }

    /**
     * Create an instance of {@link AddSignatureFieldContextbasedType }
     * 
     */
    public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new AddSignatureFieldContextbasedType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInPdfMetricsType }
     * 
     */
    public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new FormfieldDimensionsInPdfMetricsType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryListType }
     * 
     */
    public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new BusinessCaseHistoryListType();
    }

    /**
     * Create an instance of {@link DocumentListType }
     * 
     */
    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    /**
     * Create an instance of {@link ResellerCustomerType }
     * 
     */
    public ResellerCustomerType createResellerCustomerType() {
        return new ResellerCustomerType();
    }

    /**
     * Create an instance of {@link BusinesscaseType }
     * 
     */
    public BusinesscaseType createBusinesscaseType() {
        return new BusinesscaseType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link IdListType }
     * 
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * Create an instance of {@link IdType }
     * 
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link SignatureFieldListType }
     * 
     */
    public SignatureFieldListType createSignatureFieldListType() {
        return new SignatureFieldListType();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareAccessType }
     * 
     */
    public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new ExternalBusinesscaseShareAccessType();
    }

    /**
     * Create an instance of {@link BusinesscaseStateType }
     * 
     */
    public BusinesscaseStateType createBusinesscaseStateType() {
        return new BusinesscaseStateType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdType }
     * 
     */
    public BusinesscaseIdType createBusinesscaseIdType() {
        return new BusinesscaseIdType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsInCmType }
     * 
     */
    public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new FormfieldDimensionsInCmType();
    }

    /**
     * Create an instance of {@link OwnerType }
     * 
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link BusinesscaseIdListType }
     * 
     */
    public BusinesscaseIdListType createBusinesscaseIdListType() {
        return new BusinesscaseIdListType();
    }

    /**
     * Create an instance of {@link FormfieldDimensionsType }
     * 
     */
    public FormfieldDimensionsType createFormfieldDimensionsType() {
        return new FormfieldDimensionsType();
    }

    /**
     * Create an instance of {@link ExternalBusinesscaseShareType }
     * 
     */
    public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new ExternalBusinesscaseShareType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link BusinessCaseHistoryType }
     * 
     */
    public BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new BusinessCaseHistoryType();
    }

    /**
     * Create an instance of {@link DocumentPreProcessingType }
     * 
     */
    public DocumentPreProcessingType createDocumentPreProcessingType() {
        return new DocumentPreProcessingType();
    }

    /**
     * Create an instance of {@link DocumentStateType }
     * 
     */
    public DocumentStateType createDocumentStateType() {
        return new DocumentStateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // ResellerCustomerIdList, UserIdList and ExternalShareIdList all wrap IdListType; picking
        // the wrong factory method yields a valid but differently named element.
        return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<StringResultType> createToken(StringResultType value) {
        // The null scope marks this as a global element, not one local to an enclosing type.
        return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinesscaseIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
    public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
        return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareAccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        // ExternalShare and ExternalBusinesscaseShare carry the same type under two root names.
        return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalBusinesscaseShareType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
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
        return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
    public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
        return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StringResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
    public JAXBElement<StringResultType> createStringResult(StringResultType value) {
        return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link IdListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

}
