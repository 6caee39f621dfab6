/*
 * Wraps a list of groups for XML binding. There is no setter, so callers fill or change the list
 * that getGroups returns.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {
        "groups"
})
public class GroupListType {

    @XmlElement(name = "Groups")
    protected List<GroupType> groups;

    /**
     * Gets the value of the groups property.
     */
    public List<GroupType> getGroups() {
        // Creating the list on first read means a document without Groups elements reads as an
        // empty list, never null.
        if (groups == null) {
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }

}
