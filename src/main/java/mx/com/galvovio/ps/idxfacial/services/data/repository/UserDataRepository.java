/*
 * Wraps the ServiceApi calls for users, ID checks, evaluations, face search and photo upload, each
 * of which returns a Single. Every method passes its inputs to the api and, inside map, calls
 * handleResponse before reducing the response to a result. That result is a boolean taken from the
 * status or the body, the raw body, or a domain IdCheck built by a mapper. Calls share only the
 * api, and each one runs when its Single is subscribed.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.mapper.CreateIdCheckMapper;
import mx.com.galvovio.ps.idxfacial.services.data.network.HandleServiceError;
import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateIdCheckRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.UploadPhotoRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.FindUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation.CreateEvaluationResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.face.FacesResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.model.IdCheck;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Photo;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

/**
 * Repository usado para realizar las peticiones en segundo plano a los servicios web
 */

public class UserDataRepository extends HandleServiceError implements UserRepository {

    /**
     * Passed as the status argument of searchUser in getUser.
     */
    private static final String USER_STATUS_ACTIVE = "ACTIVE";

    /**
     * Instancia del serviceApi
     */
    private final ServiceApi mServiceApi;

    private static final String SEARCH_USER = "SearchUser";

    /**
     * Permite instanciar el UserDataRepository
     * @param serviceApi Servicio a utilizar
     */
    public UserDataRepository(ServiceApi serviceApi) {

        mServiceApi = serviceApi;
    }

    @Override
    public Single<Boolean> archiveUser(String userId) {

        return mServiceApi.archiveUser(userId)
                .map(
                        response -> {
                            handleResponse(response);
                            // True only for a status of exactly 204; any other code that gets past
                            // handleResponse, such as 200, maps to false.
                            return response.code() == 204;
                        });
    }

    @Override
    @Deprecated
    public Single<FindUserResponse> getUser(String userId) {
        // Searches by user id with the ACTIVE status and returns the body without mapping it.
        return mServiceApi.searchUser(userId, USER_STATUS_ACTIVE).map(response -> {
            handleResponse(response);
            return response.body();
        });
    }

    @Override
    public Single<IdCheck> createIdCheck(String userId, String idCheckUserId,
                                         String idCheckMode) {

        CreateIdCheckRequest request = new CreateIdCheckRequest();
        // Only the reference id is set on the request body; userId and the mode go to the api as
        // separate arguments.
        request.setReferenceId(idCheckUserId);

        return mServiceApi.createIdCheck(userId, idCheckMode, request).map(
                response -> {
                    handleResponse(response);

                    CreateIdCheckMapper mapper = new CreateIdCheckMapper();
                    return mapper.map(response.body());
                });
    }

    @Override
    public Single<CreateEvaluationResponse> createEvaluation(
            String userId, String idCheckId, String requestType) {

        return mServiceApi.createEvaluation(
                userId,
                idCheckId,
                requestType).map(
                response -> {
                    handleResponse(response);
                    return response.body();
                });
    }

    @Override
    public Single<Boolean> searchFace(String userId, String idCheckId, String requestType) {

        return mServiceApi.searchFace(
                userId,
                idCheckId,
                requestType).map(
                response -> {
                    handleResponse(response);

                    // Hay coincidencia si la respuesta trae al menos un rostro
                    FacesResponse facesResponse = response.body();
                    // A null body gives false rather than an error, and a body with one or more
                    // items gives true.
                    return facesResponse != null && !facesResponse.getItems().isEmpty();
                });
    }

    @Override
    public Single<Boolean> uploadBestPhoto(Photo photo) {

        // The image type is fixed to this literal for every upload; only the base64 data and the
        // format come from the photo.
        UploadPhotoRequest request = new UploadPhotoRequest(
                "CLIENT_LIVENESS_FRAME",
                photo.getBase64(),
                photo.getFormat().getValue());

        return mServiceApi.uploadPhoto(
                photo.getUserId(),
                photo.getCheckId(),
                request)
                .map(
                        response -> {
                            handleResponse(response);

                            // Any status from 200 to 299 yields true; the result is false only if
                            // handleResponse lets a response outside that range through.
                            return response.isSuccessful();
                        });
    }
}
