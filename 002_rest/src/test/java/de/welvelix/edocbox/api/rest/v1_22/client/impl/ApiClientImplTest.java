/*
 * Exercises the 1.22 client against a DocumentServerStub that is built and started before each
 * test and stopped after it. One test runs a business case through create, read, list, mark
 * externally transferred, lock for offline and delete, then reads both state changes from one
 * fetch. The other test only checks the JAXB context provider of this client package.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseStateType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_22.client.dto.LockStateType;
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
        bcase.setName("Case v1.22");
        String id = client.addBusinessCase(bcase).getId();

        BusinesscaseType read = client.getBusinessCase(id, DocumentExportModeType.ORIGINAL, false, true);
        assertEquals(id, read.getId());
        assertEquals("Case v1.22", read.getName());
        assertTrue(client.listIDsOfBusinessCases((String) null).getId().contains(id));

        client.setStateExternalTransferred(id);
        // The id string is parsed to the long this call takes; a non-numeric id would throw
        // NumberFormatException before any request.
        client.lockBusinesscaseForOffline(Long.parseLong(id));
        BusinesscaseStateType state = client.getBusinessCase(id, DocumentExportModeType.ORIGINAL, false, true).getState();
        assertEquals(LockStateType.OFFLINE, state.getLock());
        // The lock and the transferred flag come from one fetch, so locking must leave the earlier
        // flag set.
        assertTrue(state.isExternallyTransferred());

        client.deleteBusinessCase(id, true);
        assertFalse(client.listIDsOfBusinessCases((String) null).getId().contains(id));
    }

    @Test
    public void jaxbProviderServesTheDtosOfItsOwnVersion() {
        // Only checks that the JaxbProvider in this package returns a non-null context for the
        // 1.22 BusinesscaseType. It makes no call to the stub, though setup still starts one.
        assertNotNull(new JaxbProvider().getContext(BusinesscaseType.class));
    }
}
