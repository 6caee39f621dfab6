/*
 * Gives the JAX-RS runtime one cached JAXBContext for types in the dto package and returns null
 * for other types.
 */
package de.welvelix.edocbox.api.rest.v1_27.client.impl;

import de.welvelix.edocbox.api.rest.v1_27.client.dto.ObjectFactory;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@Provider
public class JaxbProvider implements ContextResolver<JAXBContext>  {

    private JAXBContext context = null;

    @Override
    public JAXBContext getContext(Class<?> type) {
        if (!type.getPackage().getName().equalsIgnoreCase(ObjectFactory.class.getPackage().getName())) {
            return null;
        }
        // Built once on the first matching call and cached; a JAXBException becomes an unchecked
        // RuntimeException and leaves the field null, so the next call retries.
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
