package de.welvelix.edocbox.api.rest.v1_38.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkImportResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BulkImportResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="CreatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="UpdatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="SkippedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="DeletedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkImportResultType", propOrder = {
    "totalCount",
    "createdCount",
    "updatedCount",
    "skippedCount",
    "deletedCount"
})
public class BulkImportResultType {

    // The counts are primitive ints, so a missing element reads as 0 and cannot be told apart from
    // a real zero count.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // All five counts are written on every marshal, including the zeros.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the createdCount property.
     * 
     */
    public int getCreatedCount() {
        return createdCount;
    }

    /**
     * Sets the value of the createdCount property.
     * 
     */
    public void setCreatedCount(int value) {
        this.createdCount = value;
    }

    /**
     * Gets the value of the updatedCount property.
     * 
     */
    public int getUpdatedCount() {
        return updatedCount;
    }

    /**
     * Sets the value of the updatedCount property.
     * 
     */
    public void setUpdatedCount(int value) {
        this.updatedCount = value;
    }

    /**
     * Gets the value of the skippedCount property.
     * 
     */
    public int getSkippedCount() {
        return skippedCount;
    }

    /**
     * Sets the value of the skippedCount property.
     * 
     */
    public void setSkippedCount(int value) {
        this.skippedCount = value;
    }

    /**
     * Gets the value of the deletedCount property.
     * 
     */
    public int getDeletedCount() {
        return deletedCount;
    }

    /**
     * Sets the value of the deletedCount property.
     * 
     */
    public void setDeletedCount(int value) {
        this.deletedCount = value;
    }

}
