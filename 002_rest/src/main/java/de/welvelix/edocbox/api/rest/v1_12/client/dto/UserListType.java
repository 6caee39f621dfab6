/*
 * Wraps a repeatable User element as a list of UserType.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.dto;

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

    // Lazily creates and returns the live list. An absent User element still gives an empty list
    // here, not null.
    public List<UserType> getUser() {
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

}
