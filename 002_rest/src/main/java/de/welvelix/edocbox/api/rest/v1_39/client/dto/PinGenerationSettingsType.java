/*
 * Holds PIN generation settings that JAXB maps field by field to five elements in propOrder
 * sequence. All fields are primitives, so a missing element reads as false or 0 rather than null,
 * and every element is written on output.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinGenerationSettingsType", propOrder = {
    "overwriteGeneralSettings",
    "symbolCount",
    "symbolTypeDigits",
    "symbolTypeChars",
    "symbolTypeSpecialChars"
})
public class PinGenerationSettingsType {

    // As a primitive boolean, an absent OverwriteGeneralSettings element cannot be told apart from
    // an explicit false.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // Nothing checks the range: any int, including 0 or a negative number, is stored and sent as
    // given.
    @XmlElement(name = "SymbolCount")
    protected int symbolCount;
    // The three symbol-type flags are independent, and nothing here requires at least one of them
    // to be true.
    @XmlElement(name = "SymbolTypeDigits")
    protected boolean symbolTypeDigits;
    @XmlElement(name = "SymbolTypeChars")
    protected boolean symbolTypeChars;
    @XmlElement(name = "SymbolTypeSpecialChars")
    protected boolean symbolTypeSpecialChars;

    public boolean isOverwriteGeneralSettings() {
        return overwriteGeneralSettings;
    }

    public void setOverwriteGeneralSettings(boolean value) {
        this.overwriteGeneralSettings = value;
    }

    public int getSymbolCount() {
        return symbolCount;
    }

    public void setSymbolCount(int value) {
        this.symbolCount = value;
    }

    public boolean isSymbolTypeDigits() {
        return symbolTypeDigits;
    }

    public void setSymbolTypeDigits(boolean value) {
        this.symbolTypeDigits = value;
    }

    public boolean isSymbolTypeChars() {
        return symbolTypeChars;
    }

    public void setSymbolTypeChars(boolean value) {
        this.symbolTypeChars = value;
    }

    public boolean isSymbolTypeSpecialChars() {
        return symbolTypeSpecialChars;
    }

    public void setSymbolTypeSpecialChars(boolean value) {
        this.symbolTypeSpecialChars = value;
    }

}
