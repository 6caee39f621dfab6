/*
 * Supplies JAX-RS with one JAXB context for the DTO package that holds ObjectFactory, built on the
 * first matching request and reused afterwards. Other types get null, which leaves them to other
 * resolvers.
 */
package de.welvelix.edocbox.api.rest.v1_10.client.impl;

import de.welvelix.edocbox.api.rest.v1_10.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Simple JAXB provider implementation adopting the generated ObjectFactory class.
 *
 */
@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Only classes directly in that package match, ignoring case; classes in subpackages get
        // null.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        } else {
            if (context == null) {
                try {
                    context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
                } catch (JAXBException e) {
                    // A failed build leaves context null, so the next matching call tries again.
                    throw new RuntimeException("Could not initialize jaxb context", e);
                }
            }
            return context;
        }
    }
}
