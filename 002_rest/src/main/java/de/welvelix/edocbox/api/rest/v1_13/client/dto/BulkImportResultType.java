package de.welvelix.edocbox.api.rest.v1_13.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BulkImportResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "BulkImportResultType", propOrder = { "totalCount", "createdCount", "updatedCount", "skippedCount",
		"deletedCount" })
public class BulkImportResultType {

	// The counts are primitive ints, so a missing element reads as 0 rather than null.
	@XmlElement(name = "TotalCount")
	protected int totalCount;
	// Number of items newly created during the import.
	@XmlElement(name = "CreatedCount")
	protected int createdCount;
	// Number of existing items changed; this only applies when updateExistingItems was requested.
	@XmlElement(name = "UpdatedCount")
	protected int updatedCount;
	// Number of items neither created nor updated.
	@XmlElement(name = "SkippedCount")
	protected int skippedCount;
	// Number of items removed; this only applies when deleteUsersNotInUserlist was requested.
	@XmlElement(name = "DeletedCount")
	protected int deletedCount;

	/**
	 * Gets the value of the totalCount property.
	 * 
	 */
	public int getTotalCount() {
		// The counts are reported separately; the code does not enforce that they add up to the
		// total.
		return totalCount;
	}

	/**
	 * Sets the value of the totalCount property.
	 * 
	 */
	public void setTotalCount(int value) {
		// The setters exist mainly for unmarshalling and tests.
		this.totalCount = value;
	}

	/**
	 * Gets the value of the createdCount property.
	 * 
	 */
	public int getCreatedCount() {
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
