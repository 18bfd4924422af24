package mx.com.galvovio.ps.core.services;

import al.g_2;

import mx.com.galvovio.ps.core.mvp.model.request.ConsultInitializationRequest;

import r30.c0_2;

/**
 * Each method forwards to either the catalog service or the auth service and returns its result
 * unchanged. Nothing is cached or transformed here.
 */
public class ApiService {

    private final CatalogService coreApi;
    private final AuthService authApi;

    public ApiService(CatalogService coreApi, AuthService authApi) {
        this.coreApi = coreApi;
        this.authApi = authApi;
    }

    public g_2 consultInitialization(ConsultInitializationRequest consultInitializationRequest) {
        return coreApi.consultInitialization(consultInitializationRequest);
    }

    public g_2 postCore(String url, c0_2 body) {
        return coreApi.consultCatalogsAlternate(url, body);
    }

    public g_2 getCore(String url, c0_2 requestBody) {
        return coreApi.consultCatalogs(url, requestBody);
    }

    public g_2 authenticate(c0_2 requestBody) {
        return authApi.login(requestBody);
    }

    public g_2 refreshAuth(c0_2 requestBody) {
        return authApi.logout(requestBody);
    }

    public g_2 revokeAuth(c0_2 requestBody) {
        return authApi.refreshToken(requestBody);
    }

}
