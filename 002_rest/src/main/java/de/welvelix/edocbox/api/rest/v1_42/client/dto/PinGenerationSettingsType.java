/*
 * Holds the PIN generation settings sent in the REST payload as a plain JAXB bean. Field access
 * means JAXB reads and writes the five fields directly, in the propOrder sequence, and the getters
 * and setters only expose them to calling code. No value is checked.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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

    // These are primitives, so they default to false and 0. After unmarshalling, a missing element
    // cannot be told apart from one sent as false or 0.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // Any int is accepted here, including zero or negatives, and nothing in this class ties it to
    // the three symbol-type flags.
    @XmlElement(name = "SymbolCount")
    protected int symbolCount;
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
