package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a list of groups.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {
    "groups"
})
public class GroupListType {

    // Each GroupType is marshalled as a repeated Groups element with no wrapper; an empty list
    // writes nothing.
    @XmlElement(name = "Groups")
    protected List<GroupType> groups;

    /**
     * Gets the value of the groups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupType }
     *
     *
     */
    public List<GroupType> getGroups() {
        // Created lazily so callers never see null, even when no Groups element was unmarshalled
        // or the object was built by hand.
        if (groups == null) {
            groups = new ArrayList<>();
        }
        // The live list is returned, so clearing it also clears what gets marshalled.
        return this.groups;
    }

}
