/*
 * Resolves a JAXBContext for JAX-RS, but only for classes in the same package as the v1_16 dto
 * ObjectFactory. That context is created on the first matching request and reused afterwards.
 */
package de.welvelix.edocbox.api.rest.v1_16.client.impl;

import de.welvelix.edocbox.api.rest.v1_16.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            // Null tells JAX-RS that this resolver has no context for the type.
            return null;
        }

        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // The exception is wrapped unchecked because getContext cannot declare
                // JAXBException.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }

        return context;
    }
}
