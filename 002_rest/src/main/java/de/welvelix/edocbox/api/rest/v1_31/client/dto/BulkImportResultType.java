package de.welvelix.edocbox.api.rest.v1_31.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkImportResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulkImportResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CreatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UpdatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SkippedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DeletedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Primitive int, so a missing element reads as 0 and cannot be told apart from a real zero.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    // Also a primitive with default 0.
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    // Primitive with default 0.
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    // Primitive with default 0.
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // Primitive with default 0; only relevant when importUsers was called with deleteMissing.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        // Never null; 0 when the element was absent.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        // The setters do not check that the counts add up to the total.
        this.totalCount = value;
    }

    /**
     * Gets the value of the createdCount property.
     * 
     */
    public int getCreatedCount() {
        // 0 when absent.
        return createdCount;
    }

    /**
     * Sets the value of the createdCount property.
     * 
     */
    public void setCreatedCount(int value) {
        // Stored as given, even if negative.
        this.createdCount = value;
    }

    /**
     * Gets the value of the updatedCount property.
     * 
     */
    public int getUpdatedCount() {
        // 0 when absent.
        return updatedCount;
    }

    /**
     * Sets the value of the updatedCount property.
     * 
     */
    public void setUpdatedCount(int value) {
        // Stored as given.
        this.updatedCount = value;
    }

    /**
     * Gets the value of the skippedCount property.
     * 
     */
    public int getSkippedCount() {
        // 0 when absent.
        return skippedCount;
    }

    /**
     * Sets the value of the skippedCount property.
     * 
     */
    public void setSkippedCount(int value) {
        // Stored as given.
        this.skippedCount = value;
    }

    /**
     * Gets the value of the deletedCount property.
     * 
     */
    public int getDeletedCount() {
        // 0 when absent.
        return deletedCount;
    }

    /**
     * Sets the value of the deletedCount property.
     * 
     */
    public void setDeletedCount(int value) {
        // Stored as given.
        this.deletedCount = value;
    }

}
