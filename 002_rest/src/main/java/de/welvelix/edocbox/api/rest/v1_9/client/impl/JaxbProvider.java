/*
 * Gives JAX-RS one JAXB context for the DTO package, built on the first request and reused after
 * that.
 */
package de.welvelix.edocbox.api.rest.v1_9.client.impl;

import de.welvelix.edocbox.api.rest.v1_9.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(final Class<?> type) {
        // Only classes directly in the DTO package match, with names compared case-insensitively,
        // so subpackages do not match.
        if (type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            if (context == null) {
                try {
                    // The context is built from the package name, so it covers the classes
                    // reachable from that package's ObjectFactory.
                    context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
                } catch (final JAXBException e) {
                    throw new RuntimeException("Could not initialize jaxb context", e);
                }
            }

            return context;
        } else {
            // Returning null tells JAX-RS that this resolver has no context for the type.
            return null;
        }
    }
}
