/*
 * Writes debug lines to logcat under one tag. Before a call it logs the URL, method and request.
 * After a call it logs the raw response, or the URL and message of a failure.
 */
package telvovel.sura.mx.com.suapiserver;

import android.util.Log;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Logcat lines for the calls made through SUApiServer.
 */
public abstract class Logger {

    private static final String TAG = "SUApiServer";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logRequest(RequestParams params, Object request) {
        // Base URL and end point are joined as stored, with no slash added between them.
        Log.d(TAG, "onCall -> URL -> " + params.getBaseUrl() + params.getEndPoint());
        Log.d(TAG, "onCall -> METHOD -> " + params.getMethod());
        Log.d(TAG, "onCall -> REQUEST -> " + (request == null ? "N/A" : request.toString()));
    }

    public static void logResponse(Call<JsonElement> call, Response<JsonElement> response) {
        Log.d(TAG, "onResponse -> " + response.raw());
    }

    public static void logFailure(Call<JsonElement> call, Throwable throwable) {
        // The URL comes from the call's own request, so it is the one actually sent.
        Log.d(TAG, "onFailure -> URL -> " + call.request().url());
        Log.d(TAG, "onFailure -> THROWABLE -> " + throwable.getMessage());
    }
}
