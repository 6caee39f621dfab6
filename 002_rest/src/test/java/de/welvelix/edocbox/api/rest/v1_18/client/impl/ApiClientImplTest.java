/*
 * Runs one business case through the 1.18 client: create, read back, list, share externally, mark
 * externally transferred, delete. The counterpart is a DocumentServerStub that is rebuilt before
 * each test and stopped after it. The share is created and read back by its own id before the
 * state change. Setup builds the client's address from the port the stub reports after start().
 */
package de.welvelix.edocbox.api.rest.v1_18.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.welvelix.edocbox.api.rest.v1_18.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ExternalBusinesscaseShareType;
import de.welvelix.edocbox.api.rest.v1_18.client.dto.ShareStateEnumType;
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
        bcase.setName("Case v1.18");
        String id = client.addBusinessCase(bcase).getId();

        BusinesscaseType read = client.getBusinessCase(id, false, false, true);
        assertEquals(id, read.getId());
        assertEquals("Case v1.18", read.getName());
        assertTrue(client.listIDsOfBusinessCases((String) null).getId().contains(id));

        ExternalBusinesscaseShareType share = new ExternalBusinesscaseShareType();
        share.setForename("Erika");
        // The call returns the new share's own id, separate from the business case id.
        String shareId = client.shareBusinessCaseExternally(id, share).getId();
        // The read takes the share id first and the case id second. A share just created is
        // expected in state ARRANGED, which is read two levels down as getState().getState().
        assertEquals(ShareStateEnumType.ARRANGED, client.getExternalShareOfBusinessCase(shareId, id).getState().getState());

        client.setStateExternalTransferred(id);
        assertTrue(client.getBusinessCase(id, false, false, true).getState().isExternallyTransferred());

        client.deleteBusinessCase(id, true);
        assertFalse(client.listIDsOfBusinessCases((String) null).getId().contains(id));
    }
}
