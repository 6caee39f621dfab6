/*
 * Supplies one shared JAXB context, built from the ObjectFactory package, for any type in that
 * package. Types from any other package get null.
 */
package de.welvelix.edocbox.api.rest.v1_30.client.impl;

import de.welvelix.edocbox.api.rest.v1_30.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    /**
     * Built on the first matching call and then reused.
     */
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        if (type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            if (context == null) {
                try {
                    context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
                } catch (JAXBException e) {
                    // Wrapped because getContext cannot declare the checked JAXBException.
                    throw new RuntimeException("Could not initialize jaxb context", e);
                }
            }
            return context;
        }
        return null;
    }
}
