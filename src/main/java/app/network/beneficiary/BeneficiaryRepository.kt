/*
 * Thin pass-through over BeneficiaryApi: each method forwards its secret id and body unchanged and
 * returns the API's Observable. No request runs until something subscribes, and errors reach
 * subscribers untouched; no mapping, caching or threading is added here.
 */
package app.network.beneficiary

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody

class BeneficiaryRepository(private val api: BeneficiaryApi) {

    fun consultarCurpBeneficiario(
        secretId: String,
        body: RequestBody
    ): Observable<ResponseBody> {
        return api.consultarCurpBeneficiario(
            secretId,
            body
        )
    }

    fun consultarDatos(
        secretId: String,
        body: RequestBody
    ): Observable<ResponseBody> {
        return api.consultarDatos(
            secretId,
            body
        )
    }

    fun modificarDatos(
        secretId: String,
        body: RequestBody
    ): Observable<ResponseBody> {
        return api.modificarDatos(
            secretId,
            body
        )
    }
}
