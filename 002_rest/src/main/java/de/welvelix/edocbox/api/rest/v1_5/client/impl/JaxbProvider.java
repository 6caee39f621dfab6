/*
 * Supplies the JAX-RS runtime with one JAXB context, built from the package that holds
 * ObjectFactory, for classes of that package. For classes of any other package it returns null.
 * The context is created on the first matching request and kept in a field for later calls.
 */
package de.welvelix.edocbox.api.rest.v1_5.client.impl;

import de.welvelix.edocbox.api.rest.v1_5.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
	private JAXBContext context = null;

	@Override
	public JAXBContext getContext(final Class<?> type) {
		// Package names are compared ignoring case. Returning null tells the JAX-RS runtime that
		// this resolver does not handle the type, so another resolver or its default is used.
		if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			return null;
		}
		// Built once, on the first matching call, and then reused. A JAXBException is wrapped in
		// an unchecked exception, so the caller gets a RuntimeException instead of a checked one.
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			} catch (final JAXBException e) {
				throw new RuntimeException("Could not initialize jaxb context", e);
			}
		}
		return context;
	}
}
