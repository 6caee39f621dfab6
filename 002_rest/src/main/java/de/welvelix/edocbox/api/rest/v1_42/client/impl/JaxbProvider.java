/*
 * Gives JAX-RS one JAXBContext for classes in ObjectFactory's package. It is built on first
 * request and reused after that, and other packages get null so another resolver can serve them.
 */
package de.welvelix.edocbox.api.rest.v1_42.client.impl;

import de.welvelix.edocbox.api.rest.v1_42.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

	private JAXBContext context = null;

	public JaxbProvider() {
		super();
	}

	@Override
	public JAXBContext getContext(Class<?> type) {
		if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			return null;
		}
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			} catch (JAXBException e) {
				// getContext cannot declare the checked JAXBException, so it is wrapped.
				throw new RuntimeException("Could not initialize jaxb context", e);
			}
		}
		return context;
	}
}
