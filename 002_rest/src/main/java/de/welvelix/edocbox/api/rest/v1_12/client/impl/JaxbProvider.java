/*
 * Supplies JAX-RS with one JAXB context for classes in the package of the DTO ObjectFactory, and
 * returns null for classes from any other package.
 */
package de.welvelix.edocbox.api.rest.v1_12.client.impl;

import de.welvelix.edocbox.api.rest.v1_12.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    public JAXBContext getContext(Class<?> type) {
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        // The context is built on the first matching request and reused for every later call.
        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // JAXBException is checked, so it is wrapped to fit the getContext signature.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }
}
