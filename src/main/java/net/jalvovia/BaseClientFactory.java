package net.jalvovia;

import java.util.concurrent.TimeUnit;

import r30.z_2;

public abstract class BaseClientFactory
{
    public TimeoutSettings timeouts;
    public RequestParams requestParams;

    public BaseClientFactory(TimeoutSettings timeouts, RequestParams requestParams){
        this.timeouts = timeouts;
        this.requestParams = requestParams;
    }

    /**
     * Timeouts below 10 become 10, so 5 gives 10 and 30 stays 30. The same seconds value goes to
     * three builder calls, and any exception is rethrown unchecked.
     */
    public z_2.a_2 createClientBuilder()
    {
        try
        {
            // Timeout minimo de 10 segundos
            int connTimeout = timeouts.getTimeout() >= 10 ? timeouts.getTimeout() : 10;
            z_2.a_2 clientBuilder = new z_2.a_2();
            clientBuilder.d(connTimeout, TimeUnit.SECONDS);
            clientBuilder.K(connTimeout, TimeUnit.SECONDS);
            clientBuilder.Y(connTimeout, TimeUnit.SECONDS);
            clientBuilder.L(false);
            return clientBuilder;
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

}
