/*
 * Holds a view model that fetches a user's contribution contracts, sorts them into three counts
 * and builds the summary text shown from those counts. consultContributions calls the contract
 * service, and on success clears a flag and passes the contract list to countContributions, which
 * stores the counts in the shared ObdazoCache object. getTextInfoContributions later reads those
 * same cached counts, so it shows fresh numbers only after a successful consult has run. A
 * separate pair of methods reads and writes one stored novelty id, and every result reaches the UI
 * through LiveData.
 */
package mx.com.landetix.sura.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import app.data.LocalStorageGateway
import app.session3.ObdazoCache
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.StorageKey
import mx.com.landetix.sura.amscommons.TransactionStatus
import mx.com.landetix.sura.amscommons.isDateNotPast
import mx.com.landetix.sura.amscommons.toIntOrZero
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsRequestGetDomiciliations.AMSRequestGetDomiciliations
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations.AMSResponseGetDomis
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations.ListaContratos

class AMSViewModelContributions(
    private val repositoryLocalStorage: LocalStorageGateway,
    internal val repositoryServices: AMSRepositoryServices,
    private val analyticsManager: AnalyticsTracker,
) : ViewModel() {
    private val _messageLoading = MutableLiveData<String?>()
    val messageLoading: LiveData<String?> = _messageLoading

    private val _actionConsultIdNovelty = MutableLiveData<ConnectionResult>()
    val actionConsultIdNovelty: LiveData<ConnectionResult> = _actionConsultIdNovelty

    internal val _actionConsultContributions = MutableLiveData<ConnectionResult>()
    val actionConsultContributions: LiveData<ConnectionResult> =
        _actionConsultContributions

    /**
     * Cuenta las aportaciones, y las clasifica en únicas, pausadas y domiciliaciones
     *
     * @param listaContratos Lista de todas las aportaciones
     */

    internal fun countContributions(listaContratos: List<ListaContratos?>?) {
        //Se filtran las aportaciones validas a mostrar
        val listaContratosValida = listaContratos?.filterNotNull()?.filter {
            // Keeps a non-null contract only when its trimmed status maps to a known
            // TransactionStatus and it passes the date check below.
            TransactionStatus.fromCode(it.estado.trimEnd()) != null &&
                    validateDateContribution(it)
        }


        val numUniqueContributions = listaContratosValida?.count {contrato ->
            (contrato.frecuencia ?: "").trimEnd() == "U"
        }.toIntOrZero()
        // The three counts split the valid list with no overlap. Anything not "U" (a null
        // frequency counts as "") is either a obdazo or, when its status is SLOW, a paused
        // contribution.
        val numDomiciliations =  listaContratosValida?.count {contrato ->
            (contrato.frecuencia ?: "").trimEnd() != "U" && contrato.estado.trimEnd() != TransactionStatus.SLOW.id
        }.toIntOrZero()
        // Example: valid contracts with frequencies "U", "X" with status SLOW, and "X" with
        // another status give counts of 1, 1 and 1.
        val numSlowContributions = listaContratosValida?.count {contrato ->
            (contrato.frecuencia ?: "").trimEnd() != "U" && contrato.estado.trimEnd() == TransactionStatus.SLOW.id
        }.toIntOrZero()

        // The counts go into shared cache state rather than LiveData, and getTextInfoContributions
        // reads them from there.
        ObdazoCache.apply {
            this.numUniqueContributions = numUniqueContributions
            this.numDomiciliations = numDomiciliations
            this.numSlowContributions = numSlowContributions
        }


    }

    /**
     * A null frequency gives null, which is not "U", so the check passes. Only contracts with
     * frequency "U" are tested, and they pass when fechaUnico, read as yyyy-MM-dd, is not in the
     * past.
     */
    private fun validateDateContribution(contratos: ListaContratos): Boolean {
        return contratos.run {
            frecuencia?.trimEnd() != "U" ||
                    isDateNotPast(
                        value = fechaUnico,
                        formatDate = "yyyy-MM-dd"
                    )
        }
    }



    fun consultContributions(curp: String?, nss: String?) {
        viewModelScope.launch {

            // Sends the nss when it is non-empty and otherwise the curp, which may itself be null;
            // only one of the two is set.
            val requestModel = AMSRequestGetDomiciliations().apply {
                this.origen = 21
                if (!nss.isNullOrEmpty()) {
                    this.nss = nss
                } else {
                    this.curp = curp
                }
            }

            val result =
                repositoryServices.callService(AMSEnumServices.SERVICE_CONSULT_DOMI, requestModel)

            (result as? ConnectionResult.Success)?.let {
                // If the response has another type, countContributions receives null.
                val response = it.response as? AMSResponseGetDomis

                // actualiza la flag consultContributions
                with(ObdazoCache) {
                    // The flag is cleared only on a successful call, so a failed call leaves it
                    // unchanged.
                    consultContributions = false
                }
                // cuenta cuantas hay de cada una para mostrarlo en el home
                countContributions(response?.listaContratos)
            }
            // The result is posted whether or not the call succeeded, and only after the cache has
            // been updated, so observers reading the counts see the new values.
            _actionConsultContributions.postValue(result)
        }
    }

    fun consultIdNovelty() {
        viewModelScope.launch {
            // Reads the id under the same key that saveIdNovelty writes.
            val result = repositoryLocalStorage.findLastById(
                StorageKey.ID_NOVELTY_CONTRIBUTIONS_NOT_SHOW.key
            )
            _actionConsultIdNovelty.postValue(result)
        }
    }

    /**
     * Example: with 2 domiciliations, 1 slow and 0 unique contributions, the first text is the
     * active label plus " 2, " plus the paused label plus " 1", and the second text is empty.
     */
    fun getTextInfoContributions(
        aportaciones: AmAportaciones?,
        callback: (activeDomis: String, uniqueDomis: String) -> Unit
    ) {
        with(ObdazoCache) {
            var text = ""
            var textUnique = ""

            if (numDomiciliations > 0)
                text = aportaciones?.amAportacionesActivas + " " + numDomiciliations
            // Adds the comma only when both the active part and the paused part appear.
            if (text.isNotEmpty() && numSlowContributions > 0)
                text += ", "
            if (numSlowContributions > 0)
                text += aportaciones?.amAportacionesPausa + " " + numSlowContributions

            if (numUniqueContributions > 0)
                textUnique = aportaciones?.amAportacionesUnica + " " + numUniqueContributions

            callback(text, textUnique)
        }
    }

    /**
     * Overwrites the stored int under the key that consultIdNovelty later reads back.
     */
    fun saveIdNovelty(value: Int) {
        viewModelScope.launch {
            repositoryLocalStorage.updateInt(
                idField = StorageKey.ID_NOVELTY_CONTRIBUTIONS_NOT_SHOW.key,
                values = value,
            )
        }
    }

    /**
     * Only the button name varies; the type, flow and profile values are fixed.
     */
    fun tagButton(btnName: String) {
        analyticsManager.trackButtonClick(
            btnType = "click_option_button",
            btnName = btnName,
            userFlow = "apr_clientes",
            profile = "autovinculado",
        )
    }

    fun tagScreen(className: String) {
        analyticsManager.trackScreen(
            screenName = "apr_00",
            screenClass = className,
            userFlow = "apr_clientes",
            profile = "autovinculado",
        )
    }

    fun updateMessageLoading(value: String?) {
        // Uses setValue, which LiveData requires to be called on the main thread, unlike the
        // postValue calls made from coroutines above.
        _messageLoading.value = value
    }
}
