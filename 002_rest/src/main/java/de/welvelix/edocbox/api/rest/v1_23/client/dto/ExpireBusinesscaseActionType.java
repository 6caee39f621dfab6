package de.welvelix.edocbox.api.rest.v1_23.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpireBusinesscaseActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExpireBusinesscaseActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteAfterExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {"deleteAfterExecution"})
public class ExpireBusinesscaseActionType {

    // Optional; null means the element was not sent, not false.
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    /**
     * Gets the value of the deleteAfterExecution property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    /**
     * Sets the value of the deleteAfterExecution property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
