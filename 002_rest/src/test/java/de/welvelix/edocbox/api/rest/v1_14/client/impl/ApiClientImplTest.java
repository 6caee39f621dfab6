/*
 * Takes a single business case through the 1.14 client: create, read back, list, mark completed
 * and externally transferred, delete. The counterpart is a DocumentServerStub that is built and
 * started before each test and stopped after it. Setup keeps a fixed order: the stub starts first,
 * and only then is its reported port put into the client's address. Each check after a write works
 * on a new fetch, so it sees the server's stored state. The final fetch of the deleted id must
 * fail with status 404.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.welvelix.edocbox.api.rest.v1_14.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_14.client.dto.BusinesscaseType;
import de.welvelix.edocbox.stub.DocumentServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The business-case calls of the 1.14 client in one round trip against the server stand-in.
 */
public class ApiClientImplTest {

    private DocumentServerStub server;
    private ApiClientImpl client;

    @Before
    public void startServer() throws Exception {
        server = new DocumentServerStub(0, "easyclient", "secret");
        server.start();
        client = new ApiClientImpl();
        client.setSslEnabled(false);
        // The port comes from the stub only after start(), so this line must stay after the start
        // call.
        client.setServerAddress("localhost:" + server.getPort());
        client.setUser("easyclient");
        client.setPassword("secret");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void businessCaseRoundTrip() throws Exception {
        BusinesscaseType bcase = new BusinesscaseType();
        bcase.setExternalId("ext-1");
        bcase.setExternalTypeId("type-1");
        bcase.setName("case one");
        String id = client.addBusinessCase(bcase).getId();
        assertNotNull(id);

        BusinesscaseType read = client.getBusinessCase(id, false, false, false);
        assertEquals(id, read.getId());
        assertEquals("ext-1", read.getExternalId());
        assertEquals("case one", read.getName());
        assertTrue(client.listIDsOfBusinessCases(null).getId().contains(id));

        client.setStateCompleted(id, false);
        client.setStateExternalTransferred(id);
        read = client.getBusinessCase(id, false, false, false);
        // Completed and externally transferred are both read from the same new fetch, so the
        // second state call must not undo the first.
        assertTrue(read.getState().isCompleted());
        assertTrue(read.getState().isExternallyTransferred());

        client.deleteBusinessCase(id, true);
        assertFalse(client.listIDsOfBusinessCases(null).getId().contains(id));
        try {
            // If this fetch succeeds, fail() ends the test; the expected result is an
            // ApiClientException whose status is 404.
            client.getBusinessCase(id, false, false, false);
            fail("a deleted business case was still delivered");
        } catch (ApiClientException e) {
            assertEquals(404, e.getStatus());
        }
    }
}
