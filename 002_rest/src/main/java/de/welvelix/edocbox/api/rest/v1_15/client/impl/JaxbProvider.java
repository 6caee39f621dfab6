/*
 * Supplies JAX-RS with one JAXB context for the classes of the dto package. The context is built
 * on first use and reused afterwards.
 */
package de.welvelix.edocbox.api.rest.v1_15.client.impl;

import de.welvelix.edocbox.api.rest.v1_15.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

	private JAXBContext context = null;

	public JaxbProvider() {
	}


	@Override
	public JAXBContext getContext(Class<?> type) {
		// Returning null tells the runtime that this resolver does not serve types outside
		// ObjectFactory's package.
		if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			return null;
		}

		if (context == null) {
			try {
				// Built from the package name. If creation fails, the field stays null, so the
				// next call tries again.
				context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			} catch (JAXBException e) {
				throw new RuntimeException("Could not initialize jaxb context", e);
			}
		}

		return context;
	}

}
