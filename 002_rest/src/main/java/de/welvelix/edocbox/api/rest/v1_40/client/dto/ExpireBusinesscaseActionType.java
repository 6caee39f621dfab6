package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes actions to be performed if the businesscase had expired
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
    "deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

    /**
     * If true the Businesscase is deleted after executing the action.
     *
     */
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    /**
     * Gets the value of the deleteAfterExecution property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteAfterExecution() {
        // Null means the element was absent, and the server applies its own behaviour.
        return deleteAfterExecution;
    }

    /**
     * Sets the value of the deleteAfterExecution property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
