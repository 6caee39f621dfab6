package de.welvelix.edocbox.easyclient.core.config;

/**
 * Type of authentication used by the proxyserver.
 * 
 * 
 */
public enum AuthenticationScheme {
	/** BASIC = "Basic". */
	BASIC("Basic");

	/** Name desType. */
	private String name;

	/** Creates a new type with the given api name. */
	AuthenticationScheme(String name) {
		// The name is the scheme token as given, here "Basic", not the enum constant name.
		this.name = name;
	}

	/** Getter for 'name'. */
	public String getName() {
		return this.name;
	}
}
