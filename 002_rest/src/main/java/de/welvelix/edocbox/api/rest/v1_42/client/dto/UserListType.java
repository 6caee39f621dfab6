/*
 * Wraps a repeated User element as a lazily created list of users.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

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

    public List<UserType> getUser() {
        // After the first call, the getter always returns the same list, and callers fill it
        // directly because there is no setter.
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
