package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessCaseHistoryListType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="BusinessCaseHistoryListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoryEvent" type="BusinessCaseHistoryType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = {
        "historyEvent"
})
public class BusinessCaseHistoryListType {

    // The schema requires at least one HistoryEvent. Sending an empty list therefore yields XML
    // that does not validate, even though the getter allows it.
    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    /**
     * Gets the value of the historyEvent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEvent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCaseHistoryType }
     */
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        // The list is created on first access, so callers never receive null, even after
        // unmarshalling a body that had no events.
        if (historyEvent == null) {
            historyEvent = new ArrayList<>();
        }
        return this.historyEvent;
    }

}
