/*
 * Pairs an optional visibility rule with an optional editability rule, held as nested VisibleType
 * and EditableType objects. A null field is left out on output, and an absent element comes back
 * as null.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
        "visible",
        "editable"
})
public class ConditionType {

    @XmlElement(name = "Visible")
    protected VisibleType visible;
    @XmlElement(name = "Editable")
    protected EditableType editable;

    public VisibleType getVisible() {
        return visible;
    }

    public void setVisible(VisibleType value) {
        this.visible = value;
    }

    public EditableType getEditable() {
        return editable;
    }

    public void setEditable(EditableType value) {
        this.editable = value;
    }

}
