/*
 * Drives one business case through its life: create it, attach a document, read both back, set two
 * state flags, delete it and confirm it is gone. One DocumentServerStub serves the class; it is
 * started before any test and stopped after all of them. Every call after addBusinessCase uses the
 * id it returned, so the steps must run in this order.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.welvelix.edocbox.api.rest.v1_29.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_29.client.dto.DocumentType;
import de.welvelix.edocbox.stub.DocumentServerStub;

import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The business case calls of this API version, in one round trip against the server stand-in. */
public class ApiClientImplTest {

    private static DocumentServerStub stub;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = new DocumentServerStub(0, "user", "secret");
        stub.start();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Test
    public void businessCaseRoundTrip() throws Exception {
        ApiClientImpl client = new ApiClientImpl();
        client.setSslEnabled(false);
        // The client targets localhost at the port the stub reports, with the same user and
        // password the stub was built with.
        client.setServerAddress("localhost:" + stub.getPort());
        client.setUser("user");
        client.setPassword("secret");

        BusinesscaseType bcase = new BusinesscaseType();
        bcase.setExternalTypeId("contract");
        bcase.setName("Case v1_29");
        // This id from the creation result is what every later call is keyed by.
        String id = client.addBusinessCase(bcase).getId();
        DocumentType document = new DocumentType();
        document.setFileName("letter.pdf");
        document.setFileData("%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        client.addDocument(id, document);

        // Only this fetch passes true as the third argument, and the document assertions below
        // rely on it.
        BusinesscaseType fetched = client.getBusinessCase(id, null, true, false);
        assertEquals("Case v1_29", fetched.getName());
        assertEquals("letter.pdf", fetched.getDocument().get(0).getFileName());
        // Byte-for-byte comparison: the 8 ASCII bytes of "%PDF-1.4" must come back unchanged.
        assertArrayEquals("%PDF-1.4".getBytes(StandardCharsets.US_ASCII), fetched.getDocument().get(0).getFileData());
        // The cast gives the null argument the type String for overload resolution of
        // listIDsOfBusinessCases.
        assertTrue(client.listIDsOfBusinessCases((String) null).getId().contains(id));

        client.setStateCompleted(id, false);
        client.setStateExternalTransferred(id);
        fetched = client.getBusinessCase(id, null, false, false);
        assertTrue(fetched.getState().isCompleted());
        assertTrue(fetched.getState().isExternallyTransferred());

        client.deleteBusinessCase(id, true);
        assertFalse(client.listIDsOfBusinessCases((String) null).getId().contains(id));
        // fail runs only if the fetch returns normally; otherwise the thrown ApiClientException
        // must carry status 404.
        try {
            client.getBusinessCase(id, null, false, false);
            fail("a deleted business case is still there");
        } catch (ApiClientException e) {
            assertEquals(404, e.getStatus());
        }
    }
}
