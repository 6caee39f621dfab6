package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ReleaseTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReleaseTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDIT_AND_SIGN"/>
 *     &lt;enumeration value="READ_RECEIPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ReleaseTypeType {

    EDIT_AND_SIGN,
    READ_RECEIPT;

    public String value() {
        return name();
    }

    /**
     * An unknown string makes valueOf throw rather than return null.
     */
    public static ReleaseTypeType fromValue(String v) {
        return valueOf(v);
    }

}
