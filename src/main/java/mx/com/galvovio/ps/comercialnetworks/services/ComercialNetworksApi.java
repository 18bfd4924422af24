/*
 * Declares the Retrofit endpoints. Both POST to the same path, put the secret key in a path
 * segment and return the raw response body as an RxJava Observable, so only the request body tells
 * the two calls apart.
 */
package mx.com.galvovio.ps.comercialnetworks.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ComercialNetworksApi {

    @POST("transversales/secured/{secret-id}/consultarcatalogos")
    Observable<ResponseBody> getAforeBranches(
            @Path("secret-id") String secretKey,
            @Body RequestBody body
    );

    @POST("transversales/secured/{secret-id}/consultarcatalogos")
    Observable<ResponseBody> getComercialNetworks(
            @Path("secret-id") String secretKey,
            @Body RequestBody body
    );

}
