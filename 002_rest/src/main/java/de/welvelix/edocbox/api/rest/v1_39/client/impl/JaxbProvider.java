/*
 * Gives JAX-RS one JAXB context for the DTO package; it is built on the first matching request
 * from that package's ObjectFactory and then reused.
 */
package de.welvelix.edocbox.api.rest.v1_39.client.impl;

import de.welvelix.edocbox.api.rest.v1_39.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Types from any other package get null, so this resolver supplies no context for them.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        // Built only once, from the package name, so it covers the classes that the package's
        // ObjectFactory registers.
        if (context == null) {
            try {
                context = JAXBContext
                        .newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }

}
