/*
 * XML enumeration of form field kinds whose wire values equal the constant names.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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
     * Delegates to valueOf, so an unlisted string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FormFieldTypeType fromValue(String v) {
        return valueOf(v);
    }
}
