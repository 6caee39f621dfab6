/*
 * Exercises the 1.17 client against a DocumentServerStub that is built and started before each
 * test and stopped after it, so each test gets a new stub object. One test runs a business case
 * through create, read, list, externally transferred and delete. The other adds a business case
 * type with the 1.22 client and reads it back through the 1.17 client on the same stub. That check
 * shows how the type's key carries across the two clients.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.welvelix.edocbox.api.rest.v1_17.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseTypeType;
import de.welvelix.edocbox.stub.DocumentServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiClientImplTest {

    private DocumentServerStub stub;
    private ApiClientImpl client;

    @Before
    public void startStub() throws Exception {
        stub = new DocumentServerStub(0, "easyclient", "secret");
        stub.start();
        client = new ApiClientImpl();
        client.setSslEnabled(false);
        client.setServerAddress("localhost:" + stub.getPort());
        client.setUser("easyclient");
        client.setPassword("secret");
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    @Test
    public void businessCaseRoundTrip() throws Exception {
        BusinesscaseType bcase = new BusinesscaseType();
        bcase.setExternalTypeId("contract");
        bcase.setName("Case v1.17");
        String id = client.addBusinessCase(bcase).getId();

        BusinesscaseType read = client.getBusinessCase(id, false, false, true);
        assertEquals(id, read.getId());
        assertEquals("Case v1.17", read.getName());
        // The (String) cast picks which one-argument listIDsOfBusinessCases overload gets the
        // null; the new id must be listed.
        assertTrue(client.listIDsOfBusinessCases((String) null).getId().contains(id));

        client.setStateExternalTransferred(id);
        assertTrue(client.getBusinessCase(id, false, false, true).getState().isExternallyTransferred());

        client.deleteBusinessCase(id, true);
        assertFalse(client.listIDsOfBusinessCases((String) null).getId().contains(id));
    }

    @Test
    public void businessCaseTypeComesWithItsExternalId() throws Exception {
        // Types are added from 1.22 on, where the key is named Identifier.
        de.welvelix.edocbox.api.rest.v1_22.client.impl.ApiClientImpl admin = new de.welvelix.edocbox.api.rest.v1_22.client.impl.ApiClientImpl();
        // The second client gets the same stub port and credentials as the 1.17 client from setup,
        // so both reach the one stub started for this test.
        admin.setSslEnabled(false);
        admin.setServerAddress("localhost:" + stub.getPort());
        admin.setUser("easyclient");
        admin.setPassword("secret");
        BusinesscaseTypeType type = new BusinesscaseTypeType();
        type.setIdentifier("contract");
        type.setDisplayName("Contract");
        String id = admin.addBusinesscaseType(type).getId();

        // The value stored as Identifier must come back as externalId: with the id returned by
        // addBusinesscaseType, the 1.17 read must yield contract.
        assertEquals("contract", client.getBusinessCaseType(id).getExternalId());
    }
}
