/*
 * Wraps repeated Groups XML elements for JAXB binding.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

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

    // Creates the list on first call so it is never null; there is no setter, so callers fill the
    // returned live list.
    public List<GroupType> getGroups() {
        if (groups == null) {
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }

}
