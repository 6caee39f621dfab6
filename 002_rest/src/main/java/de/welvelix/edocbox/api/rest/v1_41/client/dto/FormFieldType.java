/*
 * Pairs a required Name with any number of Value strings, bound by JAXB in that order.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldType", propOrder = {
    "name",
    "value"
})
public class FormFieldType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // With no Value elements this stays null until getValue creates the list.
    @XmlElement(name = "Value")
    protected List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list; values are added through it, as no setter exists.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
