package mx.com.galvovio.ps.idxfacial.services.data.network.exception;

/**
 * Failure of an identity service call, as HandleServiceError builds it from the HTTP response:
 * the HTTP status, the service's error code, its message and developer message, and the text to
 * show the user (the exception's message).
 */
public class ServiceException extends RuntimeException {

    private final int httpCode;
    private final int errorCode;
    private final String serviceMessage;
    private final String developerMessage;

    public ServiceException(int httpCode, int errorCode, String serviceMessage, String developerMessage, String userMessage) {
        super(userMessage);
        this.httpCode = httpCode;
        this.errorCode = errorCode;
        this.serviceMessage = serviceMessage;
        this.developerMessage = developerMessage;
    }
}
