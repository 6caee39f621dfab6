package de.welvelix.edocbox.api.rest.v1_20.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:xhtml="http://www.w3.org/1999/xhtml">
 *       Erzeugt automatisch Formularfelder nach kontextbasierten Mustern.
 *     </div>
 * 
 * <p>Java-Klasse f√ºr AddFormFieldContextbasedType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="AddFormFieldContextbasedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFormFieldContextbasedType")
public class AddFormFieldContextbasedType {


}
