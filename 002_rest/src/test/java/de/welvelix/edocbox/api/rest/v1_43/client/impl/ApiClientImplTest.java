/*
 * Runs the public calls of ApiClientImpl over plain HTTP against a DocumentServerStub started in
 * the same JVM on a port the system picks. Before each test a new stub and a new client are built,
 * and after it the stub is stopped, so no business case, user, group, type or customer carries
 * over from one test to the next. The helpers bcase and document build request objects with one
 * customer attribute and a small PDF body, and ids lists business case IDs for a filter string.
 * Each test makes a series of calls and then checks the state the server reports back, including
 * the HTTP status held by ApiClientException.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import de.welvelix.edocbox.api.rest.v1_43.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_43.client.RemoteSignatureMode;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseResponseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AdHocBusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.AttributeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BulkImportResultType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinessCaseHistoryType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseFilterType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.CredentialsSelectionType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentStateType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.EdocboxModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareAccessType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.GroupType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.LockStateType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.MetaType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ResellerCustomerType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.UserType;
import de.welvelix.edocbox.stub.DocumentServerStub;

/**
 * The public calls of the v1_43 client against the document server stand-in, started in-process.
 */
public class ApiClientImplTest {

    /**
     * A one-page PDF encoded as ISO-8859-1, where every byte maps to exactly one char, so the
     * round trip checked in the first test compares the exact bytes; the server is expected to
     * count one page in it.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj <</Type /Page>> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    /**
     * Recreated for every test, so each test starts against an empty server.
     */
    private DocumentServerStub stub;
    private ApiClientImpl client;

    /**
     * Runs before every test: the stub has to be started before the client is built, because the
     * client's address needs the port from stub.getPort().
     */
    @Before
    public void startStub() throws Exception {
        // Port 0 lets the system choose a free port, so parallel or repeated runs do not clash;
        // the user and password given here are the only login the stub accepts.
        stub = new DocumentServerStub(0, "easyclient", "secret");
        stub.start();
        client = client("secret");
    }

    @After
    public void stopStub() {
        // Stops the server after every test, also after a failed one, so the port and its data are
        // released.
        stub.stop();
    }

    /**
     * Builds a client for the stub's user with SSL off and the given password; the password is a
     * parameter so the error test can log in with a wrong one and expect 401.
     */
    private ApiClientImpl client(String password) {
        ApiClientImpl result = new ApiClientImpl();
        result.setSslEnabled(false);
        result.setServerAddress("localhost:" + stub.getPort());
        result.setUser("easyclient");
        result.setPassword(password);
        return result;
    }

    /**
     * Adds one attribute with external id "customer" whose value is the case name plus
     * "-customer", for example "declined" gives "declined-customer", which the filter test
     * searches for.
     */
    private static BusinesscaseType bcase(String name, String type, DocumentType... documents) {
        BusinesscaseType bcase = new BusinesscaseType();
        bcase.setName(name);
        bcase.setExternalTypeId(type);
        AttributeType attribute = new AttributeType();
        attribute.setExternalId("customer");
        attribute.setStringValue(name + "-customer");
        bcase.getAttribute().add(attribute);
        bcase.getDocument().addAll(Arrays.asList(documents));
        return bcase;
    }

    private static DocumentType document(String fileName) {
        DocumentType document = new DocumentType();
        document.setFileName(fileName);
        document.setFileData(PDF);
        return document;
    }

    /**
     * Asks for at most 100 IDs from offset 0; a null filter lists every business case the current
     * scope can see.
     */
    private List<String> ids(String filter) throws ApiClientException {
        return client.listIDsOfBusinessCases(filter, 100, 0).getId();
    }

    /**
     * Follows one case from creation to deletion: it is created with form field values and
     * metadata, gets a second document that is then deleted, is completed, moved out of the
     * outbound list, and finally deleted.
     */
    @Test
    public void businessCaseWithDocumentsIsKeptCompletedAndAcknowledged() throws Exception {
        DocumentType document = document("contract.pdf");
        DocumentStateType documentState = new DocumentStateType();
        FormFieldListType fields = new FormFieldListType();
        FormFieldType field = new FormFieldType();
        field.setName("iban");
        field.getValue().add("DE00");
        fields.getFormField().add(field);
        documentState.setFormFieldList(fields);
        document.setState(documentState);
        BusinesscaseType posted = bcase("Case A", "account", document);
        MetaType meta = new MetaType();
        meta.setKey("share-info(doc1)");
        meta.setCreatorClass("some.Creator");
        meta.setCreatorName("creator");
        meta.setCreatedAt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-02T03:04:05Z"));
        meta.setValue("{\"share\":{}}");
        posted.getMetadata().add(meta);

        // The second document is added and deleted only so that the history records both events in
        // order between CREATED and COMPLETED.
        String id = client.addBusinessCase(posted).getId();
        String second = client.addDocument(id, document("annex.pdf")).getId();
        client.deleteDocument(id, second);
        client.setStateCompleted(id, false);

        // With ORIGINAL export and both flags true, the reply carries file data and history; the
        // same call with a null mode and false flags, as below, returns documents without file
        // data.
        BusinesscaseType bcase = client.getBusinessCase(id, DocumentExportModeType.ORIGINAL, true, true);
        assertEquals(id, bcase.getId());
        assertEquals("easyclient", bcase.getOwner().getLoginId());
        assertEquals("Case A-customer", bcase.getAttribute().get(0).getStringValue());
        assertEquals("{\"share\":{}}", bcase.getMetadata().get(0).getValue());
        assertEquals(1, bcase.getDocument().size());
        DocumentType stored = bcase.getDocument().get(0);
        assertNotNull(stored.getId());
        assertEquals(new String(PDF, StandardCharsets.ISO_8859_1), new String(stored.getFileData(), StandardCharsets.ISO_8859_1));
        assertEquals(1, stored.getState().getNumberOfPages().intValue());
        assertEquals("DE00", stored.getState().getFormFieldList().getFormField().get(0).getValue().get(0));
        assertTrue(bcase.getState().isCompleted());
        List<String> history = new ArrayList<>();
        for (BusinessCaseHistoryType event : bcase.getHistory().getHistoryEvent()) {
            history.add(event.getTypeName());
        }
        // History events come back in the order the calls were made.
        assertEquals(Arrays.asList("CREATED", "DOCUMENT_ADDED", "DOCUMENT_DELETED", "COMPLETED"), history);
        assertNull(client.getBusinessCase(id, null, false, false).getDocument().get(0).getFileData());
        // "outbound" lists completed cases that have not been marked as transferred; after
        // setStateExternalTransferred the case drops out of it and appears under "TRANSFERRED"
        // instead.
        assertEquals(Arrays.asList(id), ids("outbound"));

        client.setStateExternalTransferred(id);
        assertEquals(Arrays.asList(), ids("outbound"));
        assertEquals(Arrays.asList(id), ids("TRANSFERRED"));

        client.deleteBusinessCase(id, true);
        // With the case deleted, even the unfiltered list is empty.
        assertEquals(Arrays.asList(), ids(null));
    }

    @Test
    public void idListsAreFilteredAndPaged() throws Exception {
        // Three cases: one without documents, one with a document (the only one that can be
        // completed) and one created as declined.
        String open = client.addBusinessCase(bcase("open", "account")).getId();
        String completable = client.addBusinessCase(bcase("completable", "loan", document("a.pdf"))).getId();
        BusinesscaseType declinedCase = bcase("declined", "loan");
        declinedCase.setState(new de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseStateType());
        declinedCase.getState().setDeclined(true);
        String declined = client.addBusinessCase(declinedCase).getId();

        // IDs come back in the order the cases were created.
        assertEquals(Arrays.asList(open, completable, declined), ids(null));
        assertEquals(Arrays.asList(open, completable, declined), ids("NOT_COMPLETED_SINCE(0d)"));
        // Of the three cases, only the one with a document counts as completable.
        assertEquals(Arrays.asList(completable), ids("COMPLETABLE(0d)"));
        assertEquals(Arrays.asList(declined), ids("DECLINED"));
        // Paging: from the list [open, completable, declined], offset 1 with page size 1 returns
        // only the second entry, completable.
        assertEquals(Arrays.asList(completable), client.listIDsOfBusinessCases((String) null, 1, 1).getId());

        // The filter object combines type and attribute value: "loan" matches two cases, and
        // "declined-customer" narrows that to one.
        BusinesscaseFilterType filter = new BusinesscaseFilterType();
        filter.setExternalTypeId("loan");
        filter.getAttributeValue().add("declined-customer");
        assertEquals(Arrays.asList(declined), client.listIDsOfBusinessCases(filter, 10, 0).getId());
    }

    /**
     * While a case is locked for offline use, completing it is refused with 409; after unlocking,
     * completion with true succeeds and the case also reports being externally transferred.
     */
    @Test
    public void lockedBusinessCaseCanNotBeCompleted() throws Exception {
        String id = client.addBusinessCase(bcase("Case", "account", document("a.pdf"))).getId();
        client.lockBusinesscaseForOffline(Long.parseLong(id));
        assertEquals(LockStateType.OFFLINE, client.getBusinessCase(id, null, false, false).getState().getLock());
        try {
            client.setStateCompleted(id, true);
            fail();
        } catch (ApiClientException e) {
            assertEquals(409, e.getStatus());
        }
        client.unlockBusinesscase(Long.parseLong(id));
        client.setStateCompleted(id, true);
        BusinesscaseType bcase = client.getBusinessCase(id, null, false, false);
        assertEquals(LockStateType.NONE, bcase.getState().getLock());
        assertTrue(bcase.getState().isExternallyTransferred());
    }

    /**
     * The share access echoes the given password and a launch URL on the stub's own host and port;
     * its id is then used to list, read and delete the share.
     */
    @Test
    public void externalSharesAreAddedListedAndDeleted() throws Exception {
        String id = client.addBusinessCase(bcase("Case", "account")).getId();
        ExternalBusinesscaseShareType share = new ExternalBusinesscaseShareType();
        share.setForename("Erika");
        share.setLastname("Muster");
        share.setPassword("pw");
        ExternalBusinesscaseShareAccessType access = client.shareBusinessCaseExternally(id, share);
        assertEquals("pw", access.getPassword());
        assertTrue(access.getLaunchUrl().startsWith("http://localhost:" + stub.getPort() + "/"));

        assertEquals(Arrays.asList(access.getId()), client.listIDsOfExternalSharesOfBusinessCase(id).getId());
        assertEquals("Erika", client.getExternalShareOfBusinessCase(access.getId(), id).getForename());
        client.deleteExternalShareOfBusinessCase(access.getId(), id);
        assertEquals(Arrays.asList(), client.listIDsOfExternalSharesOfBusinessCase(id).getId());
    }

    /**
     * An ad hoc case creates an owner whose login id is the given email address, and because a
     * token was requested the response holds a token login for it.
     */
    @Test
    public void adHocBusinessCaseGetsAUserWithCredentials() throws Exception {
        AdHocBusinesscaseType adHoc = new AdHocBusinesscaseType();
        adHoc.setBusinesscase(bcase("ad hoc", "account"));
        CredentialsSelectionType credentials = new CredentialsSelectionType();
        credentials.setEmailAddress("erika@example.org");
        credentials.setGenerateToken("true");
        adHoc.setCredentials(credentials);

        AdHocBusinesscaseResponseType response = client.addAdHocBusinesscase(adHoc);
        assertEquals("erika@example.org", response.getCredentials().getTokenLogin().getLoginId());
        assertNotNull(response.getCredentials().getTokenLogin().getToken());
        assertEquals("erika@example.org", client.getBusinessCase(response.getId(), null, false, false).getOwner().getLoginId());
    }

    /**
     * The id returned by add is put into the type so that update changes that type and does not
     * create a new one.
     */
    @Test
    public void businessCaseTypesAreAddedUpdatedAndMarkedDeleted() throws Exception {
        BusinesscaseTypeType type = new BusinesscaseTypeType();
        type.setIdentifier("account");
        type.setDisplayName("Account");
        String id = client.addBusinesscaseType(type).getId();
        type.setId(id);
        type.setDisplayName("Account opening");
        assertEquals(id, client.updateBusinesscaseType(type).getId());
        assertEquals("Account opening", client.getBusinessCaseType(id).getDisplayName());

        // While a business case uses the type, a plain delete is refused with 409; delete with
        // true still marks it deleted, so the default list hides it, the list with true shows it,
        // and a lookup by identifier still finds it.
        client.addBusinessCase(bcase("Case", "account"));
        try {
            client.deleteBusinessCaseType(Long.parseLong(id));
            fail();
        } catch (ApiClientException e) {
            assertEquals(409, e.getStatus());
        }
        client.deleteBusinessCaseType(Long.parseLong(id), true);
        assertEquals(Arrays.asList(), client.listBusinessCaseTypes().getId());
        assertEquals(Arrays.asList(id), client.listBusinessCaseTypes(true).getId());
        assertTrue(client.getBusinessCaseType("account").isDeleted());
    }

    @Test
    public void usersAreAddedFoundImportedAndDeleted() throws Exception {
        UserType user = new UserType();
        user.setLoginId("erika");
        user.setExternalId("ext-1");
        user.setLastname("Mustermann");
        user.setPassword("pw");
        // The stored user is returned without a password; lookup by external id finds it, and the
        // search for "muster" finds "Mustermann" despite the different case.
        String id = client.addUser(user, false).getId();
        assertEquals("Mustermann", client.getUser(id).getLastname());
        assertNull(client.getUser(id).getPassword());
        assertEquals(Arrays.asList(id), client.listIDsOfUsers("ext-1", null).getId());
        assertEquals(Arrays.asList(id), client.searchUsers("muster").getId());

        // Import by login id: "erika" already exists and is updated, "max" is new and created,
        // giving a total of 2 with 1 created and 1 updated.
        UserListType list = new UserListType();
        UserType changed = new UserType();
        changed.setLoginId("erika");
        changed.setLastname("Schmidt");
        UserType added = new UserType();
        added.setLoginId("max");
        list.getUser().addAll(Arrays.asList(changed, added));
        BulkImportResultType result = client.importUsers(list, true, false, false);
        assertEquals(2, result.getTotalCount());
        assertEquals(1, result.getCreatedCount());
        assertEquals(1, result.getUpdatedCount());
        assertEquals("Schmidt", client.getUser(id).getLastname());

        client.deleteUser(id, false);
        // After deletion, a lookup by login id finds nothing.
        assertEquals(Arrays.asList(), client.listIDsOfUsers(null, "erika").getId());
    }

    @Test
    public void groupsKeepTheirMembers() throws Exception {
        UserType user = new UserType();
        user.setLoginId("erika");
        String userId = client.addUser(user, null).getId();
        GroupType group = new GroupType();
        group.setName("clerks");
        String groupId = client.addGroup(group).getId();
        group.setName("back office");
        assertEquals("back office", client.updateGroup(group, groupId).getName());
        assertEquals("back office", client.getGroup(groupId).getName());
        assertEquals(groupId, client.listGroups().getGroups().get(0).getId());

        client.addMemberToGroup(groupId, userId);
        assertEquals("erika", client.listMembersByGroup(groupId).getValue().getUser().get(0).getLoginId());
        assertEquals("back office", client.getUser(userId).getGroup().get(0).getName());
        client.removeMemberFromGroup(groupId, userId);
        assertTrue(client.listMembersByGroup(groupId).getValue().getUser().isEmpty());

        client.deleteGroup(groupId);
        // Once the only group is deleted the group list is empty.
        assertTrue(client.listGroups().getGroups().isEmpty());
    }

    @Test
    public void resellerCustomerScopesBusinessCases() throws Exception {
        ResellerCustomerType customer = new ResellerCustomerType();
        customer.setExternalId("c-1");
        String customerId = client.addCustomer(customer).getId();
        assertEquals(Arrays.asList(customerId), client.listIDsOfCustomers("c-1").getId());
        assertEquals(Arrays.asList(), client.listIDsOfCustomersWithUnacknowledgedEvents().getId());
        assertEquals("c-1", client.getCustomer(customerId).getExternalId());

        client.setResellerCustomerIdGlobally(customerId);
        String id = client.addBusinessCase(bcase("Case", "account")).getId();
        assertEquals(Arrays.asList(id), ids(null));
        // a document and the bind link are in the customer's scope too
        client.addDocument(id, document("a.pdf"));
        assertEquals(1, client.getBusinessCase(id, null, false, false).getDocument().size());
        assertTrue(client.getUserBindLink(null, 7L).toString().endsWith("bind?sso-userid=7&resellerCustomerId=" + customerId));
        try {
            // calls on reseller customers refuse a global customer id before any request
            client.getCustomer(customerId);
            fail();
        } catch (ApiClientException e) {
            // Status 0 means no HTTP status was received.
            assertEquals(0, e.getStatus());
        }
        // After clearing the global id, the unscoped list no longer shows the case created in the
        // customer's scope.
        client.setResellerCustomerIdGlobally(null);
        assertEquals(Arrays.asList(), ids(null));

        client.deleteCustomer(customerId, true);
        assertEquals(Arrays.asList(), client.listIDsOfCustomers(null).getId());
    }

    @Test
    public void launchUrlsAndAppUrisCarryTheQuery() throws Exception {
        String id = client.addBusinessCase(bcase("Case", "account", document("a.pdf"))).getId();
        String documentId = client.getBusinessCase(id, null, false, false).getDocument().get(0).getId();
        String base = "http://localhost:" + stub.getPort() + "/edocbox/ui/";

        URL main = client.getLaunchUrlToBusinesscase(id, null, null, null, "erika", null, EdocboxModeType.BUSINESSCASE, null, true);
        assertEquals(base + "main?selected-businesscaseid=" + id + "&sso-user-loginid=erika&mode=BUSINESSCASE&show-editor-header=true",
                main.toString());
        URL editor = client.getLaunchUrlToDocument(documentId, ModeType.SIGN, null, true, null, null, null, null, null, null, null);
        assertEquals(base + "editor?documentId=" + documentId + "&mode=SIGN&showdoc=true", editor.toString());
        URL fields = client.getLaunchUrlToDocument(documentId, null, null, null, null, null, null, null, "sig 1,sig 2", null, null);
        assertEquals(base + "editor?documentId=" + documentId + "&allowed-signature-fields=sig+1,sig+2", fields.toString());
        assertEquals(base + "remote-recorder?mode=MULTIPLE_RECORDS",
                client.getLaunchUrlToRemoteRecorder(null, null, null, null).toString());
        assertEquals(base + "bind?sso-userid=7", client.getUserBindLink(null, 7L).toString());
        // App links use the "edocbox-app:" scheme instead of the server's http base, with the same
        // kind of query parameters.
        assertEquals("edocbox-app:main?businesscaseId=" + id + "&callback=cb", client.getLaunchAppToBusinesscase(id, "cb", null, null));
        assertEquals("edocbox-app:editor?documentId=" + documentId, client.getLaunchAppToDocument(documentId, null, null, null));
        assertEquals("edocbox-app:signature-recorder?sso-userid=7", client.getLaunchAppToSignatureRecorder(null, null, "7"));
        // The version reply is checked only for the text ">1.43<".
        assertTrue(client.getVersion().contains(">1.43<"));
    }

    @Test
    public void serverErrorsArriveAsApiClientExceptionWithStatus() throws Exception {
        try {
            client.getBusinessCase("4711", null, false, false);
            fail();
        } catch (ApiClientException e) {
            assertEquals(404, e.getStatus());
            assertEquals("Business case 4711 not found", e.getMessage());
        }
        try {
            client("wrong").getVersion();
            fail();
        } catch (ApiClientException e) {
            assertEquals(401, e.getStatus());
        }
        ApiClientImpl unreachable = new ApiClientImpl();
        unreachable.setSslEnabled(false);
        // A port is bound and then released right away by try-with-resources, so nothing is
        // expected to listen on it when the client connects.
        try (ServerSocket free = new ServerSocket(0)) {
            unreachable.setServerAddress("localhost:" + free.getLocalPort());
        }
        unreachable.setUser("easyclient");
        unreachable.setPassword("secret");
        try {
            unreachable.getVersion();
            fail();
        } catch (ApiClientException e) {
            assertEquals(0, e.getStatus());
            assertFalse(e.getCause() == null);
        }
    }
}
