/*
 * JAXB mapping of one optional DeleteAfterExecution flag for the expire-businesscase action.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpireBusinesscaseActionType", propOrder = {"deleteAfterExecution"})
public class ExpireBusinesscaseActionType {

    @XmlElement(name = "DeleteAfterExecution")
    protected Boolean deleteAfterExecution;

    // Returns null when the element is absent, and callers must tell that apart from an explicit
    // false.
    public Boolean isDeleteAfterExecution() {
        return this.deleteAfterExecution;
    }

    public void setDeleteAfterExecution(Boolean value) {
        this.deleteAfterExecution = value;
    }
}
