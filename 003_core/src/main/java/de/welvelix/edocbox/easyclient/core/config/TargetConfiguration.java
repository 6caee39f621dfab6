/*
 * Holds the output settings of a run: the download folder and name patterns, switches for which
 * extra files to write, an optional custom client class name, and a map of named parameters. The
 * scalar settings are plain fields with a getter and a setter each. The parameter map can only
 * grow through addParameter, and callers only ever get a read-only view of it.
 */
package de.welvelix.edocbox.easyclient.core.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TargetConfiguration {
    private String downloadFolder;
    private String downloadSubFolders;
    private String documentFilenames;
    private String businesscaseFilenames;
    /**
     * All four write switches default to false until their setters are called.
     */
    private boolean writeBusinesscaseXml;
    private boolean writeBusinesscaseAttributeCsv;
    private boolean writeBusinesscaseHistoryCsv;
    private boolean writePdfFormfieldCsv;
    private String customClientClass;
    /**
     * Keyed by parameter name: adding a name that is already present replaces its earlier value,
     * so the last addParameter call for that name wins. A HashMap keeps no insertion order.
     */
    private Map<String, ParameterValue> parameters = new HashMap<String, ParameterValue>();

    public String getDownloadFolder() {
        return downloadFolder;
    }

    public void setDownloadFolder(String downloadFolder) {
        this.downloadFolder = downloadFolder;
    }

    public String getDownloadSubFolders() {
        return downloadSubFolders;
    }

    public void setDownloadSubFolders(String downloadSubFolders) {
        this.downloadSubFolders = downloadSubFolders;
    }

    public String getDocumentFilenames() {
        return documentFilenames;
    }

    public void setDocumentFilenames(String documentFilenames) {
        this.documentFilenames = documentFilenames;
    }

    public String getBusinesscaseFilenames() {
        return businesscaseFilenames;
    }

    public void setBusinesscaseFilenames(String businesscaseFilenames) {
        this.businesscaseFilenames = businesscaseFilenames;
    }

    public boolean isWriteBusinesscaseXml() {
        return writeBusinesscaseXml;
    }

    public void setWriteBusinesscaseXml(boolean writeBusinesscaseXml) {
        this.writeBusinesscaseXml = writeBusinesscaseXml;
    }

    public boolean isWriteBusinesscaseAttributeCsv() {
        return writeBusinesscaseAttributeCsv;
    }

    public void setWriteBusinesscaseAttributeCsv(boolean writeBusinesscaseAttributeCsv) {
        this.writeBusinesscaseAttributeCsv = writeBusinesscaseAttributeCsv;
    }

    public boolean isWriteBusinesscaseHistoryCsv() {
        return writeBusinesscaseHistoryCsv;
    }

    public void setWriteBusinesscaseHistoryCsv(boolean writeBusinesscaseHistoryCsv) {
        this.writeBusinesscaseHistoryCsv = writeBusinesscaseHistoryCsv;
    }

    public boolean isWritePdfFormfieldCsv() {
        return writePdfFormfieldCsv;
    }

    public void setWritePdfFormfieldCsv(boolean writePdfFormfieldCsv) {
        this.writePdfFormfieldCsv = writePdfFormfieldCsv;
    }

    public String getCustomClientClass() {
        return customClientClass;
    }

    public void setCustomClientClass(String customClientClass) {
        this.customClientClass = customClientClass;
    }

    /**
     * Returns a read-only view, not a copy, so later addParameter calls show through it, while put
     * or remove on the view throws UnsupportedOperationException.
     */
    public Map<String, ParameterValue> getParameters() {
        return Collections.unmodifiableMap(parameters);
    }

    /**
     * A HashMap accepts a null key and null values, so neither is rejected here.
     */
    public void addParameter(String key, ParameterValue value) {
        this.parameters.put(key, value);
    }

}
