/*
 * Gives JAX-RS one shared JAXB context for the ObjectFactory DTO package, built on the first
 * request and then reused; types from other packages get null.
 */
package de.welvelix.edocbox.api.rest.v1_23.client.impl;

import de.welvelix.edocbox.api.rest.v1_23.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    /**
     * Stays null after a failed build, so the next call tries again.
     */
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // The whole package name must match, ignoring case; subpackages get null.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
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
