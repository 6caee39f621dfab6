/*
 * Counts reported by importUsers, one int per outcome, bound by JAXB in the order Total, Created,
 * Updated, Skipped, Deleted.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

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

    // All five counts are primitive int, so a missing element leaves 0, which cannot be told apart
    // from a real count of zero.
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

    public int getTotalCount() {
        return totalCount;
    }

    // Each setter stores its value as given; the class does not check that the parts add up to the
    // total or that they are non-negative.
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
