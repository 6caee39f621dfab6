/*
 * Wraps repeated User elements for XML binding, exposing them only through the list getUser
 * returns.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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
        // Created on first access, so an empty list replaces null; callers add users to it
        // directly.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

}
