/*
 * Wraps the HistoryEvent entries of a history response in one list.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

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

    // Lazily creates the list and returns the live instance, never null; with no setter, entries
    // are added through it, so a new object returns an empty list, and after add(e) the next call
    // returns that same list with size 1.
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        if (historyEvent == null) {
            historyEvent = new ArrayList<>();
        }
        return this.historyEvent;
    }

}
