/*
 * Thin facade over two injected service objects that forwards each call unchanged and returns
 * their raw, untyped Observable. Initialization and catalog lookups go to the catalog service.
 * Login, logout and token refresh go to the auth service.
 */
package mx.com.galvovio.ps.core.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.mvp.model.request.ConsultInitializationRequest;

import okhttp3.RequestBody;

public class ApiService {

    private final CatalogService coreApi;
    private final AuthService authApi;

    public ApiService(CatalogService coreApi, AuthService authApi) {
        this.coreApi = coreApi;
        this.authApi = authApi;
    }

    public Observable consultInitialization(ConsultInitializationRequest consultInitializationRequest) {
        return coreApi.consultInitialization(consultInitializationRequest);
    }

    /**
     * Federal entities and suburbs go to two different catalog methods on the same service, the
     * alternate one here. The caller supplies both the URL and the body.
     */
    public Observable getFederalEntities(String url, RequestBody body) {
        return coreApi.consultCatalogsAlternate(url, body);
    }

    public Observable getSuburbs(String url, RequestBody requestBody) {
        return coreApi.consultCatalogs(url, requestBody);
    }

    public Observable login(RequestBody requestBody) {
        return authApi.login(requestBody);
    }

    public Observable logout(RequestBody requestBody) {
        return authApi.logout(requestBody);
    }

    public Observable refreshToken(RequestBody requestBody) {
        return authApi.refreshToken(requestBody);
    }

}
