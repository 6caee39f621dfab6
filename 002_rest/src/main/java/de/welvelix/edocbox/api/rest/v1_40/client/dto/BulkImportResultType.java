package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the result counts of a user bulk import.
 *         
 * 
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

    // The counts are primitive ints, so a missing element reads as 0 rather than null. An absent
    // count cannot be told apart from a real zero.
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
        // This is 0 if the element was absent.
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
        // This is 0 if the element was absent.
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
        // This is 0 if the element was absent.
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
        // This is 0 if the element was absent.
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
        // This is 0 if the element was absent, for example when deletion was not requested.
        return deletedCount;
    }

    /**
     * Sets the value of the deletedCount property.
     * 
     */
    public void setDeletedCount(int value) {
        // No consistency with the other counts is checked. Each setter stores its value as given.
        this.deletedCount = value;
    }

}
