/*
 * Wraps a repeated User element list for XML binding, filled through the getter.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = {"user"})
public class UserListType {

    @XmlElement(name = "User")
    protected List<UserType> user;

    // Returns the live list and creates an empty one first if none exists. An empty list marshals
    // to no User elements.
    public List<UserType> getUser() {
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
