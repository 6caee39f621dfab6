/*
 * Carries the single optional DeleteAfterExecution flag, bound by field.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
    "deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    // Returns null when the element was absent, so compare against Boolean.TRUE rather than
    // unboxing.
    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }
}
