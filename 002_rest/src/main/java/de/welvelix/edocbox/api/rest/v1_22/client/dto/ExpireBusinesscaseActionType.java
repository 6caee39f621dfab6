/*
 * Holds one optional flag for an expire-businesscase action, DeleteAfterExecution, bound by field
 * access.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
    "deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

    // Boolean wrapper, so a missing element gives null rather than false; callers must choose a
    // default.
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
