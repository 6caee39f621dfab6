/*
 * Supplies the JAX-RS runtime with one JAXB context, built on first use, for classes in the
 * package of the DTO ObjectFactory. For classes from any other package it returns null, which
 * leaves the choice of context to the runtime.
 */
package de.welvelix.edocbox.api.rest.v1_34.client.impl;

import de.welvelix.edocbox.api.rest.v1_34.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {

	private JAXBContext context = null;

	@Override
	public JAXBContext getContext(Class<?> type) {
		if (type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			if (context == null) {
				try {
					context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
				} catch (JAXBException e) {
					// A JAXBException is rethrown unchecked because getContext cannot declare it.
					// The context then stays null, so the next call tries again.
					throw new RuntimeException("Could not initialize jaxb context", e);
				}
			}
			return context;
		} else {
			return null;
		}
	}
}
