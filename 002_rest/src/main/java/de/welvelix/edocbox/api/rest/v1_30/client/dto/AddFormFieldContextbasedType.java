package de.welvelix.edocbox.api.rest.v1_30.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a FormField to add
 * 
 * <p>Java class for AddFormFieldContextbasedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddFormFieldContextbasedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://edocbox.de/v13/xsd}AddPageFieldContextbasedType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {


}
