/*
 * Holds one alert dialog fragment per builder and passes every setting on to it. Subclasses pick
 * the icon and fill in the alert texts through bind. Callers then chain setCallback and
 * setTypeAlert and finish with show.
 */
package app.alerts2

import androidx.appcompat.app.AppCompatActivity
import app.alerts.AMAlertaModel
import mx.com.landetix.sura.amscommons.AmsMarker

abstract class AlertBuilder(activity: AppCompatActivity?) {

    private val mAlertFactory = ExpedientValidityAlertFragment()

    init {
        mAlertFactory.setActivity(activity)
    }

    abstract fun bind(context: Any?) : AlertBuilder

    fun setIcon(icon: Int) {
        mAlertFactory.setIcon(icon)
    }

    fun setCallback(callback: ExpedientValidityAlertFragment.Callback) : AlertBuilder {
        mAlertFactory.setCallback(callback)
        return this
    }

    fun setStringsAlert(stringsAlert: AMAlertaModel?) : AlertBuilder {
        mAlertFactory.setStringsAlert(stringsAlert)
        return this
    }

    fun setTypeAlert(type: AmsMarker) : AlertBuilder {
        mAlertFactory.setTypeAlert(type)
        return this
    }

    fun show() {
        // hostActivity is the activity given to the constructor, so a null activity makes show do
        // nothing.
        mAlertFactory.hostActivity?.apply {
            mAlertFactory.show(supportFragmentManager, null)
        }
    }
}
