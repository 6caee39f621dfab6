/*
 * Selects the recorder target for getLaunchUrlToRemoteRecorder.
 */
package de.welvelix.edocbox.api.rest.v1_42.client;

public enum RemoteSignatureMode {
    SINGLE_RECORD,
    MULTIPLE_RECORDS
}
