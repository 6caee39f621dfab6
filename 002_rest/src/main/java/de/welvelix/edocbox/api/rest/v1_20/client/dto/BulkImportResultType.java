package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Rückmeldedaten des Massenimports.
 *     </div>
 * 
 * <p>Java-Klasse für BulkImportResultType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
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

    // Primitive ints default to 0, so a count that is absent from the input reads as 0 and cannot
    // be told apart from a real zero.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    // The propOrder on the class fixes the element order as Total, Created, Updated, Skipped,
    // Deleted; a renamed field must also be renamed there.
    @XmlElement(name = "CreatedCount")
    protected int createdCount;
    @XmlElement(name = "UpdatedCount")
    protected int updatedCount;
    @XmlElement(name = "SkippedCount")
    protected int skippedCount;
    // Nothing here checks that the four partial counts add up to TotalCount; each value is stored
    // exactly as received.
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
