/*
 * Gives the JAX-RS runtime a JAXB context, but only for classes in the DTO package. One context is
 * built on first use and then reused.
 */
package de.welvelix.edocbox.api.rest.v1_29.client.impl;

import de.welvelix.edocbox.api.rest.v1_29.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

  private JAXBContext context = null;

  @Override
  public JAXBContext getContext(Class<?> type) {
    // Returns null for any other package, so the runtime uses its default context.
    if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
      return null;
    }
    if (context == null) {
      try {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
      } catch (JAXBException e) {
        // Rethrown unchecked because getContext cannot declare JAXBException.
        throw new RuntimeException("Could not initialize jaxb context", e);
      }
    }
    return context;
  }

}
