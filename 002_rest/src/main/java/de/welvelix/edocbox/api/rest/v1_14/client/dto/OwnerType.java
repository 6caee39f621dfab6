/*
 * Identifies an owner by a login id and an id, both optional plain strings bound to XML elements
 * in that order, with read-and-assign accessors.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
        "loginId",
        "id"
})
public class OwnerType {

    // Neither element is required, so an unmarshalled owner may have either or both fields null,
    // and callers must check which one is present.
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "Id")
    protected String id;

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
