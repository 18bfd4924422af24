package mx.com.galvovio.ps.idxfacial.services.domain.repository;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.FindUserResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation.CreateEvaluationResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.model.IdCheck;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Photo;

/**
 * Implementación de un patrón de diseño repositorio para definir las capas de datos.
 * <p>
 * Esta interfaz define los métodos que deben ser implementados para acceder a los datos relacionados con el usuario
 * en el contexto de un proceso de IdCheck. Incluye operaciones para crear evaluaciones e IdCheck, buscar
 * rostros, subir imágenes y archivar usuarios.
 */
public interface UserRepository {

    /**
     * Crea una nueva evaluación para el usuario con el ID de usuario, secreto y ID de IdCheck proporcionado.
     *
     * @param userId    El identificador único del usuario.
     * @param secretId  El identificador secreto asociado al usuario.
     * @param idCheckId El identificador único del proceso IdCheck.
     * @return Un Single que emite la respuesta con los detalles de la evaluación creada.
     */
    Single<CreateEvaluationResponse> createEvaluation(String userId, String secretId, String idCheckId);

    /**
     * Crea un nuevo IdCheck para el usuario con el ID de usuario, secreto y ID de IdCheck proporcionado.
     *
     * @param userId    El identificador único del usuario.
     * @param secretId  El identificador secreto asociado al usuario.
     * @param idCheckId El identificador único del proceso IdCheck.
     * @return Un Single que emite la información del IdCheck creado.
     */
    Single<IdCheck> createIdCheck(String userId, String secretId, String idCheckId);

    /**
     * Recupera la información del usuario con el ID de usuario proporcionado.
     *
     * @param userId El identificador único del usuario.
     * @return Un Single que emite la respuesta con los detalles del usuario encontrado.
     * @deprecated Método obsoleto.
     */
    @Deprecated
    Single<FindUserResponse> getUser(String userId);

    /**
     * Archiva el perfil de usuario con el ID de usuario proporcionado.
     *
     * @param userId El identificador único del usuario.
     * @return Un Single que emite un booleano indicando el éxito de la operación.
     */
    Single<Boolean> archiveUser(String userId);

    /**
     * Busca el rostro del usuario con el ID de usuario y rostro especificados.
     *
     * @param userId   El identificador único del usuario.
     * @param secretId El identificador secreto asociado al usuario.
     * @param faceId   El identificador único del rostro.
     * @return Un Single que emite un booleano indicando el éxito de la operación.
     */
    Single<Boolean> searchFace(String userId, String secretId, String faceId);

    /**
     * Sube la mejor foto del usuario al proceso de IdCheck.
     *
     * @param photo El objeto Photo que contiene la imagen y detalles de la solicitud.
     * @return Un Single que emite un booleano indicando el éxito de la operación.
     */
    Single<Boolean> uploadBestPhoto(Photo photo);
}
