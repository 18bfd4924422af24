/*
 * A lazily created singleton counts capture errors separately for ID and selfie attempts and holds
 * UI flags for tips, dialogs and the hearing aid. The counters can only grow, because nothing here
 * resets them.
 */
package app.session3

class IdentityCaptureState private constructor() {
    companion object {
        val instance : IdentityCaptureState by lazy { IdentityCaptureState() }
    }
    private var errorCounterId = 0
    private var errorCounterSelfie = 0
    var showAlertTips: Boolean = true
    var openFragmentDialog: Boolean = false
    var finishUsingHearingAid: Boolean = false
    var enableHearingAid: Boolean = false

    fun getErrorCounter(isSelfie: Boolean) : Int{
        return if (isSelfie)
            errorCounterSelfie
        else
            errorCounterId
    }

    fun incrementErrorCounter(isSelfie: Boolean){
        if(isSelfie)
            errorCounterSelfie++
        else
            errorCounterId++
    }
}
