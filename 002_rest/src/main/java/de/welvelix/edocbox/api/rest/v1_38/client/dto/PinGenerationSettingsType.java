package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinGenerationSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // These fields are primitives, so a missing element unmarshals as false or 0 and cannot be
    // told apart from an explicit false or 0.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // Any int is accepted here, including zero and negative counts; no range is enforced in this
    // class.
    @XmlElement(name = "SymbolCount")
    protected int symbolCount;
    // The three symbol-type flags are independent, so all of them may be false at once; nothing
    // here requires at least one to be set.
    @XmlElement(name = "SymbolTypeDigits")
    protected boolean symbolTypeDigits;
    @XmlElement(name = "SymbolTypeChars")
    protected boolean symbolTypeChars;
    @XmlElement(name = "SymbolTypeSpecialChars")
    protected boolean symbolTypeSpecialChars;

    /**
     * Gets the value of the overwriteGeneralSettings property.
     * 
     */
    public boolean isOverwriteGeneralSettings() {
        return overwriteGeneralSettings;
    }

    /**
     * Sets the value of the overwriteGeneralSettings property.
     * 
     */
    public void setOverwriteGeneralSettings(boolean value) {
        // Primitive fields are always written when marshalling, so the element is sent even if
        // this setter was never called.
        this.overwriteGeneralSettings = value;
    }

    /**
     * Gets the value of the symbolCount property.
     * 
     */
    public int getSymbolCount() {
        return symbolCount;
    }

    /**
     * Sets the value of the symbolCount property.
     * 
     */
    public void setSymbolCount(int value) {
        this.symbolCount = value;
    }

    /**
     * Gets the value of the symbolTypeDigits property.
     * 
     */
    public boolean isSymbolTypeDigits() {
        return symbolTypeDigits;
    }

    /**
     * Sets the value of the symbolTypeDigits property.
     * 
     */
    public void setSymbolTypeDigits(boolean value) {
        this.symbolTypeDigits = value;
    }

    /**
     * Gets the value of the symbolTypeChars property.
     * 
     */
    public boolean isSymbolTypeChars() {
        return symbolTypeChars;
    }

    /**
     * Sets the value of the symbolTypeChars property.
     * 
     */
    public void setSymbolTypeChars(boolean value) {
        this.symbolTypeChars = value;
    }

    /**
     * Gets the value of the symbolTypeSpecialChars property.
     * 
     */
    public boolean isSymbolTypeSpecialChars() {
        return symbolTypeSpecialChars;
    }

    /**
     * Sets the value of the symbolTypeSpecialChars property.
     * 
     */
    public void setSymbolTypeSpecialChars(boolean value) {
        this.symbolTypeSpecialChars = value;
    }

}
