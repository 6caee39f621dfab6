package de.welvelix.edocbox.easyclient.core.client;

import de.welvelix.edocbox.easyclient.core.exception.BatchException;

/**
 * Stellt einen Fehler dar der bei einem Client auftritt. Dies kann z.B. ein
 * fehlerhaft gesetztes Protokoll (abhängig vom Client) sein aber auch ein
 * allgemeiner Fehler beim Transfer.
 * 
 */
public class ClientException extends BatchException {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -5960153426655690442L;

	/**
	 * Erstellt eine neue Exception mit dem Fehlercode 0.
	 * 
	 * @param message
	 *            Beschreibung des Fehlers
	 */
	public ClientException (final String message) {
		// Every ClientException carries error code 0, so callers cannot tell client errors apart
		// by code; only the message and cause distinguish them.
		super(0, message);
	}

	/**
	 * Erstellt eine neue Exception mit dem Fehlercode 0.
	 * 
	 * @param message
	 *            Beschreibung des Fehlers
	 * @param cause
	 *            eventuell schon geworfene Exception
	 */
	public ClientException (final String message, final Throwable cause) {
		// The cause is kept, so the underlying API or transport error stays in the stack trace.
		super(0, message, cause);
	}
}
