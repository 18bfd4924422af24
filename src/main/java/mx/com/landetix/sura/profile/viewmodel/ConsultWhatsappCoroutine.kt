/*
 * Extension on the general profile view model that queries WhatsApp registration for a CURP, posts
 * the service result to _actionGetWhatsAppInfo, and then calls updateTextLoading with null.
 */
package mx.com.landetix.sura.profile.viewmodel

import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import app.request.WhatsappConsultRequest

internal suspend fun AMSViewModelProfileGeneral.consultWhatsapp(curp: String) {
    val request = WhatsappConsultRequest().apply {
        smMedio = 21
        chUsuario = "APPMOVIL"
        chCurp = curp
    }

    _actionGetWhatsAppInfo.postValue(
        repositoryServices.callService(
            service = AMSEnumServices.SERVICE_SURA_CONSULT_WHATSAPP,
            data = request
        )
    )

    updateTextLoading(null)
}
