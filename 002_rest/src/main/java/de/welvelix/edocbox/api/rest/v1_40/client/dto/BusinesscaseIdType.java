/*
 * Carries a single required Id string as a JAXB-bound XML type.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseIdType", propOrder = {
    "id"
})
public class BusinesscaseIdType {

    // Marked required for JAXB; setId still stores whatever it is given, null included.
    @XmlElement(name = "Id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
