/*
 * Declares the Retrofit endpoints for user lookup and archiving, registration and authentication
 * challenges, and ID checks with their faces, documents and evaluation. The paths fall under two
 * service prefixes: IdentityXServices and DigitalOnBoardingServices. Every method returns a Single
 * of a raw Response rather than the bare body, so a non-2xx status arrives as a value instead of
 * an error. Such a response can be handed to ApiErrorMapper.mapErrorResponse. None of the paths
 * starts with a slash, so Retrofit resolves each one relative to the configured base URL.
 */
package app.network;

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
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.DeleteUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.FindUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.ListDocumentsIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.UpdateResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.UploadPhotoResponse;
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
 * Retrofit generates the implementation, and no call is sent until the returned Single is
 * subscribed.
 */
public interface DigitalOnboardingApi {

    /**
     * Archiving is a POST to the user's archived sub-resource, and its result is read as
     * DeleteUserResponse.
     */
    @POST("IdentityXServices/rest/v1/users/{userId}/archived")
    Single<Response<DeleteUserResponse>> archiveUser(
        @Path("userId") String userId
    );

    /**
     * The request object is serialized into the JSON body by the Retrofit converter.
     */
    @POST("IdentityXServices/rest/v1/registrationChallenges")
    Single<Response<CreateRegistrationChallengeShortcutResponse>> createRegistrationChallenge(
        @Body CreateRegistrationChallengeRequest request
    );

    @POST("IdentityXServices/rest/v1/authenticationRequests")
    Single<Response<CreateAuthenticationResponse>> createAuthentication(
        @Body CreateAuthenticationRequest request
    );

    @GET("IdentityXServices/rest/v1/secured/users")
    Single<Response<FindUserResponse>> findUsers(
        @Query("userId") String filterValue,
        @Query("status") String status
    );

    /**
     * The userId and checkId values fill the matching placeholders in the path, so both must
     * belong to the same ID check.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/faces")
    Single<Response<UploadPhotoResponse>> uploadPhoto(
        @Path("userId") String userId,
        @Path("checkId") String checkId,
        @Body UploadPhotoRequest request
    );

    /**
     * The liveness policy travels as a query parameter next to the JSON body.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks")
    Single<Response<CreateIdCheckResponse>> createIdCheck(
        @Path("userId") String userId,
        @Query("livenessPolicyName") String livenessPolicyName,
        @Body CreateIdCheckRequest request
    );

    /**
     * Response<Void> discards any body, so the status code is the only result.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/documents")
    Single<Response<Void>> createDocument(
        @Path("userId") String userId,
        @Path("checkId") String checkId,
        @Body CreateDocumentRequest request
    );

    /**
     * The body is declared before the path argument, which is allowed because Retrofit matches
     * arguments by annotation, not by position.
     */
    @POST("IdentityXServices/rest/v1/registrationChallenges/{registrationChallengeId}")
    Single<Response<UpdateResponse>> updateRegistrationChallenge(
        @Body UpdateRegistrationChallenge request,
        @Path("registrationChallengeId") String registrationChallengeId);

    /**
     * Same pattern as updateRegistrationChallenge: the existing resource is updated with a POST to
     * its id.
     */
    @POST("IdentityXServices/rest/v1/authenticationRequests/{authenticationId}")
    Single<Response<UpdateAuthenticationResponse>> updateAuthentication(
        @Path("authenticationId") String authenticationId,
        @Body UpdateAuthenticationRequest request

    );

    /**
     * Same URL and method as createDocument, so the two calls differ only in the request body type
     * sent.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/documents")
    Single<Response<Void>> uploadDocuments(
        @Path("userId") String userId,
        @Path("checkId") String idCheck,
        @Body UploadDocumentsRequest request
    );

    @GET("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{idCheck}/documents")
    Single<Response<ListDocumentsIdCheckResponse>> listIdCheckDocuments(
        @Path("userId") String userId,
        @Path("idCheck") String idCheck
    );

    /**
     * The subtype query selects which faces of the check are returned.
     */
    @GET("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{checkId}/faces")
    Single<Response<FacesResponse>> getFaces(
        @Path("userId") String userId,
        @Path("checkId") String checkId,
        @Query("subtype") String subtype
    );

    /**
     * No request body is sent; the evaluation policy is passed only as a query parameter.
     */
    @POST("DigitalOnBoardingServices/rest/v1/users/{userId}/idchecks/{idCheck}/evaluation")
    Single<Response<CreateEvaluationResponse>> createEvaluation(
        @Path("userId") String userId,
        @Path("idCheck") String idCheck,
        @Query("evaluationPolicyName") String evaluationPolicyName
    );
}
