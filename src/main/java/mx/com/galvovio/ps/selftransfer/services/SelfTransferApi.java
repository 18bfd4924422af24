/*
 * Declares the Retrofit endpoints for the self-transfer feature. Each method POSTs a caller-built
 * RequestBody to a path containing a secured/{secret-id} segment. The raw ResponseBody comes back
 * as an RxJava Observable, and the caller parses it. One endpoint sits under the fctAux prefix and
 * the rest under traspasoafore. The paths have no leading slash, so Retrofit resolves them
 * relative to its base URL and keeps any path that URL already holds.
 */
package mx.com.galvovio.ps.selftransfer.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SelfTransferApi {
    /**
     * The secretId argument is substituted into the URL path, not sent in the body, so it appears
     * in the request line.
     */
    @POST("fctAux/secured/{secret-id}/consultarindicadores")
    Observable<ResponseBody> consultIndicators(@Path("secret-id") String secretId,
                                               @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/consultarDatosContacto")
    Observable<ResponseBody> consultContactData(@Path("secret-id") String secretId,
                                                @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/confirmarDatosContacto")
    Observable<ResponseBody> confirmContactData(@Path("secret-id") String secretId,
                                                @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/compararAforeTraspaso")
    Observable<ResponseBody> compareAforeTransfer(@Path("secret-id") String secretId,
                                                  @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/consultarSolicitudTraspaso")
    Observable<ResponseBody> consultTransferSolicit(@Path("secret-id") String secretId,
                                                    @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/consultarRecursoTraspaso")
        Observable<ResponseBody> consultTransferResource(@Path("secret-id") String secretId,
                                                         @Body RequestBody body);

    /**
     * Registering a transfer request is a separate call from consulting one; the server, not this
     * interface, decides what each body must contain.
     */
    @POST("traspasoafore/secured/{secret-id}/registrarSolicitudTraspaso")
    Observable<ResponseBody> registerTransferSolicit(@Path("secret-id") String secretId,
                                                     @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/validarRequisitosTraspaso")
        Observable<ResponseBody> validateTransferRequirements(@Path("secret-id") String secretId,
                                                              @Body RequestBody body);

    @POST("traspasoafore/secured/{secret-id}/cancelarSolicitudTraspaso")
        Observable<ResponseBody> cancelTransferSolicit(@Path("secret-id") String secretId,
                                                       @Body RequestBody body);

}
