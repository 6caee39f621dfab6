/*
 * Wraps a list of groups that JAXB writes as repeated Groups elements.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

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

    // Creates the list on first call, so it is never null, and returns it live; callers fill it
    // directly because there is no setter.
    public List<GroupType> getGroups() {
        if (groups == null) {
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }

}
