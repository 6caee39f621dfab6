package de.welvelix.edocbox.api.rest.v1_42.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaginationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationType")
public class PaginationType {

    /**
     * Both values are XML attributes in their own namespace, not elements. BigInteger allows null,
     * so an absent attribute stays null.
     */
    @XmlAttribute(namespace = "http://edocbox.de/api-rest-types")
    protected BigInteger offset;
    /**
     * total is not checked against offset, and either one may be missing.
     */
    @XmlAttribute(namespace = "http://edocbox.de/api-rest-types")
    protected BigInteger total;

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
