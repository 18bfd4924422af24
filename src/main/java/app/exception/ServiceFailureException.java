package app.exception;

import mx.com.galvovio.ps.idxfacial.services.data.network.exception.ServiceException;

/**
 * The identity service failure under the name ApiErrorMapper throws: the same values as
 * ServiceException (HTTP status, error code, service message, developer message, user message).
 */
public class ServiceFailureException extends ServiceException {

    public ServiceFailureException(int httpCode, int errorCode, String serviceMessage, String developerMessage, String userMessage) {
        super(httpCode, errorCode, serviceMessage, developerMessage, userMessage);
    }
}
