package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Defines how a document is shown that has to be signed. 
 * APP: the document is shown within the eDOCBOX app and the signature is also placed within the eDOCBOX Smartphone App. The app must be responsive to provide an excellent user experience. Text documents and images can be drawn or dropped on the signature area.
 * HTML: the document is shown as HTML and the signature is also placed in the HTML document. For images and stamps this mode should be chosen. The mode is intended to be used for email signing. It may be also used in apps.
 * 
 * <p>Java class for SignatureCaptureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SignatureCaptureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APP"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SignatureCaptureType {

    APP,
    HTML;

    /**
     * Returns the constant name, which must match the schema enumeration values APP and HTML
     * exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only the exact names APP or HTML are accepted; anything else throws.
     */
    public static SignatureCaptureType fromValue(String v) {
        return valueOf(v);
    }

}
