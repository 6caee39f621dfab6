/*
 * Reports the counts from a bulk import as an XML-bound value: total, created, updated, skipped
 * and deleted entries, written in that order. The counts are primitive ints, so a missing element
 * reads as 0 and cannot be told apart from a real zero.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.dto;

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

    // None of the five counts is checked against the others here; for example, a total of 5 does
    // not force created plus updated plus skipped to add up to 5.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // Stays 0 when the element is missing as well as when nothing was deleted.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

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
