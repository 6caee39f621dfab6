/*
 * Supplies JAX-RS with one JAXB context for the package holding ObjectFactory. It is built on the
 * first matching request and reused after that; for types from any other package it returns null.
 */
package de.welvelix.edocbox.api.rest.v1_32.client.impl;

import de.welvelix.edocbox.api.rest.v1_32.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // Package names are compared ignoring case. A null return lets the JAX-RS runtime fall
        // back to its own context.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        if (context == null) {
            // If creation fails, the JAXBException is rethrown unchecked and context stays null,
            // so the next call tries again.
            try {
                context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
            } catch (JAXBException e) {
                throw new RuntimeException("Could not initialize jaxb context", e);
            }
        }
        return context;
    }

}
