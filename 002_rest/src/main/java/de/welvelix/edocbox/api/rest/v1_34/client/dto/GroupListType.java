/*
 * Wraps a list of GroupType entries bound to repeated Groups elements.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {"groups"})
public class GroupListType {
    @XmlElement(name = "Groups")
    protected List<GroupType> groups;

    public List<GroupType> getGroups() {
        // The list is created lazily and returned live. Callers add groups through the result,
        // since there is no setter.
        if (groups == null) {
            groups = new ArrayList<>();
        }
        return this.groups;
    }
}
