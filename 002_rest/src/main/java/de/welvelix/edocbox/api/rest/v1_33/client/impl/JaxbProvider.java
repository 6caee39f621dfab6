/*
 * Supplies a JAXB context to the JAX-RS runtime only for classes in the same package as the DTO
 * ObjectFactory, building one context from that package name on first use and returning it on
 * later calls.
 */
package de.welvelix.edocbox.api.rest.v1_33.client.impl;

import de.welvelix.edocbox.api.rest.v1_33.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // A failed build surfaces as an unchecked exception, and context stays null, so
                // the next call tries to build again.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }

}
