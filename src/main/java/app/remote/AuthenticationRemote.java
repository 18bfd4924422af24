/*
 * Exposes two authentication calls of the onboarding service as Single streams of
 * FidoAuthentication. Each request method builds a request object, calls mServiceApi, and maps the
 * Retrofit Response through a paired map method. That method runs the inherited mapErrorResponse
 * before converting the body. If that check throws, RxJava turns the exception into an error on
 * the Single instead of emitting a result.
 */
package app.remote;

import io.reactivex.Single;

import app.network.ApiErrorMapper;
import app.network.DigitalOnboardingApi;
import app.register.api.BiometricApi;

import mapper.CreateAuthenticationMapper;
import mapper.UpdateAuthenticationMapper;

import identity.verification.FidoAuthentication;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication.CreateAuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication.UpdateAuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.CreateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.UpdateAuthenticationResponse;

import retrofit2.Response;

public class AuthenticationRemote extends ApiErrorMapper implements BiometricApi {

    /**
     * Service client set once in the constructor; both requests in this class go through it.
     */
    private final DigitalOnboardingApi mServiceApi;

    public AuthenticationRemote(DigitalOnboardingApi serviceApi) {
        mServiceApi = serviceApi;
    }

    @Override
    public Single<FidoAuthentication> requestBiometric(String userId, String checkId) {
        UpdateAuthenticationRequest request = new UpdateAuthenticationRequest(userId, checkId);

        // userId is sent twice, inside the request body and as a separate argument to
        // updateAuthentication.
        Single<Response<UpdateAuthenticationResponse>> responseCall =
                mServiceApi.updateAuthentication(userId, request);
        return responseCall.map(this::mapUpdateAuthenticationResponse);
    }

    /**
     * Public and final so it can be passed to map as a method reference; it runs only when the
     * call's Single emits a response.
     */
    public final FidoAuthentication mapUpdateAuthenticationResponse(Response<UpdateAuthenticationResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // mapea el resultado
        return new UpdateAuthenticationMapper().map(response.body());
    }


    @Override
    public Single<FidoAuthentication> requestImageUpload(String userId, String checkId, String imageId) {
        // Unlike the update path, userId travels only inside the request body here, together with
        // checkId and imageId.
        CreateAuthenticationRequest request = new CreateAuthenticationRequest(userId, checkId, imageId);

        Single<Response<CreateAuthenticationResponse>> responseCall =
                mServiceApi.createAuthentication(request);
        return responseCall.map(this::mapCreateAuthenticationResponse);
    }

    public final FidoAuthentication mapCreateAuthenticationResponse(Response<CreateAuthenticationResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // mapea el resultado
        return new CreateAuthenticationMapper().map(response.body());
    }
}
