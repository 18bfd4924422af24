package mx.com.galvovio.ps.idxfacial.services.data.network.interceptor;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

/**
 * OkHttp interceptor that logs each request and response to Logcat, pretty-printing the bodies as
 * JSON. At Level.NONE it only forwards the call.
 */
public class HttpInterceptor implements Interceptor {

    /**
     * Tag usado en el Log.
     */
    private static final String TAG = "OkHttp";

    /**
     * Charset usado por default
     */
    private static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * Nivel de severidad a manejar durante las tareas de servicio
     */
    private volatile Level level = Level.NONE;

    /**
     * Enum para establecer el nivel de severidad
     */
    public enum Level { NONE, BODY }

    /**
     * Applies {@code level} to control the verbosity of logging.
     */
    public void setLevel(Level level) {
        // Null is refused so that intercept() never compares against a missing level. Level.NONE
        // is the way to turn logging off.
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }

        // The field is volatile, so a level set on another thread is seen by calls already
        // running.
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        // At NONE nothing is logged and no body is read or buffered. The request goes through
        // unchanged.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }

        // The request is logged before proceeding because printResponse is what actually sends it
        // down the chain.
        printRequest(request,  chain);

        return printResponse(request, chain);
    }

    /**
     * Metodo usado para imprimir el Log correspondiente a la peticion al servicio web
     * @param request Request a imprimir
     * @param chain Chain relacionado con la Request
     * @throws IOException Ante un error al obtener la informacion
     */
    public final void printRequest (Request request, Chain chain) throws IOException {
        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;

        // The connection is null in application interceptors, so the protocol part of the log line
        // is then left empty.
        Connection connection = chain.connection();
        String requestStartMessage = String.format("--> %s %s %s", request.method(), request.url(), (connection != null ? connection.protocol() : ""));

        if (hasRequestBody) {
            // contentLength() is -1 when the size is unknown, so the log can read "(-1-byte
            // body)".
            requestStartMessage += " (" + requestBody.contentLength() + "-byte body)";
        }

        Log.d(TAG,"************************************");
        Log.d(TAG,"START DAON SERVICES REQUEST");
        Log.d(TAG,"************************************");
        Log.d(TAG, requestStartMessage);

        if (!hasRequestBody) {
            Log.d(TAG, "--> END " + request.method());

        } else {
            // The body is written into a separate buffer for logging. The request itself is passed
            // on unchanged.
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);

            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // Uses the charset declared in the Content-Type and falls back to UTF-8 when the
                // header names none.
                charset = contentType.charset(UTF8);
            }

            if (charset != null) {
                String bodyString = buffer.readString(charset);
                try {
                    Log.d(TAG, formatJson(bodyString));
                } catch (JsonParseException e) {
                    Log.d(TAG, bodyString);
                }
            }
            Log.d(TAG, "--> END " + request.method() + " (" + requestBody.contentLength() + "-byte body)");
        }
    }

    /**
     * Metodo usado para imprimir el Log correspondiente a la respuesta del servicio web
     * @param request Request relacionado con la response
     * @param chain Chain relacionado con la Response
     * @return Response obtenida
     * @throws IOException Ante un error al obtener la informacion
     */
    public final Response printResponse (Request request, Chain chain) throws IOException {

        Log.d(TAG, "************************************");
        Log.d(TAG, "START DAON SERVICES RESPONSE");
        Log.d(TAG, "************************************");

        // Timing starts here, after request logging, so tookMs covers only chain.proceed() and the
        // network round trip.
        long startNs = System.nanoTime();
        Response response;

        try {
            response = chain.proceed(request);

        } catch (Exception e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            // The failure is logged and then rethrown, so callers still see the original
            // exception.
            throw e;
        }

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();

        long contentLength = responseBody != null ? responseBody.contentLength() : -1;
        Log.d(
                TAG,
                "<-- "
                + response.code()
                + (response.message().isEmpty() ? "" : ' ' + response.message())
                + ' '
                + response.request().url()
                + " ("
                + tookMs
                + "ms" + ')');

        // hasBody is false for responses such as HEAD requests and 204 or 304 answers. Their
        // source is never touched.
        if (!HttpHeaders.hasBody(response)) {
            Log.d(TAG, "<-- END HTTP");

        } else {

            BufferedSource source = responseBody.source();
            // Buffering the whole body lets it be logged while the caller can still read it
            // afterwards.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.getBuffer();

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }

            // A declared length of 0 skips printing. An unknown length (-1) is still printed.
            if (contentLength != 0 && charset != null) {
                // Reading from a clone leaves the buffered bytes in place for the real consumer of
                // the response.
                String bodyString = buffer.clone().readString(charset);
                try {
                    Log.d(TAG, formatJson(bodyString));
                } catch (JsonParseException e) {
                    Log.d(TAG, bodyString);
                }
            }
            Log.d(TAG, "<-- END HTTP (" + buffer.size() + "-byte body)");
        }
        return response;
    }

    /**
     * Reparses the text and re-serialises it with indentation. A new Gson is built on every call.
     */
    public final String formatJson(String json) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonParser parser = new JsonParser();

        JsonElement element = parser.parse(json);
        return gson.toJson(element);
    }
}
