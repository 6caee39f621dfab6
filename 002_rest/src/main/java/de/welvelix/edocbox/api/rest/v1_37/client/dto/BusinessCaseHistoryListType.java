package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of business case histories
 * 
 * 
 * <p>
 * Java class for BusinessCaseHistoryListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessCaseHistoryListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoryEvent" type="BusinessCaseHistoryType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = { "historyEvent" })
public class BusinessCaseHistoryListType {

	// The schema requires at least one entry, but an empty list still marshals with no
	// HistoryEvent elements.
	@XmlElement(name = "HistoryEvent", required = true)
	protected List<BusinessCaseHistoryType> historyEvent;

	/**
	 * Gets the value of the historyEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the historyEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHistoryEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessCaseHistoryType }
	 * 
	 * 
	 */
	public List<BusinessCaseHistoryType> getHistoryEvent() {
		// Lazy creation means the getter never returns null; an absent element becomes an empty
		// list.
		if (historyEvent == null) {
			historyEvent = new ArrayList<BusinessCaseHistoryType>();
		}
		// Returns the live list, so changes go straight into what is marshalled.
		return this.historyEvent;
	}

}
