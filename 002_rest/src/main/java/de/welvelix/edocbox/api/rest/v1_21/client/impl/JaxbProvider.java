/*
 * Gives JAX-RS one cached JAXBContext built from the package that holds ObjectFactory, and returns
 * null for any class outside that package. The context is built on the first matching call and
 * reused afterwards.
 */
package de.welvelix.edocbox.api.rest.v1_21.client.impl;

import de.welvelix.edocbox.api.rest.v1_21.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName()))
            return null;

        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // getContext declares no checked exception, so the JAXBException is wrapped;
                // context stays null and the next call tries again.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }

        return context;
    }
}
