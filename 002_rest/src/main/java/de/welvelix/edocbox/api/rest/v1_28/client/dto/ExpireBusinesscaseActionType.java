package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExpireBusinesscaseActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {"deleteAfterExecution"})
public class ExpireBusinesscaseActionType {

    // Null means the element is absent, which is distinct from false.
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    /**
     * Ruft den Wert der deleteAfterExecution-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    /**
     * Legt den Wert der deleteAfterExecution-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
