/*
 * Supplies one shared JAXBContext for the dto package to the JAX-RS runtime and builds it on the
 * first request for a class in that package.
 */
package de.welvelix.edocbox.api.rest.v1_19.client.impl;

import de.welvelix.edocbox.api.rest.v1_19.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Returns null for classes outside the package of ObjectFactory, so the runtime falls back
        // to its own handling for them.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        if (context == null) {
            try {
                // Builds the context from the package name instead of listing classes, so every
                // class known there is covered.
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // A failed build leaves context null, so the next call tries again.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }
}
