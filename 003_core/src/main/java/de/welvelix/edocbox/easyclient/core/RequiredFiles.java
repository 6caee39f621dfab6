/*
 * Maps each required file to its file name, which toString returns instead of the constant name.
 */
package de.welvelix.edocbox.easyclient.core;

public enum RequiredFiles {
    
    CONFIG_XML("config.xml"),
    CONFIG_XSD("config.xsd");
    
    private String fileName;

    private RequiredFiles(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return fileName;
    }
}
