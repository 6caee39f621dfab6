/*
 * JAXB-bound wrapper that serialises a list of groups as repeated Groups elements.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.dto;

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

    // Lazily creates the list, so it never returns null; callers add groups through the returned
    // list.
    public List<GroupType> getGroups() {
        if (groups == null) {
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }
}
