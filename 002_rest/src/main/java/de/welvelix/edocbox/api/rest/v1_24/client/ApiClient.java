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
     * @param includeStatusInfo indicates whether to include status in formation such as type or state
     * @param includeSignatures indicates whether to incldue signature information (if any)
     * @return the requested business case
     * @throws ApiClientException in case of an error
     */
    BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode,
                                     boolean includeStatusInfo, boolean includeSignatures) throws ApiClientException;

    /**
     * Deletes a business case
     *
     * @param businesscaseId the id of the business case to be retrieved
     * @param archiveFirst if set to true, the business case will be archived before being deleted
     * @throws ApiClientException in case of an error
     */
    void deleteBusinessCase(String businesscaseId, boolean archiveFirst) throws ApiClientException;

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
     * @param businesscaseId the id of the business case containing the share
     * @param shareId the id of the external share to be deleted
     * @throws ApiClientException in case of an error
     */
    void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

    /**
     * Retrieves an external share of a businesscase
     *
     * @param businesscaseId the id of the business case containing the share
     * @param shareId the id of the external share to be retrieved
     * @return the requested external share
     * @throws ApiClientException in case of an error
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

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
     * @param notify whether or not a notification email should be sent
     * @throws ApiClientException in case of an error
     */
    void setStateCompleted(String businesscaseId, boolean notify) throws ApiClientException;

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
     * @param ascending true will order ascending, false descending
     * @return List of businesscase type, IdListType (id and name)
     * @throws ApiClientException in case of an error
     */
    IdListType listBusinessCaseTypes(boolean ascending) throws ApiClientException;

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
     * @param user the list of users to be imported
     * @param allowOverwrite if set to true, existing users will be overwritten (matched by loginId)
     * @param sendNotification if set to true, a username/password email will be sent for each newly created user
     * @param onlyRecognition if set to true, the request will only be used for recognition (i.e., no data will actually be saved)
     * @return the result of the bulk import, i.e., which entities were added
     * @throws ApiClientException in case of an error
     */
    BulkImportResultType importUsers(UserListType user, boolean allowOverwrite, boolean sendNotification, boolean onlyRecognition) throws ApiClientException;

    /* *************** UI **************** */

    /**
     * Returns the url that propels to the the user interface for a business case
     *
     * @param businesscaseId the id of the business case that should be accessed
     * @param userId the id of the user, from whose perspective the business case will be shown
     * @param documentId an optional document id handed to the user interface
     * @param returnUrl the return url handed to the user interface
     * @param language the code of the language the user interface should use (defaults to "en")
     * @param theme the code of the theme the user interface should display (defaults to the default theme)
     * @return the url pointing to the attanic user interface
     * @throws ApiClientException in case of an error
     */
    URL getLaunchUrlToBusinesscase(String businesscaseId, String userId, String documentId, URL returnUrl, String language, String theme) throws ApiClientException;

    /**
     * Returns the url that propels to the the user interface for a document
     *
     * @param documentId the id of the document that should be accessed
     * @param mode the mode that the document user interface should have (SIGN, REVIEW, PREVIEW is allowed)
     * @param userId the id of the user, from whose perspective the document will be shown
     * @param selectNextSignFieldOnShow if true, selection marker will be put on the first sign field before UI launch
     * @param sidebarMode mode of the sidebar (advanced features)
     * @param showFooter shows footer below the document (advanced features)
     * @param returnUrl the return url handed to the user interface
     * @param language the code of the language the user interface should use (defaults to "en")
     * @param theme the code of the theme the user interface should display (defaults to the default theme)
     * @return the url pointing to the attanic user interface
     * @throws ApiClientException in case of an error
     */
    URL getLaunchUrlToDocument(String documentId, ModeType mode, String userId, Boolean selectNextSignFieldOnShow, SidebarType sidebarMode, Boolean showFooter, URL returnUrl, String language, String theme)
            throws ApiClientException;

    /**
     * Returns the app launch link for a business case
     *
     * @param businesscaseId the id of the business case that should be accessed
     * @param userId the id of the user, from whose perspective the business case will be shown
     * @param language the code of the language the user interface should use (defaults to "en")
     * @param theme the code of the theme the user interface should display (defaults to the default theme)
     * @return the app launch link
     * @throws ApiClientException in case of an error
     */
    String getLaunchAppToBusinesscase(String businesscaseId, String userId, String language, String theme) throws ApiClientException;
    /**
     * Returns an app launch link for a single document, seen from the given user's perspective;
     * the language and theme parameters work as in getLaunchAppToBusinesscase.
     */
    String getLaunchAppToDocument(String documentId,String userId, String language, String theme) throws ApiClientException;

    /**
     * Returns an app launch link for capturing signatures, bound to a user rather than to a
     * business case or document.
     */
    String getLaunchAppToSignatureRecorder(String userId, String language, String theme) throws ApiClientException;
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
     * @param resellerId optional parameter to limit the customer to the resellers direct children. Possible values
     *                   are: <ul>"all" - show all customers associated with reseller (Default behaviour)</ul>
     *                   <ul>"null" - show only direct children (Default behaviour)</ul>
     *                   <ul>"ID of a customer" - show only direct children of specified customer</ul>
     * @return a list of (sub)customers to be listed
     * @throws ApiClientException in case of an error
     */
    IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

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
     * @param filter         the filter by which to display users. Possible values are all, null and
     *                       <ul>"wildcard string" - filter users by the given wildcard string, i.e. every occurrence of asterisks (*) will match
     *                       and returns a list of ids</ul>
     * @param customerfilter limits the customer to the resellers direct children. Possible values
     *                       are:
     *                       <ul>"null" - only show customers linked to the authenticated api user (default behaviour)</ul>
     *                       <ul>automatic Id (parameter from {@link ApiClient} - show only specified customer</ul>
     *                       <ul>"all all customers within the same authentication context</ul>
     * @return a list of users (ids)
     * @throws ApiClientException in case of an error
     */
    IdListType listIDsOfUsers(String filter, String customerfilter) throws ApiClientException;

    /**
     * This sets a customer id that is applied globally, so it affects all later calls made through
     * this client instead of being passed with each call.
     */
    void setResellerCustomerIdGlobally(String id);

    // AdHoc Businesscases

    AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType payload) throws ApiClientException;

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
