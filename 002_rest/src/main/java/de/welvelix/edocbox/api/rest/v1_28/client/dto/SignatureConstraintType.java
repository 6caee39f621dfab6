package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder puts Id before Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureConstraintType", propOrder = {
    "id",
    "type"
})
public class SignatureConstraintType {

    // Element names are capitalised here ("Id", "Type"), unlike the Java fields, so both names
    // must change together.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Required by the schema, and null is still accepted.
    @XmlElement(name = "Type", required = true)
    protected SignatureConstraintTypeType type;

    /**
     * Id der Signatur im PDF
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Typ des Signaturfelds. Standard: MANDATORY
     * - HIDDEN = Feld wird beim Unterschreiben nicht angezeigt
     * - OPTIONAL = der Benutzer kann entscheiden, ob das Feld angezeigt wird
     * - MANDATORY = Das Feld muss ausgefüllt im Unterschreiben angezeigt werden
     * Bei der Signatur per App bestimmt das Feld nur welches als erstes unterschrieben wird.
     *
     * @return
     *     possible object is
     *     {@link SignatureConstraintTypeType }
     *
     */
    public SignatureConstraintTypeType getType() {
        return type;
    }

    public void setType(SignatureConstraintTypeType value) {
        this.type = value;
    }

}
