/*
 * JAXB holder for one optional DeleteAfterExecution flag, marshalled as a single element.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {"deleteAfterExecution"})
public class ExpireBusinesscaseActionType {
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    // Returns the wrapper, so null means the element was absent. Callers that unbox the result
    // must check for null first.
    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }
}
