/*
 * Records the name of each business case it is handed in a static list and keeps the last
 * configuration it was given, so a test can read both after the transfer ends. The fields are
 * static because the transfer creates the instance itself from the class name, out of the test's
 * reach.
 */
package de.welvelix.edocbox.easyclient.core;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.easyclient.core.client.Transferable;
import de.welvelix.edocbox.easyclient.core.client.target.TargetClient;
import de.welvelix.edocbox.easyclient.core.config.TargetConfiguration;

import java.util.ArrayList;
import java.util.List;

/** A target client of a user's own, named in config.xml as customClientClass. */
public class RecordingTargetClient implements TargetClient {

    /**
     * Shared across runs in one JVM, so each test that reads it clears it first.
     */
    static final List<String> HANDLED = new ArrayList<>();
    static TargetConfiguration configuration;

    @Override
    public void testClient() {
    }

    @Override
    public void handleTransferable(Transferable transferable) {
        for (Object o : transferable.getDataObjects()) {
            // The cast assumes every data object is a BusinesscaseType; any other type throws
            // ClassCastException and fails the handling.
            HANDLED.add(((BusinesscaseType) o).getName());
        }
    }

    @Override
    public void setConfiguration(TargetConfiguration configuration) {
        RecordingTargetClient.configuration = configuration;
    }
}
