package de.welvelix.edocbox.api.rest.v1_22.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The counts are primitive ints, so an absent element reads as 0 and cannot be told apart from an
 * explicit zero.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BulkImportResultType", propOrder = {"totalCount", "createdCount", "updatedCount", "skippedCount", "deletedCount"})
public class BulkImportResultType {
    // Nothing here checks that the created, updated, skipped and deleted counts add up to the
    // total.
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
     * Ruft den Wert der totalCount-Eigenschaft ab.
     *
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Legt den Wert der totalCount-Eigenschaft fest.
     *
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Ruft den Wert der createdCount-Eigenschaft ab.
     *
     */
    public int getCreatedCount() {
        return createdCount;
    }

    /**
     * Legt den Wert der createdCount-Eigenschaft fest.
     *
     */
    public void setCreatedCount(int value) {
        this.createdCount = value;
    }

    /**
     * Ruft den Wert der updatedCount-Eigenschaft ab.
     *
     */
    public int getUpdatedCount() {
        return updatedCount;
    }

    /**
     * Legt den Wert der updatedCount-Eigenschaft fest.
     *
     */
    public void setUpdatedCount(int value) {
        this.updatedCount = value;
    }

    /**
     * Ruft den Wert der skippedCount-Eigenschaft ab.
     *
     */
    public int getSkippedCount() {
        return skippedCount;
    }

    /**
     * Legt den Wert der skippedCount-Eigenschaft fest.
     *
     */
    public void setSkippedCount(int value) {
        this.skippedCount = value;
    }

    /**
     * Ruft den Wert der deletedCount-Eigenschaft ab.
     *
     */
    public int getDeletedCount() {
        return deletedCount;
    }

    /**
     * Legt den Wert der deletedCount-Eigenschaft fest.
     *
     */
    public void setDeletedCount(int value) {
        this.deletedCount = value;
    }

}
