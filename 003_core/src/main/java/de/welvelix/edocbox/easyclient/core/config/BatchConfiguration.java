package de.welvelix.edocbox.easyclient.core.config;

/**
 * General settings for the batch.
 * 
 */
public class BatchConfiguration {

	/** Activates use of trustStore. */
	private boolean trustStoreEnabled;

	/** The trustStore password. */
	private String trustStorePassword;

	/** Activates use of proxy. */
	private boolean proxyEnabled;

	/** The proxy IP. */
	private String proxyIp;

	/** The proxy Port. */
	private String proxyPort;

	/** Proxy needs authentication. */
	private boolean proxyAuthRequired;

	/** The proxy username. */
	private String proxyAuthUser;

	/** The proxy password. */
	private String proxyAuthPassword;

	/** The proxy authentication type. */
	private AuthenticationScheme proxyAuthScheme;

	/**
	 * The proxy IP.
	 * 
	 * @return The proxy IP.
	 */
	public String getProxyIp() {
		// Read as a plain string; no format check is made on the address.
		return proxyIp;
	}

	/**
	 * The proxy IP.
	 * 
	 * @param proxyIp
	 *            The proxy IP.
	 */
	public void setProxyIp(final String proxyIp) {
		this.proxyIp = proxyIp;
	}

	/**
	 * The proxy Port.
	 * 
	 * @return The proxy Port.
	 */
	public String getProxyPort() {
		// Kept as a string, so a non-numeric port is only found when it is parsed.
		return proxyPort;
	}

	/**
	 * The proxy Port.
	 * 
	 * @param proxyPort
	 *            The proxy Port.
	 */
	public void setProxyPort(final String proxyPort) {
		this.proxyPort = proxyPort;
	}

	/**
	 * The proxy username.
	 * 
	 * @return The proxy username.
	 */
	public String getProxyUser() {
		// Only meaningful when isProxyAuthenticationRequired returns true.
		return proxyAuthUser;
	}

	/**
	 * The proxy username.
	 * 
	 * @param proxyUser
	 *            The proxy username.
	 */
	public void setProxyUser(final String proxyUser) {
		this.proxyAuthUser = proxyUser;
	}

	/**
	 * The proxy password.
	 * 
	 * @return The proxy password.
	 */
	public String getProxyPassword() {
		// Stored as plain text in memory for the lifetime of the configuration.
		return proxyAuthPassword;
	}

	/**
	 * The proxy password.
	 * 
	 * @param proxyPassword
	 *            The proxy password.
	 */
	public void setProxyPassword(final String proxyPassword) {
		this.proxyAuthPassword = proxyPassword;
	}

	/**
	 * The proxy authentication type.
	 * 
	 * @return The proxy authentication type.
	 */
	public AuthenticationScheme getProxyAuthScheme() {
		// Null until set; BASIC is the only scheme defined.
		return proxyAuthScheme;
	}

	/**
	 * The proxy authentication type.
	 * 
	 * @param proxyAuthenticationType
	 *            The proxy authentication type.
	 */
	public void setProxyAuthScheme(
			final AuthenticationScheme proxyAuthenticationType) {
		this.proxyAuthScheme = proxyAuthenticationType;
	}

	/**
	 * Password of the truststore.
	 * 
	 * @return Password of the truststore.
	 * @see BatchConfiguration#setTrustStorePassword(String)
	 */
	public String getTrustStorePassword() {
		// Only meaningful when isTrustStoreEnabled returns true.
		return trustStorePassword;
	}

	/**
	 * Password of the truststore.
	 * 
	 * @param trustStorePassword
	 *            Password of the truststore.
	 */
	public void setTrustStorePassword(final String trustStorePassword) {
		this.trustStorePassword = trustStorePassword;
	}

	/**
	 * Whether to use a truststore.
	 * 
	 * @return Whether to use a truststore.
	 * @see BatchConfiguration#setTrustStoreEnabled(boolean)
	 */
	public boolean isTrustStoreEnabled() {
		// Defaults to false, so no truststore is used unless set explicitly.
		return trustStoreEnabled;
	}

	/**
	 * Whether to use a truststore.
	 * 
	 * @param trustStoreEnabled
	 *            Wether to use a truststore.
	 */
	public void setTrustStoreEnabled(final boolean trustStoreEnabled) {
		this.trustStoreEnabled = trustStoreEnabled;
	}

	/**
	 * If a proxy should be used.
	 * 
	 * @return If a proxy should be used.
	 * 
	 * @see BatchConfiguration#setProxyEnabled(boolean)
	 */
	public boolean isProxyEnabled() {
		// Defaults to false; the proxy address, port and credentials are only meaningful when this
		// is true.
		return proxyEnabled;
	}

	/**
	 * If a proxy should be used.
	 * 
	 * @param proxyEnabled
	 *            If a proxy should be used.
	 */
	public void setProxyEnabled(final boolean proxyEnabled) {
		this.proxyEnabled = proxyEnabled;
	}

	/**
	 * If authentication on the proxy is needed.
	 * 
	 * @return If authentication on the proxy is needed.
	 * @see BatchConfiguration#setProxyAuthenticationRequired(boolean)
	 */
	public boolean isProxyAuthenticationRequired() {
		// Defaults to false, so the proxy user and password apply only once this is set.
		return proxyAuthRequired;
	}

	/**
	 * If authentication on the proxy is needed.
	 * 
	 * @param proxyAuthenticationRequired
	 *            If authentication on the proxy is needed.
	 */
	public void setProxyAuthenticationRequired(
			final boolean proxyAuthenticationRequired) {
		this.proxyAuthRequired = proxyAuthenticationRequired;
	}
}
