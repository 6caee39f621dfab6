/*
 * Gives JAX-RS one JAXB context for the DTO package, built on first use and then reused; types
 * from other packages get null.
 */
package de.welvelix.edocbox.api.rest.v1_17.client.impl;

import de.welvelix.edocbox.api.rest.v1_17.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    /**
     * Null until the first DTO type is resolved, then returned on every later call.
     */
    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        //Get the package name
        String pack = type.getPackage().getName();

        //Only handle types from the dto package:
        if (!pack.equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            // Case-insensitive match on the full package name; subpackages do not match.
            return null;
        }

        //Create the JAXB context if not created yet:
        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException ex) {
                // Wraps the checked exception to fit getContext's signature.
                throw new RuntimeException("Could not initialize jaxb context", ex);
            }
        }
        return context;
    }

}
