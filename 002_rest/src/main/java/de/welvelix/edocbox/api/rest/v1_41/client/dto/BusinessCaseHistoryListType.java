/*
 * Holds the history entries of a business case, marshalled as repeated HistoryEvent elements in
 * list order.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = {"historyEvent"})
public class BusinessCaseHistoryListType {

  @XmlElement(name = "HistoryEvent", required = true)
  protected List<BusinessCaseHistoryType> historyEvent;

  /**
   * 
   * The history events, created on first access
   * 
   * 
   */
  public List<BusinessCaseHistoryType> getHistoryEvent() {
    // The list is created on first access and never replaced, and the class has no setter. Callers
    // add entries to the returned live list, and an empty list is returned rather than null.
    if (historyEvent == null) {
      historyEvent = new ArrayList<BusinessCaseHistoryType>();
    }
    return this.historyEvent;
  }

}
