package de.welvelix.edocbox.api.rest.v1_12.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BulkImportResultType .
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * Result of a bulk import operation
 * <p>
 * <pre>
 * &lt;complexType name="BulkImportResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CreatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="UpdatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SkippedCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DeletedCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // All five counts are primitive int and required, so an absent element reads as 0. A missing
    // element cannot be told apart from a real zero.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    // SkippedCount covers entries that were neither created nor updated, for example when the
    // import flags turn off adding or updating.
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // DeletedCount can only be non-zero when removing missing users was requested.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    /**
     * Gets the value of the totalCount property.
     */
    public int getTotalCount() {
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
