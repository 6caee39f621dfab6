package de.welvelix.edocbox.api.rest.v1_29.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExpireBusinesscaseActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
    "deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

    // A null value leaves the element out of the XML, so the server default applies rather than
    // false.
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    /**
     * Obtient la valeur de la propriété deleteAfterExecution.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    /**
     * Définit la valeur de la propriété deleteAfterExecution.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
