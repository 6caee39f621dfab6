/*
 * A JAXB-bound owner record with a login id and an id, both strings that may be null. The
 * propOrder makes LoginId come before Id in the XML, whatever order the setters are called in.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.dto;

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
