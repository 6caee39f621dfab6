/*
 * Supplies the JAX-RS runtime with one JAXBContext built from the DTO package and declines types
 * from other packages.
 */
package de.welvelix.edocbox.api.rest.v1_25.client.impl;

import de.welvelix.edocbox.api.rest.v1_25.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {

        // Package names are compared ignoring case; a null result tells the runtime this resolver
        // does not handle the type.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }

        // Built on the first matching call and reused afterwards; a JAXBException is rethrown
        // unchecked.
        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            }
            catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }

        return context;
    }
}
