package de.welvelix.edocbox.easyclient.core.client.target;

import de.welvelix.edocbox.easyclient.core.client.Client;
import de.welvelix.edocbox.easyclient.core.client.ClientException;
import de.welvelix.edocbox.easyclient.core.client.Transferable;
import de.welvelix.edocbox.easyclient.core.config.TargetConfiguration;

/**
 * Das Interface zwischen Batch und Ziel.
 * 
 */
public interface TargetClient extends Client {

	/**
	 * Verarbeitet die Transferable. Was darunter zu verstehen ist, ist von der
	 * jeweiligen Implementierung abhängig.
	 * 
	 * @param transferable
	 *            Das zu verarbeitende Objekt.
	 * @throws ClientException
	 *             Fehler bei der Verarbeitung des Transferables.
	 */
	public void handleTransferable (Transferable transferable)
			throws ClientException;

	/**
	 * Die Konfiguration für das Ziel.
	 * 
	 * @param configuration
	 *            Konfiguration des Zieles.
	 */
	public void setConfiguration (final TargetConfiguration configuration);
}
