/*
 * Writes Android log lines for HTTP traffic under one fixed tag, with each record framed by dash
 * lines. A banner goes out at info level, and request, response and failure records go out at
 * debug level. Request records read the URL, body and method from RequestParams. Response records
 * show the raw response and its round-trip time. Failure records show the call's URL and the
 * throwable's message.
 */
package net.jalvovia;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Response;

public abstract class HttpLogger
{
    /**
     * A single tag lets every line from these methods be filtered together in logcat.
     */
    private static final String LOG_TAG_NAME = "ACME_SERVER_CLIENT";

    public static void logBanner(String reason)
    {
        Log.i(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
        Log.i(LOG_TAG_NAME, reason);
        Log.i(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
    }

    public static void logRequest(RequestParams requestParams, Object object)
    {
        Log.d(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
        // The body is joined straight onto the URL with no separator, so a query-string body reads
        // as the full address; a null body makes concat throw.
        Log.d(LOG_TAG_NAME, "onCall -> URL -> " + requestParams.getUrl().concat(requestParams.getBody()));
        Log.d(LOG_TAG_NAME, "onCall -> METHOD -> ".concat(requestParams.getMethod()));
        // A null object is logged as N/A, not "null".
        Log.d(LOG_TAG_NAME, "onCall -> REQUEST -> " + (object == null ? "N/A" : object.toString()));
        Log.d(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
    }

    public static void logResponse(Call call, Response httpResponse)
    {
        Log.d(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
        Log.d(LOG_TAG_NAME, "onResponse -> " + httpResponse.raw().toString());
        // Round-trip time is received minus sent time of the network response, e.g. sent 1000 and
        // received 1250 logs 250. networkResponse() is null for a response served only from cache.
        Log.d(LOG_TAG_NAME,"onResponse -> MILLISECONDS -> " + Long.valueOf(httpResponse.raw().networkResponse().receivedResponseAtMillis() - httpResponse.raw().networkResponse().sentRequestAtMillis()).toString());
        Log.d(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
    }

    public static void logFailure(Call call, Throwable throwable)
    {
        Log.d(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
        Log.d(LOG_TAG_NAME, "onFailure -> URL -> " + call.request().url().toString());
        // Only the message is logged, not the stack trace, and it may print as "null".
        Log.d(LOG_TAG_NAME, "onFailure -> THROWABLE -> " + throwable.getMessage());
        Log.d(LOG_TAG_NAME, "----------------------------------------------------------------------------------------------");
    }
}
