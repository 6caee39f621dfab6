/*
 * Gives getLaunchUrlToRemoteRecorder a mode argument with single or multiple records.
 */
package de.welvelix.edocbox.api.rest.v1_40.client;

public enum RemoteSignatureMode {
    SINGLE_RECORD,
    MULTIPLE_RECORDS
}
