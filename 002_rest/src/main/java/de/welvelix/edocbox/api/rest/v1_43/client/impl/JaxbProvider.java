/*
 * Supplies JAX-RS with one JAXBContext for classes whose package name matches the package of
 * ObjectFactory, ignoring case. It returns null for every other type, so other resolvers or the
 * runtime default handle them.
 */
package de.welvelix.edocbox.api.rest.v1_43.client.impl;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // only handle context for value object package
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        // The context is built from the whole package on the first matching call and reused
        // afterwards. A JAXBException is rethrown unchecked.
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
