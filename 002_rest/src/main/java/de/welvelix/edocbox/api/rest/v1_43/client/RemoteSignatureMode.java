/*
 * Chooses the mode for getLaunchUrlToRemoteRecorder: single or multiple records.
 */
package de.welvelix.edocbox.api.rest.v1_43.client;

public enum RemoteSignatureMode {
    SINGLE_RECORD, MULTIPLE_RECORDS
}
