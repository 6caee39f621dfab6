package de.welvelix.edocbox.api.rest.v1_37.client;

import de.welvelix.edocbox.api.rest.v1_37.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_37.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client contract for the REST API. Every remote call reports failures as ApiClientException,
 * except setResellerCustomerIdGlobally.
 */
public interface ApiClient {
	public BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	public DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

	/**
	 * includeDocuments and includeDocumentContents are independent flags; the server decides how
	 * to combine them.
	 */
	public BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode,
			boolean includeDocuments, boolean includeDocumentContents) throws ApiClientException;

	/**
	 * force is passed through to the server unchanged.
	 */
	public void deleteBusinessCase(String businesscaseId, boolean force) throws ApiClientException;

	public ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException;

	public IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	public void deleteExternalShareOfBusinessCase(String businesscaseId, String externalshareId)
			throws ApiClientException;

	public ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String externalshareId)
			throws ApiClientException;

	public void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	public void setStateCompleted(String businesscaseId, boolean completed) throws ApiClientException;

	public BusinesscaseIdListType listIDsOfBusinessCases(String customerId) throws ApiClientException;

	/**
	 * sendInvitation, skipExisting and purgeOthers are passed together to one bulk call; the
	 * counts come back in BulkImportResultType.
	 */
	public BulkImportResultType importUsers(UserListType users, boolean sendInvitation, boolean skipExisting,
			boolean purgeOthers) throws ApiClientException;

	/**
	 * The boxed parameters (redirectUrl, developMode and the rest) can be null, unlike the
	 * primitive flags elsewhere.
	 */
	public URL getLaunchUrlToBusinesscase(String businesscaseId, String language, String target, URL redirectUrl,
			String theme, String userId, EdocboxModeType mode, String personalToken, Boolean developMode)
			throws ApiClientException;

	/**
	 * showHeader, showToolbar and developMode are boxed Booleans, so null is a third value
	 * distinct from false.
	 */
	public URL getLaunchUrlToDocument(String documentId, ModeType mode, String language, Boolean showHeader,
			SidebarType showSidebar, Boolean showToolbar, URL redirectUrl, String userId, String personalToken,
			String target, Boolean developMode) throws ApiClientException;

	public String getLaunchAppToBusinesscase(String businesscaseId, String language, String userId,
			String personalToken) throws ApiClientException;

	public String getLaunchAppToDocument(String documentId, String language, String userId,
			String personalToken) throws ApiClientException;

	public String getLaunchAppToSignatureRecorder(String signatureretrievalId, String userId, String personalToken)
			throws ApiClientException;

	public IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	public IdListType listIDsOfCustomers(String partnerId) throws ApiClientException;

	public IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	public ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	public void deleteCustomer(String customerId, boolean force) throws ApiClientException;

	/**
	 * sendInvitation is boxed here, while importUsers takes a primitive.
	 */
	public IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

	public UserType getUser(String userId) throws ApiClientException;

	public String getVersion() throws ApiClientException;

	public void deleteUser(String userId, boolean force) throws ApiClientException;

	public IdListType listIDsOfUsers(String customerId, String groupId) throws ApiClientException;

	public IdListType searchUsers(String key) throws ApiClientException;

	/**
	 * Declares no ApiClientException; it sets state that later calls use.
	 */
	public void setResellerCustomerIdGlobally(String resellerCustomerId);

	/**
	 * Overloads the String-based listIDsOfBusinessCases with a filter object; the two differ only
	 * by parameter type.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

	AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase) throws ApiClientException;

	/**
	 * Takes only a duration, with no business case id.
	 */
	public void lockBusinesscaseForOffline(long duration) throws ApiClientException;

	public void unlockBusinesscase(long id) throws ApiClientException;

	public BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

	/**
	 * The no-argument overload below gives callers a variant without the active flag.
	 */
	public IdListType listBusinessCaseTypes(boolean active) throws ApiClientException;

	public IdListType listBusinessCaseTypes() throws ApiClientException;

	public IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

	/**
	 * The one-argument overload below omits purge.
	 */
	public void deleteBusinessCaseType(long businesscaseTypeId, boolean purge) throws ApiClientException;

	public void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

	public GroupType getGroup(String groupId) throws ApiClientException;

	public GroupListType listGroups() throws ApiClientException;

	public void deleteGroup(String groupId) throws ApiClientException;

	public IdType addGroup(GroupType group) throws ApiClientException;

	/**
	 * The body comes before groupId, the reverse of the order used by the other group methods.
	 */
	public GroupType updateGroup(GroupType body, String groupId) throws ApiClientException;

	public void addMemberToGroup(String groupId, String userId) throws ApiClientException;

	/**
	 * Returns the JAXB wrapper, not the bare list, so callers must call getValue().
	 */
	public JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

	public void removeMemberFromGroup(String groupId, String userId) throws ApiClientException;

	/**
	 * expiresIn is boxed, so it may be null.
	 */
	public URL getUserBindLink(String userId, Long expiresIn) throws ApiClientException;

}
