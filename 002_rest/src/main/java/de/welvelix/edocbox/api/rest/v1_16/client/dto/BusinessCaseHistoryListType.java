/*
 * Wraps the history events of a business case as repeated HistoryEvent elements in one list.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = { "historyEvent" })
public class BusinessCaseHistoryListType {

    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    // Never returns null: the list is created empty on the first call. With no setter, callers add
    // events to the returned list itself.
    public List<BusinessCaseHistoryType> getHistoryEvent() {
	if (historyEvent == null) {
	    historyEvent = new ArrayList<>();
	}
	return this.historyEvent;
    }

}
