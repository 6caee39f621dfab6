/*
 * Hands the JAX-RS runtime one JAXBContext for the package holding ObjectFactory, built on first
 * use and cached in a field; for types from any other package it returns null, signalling that it
 * cannot provide a context.
 */
package de.welvelix.edocbox.api.rest.v1_36.client.impl;

import de.welvelix.edocbox.api.rest.v1_36.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
	private JAXBContext context = null;

	@Override
	public JAXBContext getContext(Class<?> type) {
		// Compares package names ignoring case, so subpackages of the DTO package do not match.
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
