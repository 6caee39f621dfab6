/*
 * Supplies one lazily built JAXBContext for the REST DTO classes. getContext compares the
 * requested class's package with ObjectFactory's package, ignoring case, and returns null for any
 * other package. The first matching call builds the context and later calls reuse it.
 */
package de.welvelix.edocbox.api.rest.v1_35.client.impl;

import de.welvelix.edocbox.api.rest.v1_35.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
    private javax.xml.bind.JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        String expectedPackage = ObjectFactory.class.getPackage().getName();
        String usedPackage = type.getPackage().getName();

        if (!usedPackage.equalsIgnoreCase(expectedPackage)) return null;
        if (context == null) {
            try {
                // The package name serves as the JAXB context path; a JAXBException is rethrown as
                // an unchecked RuntimeException.
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }
}
