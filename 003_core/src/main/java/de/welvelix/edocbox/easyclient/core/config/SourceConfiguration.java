/*
 * Holds the settings for the server side of a run as a plain mutable bean: one private field per
 * setting, each with a getter and a setter, no validation and no defaults beyond Java's own. Its
 * fields carry the same names and types as those of the generated sourceType binding, so the two
 * line up field by field.
 */
package de.welvelix.edocbox.easyclient.core.config;

public class SourceConfiguration {
    /**
     * Booleans that are never set stay false, so https, acknowledging completed business cases and
     * deleting fetched ones are all off until a setter turns them on.
     */
    private boolean https;
    private String serverAddress;

    private String username;
    private String password;
    private String salt;
    private String encryptInitVect;
    /**
     * Boxed rather than int, so it is null while never set; unboxing it without a null check would
     * throw a NullPointerException.
     */
    private Integer length;

    private BusinesscaseFilter filter;
    private boolean acknowledgeCompletedBusinesscases;
    private boolean deleteFetchedBusinesscases;

    public boolean isHttps() {
        return https;
    }

    public void setHttps(boolean https) {
        this.https = https;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public BusinesscaseFilter getFilter() {
        return filter;
    }

    public void setFilter(BusinesscaseFilter filter) {
        this.filter = filter;
    }

    public boolean isAcknowledgeCompletedBusinesscases() {
        return acknowledgeCompletedBusinesscases;
    }

    public void setAcknowledgeCompletedBusinesscases(boolean acknowledgeCompletedBusinesscases) {
        this.acknowledgeCompletedBusinesscases = acknowledgeCompletedBusinesscases;
    }

    public boolean isDeleteFetchedBusinesscases() {
        return deleteFetchedBusinesscases;
    }

    public void setDeleteFetchedBusinesscases(boolean deleteFetchedBusinesscases) {
        this.deleteFetchedBusinesscases = deleteFetchedBusinesscases;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getEncryptInitVect() {
        return encryptInitVect;
    }

    public void setEncryptInitVect(String encryptInitVect) {
        this.encryptInitVect = encryptInitVect;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
}
