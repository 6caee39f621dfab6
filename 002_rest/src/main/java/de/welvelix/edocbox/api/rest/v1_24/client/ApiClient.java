package de.welvelix.edocbox.api.rest.v1_24.client;

import de.welvelix.edocbox.api.rest.v1_24.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_24.client.dto.UserType;

import java.net.URL;

/**
 * interface that encapsulates the services provided by the edocbox rest api
 */
public interface ApiClient {

    /* *************** Geschäftsvorfälle **************** */

    /**
     * Creates a new business case
     *
     * @param businesscase the business case to be created
     * @return the business case id of the newly created business case
     * @throws ApiClientException in case of an error
     */
    BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

    /**
     * Adds a document to an existing business case
     *
     * @param businesscaseId the id of the business case intended to receive the document
     * @param document the document to be added
     * @return  the generated document id of the document, which can be used to address the document in later services
     * @throws ApiClientException in case of an error
     */
    DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

    /**
     * Retrieves a business case from the system
     *
     * @param businesscaseId the id of the business case to be retrieved
     * @param documentExportMode specifies how the contents of documents (if any) should be included
     * @param withFileData indicates whether to include the file data of the documents
     * @param includeHistory indicates whether to include the (XML) history of the business case
     * @return the requested business case
     * @throws ApiClientException in case of an error
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode,
                                     boolean withFileData, boolean includeHistory) throws ApiClientException;

    /**
     * Deletes a business case
     *
     * @param businesscaseId the id of the business case to be retrieved
     * @param permanent if set to true, the business case will be deleted permanently
     * @throws ApiClientException in case of an error
     */
    void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

    /**
     * Retrieves a list of ids of the external shares of a business case
     *
     * @param businessCaseId the id of the business case to be listed
     * @return an IdListType containing the ids of the external shares
     * @throws ApiClientException in case of an error
     */
    IdListType listIDsOfExternalSharesOfBusinessCase(String businessCaseId) throws ApiClientException;

    /**
     * Deletes an external share of a business case
     *
     * @param bcaseId the id of the business case containing the share
     * @param shareId the id of the external share to be deleted
     * @throws ApiClientException in case of an error
     */
    void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Retrieves an external share of a businesscase
     *
     * @param bcaseId the id of the business case containing the share
     * @param shareId the id of the external share to be retrieved
     * @return the requested external share
     * @throws ApiClientException in case of an error
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

    /**
     * Shares a business externally, ie. make it accessible to recipients outside the system
     *
     * @param businesscaseId the id of the business case to be shared
     * @param share the share data containing information such as recipient, security settings, recipient user interface settings and the like
     * @return a ExternalBusinesscaseShareAccessType containing data that enable the recipient to open the shared business case
     * @throws ApiClientException in case of an error
     */
    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
                                                                    ExternalBusinesscaseShareType share) throws ApiClientException;

    /**
     * Sets the state of a business case to STATE_EXTERNAL_TRANSFERRED
     * @param businesscaseId the business case to change
     * @throws ApiClientException in case of an error
     */
    void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

    /**
     * Sets the state of a business case to STATE_COMPLETED
     * @param businesscaseId the business case to change
     * @param implicitExternalTransfer whether or not an implicit external transfer should be requested as well
     * @throws ApiClientException in case of an error
     */
    void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * Retrieves the list of ids of business cases that are associated with the authenticated user
     * @param filter the filter passed to the service
     * @return a list of ids of business cases
     * @throws ApiClientException in case of an error
     */
    BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

    /**
     * Retrieves the list of ids of business cases using a filter of search parameters, such as batch id, owner or status.
     * @param filter filter settings of the result set
     * @return a list of ids of business cases
     * @throws ApiClientException in case of an error
     */
    BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

    /**
     * Retrieves a business case type from the system
     *
     * @param id the id of the business case type
     * @return the requested business case type
     * @throws ApiClientException in case of an error
     */
    BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

    /**
     * Lists the business case types with their ids in table BusinesscaseType_CT
     *
     * @param includeMarkedDeleted true will include business case types that are marked as deleted, false excludes them
     * @return List of businesscase type, IdListType (id and name)
     * @throws ApiClientException in case of an error
     */
    IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

    /**
     * Lists the business case types with their ids in table BusinesscaseType_CT
     *
     * @return List of businesscase type, IdListType (id and name)
     * @throws ApiClientException in case of an error
     */
    IdListType listBusinessCaseTypes() throws ApiClientException;

    /**
     * Add BusinessCaseType to table BusinesscaseType_CT
     *
     * @param businesscaseType BusinesscaseType
     * @return ID of created businesscase type
     * @throws ApiClientException in case of an error
     */
    IdType addBusinesscaseType(BusinesscaseTypeType businesscaseType) throws ApiClientException;

    /**
     * Delete businesscase type. Deletes the businesscase type IF there are no businesscases using the type
     * or the businesscase type is empty (no enitities in table BusinesscaseTypeField_CT and BusinesscaseTypeFilter_CT)
     *
     * @param force if set to true, the businesscase type will be deleted anyway.
     *              Be careful, because this can leave the db in an unstable state!
     * @throws ApiClientException in case of an error
     */
    void deleteBusinessCaseType(long businessCaseTypeId, boolean force) throws ApiClientException;
    /**
     * Deletes a business case type
     *
     * @param businesscaseTypeId the id of the business case type to be retrieved
     * @throws ApiClientException in case of an error
     */
    void deleteBusinessCaseType(long businesscaseTypeId) throws ApiClientException;

    /**
     * Imports a list of users (bulk)
     *
     * @param userList the list of users to be imported
     * @param allowOverwrite if set to true, existing users will be overwritten (matched by loginId)
     * @param deleteNotContained if set to true, existing users that are not contained in the list will be deleted
     * @param force if set to true, the import will be forced
     * @return the result of the bulk import, i.e., which entities were added
     * @throws ApiClientException in case of an error
     */
    BulkImportResultType importUsers(UserListType userList, boolean allowOverwrite, boolean deleteNotContained, boolean force) throws ApiClientException;

    /* *************** UI **************** */

    /**
     * Returns the url that propels to the the user interface for a business case
     *
     * @param businesscaseId the id of the business case that should be accessed
     * @param searchQuery an optional search query handed to the user interface
     * @param searchBusinesscaseTypeId an optional business case type id to search for, handed to the user interface
     * @param returnUrl the return url handed to the user interface
     * @param ssoUserLoginId the login id of the SSO user (only one of ssoUserLoginId and ssoUserId may be given)
     * @param ssoUserId the id of the SSO user (only one of ssoUserLoginId and ssoUserId may be given)
     * @return the url pointing to the attanic user interface
     * @throws ApiClientException in case of an error
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Returns the url that propels to the the user interface for a document
     *
     * @param documentId the id of the document that should be accessed
     * @param mode the mode that the document user interface should have (SIGN, REVIEW, PREVIEW is allowed)
     * @param sigfieldId an optional signature field id handed to the user interface
     * @param showdoc the optional showdoc flag handed to the user interface
     * @param sidebarMode mode of the sidebar (advanced features)
     * @param offline the optional offline flag handed to the user interface
     * @param returnUrl the return url handed to the user interface
     * @param ssoUserLoginId the login id of the SSO user (only one of ssoUserLoginId and ssoUserId may be given)
     * @param ssoUserId the id of the SSO user (only one of ssoUserLoginId and ssoUserId may be given)
     * @return the url pointing to the attanic user interface
     * @throws ApiClientException in case of an error
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebarMode, Boolean offline, URL returnUrl, String ssoUserLoginId, String ssoUserId)
            throws ApiClientException;

    /**
     * Returns the app launch link for a business case
     *
     * @param businesscaseId the id of the business case that should be accessed
     * @param callback an optional callback handed to the app (omitted only when null)
     * @param ssoUserLoginId the login id of the SSO user (only one of ssoUserLoginId and ssoUserId may be given)
     * @param ssoUserId the id of the SSO user (only one of ssoUserLoginId and ssoUserId may be given)
     * @return the app launch link
     * @throws ApiClientException in case of an error
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
    /**
     * Returns an app launch link for a single document;
     * the callback, ssoUserLoginId and ssoUserId parameters work as in getLaunchAppToBusinesscase.
     */
    String getLaunchAppToDocument(String documentId,String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

    /**
     * Returns an app launch link for capturing signatures, bound to a user rather than to a
     * business case or document.
     */
    String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;
    /* *************** Kunden **************** */

    /**
     * Adds a (sub)customer in the edocbox system. Within the same authentication context only one reseller can be added.
     *
     * @param customer the customer to be added
     * @return the generated id of the customer, which can be used to address the customer in later services
     * @throws ApiClientException in case of an error
     */
    IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

    /**
     * Shows a list of (sub)customers as generated ids
     *
     * @param externalId optional external id to filter the customers by; not sent when null or empty
     * @return a list of (sub)customers to be listed
     * @throws ApiClientException in case of an error
     */
    IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

    /**
     * Shows a list of (sub)customers as generated ids that introduced events in the system that need processing
     *
     * @return a list of customers
     * @throws ApiClientException in case of an error
     */
    IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

    /**
     * Gets an existing customer
     *
     * @param customerId the id of the customer
     * @return the found customer
     * @throws ApiClientException in case of an error
     */
    ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

    /**
     * Deletes an existing customer
     *
     * @param customerId the id of the customer to be deleted
     * @throws ApiClientException in case of an error
     */
    void deleteCustomer(String customerId, boolean force) throws ApiClientException;

    /* *************** Benutzer **************** */

    /**
     * Adds an user to the edocbox system
     *
     * @param user the user to be added
     * @return the generated id of the user, which can be used to address the user in later services
     * @throws ApiClientException in case of an error
     */
    IdType addUser(UserType user) throws ApiClientException;

    /**
     * Retrieves an user from the system
     *
     * @param userId the id of the user
     * @return the user to be returned
     * @throws ApiClientException in case of an error
     */
    UserType getUser(String userId) throws ApiClientException;

    /**
     * Retrieves the api version
     *
     * @return the version of the api
     * @throws ApiClientException in case of an error
     */
    String getVersion() throws ApiClientException;

    /**
     * Marks an user as deleted. Business cases that reference the user won't be touched.
     *
     * @param userId the id of the user to be deleted
     * @throws ApiClientException in case of an error
     */
    void deleteUser(String userId, boolean force) throws ApiClientException;

    /**
     * Lists users, optionally by a filter
     *
     * @param externalId     optional external id to filter the users by; not sent when null or empty
     * @param ssoUserLoginId optional SSO user login id to filter the users by; not sent when null or empty
     * @return a list of users (ids)
     * @throws ApiClientException in case of an error
     */
    IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

    /**
     * This sets a customer id that is applied globally, so it affects all later calls made through
     * this client instead of being passed with each call.
     */
    void setResellerCustomerIdGlobally(String customerId);

    // AdHoc Businesscases

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType bcase) throws ApiClientException;

    /**
     * Unlike the methods above that take String ids, these take a numeric business case id;
     * lockBusinesscaseForOffline locks the case for offline use.
     */
    void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

    /**
     * This releases a lock on the business case, with the id passed as a long to match the lock
     * call.
     */
    void unlockBusinesscase(long businesscaseId) throws ApiClientException;


}
