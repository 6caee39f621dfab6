package de.welvelix.edocbox.api.rest.v1_43.client;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Interface spécifiant le service ApiClient.
 *
 */
public interface ApiClient {
	public BusinesscaseIdType addBusinessCase(BusinesscaseType body) throws ApiClientException;
	public DocumentIdType addDocument(String businessCaseId, DocumentType body) throws ApiClientException;
	public void deleteDocument(String businesscaseId, String documentId) throws ApiClientException;
	/**
	 * documentInclusionMode controls how documents are exported. The two flags add internal
	 * documents and signing details to the result.
	 */
	public BusinesscaseType getBusinessCase(String businessCaseId,  DocumentExportModeType documentInclusionMode, boolean includeInternalDocuments , boolean includeSigningDetails) throws ApiClientException;
	/**
	 * The force flag is passed through to the service, which decides what forcing a delete means.
	 */
	public void deleteBusinessCase(String businessCaseId, boolean force) throws ApiClientException;
	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;
	public IdListType listIDsOfExternalSharesOfBusinessCase(String id) throws ApiClientException;
	public void deleteExternalShareOfBusinessCase(String businesscaseId, String externalId) throws ApiClientException ;
	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String externalId) throws ApiClientException ;
	public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;
	public void setStateCompleted(String businesscaseId, boolean force) throws ApiClientException;
	/**
	 * firstResult and maxResults page through the IDs, so firstResult 20 with maxResults 10 asks
	 * for the third page of ten.
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(String customerId, int firstResult, int maxResults) throws ApiClientException;
	/**
	 * The three flags are independent. With deleteMissing set, users absent from userList may be
	 * deleted on the server.
	 */
	public BulkImportResultType importUsers(UserListType userList, boolean createMissingUsers, boolean updateExisting, boolean deleteMissing) throws ApiClientException;
	/**
	 * Nullable Boolean and object parameters are optional here, and a null value leaves the
	 * matching option unset.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String userId, String customerId, URL returnUrl, String viewId, String ui, EdocboxModeType mode, String role, Boolean isReadOnly) throws ApiClientException;
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String role, Boolean isReadOnly, SidebarType sidebar, URL returnUrl, String viewId, String ui, String formId, Boolean isViewSecuritySelectable, Boolean isViewCloseable) throws ApiClientException;
	public String getLaunchAppToBusinesscase(String businesscaseId, String userId, String customerId, String role) throws ApiClientException;
	public String getLaunchAppToDocument(String documentId, String userId, String customerId, String role) throws ApiClientException;
	public String getLaunchAppToSignatureRecorder(String userId, String customerId, String role) throws ApiClientException;
    /**
     * signatureMode selects between recording one signature and recording several.
     */
    public URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode signatureMode, URL returnUrl, String businessCaseId, String documentId) throws ApiClientException;
	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;
	public IdListType listIDsOfCustomers(String filter) throws ApiClientException;
	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;
	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;
	public void deleteCustomer(String customerId, boolean force) throws ApiClientException;
	public IdType addUser(UserType user, Boolean externallyManaged) throws ApiClientException;
	public UserType getUser(String userId) throws ApiClientException;
	public String getVersion() throws ApiClientException;
	public void deleteUser(String userId, boolean force) throws ApiClientException;
	public IdListType listIDsOfUsers(String customerId, String groupId) throws ApiClientException;
	public IdListType searchUsers(String searchString) throws ApiClientException;
	/**
	 * This value is held by the client and applies to every later call, not only the next one.
	 */
	public void setResellerCustomerIdGlobally(String resellerCustomerId);
	/**
	 * validityInSeconds is a Long, so null is allowed and leaves the validity to the service.
	 */
	public URL getUserBindLink(String id, Long validityInSeconds) throws ApiClientException;
	/**
	 * This overload filters by BusinesscaseFilterType and uses the same paging as the customerId
	 * overload.
	 */
	public BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter, int firstResult, int maxResults) throws ApiClientException;
	public AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase) throws ApiClientException;
	/**
	 * Unlike the String IDs used elsewhere, lock and unlock take the business case ID as a long.
	 */
	public void lockBusinesscaseForOffline(long businessCaseId) throws ApiClientException ;
	public void unlockBusinesscase(long businessCaseId) throws ApiClientException ;
	public BusinesscaseTypeType getBusinessCaseType(String externalId) throws ApiClientException ;
	public IdListType listBusinessCaseTypes(boolean includeOnlyActiveBusinesscases) throws ApiClientException ;
	/**
	 * This is the variant of listBusinessCaseTypes without the active-only flag.
	 */
	public IdListType listBusinessCaseTypes() throws ApiClientException;
	public IdType addBusinesscaseType(BusinesscaseTypeType type) throws ApiClientException;
	public IdType updateBusinesscaseType(BusinesscaseTypeType type) throws ApiClientException;
	public void deleteBusinessCaseType(long businesscaseTypeId, boolean cascade) throws ApiClientException;
	/**
	 * This is the variant of deleteBusinessCaseType without the cascade flag.
	 */
	public void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;
	public GroupType getGroup(String groupId) throws ApiClientException;
	public GroupListType listGroups() throws ApiClientException;
	public void deleteGroup(String groupId) throws ApiClientException ;
	public IdType addGroup(GroupType groupType) throws ApiClientException ;
	/**
	 * The group ID is passed separately from the DTO, so it need not match any ID held in
	 * groupDto.
	 */
	public GroupType updateGroup(GroupType groupDto, String groupId) throws ApiClientException;;
	public void addMemberToGroup(String groupId, String userId) throws ApiClientException ;
	/**
	 * The member list is wrapped in a JAXBElement rather than returned as a bare UserListType.
	 */
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException ;
	public void removeMemberFromGroup(String groupId, String userId) throws ApiClientException ;
}
