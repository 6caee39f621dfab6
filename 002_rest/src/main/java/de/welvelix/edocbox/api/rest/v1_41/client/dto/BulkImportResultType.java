package de.welvelix.edocbox.api.rest.v1_41.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counts returned by a bulk user import; all fields are primitive ints, so absent elements read as
 * 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkImportResultType", propOrder = {"totalCount", "createdCount", "updatedCount",
    "skippedCount", "deletedCount"})
public class BulkImportResultType {

  // Primitive, so an absent element stays 0 instead of null and cannot be told apart from a real
  // zero.
  @XmlElement(name = "TotalCount")
  protected int totalCount;
  @XmlElement(name = "CreatedCount")
  protected int createdCount;
  @XmlElement(name = "UpdatedCount")
  protected int updatedCount;
  @XmlElement(name = "SkippedCount")
  protected int skippedCount;
  // Only nonzero when the import was asked to delete missing users.
  @XmlElement(name = "DeletedCount")
  protected int deletedCount;

  /**
   *
   * The total count of records of the bulk import.
   *
   */
  public int getTotalCount() {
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
   *
   * The count of items created while running the bulk import.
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
   *
   * The count of items updated while running the bulk import.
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
   * The count of items skipped while running the bulk import.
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
   * The count of items deleted while running the bulk import.
   *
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
