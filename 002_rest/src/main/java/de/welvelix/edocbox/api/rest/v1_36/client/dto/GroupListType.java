/*
 * Wraps a list of GroupType entries that JAXB maps to repeated Groups elements.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {
    "groups"
})

public class GroupListType {

    @XmlElement(name = "Groups")
    protected List<GroupType> groups;

    // Creates the list on first call, so this never returns null; with no setter, callers add
    // entries to this live list.
    public List<GroupType> getGroups() {
        if (groups == null) {
            groups = new ArrayList<>();
        }
        return this.groups;
    }

}
