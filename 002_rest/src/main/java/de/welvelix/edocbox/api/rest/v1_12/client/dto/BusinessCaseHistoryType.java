package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BusinessCaseHistoryType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="BusinessCaseHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OccurredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCaseHistoryType", propOrder = {
        "occurredOn",
        "userName",
        "typeName",
        "text"
})
public class BusinessCaseHistoryType {

    // The fields must stay in propOrder order, because JAXB writes the elements in that sequence
    // to match the schema.
    @XmlElement(name = "OccurredOn", required = true)
    protected XMLGregorianCalendar occurredOn;
    // UserName is the only optional element here and may be null, for example for events with no
    // user attached.
    @XmlElement(name = "UserName")
    protected String userName;
    // TypeName and Text are required, so both must be set before marshalling.
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the occurredOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }

    /**
     * Sets the value of the occurredOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
