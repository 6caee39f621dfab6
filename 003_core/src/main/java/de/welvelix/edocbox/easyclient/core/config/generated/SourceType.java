package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für sourceType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="sourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="https" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="serverAddress" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="salt" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="encryptInitVect" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="filter" type="businesscaseFilter"/&gt;
 *         &lt;element name="acknowledgeCompletedBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="deleteFetchedBusinesscases" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {
    "https",
    "serverAddress",
    "username",
    "password",
    "salt",
    "encryptInitVect",
    "length",
    "filter",
    "acknowledgeCompletedBusinesscases",
    "deleteFetchedBusinesscases"
})
public class SourceType {

    // The primitive booleans in this class default to false if absent, so absence reads the same
    // as an explicit false.
    protected boolean https;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serverAddress;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String username;
    // Password, salt and init vector are token-collapsed. Surrounding whitespace is stripped and
    // inner runs become one space before use.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String password;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String salt;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptInitVect;
    // Boxed type: a missing or unbound element leaves null, not 0. Callers must check before
    // unboxing.
    protected Integer length;
    // Required. Must be one of the BusinesscaseFilter names, otherwise binding fails.
    @XmlElement(required = true)
    protected BusinesscaseFilter filter;
    protected boolean acknowledgeCompletedBusinesscases;
    // Element order in the XML must follow propOrder, from https through
    // deleteFetchedBusinesscases.
    protected boolean deleteFetchedBusinesscases;

    /**
     * Ruft den Wert der https-Eigenschaft ab.
     *
     */
    public boolean isHttps() {
        return https;
    }

    /**
     * Legt den Wert der https-Eigenschaft fest.
     *
     */
    public void setHttps(boolean value) {
        this.https = value;
    }

    /**
     * Ruft den Wert der serverAddress-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Legt den Wert der serverAddress-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServerAddress(String value) {
        this.serverAddress = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der salt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSalt() {
        return salt;
    }

    /**
     * Legt den Wert der salt-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSalt(String value) {
        this.salt = value;
    }

    /**
     * Ruft den Wert der encryptInitVect-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEncryptInitVect() {
        return encryptInitVect;
    }

    /**
     * Legt den Wert der encryptInitVect-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEncryptInitVect(String value) {
        this.encryptInitVect = value;
    }

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Ruft den Wert der filter-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BusinesscaseFilter }
     *
     */
    public BusinesscaseFilter getFilter() {
        return filter;
    }

    /**
     * Legt den Wert der filter-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link BusinesscaseFilter }
     *
     */
    public void setFilter(BusinesscaseFilter value) {
        this.filter = value;
    }

    /**
     * Ruft den Wert der acknowledgeCompletedBusinesscases-Eigenschaft ab.
     *
     */
    public boolean isAcknowledgeCompletedBusinesscases() {
        return acknowledgeCompletedBusinesscases;
    }

    /**
     * Legt den Wert der acknowledgeCompletedBusinesscases-Eigenschaft fest.
     *
     */
    public void setAcknowledgeCompletedBusinesscases(boolean value) {
        this.acknowledgeCompletedBusinesscases = value;
    }

    /**
     * Ruft den Wert der deleteFetchedBusinesscases-Eigenschaft ab.
     *
     */
    public boolean isDeleteFetchedBusinesscases() {
        return deleteFetchedBusinesscases;
    }

    /**
     * Legt den Wert der deleteFetchedBusinesscases-Eigenschaft fest.
     *
     */
    public void setDeleteFetchedBusinesscases(boolean value) {
        this.deleteFetchedBusinesscases = value;
    }

}
