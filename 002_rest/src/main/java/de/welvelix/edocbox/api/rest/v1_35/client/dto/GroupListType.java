package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java-Klasse für GroupListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {
        "groups"
})
public class GroupListType {

    // Each GroupType is written as its own repeated Groups element, with no wrapper element around
    // the list.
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
        // The list is created on first access, so this getter never returns null even when the XML
        // held no Groups elements.
        if (groups == null) {
            // The list is kept in the field, so items added to the returned list are marshalled
            // with this object.
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }

}
