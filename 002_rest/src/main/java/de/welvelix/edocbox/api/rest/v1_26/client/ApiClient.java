/*
 * Declares the client contract for a remote businesscase, document, reseller-customer and user
 * service; implementations send the DTOs from the dto package and return them. Ids returned by the
 * add methods feed the later get, list, delete and launch calls. Most of these calls take the ids
 * as Strings, but lock, unlock and the businesscase-type calls take a long. Every method except
 * setResellerCustomerIdGlobally declares the checked ApiClientException, so callers handle
 * failures through that one type.
 */
package de.welvelix.edocbox.api.rest.v1_26.client;

import de.welvelix.edocbox.api.rest.v1_26.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_26.client.dto.UserType;

import java.net.URL;

/**
 * Both overloads of listIDsOfBusinessCases take one reference argument, so a call with a bare null
 * literal is ambiguous and will not compile without a cast to String or BusinesscaseFilterType.
 */
public interface ApiClient {

    // ---------------------------------------------------------------------------------------------
    // Businesscase
    // ---------------------------------------------------------------------------------------------

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The businesscase id is a String here, while lockBusinesscaseForOffline and
     * unlockBusinesscase take a long, so a caller moving between them must parse or format the id
     * itself.
     */
    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * The two booleans choose whether file data and history are put into the returned
     * businesscase; documentexportmode is passed with them.
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentexportmode,
            boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * The permanent flag is passed through unchanged; its exact effect is decided by the server.
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * The businesscase id comes first here and in the listing method below, but the two following
     * share methods take shareId first.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
            ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

    /**
     * shareId comes before bcaseId, the reverse of shareBusinessCaseExternally; both are Strings,
     * so swapping them still compiles.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Same argument order as deleteExternalShareOfBusinessCase: share id first, businesscase id
     * second.
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
            throws ApiClientException;

    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * Marks the case completed; implicitExternalTransfer is always sent with it as true or false.
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * This overload sends filter as a query parameter; the other overload takes a
     * BusinesscaseFilterType.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * The three flags are positional primitives that must always be given; BulkImportResultType
     * holds its five counts as ints, so a count the response leaves out reads as 0.
     */
    BulkImportResultType importUsers(UserListType users, boolean update, boolean deleteNotContained, boolean force)
            throws ApiClientException;

    /**
     * Most arguments are optional launch options; the returned URL opens the case in the mode
     * given by edocboxModeType.
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId,
            URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeType)
            throws ApiClientException;

    /**
     * showdoc and offline are Boolean objects, so unlike the primitive flags elsewhere in this
     * interface they accept null.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
            SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    /**
     * Returns a String rather than a URL, unlike the getLaunchUrl methods; callback and the two
     * SSO ids follow in the same order in all three launch-app methods.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    /**
     * Takes no businesscase or document id, only the callback and the two SSO ids.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    // ---------------------------------------------------------------------------------------------
    // Reseller
    // ---------------------------------------------------------------------------------------------

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * force is a primitive boolean, so every caller must choose it explicitly.
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    // ---------------------------------------------------------------------------------------------
    // User
    // ---------------------------------------------------------------------------------------------

    IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

    UserType getUser(String userId) throws ApiClientException;

    /**
     * Takes no argument, unlike the user methods around it.
     */
    String getVersion() throws ApiClientException;

    /**
     * As with deleteCustomer, force must always be given.
     */
    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Both filters are Strings of the same type, so their order cannot be checked by the compiler.
     */
    IdListType listIDsOfUsers(String externalUserId, String ssoUserLoginId) throws ApiClientException;

    /**
     * Returns an IdListType, the same type listIDsOfUsers returns.
     */
    IdListType searchUsers(String searchquery) throws ApiClientException;

    /**
     * The only method that declares no ApiClientException.
     */
    void setResellerCustomerIdGlobally(String customerId);

    /**
     * Every field of BusinesscaseFilterType is optional, and its attributeValue list is created on
     * first access through its getter.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    /**
     * The response always carries an Id element, while Credentials may be absent, so
     * getCredentials can return null.
     */
    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType businesscase) throws ApiClientException;

    /**
     * Takes a long id, unlike the String id used by getBusinessCase.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    void unlockBusinesscase(long businesscaseId) throws ApiClientException;

    /**
     * Businesscase type ids are longs in this method, in deleteBusinessCaseType and in both delete
     * overloads.
     */
    BusinesscaseTypeType getBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * The no-argument overload leaves the includeMarkedDeleted choice to the implementation.
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    IdListType listBusinessCaseTypes() throws ApiClientException;

    /**
     * Returns an IdType for the new type, which getBusinessCaseType and deleteBusinessCaseType
     * take as a long.
     */
    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * The force flag is always sent; the one-argument overload passes false.
     */
    void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;
}
