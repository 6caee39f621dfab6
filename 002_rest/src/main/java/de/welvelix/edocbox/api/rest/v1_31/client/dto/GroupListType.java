/*
 * Wraps a repeated Groups element as a list of GroupType entries, which JAXB binds through the
 * field.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XSD generated code.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {
		"groups"
})
public class GroupListType {

	@XmlElement(name = "Groups")
	protected List<GroupType> groups;

	// The list is created on first access and the live list is returned, which is the only way to
	// add groups.
	public List<GroupType> getGroups() {
		if (groups == null) {
			groups = new ArrayList<>();
		}
		return this.groups;
	}

}
