/*
 * Registers the REST DTO classes of this package with JAXB, so that a context can bind them and so
 * that root elements in one shared namespace map to typed values. The plain creator methods hand
 * out new, empty DTO instances, including nested classes of a few outer types. The element methods
 * pair a DTO, or a bare String in the case of Version, with a fixed QName held in one of the
 * static constants. The result is a JAXBElement that can be marshalled as a root element, or that
 * the unmarshaller returns for that name. The class holds no instance state, and each constant
 * backs exactly one element method.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _ResellerCustomerIdList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ResellerCustomerIdList");
    private static final javax.xml.namespace.QName _Token_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Token");
    private static final javax.xml.namespace.QName _UserId_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "UserId");
    private static final javax.xml.namespace.QName _BusinesscaseTypeId_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeId");
    private static final javax.xml.namespace.QName _Document_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Document");
    private static final javax.xml.namespace.QName _ExpireBusinesscaseAction_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ExpireBusinesscaseAction");
    private static final javax.xml.namespace.QName _UserList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "UserList");
    private static final javax.xml.namespace.QName _ExternalBusinesscaseShare_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShare");
    private static final javax.xml.namespace.QName _ResellerCustomerId_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ResellerCustomerId");
    private static final javax.xml.namespace.QName _GroupList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "GroupList");
    private static final javax.xml.namespace.QName _BulkImportResult_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BulkImportResult");
    private static final javax.xml.namespace.QName _Messages_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Messages");
    private static final javax.xml.namespace.QName _AdHocBusinesscase_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "AdHocBusinesscase");
    private static final javax.xml.namespace.QName _StringResult_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "StringResult");
    private static final javax.xml.namespace.QName _UserIdList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "UserIdList");
    private static final javax.xml.namespace.QName _BusinesscaseFilter_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BusinesscaseFilter");
    private static final javax.xml.namespace.QName _DocumentList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "DocumentList");
    private static final javax.xml.namespace.QName _GroupId_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "GroupId");
    private static final javax.xml.namespace.QName _AdHocBusinesscaseResponse_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "AdHocBusinesscaseResponse");
    private static final javax.xml.namespace.QName _BusinesscaseId_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BusinesscaseId");
    private static final javax.xml.namespace.QName _Lock_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Lock");
    private static final javax.xml.namespace.QName _Group_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Group");
    private static final javax.xml.namespace.QName _User_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "User");
    private static final javax.xml.namespace.QName _ResellerCustomer_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ResellerCustomer");
    private static final javax.xml.namespace.QName _DocumentId_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "DocumentId");
    private static final javax.xml.namespace.QName _BusinesscaseType_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BusinesscaseType");
    private static final javax.xml.namespace.QName _ExternalBusinesscaseShareAccess_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ExternalBusinesscaseShareAccess");
    private static final javax.xml.namespace.QName _ExternalShare_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ExternalShare");
    private static final javax.xml.namespace.QName _TimestampEvent_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "TimestampEvent");
    private static final javax.xml.namespace.QName _Version_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Version");
    private static final javax.xml.namespace.QName _Businesscase_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Businesscase");
    private static final javax.xml.namespace.QName _BusinesscaseIdList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BusinesscaseIdList");
    private static final javax.xml.namespace.QName _Url_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "Url");
    private static final javax.xml.namespace.QName _ExternalShareIdList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "ExternalShareIdList");
    private static final javax.xml.namespace.QName _BusinesscaseTypeIdList_QNAME = new javax.xml.namespace.QName("http://edocbox.de/api-rest-types", "BusinesscaseTypeIdList");

    /**
     * Each no-argument creator calls the public constructor and returns a fresh object on every
     * call, so one caller can fill in its copy without affecting another. JAXB may call these
     * creators when it needs an instance of the type while reading XML.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType createBusinesscaseFilterType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingType createBusinesscaseTypeProcessingType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BulkImportResultType createBulkImportResultType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BulkImportResultType();
    }

    /**
     * A creator for a nested class is named by joining the outer and inner class names, here
     * CredentialsResponseType and TokenLogin. The nested class has to be static for new
     * Outer.Inner() to compile without an enclosing instance.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsResponseType.TokenLogin createCredentialsResponseTypeTokenLogin() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsResponseType.TokenLogin();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureConstraintType createSignatureConstraintType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureConstraintType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.OwnerType createOwnerType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.OwnerType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.VisibleType createVisibleType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.VisibleType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureFieldListType createSignatureFieldListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureFieldListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.CompletionDocumentRefType createCompletionDocumentRefType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.CompletionDocumentRefType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AutoCompleteType createAutoCompleteType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AutoCompleteType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.UserListType createUserListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.UserListType();
    }

    /**
     * Despite its name, this method returns a BusinesscaseType, which is the value of the
     * Businesscase element. The one-argument overload of the same name further down builds the
     * BusinesscaseType element around a BusinesscaseTypeType. Java tells the two apart only by
     * their parameter lists, so passing an argument decides which one runs.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseType createBusinesscaseType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseType();
    }

    /**
     * This is the sibling of the TokenLogin creator, and both classes are nested in
     * CredentialsResponseType. The object returned here is not tied to any outer instance, because
     * the nested class is static.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsResponseType.PasswordLogin createCredentialsResponseTypePasswordLogin() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsResponseType.PasswordLogin();
    }

    /**
     * StringResultType is the value type of three root elements, Token, StringResult and Url, so
     * an instance made here can be wrapped by any of them.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType createStringResultType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ResellerCustomerType createResellerCustomerType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ResellerCustomerType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.OnEditorSaveType createOnEditorSaveType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.OnEditorSaveType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentListType createDocumentListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.TimestampEventType createTimestampEventType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.TimestampEventType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupListType createGroupListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdListType createBusinesscaseIdListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeExternalShareType createBusinesscaseTypeExternalShareType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeExternalShareType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseType createAdHocBusinesscaseType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.FormFieldType createFormFieldType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.FormFieldType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.EditableType createEditableType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.EditableType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentStateType createDocumentStateType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentStateType();
    }

    /**
     * Dynamic and, further down, Static are nested in BusinesscaseTypeProcessingEmailType. Their
     * creators follow the same outer-plus-inner naming as the credential login classes.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingEmailType.Dynamic createBusinesscaseTypeProcessingEmailTypeDynamic() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingEmailType.Dynamic();
    }

    /**
     * IdType is shared by the UserId, BusinesscaseTypeId, ResellerCustomerId and GroupId elements,
     * so one instance from here can be sent under any of those names.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.IdType createIdType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.IdType();
    }

    /**
     * FormfieldDimensionsType and its InCm and InPdfMetrics variants are separate classes, each
     * with its own creator. Formfield here has a lowercase f, unlike FormFieldType above, and
     * class names must be typed exactly.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.FormfieldDimensionsType createFormfieldDimensionsType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.FormfieldDimensionsType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.FormfieldDimensionsInCmType createFormfieldDimensionsInCmType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.FormfieldDimensionsInCmType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AddSignatureFieldContextbasedType createAddSignatureFieldContextbasedType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AddSignatureFieldContextbasedType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentType createDocumentType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeType createBusinesscaseTypeType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureFieldType createSignatureFieldType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureFieldType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseStateType createBusinesscaseStateType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseStateType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ConditionType createConditionType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ConditionType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ShareStateType createShareStateType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ShareStateType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentPreProcessingType createDocumentPreProcessingType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentPreProcessingType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalShareAttributeMappingType createExternalShareAttributeMappingType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalShareAttributeMappingType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentConstraintType createDocumentConstraintType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentConstraintType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AddFormFieldContextbasedType createAddFormFieldContextbasedType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AddFormFieldContextbasedType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeFormFieldMappingType createBusinesscaseTypeFormFieldMappingType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeFormFieldMappingType();
    }

    /**
     * BusinessCase is written with a capital C here and in BusinessCaseHistoryType below, unlike
     * the Businesscase spelling used elsewhere; the compiler treats the two spellings as different
     * names.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinessCaseHistoryListType createBusinessCaseHistoryListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinessCaseHistoryListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsSelectionType createCredentialsSelectionType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsSelectionType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinessCaseHistoryType createBusinessCaseHistoryType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinessCaseHistoryType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.FormfieldDimensionsInPdfMetricsType createFormfieldDimensionsInPdfMetricsType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.FormfieldDimensionsInPdfMetricsType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsResponseType createCredentialsResponseType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.CredentialsResponseType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareType createExternalBusinesscaseShareType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingEmailType.Static createBusinesscaseTypeProcessingEmailTypeStatic() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingEmailType.Static();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AttributeType createAttributeType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AttributeType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AttributeTypeType createAttributeTypeType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AttributeTypeType();
    }

    /**
     * Not every identifier is an IdType: documents use DocumentIdType and business cases use
     * BusinesscaseIdType. An IdType therefore cannot be passed to createDocumentId or
     * createBusinesscaseId.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentIdType createDocumentIdType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.DocumentIdType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupType createGroupType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.GroupType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ExpireBusinesscaseActionType createExpireBusinesscaseActionType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ExpireBusinesscaseActionType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.UserType createUserType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.UserType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalShareInvitationType createExternalShareInvitationType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalShareInvitationType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingEmailType createBusinesscaseTypeProcessingEmailType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseTypeProcessingEmailType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseResponseType createAdHocBusinesscaseResponseType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AdHocBusinesscaseResponseType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.MessageType createMessageType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.MessageType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.AddSignatureFieldInstructionType createAddSignatureFieldInstructionType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.AddSignatureFieldInstructionType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.FormFieldListType createFormFieldListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.FormFieldListType();
    }

    /**
     * IdListType carries four list elements: ResellerCustomerIdList, UserIdList,
     * ExternalShareIdList and BusinesscaseTypeIdList. Business case id lists use their own
     * BusinesscaseIdListType instead.
     */
    public de.welvelix.edocbox.api.rest.v1_31.client.dto.IdListType createIdListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.IdListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureType createSignatureType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.SignatureType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdType createBusinesscaseIdType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseIdType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.MessageListType createMessageListType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.MessageListType();
    }

    public de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareAccessType createExternalBusinesscaseShareAccessType() {
        return new de.welvelix.edocbox.api.rest.v1_31.client.dto.ExternalBusinesscaseShareAccessType();
    }

    /**
     * Each element method wraps its argument in a JAXBElement whose name comes from the matching
     * constant. The name in the annotation and the constant's local part must stay identical,
     * because the annotation decides how an incoming element is recognised while the constant
     * decides which name is written out. Wrapping lets a DTO be marshalled as a document root
     * under the chosen name, whatever its class declares.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomerIdList")
    public JAXBElement<IdListType> createResellerCustomerIdList(IdListType value) {
        // The third argument is the scope, and null makes the element global rather than local to
        // an enclosing type. The second argument must be the same class as the generic type so
        // that the marshaller picks the right mapping. Passing a null value yields an element
        // whose isNil() is true.
        return new JAXBElement<IdListType>(_ResellerCustomerIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * Token reuses StringResultType, so a token response and a plain StringResult unmarshal to the
     * same Java type. To know which one arrived, compare getName().getLocalPart() with Token.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Token")
    public JAXBElement<de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType> createToken(de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType value) {
        // The fully qualified spelling and the simple spelling name the same class, because this
        // factory sits in the DTO package itself.
        return new JAXBElement<StringResultType>(_Token_QNAME, de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType.class, null, value);
    }

    /**
     * UserId shares IdType with three other id elements. After unmarshalling, the element name is
     * the only clue that the value is a user id rather than, for instance, a group id.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserId")
    public JAXBElement<IdType> createUserId(IdType value) {
        return new JAXBElement<IdType>(_UserId_QNAME, IdType.class, null, value);
    }

    /**
     * For example, calling createBusinesscaseTypeId(id) and createGroupId(id) with the same IdType
     * gives two JAXBElements that hold the same value but marshal under different element names.
     */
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
        // Like every element method here, this one does no checking: whatever state the
        // ExpireBusinesscaseActionType holds is wrapped as it is.
        return new JAXBElement<ExpireBusinesscaseActionType>(_ExpireBusinesscaseAction_QNAME, ExpireBusinesscaseActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserList")
    public JAXBElement<UserListType> createUserList(UserListType value) {
        // UserListType and GroupListType, the values of UserList and GroupList, each have a
        // no-argument creator above. A caller can build an empty list object there and wrap it
        // here.
        return new JAXBElement<UserListType>(_UserList_QNAME, UserListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalBusinesscaseShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalBusinesscaseShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    /**
     * The single ResellerCustomerId element uses IdType, while its list form uses IdListType; the
     * compiler rejects one in place of the other.
     */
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
     * The element name Messages differs from its type MessageListType, so searching for either
     * name alone finds only half of this mapping.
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

    /**
     * UserIdList and UserList carry different content types: ids travel as IdListType, and full
     * users travel as UserListType.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "UserIdList")
    public JAXBElement<IdListType> createUserIdList(IdListType value) {
        return new JAXBElement<IdListType>(_UserIdList_QNAME, IdListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseFilter")
    public JAXBElement<de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType> createBusinesscaseFilter(de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType value) {
        return new JAXBElement<BusinesscaseFilterType>(_BusinesscaseFilter_QNAME, de.welvelix.edocbox.api.rest.v1_31.client.dto.BusinesscaseFilterType.class, null, value);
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
        // Requests and responses for ad-hoc business cases are separate elements with separate
        // types, AdHocBusinesscase above and AdHocBusinesscaseResponse here, so one cannot be sent
        // in place of the other.
        return new JAXBElement<AdHocBusinesscaseResponseType>(_AdHocBusinesscaseResponse_QNAME, AdHocBusinesscaseResponseType.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ResellerCustomer")
    public JAXBElement<ResellerCustomerType> createResellerCustomer(ResellerCustomerType value) {
        return new JAXBElement<ResellerCustomerType>(_ResellerCustomer_QNAME, ResellerCustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "DocumentId")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * This overload takes a BusinesscaseTypeType and produces the BusinesscaseType element.
     * Passing a BusinesscaseType would not compile, because that class belongs to the Businesscase
     * element.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseType")
    public JAXBElement<BusinesscaseTypeType> createBusinesscaseType(BusinesscaseTypeType value) {
        return new JAXBElement<BusinesscaseTypeType>(_BusinesscaseType_QNAME, BusinesscaseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalBusinesscaseShareAccess")
    public JAXBElement<ExternalBusinesscaseShareAccessType> createExternalBusinesscaseShareAccess(ExternalBusinesscaseShareAccessType value) {
        return new JAXBElement<ExternalBusinesscaseShareAccessType>(_ExternalBusinesscaseShareAccess_QNAME, ExternalBusinesscaseShareAccessType.class, null, value);
    }

    /**
     * ExternalShare and ExternalBusinesscaseShare both carry ExternalBusinesscaseShareType. Only
     * the choice of method decides which element name is written, and a reader has to inspect the
     * name to know which one was sent.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShare")
    public JAXBElement<ExternalBusinesscaseShareType> createExternalShare(ExternalBusinesscaseShareType value) {
        return new JAXBElement<ExternalBusinesscaseShareType>(_ExternalShare_QNAME, ExternalBusinesscaseShareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "TimestampEvent")
    public JAXBElement<TimestampEventType> createTimestampEvent(TimestampEventType value) {
        return new JAXBElement<TimestampEventType>(_TimestampEvent_QNAME, TimestampEventType.class, null, value);
    }

    /**
     * Version is the only element with a plain String value, so no DTO is involved. For example,
     * createVersion("abc") marshals to a Version element whose text is abc.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // String.class is the declared type, so the marshaller writes the value as simple text
        // content instead of looking for a DTO mapping.
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Whole business case records travel under Businesscase, while their identifiers use
     * BusinesscaseId and BusinesscaseIdList, and each of these has its own value class.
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
     * Url is a third name for StringResultType. As with Token, the value class gives no hint of
     * meaning, so only the element name separates a returned URL from a token.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "Url")
    public JAXBElement<de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType> createUrl(de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType value) {
        return new JAXBElement<StringResultType>(_Url_QNAME, de.welvelix.edocbox.api.rest.v1_31.client.dto.StringResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "ExternalShareIdList")
    public JAXBElement<IdListType> createExternalShareIdList(IdListType value) {
        return new JAXBElement<IdListType>(_ExternalShareIdList_QNAME, IdListType.class, null, value);
    }

    /**
     * This is the last of the four IdListType list elements. To add a new element, declare a new
     * QName constant and a method like these, and make the annotation name equal to the constant's
     * local part.
     */
    @XmlElementDecl(namespace = "http://edocbox.de/api-rest-types", name = "BusinesscaseTypeIdList")
    public JAXBElement<IdListType> createBusinesscaseTypeIdList(IdListType value) {
        return new JAXBElement<IdListType>(_BusinesscaseTypeIdList_QNAME, IdListType.class, null, value);
    }

}
