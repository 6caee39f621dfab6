package de.welvelix.edocbox.easyclient.core.client;

import java.util.List;

/**
 * Dieses Interface repräsentiert die zu übertragenden Daten.
 * 
 * 
 */
public interface Transferable {

	/**
	 * id eines Datensatzes.
	 * 
	 * @param id
	 *            id eines Datensatzes.
	 */
	public void setId (long id);

	/**
	 * id eines Datensatzes.
	 * 
	 * @return id eines Datensatzes.
	 */
	public long getId ();

	/**
	 * Liste der zu übertragenden Objekte (z.B.: dTos).
	 * 
	 * @return Liste der zu übertragenden Objekte (z.B.: dTos).
	 */
	public List<Object> getDataObjects ();

	/**
	 * Liste der zu übertragenden Objekte (z.B.: dTos).
	 * 
	 * @param dataObjects
	 *            Liste der zu übertragenden Objekte (z.B.: dTos).
	 */
	public void setObjects (List<Object> dataObjects);

}
