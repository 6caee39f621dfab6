/*
 * Seven attribute keys; toString returns the stored text, which here equals each constant's name,
 * so the constants can be concatenated straight into strings.
 */
package de.welvelix.edocbox.easyclient.core.client.target.impl;

public enum EdocboxAttribute {
	OWNERID("OWNERID"),
	BCASEID("BCASEID"),
	BCASENAME("BCASENAME"),
	BCASETYPE("BCASETYPE"),
	DOCID("DOCID"),
	DOCNAME("DOCNAME"),
	DATECOMPLETED("DATECOMPLETED");
	
	private final String attribute;

    EdocboxAttribute(String attribute) {
        this.attribute = attribute;
    }

    @Override
	public String toString() {
        return attribute;
    }
	
}
