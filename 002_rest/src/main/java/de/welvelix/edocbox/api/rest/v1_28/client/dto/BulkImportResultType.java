/*
 * Reports the outcome of importUsers as five counts marshalled in a fixed order: total, created,
 * updated, skipped and deleted.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkImportResultType", propOrder = {
    "totalCount",
    "createdCount",
    "updatedCount",
    "skippedCount",
    "deletedCount"
})
public class BulkImportResultType {

    // Primitive ints default to 0, so a count absent from the response reads as 0 and cannot be
    // told apart from a real zero.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // Like the other counts it has no range check, so a negative value in the response passes
    // through unchanged.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    // Returned as received; nothing here checks it against the sum of the other four counts.
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public int getCreatedCount() {
        return createdCount;
    }

    public void setCreatedCount(int value) {
        this.createdCount = value;
    }

    public int getUpdatedCount() {
        return updatedCount;
    }

    public void setUpdatedCount(int value) {
        this.updatedCount = value;
    }

    public int getSkippedCount() {
        return skippedCount;
    }

    public void setSkippedCount(int value) {
        this.skippedCount = value;
    }

    public int getDeletedCount() {
        return deletedCount;
    }

    public void setDeletedCount(int value) {
        this.deletedCount = value;
    }

}
