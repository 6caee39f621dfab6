/*
 * XML enumeration of form field kinds; fromValue throws IllegalArgumentException for any string
 * that is not an exact constant name, including a different case.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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
