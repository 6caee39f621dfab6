/*
 * Acts as the JAXB registry for the REST types namespace: JAXB uses it to find the Java class
 * behind each schema type and the global element names that can appear as document roots. The
 * no-argument create methods each return a fresh, empty DTO for callers to fill through its
 * setters. The one-argument create methods wrap a filled DTO in a JAXBElement that carries the
 * element's QName, which the marshaller needs in order to write a root tag. Unmarshalling such an
 * element yields the same kind of wrapper. The QName constants are built once when the class loads
 * and are shared by all calls, and the factory keeps no other state.
 */
package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ResellerCustomerIdList_QNAME = new QName("http://edocbox.de/api-rest-types",
			"ResellerCustomerIdList");
	/**
	 * UserId and ResellerCustomerId both carry IdType, so only the local name tells them apart in
	 * a payload.
	 */
	private final static QName _UserId_QNAME = new QName("http://edocbox.de/api-rest-types", "UserId");
	/**
	 * Token, StringResult and Url all carry StringResultType, so the QName chosen decides which of
	 * the three tags appears.
	 */
	private final static QName _Token_QNAME = new QName("http://edocbox.de/api-rest-types", "Token");
	private final static QName _BusinesscaseFilter_QNAME = new QName("http://edocbox.de/api-rest-types",
			"BusinesscaseFilter");
	private final static QName _DocumentList_QNAME = new QName("http://edocbox.de/api-rest-types", "DocumentList");
	private final static QName _BusinesscaseId_QNAME = new QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
	private final static QName _ResellerCustomer_QNAME = new QName("http://edocbox.de/api-rest-types",
			"ResellerCustomer");
	private final static QName _User_QNAME = new QName("http://edocbox.de/api-rest-types", "User");
	private final static QName _BusinesscaseType_QNAME = new QName("http://edocbox.de/api-rest-types",
			"BusinesscaseType");
	private final static QName _Document_QNAME = new QName("http://edocbox.de/api-rest-types", "Document");
	private final static QName _ExternalBusinesscaseShareAccess_QNAME = new QName("http://edocbox.de/api-rest-types",
			"ExternalBusinesscaseShareAccess");
	/**
	 * ExternalShare and ExternalBusinesscaseShare are two element names over the same
	 * ExternalBusinesscaseShareType.
	 */
	private final static QName _ExternalShare_QNAME = new QName("http://edocbox.de/api-rest-types", "ExternalShare");
	private final static QName _ExternalBusinesscaseShare_QNAME = new QName("http://edocbox.de/api-rest-types",
			"ExternalBusinesscaseShare");
	private final static QName _UserList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserList");
	private final static QName _ResellerCustomerId_QNAME = new QName("http://edocbox.de/api-rest-types",
			"ResellerCustomerId");
	private final static QName _Businesscase_QNAME = new QName("http://edocbox.de/api-rest-types", "Businesscase");
	private final static QName _BulkImportResult_QNAME = new QName("http://edocbox.de/api-rest-types",
			"BulkImportResult");
	private final static QName _BusinesscaseIdList_QNAME = new QName("http://edocbox.de/api-rest-types",
			"BusinesscaseIdList");
	private final static QName _Messages_QNAME = new QName("http://edocbox.de/api-rest-types", "Messages");
	private final static QName _UserIdList_QNAME = new QName("http://edocbox.de/api-rest-types", "UserIdList");
	private final static QName _StringResult_QNAME = new QName("http://edocbox.de/api-rest-types", "StringResult");
	private final static QName _Url_QNAME = new QName("http://edocbox.de/api-rest-types", "Url");
	private final static QName _ExternalShareIdList_QNAME = new QName("http://edocbox.de/api-rest-types",
			"ExternalShareIdList");

	/**
	 * The create methods are instance methods, so any caller needs an instance. The factory holds
	 * no per-instance state, so one instance can be reused for every call.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method just calls the DTO's constructor. Every call therefore
	 * returns a distinct, unpopulated object with its fields at Java defaults, and nothing is
	 * cached or pre-filled.
	 */
	public OwnerType createOwnerType() {
		return new OwnerType();
	}

	public MessageType createMessageType() {
		return new MessageType();
	}

	public IdListType createIdListType() {
		return new IdListType();
	}

	public ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
		return new ExternalBusinesscaseShareAccessType();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public SignatureFieldListType createSignatureFieldListType() {
		return new SignatureFieldListType();
	}

	public DocumentStateType createDocumentStateType() {
		return new DocumentStateType();
	}

	public UserType createUserType() {
		return new UserType();
	}

	public BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
		return new BusinessCaseHistoryListType();
	}

	public AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
		return new AddSignatureFieldInstructionType();
	}

	public SignatureFieldType createSignatureFieldType() {
		return new SignatureFieldType();
	}

	public IdType createIdType() {
		return new IdType();
	}

	public AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
		return new AddFormFieldContextbasedType();
	}

	public DocumentListType createDocumentListType() {
		return new DocumentListType();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	public FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
		return new FormfieldDimensionsInPdfMetricsType();
	}

	public BusinessCaseHistoryType createBusinessCaseHistoryType() {
		return new BusinessCaseHistoryType();
	}

	public ShareStateType createShareStateType() {
		return new ShareStateType();
	}

	public BusinesscaseFilterType createBusinesscaseFilterType() {
		return new BusinesscaseFilterType();
	}

	public BusinesscaseTypeType createBusinesscaseTypeType() {
		return new BusinesscaseTypeType();
	}

	public BusinesscaseIdListType createBusinesscaseIdListType() {
		return new BusinesscaseIdListType();
	}

	public DocumentPreProcessingType createDocumentPreProcessingType() {
		return new DocumentPreProcessingType();
	}

	public AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
		return new AddSignatureFieldContextbasedType();
	}

	public MessageListType createMessageListType() {
		return new MessageListType();
	}

	public ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
		return new ExternalBusinesscaseShareType();
	}

	public ResellerCustomerType createResellerCustomerType() {
		return new ResellerCustomerType();
	}

	public DocumentConstraintType createDocumentConstraintType() {
		return new DocumentConstraintType();
	}

	public BusinesscaseIdType createBusinesscaseIdType() {
		return new BusinesscaseIdType();
	}

	public FormFieldListType createFormFieldListType() {
		return new FormFieldListType();
	}

	public UserListType createUserListType() {
		return new UserListType();
	}

	public StringResultType createStringResultType() {
		return new StringResultType();
	}

	/**
	 * Returns a bare BusinesscaseType, which is the content type of the Businesscase element. The
	 * one-argument overload with the same name does something else: it builds the BusinesscaseType
	 * element around a BusinesscaseTypeType. The argument list decides which of the two is called.
	 */
	public BusinesscaseType createBusinesscaseType() {
		return new BusinesscaseType();
	}

	public FormFieldType createFormFieldType() {
		return new FormFieldType();
	}

	public FormfieldDimensionsType createFormfieldDimensionsType() {
		return new FormfieldDimensionsType();
	}

	public BulkImportResultType createBulkImportResultType() {
		return new BulkImportResultType();
	}

	public SignatureConstraintType createSignatureConstraintType() {
		return new SignatureConstraintType();
	}

	public FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
		return new FormfieldDimensionsInCmType();
	}

	public BusinesscaseStateType createBusinesscaseStateType() {
		return new BusinesscaseStateType();
	}

	/**
	 * Each one-argument method wraps value by reference, without copying it, so changes made to
	 * value after the call show up when the element is marshalled. The null scope marks a global
	 * element rather than one local to another type. The marshaller compares the value's runtime
	 * class with the declared class: a subclass instance gets an xsi:type attribute, and an exact
	 * instance does not.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
	public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
		return new JAXBElement<>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
	public JAXBElement<IdType> createUserId(IdType value) {
		return new JAXBElement<>(_UserId_QNAME, IdType.class, null, value);
	}

	/**
	 * A Token element is unmarshalled into a StringResultType. Its content is read through
	 * getValue on the returned wrapper, in the same way as for StringResult and Url.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
	public JAXBElement<StringResultType> createToken(StringResultType value) {
		return new JAXBElement<>(_Token_QNAME, StringResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
	public JAXBElement<BusinesscaseFilterType> createBusinesscaseFilter(BusinesscaseFilterType value) {
		return new JAXBElement<>(_BusinesscaseFilter_QNAME, BusinesscaseFilterType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentList")
	public JAXBElement<DocumentListType> createDocumentList(DocumentListType value) {
		return new JAXBElement<>(_DocumentList_QNAME, DocumentListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseId")
	public JAXBElement<BusinesscaseIdType> createBusinesscaseId(BusinesscaseIdType value) {
		return new JAXBElement<>(_BusinesscaseId_QNAME, BusinesscaseIdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
	public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
		return new JAXBElement<>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "User")
	public JAXBElement<UserType> createUser(UserType value) {
		return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
	}

	/**
	 * Builds the BusinesscaseType element, whose content is a BusinesscaseTypeType. It overloads
	 * the no-argument createBusinesscaseType, which returns a BusinesscaseType object instead.
	 * Passing an argument is what selects this method.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
	public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
		return new JAXBElement<>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Document")
	public JAXBElement<DocumentType> createDocument(DocumentType value) {
		return new JAXBElement<>(_Document_QNAME, DocumentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
	public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(
			ExternalBusinesscaseShareAccessType value) {
		return new JAXBElement<>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class,
				null, value);
	}

	/**
	 * ExternalShare wraps the same ExternalBusinesscaseShareType as the ExternalBusinesscaseShare
	 * element built by the next method. The content cannot tell the two apart, so pick the method
	 * by the tag the endpoint expects.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
	public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
		return new JAXBElement<>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
	public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(
			ExternalBusinesscaseShareType value) {
		return new JAXBElement<>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
	public JAXBElement<UserListType> createUserList(UserListType value) {
		return new JAXBElement<>(_UserList_QNAME, UserListType.class, null, value);
	}

	/**
	 * ResellerCustomerId shares IdType with UserId. Passing an IdType through the wrong one of
	 * these two methods only changes the tag name, and the compiler cannot catch that.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerId")
	public JAXBElement<IdType> createResellerCustomerId(IdType value) {
		return new JAXBElement<>(_ResellerCustomerId_QNAME, IdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Businesscase")
	public JAXBElement<BusinesscaseType> createBusinesscase(BusinesscaseType value) {
		// Wraps a BusinesscaseType as the Businesscase element. The element named BusinesscaseType
		// carries a different class.
		return new JAXBElement<>(_Businesscase_QNAME, BusinesscaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BulkImportResult")
	public JAXBElement<BulkImportResultType> createBulkImportResult(BulkImportResultType value) {
		return new JAXBElement<>(_BulkImportResult_QNAME, BulkImportResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseIdList")
	public JAXBElement<BusinesscaseIdListType> createBusinesscaseIdList(BusinesscaseIdListType value) {
		return new JAXBElement<>(_BusinesscaseIdList_QNAME, BusinesscaseIdListType.class, null, value);
	}

	/**
	 * The element is named Messages, not MessageList. The local name must match the QName exactly,
	 * case included.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Messages")
	public JAXBElement<MessageListType> createMessages(MessageListType value) {
		return new JAXBElement<>(_Messages_QNAME, MessageListType.class, null, value);
	}

	/**
	 * UserIdList shares IdListType with ResellerCustomerIdList and ExternalShareIdList. The method
	 * chosen, not the list content, fixes which tag is written.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
	public JAXBElement<IdListType> createUserIdList(IdListType value) {
		return new JAXBElement<>(_UserIdList_QNAME, IdListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "StringResult")
	public JAXBElement<StringResultType> createStringResult(StringResultType value) {
		return new JAXBElement<>(_StringResult_QNAME, StringResultType.class, null, value);
	}

	/**
	 * Url is the third element over StringResultType, after Token and StringResult. As with those,
	 * value is wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
	public JAXBElement<StringResultType> createUrl(StringResultType value) {
		return new JAXBElement<>(_Url_QNAME, StringResultType.class, null, value);
	}

	/**
	 * ExternalShareIdList is the last of the three IdListType elements. A list passed to one of
	 * the other two list methods would be written under that method's tag instead.
	 */
	@XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
	public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
		return new JAXBElement<>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
	}

}
