/*
 * Supplies the JAX-RS runtime with one JAXB context, built from the package of the DTO
 * ObjectFactory and reused afterwards.
 */
package de.welvelix.edocbox.api.rest.v1_37.client.impl;

import de.welvelix.edocbox.api.rest.v1_37.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    public JAXBContext getContext(final Class<?> type) {

        // Package names are compared ignoring case, and any other type gets null, so this resolver
        // offers no context for it.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }

        if (context == null) {
            try {
                // Stored after the first successful build and returned on every later matching
                // call.
                this.context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }

        return context;
    }
}
