/*
 * Wraps several user-level calls of the onboarding service, each returned as a Single. Every
 * interface method calls mServiceApi and maps the Response with a paired public method that first
 * runs mapErrorResponse. That method then returns the body, maps it, or derives a Boolean from the
 * status code or the body's content. An exception from the check fails the Single instead of
 * emitting.
 */
package app.remote;

import io.reactivex.Single;

import app.network.ApiErrorMapper;
import app.network.DigitalOnboardingApi;

import app.register.api.RegisterApi;

import mapper.IdCheckMapper;

import identity.verification.CheckReference;
import identity.verification.ImageUpload;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateIdCheckRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.UploadPhotoRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.DeleteUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.FindUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.UploadPhotoResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation.CreateEvaluationResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.face.FacesResponse;

import retrofit2.Response;

public class UserRemote extends ApiErrorMapper implements RegisterApi {
    private static final String SEARCH_USER = "SearchUser";
    private static final String USER_STATUS_ACTIVE = "ACTIVE";

    private final DigitalOnboardingApi mServiceApi;

    public UserRemote(DigitalOnboardingApi serviceApi) {
        mServiceApi = serviceApi;
    }

    @Override
    public Single<CheckReference> requestClarificationRecapture(String userId, String idReference, String type) {
        // Only the reference id is set on the body; userId and type go to createIdCheck as
        // separate arguments.
        CreateIdCheckRequest request = new CreateIdCheckRequest();
        request.setReferenceId(idReference);

        Single<Response<CreateIdCheckResponse>> responseCall =
                mServiceApi.createIdCheck(userId, type, request);
        return responseCall.map(this::mapIdCheckResponse);
    }

    public final CheckReference mapIdCheckResponse(Response<CreateIdCheckResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // mapea el resultado
        return new IdCheckMapper().map(response.body());
    }






    @Override
    public Single<Boolean> submitAutoLinkSaver(ImageUpload selfie) {
        // The photo kind is the fixed literal CLIENT_LIVENESS_FRAME; only the selfie's base64
        // content and format value come from the argument.
        UploadPhotoRequest request = new UploadPhotoRequest("CLIENT_LIVENESS_FRAME", selfie.getBase64(), selfie.getFormat().getValue());

        Single<Response<UploadPhotoResponse>> responseCall =
                mServiceApi.uploadPhoto(selfie.getUserId(), selfie.getCheckId(), request);

        return responseCall.map(this::isSuccessful);
    }

    /**
     * After mapErrorResponse returns, Retrofit's isSuccessful is true for codes 200 through 299,
     * so for example 201 yields true and 302 yields false.
     */
    public final Boolean isSuccessful(Response<?> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);

        return response.isSuccessful();
    }






    @Override
    public Single<FindUserResponse> requestAforeRecord(String curpClient) {
        // Restricts the search to users with status ACTIVE; mapFindUserResponse returns the body
        // unmapped.
        Single<Response<FindUserResponse>> responseCall =
                mServiceApi.findUsers(curpClient, USER_STATUS_ACTIVE);

        return responseCall.map(this::mapFindUserResponse);
    }

    public final FindUserResponse mapFindUserResponse(Response<FindUserResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);

        return response.body();
    }






    @Override
    public Single<Boolean> requestRegisterStatus(String resourceId) {
        // Archives the user identified by resourceId; the emitted Boolean reports only whether the
        // server answered 204.
        Single<Response<DeleteUserResponse>> responseCall = mServiceApi.archiveUser(resourceId);

        return responseCall.map(this::isNoContentResponse);
    }

    public final Boolean isNoContentResponse(Response<?> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);

        // Only status 204 counts: a 200 that passes mapErrorResponse still yields false.
        return response.code() == 204;
    }






    @Override
    public Single<CreateEvaluationResponse> requestMobileSaver(String userId, String checkId, String nombreCompleto) {
        // nombreCompleto goes straight to createEvaluation with userId and checkId; no request
        // object is built.
        Single<Response<CreateEvaluationResponse>> responseCall =
                mServiceApi.createEvaluation(userId, checkId, nombreCompleto);

        return responseCall.map(this::mapEvaluationResponse);
    }

    public final CreateEvaluationResponse mapEvaluationResponse(Response<CreateEvaluationResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        return response.body();
    }

    @Override
    public Single<Boolean> requestBiometricRegister(String userIdToken, String idCheck, String userId) {
        Single<Response<FacesResponse>> responseCall = mServiceApi.getFaces(userIdToken, idCheck, userId);

        return responseCall.map(this::hasFaces);
    }

    public final Boolean hasFaces(Response<FacesResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);

        // determina si se encontraron rostros en la busqueda
        FacesResponse facesResponse = response.body();
        // A null body and an empty item list both give false; for example, a body with two items
        // gives true.
        return facesResponse != null && !facesResponse.getItems().isEmpty();
    }
}
