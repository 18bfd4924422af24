/*
 * Keeps the token screen's state and runs two coroutine loads in `viewModelScope`. `getDBStrings`
 * reads stored strings through the local storage gateway and posts the result to `action`, and
 * `getTokenOperations` asks the remote service for a token and posts to `actionGetToken`. Each
 * mutable field is exposed through a read-only LiveData getter.
 */
package mx.com.landetix.sura.amstoken.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amstoken.model.AMSModelToken
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import api.headers.RealmTable

class AMSViewModelToken(
    private val repositoryProcesar: AmsRemoteService,
    private val repositoryLocalStorage: LocalStorageGateway
) :
        ViewModel() {
    private val _modelStrings: MutableLiveData<AmToken?> = MutableLiveData()
    /**
     * Starts with a default model, so `mModel.value` is non-null before `setModel` is called.
     */
    private val _mModel = MutableLiveData(AMSModelToken())
    private val _action = MutableLiveData<ConnectionResult>()
    private val _actionGetToken = MutableLiveData<ConnectionResult>()
    fun getDBStrings() {
        viewModelScope.launch {
            try {
                // The activity casts this result to `AMSModelStrings` when it is a Success.
                val result = repositoryLocalStorage.saveItemData(RealmTable.AMSModelStringsRealmParams)
                _action.postValue(result)
            } catch (e: Exception) {
                // On failure nothing is posted, so observers of `action` get no result for this
                // call.
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    fun getTokenOperations(tokenID: String?) {
        viewModelScope.launch {
            try {
                // A null id is sent as an empty string.
                val res = repositoryProcesar.generateToken(tokenID ?: "")
                _actionGetToken.postValue(res)
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
                // Failures become an Error result with the exception message, or an empty string
                // when there is none.
                _actionGetToken.postValue(ConnectionResult.Error(e.message ?: "", 4))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

    fun setModel(model: AMSModelToken) {
        // Uses `setValue`, so the call must come from the main thread, unlike the background
        // loads, which use `postValue`.
        _mModel.value = model
    }

    fun setModelStrings(strings: AmToken?) {
        _modelStrings.value = strings
    }

    val action: LiveData<ConnectionResult>
            get() = _action

    val actionGetToken: LiveData<ConnectionResult>
            get() = _actionGetToken

    val mModel: LiveData<AMSModelToken>
            get() = _mModel

    val modelStrings: LiveData<AmToken?>
            get() = _modelStrings

}
