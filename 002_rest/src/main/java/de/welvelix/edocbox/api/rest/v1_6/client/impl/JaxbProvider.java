/*
 * Supplies JAX-RS with one JAXB context for the DTO classes, built on first use from the
 * ObjectFactory's package and reused after that.
 */
package de.welvelix.edocbox.api.rest.v1_6.client.impl;

import de.welvelix.edocbox.api.rest.v1_6.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * resolver for JAXB capabilities
 *
 */
@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Packages are compared ignoring case, and returning null leaves any type outside the DTO
        // package to other resolvers.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }

        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // getContext cannot declare the checked exception, so it is wrapped; context stays
                // null and the next call tries again.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }

}
