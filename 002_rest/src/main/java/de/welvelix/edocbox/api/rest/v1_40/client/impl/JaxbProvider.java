/*
 * Gives JAX-RS one JAXB context built from the package of ObjectFactory. It is created on the
 * first request for a type in that package and then reused.
 */
package de.welvelix.edocbox.api.rest.v1_40.client.impl;

import de.welvelix.edocbox.api.rest.v1_40.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
  private JAXBContext context = null;

  @Override
  public JAXBContext getContext(Class<?> type) {
    // Returning null tells the runtime that this resolver has no context for the type, so classes
    // outside that package are handled elsewhere. The package names are compared ignoring case.
    if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
      return null;
    }
    if (context == null) {
      try {
        // A context path names a package, so this one context covers all classes known to that
        // package's ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
      } catch (JAXBException e) {
        throw new RuntimeException("Could not initialize jaxb context", e);
      }
    }
    return context;
  }

}
