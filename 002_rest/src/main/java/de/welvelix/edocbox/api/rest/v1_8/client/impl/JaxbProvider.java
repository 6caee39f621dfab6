/*
 * Hands the JAX-RS runtime one shared JAXB context, built on first use from the package holding
 * ObjectFactory, for types in exactly that package; all other types get null.
 */
package de.welvelix.edocbox.api.rest.v1_8.client.impl;

import de.welvelix.edocbox.api.rest.v1_8.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Package names are compared ignoring case, and subpackages do not match.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }

        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // The context stays null, so a later call tries to build it again.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }

        return context;

    }
}
