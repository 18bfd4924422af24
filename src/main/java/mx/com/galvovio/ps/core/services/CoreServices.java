package mx.com.galvovio.ps.core.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.request.ConsultInitializationRequest;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class CoreServices {

    private final CoreApi coreApi;
    private final AuthService authApi;

    public CoreServices(CoreApi coreApi, AuthService authApi) {
        this.coreApi = coreApi;
        this.authApi = authApi;
    }

    /**
     * Obtiene los datos de los catalogos iniciales
     *
     * @param consultInitializationRequest Peticion de inicializacion
     * @return {@link Observable} con la respuesta que contiene el {@link PSMasterCatalog}
     */
    public Observable<PSResponse<PSMasterCatalog>> consultInitialization(ConsultInitializationRequest consultInitializationRequest) {
        return coreApi.consultInitialization(consultInitializationRequest);
    }

    /**
     * The first argument is sent as the {secret-id} path segment of the URL, not as a header.
     */
    public Observable<ResponseBody> getZipCodeInfo(String authorization, RequestBody request) {
        return coreApi.getZipCodeInfo(authorization, request);
    }

    public Observable<ResponseBody> getTermsAndConditions(String authorization, RequestBody request) {
        return coreApi.getTermsAndConditions(authorization, request);
    }

    /**
     * Login and logout go through AuthService, while every other call here uses CoreApi.
     */
    public Observable<ResponseBody> login(RequestBody request){
        return authApi.login(request);
    }

    public Observable<ResponseBody> logout(RequestBody request){
        return authApi.logout(request);
    }
}
