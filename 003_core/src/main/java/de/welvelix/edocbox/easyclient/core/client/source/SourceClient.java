package de.welvelix.edocbox.easyclient.core.client.source;

import de.welvelix.edocbox.easyclient.core.client.Client;
import de.welvelix.edocbox.easyclient.core.client.ClientException;
import de.welvelix.edocbox.easyclient.core.client.Transferable;

import java.util.List;

/**
 * The interface between Batch and Quelle.
 * 
 */
public interface SourceClient extends Client {

	/**
	 * Creates a list of Transferables that are ready for handling.
	 * 
	 * @return List of Transferable (IDs)
	 * @throws ClientException
	 *             Error while fetching the IDs
	 */
	public List<Transferable> listTransferable() throws ClientException;

	/**
	 * Fetches a single Transferable with the objects to handle.
	 * 
	 * @param id
	 *            ID of the Transferable
	 * @return Transferable with ID and Objects
	 * @throws ClientException
	 *             Exception while fetching the objects
	 */
	public Transferable getTransferable(long id) throws ClientException;

	/**
	 * Confirms the handling of the Businesscases.
	 * 
	 * @param id
	 *            Die zu bestätigende BC ID.
	 * @throws ClientException
	 *             Fehler beim Verarbeiten der Bestätigung.
	 */
	public void ackTransferable(long id) throws ClientException;

	/**
	 * Löscht ein übertragenes Objekt an der Quelle.
	 * 
	 * @param id
	 *            Die zu löschende Transferable ID.
	 * @throws ClientException
	 *             Fehler beim Loeschen.
	 * @see SourceClient#ackTransferable(long)
	 */
	public void deleteTransferable(long id) throws ClientException;
}
