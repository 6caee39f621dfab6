package de.welvelix.edocbox.api.rest.v1_37.client.dto;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 *         Data type of a attribute
 *       
 * 
 * <p>
 * Java class for AttributeDataType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class. <simpleType name="AttributeDataType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="NUMBER"/> &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="EMAIL"/> &lt;enumeration value="SALUTATION"/>
 *     &lt;/restriction> &lt;/simpleType> &lt;/pre>
 * 
 */
@XmlEnum
public enum AttributeDataType {

	/**
	 * Constant names match the schema enumeration values exactly; renaming one breaks the XML
	 * mapping.
	 */
	TEXT, NUMBER, DECIMAL, EMAIL, SALUTATION;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown values, and NullPointerException for null,
	 * through valueOf.
	 */
	public static AttributeDataType fromValue(String v) {
		return valueOf(v);
	}

}
