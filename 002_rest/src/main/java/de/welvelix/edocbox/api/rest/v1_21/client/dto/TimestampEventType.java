package de.welvelix.edocbox.api.rest.v1_21.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Defines a follow up event (timestamp) together with its actions.
 * 			
 * 
 * <p>Java class for TimestampEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimestampEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ExpireBusinesscaseAction" type="{http://edocbox.de/api-rest-types}ExpireBusinesscaseActionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampEventType", propOrder = {
    "timestamp",
    "action"
})
public class TimestampEventType {

    // Required by the schema, yet nothing here prevents null; an unset timestamp produces a
    // document the service may reject.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // The XML element is ExpireBusinesscaseAction while the Java property is action; propOrder
    // uses the Java name, so both must stay in step if renamed.
    @XmlElement(name = "ExpireBusinesscaseAction")
    protected List<ExpireBusinesscaseActionType> action;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Null until set or read from a document.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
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
     * {@link ExpireBusinesscaseActionType }
     * 
     * 
     */
    public List<ExpireBusinesscaseActionType> getAction() {
        // Creates the list on first access so callers can append actions without a null check;
        // zero actions marshal to no elements.
        if (action == null) {
            action = new ArrayList<>();
        }
        // Live reference; the lazy creation means merely calling this getter leaves a non-null
        // empty list behind.
        return this.action;
    }

}
