/*
 * Enum of form field kinds bound to XML by constant name; UNKNOWN is an ordinary constant that
 * fromValue maps only from the literal string UNKNOWN.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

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
     * Any other name throws IllegalArgumentException.
     */
    public static FormFieldTypeType fromValue(String v) {
        return valueOf(v);
    }

}
