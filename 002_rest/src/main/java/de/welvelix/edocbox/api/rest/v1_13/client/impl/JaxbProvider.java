/*
 * Supplies JAX-RS with one shared JAXBContext for the v1_13 DTO classes and declines all other
 * types. The context is built from the ObjectFactory's package on the first matching request and
 * is reused after that.
 */
package de.welvelix.edocbox.api.rest.v1_13.client.impl;

import de.welvelix.edocbox.api.rest.v1_13.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Package names are compared ignoring case. Returning null for a type from another package
        // lets the JAX-RS runtime turn to other resolvers.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        } else {
            if (context == null) {
                try {
                    context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
                } catch (JAXBException e) {
                    // getContext cannot declare the checked JAXBException, so a context that
                    // cannot be built is rethrown as an unchecked exception.
                    throw new RuntimeException("Could not initialize jaxb context", e);
                }
            }
            return context;
        }
    }
}
