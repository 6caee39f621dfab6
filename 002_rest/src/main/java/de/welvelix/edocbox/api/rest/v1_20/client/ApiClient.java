/*
 * Declares the operations of a client for a REST API that manages business cases, their external
 * shares, users and reseller customers, and that builds launch URLs and app launch strings. All
 * methods but one declare the checked ApiClientException. Most of them address records by String
 * ids, and the create methods return those ids wrapped in id types.
 */
package de.welvelix.edocbox.api.rest.v1_20.client;

import de.welvelix.edocbox.api.rest.v1_20.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_20.client.dto.UserType;

import java.net.URL;

public interface ApiClient {

    /**
     * Only the new id comes back, not the stored case, so a caller who needs the server's view of
     * the case must fetch it with getBusinessCase.
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businessCase)
        throws ApiClientException;

    /**
     * withFileData and includeHistory are primitive booleans, so every caller must choose a value
     * for each; they cannot be left unset.
     */
    BusinesscaseType getBusinessCase(String businessCaseId, DocumentExportModeType exportMode, boolean withFileData, boolean includeHistory)
        throws ApiClientException;

    /**
     * The permanent flag is passed through to the server; it selects whether the business case
     * is deleted permanently.
     */
    void deleteBusinessCase(String businessCaseId, boolean permanent)
        throws ApiClientException;

    /**
     * Takes the case id first and returns an access type that is separate from the share data type
     * it was given.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businessCaseId, ExternalBusinesscaseShareType externalShareData)
        throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * Here the share id comes before the case id, which is the reverse of
     * shareBusinessCaseExternally, so two String arguments swapped by mistake still compile.
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId)
        throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
        throws ApiClientException;

    void setStateExternalTransferred(String bcaseId)
        throws ApiClientException;

    /**
     * This takes an extra flag that setStateExternalTransferred does not have.
     */
    void setStateCompleted(String bcaseId, boolean implicitExternalTransfer)
        throws ApiClientException;

    /**
     * Overloads the BusinesscaseFilterType variant, so a bare null argument is ambiguous and will
     * not compile; the caller must cast it to pick one of the two.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter)
        throws ApiClientException;

    /**
     * The three flags are passed to the server as given; a BulkImportResultType is returned
     * whichever flags are set.
     */
    BulkImportResultType importUsers(UserListType userList, boolean allowUpdates, boolean deleteNotContained, boolean force)
        throws ApiClientException;

    URL getLaunchUrlToBusinesscase(String businessCaseId, String searchQuery, String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException;

    /**
     * showdoc and offline are Boolean wrappers, so they accept null as a third value besides true
     * and false.
     */
    URL getLaunchUrlToDocument(String documentId, ModeType launchMode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL returnUrl, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException;

    /**
     * Unlike the launch-URL methods, the app launchers return a plain String.
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException;

    String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
        throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer)
        throws ApiClientException;

    IdListType listIDsOfCustomers(String externalId)
        throws ApiClientException;


    /**
     * This is the only customer query that takes no argument.
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents()
        throws ApiClientException;

    ResellerCustomerType getCustomer(String customerId)
        throws ApiClientException;


    /**
     * The force flag is a primitive boolean, as in deleteUser.
     */
    void deleteCustomer(String customerId, boolean force)
        throws ApiClientException;

    IdType addUser(UserType user)
        throws ApiClientException;

    UserType getUser(String userId)
        throws ApiClientException;

    void deleteUser(String userId, boolean force)
        throws ApiClientException;

    /**
     * Takes two String parameters, externalId and ssoUserLoginId, in that order.
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId)
        throws ApiClientException;

    /**
     * Unlike every other method here, this one declares no ApiClientException and returns nothing.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);

    /**
     * Takes an external type id and returns a single BusinesscaseTypeType rather than a list.
     */
    BusinesscaseTypeType getBusinessCaseType(String externalTypeId)
        throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType businesscaseFilter)
        throws ApiClientException;
}
