/*
 * XML enumeration of nine form field kinds, converted to and from XML by constant name.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for FormFieldTypeType.
 */
@XmlEnum
public enum FormFieldTypeType {

    TEXTFIELD,
    TEXTFIELD_BARCODE,
    LISTBOX,
    COMBOBOX,
    CHECKBOX,
    RADIOBUTTON,
    PUSHBUTTON,
    SIGN_FIELD,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Text outside the nine names throws IllegalArgumentException and is never mapped to UNKNOWN.
     */
    public static FormFieldTypeType fromValue(String v) {
        return valueOf(v);
    }

}
