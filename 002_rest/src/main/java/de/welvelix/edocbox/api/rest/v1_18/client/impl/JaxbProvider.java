/*
 * Supplies the JAXB context for the DTO package to the JAX-RS runtime. Types from other packages
 * get null, so the runtime falls back to its default handling.
 */
package de.welvelix.edocbox.api.rest.v1_18.client.impl;

import de.welvelix.edocbox.api.rest.v1_18.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext> {
	
	private JAXBContext context = null;
	
	@Override
	public JAXBContext getContext(Class<?> type) {
		
		// The comparison ignores case, and only classes in ObjectFactory's own package pass.
		if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
			return null;
		}

		// The context is built from ObjectFactory's package on the first matching request and then
		// reused.
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			} catch (JAXBException e) {
				// A binding failure surfaces as an unchecked exception out of getContext.
				throw new RuntimeException("Could not initialize jaxb context", e);
			}
		}
		
		return context;
	}
}
