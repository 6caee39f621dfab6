/*
 * Gives a JAX-RS runtime one JAXBContext, built on the first request from the package of the DTO
 * ObjectFactory and then cached in the field; classes from any other package get null, so the
 * runtime falls back to its default context.
 */
package de.welvelix.edocbox.api.rest.v1_38.client.impl;

import de.welvelix.edocbox.api.rest.v1_38.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

  private JAXBContext context = null;

  public JAXBContext getContext(Class<?> type) {
    // Package names must match exactly apart from letter case, so classes in subpackages are
    // rejected.
    if (!type
        .getPackage()
        .getName()
        .equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
      return null;
    }

    if (context == null) {
      try {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
      } catch (JAXBException e) {
        throw new RuntimeException("Could not initialize jaxb context", e);
      }
    }
    return context;
  }
}
