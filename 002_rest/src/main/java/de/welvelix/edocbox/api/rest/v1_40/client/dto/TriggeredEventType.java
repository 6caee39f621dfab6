package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a mixed, ordered list of trigger elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredEventType", propOrder = {
        "triggerType"
})
public class TriggeredEventType {

    // Each entry is written as OnCompletion or OnAcknowledge depending on its runtime class.
    // Adding an object of any other class fails at marshalling.
    @XmlElements({
            @XmlElement(name = "OnCompletion", type = OnCompletion.class),
            @XmlElement(name = "OnAcknowledge", type = OnAcknowledge.class)
    })
    protected List<Object> triggerType;

    /**
     * Gets the value of the triggerType property.
     */
    public List<Object> getTriggerType() {
        // Lazily created. The list is live and never null.
        if (triggerType == null) {
            triggerType = new ArrayList<>();
        }
        return this.triggerType;
    }


    // An anonymous schema type, local to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "delete"
    })
    public static class OnAcknowledge {

        @XmlElement(name = "Delete")
        protected Delete delete;

        /**
         * Gets the value of the delete property.
         */
        public Delete getDelete() {
            return delete;
        }

        /**
         * Sets the value of the delete property.
         */
        public void setDelete(Delete value) {
            this.delete = value;
        }


        // Also reused by OnCompletion, so a change here affects both triggers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "delayHours"
        })
        public static class Delete {

            // The schema default of 48 applies only to an empty element during unmarshalling. A
            // new Java object starts at 0, and because the field is primitive it is always written
            // out.
            @XmlElement(defaultValue = "48")
            protected int delayHours;

            /**
             * Gets the value of the delayHours property.
             */
            public int getDelayHours() {
                return delayHours;
            }

            /**
             * Sets the value of the delayHours property.
             */
            public void setDelayHours(int value) {
                this.delayHours = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "delete"
    })
    public static class OnCompletion {

        // Shares the Delete type of OnAcknowledge instead of declaring its own.
        @XmlElement(name = "Delete")
        protected OnAcknowledge.Delete delete;

        /**
         * Gets the value of the delete property.
         */
        public OnAcknowledge.Delete getDelete() {
            return delete;
        }

        /**
         * Sets the value of the delete property.
         */
        public void setDelete(OnAcknowledge.Delete value) {
            this.delete = value;
        }

    }

}
