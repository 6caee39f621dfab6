/*
 * Identifies an owner by login id and id, written as LoginId then Id in the shared namespace.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    // Neither element is required, so either string may be null when the element is missing.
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
