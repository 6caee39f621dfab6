/*
 * Binds an expire action for a business case that has one optional DeleteAfterExecution flag.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {
    "deleteAfterExecution"
})
public class ExpireBusinesscaseActionType {

    // Boxed Boolean, so null (element absent) stays distinct from false; unboxing it straight into
    // boolean throws NullPointerException when it is null.
    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    public Boolean isDeleteAfterExecution() {
        return deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }

}
