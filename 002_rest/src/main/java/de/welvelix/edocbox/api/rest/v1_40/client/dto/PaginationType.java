package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are XML attributes, not elements, and are qualified with the package namespace.
 * BigInteger keeps counts unbounded and lets an absent attribute stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationType")
public class PaginationType {

    /**
     * Attributes are unqualified by default, so the explicit namespace is needed to match the
     * schema.
     */
    @XmlAttribute(namespace = "http://edocbox.de/api-rest-types")
    protected BigInteger offset;
    @XmlAttribute(namespace = "http://edocbox.de/api-rest-types")
    protected BigInteger total;

    /**
     * Gets the value of the offset property.
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * Gets the value of the total property.
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
