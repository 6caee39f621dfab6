package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TriggeredEventType complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="TriggeredEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="OnCompletion">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="Delete">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="delayHours" type="{http://www.w3.org/2001/XMLSchema}int" default="48"/>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="OnAcknowledge">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="Delete">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="delayHours" type="{http://www.w3.org/2001/XMLSchema}int" default="48"/>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredEventType", propOrder = {
        "triggerType"
})
public class TriggeredEventType {

    // The schema allows exactly one of the two elements, but the list accepts any number. Keeping
    // to one entry is left to the caller.
    @XmlElements({
            // The class of each entry decides whether OnCompletion or OnAcknowledge is written, so
            // mixing other classes into the list breaks marshalling.
            @XmlElement(name = "OnCompletion", type = OnCompletion.class),
            @XmlElement(name = "OnAcknowledge", type = OnAcknowledge.class)
    })
    protected List<Object> triggerType;

    /**
     * Gets the value of the triggerType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggerType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggeredEventType.OnCompletion }
     * {@link TriggeredEventType.OnAcknowledge }
     */
    public List<Object> getTriggerType() {
        // Lazily created and returned live; an empty list writes no trigger element even though
        // the schema requires one.
        if (triggerType == null) {
            triggerType = new ArrayList<Object>();
        }
        return this.triggerType;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Delete">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="delayHours" type="{http://www.w3.org/2001/XMLSchema}int" default="48"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "delete"
    })
    public static class OnAcknowledge {

        // Null leaves the Delete element out, although the schema lists it without minOccurs="0".
        @XmlElement(name = "Delete")
        protected Delete delete;

        /**
         * Ruft den Wert der delete-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Delete }
         */
        public Delete getDelete() {
            return delete;
        }

        /**
         * Legt den Wert der delete-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Delete }
         */
        public void setDelete(Delete value) {
            // Stores the reference itself; the same Delete instance can end up shared between
            // triggers.
            this.delete = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * <p/>
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="delayHours" type="{http://www.w3.org/2001/XMLSchema}int" default="48"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "delayHours"
        })
        public static class Delete {

            // The 48 default applies only when JAXB reads an empty delayHours element. A Delete
            // built in Java starts at 0, and because the field is primitive it is always written
            // out.
            @XmlElement(defaultValue = "48")
            protected int delayHours;

            /**
             * Ruft den Wert der delayHours-Eigenschaft ab.
             */
            public int getDelayHours() {
                // Returns 0 for an instance created in code and never set, not 48.
                return delayHours;
            }

            /**
             * Legt den Wert der delayHours-Eigenschaft fest.
             */
            public void setDelayHours(int value) {
                // Any int is stored, including zero or negative hours; no range is checked here.
                this.delayHours = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Delete">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="delayHours" type="{http://www.w3.org/2001/XMLSchema}int" default="48"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "delete"
    })
    public static class OnCompletion {

        // Reuses OnAcknowledge.Delete because both triggers share the same anonymous Delete shape.
        // Moving or renaming that nested class changes this field's type as well.
        @XmlElement(name = "Delete")
        protected OnAcknowledge.Delete delete;

        /**
         * Ruft den Wert der delete-Eigenschaft ab.
         *
         * @return possible object is
         * {@link OnAcknowledge.Delete }
         */
        public OnAcknowledge.Delete getDelete() {
            // Returns the live Delete object; changing its delayHours changes this trigger.
            return delete;
        }

        /**
         * Legt den Wert der delete-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link OnAcknowledge.Delete }
         */
        public void setDelete(OnAcknowledge.Delete value) {
            // Null omits the Delete element on output.
            this.delete = value;
        }

    }

}
