package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für businesscaseFilter.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="businesscaseFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INCOMPLETE"/>
 *     &lt;enumeration value="COMPLETABLE"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="TRANSFERRED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum BusinesscaseFilter {

    /**
     * Constant names must match the XML text exactly, because value and fromValue use name().
     */
    INCOMPLETE,
    COMPLETABLE,
    COMPLETED,
    TRANSFERRED,
    DECLINED,
    ALL;

    public String value() {
        return name();
    }

    /**
     * An unknown or wrongly cased value throws IllegalArgumentException.
     */
    public static BusinesscaseFilter fromValue(String v) {
        return valueOf(v);
    }

}
