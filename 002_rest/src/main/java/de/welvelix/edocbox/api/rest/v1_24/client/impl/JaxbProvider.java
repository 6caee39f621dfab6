/*
 * Supplies JAX-RS with one shared JAXB context for the DTO package, built lazily from its
 * ObjectFactory and declined for classes elsewhere.
 */
package de.welvelix.edocbox.api.rest.v1_24.client.impl;

import de.welvelix.edocbox.api.rest.v1_24.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider
      implements ContextResolver<JAXBContext> {

   private JAXBContext context = null;

   @Override
   public JAXBContext getContext(Class<?> type) {

      // Returning null lets JAX-RS fall back to its default context for types outside this
      // package; the package names are compared ignoring case.
      if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
         return null;
      }

      // Built once and reused; on failure the field stays null, so the next call tries again.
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
