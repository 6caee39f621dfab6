package de.welvelix.edocbox.api.rest.v1_33.client;

import de.welvelix.edocbox.api.rest.v1_33.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_33.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client for the v1_33 REST API; every remote call except setResellerCustomerIdGlobally reports
 * failure through ApiClientException.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    DocumentIdType addDocument(String businesscaseId, DocumentType payloadDocument) throws ApiClientException;

    /**
     * The two boolean flags choose whether documents and external participants are included in the
     * returned case.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, DocumentExportModeType documentExportMode,
            boolean includeDocuments, boolean includeExternalParticipants) throws ApiClientException;

    /**
     * The force flag is passed through to the delete request.
     */
    void deleteBusinessCase(String businessCaseId, boolean force) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
            ExternalBusinesscaseShareType externalShareType) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String externalShareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String externalShareId)
            throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    void setStateCompleted(String businesscaseId, boolean completed) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String businesscasetypeId) throws ApiClientException;

    /**
     * Sets a reseller customer id on the client itself rather than per call, so it affects every
     * later request on this instance.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * The three flags are passed on to the import; the result reports total, created, updated,
     * skipped and deleted counts.
     */
    BulkImportResultType importUsers(UserListType users, boolean inline, boolean lockToServerDomain, boolean deleteUsers)
            throws ApiClientException;

    /**
     * Builds a URL to open a business case for an external user; backUrl is given as a URL, the
     * other endpoints as strings.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String externalUserId, String targetUrlBase, URL backUrl,
            String externalFullUserName, String externalCompanyId, EdocboxModeType edocboxMode, String edocboxBaseUrl)
            throws ApiClientException;

    /**
     * Boxed Boolean parameters allow null where a value is not to be set.
     */
    URL getLaunchUrlToDocument(String externalUserId, ModeType mode, String targetUrlBase, Boolean enableEditor,
            SidebarType sidebar, Boolean enableAnnotations, URL backUrl, String externalFullUserName,
            String externalCompanyId) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId, String externalUserId, String externalFullUserName,
            String externalCompanyId) throws ApiClientException;

    String getLaunchAppToDocument(String businesscaseId, String externalUserId, String externalFullUserName,
            String externalCompanyId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String businesscaseId, String externalUserId, String externalFullUserName)
            throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalReference) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /**
     * Boxed temporary flag, so null is allowed where a plain boolean would not be.
     */
    IdType addUser(UserType user, Boolean temporary) throws ApiClientException;

    UserType getUser(String externalUserId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String externalUserId, boolean force) throws ApiClientException;

    /**
     * Both filter and userType are plain strings passed to the listing.
     */
    IdListType listIDsOfUsers(String filter, String userType) throws ApiClientException;

    IdListType searchUsers(String searchString) throws ApiClientException;

    /**
     * Overload of the string variant that takes a structured filter by dates, type and attribute
     * values.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType request) throws ApiClientException;

    /**
     * Takes a numeric id, unlike the string ids used by most other business case calls.
     */
    void lockBusinesscaseForOffline(long id) throws ApiClientException;

    void unlockBusinesscase(long id) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean onlyEnabled) throws ApiClientException;

    /**
     * Overload without the onlyEnabled flag.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

    /**
     * Overload without the force flag.
     */
    void deleteBusinessCaseType(long id) throws ApiClientException;

    GroupType getGroup(String externalGroupId) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String externalGroupId) throws ApiClientException;

    IdType addGroup(GroupType group) throws ApiClientException;

    /**
     * The external id names the group to update, and the updated group is returned.
     */
    GroupType updateGroup(GroupType group, String externalGroupId) throws ApiClientException;

    void addMemberToGroup(String externalGroupId, String externalUserId) throws ApiClientException;

    /**
     * Returns the raw JAXBElement wrapper instead of the bare list type.
     */
    JAXBElement<UserListType> listMembersByGroup(String externalGroupId) throws ApiClientException;

    void removeMemberFromGroup(String externalGroupId, String externalUserId) throws ApiClientException;

    /**
     * backBusinesscaseId is a boxed Long, so it may be null.
     */
    URL getUserBindLink(String externalUserId, Long backBusinesscaseId) throws ApiClientException;

}
