/*
 * Declares the operations of an API client: business cases and their documents, external shares,
 * launch links and app strings, reseller customers, users, groups and business case types. Every
 * method except setResellerCustomerIdGlobally declares the checked ApiClientException, so each
 * call must handle or propagate it. Ids mostly travel as String, but some methods take long or
 * Long, so callers convert between these forms themselves. The interface fixes only signatures and
 * argument order; how a call reaches the server is up to the implementation.
 */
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

public interface ApiClient {

    /**
     * Takes the whole case object but returns only a BusinesscaseIdType, not the stored case; read
     * the full case back through getBusinessCase.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType incomingBusinessCase)
            throws ApiClientException;

    /**
     * The case id comes first, then the document; deleteDocument keeps the same case-then-document
     * order.
     */
    DocumentIdType addDocument(String caseId, DocumentType document) throws ApiClientException;

    void deleteDocument(String caseId, String documentId) throws ApiClientException;

    /**
     * withFileData and includeHistory are primitive booleans, so both must always be given; the
     * export mode comes before the two flags.
     */
    BusinesscaseType getBusinessCase(String caseId,
                                     DocumentExportModeType documentExportMode,
                                     boolean withFileData,
                                     boolean includeHistory)
                                             throws ApiClientException;

    void deleteBusinessCase(String caseId, boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
                                                                    ExternalBusinesscaseShareType externalBusinesscaseShare)
                                                                            throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId)
            throws ApiClientException;

    /**
     * The share id comes before the business case id here, the reverse of
     * shareBusinessCaseExternally; both are Strings, so a swapped call still compiles but
     * addresses the wrong objects.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    /**
     * Same share-then-case order as deleteExternalShareOfBusinessCase.
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    void setStateExternalTransferred(String caseId) throws ApiClientException;

    /**
     * Unlike setStateExternalTransferred, which takes only the case id, this takes an extra
     * primitive flag that must always be given.
     */
    void setStateCompleted(String caseId, boolean implicitExternalTransfer)
            throws ApiClientException;

    /**
     * Two overloads share this name. This one takes a filter string and the count
     * limit before the number of results to skip; the filter-based overload takes the limit before
     * the skip value as well.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter,
                                                  int maxCount,
                                                  int skip)
                                                          throws ApiClientException;

    /**
     * The three primitive flags are positional in the order update, deleteNotContained, force; the
     * result carries total, created, updated, skipped and deleted counts as int.
     */
    BulkImportResultType importUsers(UserListType userList,
                                     boolean update,
                                     boolean deleteNotContained,
                                     boolean force)
                                             throws ApiClientException;

    /**
     * showEdocboxHeader is a String while showEditorHeader is a boxed Boolean, so the two header
     * options take different types; the object-typed parameters accept null at the type level.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId,
                                   String searchQuery,
                                   String searchBusinesscaseTypeId,
                                   URL referrer,
                                   String ssoUserLoginId,
                                   String ssoUserId,
                                   EdocboxModeType edocboxMode,
                                   String showEdocboxHeader,
                                   Boolean showEditorHeader)
                                           throws ApiClientException;

    /**
     * referrer and ssoUserLoginId share one line, and ssoUserLoginId comes before ssoUserId here,
     * as in getLaunchUrlToBusinesscase. Positional callers must keep this order.
     */
    URL getLaunchUrlToDocument(
            String documentId,
            ModeType mode,
            String sigfieldId,
            Boolean showdoc,
            SidebarType sidebar,
            URL referrer, String ssoUserLoginId,
            String ssoUserId,
            String allowedSigFields,
            Boolean showHeader,
            Boolean conferenceModeDefault) throws ApiClientException;

    /**
     * Launch app methods return a String instead of a URL, and take a callback String where the
     * URL methods take a referrer URL.
     */
    String getLaunchAppToBusinesscase(String businesscaseId,
                                      String callback,
                                      String ssoUserLoginId,
                                      String ssoUserId)
                                              throws ApiClientException;

    String getLaunchAppToDocument(String documentId,
                                  String callback,
                                  String ssoUserLoginId,
                                  String ssoUserId)
                                          throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback,
                                           String ssoUserLoginId,
                                           String ssoUserId)
                                                   throws ApiClientException;

    /**
     * The target is chosen only by the RemoteSignatureMode value; unlike the other launch URL
     * methods there is no case or document id.
     */
    URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode,
                                     URL referrer,
                                     String ssoUserLoginId,
                                     String ssoUserId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String resellerCustomerId) throws ApiClientException;

    void deleteCustomer(String resellerCustomerId, boolean force) throws ApiClientException;

    /**
     * withInvitation is a boxed Boolean, so the signature accepts null, unlike the primitive force
     * flags of deleteUser and deleteCustomer.
     */
    IdType addUser(UserType user, Boolean withInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Takes an external id and an SSO login id, both Strings; searchUsers takes one pattern
     * instead.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    IdListType searchUsers(String pattern) throws ApiClientException;

    /**
     * The only method without ApiClientException; it returns nothing, and what it changes is
     * defined by the implementation.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Overload of the method above with the same argument order: limit second, skip last.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(
            BusinesscaseFilterType businesscaseFilter,
            int limit,
            int skip) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocCase) throws ApiClientException;

    /**
     * The case id is a long here while most case methods take a String, so a String id must be
     * parsed first, for example "42" becomes 42L; unlockBusinesscase does the same.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    /**
     * The id is a String here, but deleteBusinessCaseType takes a long.
     */
    BusinesscaseTypeType getBusinessCaseType(String id) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * Overload without the includeMarkedDeleted flag.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * force is a primitive boolean and must always be given.
     */
    void deleteBusinessCaseType(long businessCaseTypeId, boolean force) throws ApiClientException;

    /**
     * Overload without the force flag.
     */
    void deleteBusinessCaseType(long businessCaseTypeId) throws ApiClientException;

    GroupType getGroup(String groupid) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String groupId) throws ApiClientException;

    IdType addGroup(GroupType groupType) throws ApiClientException;

    /**
     * The group object comes before its id here, while the other group methods take the id first.
     */
    GroupType updateGroup(GroupType groupType, String groupid) throws ApiClientException;

    void addMemberToGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * Unlike listGroups, the result comes wrapped in a JAXBElement, so callers read the
     * UserListType through getValue().
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String groupId, String memberId) throws ApiClientException;

    /**
     * ssoUserId is a boxed Long here, while the launch methods take it as a String.
     */
    URL getUserBindLink(String ssoUserLoginId, Long ssoUserId) throws ApiClientException;

}
