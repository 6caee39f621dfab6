/*
 * Wraps a list of users, each bound to one User element, with the list reached only through its
 * lazily created getter.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.dto;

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

    // Creates the list on first call and then returns that live list. Adding to it is the only way
    // to fill it, and an empty list writes no User elements.
    public List<UserType> getUser() {
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
