/*
 * Hands out one JAXBContext, built lazily and then cached, for any class in the same package as
 * ObjectFactory. For classes from any other package it returns null.
 */
package de.welvelix.edocbox.api.rest.v1_41.client.impl;

import de.welvelix.edocbox.api.rest.v1_41.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        // The package names are compared case-insensitively. A null result lets other resolvers or
        // the defaults handle types outside this package.
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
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
