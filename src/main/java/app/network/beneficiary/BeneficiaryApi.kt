/*
 * Declares three Retrofit POST endpoints marked with NeedAuthentication. Each fills the secret-id
 * path segment from its argument, sends a caller-built raw RequestBody and emits the undecoded
 * ResponseBody as an RxJava Observable.
 */
package app.network.beneficiary

import io.reactivex.Observable
import mx.com.galvovio.ps.core.annotations.NeedAuthentication
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface BeneficiaryApi {

    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/consultarcurpbeneficiario")
    fun consultarCurpBeneficiario(
        @Path("secret-id") secretId: String,
        @Body presignUrlRequest: RequestBody
    ): Observable<ResponseBody>

    /**
     * modificarDatos and consultarDatos share the modifDatos base path, while
     * consultarcurpbeneficiario sits under transversales.
     */
    @NeedAuthentication
    @POST("modifDatos/secured/{secret-id}/modificarDatos")
    fun modificarDatos(
        @Path("secret-id") secretId: String,
        @Body presignUrlRequest: RequestBody
    ): Observable<ResponseBody>

    @NeedAuthentication
    @POST("modifDatos/secured/{secret-id}/consultarDatos")
    fun consultarDatos(
        @Path("secret-id") secretId: String,
        @Body presignUrlRequest: RequestBody
    ): Observable<ResponseBody>

}
