package de.welvelix.edocbox.api.rest.v1_25.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExpireBusinesscaseActionType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExpireBusinesscaseActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteAfterExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {"deleteAfterExecution"})
public class ExpireBusinesscaseActionType {

    // This is a Boolean, so null means the element was not sent. That is distinct from an explicit
    // false.
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    /**
     * Ruft den Wert der deleteAfterExecution-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeleteAfterExecution() {
        // May return null. Unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
        return deleteAfterExecution;
    }

    /**
     * Legt den Wert der deleteAfterExecution-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
