package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PinGenerationSettingsType complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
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

    // Primitive fields in this class default to false or 0 when the element is missing, so absence
    // and an explicit false or 0 cannot be told apart.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // Any int is accepted; no range is checked here, so 0 or a negative count passes through
    // unchanged.
    @XmlElement(name = "SymbolCount")
    protected int symbolCount;
    // The three SymbolType flags are independent; nothing here stops all three from being false at
    // once.
    @XmlElement(name = "SymbolTypeDigits")
    protected boolean symbolTypeDigits;
    @XmlElement(name = "SymbolTypeChars")
    protected boolean symbolTypeChars;
    @XmlElement(name = "SymbolTypeSpecialChars")
    protected boolean symbolTypeSpecialChars;

    /**
     * Ruft den Wert der overwriteGeneralSettings-Eigenschaft ab.
     */
    public boolean isOverwriteGeneralSettings() {
        return overwriteGeneralSettings;
    }

    /**
     * Legt den Wert der overwriteGeneralSettings-Eigenschaft fest.
     */
    public void setOverwriteGeneralSettings(boolean value) {
        this.overwriteGeneralSettings = value;
    }

    /**
     * Ruft den Wert der symbolCount-Eigenschaft ab.
     */
    public int getSymbolCount() {
        return symbolCount;
    }

    /**
     * Legt den Wert der symbolCount-Eigenschaft fest.
     */
    public void setSymbolCount(int value) {
        this.symbolCount = value;
    }

    /**
     * Ruft den Wert der symbolTypeDigits-Eigenschaft ab.
     */
    public boolean isSymbolTypeDigits() {
        return symbolTypeDigits;
    }

    /**
     * Legt den Wert der symbolTypeDigits-Eigenschaft fest.
     */
    public void setSymbolTypeDigits(boolean value) {
        this.symbolTypeDigits = value;
    }

    /**
     * Ruft den Wert der symbolTypeChars-Eigenschaft ab.
     */
    public boolean isSymbolTypeChars() {
        return symbolTypeChars;
    }

    /**
     * Legt den Wert der symbolTypeChars-Eigenschaft fest.
     */
    public void setSymbolTypeChars(boolean value) {
        this.symbolTypeChars = value;
    }

    /**
     * Ruft den Wert der symbolTypeSpecialChars-Eigenschaft ab.
     */
    public boolean isSymbolTypeSpecialChars() {
        return symbolTypeSpecialChars;
    }

    /**
     * Legt den Wert der symbolTypeSpecialChars-Eigenschaft fest.
     */
    public void setSymbolTypeSpecialChars(boolean value) {
        this.symbolTypeSpecialChars = value;
    }

}
