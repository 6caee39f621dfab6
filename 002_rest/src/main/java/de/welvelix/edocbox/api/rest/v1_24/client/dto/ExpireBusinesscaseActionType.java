/*
 * Describes an expire action for a business case with one optional flag, DeleteAfterExecution; a
 * null value leaves the element out, and the getter returns that null rather than false.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.dto;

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

    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
