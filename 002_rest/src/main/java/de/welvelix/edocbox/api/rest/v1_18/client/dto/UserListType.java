/*
 * Wraps repeated User elements as a list for XML binding, the form the bulk user import takes.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = {
	"user"
})
public class UserListType {
	@XmlElement(name = "User")
	protected List<UserType> user;
	
	public List<UserType> getUser() {
		// Lazily created and returned live, so items are added in place and absence reads as an
		// empty list.
		if (user == null) {
			user = new ArrayList<UserType>();
		}
		return this.user;
	}
	
}
