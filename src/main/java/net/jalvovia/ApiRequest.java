package net.jalvovia;

import com.google.gson.JsonElement;

import net.jalvovia.service.ApiService;

import retrofit2.Call;
import retrofit2.Response;

/**
 * ApiRequest: interfaz principal para el manejo de los requerimientos hacia la API remota.
 * Cada clase que la implementa se adapta para operar con request de tipo GET, POST o PACTH.
 *
 */
public abstract class ApiRequest
{
    /**
     * Shared field: setInput writes it, the enqueue methods send it and ApiCall logs it.
     */
    public Object body;

    /**
     * buildResponse: obtiene la respuesta del servidor Http.
     */
    public ApiResponse buildResponse(Call call, Response response, Throwable t)
    {
        ApiResponse apiresponse = new ApiResponse();

        // No response and no throwable gives the fixed message "Internal error" and no HTTP code.
        if (null == response) {
            if (null == t) {
                apiresponse.setHttpMessage("Internal error");
            } else {
                apiresponse.setHttpMessage(ErrorMessages.getErrorMessage(t));
                apiresponse.setThrowable(t);
            }
        } else {
            apiresponse.setRaw(response.raw());
            apiresponse.setHttpCode(response.code());
            apiresponse.setHttpCodeString(Integer.toString(response.code()));
            apiresponse.setHttpMessage(response.message());
            // Only exactly 200 counts as ok, so 201 or 204 give isOk false.
            apiresponse.setOk(response.code() == 200);
            apiresponse.setErrorBody(response.errorBody());
        }

        return apiresponse;
    }

    public abstract RequestParams getParameters();

    public abstract void execute();

    public abstract void setCallback(ApiRequest.ResponseCallback callback);

    public abstract void enqueueQuery(ApiService service, RequestParams params);

    public abstract void enqueueBody(ApiService service, RequestParams params);

    /**
     * ResponseCallback: interfaz para el manejo del callback de cada uno de los request desde dentro
     * de un ApiRequest.
     */
    public interface ResponseCallback
    {
        void onResponse(ApiResponse response, JsonElement jsonResponse);
    }
}
