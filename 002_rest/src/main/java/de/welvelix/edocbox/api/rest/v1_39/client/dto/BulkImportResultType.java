package de.welvelix.edocbox.api.rest.v1_39.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counts from a user bulk import. They are primitive ints, so a missing element reads as 0, not
 * null.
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

    // For example, 10 supplied records might be split as 3 created, 2 updated and 5 skipped.
    // Nothing in this class checks that the counts add up.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // Accounts can be removed in an import, so deleted accounts are counted apart from the
    // supplied records.
    @XmlElement(name = "DeletedCount")
    protected int deletedCount;

    /**
     * 
     * Anzahl der bereitgestellten Datensaetze im Import
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * 
     * Anzahl der neu angelegten Nutzerkonten
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCreatedCount() {
        return createdCount;
    }

    /**
     * Sets the value of the createdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCreatedCount(int value) {
        this.createdCount = value;
    }

    /**
     * 
     * Anzahl der Nutzerkonten, welche aktualisiert wurden
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getUpdatedCount() {
        return updatedCount;
    }

    /**
     * Sets the value of the updatedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setUpdatedCount(int value) {
        // Missing elements read as 0, so a zero here does not show whether the server sent the
        // field.
        this.updatedCount = value;
    }

    /**
     * 
     * Anzahl der Nutzerkonten, welche zum Import bereit gestellt wurden und bereits vorhanden sind, aber keine Änderungen erfahren haben
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getSkippedCount() {
        return skippedCount;
    }

    /**
     * Sets the value of the skippedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setSkippedCount(int value) {
        this.skippedCount = value;
    }

    /**
     * 
     * Anzahl der gelöschten Nutzerkonten
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDeletedCount() {
        return deletedCount;
    }

    /**
     * Sets the value of the deletedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDeletedCount(int value) {
        this.deletedCount = value;
    }

}
