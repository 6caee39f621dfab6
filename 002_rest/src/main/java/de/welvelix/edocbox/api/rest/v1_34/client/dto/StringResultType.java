/*
 * Wraps one required string result in a Value element. JAXB binds the field directly, and the
 * setter accepts any string, including null.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringResultType", propOrder = {
    "value"
})
public class StringResultType {

    // Marked required for the schema, but nothing here checks that a value was set.
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
