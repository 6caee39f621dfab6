/*
 * Wraps the repeated HistoryEvent elements of a business case history in one list, which JAXB
 * fills field by field.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.dto;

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

	// Creates an empty list on first access and returns that same list, not a copy. There is no
	// setter, so callers add entries through it, and an absent list reads as empty instead of
	// null.
	public List<BusinessCaseHistoryType> getHistoryEvent() {
		if (historyEvent == null) {
			historyEvent = new ArrayList<BusinessCaseHistoryType>();
		}
		return this.historyEvent;
	}

}
