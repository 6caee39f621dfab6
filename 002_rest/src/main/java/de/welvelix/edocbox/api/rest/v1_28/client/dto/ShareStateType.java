package de.welvelix.edocbox.api.rest.v1_28.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters play no part in binding; propOrder fixes
 * state before timestamp in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareStateType", propOrder = {
    "state",
    "timestamp"
})
public class ShareStateType {

    // Required by the schema, but the setter still accepts null; JAXB does not check this while
    // marshalling unless a schema is attached.
    @XmlElement(required = true)
    protected ShareStateEnumType state;
    // Optional element; null means it is left out of the XML.
    protected XMLGregorianCalendar timestamp;

    /**
     * Aktueller Zustand der Share:
     * - ARRANGED - der Empfänger hat noch keine Aktivitäten bezügliche der Share ergriffen
     * - OPENED - Der Empfänger hat das Share geöffnet, um einen Datensatz vorzubereiten
     * - SAVED - Der Empfänger hat den Datensatz aus seiner Benutzeroberfläche heraus gespeichert und wird den Datensatz bald fertigstellen
     * - DECLINED - Der Empfänger hat das Share abgelehnt
     * - COMPLETED - Der Empfänger hat das Share fertiggestellt
     * - EXPIRED - Der Empfänger hat das Share nicht rechtzeitig geöffnet/fertiggestellt
     *
     * @return
     *     possible object is
     *     {@link ShareStateEnumType }
     *
     */
    public ShareStateEnumType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link ShareStateEnumType }
     *
     */
    public void setState(ShareStateEnumType value) {
        this.state = value;
    }

    /**
     * Datum und Uhrzeit, ab wann sich das share in diesem Status befindet
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
