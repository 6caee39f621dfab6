package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PIN generation settings for a businesscase, see documentation general configuration.
 * 
 * <p>Java-Klasse für PinGenerationSettingsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PinGenerationSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OverwriteGeneralSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SymbolCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SymbolTypeDigits" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SymbolTypeChars" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SymbolTypeSpecialChars" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinGenerationSettingsType", propOrder = {
    "overwriteGeneralSettings",
    "symbolCount",
    "symbolTypeDigits",
    "symbolTypeChars",
    "symbolTypeSpecialChars"
})
public class PinGenerationSettingsType {

    // With field access every primitive is always written, so an unset instance sends false and
    // zero rather than omitting the element; this matches the schema, where all five are required.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // An int cannot be null, so a missing SymbolCount unmarshals as 0; nothing here checks the
    // range or requires that at least one symbol type is true.
    @XmlElement(name = "SymbolCount")
    protected int symbolCount;
    @XmlElement(name = "SymbolTypeDigits")
    protected boolean symbolTypeDigits;
    // The propOrder list must keep naming these fields exactly, or the JAXB context fails to
    // build.
    @XmlElement(name = "SymbolTypeChars")
    protected boolean symbolTypeChars;
    @XmlElement(name = "SymbolTypeSpecialChars")
    protected boolean symbolTypeSpecialChars;

    /**
     * Ruft den Wert der overwriteGeneralSettings-Eigenschaft ab.
     * 
     */
    public boolean isOverwriteGeneralSettings() {
        return overwriteGeneralSettings;
    }

    /**
     * Legt den Wert der overwriteGeneralSettings-Eigenschaft fest.
     * 
     */
    public void setOverwriteGeneralSettings(boolean value) {
        this.overwriteGeneralSettings = value;
    }

    /**
     * Ruft den Wert der symbolCount-Eigenschaft ab.
     * 
     */
    public int getSymbolCount() {
        return symbolCount;
    }

    /**
     * Legt den Wert der symbolCount-Eigenschaft fest.
     * 
     */
    public void setSymbolCount(int value) {
        this.symbolCount = value;
    }

    /**
     * Ruft den Wert der symbolTypeDigits-Eigenschaft ab.
     * 
     */
    public boolean isSymbolTypeDigits() {
        return symbolTypeDigits;
    }

    /**
     * Legt den Wert der symbolTypeDigits-Eigenschaft fest.
     * 
     */
    public void setSymbolTypeDigits(boolean value) {
        this.symbolTypeDigits = value;
    }

    /**
     * Ruft den Wert der symbolTypeChars-Eigenschaft ab.
     * 
     */
    public boolean isSymbolTypeChars() {
        return symbolTypeChars;
    }

    /**
     * Legt den Wert der symbolTypeChars-Eigenschaft fest.
     * 
     */
    public void setSymbolTypeChars(boolean value) {
        this.symbolTypeChars = value;
    }

    /**
     * Ruft den Wert der symbolTypeSpecialChars-Eigenschaft ab.
     * 
     */
    public boolean isSymbolTypeSpecialChars() {
        return symbolTypeSpecialChars;
    }

    /**
     * Legt den Wert der symbolTypeSpecialChars-Eigenschaft fest.
     * 
     */
    public void setSymbolTypeSpecialChars(boolean value) {
        this.symbolTypeSpecialChars = value;
    }

}
