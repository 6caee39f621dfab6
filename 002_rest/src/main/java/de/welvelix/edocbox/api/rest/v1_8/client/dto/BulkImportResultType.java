package de.welvelix.edocbox.api.rest.v1_8.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All counts are primitive ints, so an element missing from the response reads as 0, not null.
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

    // Nothing in this class checks that TotalCount equals the sum of the other counts.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        // If the element was absent in the response, this returns 0.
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
