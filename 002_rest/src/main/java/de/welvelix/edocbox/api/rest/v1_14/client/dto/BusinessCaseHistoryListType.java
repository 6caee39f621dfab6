package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business case history list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BusinessCaseHistoryListType", propOrder={"historyEvent"})
public class BusinessCaseHistoryListType {

    // Required means at least one event per schema; getter creates the list lazily so it never
    // returns null.
    @XmlElement(name="HistoryEvent", required=true)
    protected List<BusinessCaseHistoryType> historyEvent;

    /**
     * Gets the value of the historyEvent property.
     * 
     * <p>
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
        // Lazy creation keeps an unmarshalled document without events from yielding null.
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }
}
