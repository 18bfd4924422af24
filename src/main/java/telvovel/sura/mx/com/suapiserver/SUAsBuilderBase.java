/*
 * Abstract base for request builders: subclasses set up a call from an ApiService and
 * RequestParams, send it with sendNow and report the result to a SuApiServerCallback.
 * buildHttpResponse turns a finished Retrofit call, or its failure, into an SUAsHttpResponse for
 * that callback.
 */
package telvovel.sura.mx.com.suapiserver;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Response;

import telvovel.sura.mx.com.suapiserver.api.ApiService;

public abstract class SUAsBuilderBase {

    public Object mRequest;

    public SUAsBuilderBase(){
    }

    public abstract void wsManageCallRetrofitNull(ApiService callMsg, RequestParams params);

    public abstract void wsManageCallRetrofit(ApiService callMsg, RequestParams params);

    public abstract void sendNow();

    public abstract void setCallback(SuApiServerCallback callback);

    public abstract RequestParams getParams();

    public interface SuApiServerCallback{

        void onResponse(SUAsHttpResponse suAsHttpResponse, JsonElement jsonElement);

    }

    public SUAsHttpResponse buildHttpResponse(Call<JsonElement> call, Response<JsonElement> response, Throwable t) {

        SUAsHttpResponse mHttpRet = new SUAsHttpResponse();

        // With no response, a null throwable gets the fixed text "Internal error". Otherwise
        // ErrorMessages supplies the text and the throwable is kept.
        if(response == null){
            if(t == null){
                mHttpRet.setHttpMessage("Internal error");
            }else{
                mHttpRet.setHttpMessage(ErrorMessages.toMessage(t));
                mHttpRet.setThrowable(t);
            }
        } else {
            mHttpRet.setResponse(response.raw());
            mHttpRet.setHttpCodeint(response.code());
            mHttpRet.setHttpCodestr(Integer.toString(response.code()));
            mHttpRet.setHttpMessage(response.message());
            // Only an exact 200 counts as ok. For example, 201 or 204 leave isOk false even though
            // Retrofit treats every 2xx code as successful.
            mHttpRet.setOk(response.code() == 200);
            mHttpRet.setErrorBody(response.errorBody());
        }

        return mHttpRet;

    }

}
