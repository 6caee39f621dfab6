/*
 * JAXB wrapper holding a list of history entries, each written as a repeated HistoryEvent element.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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

    // Creates the list on first call and returns that same live list, so callers add entries
    // through it; there is no setter, and the result is never null.
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        if (historyEvent == null) {
            historyEvent = new ArrayList<>();
        }
        return this.historyEvent;
    }

}
