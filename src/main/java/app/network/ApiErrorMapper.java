/*
 * Converts an unsuccessful Retrofit response into a thrown ServiceException and picks the details
 * from one of three sources: the JSON error body, the response's own status code and message when
 * there is no body, or the failure raised while reading or parsing the body. Each exception also
 * carries one of the user-facing messages held in the constants. Callers pass any response here
 * after a call completes; successful responses pass straight through.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import mx.com.galvovio.ps.idxfacial.services.data.network.exception.model.ServiceError;

import mx.com.galvovio.ps.idxfacial.services.data.network.exception.ServiceException;

import retrofit2.Response;

/**
 * Maps a failed Retrofit response to a ServiceException. Every non-2xx path throws one; a
 * successful response returns normally with no effect.
 */
public abstract class ApiErrorMapper {
    /**
     * User-facing message for a well-formed error, passed as the last ServiceException argument.
     */
    private static final String HTTP_ERROR_MESSAGE =
        "¡Ups! Algo sucedió. Inténtalo nuevamente.";
    /**
     * Used when the error body is not valid JSON for ServiceError.
     */
    private static final String HTTP_ERROR_PARSE =
        "Ocurrió una intermitencia, por favor inténtalo de nuevo.";
    /**
     * Used when reading the body fails or the parsed error is null.
     */
    private static final String HTTP_ERROR_GENERIC =
        "Ocurrió una intermitencia, por favor inténtalo de nuevo.";

    /**
     * Must be called at most once per response, because string() consumes the error body stream.
     */
    public void mapErrorResponse(Response<?> response) {
        if (!response.isSuccessful()) {
            try {
                if (response.errorBody() != null) {
                    Gson gson = new Gson();
                    String jsonResponse = response.errorBody().string();
                    // If Gson yields null here, the getters below throw NullPointerException,
                    // which the last catch turns into the generic error.
                    ServiceError serviceError = gson.fromJson(jsonResponse, ServiceError.class);
                    throw new ServiceException(
                        serviceError.getHttpCode(),
                        serviceError.getErrorCode(),
                        serviceError.getMessage(),
                        serviceError.getDeveloperMessage(),
                        HTTP_ERROR_MESSAGE
                    );
                } else {
                    // Without a body, the HTTP status code fills both code arguments and the
                    // status message fills both text arguments.
                    throw new ServiceException(
                        response.code(),
                        response.code(),
                        response.message(),
                        response.message(),
                        HTTP_ERROR_MESSAGE);
                }
            } catch (JsonParseException e) {
                // The status code and message are kept, and the parser's message takes the
                // developer-message slot.
                throw new ServiceException(
                    response.code(),
                    response.code(),
                    response.message(),
                    e.getMessage(),
                    HTTP_ERROR_PARSE
                );
            } catch (IOException | NullPointerException e) {
                throw new ServiceException(
                    response.code(),
                    response.code(),
                    response.message(),
                    e.getMessage(),
                    HTTP_ERROR_GENERIC
                );
            }
        }
    }
}
