/*
 * Describes triggers, each of which may carry a delayed delete. The list mixes OnCompletion,
 * OnInactivity, OnCreation and OnAcknowledge entries in any order. Each trigger class holds one
 * optional Delete, and all four reuse the Delete type nested in OnInactivity, whose only setting
 * is delayHours.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredEventType", propOrder = {"triggerType"})
public class TriggeredEventType {

    // The element name written for each entry comes from the entry's class, so the same trigger
    // kind may appear more than once.
    @XmlElements({
            @XmlElement(name = "OnCompletion", type = OnCompletion.class),
            @XmlElement(name = "OnInactivity", type = OnInactivity.class),
            @XmlElement(name = "OnCreation", type = OnCreation.class),
            @XmlElement(name = "OnAcknowledge", type = OnAcknowledge.class)
    })
    protected List<Object> triggerType;

    // Returns the live list, created on first call; there is no setter, so callers change the
    // contents with clear and add.
    public List<Object> getTriggerType() {
        if (triggerType == null) {
            triggerType = new ArrayList<Object>();
        }
        return this.triggerType;
    }

    // An empty type name makes this an anonymous type that exists only inside its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"delete"})
    public static class OnAcknowledge {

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

        // Null when the trigger has no Delete child, in which case it carries no delete setting.
        @XmlElement(name = "Delete")
        protected TriggeredEventType.OnInactivity.Delete delete;

        public TriggeredEventType.OnInactivity.Delete getDelete() {
            return delete;
        }

        public void setDelete(TriggeredEventType.OnInactivity.Delete value) {
            this.delete = value;
        }


        // Shared by all four trigger classes as their Delete element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "delayHours"
        })
        public static class Delete {

            // No name is given, so the element is delayHours. The schema default of 48 applies to
            // an empty element, while a missing element or a new object leaves the field at 0
            // because it has no initializer.
            @XmlElement(defaultValue = "48")
            protected int delayHours;

            public int getDelayHours() {
                return delayHours;
            }

            // Any int is accepted, including zero or negative values, without checks.
            public void setDelayHours(int value) {
                this.delayHours = value;
            }

        }

    }

}
