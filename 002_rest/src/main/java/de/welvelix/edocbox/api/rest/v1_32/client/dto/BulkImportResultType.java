package de.welvelix.edocbox.api.rest.v1_32.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bulkimport statistics
 * 
 * <p>Java-Klasse für BulkImportResultType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BulkImportResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="CreatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="UpdatedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="SkippedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="DeletedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The counts are primitive ints, so a missing element reads as 0 rather than null.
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
        // Default is 0 when unset.
        return totalCount;
    }

    /**
     * Legt den Wert der totalCount-Eigenschaft fest.
     * 
     */
    public void setTotalCount(int value) {
        // No check is made that the total matches the other counts.
        this.totalCount = value;
    }

    /**
     * Ruft den Wert der createdCount-Eigenschaft ab.
     * 
     */
    public int getCreatedCount() {
        // Default is 0 when unset.
        return createdCount;
    }

    /**
     * Legt den Wert der createdCount-Eigenschaft fest.
     * 
     */
    public void setCreatedCount(int value) {
        // Stored as given without validation.
        this.createdCount = value;
    }

    /**
     * Ruft den Wert der updatedCount-Eigenschaft ab.
     * 
     */
    public int getUpdatedCount() {
        // Default is 0 when unset.
        return updatedCount;
    }

    /**
     * Legt den Wert der updatedCount-Eigenschaft fest.
     * 
     */
    public void setUpdatedCount(int value) {
        // Stored as given without validation.
        this.updatedCount = value;
    }

    /**
     * Ruft den Wert der skippedCount-Eigenschaft ab.
     * 
     */
    public int getSkippedCount() {
        // Default is 0 when unset.
        return skippedCount;
    }

    /**
     * Legt den Wert der skippedCount-Eigenschaft fest.
     * 
     */
    public void setSkippedCount(int value) {
        // Stored as given without validation.
        this.skippedCount = value;
    }

    /**
     * Ruft den Wert der deletedCount-Eigenschaft ab.
     * 
     */
    public int getDeletedCount() {
        // Default is 0 when unset.
        return deletedCount;
    }

    /**
     * Legt den Wert der deletedCount-Eigenschaft fest.
     * 
     */
    public void setDeletedCount(int value) {
        // Stored as given without validation.
        this.deletedCount = value;
    }

}
