package de.welvelix.edocbox.easyclient.core.client;

import java.util.List;

/**
 * Diese Klasse repräsentiert die zu übertragenden Daten.
 * 
 */
public class TransferableDto implements Transferable {

	/** id eines Datensatzes. */
	private long id;

	/** Liste der zu übertragenden Objekte (z.B.: dTos). */
	private List<Object> dataList;
	

	/**
	 * The data list stays null here; listTransferable builds IDs only this way, so getDataObjects
	 * returns null until getTransferable fills it.
	 */
	public TransferableDto(long id) {
		this.id = id;
		this.dataList = null;
	}

	/**
	 * The list is stored as given, so later changes by the caller show through here.
	 */
	public TransferableDto(long id, List<Object> dataList) {
		this.id = id;
		this.dataList = dataList;
	}

	@Override
	public void setId (long id) {
		this.id = id;
	}
	
	@Override
	public long getId () {
		return id;
	}

	@Override
	public List<Object> getDataObjects () {
		return dataList;
	}

	@Override
	public void setObjects (List<Object> dataObjects) {
		this.dataList = dataObjects;
	}
}
