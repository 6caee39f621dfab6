/*
 * Declares the client contract for the v1_38 REST API, covering business cases and their
 * documents, external shares and states, customers, users, groups, business case types, and launch
 * links. Callers pass plain ids, flags and DTOs from the dto package. They get back DTOs, id
 * lists, strings, URLs or nothing. Every method except setResellerCustomerIdGlobally declares
 * ApiClientException as its checked failure.
 */
package de.welvelix.edocbox.api.rest.v1_38.client;

import de.welvelix.edocbox.api.rest.v1_38.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseIdType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.DocumentIdType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.GroupListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.IdListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.IdType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.SidebarType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_38.client.dto.UserType;

import java.net.URL;

import javax.xml.bind.JAXBElement;

/**
 * The final modifiers on parameters here are not part of any method signature, so implementations
 * may drop or add them freely.
 */
public interface ApiClient {

	BusinesscaseIdType addBusinessCase(final BusinesscaseType businescase) throws ApiClientException;

	/**
	 * The target business case is named by a String id, not by the BusinesscaseIdType that
	 * addBusinessCase returns.
	 */
	DocumentIdType addDocument(final String businesscaseId, final DocumentType document) throws ApiClientException;

	/**
	 * Two primitive flags follow the export mode. Two calls with the same id that differ in these
	 * flags can return different content.
	 */
	BusinesscaseType getBusinessCase(final String businesscaseId,
                                     final DocumentExportModeType exportMode,
                                     final boolean withFileData,
                                     final boolean includeHistory) throws ApiClientException;

	/**
	 * One method covers both kinds of deletion. The choice between them is made only by the
	 * primitive permanent flag.
	 */
	void deleteBusinessCase(final String businesscaseId, final boolean permanent) throws ApiClientException;

    ExternalBusinesscaseShareAccessType shareBusinessCaseExternally(final String businesscaseId,
						      final ExternalBusinesscaseShareType share) throws ApiClientException;

	/**
	 * Only the ids of the shares come back. getExternalShareOfBusinessCase fetches each share's
	 * details.
	 */
	IdListType listIDsOfExternalSharesOfBusinessCase(final String businesscaseId) throws ApiClientException;

	/**
	 * The share id comes first and the business case id second, the reverse of
	 * shareBusinessCaseExternally. Both are Strings, so swapped arguments still compile.
	 */
	void deleteExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException;

    /**
     * This uses the same shareId-then-bcaseId order as deleteExternalShareOfBusinessCase.
     */
    ExternalBusinesscaseShareType getExternalShareOfBusinessCase(final String shareId, final String bcaseId) throws ApiClientException;

    void setStateExternalTransferred(final String businesscaseId) throws ApiClientException;

    /**
     * Unlike setStateExternalTransferred, this takes an extra primitive flag alongside the id.
     */
    void setStateCompleted(final String businesscaseId, final boolean implicitExternalTransfer) throws ApiClientException;

    /**
     * This overloads the BusinesscaseFilterType version. Passing a bare null literal is ambiguous
     * between the two and does not compile without a cast.
     */
    BusinesscaseIdListType listIDsOfBusinessCases(final String filter) throws ApiClientException;

	/**
	 * The result carries five int counts: total, created, updated, skipped and deleted. Three
	 * primitive flags steer the import, so all must be given.
	 */
	BulkImportResultType importUsers(final UserListType users,
								  final boolean update,
								  boolean deleteNotContained,
								  boolean force) throws ApiClientException;

	/**
	 * Boxed parameters such as showEditorHeader can be passed as null, unlike primitive ones.
	 */
	URL getLaunchUrlToBusinesscase(final String businesscaseId,
                                   String searchQuery,
                                   final String searchBusinesscaseTypeId,
                                   final URL referrer,
                                   final String ssoUserLoginId,
                                   final String ssoUserId,
                                   final EdocboxModeType mode,
                                   String showEdocboxHeader,
                                   final Boolean showEditorHeader) throws ApiClientException;

	/**
	 * showdoc, offline and showHeader are boxed Booleans and may be null. The other
	 * flags in this interface are primitive and must always be given.
	 */
	URL getLaunchUrlToDocument(final String documentId,
                               final ModeType mode,
                               final String sigfieldId,
                               final Boolean showdoc,
                               final SidebarType sidebarType,
                               final Boolean offline,
                               final URL referrer,
                               String ssoUserLoginId,
                               final String ssoUserId,
                               String allowedSigFields,
                               final Boolean showHeader) throws ApiClientException;

	/**
	 * This returns a String rather than a URL, unlike the getLaunchUrl methods. The same holds for
	 * the other two getLaunchApp methods.
	 */
	String getLaunchAppToBusinesscase(final String businesscaseId,
                                            String callback,
                                            final String ssoUserLoginId,
                                            final String ssoUserId) throws ApiClientException;

	String getLaunchAppToDocument(final String documentId,
                                       String callback,
                                       final String ssoUserLoginId,
                                       final String ssoUserId) throws ApiClientException;

	/**
	 * This is the only launch method with no business case or document id. It takes just the
	 * callback and the two SSO identifiers.
	 */
	String getLaunchAppToSignatureRecorder(String callback, String ssoUserLoginId, String ssoUserId) throws ApiClientException;

	IdType addCustomer(final ResellerCustomerType customer) throws ApiClientException;

	/**
	 * Customers are looked up by external id and come back as a list of ids. getCustomer then
	 * loads each one.
	 */
	IdListType listIDsOfCustomers(final String externalId) throws ApiClientException;

	/**
	 * This takes no arguments and returns only ids.
	 */
	IdListType listIDsOfCustomersWithUnacknowledgedEvents() throws ApiClientException;

	ResellerCustomerType getCustomer(final String id) throws ApiClientException;

	void deleteCustomer(final String id, final boolean force) throws ApiClientException;

	/**
	 * sendInvitation is a boxed Boolean, unlike the primitive force flags of the delete methods,
	 * so callers can pass null.
	 */
	IdType addUser(final UserType user, final Boolean sendInvitation) throws ApiClientException;

	UserType getUser(final String id) throws ApiClientException;

	String getVersion() throws ApiClientException;

	void deleteUser(final String id, final boolean force) throws ApiClientException;

	/**
	 * This filters by two String keys at once.
	 */
	IdListType listIDsOfUsers(final String externalId, final String ssoUserLoginId) throws ApiClientException;

	IdListType searchUsers(final String searchquery) throws ApiClientException;

	/**
	 * This declares no ApiClientException, so it cannot report a failure as a checked exception.
	 */
	void setResellerCustomerIdGlobally(final String id);

	/**
	 * This is the structured counterpart of the String overload. Its filter DTO holds optional
	 * date bounds, an external type id and a list of attribute values.
	 */
	BusinesscaseIdListType listIDsOfBusinessCases(final BusinesscaseFilterType filter) throws ApiClientException;

    AdHocBusinesscaseResponseType addAdHocBusinesscase(final AdHocBusinesscaseType adHocBusinesscase) throws ApiClientException;

	/**
	 * Lock and unlock take a numeric long id, while the other business case methods take String
	 * ids.
	 */
	void lockBusinesscaseForOffline(final long id) throws ApiClientException;

	void unlockBusinesscase(final long id) throws ApiClientException;

	/**
	 * Business case types are addressed by long ids, and addBusinesscaseType returns its new id as
	 * an IdType.
	 */
	BusinesscaseTypeType getBusinessCaseType(long id) throws ApiClientException;

	IdListType listBusinessCaseTypes(boolean includeMarkedDeleted) throws ApiClientException;

	/**
	 * This is an overload without the includeMarkedDeleted flag. The value it uses for the flag is
	 * not stated here.
	 */
	IdListType listBusinessCaseTypes() throws ApiClientException;

	IdType addBusinesscaseType(BusinesscaseTypeType type) throws ApiClientException;

	void deleteBusinessCaseType(long id, boolean force) throws ApiClientException;

	/**
	 * This is an overload without the force flag.
	 */
	void deleteBusinessCaseType(long id) throws ApiClientException;

	GroupType getGroup(final String groupId) throws ApiClientException;

	GroupListType listGroups() throws ApiClientException;

	void deleteGroup(final String groupId) throws ApiClientException;

	IdType addGroup(GroupType group) throws ApiClientException;

	/**
	 * The group DTO comes before its id, the reverse of the id-first order of the member methods.
	 * The updated group is returned.
	 */
	GroupType updateGroup(GroupType group, final String groupId) throws ApiClientException;

	void addMemberToGroup(final String groupId, final String userId) throws ApiClientException;

    /**
     * The result comes wrapped in a JAXBElement, and its getValue() yields the UserListType.
     */
    JAXBElement<UserListType> listMembersByGroup(final String groupId) throws ApiClientException;

	void removeMemberFromGroup(final String groupId, final String userId) throws ApiClientException;

	/**
	 * ssoUserId is a boxed Long and may be null.
	 */
	URL getUserBindLink(final String ssoUserLoginId, final Long ssoUserId) throws ApiClientException;
}
