package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for FormFieldTypeType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FormFieldTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXTFIELD"/>
 *     &lt;enumeration value="TEXTFIELD_BARCODE"/>
 *     &lt;enumeration value="LISTBOX"/>
 *     &lt;enumeration value="COMBOBOX"/>
 *     &lt;enumeration value="CHECKBOX"/>
 *     &lt;enumeration value="RADIOBUTTON"/>
 *     &lt;enumeration value="PUSHBUTTON"/>
 *     &lt;enumeration value="SIGN_FIELD"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FormFieldTypeType {

    /**
     * The XML value is the constant name itself. UNKNOWN is a regular value, not a fallback for
     * unrecognised text.
     */
    TEXTFIELD, TEXTFIELD_BARCODE, LISTBOX, COMBOBOX, CHECKBOX, RADIOBUTTON, PUSHBUTTON, SIGN_FIELD, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unrecognised text makes valueOf throw instead of mapping to UNKNOWN.
     */
    public static FormFieldTypeType fromValue(String v) {
        return valueOf(v);
    }

}
