/*
 * Models the triggers that schedule a delete. The outer list holds any mix of the four nested
 * trigger classes: OnAcknowledge, OnInactivity, OnCreation and OnCompletion. JAXB names each
 * entry's element after its class. Each trigger only wraps an optional Delete, and all four reuse
 * the same nested OnInactivity.Delete type, which carries the delay in hours.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredEventType", propOrder = {
    "triggerType"
})
public class TriggeredEventType {

    // The runtime class of each entry decides its element name. For example, adding an OnCreation
    // instance yields an OnCreation element, so only these four classes belong in the list.
    @XmlElements({
        @XmlElement(name = "OnAcknowledge", type = TriggeredEventType.OnAcknowledge.class),
        @XmlElement(name = "OnInactivity", type = TriggeredEventType.OnInactivity.class),
        @XmlElement(name = "OnCreation", type = TriggeredEventType.OnCreation.class),
        @XmlElement(name = "OnCompletion", type = TriggeredEventType.OnCompletion.class)
    })
    protected List<Object> triggerType;

    // The list is created lazily, so it is never null, and callers modify it directly because no
    // setter exists.
    public List<Object> getTriggerType() {
        if (triggerType == null) {
            triggerType = new ArrayList<Object>();
        }
        return this.triggerType;
    }

    // The empty type name makes these nested classes anonymous XML types, defined inline under
    // their element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "delete"
    })
    public static class OnAcknowledge {

        // If the Delete element is absent, this field stays null.
        @XmlElement(name = "Delete")
        protected TriggeredEventType.OnInactivity.Delete delete;

        public TriggeredEventType.OnInactivity.Delete getDelete() {
            return delete;
        }

        public void setDelete(TriggeredEventType.OnInactivity.Delete value) {
            this.delete = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "delete"
    })
    public static class OnCompletion {

        @XmlElement(name = "Delete")
        protected TriggeredEventType.OnInactivity.Delete delete;

        public TriggeredEventType.OnInactivity.Delete getDelete() {
            return delete;
        }

        public void setDelete(TriggeredEventType.OnInactivity.Delete value) {
            this.delete = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "delete"
    })
    public static class OnCreation {

        @XmlElement(name = "Delete")
        protected TriggeredEventType.OnInactivity.Delete delete;

        public TriggeredEventType.OnInactivity.Delete getDelete() {
            return delete;
        }

        public void setDelete(TriggeredEventType.OnInactivity.Delete value) {
            this.delete = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "delete"
    })
    public static class OnInactivity {

        @XmlElement(name = "Delete")
        protected TriggeredEventType.OnInactivity.Delete delete;

        public TriggeredEventType.OnInactivity.Delete getDelete() {
            return delete;
        }

        public void setDelete(TriggeredEventType.OnInactivity.Delete value) {
            this.delete = value;
        }

        // This class is shared by all four triggers as the payload of their Delete element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "delayHours"
        })
        public static class Delete {

            // The 48 is the schema default for the element. A Delete built in code still starts
            // with the int default of 0 until setDelayHours is called.
            @XmlElement(defaultValue = "48")
            protected int delayHours;

            public int getDelayHours() {
                return delayHours;
            }

            public void setDelayHours(int value) {
                this.delayHours = value;
            }

        }

    }

}
