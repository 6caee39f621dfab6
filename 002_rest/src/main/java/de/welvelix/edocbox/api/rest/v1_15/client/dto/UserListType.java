package de.welvelix.edocbox.api.rest.v1_15.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type of the root element "UserList". Items are serialized as repeated User elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = {
        "user"
})
public class UserListType {

    @XmlElement(name = "User")
    protected List<UserType> user;

    /**
     * Gets the value of the user property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     */
    public List<UserType> getUser() {
        // The list is created lazily, so callers always get a list. It is empty when no User
        // elements were present.
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

}
