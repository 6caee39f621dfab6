package de.welvelix.edocbox.api.rest.v1_28.client;

import de.welvelix.edocbox.api.rest.v1_28.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_28.client.dto.UserType;

import java.net.URL;

/**
 * Client contract for the v1_28 REST API. Every remote call declares ApiClientException, so
 * transport and server failures reach the caller as checked exceptions.
 * setResellerCustomerIdGlobally is the one method here that declares none.
 */
public interface ApiClient {

	BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

	BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode, boolean includeDocuments, boolean includeStates) throws ApiClientException;

	/**
	 * When undoable is true the deletion is requested as reversible. Callers that must remove data
	 * for good pass false.
	 */
	void deleteBusinessCase(String businesscaseId, boolean undoable) throws ApiClientException;

	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType external) throws ApiClientException;

	IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	void deleteExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String businesscaseId, String shareId) throws ApiClientException;

	void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	/**
	 * The completed flag lets the same call either set or clear the completed state.
	 */
	void setStateCompleted(String businesscaseId, boolean completed) throws ApiClientException;

	/**
	 * Lists by the external ID of a business case type. The overload taking a
	 * BusinesscaseFilterType allows narrower queries.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(String businesscaseTypeExternalId) throws ApiClientException;

	/**
	 * The three flags change the import's side effects. deleteMissingUsers can remove users that
	 * are absent from userList, so an empty or partial list is not harmless.
	 */
	BulkImportResultType importUsers(UserListType userList, boolean resetPasswords, boolean inviteByEMail, boolean deleteMissingUsers) throws ApiClientException;

	URL getLaunchUrlToBusinesscase(String userId, String businesscaseId, String documentId, URL returnUrl, String theme, String fontName, EdocboxModeType edocboxModeTypeEnum) throws ApiClientException;

	/**
	 * The Boolean parameters are boxed, so null can be passed to leave those options unset. The
	 * URL variant for business cases takes primitive-free enums and strings only.
	 */
	URL getLaunchUrlToDocument(String documentId, ModeType edocboxModeTypeEnum, String userId, Boolean editable, SidebarType sidebar, Boolean isCompletelySigned, URL returnUrl, String theme, String fontName) throws ApiClientException;

	String getLaunchAppToBusinesscase(String businesscaseId, String userId, String activityExternalId, String theme) throws ApiClientException;

	String getLaunchAppToDocument(String documentId, String userId, String activityExternalId, String theme) throws ApiClientException;

	String getLaunchAppToSignatureRecorder(String documentId, String userId, String theme) throws ApiClientException;

	IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	IdListType listIDsOfCustomers(String resellerId) throws ApiClientException;

	IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	void deleteCustomer(String customerId, boolean undoable) throws ApiClientException;

	/**
	 * overwriteExistingUser is boxed, so null is a distinct third value from true and false.
	 */
	IdType addUser(UserType user, Boolean overwriteExistingUser) throws ApiClientException;

	UserType getUser(String id) throws ApiClientException;

	String getVersion() throws ApiClientException;

	void deleteUser(String id, boolean undoable) throws ApiClientException;

	IdListType listIDsOfUsers(String customerId, String roleName) throws ApiClientException;

	IdListType searchUsers(String queryString) throws ApiClientException;

	/**
	 * Applies to later calls made through this client instance and declares no remote failure.
	 */
	void setResellerCustomerIdGlobally(String resellerCustomerIdGlobally);

	BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

	AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

	/**
	 * Takes a numeric ID, unlike the String IDs the business case methods take above.
	 */
	void lockBusinesscaseForOffline(long id) throws ApiClientException;

	void unlockBusinesscase(long id) throws ApiClientException;

	BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

	IdListType listBusinessCaseTypes(boolean isActive) throws ApiClientException;

	/**
	 * Overload with no activity filter, alongside listBusinessCaseTypes(boolean isActive).
	 */
	IdListType listBusinessCaseTypes() throws ApiClientException;

	IdType addBusinesscaseType(BusinesscaseTypeType type) throws ApiClientException;

	void deleteBusinessCaseType(long id, boolean undoable) throws ApiClientException;

    /**
     * Overload without the undoable flag. Which deletion mode it uses depends on the
     * implementation.
     */
    void deleteBusinessCaseType(long id) throws ApiClientException;
}
