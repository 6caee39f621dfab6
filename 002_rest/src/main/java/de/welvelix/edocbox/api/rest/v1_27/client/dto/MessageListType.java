/*
 * Wraps a repeated Message element as a list.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MessageListType", propOrder={"message"})
public class MessageListType {
  @XmlElement(name="Message")
  protected List<MessageType> message;

    // Creates the list on the first call and hands back the same live list afterwards. There is no
    // setter, so callers add to it directly.
    public List<MessageType> getMessage()
  {
    if (this.message == null) {
      this.message = new ArrayList<>();
    }
    return this.message;
  }
}
