/*
 * Builds the client used when a request sets secure: base timeouts and the header interceptor, no
 * certificate pins, and an SSL socket factory from a context initialised with the platform's
 * default X509 trust manager. Any setup failure is rethrown as a RuntimeException, which surfaces
 * from RetrofitCaller.performCall before a request is sent.
 */
package net.jalvovia;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Collections;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class UnsafeClientFactory extends BaseClientFactory
{
    private static UnsafeClientFactory instance;

    public UnsafeClientFactory(TimeoutSettings timeouts, RequestParams requestParams) {
        super(timeouts, requestParams);
    }

    /**
     * Passes each check to HttpsURLConnection's default verifier, so the certificate must still
     * match the host name.
     */
    public static boolean verifyHostname(String hostName, SSLSession session){
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, session);
    }

    /**
     * Each call returns a new factory, because the private instance field is only read here.
     */
    public static UnsafeClientFactory getInstance(TimeoutSettings timeouts, RequestParams requestParams){

        if(null == instance){
            return new UnsafeClientFactory(timeouts, requestParams);

        }
        return instance;
    }

    public OkHttpClient buildUnsafeClient()
    {

        try
        {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            // The first X509TrustManager found is taken; if there is none, the
            // IllegalStateException below is wrapped in a RuntimeException by the catch.
            for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                    break;
                }
            }
            if (trustManager == null) {
                throw new IllegalStateException("No X509TrustManager available");
            }

            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[] { trustManager }, new SecureRandom());

            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder httpclient = super.createClientBuilder();

            // Creando el interceptor de encabezados
            httpclient.addInterceptor(new HeaderInterceptor(requestParams));

            // Unlike the pinned client, this client applies the spec whether or not pins exist.
            if (requestParams.getConnectionSpec() != null) {
                okhttp3.ConnectionSpec.Builder connectionSpecBuilder = new okhttp3.ConnectionSpec.Builder(requestParams.getConnectionSpec());
                httpclient.connectionSpecs(Collections.singletonList(connectionSpecBuilder.build()));
            }

            // OkHttp receives the same trust manager that initialised the context, alongside the
            // context's socket factory.
            httpclient.sslSocketFactory(sslSocketFactory, trustManager);
            httpclient.hostnameVerifier((hostname, session) -> verifyHostname(hostname, session));
            return httpclient.build();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
