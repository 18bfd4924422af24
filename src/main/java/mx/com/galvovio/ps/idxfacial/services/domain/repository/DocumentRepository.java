package mx.com.galvovio.ps.idxfacial.services.domain.repository;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.ListDocumentsIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Document;

/**
 * Implementación de un patrón de diseño repositorio para definir las capas de datos.
 * <p>
 * Esta interfaz define los métodos que deben implementarse para acceder a los datos relacionados
 * con los documentos en el contexto de un proceso de IdCheck. Incluye operaciones para listar documentos
 * y subir pasaportes o documentos adicionales.
 */
public interface DocumentRepository {

    /**
     * Obtiene la lista de documentos disponibles en IdCheck, utilizando los IDs proporcionados.
     *
     * @param idCheckId El identificador único del proceso IdCheck.
     * @param secretId  El identificador secreto asociado al usuario.
     * @return Un Single que emite la respuesta con la lista de documentos.
     */
    Single<ListDocumentsIdCheckResponse> listDocumentsOnIdCheck(String idCheckId, String secretId);

    /**
     * Sube el pasaporte del usuario al proceso de IdCheck.
     *
     * @param passport El objeto Document que contiene la información del pasaporte.
     * @return Un Single que emite un booleano indicando el éxito de la operación.
     */
    Single<Boolean> uploadPassport(Document passport);

    /**
     * Sube un documento adicional al proceso de IdCheck.
     *
     * @param anotherDocument El objeto Document que contiene la información del documento adicional.
     * @return Un Single que emite un booleano indicando el éxito de la operación.
     */
    Single<Boolean> uploadAnotherDocument(Document anotherDocument);
}
