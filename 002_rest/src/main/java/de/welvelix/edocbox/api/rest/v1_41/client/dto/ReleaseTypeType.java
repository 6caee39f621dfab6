package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für ReleaseTypeType.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReleaseTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDIT_AND_SIGN"/>
 *     &lt;enumeration value="READ_RECEIPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ReleaseTypeType {

    /**
     * Constant names are the XML values; renaming breaks unmarshalling of existing data.
     */
    EDIT_AND_SIGN,
    READ_RECEIPT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown or differently cased value,
     * NullPointerException on null.
     */
    public static ReleaseTypeType fromValue(String v) {
        return valueOf(v);
    }

}
