package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = {
        "timestamp",
        "action"
})
public class TimestampEventType {

    // The Timestamp element is required; it comes before the ExpireBusinesscaseAction elements, as
    // propOrder fixes the order.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Every item in the list is written as an element named ExpireBusinesscaseAction, even though
    // the field is called action.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link de.welvelix.edocbox.api.rest.v1_23.client.dto.ExpireBusinesscaseActionType }
     */
    public List<ExpireBusinesscaseActionType> getAction() {
        // The list is created lazily, so this getter never returns null; the returned live list is
        // the only way to add actions.
        if (action == null) {
            action = new ArrayList<ExpireBusinesscaseActionType>();
        }
        return this.action;
    }

}
