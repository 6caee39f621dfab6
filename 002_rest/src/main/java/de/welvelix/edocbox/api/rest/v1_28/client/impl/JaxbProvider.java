/*
 * Supplies a JAXB context to a JAX-RS runtime for the DTO package only, building it on the first
 * matching request and reusing it afterwards.
 */
package de.welvelix.edocbox.api.rest.v1_28.client.impl;

import de.welvelix.edocbox.api.rest.v1_28.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Types from any other package get null, so the runtime falls back to its default context.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }

        if (context == null)
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        return context;
    }

}
