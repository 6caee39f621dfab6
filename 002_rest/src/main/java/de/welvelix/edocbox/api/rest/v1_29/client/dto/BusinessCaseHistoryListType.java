/*
 * Wraps a business case's history as a list of history events bound to repeated HistoryEvent
 * elements.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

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

    // There is no setter, so callers fill the list through the getter.
    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    // Creates an empty list on first use, so the result is never null, and returns the live list,
    // so additions change this object directly.
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }
}
