/*
 * Holds a document's current state for JAXB binding: each field maps to the element named in its
 * annotation, written in the propOrder sequence, and Lombok supplies the getters and setters.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStateType", propOrder = { "lastChangeAt", "numberOfPages", "fileSize", "completable", "signatureFieldList", "formFieldList" })
@lombok.Getter
@lombok.Setter
public class DocumentStateType {

    @XmlElement(name = "LastChangeAt")
    protected XMLGregorianCalendar lastChangeAt;
    // BigInteger accepts an integer of any size, as does fileSize below; a null value means the
    // element was absent.
    @XmlElement(name = "NumberOfPages")
    protected BigInteger numberOfPages;
    @XmlElement(name = "FileSize")
    protected BigInteger fileSize;
    // Lombok's getter is switched off here, so isCompletable below is the only reader, while
    // Lombok still generates setCompletable.
    @XmlElement(name = "Completable")
    @lombok.Getter(lombok.AccessLevel.NONE)
    protected Boolean completable;
    @XmlElement(name = "SignatureFieldList")
    protected SignatureFieldListType signatureFieldList;
    @XmlElement(name = "FormFieldList")
    protected FormFieldListType formFieldList;

    public Boolean isCompletable() {
        return completable;
    }

}
