package de.welvelix.edocbox.easyclient.core.config;

/**
 * Value of a target parameter as written in config.xml. An encrypted value (parameterEncrypted) is
 * kept as written; nothing here decrypts it.
 */
public class ParameterValue {
    private final String value;
    private final boolean encrypted;

    /**
     * Both fields are final. The encrypted flag decides whether Configuration writes the entry as
     * parameterEncrypted or as parameter.
     */
    public ParameterValue(String value, boolean encrypted) {
        this.value = value;
        this.encrypted = encrypted;
    }

    public String getValue() {
        return value;
    }

    public boolean isEncrypted() {
        return encrypted;
    }
}
