/*
 * Chooses single- or multiple-record mode for getLaunchUrlToRemoteRecorder in ApiClient.
 */
package de.welvelix.edocbox.api.rest.v1_39.client;

public enum RemoteSignatureMode {
  SINGLE_RECORD,
  MULTIPLE_RECORDS
}
