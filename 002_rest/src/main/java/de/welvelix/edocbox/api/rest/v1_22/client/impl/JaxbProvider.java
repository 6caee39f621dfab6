/*
 * Supplies JAXB contexts to the JAX-RS runtime for the v1_22 DTO types, building one shared
 * context lazily from the package that holds ObjectFactory.
 */
package de.welvelix.edocbox.api.rest.v1_22.client.impl;

import de.welvelix.edocbox.api.rest.v1_22.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

	private JAXBContext context = null;

	@Override
	public JAXBContext getContext(Class<?> type) {
		// Returning null tells JAX-RS this resolver does not handle classes outside the DTO
		// package.
		if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			return null;
		}
		// Built on first use and then reused for every later DTO lookup.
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
