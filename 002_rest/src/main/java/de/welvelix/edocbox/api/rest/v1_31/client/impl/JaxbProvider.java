/*
 * Supplies a JAX-RS JAXB context only for types in ObjectFactory's package, returning null for
 * other types so the resolver does not apply to them. The context is built on the first matching
 * request and then reused.
 */
package de.welvelix.edocbox.api.rest.v1_31.client.impl;

import de.welvelix.edocbox.api.rest.v1_31.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Provides a lazily created JAXB context for the types of the DTO package.
 */
@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
	private JAXBContext context = null;

	@Override
	public JAXBContext getContext(final Class<?> aType) {
		if (!aType.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			return null;
		}

        if (context == null) {
        	try {
        		// Builds the context from the package name, which covers every DTO class
        		// registered in that package.
        		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        	} catch (JAXBException e) {
        		// Wraps the checked exception because getContext cannot declare it.
        		throw new RuntimeException("Could not initialize jaxb context", e);
        	}
        }

        return context;
	}
}
