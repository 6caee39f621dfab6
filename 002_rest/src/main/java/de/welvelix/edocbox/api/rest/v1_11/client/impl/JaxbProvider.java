/*
 * Gives JAX-RS one JAXBContext for the classes in the ObjectFactory's package, built on first use;
 * types from other packages get null so other resolvers handle them.
 */
package de.welvelix.edocbox.api.rest.v1_11.client.impl;

import de.welvelix.edocbox.api.rest.v1_11.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public JAXBContext getContext(Class<?> type) {
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName()))
            return null;

        // Built once from the package name, then reused for every later matching type.
        if (this.context == null) {
            try {
                this.context = JAXBContext
                        .newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                // getContext cannot declare JAXBException, so a failure is rethrown unchecked.
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return this.context;
    }
}
