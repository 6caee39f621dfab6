/*
 * Declares the remote operations a client offers: creating, reading, sharing, changing the state
 * of and deleting business cases and their documents, managing customers, users and business case
 * types, and building launch URLs or app strings. Most add calls return an id wrapper, and all
 * list and search calls return only id lists. The get calls take ids and return the full DTOs, so
 * reading many items means one list call and then one get per id. Every member except
 * setResellerCustomerIdGlobally declares ApiClientException, and the types of the dto package
 * carry the data in both directions.
 */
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

public interface ApiClient {

	BusinesscaseIdType addBusinessCase(BusinesscaseType businesscase) throws ApiClientException;

	DocumentIdType addDocument(String businesscaseId, DocumentType document) throws ApiClientException;

	/**
	 * The two primitive flags must always be given, since no overload here supplies defaults for
	 * them.
	 */
	BusinesscaseType getBusinessCase(String businesscaseId, DocumentExportModeType documentExportMode, boolean withFileData, boolean includeHistory) throws ApiClientException;

	/**
	 * When permanent is true the deletion is requested as permanent. Callers that must remove data
	 * for good pass true.
	 */
	void deleteBusinessCase(String businesscaseId, boolean permanent) throws ApiClientException;

	ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(String businesscaseId, ExternalBusinesscaseShareType share) throws ApiClientException;

	IdListType listIDsOfExternalSharesOfBusinessCase(String businesscaseId) throws ApiClientException;

	/**
	 * Takes the share id first and the business case id second, the reverse of
	 * shareBusinessCaseExternally and listIDsOfExternalSharesOfBusinessCase; both are Strings, so
	 * swapped arguments still compile.
	 */
	void deleteExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	/**
	 * Uses the same argument order as deleteExternalShareOfBusinessCase: share id, then business
	 * case id.
	 */
	ExternalBusinesscaseShareType getExternalShareOfBusinessCase(String shareId, String bcaseId) throws ApiClientException;

	void setStateExternalTransferred(String businesscaseId) throws ApiClientException;

	/**
	 * Marks the case completed; implicitExternalTransfer is always sent with it as true or false.
	 */
	void setStateCompleted(String businesscaseId, boolean implicitExternalTransfer) throws ApiClientException;

	/**
	 * Lists by the given filter string. The overload taking a
	 * BusinesscaseFilterType allows narrower queries.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(String filter) throws ApiClientException;

	/**
	 * The three flags change the import's side effects. deleteNotContained can remove users that
	 * are absent from userList, so an empty or partial list is not harmless.
	 */
	BulkImportResultType importUsers(UserListType userList, boolean update, boolean deleteNotContained, boolean force) throws ApiClientException;

	/**
	 * Has seven positional parameters, five of them String, so swapping for example ssoUserLoginId
	 * and ssoUserId compiles without warning; the mode is EdocboxModeType, not the ModeType taken
	 * by getLaunchUrlToDocument.
	 */
	URL getLaunchUrlToBusinesscase(String businesscaseId, String searchQuery, String searchBusinesscaseTypeId, URL referrer, String ssoUserLoginId, String ssoUserId, EdocboxModeType edocboxModeTypeEnum) throws ApiClientException;

	/**
	 * showdoc and offline are boxed, so null stays distinct from true and false.
	 */
	URL getLaunchUrlToDocument(String documentId, ModeType mode, String sigfieldId, Boolean showdoc, SidebarType sidebar, Boolean offline, URL referrer, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	/**
	 * The app launch calls return a plain String rather than the URL of the getLaunchUrl calls,
	 * and take a callback instead of a referrer URL.
	 */
	String getLaunchAppToBusinesscase(String businesscaseId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	String getLaunchAppToDocument(String documentId, String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	IdType addCustomer(ResellerCustomerType customer) throws ApiClientException;

	IdListType listIDsOfCustomers(String externalId) throws ApiClientException;

	IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	ResellerCustomerType getCustomer(String customerId) throws ApiClientException;

	/**
	 * force is a primitive flag, and unlike deleteBusinessCaseType there is no overload that omits
	 * it.
	 */
	void deleteCustomer(String customerId, boolean force) throws ApiClientException;

	/**
	 * sendInvitation is boxed, so null is a distinct third value from true and false.
	 */
	IdType addUser(UserType user, Boolean sendInvitation) throws ApiClientException;

	UserType getUser(String userId) throws ApiClientException;

	String getVersion() throws ApiClientException;

	void deleteUser(String userId, boolean force) throws ApiClientException;

	IdListType listIDsOfUsers(String externalId, String ssoUserLoginId) throws ApiClientException;

	IdListType searchUsers(String searchquery) throws ApiClientException;

	/**
	 * The only member with no throws clause and no result, so a caller learns of its effect only
	 * through later calls.
	 */
	void setResellerCustomerIdGlobally(String resellerCustomerIdGlobally);

	/**
	 * Both overloads take one reference argument, so listIDsOfBusinessCases(null) is ambiguous and
	 * does not compile; a cast to String or BusinesscaseFilterType picks the overload.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(BusinesscaseFilterType filter) throws ApiClientException;

	AdHocBusinesscaseResponseType addAdHocBusinesscase(AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

	/**
	 * Business case ids are long here and in unlockBusinesscase, while the other business case
	 * methods take them as String, so a caller holding a String id must parse it first.
	 */
	void lockBusinesscaseForOffline(long bcaseId) throws ApiClientException;

	void unlockBusinesscase(long bcaseId) throws ApiClientException;

	BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

	IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

	/**
	 * Overload with no includeMarkedDeleted flag, alongside listBusinessCaseTypes(boolean includeMarkedDeleted).
	 */
	IdListType listBusinessCaseTypes() throws ApiClientException;

	IdType addBusinesscaseType(BusinesscaseTypeType businesscaseTypeType) throws ApiClientException;

	void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

    /**
     * Overload without the force flag. Which deletion mode it uses depends on the
     * implementation.
     */
    void deleteBusinessCaseType(long id) throws ApiClientException;
}
