/*
 * Per-document constraint keyed by a document id, holding a visibility flag and any number of
 * signature constraints, each marshalled as a repeated SignatureConstraint element.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentConstraintType", propOrder = {
    "id",
    "visible",
    "signatureConstraint"
})
public class DocumentConstraintType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Primitive boolean, so an absent Visible element leaves false.
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "SignatureConstraint")
    protected List<SignatureConstraintType> signatureConstraint;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public boolean isVisible() {
        return visible;
    }

    
    public void setVisible(boolean value) {
        this.visible = value;
    }

    
    // Lazily creates the list on first call and returns it live; there is no setter, so
    // constraints are added through the returned list.
    public List<SignatureConstraintType> getSignatureConstraint() {
        if (signatureConstraint == null) {
        	signatureConstraint = new ArrayList<SignatureConstraintType>();
        }
        return this.signatureConstraint;
    }

}
