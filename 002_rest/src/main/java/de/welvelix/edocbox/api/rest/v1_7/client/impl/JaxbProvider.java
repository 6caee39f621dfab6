/*
 * Supplies the JAX-RS runtime with one JAXBContext, built on first use and then cached, for
 * classes in the ObjectFactory package only.
 */
package de.welvelix.edocbox.api.rest.v1_7.client.impl;

import de.welvelix.edocbox.api.rest.v1_7.client.dto.ObjectFactory;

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
		// Returning null for types from other packages lets the runtime use its default context
		// for them.
		if(!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) return null;
		if(context == null) {
			try {
				context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			} catch (JAXBException e) {
				// A context build failure becomes unchecked, since getContext cannot throw
				// JAXBException.
				throw new RuntimeException("Could not initialize jaxb context", e);
			}
		}
		return context;
	}

}
