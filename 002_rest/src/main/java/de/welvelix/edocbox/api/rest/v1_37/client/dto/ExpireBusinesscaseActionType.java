package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpireBusinesscaseActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
        "deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

    // Null means the element is absent, which is not the same as false; isDeleteAfterExecution()
    // returns that null unchanged.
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
