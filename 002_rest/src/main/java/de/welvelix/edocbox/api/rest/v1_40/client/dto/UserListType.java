/*
 * Holds a list of users for XML binding, each written as a User element.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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

    /**
     * Gets the value of the user property.
     */
    public List<UserType> getUser() {
        // Created on first access so callers never see null; with no setter, users are added or
        // removed through the returned list.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

}
