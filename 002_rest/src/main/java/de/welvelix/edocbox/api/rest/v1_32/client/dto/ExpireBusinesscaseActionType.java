/*
 * Carries a single optional Boolean element, DeleteAfterExecution.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.dto;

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

    // Returns null when the element was absent, which is distinct from false; unboxing a null
    // value throws a NullPointerException.
    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
