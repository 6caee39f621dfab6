package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the history events of a business case in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = {
    "historyEvent"
})
public class BusinessCaseHistoryListType {

    // A list maps to repeated HistoryEvent elements. The field stays null until the getter is
    // first called.
    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    /**
     * Gets the value of the historyEvent property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCaseHistoryType }
     *
     *
     */
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        // Lazy creation means the getter never returns null. Calling it on a received object with
        // no events gives an empty list, not null.
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }

}
