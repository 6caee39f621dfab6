/*
 * Gives the JAX-RS runtime one shared JAXBContext for the v1_14 dto package, created on the first
 * request for a type from that package.
 */
package de.welvelix.edocbox.api.rest.v1_14.client.impl;

import de.welvelix.edocbox.api.rest.v1_14.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    /**
     * Stays null until it is built; a failed build leaves it null, so a later call tries again.
     */
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Package names are compared ignoring case; other packages get null.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        } else if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }
}
