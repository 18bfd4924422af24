package mx.com.landetix.sura.amsdata.singlentons

/**
 * use this singleton to access any variable related with facial authentication
 */

class AMSFacialSingleton {
    companion object {
        /**
         * Created on first access; Kotlin's lazy synchronizes that initialization by default.
         */
        val instance: AMSFacialSingleton by lazy { AMSFacialSingleton() }
    }

    /**
     * Separate counts for ID and selfie attempts; this class only ever increments them.
     */
    private var errorCounterId = 0
    private var errorCounterSelfie = 0
    var showAlertTips = true

    fun incrementErrorCounter(isSelfie: Boolean) {
        if (isSelfie) errorCounterSelfie++
        else errorCounterId++
    }

    fun getErrorCounter(isSelfie: Boolean) = if (isSelfie) errorCounterSelfie else errorCounterId
}
