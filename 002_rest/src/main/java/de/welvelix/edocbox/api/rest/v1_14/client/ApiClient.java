package de.welvelix.edocbox.api.rest.v1_14.client;

import de.welvelix.edocbox.api.rest.v1_14.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.UserType;

import java.net.URL;

/**
 * Client operations of the v1_14 REST API; every remote call reports failure as
 * ApiClientException.
 */
public interface ApiClient {

    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * The three flags select which variant of the business case is read; withLastChanged asks for
     * change timestamps.
     */
    BusinesscaseType getBusinessCase(String id, boolean forCustomer, boolean forUser, boolean withLastChanged) throws ApiClientException;

    /**
     * forUser selects the user-scoped delete instead of the general one.
     */
    void deleteBusinessCase(String id, boolean forUser) throws ApiClientException;

    /**
     * The returned access holds the share id, its launch URL and an optional password.
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String id, ExternalBusinesscaseShareType share) throws ApiClientException;

    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    void deleteExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businessCaseId, String shareId) throws ApiClientException;

    void setStateExternalTransferred(String id) throws ApiClientException;

    void setStateCompleted(String id, boolean forUser) throws ApiClientException;

    BusinesscaseIdListType listIDsOfBusinessCases(String userId) throws ApiClientException;

    /**
     * removeUnknownUsers deletes users absent from the list, overwriteExisting replaces matches,
     * trimValues trims strings; the result carries per-outcome counts.
     */
    BulkImportResultType importUsers(UserListType users, boolean removeUnknownUsers, boolean overwriteExisting, boolean trimValues) throws ApiClientException;

    /**
     * Builds a launch URL against baseUrl for the given UI type and locale, scoped by the reseller
     * identifiers.
     */
    URL getLaunchUrlToBusinesscase(String id, String uiType, String locale, URL baseUrl, String resellerId, String resellerCustomerId) throws ApiClientException;

    URL getLaunchUrlToDocument(String id, URL baseUrl, String locale, String resellerId) throws ApiClientException;

    /**
     * The launch-app variants return a String rather than a URL.
     */
    String getLaunchAppToBusinesscase(String id, String locale, String resellerId, String resellerCustomerId) throws ApiClientException;

    String getLaunchAppToDocument(String id, String locale, String resellerId, String resellerCustomerId) throws ApiClientException;

    String getLaunchAppToSignatureRecorder(String locale, String resellerId, String resellerCustomerId) throws ApiClientException;

    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    ResellerCustomerType getCustomer(String id) throws ApiClientException;

    /**
     * force requests deletion even when dependent data would otherwise block it.
     */
    void deleteCustomer(String id, boolean force) throws ApiClientException;

    IdType addUser(UserType user) throws ApiClientException;

    UserType getUser(String id) throws ApiClientException;

    void deleteUser(String id, boolean force) throws ApiClientException;

    IdListType listIDsOfUsers(String customerId, String resellerId) throws ApiClientException;

    /**
     * Stores a reseller customer id on the client for use by later calls; declares no
     * ApiClientException because it makes no remote call.
     */
    void setResellerCustomerIdGlobally(String resellerCustomerId);
}
