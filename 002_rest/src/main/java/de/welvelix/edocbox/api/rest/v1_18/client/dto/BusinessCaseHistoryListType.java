/*
 * Wraps a list of history events; each entry marshals as a repeated HistoryEvent element with no
 * extra wrapper element.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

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

    
    // No setter exists: the list is created on first access and returned live, so callers add
    // entries to it directly and never receive null.
    public List<BusinessCaseHistoryType> getHistoryEvent() {
        if (historyEvent == null) {
        	historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        return this.historyEvent;
    }

}
