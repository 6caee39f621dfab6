package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Exportmodus für Dokumente.
 *     </div>
 * 
 * <p>Java-Klasse für DocumentExportModeType.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <pre>
 * &lt;simpleType name="DocumentExportModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGINAL"/>
 *     &lt;enumeration value="EXCLUDE_BIOMETRY"/>
 *     &lt;enumeration value="FLATTEN_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum DocumentExportModeType {


    /**
     * 				Download of Original-File
     * 				
     * 
     */
    ORIGINAL,

    /**
     * 				Download of a Version without HandSignature + Biometry-Information
     * 				
     * 
     */
    EXCLUDE_BIOMETRY,

    /**
     *     				Download of a Version of HandSignature and Signature-Fields are visible (flattened) 
     * 
     */
    FLATTEN_ALL;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null; the match is exact and case-sensitive.
     */
    public static DocumentExportModeType fromValue(String v) {
        return valueOf(v);
    }

}
