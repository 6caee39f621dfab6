package de.welvelix.edocbox.api.rest.v1_40.client.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes actions to be performed if Businesscase is about to be deleted
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBusinesscaseActionType")
public class DeleteBusinesscaseActionType {


    /**
     * JAXB needs this public no-argument constructor to create the type while unmarshalling; the
     * type carries no elements, so its presence alone is the signal.
     */
    public DeleteBusinesscaseActionType() {
    }

}
