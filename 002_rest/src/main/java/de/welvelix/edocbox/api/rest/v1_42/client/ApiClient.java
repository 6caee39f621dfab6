package de.welvelix.edocbox.api.rest.v1_42.client;

import de.welvelix.edocbox.api.rest.v1_42.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_42.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client contract for the REST API. Every remote call declares ApiClientException; only
 * setResellerCustomerIdGlobally does not.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType incomingBusinessCase)
            throws ApiClientException;

    DocumentIdType addDocument(String caseId, DocumentType document) throws ApiClientException;

    void deleteDocument(String caseId, String documentId) throws ApiClientException;

    /**
     * Both flags go through together with the export mode, so callers must pass each one
     * explicitly rather than rely on a default.
     */
    BusinesscaseType getBusinessCase(String caseId,
                                     DocumentExportModeType documentExportMode,
                                     boolean deleteFileAfterTransmission,
                                     boolean overwriteValues)
                                             throws ApiClientException;

    void deleteBusinessCase(String caseId, boolean overwriteValues) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
                                                                    ExternalBusinesscaseShareType externalBusinesscaseShare)
                                                                            throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId)
            throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businesscaseId, String id)
            throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String id)
            throws ApiClientException;

    void setStateExternalTransferred(String caseId) throws ApiClientException;

    void setStateCompleted(String caseId, boolean deleteFileAfterTransmission)
            throws ApiClientException;

    /**
     * Two overloads share this name. This one filters by reseller customer and takes the count
     * limit before the time value; the filter-based overload takes the time value before the
     * limit.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String resellerCustomerId,
                                                  int maxCount,
                                                  int modifiedSince)
                                                          throws ApiClientException;

    BulkImportResultType importUsers(UserListType userList,
                                     boolean setEnabled,
                                     boolean setVerified,
                                     boolean overwriteGroups)
                                             throws ApiClientException;

    /**
     * The Boolean and object parameters are boxed, so null is a possible value distinct from
     * false.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId,
                                   String readOnlyToken,
                                   String userToken,
                                   URL returnUrl,
                                   String hiddenItems,
                                   String defaultStorageId,
                                   EdocboxModeType edocboxMode,
                                   String signatureLevel,
                                   Boolean batchMode)
                                           throws ApiClientException;

    /**
     * returnUrl and userToken share one line, and userToken comes before readOnlyToken here,
     * unlike getLaunchUrlToBusinesscase. Positional callers must keep this order.
     */
    URL getLaunchUrlToDocument(
            String documentId,
            ModeType mode,
            String hiddenItems,
            Boolean displayOnly,
            SidebarType sidebar,
            URL returnUrl, String userToken,
            String readOnlyToken,
            String signatureLevel,
            Boolean showExportedDoc,
            Boolean compactMode) throws ApiClientException;

    String getLaunchAppToBusinesscase(String businesscaseId,
                                      String readOnlyToken,
                                      String userToken,
                                      String language)
                                              throws ApiClientException;

    String getLaunchAppToDocument(String documentId,
                                  String razureUserId,
                                  String readOnlyToken,
                                  String language)
                                          throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String signatureLevel,
                                           String readOnlyToken,
                                           String userToken)
                                                   throws ApiClientException;

    URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode,
                                     URL contextHelpUrl,
                                     String token,
                                     String userToken) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String lang) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String resellerCustomerId) throws ApiClientException;

    void deleteCustomer(String resellerCustomerId, boolean purge) throws ApiClientException;

    IdType addUser(UserType user, Boolean withInvitation) throws ApiClientException;

    UserType getUser(String emailAddress) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String emailAddress, boolean purge) throws ApiClientException;

    IdListType listIDsOfUsers(String resellerCustomerId, String groupId) throws ApiClientException;

    IdListType searchUsers(String pattern) throws ApiClientException;

    /**
     * Declares no ApiClientException, unlike the remote calls; by its name it sets a reseller
     * customer id on the client.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Overload of the method above with different argument order: time value second, limit last.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(
            BusinesscaseFilterType businesscaseFilter,
            int modifiedSinceMinutes,
            int limit) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocCase) throws ApiClientException;

    /**
     * Business case ids here are long, while most other methods take them as String.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(String externalId) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeInactive) throws ApiClientException;

    /**
     * Overload without the includeInactive flag.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long businessCaseTypeId, boolean truncateBusinessCases) throws ApiClientException;

    /**
     * Overload without the truncateBusinessCases flag.
     */
    void deleteBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    GroupType getGroup(String groupid) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String groupId) throws ApiClientException;

    IdType addGroup(GroupType groupType) throws ApiClientException;

    GroupType updateGroup(GroupType groupType, String groupid) throws ApiClientException;

    void addMemberToGroup(String groupId, String username) throws ApiClientException;

    /**
     * Returns the JAXBElement wrapper rather than the bare list, so callers unwrap it with
     * getValue().
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String groupId, String username) throws ApiClientException;

    URL getUserBindLink(String deviceId, Long caseId) throws ApiClientException;

}
