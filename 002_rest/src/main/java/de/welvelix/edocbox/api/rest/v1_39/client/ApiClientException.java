package de.welvelix.edocbox.api.rest.v1_39.client;

/**
 * Thrown when a call of the rest api fails. Keeps the HTTP status of the server's answer, or 0
 * when no answer was received.
 */
public class ApiClientException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int status;

    public ApiClientException(String message) {
        this(0, message, null);
    }

    public ApiClientException(String message, Throwable cause) {
        this(0, message, cause);
    }

    /**
     * The status is stored unchecked; pass the server's status here, since the two shorter
     * constructors always leave it 0.
     */
    public ApiClientException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
