/*
 * Wraps repeated Id elements as a JAXB-bound list of strings.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseIdListType", propOrder = {
    "id"
})
public class BusinesscaseIdListType {

    @XmlElement(name = "Id")
    protected List<String> id;

    // Creates the list on first call and returns it live; callers add Ids through it, as no setter
    // exists.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
