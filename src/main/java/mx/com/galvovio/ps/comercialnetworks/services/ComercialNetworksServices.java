/*
 * Passes each call straight to the injected ComercialNetworksApi with the same secret key and
 * body. It adds no mapping or error handling and returns the Retrofit Observable as it is.
 */
package mx.com.galvovio.ps.comercialnetworks.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ComercialNetworksServices {

    private final ComercialNetworksApi api;

    public ComercialNetworksServices(ComercialNetworksApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> getAforeBranches(String secretKey,RequestBody body){
        return api.getAforeBranches(secretKey,body);
    }

    public Observable<ResponseBody> getComercialNetworks(String secretKey,RequestBody body){
        return api.getComercialNetworks(secretKey,body);
    }

}
