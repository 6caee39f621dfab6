/*
 * Carries PIN generation settings: an overwriteGeneralSettings flag, a symbol count and three
 * flags for the allowed symbol classes. JAXB reads and writes the fields directly, and the XML
 * element order follows propOrder.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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

    // Primitive fields cannot be null, so a missing element unmarshals as false, and marshalling
    // always writes the element.
    @XmlElement(name = "OverwriteGeneralSettings")
    protected boolean overwriteGeneralSettings;
    // A missing element leaves 0; the setter accepts any int without a range check.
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
