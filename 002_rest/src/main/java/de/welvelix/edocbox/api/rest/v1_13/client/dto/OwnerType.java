/*
 * Holds an owner's LoginId and Id as optional strings for JAXB, written in that order; a null one
 * is omitted.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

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

    // Neither element is required, so unmarshalled values can be null.
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "Id")
    protected String id;

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
