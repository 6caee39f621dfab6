/*
 * Enumerates form field kinds, including UNKNOWN; the XML text equals the constant name, and
 * fromValue rejects any other string with IllegalArgumentException.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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

    public static FormFieldTypeType fromValue(String v) {
        return valueOf(v);
    }

}
