package de.welvelix.edocbox.easyclient.core.client.target;

import de.welvelix.edocbox.easyclient.core.config.TargetConfiguration;

import org.apache.log4j.Logger;

/**
 * Abstrakte Klasse für Ziel Clients. Bietet Methoden zum Loggen und das
 * bereitstellen der Konfiguration.
 * 
 * 
 */
public abstract class AbstractTargetClient implements TargetClient {

	/** Logger RESULT. */
	private static final Logger LOG_RESULT = Logger.getLogger("ResultLog");

	/** Logger Meldungen. */
	protected static final Logger LOG_BETRIEB = Logger
			.getLogger(AbstractTargetClient.class);

	/** Configuration des Servers und der Daten. */
	private TargetConfiguration configuration;

	/**
	 * Die Konfiguration für das Ziel.
	 * 
	 * @return Konfiguration des Zieles.
	 */
	protected TargetConfiguration getConfiguration () {
		// Fails fast with an unchecked exception so a client used before setConfiguration is
		// noticed at once.
		if (configuration == null) {
			throw new IllegalStateException("Configuration not set!");
		}
		return configuration;
	}

	@Override
	public void setConfiguration (final TargetConfiguration configuration) {
		// Null is accepted here but makes the next getConfiguration call throw.
		this.configuration = configuration;
	}

	/**
	 * Loggt das Ziel und entsprechenden Daten in der Result Datei.
	 * 
	 * @param message
	 *            Zu loggende Nachricht.
	 */
	protected void logResult (String message) {
		// Goes to the shared "ResultLog" logger, the same one the source client writes fetched,
		// acknowledged and deleted IDs to.
		LOG_RESULT.info(message);
	}

	/**
	 * Loggt einen Betrieb Nachricht Warning.
	 * 
	 * @param message
	 *            Zu loggende Nachricht.
	 */
	protected void logWarning (String message) {
		// Operational messages go to this class's logger, not to the result log.
		LOG_BETRIEB.warn(message);
	}

	/**
	 * Loggt einen Betrieb Nachricht Warning.
	 * 
	 * @param message
	 *            Zu loggende Nachricht.
	 * @param t
	 *            Exception welche dem Fehler zu grunde liegt.
	 */
	protected void logWarning (String message, final Throwable t) {
		LOG_BETRIEB.warn(message, t);
	}

	/**
	 * Loggt einen Betrieb Nachricht Error.
	 * 
	 * @param message
	 *            Zu loggende Nachricht.
	 */
	protected void logError (String message) {
		LOG_BETRIEB.error(message);
	}

	/**
	 * Loggt einen Betrieb Nachricht Error.
	 * 
	 * @param message
	 *            Zu loggende Nachricht.
	 * @param t
	 *             Exception welche dem Fehler zu grunde liegt.
	 */
	protected void logError (String message, final Throwable t) {
		LOG_BETRIEB.error(message, t);
	}
}
