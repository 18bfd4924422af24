/*
 * Builds the successful recapture alert. It uses the same selfie icon as the recapture builder and
 * maps an AmAlertaRecapturaImagenesCorrecta through AlertMapper into the texts shown.
 */
package app.alerts2

import androidx.appcompat.app.AppCompatActivity
import app.alerts.AlertMapper
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta
import mx.com.galvovio.landetix.nuevosura.R

class RecaptureSuccessAlertBuilder(activity: AppCompatActivity?) : AlertBuilder(activity) {

    init {
        setIcon(R.drawable.ams_icon_selfie_big)
    }

    /**
     * The cast is to the nullable type, so null is accepted, but a non-null value of another type
     * throws ClassCastException.
     */
    override fun bind(context: Any?) : AlertBuilder = withRecaptureSuccess(context as AmAlertaRecapturaImagenesCorrecta?)

    fun withRecaptureSuccess(context: AmAlertaRecapturaImagenesCorrecta?) : AlertBuilder {
        setStringsAlert(AlertMapper.fromRecapturaImagenesCorrecta(context))
        return this
    }

    companion object Factory {
        fun create(activity: AppCompatActivity?) = RecaptureSuccessAlertBuilder(activity)
    }

}
