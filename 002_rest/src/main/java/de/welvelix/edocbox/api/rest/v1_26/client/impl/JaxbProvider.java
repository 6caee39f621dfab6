/*
 * Supplies one cached JAXBContext, built from the DTO package named by ObjectFactory, to the
 * JAX-RS runtime for classes in that package and declines every other type.
 */
package de.welvelix.edocbox.api.rest.v1_26.client.impl;

import de.welvelix.edocbox.api.rest.v1_26.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // provide the context only for relevant classes
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            // Returning null lets the runtime use its own default context for other types.
            return null;
        }
        // Built on the first matching call and reused afterwards.
        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // Wraps the checked exception so the failure surfaces unchecked from getContext.
                throw new RuntimeException("Could not initialize jaxb context", e);

            }
        }
        return context;
    }

}
