/*
 * Declares the Retrofit endpoints for authentication requests, registration challenges, users and
 * id checks, each returning an RxJava Single of Response. Wrapping in Response delivers HTTP error
 * statuses as ordinary emissions, so callers inspect them, for example through
 * HandleServiceError.handleResponse. Transport failures still reach the Single's error path. Paths
 * have no leading slash, so they resolve relative to the base URL.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateDocumentRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateIdCheckRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateRegistrationChallengeRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.UpdateRegistrationChallenge;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.UploadPhotoRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication.CreateAuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication.UpdateAuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.UploadDocumentsRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateRegistrationChallengeShortcutResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.FindUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.ListDocumentsIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.UpdateResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.CreateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.UpdateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation.CreateEvaluationResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.face.FacesResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Interfaz para la comunicación de los servicios
 * IdentityXServices y DigitalOnBoardingServices.
 */
public interface ServiceApi {

    /**
     * Its response type is the one CreateAuthenticationRequestMapper reads.
     */
    @POST("IdentityXServices/rest/v1/authenticationRequests")
    Single<Response<CreateAuthenticationResponse>> createAuthenticationRequest(@Body CreateAuthenticationRequest request);

    /**
     * The update is a POST, not PUT or PATCH, with the authentication id in the path.
     */
    @POST("IdentityXServices/rest/v1/authenticationRequests/{authenticationId}")
    Single<Response<UpdateAuthenticationResponse>> updateAuthenticationRequest(@Path("authenticationId") String authenticationId, @Body UpdateAuthenticationRequest request);

    /**
     * Sends no body; the policy name travels only as a query parameter, and Retrofit leaves a null
     * query value out of the URL.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{idCheck}/evaluation")
    Single<Response<CreateEvaluationResponse>> createEvaluation(
            @Path("userId") String userId, @Path("idCheck") String idCheck,
            @Query("evaluationPolicyName") String evaluationPolicyName);

    /**
     * Its response type is the one CreateRegistrationChallengeMapper reads, cutting the user and
     * registration ids out of href links.
     */
    @POST("IdentityXServices/rest/v1/registrationChallenges")
    Single<Response<CreateRegistrationChallengeShortcutResponse>> createRegistrationChallenge(@Body CreateRegistrationChallengeRequest request);

    /**
     * The body parameter precedes the path parameter; Retrofit binds by annotation, so argument
     * order does not affect the URL.
     */
    @POST("IdentityXServices/rest/v1/registrationChallenges/{registrationChallengeId}")
    Single<Response<UpdateResponse>> updateRegistrationChallenge(@Body UpdateRegistrationChallenge request, @Path("registrationChallengeId") String registrationChallengeId);

    /**
     * uploadDocument and uploadPassport post to the same URL and differ only in body type; Void
     * means only status and headers matter.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/documents")
    Single<Response<Void>> uploadDocument(@Path("userId") String userId, @Path("checkId") String checkId, @Body UploadDocumentsRequest body);

    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/documents")
    Single<Response<Void>> uploadPassport(@Path("userId") String userId, @Path("checkId") String checkId, @Body CreateDocumentRequest body);

    /**
     * A null subtype is left out of the query string by Retrofit.
     */
    @GET("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/faces")
    Single<Response<FacesResponse>> searchFace(@Path("userId") String userId, @Path("checkId") String checkId, @Query("subtype") String subtype);

    @GET("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{idCheck}/documents")
    Single<Response<ListDocumentsIdCheckResponse>> listDocumentsOnIdCheck(@Path("userId") String userId, @Path("idCheck") String idCheck);

    /**
     * Either query value is dropped when null, so a search with only userId sends just that
     * filter.
     */
    @GET("IdentityXServices/rest/v1/secured/users")
    Single<Response<FindUserResponse>> searchUser(@Query("userId") String userId, @Query("status") String status);

    /**
     * POST with no body; the response is read as a generic Object, so Gson yields maps and lists
     * rather than a typed model.
     */
    @POST("IdentityXServices/rest/v1/users/{userId}/archived")
    Single<Response<Object>> archiveUser(@Path("userId") String userId);

    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/faces")
    Single<Response<Object>> uploadPhoto(@Path("userId") String userId, @Path("checkId") String checkId, @Body UploadPhotoRequest request);

    /**
     * The liveness policy name goes in the query and the request model in the JSON body;
     * CreateIdCheckMapper keeps only the response id.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks")
    Single<Response<CreateIdCheckResponse>> createIdCheck(@Path("userId") String userId, @Query("livenessPolicyName") String livenessPolicyName, @Body CreateIdCheckRequest request);

}
