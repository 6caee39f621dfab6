package de.welvelix.edocbox.api.rest.v1_40.client;

import de.welvelix.edocbox.api.rest.v1_40.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * Client operations of the v1_40 REST API. Every remote call declares ApiClientException, so
 * callers must handle a failure on each call.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase)
            throws ApiClientException;

    DocumentIdType addDocument(String businessCaseId,
            DocumentType document) throws ApiClientException;

    /**
     * The mode and the two flags shape what the returned business case carries: the export form of
     * its documents, whether an audit trail is included, and whether only leading PDFs are
     * returned.
     */
    BusinesscaseType getBusinessCase(String businessCaseId,
            DocumentExportModeType mode, boolean audittrail, boolean leadingPdfsOnly)
            throws ApiClientException;

    /**
     * The purge flag is passed through on this call and on the other delete methods that take it.
     * Callers pick its value per call.
     */
    void deleteBusinessCase(String businessCaseId, boolean purge)
            throws ApiClientException;

    /**
     * The returned access object belongs to the new share. Its ID can then be used with
     * getExternalShareOfBusinessCase and deleteExternalShareOfBusinessCase.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId,
            ExternalBusinesscaseShareType eternalBusinessCaseShare)
            throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId)
            throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String externalShareId)
            throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId,
            String externalShareId) throws ApiClientException;

    void setStateExternalTransferred(String businessCaseId) throws ApiClientException;

    void setStateCompleted(String businessCaseId, boolean immediately)
            throws ApiClientException;

    /**
     * This overload filters by the external ID of a business case type. The overload that takes
     * BusinesscaseFilterType also allows date and attribute filters.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String businessCaseTypeExternalId)
            throws ApiClientException;

    /**
     * The three flags are independent. The result counts show what the import did.
     */
    BulkImportResultType importUsers(UserListType users, boolean reactivateIfDeletedUser,
            boolean allowDelete, boolean dryRun) throws ApiClientException;

    /**
     * Nullable Boolean parameters here and in getLaunchUrlToDocument let a caller leave an option
     * unset, which a primitive boolean could not express.
     */
    URL getLaunchUrlToBusinesscase(String accessKey, String businessCaseId,
            String relativePathToDocument, URL webservice, String landingPage,
            String languageCode, EdocboxModeType mode, String olYamlFileName,
            Boolean olReadonly) throws ApiClientException;

    URL getLaunchUrlToDocument(String accessKey, ModeType mode, String documentId,
            Boolean editable, SidebarType sidebarMode, Boolean useWebserviceToTransferDocument,
            URL webservice, String namefilter, String tagOfficeLens, String olYamlFileName, Boolean olReadonly,
            Boolean remoteRecord)
            throws ApiClientException;

    /**
     * The launch-app methods take and return plain strings, including for flags, whereas the
     * launch-URL methods use typed values.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String externalTypeId,
            String relativePathToDocument, String maximumDocumentLevel) throws ApiClientException;

    String getLaunchAppToDocument(String olYamlFile, String readonly, String tagOfficeLens, String maximumDocumentLevel) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String olYamlFileUrl, String providerName, String multiRecord) throws ApiClientException;

    /**
     * The mode selects between SINGLE_RECORD and MULTIPLE_RECORDS.
     */
    URL getLaunchUrlToRemoteRecorder(RemoteSignatureMode mode, URL signatureRecorderConfigUrl, String providerName, String userAgent) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String customerId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    void deleteCustomer(String customerId, boolean purge) throws ApiClientException;

    IdType addUser(UserType user, Boolean mayRearrangeDocuments) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    String getVersion() throws ApiClientException;

    void deleteUser(String userId, boolean purge) throws ApiClientException;

    IdListType listIDsOfUsers(String resellerCustomerId, String email) throws ApiClientException;

    IdListType searchUsers(String search) throws ApiClientException;

    /**
     * This is the only method here that declares no ApiClientException. It changes state held by
     * the client, so its value affects later calls.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilterType) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

    /**
     * The argument is a duration in minutes. The lock OID passed to unlockBusinesscase is a long,
     * not a String ID.
     */
    void lockBusinesscaseForOffline(long offlineMinutes) throws ApiClientException;

    void unlockBusinesscase(long businesscaseAccessLockOid) throws ApiClientException;

    BusinesscaseTypeType getBusinessCaseType(String businessCaseTypeId) throws ApiClientException;

    IdListType listBusinessCaseTypes(boolean returnSingleAndSystemTypes) throws ApiClientException;

    /**
     * This overload takes no flag. The other overload lets the caller choose whether single and
     * system types are returned.
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    IdType updateBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * Business case types are identified by a long here, while other entities use String IDs.
     */
    void deleteBusinessCaseType(long id, boolean purge) throws ApiClientException;

    void deleteBusinessCaseType(long id) throws ApiClientException;

    GroupType getGroup(String groupId) throws ApiClientException;

    GroupListType listGroups() throws ApiClientException;

    void deleteGroup(String groupId) throws ApiClientException;

    IdType addGroup(GroupType group) throws ApiClientException;

    GroupType updateGroup(GroupType group, String groupId) throws ApiClientException;

    void addMemberToGroup(String userId, String groupId) throws ApiClientException;

    /**
     * The member list comes back wrapped in a JAXBElement. Call getValue() to reach the
     * UserListType.
     */
    JAXBElement<UserListType> listMembersByGroup(String groupId) throws ApiClientException;

    void removeMemberFromGroup(String userId, String groupId) throws ApiClientException;

    /**
     * The timeout is a nullable Long, so it may be left unset.
     */
    URL getUserBindLink(String externaluserid, Long timeoutAfterMinutes) throws ApiClientException;
}
