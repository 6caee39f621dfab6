package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of bulk import operation
 * 
 * 
 * <p>
 * Java class for BulkImportResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BulkImportResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="TotalCount"/&gt;
 *         &lt;element ref="CreatedCount"/&gt;
 *         &lt;element ref="UpdatedCount"/&gt;
 *         &lt;element ref="SkippedCount"/&gt;
 *         &lt;element ref="DeletedCount"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkImportResultType", propOrder = { "totalCount", "createdCount", "updatedCount", "skippedCount",
		"deletedCount" })
public class BulkImportResultType {

	// Primitive ints default to 0, so an absent element reads as 0, not as missing.
	@XmlElement(name = "TotalCount")
	protected int totalCount;
	// Counts come from the server; this class does not check that they add up to totalCount.
	@XmlElement(name = "CreatedCount")
	protected int createdCount;
	@XmlElement(name = "UpdatedCount")
	protected int updatedCount;
	@XmlElement(name = "SkippedCount")
	protected int skippedCount;
	// Likely non-zero only when the import purged other users.
	@XmlElement(name = "DeletedCount")
	protected int deletedCount;

	/**
	 * Gets the value of the totalCount property.
	 * 
	 */
	public int getTotalCount() {
		// 0 both for an empty import and for a missing element.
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
		// Reads 0 when the element was absent.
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
		// Reads 0 when the element was absent.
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
		// Reads 0 when the element was absent.
		return deletedCount;
	}

	/**
	 * Sets the value of the deletedCount property.
	 * 
	 */
	public void setDeletedCount(int value) {
		this.deletedCount = value;
	}

}
