package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a primitive, so every element is always marshalled. An absent element reads back
 * as false or 0, which cannot be told apart from an explicit false or 0.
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

    // When false, the symbol settings below are presumably ignored in favour of general settings,
    // but they are still sent.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // An int that defaults to 0 when unset. No range is checked here.
    @XmlElement(name = "SymbolCount")
    protected int symbolCount;
    // The three symbol type flags are independent. All three may be false, and nothing here
    // rejects that.
    @XmlElement(name = "SymbolTypeDigits")
    protected boolean symbolTypeDigits;
    @XmlElement(name = "SymbolTypeChars")
    protected boolean symbolTypeChars;
    @XmlElement(name = "SymbolTypeSpecialChars")
    protected boolean symbolTypeSpecialChars;

    /**
     * Gets the value of the overwriteGeneralSettings property.
     */
    public boolean isOverwriteGeneralSettings() {
        return overwriteGeneralSettings;
    }

    /**
     * Sets the value of the overwriteGeneralSettings property.
     */
    public void setOverwriteGeneralSettings(boolean value) {
        this.overwriteGeneralSettings = value;
    }

    /**
     * Gets the value of the symbolCount property.
     */
    public int getSymbolCount() {
        return symbolCount;
    }

    /**
     * Sets the value of the symbolCount property.
     */
    public void setSymbolCount(int value) {
        this.symbolCount = value;
    }

    /**
     * Gets the value of the symbolTypeDigits property.
     */
    public boolean isSymbolTypeDigits() {
        return symbolTypeDigits;
    }

    /**
     * Sets the value of the symbolTypeDigits property.
     */
    public void setSymbolTypeDigits(boolean value) {
        this.symbolTypeDigits = value;
    }

    /**
     * Gets the value of the symbolTypeChars property.
     */
    public boolean isSymbolTypeChars() {
        return symbolTypeChars;
    }

    /**
     * Sets the value of the symbolTypeChars property.
     */
    public void setSymbolTypeChars(boolean value) {
        this.symbolTypeChars = value;
    }

    /**
     * Gets the value of the symbolTypeSpecialChars property.
     */
    public boolean isSymbolTypeSpecialChars() {
        return symbolTypeSpecialChars;
    }

    /**
     * Sets the value of the symbolTypeSpecialChars property.
     */
    public void setSymbolTypeSpecialChars(boolean value) {
        this.symbolTypeSpecialChars = value;
    }

}
