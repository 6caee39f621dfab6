package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Ein Vorgangs-Historieneintrag.
 *     </div>
 * 
 * <p>Java-Klasse fï¿½r BusinessCaseHistoryListType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="BusinessCaseHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryEvent" type="BusinessCaseHistoryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryListType", propOrder = {
    "historyEvent"
})
public class BusinessCaseHistoryListType {

    // Required with maxOccurs unbounded, so valid XML holds at least one HistoryEvent; an empty
    // list here still marshals without error.
    @XmlElement(name = "HistoryEvent", required = true)
    protected List<BusinessCaseHistoryType> historyEvent;

    /**
     * Gets the value of the historyEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEvent().add(newItem);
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
        // The list is created lazily on first access, so callers never get null back even when no
        // event was unmarshalled.
        if (historyEvent == null) {
            historyEvent = new ArrayList<BusinessCaseHistoryType>();
        }
        // This returns the live list, not a copy; adding or removing items changes this object,
        // and that is why no setter exists.
        return this.historyEvent;
    }

}
