package de.welvelix.edocbox.api.rest.v1_36.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkImportResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BulkImportResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TotalCount"/>
 *         &lt;element ref="CreatedCount"/>
 *         &lt;element ref="UpdatedCount"/>
 *         &lt;element ref="SkippedCount"/>
 *         &lt;element ref="DeletedCount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The counts are primitive ints, so an absent element reads as 0 and not as null.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    // In a typical result, total = created + updated + skipped, with deletions counted apart. For
    // example, 10 = 6 + 3 + 1. The server fills these counts, and this class does not check them.
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // Stays 0 unless deletion was requested on import.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    /**
     * Gets the value of the totalCount property.
     */
    public int getTotalCount() {
        // 0 can mean either an empty import or a missing element.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the createdCount property.
     */
    public int getCreatedCount() {
        return createdCount;
    }

    /**
     * Sets the value of the createdCount property.
     */
    public void setCreatedCount(int value) {
        this.createdCount = value;
    }

    /**
     * Gets the value of the updatedCount property.
     */
    public int getUpdatedCount() {
        return updatedCount;
    }

    /**
     * Sets the value of the updatedCount property.
     */
    public void setUpdatedCount(int value) {
        this.updatedCount = value;
    }

    /**
     * Gets the value of the skippedCount property.
     */
    public int getSkippedCount() {
        return skippedCount;
    }

    /**
     * Sets the value of the skippedCount property.
     */
    public void setSkippedCount(int value) {
        this.skippedCount = value;
    }

    /**
     * Gets the value of the deletedCount property.
     */
    public int getDeletedCount() {
        return deletedCount;
    }

    /**
     * Sets the value of the deletedCount property.
     */
    public void setDeletedCount(int value) {
        this.deletedCount = value;
    }

}
