package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BusinesscaseTypeExternalShareType</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinesscaseTypeExternalShareType", propOrder = {"attributeMapping", "explanatoryText", "invitation", "externalShareEnabled"})
public class BusinesscaseTypeExternalShareType {

    // Mapping entries are written in list order, and the field stays null until
    // getAttributeMapping is first called or the unmarshaller fills it.
    @XmlElement(name = "AttributeMapping")
    protected List<ExternalShareAttributeMappingType> attributeMapping;
    @XmlElement(name = "ExplanatoryText")
    protected String explanatoryText;
    @XmlElement(name = "Invitation")
    protected ExternalShareInvitationType invitation;
    // The wrapper Boolean keeps three states: null leaves the element out, which is not the same
    // as sending false.
    @XmlElement(name = "ExternalShareEnabled")
    protected Boolean externalShareEnabled;

    /**
     * Gets the value of the attributeMapping property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAttributeMapping().add(newItem);
     */
    public List<ExternalShareAttributeMappingType> getAttributeMapping() {
        // The getter never returns null, so callers can append without checking first.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<>();
        }
        return this.attributeMapping;
    }

    /**
     * Gets the value of the explanatoryText property.
     *
     * @return possible object is {@link String }
     */
    public String getExplanatoryText() {
        return explanatoryText;
    }

    /**
     * Sets the value of the explanatoryText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExplanatoryText(String value) {
        this.explanatoryText = value;
    }

    /**
     * Gets the value of the invitation property.
     *
     * @return possible object is {@link ExternalShareInvitationType }
     */
    public ExternalShareInvitationType getInvitation() {
        return invitation;
    }

    /**
     * Sets the value of the invitation property.
     *
     * @param value allowed object is {@link ExternalShareInvitationType }
     */
    public void setInvitation(ExternalShareInvitationType value) {
        this.invitation = value;
    }

    /**
     * Gets the value of the externalShareEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExternalShareEnabled() {
        // The getter is named isExternalShareEnabled and returns a Boolean, so it can return null;
        // unboxing it straight into a boolean throws when the element was absent.
        return externalShareEnabled;
    }

    /**
     * Sets the value of the externalShareEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExternalShareEnabled(Boolean value) {
        this.externalShareEnabled = value;
    }

}
