package de.welvelix.edocbox.easyclient.core.config.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für targetType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="targetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="downloadFolder" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="downloadSubFolders" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="documentFilenames" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="businesscaseFilenames" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="writeBusinesscaseXml" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="writeBusinesscaseAttributeCsv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="writeBusinesscaseHistoryCsv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="writePdfFormfieldCsv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="customClientClass" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="parameter" type="keyValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="parameterEncrypted" type="keyValueEncryptedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetType", propOrder = {
    "downloadFolder",
    "downloadSubFolders",
    "documentFilenames",
    "businesscaseFilenames",
    "writeBusinesscaseXml",
    "writeBusinesscaseAttributeCsv",
    "writeBusinesscaseHistoryCsv",
    "writePdfFormfieldCsv",
    "customClientClass",
    "parameter",
    "parameterEncrypted"
})
public class TargetType {

    // The four path and name strings are token-collapsed. Leading and trailing spaces are removed
    // and inner runs become one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String downloadFolder;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String downloadSubFolders;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFilenames;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businesscaseFilenames;
    // Each write flag defaults to false when missing, which turns that output off.
    protected boolean writeBusinesscaseXml;
    protected boolean writeBusinesscaseAttributeCsv;
    protected boolean writeBusinesscaseHistoryCsv;
    protected boolean writePdfFormfieldCsv;
    // Optional in the schema (minOccurs 0), so null means no custom class was configured.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customClientClass;
    // Stays null until first accessed or bound. Read it only through getParameter, which never
    // returns null.
    protected List<KeyValueType> parameter;
    // Same lazy rule as parameter. Use getParameterEncrypted.
    protected List<KeyValueEncryptedType> parameterEncrypted;

    /**
     * Ruft den Wert der downloadFolder-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDownloadFolder() {
        return downloadFolder;
    }

    /**
     * Legt den Wert der downloadFolder-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDownloadFolder(String value) {
        this.downloadFolder = value;
    }

    /**
     * Ruft den Wert der downloadSubFolders-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDownloadSubFolders() {
        return downloadSubFolders;
    }

    /**
     * Legt den Wert der downloadSubFolders-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDownloadSubFolders(String value) {
        this.downloadSubFolders = value;
    }

    /**
     * Ruft den Wert der documentFilenames-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocumentFilenames() {
        return documentFilenames;
    }

    /**
     * Legt den Wert der documentFilenames-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDocumentFilenames(String value) {
        this.documentFilenames = value;
    }

    /**
     * Ruft den Wert der businesscaseFilenames-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBusinesscaseFilenames() {
        return businesscaseFilenames;
    }

    /**
     * Legt den Wert der businesscaseFilenames-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBusinesscaseFilenames(String value) {
        this.businesscaseFilenames = value;
    }

    /**
     * Ruft den Wert der writeBusinesscaseXml-Eigenschaft ab.
     *
     */
    public boolean isWriteBusinesscaseXml() {
        return writeBusinesscaseXml;
    }

    /**
     * Legt den Wert der writeBusinesscaseXml-Eigenschaft fest.
     *
     */
    public void setWriteBusinesscaseXml(boolean value) {
        this.writeBusinesscaseXml = value;
    }

    /**
     * Ruft den Wert der writeBusinesscaseAttributeCsv-Eigenschaft ab.
     *
     */
    public boolean isWriteBusinesscaseAttributeCsv() {
        return writeBusinesscaseAttributeCsv;
    }

    /**
     * Legt den Wert der writeBusinesscaseAttributeCsv-Eigenschaft fest.
     *
     */
    public void setWriteBusinesscaseAttributeCsv(boolean value) {
        this.writeBusinesscaseAttributeCsv = value;
    }

    /**
     * Ruft den Wert der writeBusinesscaseHistoryCsv-Eigenschaft ab.
     *
     */
    public boolean isWriteBusinesscaseHistoryCsv() {
        return writeBusinesscaseHistoryCsv;
    }

    /**
     * Legt den Wert der writeBusinesscaseHistoryCsv-Eigenschaft fest.
     *
     */
    public void setWriteBusinesscaseHistoryCsv(boolean value) {
        this.writeBusinesscaseHistoryCsv = value;
    }

    /**
     * Ruft den Wert der writePdfFormfieldCsv-Eigenschaft ab.
     *
     */
    public boolean isWritePdfFormfieldCsv() {
        return writePdfFormfieldCsv;
    }

    /**
     * Legt den Wert der writePdfFormfieldCsv-Eigenschaft fest.
     *
     */
    public void setWritePdfFormfieldCsv(boolean value) {
        this.writePdfFormfieldCsv = value;
    }

    /**
     * Ruft den Wert der customClientClass-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomClientClass() {
        return customClientClass;
    }

    /**
     * Legt den Wert der customClientClass-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomClientClass(String value) {
        this.customClientClass = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValueType }
     *
     */
    public List<KeyValueType> getParameter() {
        // Creates the list on first call. An absent element therefore yields an empty list, never
        // null.
        if (parameter == null) {
            parameter = new ArrayList<KeyValueType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the parameterEncrypted property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterEncrypted property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterEncrypted().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValueEncryptedType }
     *
     */
    public List<KeyValueEncryptedType> getParameterEncrypted() {
        // Lazily created like getParameter. Changes to the returned list modify this object
        // directly.
        if (parameterEncrypted == null) {
            parameterEncrypted = new ArrayList<KeyValueEncryptedType>();
        }
        return this.parameterEncrypted;
    }

}
