/*
 * Turns a failed Retrofit response into a ServiceException and lets a successful one pass without
 * effect. Subclasses inherit handleResponse and call it on a Response. The exception carries the
 * server or HTTP codes and messages, plus a fixed Spanish text chosen by which path failed.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import mx.com.galvovio.ps.idxfacial.services.data.network.exception.ServiceException;
import mx.com.galvovio.ps.idxfacial.services.data.network.exception.model.ServiceError;

import retrofit2.Response;

public abstract class HandleServiceError {

    private static final String HTTP_ERROR_MESSAGE = "¡Ups! Algo sucedió. Inténtalo nuevamente.";
    private static final String HTTP_ERROR_PARSE = "Ocurrió una intermitencia, por favor inténtalo de nuevo.";
    private static final String HTTP_ERROR_GENERIC = "Ocurrió una intermitencia, por favor inténtalo de nuevo.";

    /**
     * Returns normally only for a successful response; every other case ends in a
     * ServiceException, which must be unchecked since the method declares nothing.
     */
    public <T> void handleResponse(Response<T> response) {
        if (!response.isSuccessful()) {
            try {
                if (response.errorBody() != null) {
                    // Reading the body with string consumes it, so it cannot be read again later.
                    String errorBody = response.errorBody().string();
                    // An empty body makes Gson return null, and the getter calls below then throw
                    // NullPointerException, which lands in the generic branch.
                    ServiceError error = new Gson().fromJson(errorBody, ServiceError.class);
                    throw new ServiceException(
                            error.getHttpCode(),
                            error.getErrorCode(),
                            error.getMessage(),
                            error.getDeveloperMessage(),
                            HTTP_ERROR_MESSAGE);
                } else {
                    throw new ServiceException(
                            response.code(),
                            response.code(),
                            response.message(),
                            response.message(),
                            HTTP_ERROR_MESSAGE);
                }
            } catch (JsonParseException e) {
                throw new ServiceException(
                        response.code(),
                        response.code(),
                        response.message(),
                        e.getMessage(),
                        HTTP_ERROR_PARSE);
            } catch (IOException | NullPointerException e) {
                throw new ServiceException(
                        response.code(),
                        response.code(),
                        response.message(),
                        e.getMessage(),
                        HTTP_ERROR_GENERIC);
            }
        }
    }
}
