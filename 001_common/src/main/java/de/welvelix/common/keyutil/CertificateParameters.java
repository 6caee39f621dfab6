package de.welvelix.common.keyutil;

import java.util.Date;

/**
 * Parameters for the generation of a X509 Certificate
 */
public class CertificateParameters {
	private String commonName;
	private String organisation;
	private String organisationUnit;
	private String city;
	private String state;
	private String country;
	/**
	 * KeyUtils refuses a null hash or signature algorithm with a NullPointerException, so both
	 * must be set before generation.
	 */
	private HashAlgorithmEnum hashAlgorithm;
	private SignatureAlgorithmEnum signatureAlgorithm;
	/**
	 * The certificate is valid from the creation of these parameters on.
	 */
	private Date validFrom = new Date();
	/**
	 * No default exists for the end date. KeyUtils refuses a null value with a
	 * NullPointerException.
	 */
	private Date validTo;

	/**
	 * Builds the X.500 name from the parts that are set, in the order in which they are encoded
	 * (country first, common name last), e.g. "C=..., ST=..., L=..., O=..., OU=..., CN=...".
	 */
	public String generatePrincipalString() {
		// With only country "DE" and common name "host" set, the result is "C=DE, CN=host".
		StringBuilder sb = new StringBuilder();
		appendPart(sb, "C", country);
		appendPart(sb, "ST", state);
		appendPart(sb, "L", city);
		appendPart(sb, "O", organisation);
		appendPart(sb, "OU", organisationUnit);
		appendPart(sb, "CN", commonName);
		return sb.toString();
	}

	/**
	 * A null part is left out together with its separator, so no leading or doubled ", " appears.
	 * An empty string is still written, as "C=".
	 */
	private static void appendPart(StringBuilder sb, String key, String value) {
		if (value == null) {
			return;
		}
		if (sb.length() > 0) {
			sb.append(", ");
		}
		sb.append(key).append('=').append(value);
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public void setOrganisation(String organisation) {
		this.organisation = organisation;
	}

	public void setOrganisationUnit(String organisationUnit) {
		this.organisationUnit = organisationUnit;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public HashAlgorithmEnum getHashAlgorithm() {
		return hashAlgorithm;
	}

	public void setHashAlgorithm(HashAlgorithmEnum hashAlgorithm) {
		this.hashAlgorithm = hashAlgorithm;
	}

	public SignatureAlgorithmEnum getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public void setSignatureAlgorithm(SignatureAlgorithmEnum signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	/**
	 * The stored Date itself is returned, so changing it moves the start of validity.
	 */
	public Date getValidFrom() {
		return validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
}
