/*
 * Wraps zero or more User elements in one JAXB-mapped list of UserType.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = {
        "user"
})
public class UserListType {

    @XmlElement(name = "User")
    protected List<UserType> user;

    // Creates the list on the first call and returns the live list; add users through it, since no
    // setter exists.
    public List<UserType> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
