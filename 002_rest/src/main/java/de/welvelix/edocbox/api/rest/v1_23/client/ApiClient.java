/*
 * Declares the operations a client offers against the edocbox REST service, with v1_23 DTO types
 * as requests and results. It covers business cases and their documents, external shares, business
 * case types, customers, users, launch links for the web and the app, and the service version.
 * Every method except setResellerCustomerIdGlobally declares ApiClientException. Business cases
 * are keyed by String ids in most methods, but by long ids in the lock, unlock and business case
 * type methods.
 */
package de.welvelix.edocbox.api.rest.v1_23.client;

import de.welvelix.edocbox.api.rest.v1_23.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_23.client.dto.UserType;

import java.net.URL;

/**
 * Interface for edocbox REST client.
 */
public interface ApiClient {

	/**
	 * Returns only the new case's id wrapped in BusinesscaseIdType, not the stored case.
	 */
	BusinesscaseIdType addBusinessCase(BusinesscaseType bcase) throws ApiClientException;

	/**
	 * Adds the document to an existing business case, named by its String id.
	 */
	DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

	/**
	 * exportMode, withFileData and withHistory shape the returned case, and all three must be
	 * given on each call.
	 */
	BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType exportMode,
			boolean withFileData,
			boolean withHistory) throws ApiClientException;

	/**
	 * permanent is passed on to the server to decide whether the deletion is permanent.
	 */
	void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

	/**
	 * Returns access data for the new share rather than the share itself.
	 */
	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId,
			ExternalBusinesscaseShareType share) throws ApiClientException;

	/**
	 * Yields ids only; fetch each share with getExternalShareOfBusinessCase.
	 */
	IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	/**
	 * Argument order is share id first, then business case id, unlike the case-first methods
	 * above.
	 */
	void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	/**
	 * Uses the same share-then-case argument order as deleteExternalShareOfBusinessCase.
	 */
	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId)
			throws ApiClientException;

	/**
	 * Marks external transfer as its own step; compare the flag on setStateCompleted.
	 */
	void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	/**
	 * implicitExternalTransfer travels with the completion, as an alternative to calling
	 * setStateExternalTransferred first.
	 */
	void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

	/**
	 * Takes the filter as a String; the overload further down takes a BusinesscaseFilterType.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * deleteNotContained removes existing users absent from the list; update lets listed
	 * existing users be changed.
	 */
	BulkImportResultType importUsers(UserListType userListToImport, boolean update, boolean deleteNotContained,
			boolean force) throws ApiClientException;

	/**
	 * Returns a web URL; the two SSO arguments name the user either by login id or by id.
	 */
	URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL returnUrl, String ssoUserLoginId,
			String ssoUserId)
					throws ApiClientException;

	/**
	 * showdoc and offline are boxed Booleans, so callers can pass null, unlike the primitive flags
	 * elsewhere.
	 */
	URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc,
			SidebarType sidebar,
			Boolean offline, URL returnUrl, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * The app variants return a String instead of a URL and take a callback instead of a return
	 * URL.
	 */
	String getLaunchAppToBusinesscase(String businessCaseId, String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * Same shape as the business case variant, keyed by document id.
	 */
	String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * Needs neither a case id nor a document id.
	 */
	String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId)
			throws ApiClientException;

	/**
	 * Returns the new customer's id as IdType.
	 */
	IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	/**
	 * Looks customers up by their external id.
	 */
	IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	/**
	 * Takes no arguments and returns only ids.
	 */
	IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	/**
	 * force is the only option next to the id, as in deleteUser.
	 */
	void deleteCustomer(String customerId, boolean force) throws ApiClientException;

	/**
	 * Returns the new user's id as IdType, like addCustomer.
	 */
	IdType addUser(UserType user) throws ApiClientException;

	UserType getUser(String userId) throws ApiClientException;

	/**
	 * Returns the service version as a plain String.
	 */
	String getVersion() throws ApiClientException;

	void deleteUser(String userId, boolean force) throws ApiClientException;

	/**
	 * Narrows the listed users by external id and SSO login id.
	 */
	IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

	/**
	 * Returns nothing and declares no ApiClientException.
	 */
	void setResellerCustomerIdGlobally(String customerId);

	/**
	 * Structured-filter overload of the String version above.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

	/**
	 * Returns a dedicated response type rather than a bare id.
	 */
	AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase)
			throws ApiClientException;

	/**
	 * Takes the case id as a long, not as the String used by most methods.
	 */
	void lockBusinesscaseForOffline(long businesscaseId) throws ApiClientException;

	/**
	 * Counterpart of lockBusinesscaseForOffline, also keyed by long.
	 */
	void unlockBusinesscase(long businesscaseId) throws ApiClientException;

	/**
	 * Business case type ids are longs.
	 */
	BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

	/**
	 * includeMarkedDeleted controls whether types marked deleted appear.
	 */
	IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

	/**
	 * Overload without the includeMarkedDeleted flag.
	 */
	IdListType listBusinessCaseTypes() throws ApiClientException;

	/**
	 * Returns the new type's id as IdType.
	 */
	IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

	/**
	 * force is passed alongside the long type id.
	 */
	void deleteBusinessCaseType(long businesscaseTypeId, boolean force) throws ApiClientException;

	/**
	 * Overload without the force flag.
	 */
	void deleteBusinessCaseType(long id) throws ApiClientException;
}
