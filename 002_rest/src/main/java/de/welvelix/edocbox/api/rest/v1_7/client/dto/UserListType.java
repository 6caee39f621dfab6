package de.welvelix.edocbox.api.rest.v1_7.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Edocbox User
 *
 *
 * <p>
 * Java class for UserListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="User" type="{http://edocbox.de/api-rest-types}UserType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UserListType", propOrder = { "user" })
public class UserListType
{

  // The schema needs at least one User, but an empty list here is still marshalled without
  // complaint by JAXB.
  @XmlElement (name = "User")
  protected List<UserType> user;

  /**
   * Gets the value of the user property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the user property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getUser ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UserType }
   *
   *
   */
  public List<UserType> getUser ()
  {
    // Lazy creation means getUser never returns null; callers add items to the returned live list.
    if (user == null)
    {
      user = new ArrayList<UserType> ();
    }
    return this.user;
  }

}
