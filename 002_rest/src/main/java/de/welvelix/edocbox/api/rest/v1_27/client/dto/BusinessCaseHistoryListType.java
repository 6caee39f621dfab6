/*
 * Wraps a list of BusinessCaseHistoryType events, each marshalled as a repeated HistoryEvent
 * element.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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

    // Creates the list on the first call and returns the live list, never null; with no setter,
    // callers add events through it, e.g. getHistoryEvent().add(event).
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }

}
