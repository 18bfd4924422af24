package net.jalvovia;

import com.google.gson.JsonElement;

/**
 * ApiCall: esta clase es la interfaz final que cualquier aplicación puede utilizar para recibir
 * el resultado de la llamada http realizada mediante el uso de cualquier protocolo del tipo Request
 * que se le pase en su constructor. Este puede ser un 'RetrofitCaller.GetRequest', 'RetrofitCaller.PostRequest'
 * o 'RetrofitCaller.PatchRequest'.
 */
public class ApiCall extends ApiCallBase implements ApiRequest.ResponseCallback
{
    private ApiCall.ResultListener mListener;

    /**
     * The request is kept in ApiCallBase as given.
     */
    public ApiCall(ApiRequest request){ super(request); }

    /**
     * The failure path passes a null JsonElement, which is still wrapped, so parseAs on that
     * result throws.
     */
    public void onResponse(ApiResponse response, JsonElement jsonResponse){
        if(null != mListener){
            mListener.onResult(response, new JsonResponse(jsonResponse));
        }
    }

    public void execute(){
        HttpLogger.logRequest(request.getParameters(), request.body);
        HttpLogger.logBanner("onCall Service");
        if(null != request){
            // The callback must be set before execute so the asynchronous result reaches this
            // listener.
            request.setCallback(this);
            request.execute();
        }
    }

    public ApiCall setListener(ApiCall.ResultListener onResultListener){
        this.mListener = onResultListener;
        return this;
    }

    public interface ResultListener {
        void onResult(ApiResponse response, JsonResponse jsonResult);
    }
}
