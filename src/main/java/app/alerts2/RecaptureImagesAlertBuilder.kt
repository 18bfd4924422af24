/*
 * Builds the image recapture alert: init sets the selfie icon, and bind casts its argument to
 * AmAlertaRecapturaImagenes and maps it through AlertMapper into the alert texts.
 */
package app.alerts2

import androidx.appcompat.app.AppCompatActivity
import app.alerts.AlertMapper
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes
import mx.com.galvovio.landetix.nuevosura.R

class RecaptureImagesAlertBuilder(activity: AppCompatActivity?) : AlertBuilder(activity) {

    init {
        setIcon(R.drawable.ams_icon_selfie_big)
    }

    /**
     * Null passes through the cast to the mapper; a non-null value of another type throws
     * ClassCastException.
     */
    override fun bind(context: Any?) : AlertBuilder = withRecapture(context as AmAlertaRecapturaImagenes?)

    fun withRecapture(context: AmAlertaRecapturaImagenes?) : AlertBuilder {
        setStringsAlert(AlertMapper.fromRecapturaImagenes(context))
        return this
    }

    companion object Factory {
        fun create(activity: AppCompatActivity?) = RecaptureImagesAlertBuilder(activity)
    }

}
