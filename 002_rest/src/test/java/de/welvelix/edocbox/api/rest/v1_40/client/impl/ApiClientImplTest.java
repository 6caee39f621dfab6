/*
 * Runs the same round trip for the 1.40 client. A case is created, gets a document, is listed,
 * read back with its document, marked completed and externally transferred, and is finally
 * deleted. All of this happens against a DocumentServerStub that the finally block always stops.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.welvelix.edocbox.api.rest.v1_40.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_40.client.dto.DocumentType;
import de.welvelix.edocbox.stub.DocumentServerStub;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ApiClientImplTest {

    @Test
    public void businessCaseRoundTripAgainstTheServer() throws Exception {
        // The port is taken from getPort after start rather than from the 0 given here; the client
        // uses the stub's user and password.
        DocumentServerStub stub = new DocumentServerStub(0, "user", "secret");
        stub.start();
        try {
            ApiClientImpl client = new ApiClientImpl();
            client.setSslEnabled(false);
            client.setServerAddress("localhost:" + stub.getPort());
            client.setUser("user");
            client.setPassword("secret");
            // The client must build its base URI on the v1.40 path.
            assertTrue(client.getBaseURI().toString().endsWith("/edocbox/api/rest/v1.40"));

            BusinesscaseType businesscase = new BusinesscaseType();
            businesscase.setExternalTypeId("type-40");
            businesscase.setName("case 40");
            // The case carries no id; the one returned by addBusinessCase is used by every later
            // call.
            String id = client.addBusinessCase(businesscase).getId();
            DocumentType document = new DocumentType();
            document.setFileName("a.pdf");
            document.setFileData("pdf 40".getBytes(StandardCharsets.UTF_8));
            client.addDocument(id, document);
            // The cast to String makes the call resolve to the overload that takes a String.
            assertTrue(client.listIDsOfBusinessCases((String) null).getId().contains(id));

            // Both flags are true here so that the returned case includes the document, whose
            // bytes are compared with the UTF-8 bytes that were sent.
            BusinesscaseType fetched = client.getBusinessCase(id, DocumentExportModeType.ORIGINAL, true, true);
            assertEquals("case 40", fetched.getName());
            assertEquals("a.pdf", fetched.getDocument().get(0).getFileName());
            assertArrayEquals("pdf 40".getBytes(StandardCharsets.UTF_8), fetched.getDocument().get(0).getFileData());

            // The states are set by two separate calls, and one later read without documents must
            // report both of them.
            client.setStateCompleted(id, false);
            client.setStateExternalTransferred(id);
            fetched = client.getBusinessCase(id, DocumentExportModeType.ORIGINAL, false, false);
            assertTrue(fetched.getState().isCompleted());
            assertTrue(fetched.getState().isExternallyTransferred());

            // After deletion the id must no longer appear in the list.
            client.deleteBusinessCase(id, true);
            assertFalse(client.listIDsOfBusinessCases((String) null).getId().contains(id));
        } finally {
            stub.stop();
        }
    }
}
