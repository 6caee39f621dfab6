package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für TimestampEventType complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TimestampEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://edocbox.de/api-rest-types}DeleteBusinesscaseAction"/>
 *           &lt;element ref="{http://edocbox.de/api-rest-types}ExpireBusinesscaseAction"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = {
        "timestamp",
        "action"
})
public class TimestampEventType {

    // Required in the schema, but a null value is not rejected here.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Entries can be either action type in any mix and order, matching the unbounded choice. The
    // class of each object selects the element name that is written.
    @XmlElements({
            // Adding an object of another class makes marshalling fail, because only these two
            // types are mapped.
            @XmlElement(name = "DeleteBusinesscaseAction", type = DeleteBusinesscaseActionType.class),
            @XmlElement(name = "ExpireBusinesscaseAction", type = ExpireBusinesscaseActionType.class)
    })
    protected List<Object> action;

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the action property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteBusinesscaseActionType }
     * {@link ExpireBusinesscaseActionType }
     */
    public List<Object> getAction() {
        // Created lazily; callers add actions to the returned live list, and there is no setter.
        if (action == null) {
            action = new ArrayList<Object>();
        }
        return this.action;
    }

}
