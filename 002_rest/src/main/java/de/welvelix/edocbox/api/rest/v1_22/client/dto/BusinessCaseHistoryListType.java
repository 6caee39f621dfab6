package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = {"historyEvent"})
public class BusinessCaseHistoryListType {
    // Required, but a list that is empty or never filled still marshals with no HistoryEvent
    // elements.
    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    /**
     * Gets the value of the historyEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the historyEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHistoryEvent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessCaseHistoryType }
     *
     */
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        // The list is created lazily on first access, so callers never get null. An object built
        // by hand has a null field until this getter runs.
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }

}
