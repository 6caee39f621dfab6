package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Possible states of the sharestate.
 * 
 * <ul>
 * <li>ARRANGED: The initial state of the Share, when the Share is created.
 * <li>OPENED:When the Share is first accessed.
 * <li>SAVED:When a signed document has been downloaded from the Share.
 * <li>DECLINED:When the recipient is refusing the share and not signing the documents.
 * <li>COMPLETED:When all required documents are signed and all pins has been entered.
 * <li>EXPIRED:When the Share has expired (by the Share's expiration date).
 * </ul>
 *             
 * 
 * <p>Java-Klasse für ShareStateEnumType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ShareStateEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ARRANGED"/>
 *     &lt;enumeration value="OPENED"/>
 *     &lt;enumeration value="SAVED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ShareStateEnumType {

    /**
     * Declaration order follows the listed lifecycle, but nothing here enforces transitions, and
     * code using ordinal() depends on this order.
     */
    ARRANGED,
    OPENED,
    SAVED,
    DECLINED,
    COMPLETED,
    EXPIRED;

    public String value() {
        return name();
    }

    /**
     * A state sent by a newer server that is missing here makes valueOf throw.
     */
    public static ShareStateEnumType fromValue(String v) {
        return valueOf(v);
    }

}
