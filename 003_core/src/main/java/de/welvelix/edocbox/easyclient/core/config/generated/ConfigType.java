package de.welvelix.edocbox.easyclient.core.config.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für configType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="configType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batch" type="batchType"/&gt;
 *         &lt;element name="source" type="sourceType"/&gt;
 *         &lt;element name="target" type="targetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configType", propOrder = {
    "batch",
    "source",
    "target"
})
public class ConfigType {

    // The three children are required and must appear in the order given by propOrder: batch,
    // source, target.
    @XmlElement(required = true)
    protected BatchType batch;
    // Null only when the document was read without validation and the element was missing.
    @XmlElement(required = true)
    protected SourceType source;
    // Same rule as batch and source. Reordering the elements in the XML breaks schema validation.
    @XmlElement(required = true)
    protected TargetType target;

    /**
     * Ruft den Wert der batch-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BatchType }
     *
     */
    public BatchType getBatch() {
        return batch;
    }

    /**
     * Legt den Wert der batch-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link BatchType }
     *
     */
    public void setBatch(BatchType value) {
        this.batch = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SourceType }
     *
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link SourceType }
     *
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der target-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TargetType }
     *
     */
    public TargetType getTarget() {
        return target;
    }

    /**
     * Legt den Wert der target-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link TargetType }
     *
     */
    public void setTarget(TargetType value) {
        this.target = value;
    }

}
