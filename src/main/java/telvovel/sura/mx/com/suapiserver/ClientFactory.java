/*
 * Builds a new OkHttpClient from the ClientSettings and RequestParams captured by create. build
 * applies one time-out to connect, read and write. It installs an interceptor that copies the
 * request's headers onto every outgoing call. It adds a certificate pin for the base URL's host
 * only when a pin is set and the URL is https. A connection spec, when present, replaces OkHttp's
 * default list.
 */
package telvovel.sura.mx.com.suapiserver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds the OkHttpClient for one request: its time-out (at least 10 seconds), the headers the
 * caller added, and the certificate pin and connection spec when they are set.
 */
public class ClientFactory {

    private static final int MIN_TIME_OUT = 10;

    private final ClientSettings settings;
    private final RequestParams params;

    private ClientFactory(ClientSettings settings, RequestParams params) {
        this.settings = settings;
        this.params = params;
    }

    public static ClientFactory create(ClientSettings settings, RequestParams params) {
        return new ClientFactory(settings, params);
    }

    public OkHttpClient build() {
        // The time-out comes from ClientSettings and is raised to the floor: 0 or -5 gives 10
        // seconds, while 30 stays 30.
        int timeOut = Math.max(settings.getTimeOut(), MIN_TIME_OUT);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeOut, TimeUnit.SECONDS)
                .readTimeout(timeOut, TimeUnit.SECONDS)
                .writeTimeout(timeOut, TimeUnit.SECONDS);

        // header() replaces any value of the same name already on the request, and the map is read
        // each time a call passes through.
        builder.addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            if (params.getHeaders() != null) {
                for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
            }
            return chain.proceed(request.build());
        });

        String pin = params.getCertificatePin();
        if (pin != null && params.getBaseUrl().toLowerCase().startsWith("https")) {
            try {
                String host = new URL(params.getBaseUrl()).getHost();
                builder.certificatePinner(new CertificatePinner.Builder().add(host, pin).build());
            } catch (MalformedURLException e) {
                // A malformed base URL surfaces as an IllegalArgumentException from build.
                throw new IllegalArgumentException(e);
            }
        }

        if (params.getConnectionSpec() != null) {
            builder.connectionSpecs(Collections.singletonList(params.getConnectionSpec()));
        }
        return builder.build();
    }
}
