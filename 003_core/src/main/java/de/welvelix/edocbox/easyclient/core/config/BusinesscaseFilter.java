/*
 * Maps each filter choice to the text listTransferable sends to the server; ALL stores null, so
 * getValue returns null for it.
 */
package de.welvelix.edocbox.easyclient.core.config;

public enum BusinesscaseFilter {

	INCOMPLETE("NOT_COMPLETED_SINCE(0d)"),
	COMPLETABLE("COMPLETABLE(0d)"),
	COMPLETED("outbound"),
	TRANSFERRED("TRANSFERRED"),
	DECLINED("DECLINED"),
	ALL(null);

	private String value;

	BusinesscaseFilter(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
