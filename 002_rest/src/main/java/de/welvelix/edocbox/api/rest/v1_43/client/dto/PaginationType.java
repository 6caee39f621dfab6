/*
 * Holds a page position as two XML attributes, offset and total, both bound directly to the fields
 * through JAXB field access.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationType")
public class PaginationType {

    /**
     * The namespace is set here because the package schema qualifies only elements; a null value
     * leaves the attribute out when marshalling.
     */
    @XmlAttribute(namespace = "http://edocbox.de/api-rest-types")
    protected BigInteger offset;
    @XmlAttribute(namespace = "http://edocbox.de/api-rest-types")
    protected BigInteger total;

    public BigInteger getOffset() {
        return offset;
    }

    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
