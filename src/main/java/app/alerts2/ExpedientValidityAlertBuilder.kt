/*
 * Builds the expedient validity alert: init sets the expedient icon, and bind casts its untyped
 * argument to AmAlertaVigenciaExpediente before mapping it into the alert texts.
 */
package app.alerts2

import androidx.appcompat.app.AppCompatActivity
import app.alerts.AlertMapper
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente
import mx.com.galvovio.landetix.nuevosura.R

class ExpedientValidityAlertBuilder(activity: AppCompatActivity?) : AlertBuilder(activity) {

    init {
        setIcon(R.drawable.ams_ic_expedient_validity)
    }

    /**
     * A null argument passes through the cast to the mapper; a non-null argument of any other type
     * throws ClassCastException.
     */
    override fun bind(context: Any?) = withExpediente(context as AmAlertaVigenciaExpediente?)

    fun withExpediente(context: AmAlertaVigenciaExpediente?) : AlertBuilder {
        setStringsAlert(AlertMapper.fromVigenciaExpediente(context))
        return this
    }

    companion object Factory {
        fun create(activity: AppCompatActivity?) = ExpedientValidityAlertBuilder(activity)
    }
}
