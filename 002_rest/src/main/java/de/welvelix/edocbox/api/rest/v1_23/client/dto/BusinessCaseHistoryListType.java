/*
 * Holds the history events of a business case as repeated HistoryEvent elements with no wrapper
 * element, in list order.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = {
    "historyEvent"
})
public class BusinessCaseHistoryListType {

    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    // Creates the list on first access and returns the live list itself, so callers add events
    // through it because there is no setter. An empty list marshals to no HistoryEvent elements at
    // all.
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }

}
