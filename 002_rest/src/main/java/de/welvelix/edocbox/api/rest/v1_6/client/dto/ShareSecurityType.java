package de.welvelix.edocbox.api.rest.v1_6.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Art der Sicherung eines Share-Links gegen unberechtigte Benutzung.  Wahlmöglichkeiten sind: TOKEN: Ein zufällig generiertes Token, das nicht erraten werden kann TOKEN_AND_PASSWORD : Neben dem Token wir ein zusätzliches, durch den Erzeuger festgelegtes Passwort abgefragt. Im Link ist das Token enthalten. 
 * <p>Java-Klasse für ShareSecurityType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="ShareSecurityType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TOKEN"/>
 *     <enumeration value="TOKEN_AND_PASSWORD"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlEnum
public enum ShareSecurityType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire format.
     */
    TOKEN,
    TOKEN_AND_PASSWORD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static ShareSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
