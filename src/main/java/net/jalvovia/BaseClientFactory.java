/*
 * Shared base for the pinned and unsafe client factories: it keeps the timeout settings and
 * request params and builds an OkHttp builder that each subclass extends.
 */
package net.jalvovia;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class BaseClientFactory
{
    public TimeoutSettings timeouts;
    public RequestParams requestParams;

    public BaseClientFactory(TimeoutSettings timeouts, RequestParams requestParams){
        this.timeouts = timeouts;
        this.requestParams = requestParams;
    }

    public OkHttpClient.Builder createClientBuilder()
    {
        try
        {
            // Timeout minimo de 10 segundos
            int connTimeout = timeouts.getTimeout() >= 10 ? timeouts.getTimeout() : 10;
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // One value serves connect, read and write, and it is at least 10 seconds: e.g. 5
            // becomes 10, while 30 stays 30.
            clientBuilder.connectTimeout(connTimeout, TimeUnit.SECONDS);
            clientBuilder.readTimeout(connTimeout, TimeUnit.SECONDS);
            clientBuilder.writeTimeout(connTimeout, TimeUnit.SECONDS);
            // Connection failures are not retried silently, so they reach the Retrofit onFailure
            // callback.
            clientBuilder.retryOnConnectionFailure(false);
            return clientBuilder;
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

}
