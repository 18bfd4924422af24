/*
 * Builds the default OkHttp client with the base timeouts, the header interceptor and, when any
 * pins were added, a CertificatePinner for the request's host. Each pin is kept only if it matches
 * the sha256/ pattern and the URL is HTTPS; rejected pins are only logged. The connection spec
 * from params is applied only inside that pins branch.
 */
package net.jalvovia;

import android.util.Log;

import java.util.Collections;
import java.util.List;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class PinnedClientFactory extends BaseClientFactory
{
    private static PinnedClientFactory instance;

    public PinnedClientFactory(TimeoutSettings timeouts, RequestParams requestParams) {
        super(timeouts, requestParams);
    }

    /**
     * Each call returns a new factory, because the private instance field is only read here.
     */
    public static PinnedClientFactory getInstance(TimeoutSettings timeouts, RequestParams requestParams) {

        if(null == instance){
            return new PinnedClientFactory(timeouts, requestParams);
        }
        return instance;
    }

    public OkHttpClient buildPinnedClient() {
        OkHttpClient.Builder httpclient = super.createClientBuilder();

        // Creando el interceptor de encabezados
        httpclient.addInterceptor(new HeaderInterceptor(requestParams));

        // getPins returns an empty list instead of null, so with no pins the client gets neither a
        // pinner nor the connection spec.
        if (!requestParams.getPins().isEmpty()) {

            CertificatePinner.Builder cpb = new CertificatePinner.Builder();
            String hostName;

            for (String key : (List<String>) requestParams.getPins())
            {

                // Accepts 'sha256/' followed by exactly 43 characters and a final '=', the length
                // of a base64 SHA-256 hash.
                if ((key.matches("^sha256\\/.{43}\\=$")) && (UrlBuilder.isHttps(requestParams.getUrl()))) {

                    // Obtener el nombre del host basado en la URL del request
                    hostName = requestParams.getParsedUrl().getAuthority();

                    // Si se especifica un puerto... se obtiene solo el hostname
                    if (hostName.contains(":")) {
                        // e.g. authority 'host:8443' gives 'host', so the pin is registered for
                        // the bare host name.
                        hostName = hostName.substring(0, hostName.indexOf(":"));
                    }

                    // Añadiendo la clave pinning
                    cpb.add(hostName, key);

                    Log.d("EXAMPLECO_SERVER_CLIENT", "CertificatePinner agregado : " + key);

                } else {
                    Log.d("EXAMPLECO_SERVER_CLIENT", "CertificatePinner no agregado. La clave " + key + " es invalida o la URL no contiene https");
                }

            }

            if (requestParams.getConnectionSpec() != null)
            {
                okhttp3.ConnectionSpec.Builder connectionSpecBuilder = new okhttp3.ConnectionSpec.Builder(requestParams.getConnectionSpec());
                httpclient.connectionSpecs(Collections.singletonList(connectionSpecBuilder.build()));
            }

            // If every key was rejected, this pinner is empty and pins nothing.
            CertificatePinner certificatePinner = cpb.build();
            httpclient.certificatePinner(certificatePinner);
        }
        return httpclient.build();
    }
}
