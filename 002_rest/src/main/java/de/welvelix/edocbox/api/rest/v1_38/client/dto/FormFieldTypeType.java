/*
 * Lists the kinds of form fields as an XML enum, where each constant's text on the wire is its
 * exact name.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for FormFieldTypeType.
 *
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
     * valueOf is case-sensitive and throws on any name outside this set.
     */
    public static FormFieldTypeType fromValue(String v) {
        return valueOf(v);
    }

}
