package de.welvelix.edocbox.api.rest.v1_41.client;

/**
 * Selects what the remote signature recorder records; used by getLaunchUrlToRemoteRecorder.
 */
public enum RemoteSignatureMode {

  /**
   * Only one document will be recorded.
   */
  SINGLE_RECORD,

  /**
   * Multiple documents within the business case will be recorded.
   */
  MULTIPLE_RECORDS
}
