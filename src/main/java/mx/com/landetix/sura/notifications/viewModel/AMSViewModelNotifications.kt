/*
 * Drives a notifications screen. It loads screen strings and the client's identity from local
 * storage, then fetches notifications, notification detail and answer updates from the remote
 * service using the client's curp. Screen state lives in one NotificationsModelState held by
 * _model, and the setters change its inner LiveData in place. consultInitialData should finish
 * before getNotifications or updateNotifications, or an empty curp is sent. List and initial-data
 * results go out as LiveData, while detail and update results are one-shot SharedFlow events.
 */
package mx.com.landetix.sura.notifications.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import app.session3.NotificationsCache
import api.headers.RealmTable
import model.NotificationsModelState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import mx.com.landetix.sura.amscommons.toLongOrZero
import mx.com.landetix.sura.amscommons.toIntOrZero
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationAnswer
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail

class AMSViewModelNotifications(
        private val repositoryLocalStorage: LocalStorageGateway,
        private val repositoryProcesar: AmsRemoteService,
        private val analyticsManager: AnalyticsTracker) : ViewModel()
{
    /**
     * Created with a state instance, so _model.value is non-null from the start. Setters mutate
     * the fields inside it rather than replacing it, so observers of model itself are not
     * re-notified; only observers of the inner LiveData are.
     */
    private val _model = MutableLiveData(NotificationsModelState())
    private val _showLoading = MutableLiveData<Boolean>()
    private val _modelStrings = MutableLiveData<AmNotificaciones>()
    private val _actionInitialData = MutableLiveData<ConnectionResult>()
    /**
     * A MutableSharedFlow with default settings has no replay. A result emitted while nothing is
     * collecting is lost, and a collector that subscribes later will not see it.
     */
    private val _actionNotificationDetail = MutableSharedFlow<ConnectionResult>()
    private val _actionUpdateNoti = MutableSharedFlow<ConnectionResult>()
    private val _actionGetNotification = MutableLiveData<ConnectionResult>()

    val actionNotificationDetail = _actionNotificationDetail.asSharedFlow()
    val actionUpdateNoti = _actionUpdateNoti.asSharedFlow()

    /**
     * Update status notification
     */
    private fun updateStatusNotification(){
        // Marks the first notification whose messageId equals the stored messageId as "VALIDADO"
        // and copies the list into NotificationsCache, so a later saveParameters restores that
        // status. With no match, or an empty list, neither the list nor the cache changes. Relies
        // on setMessageId having been called with the opened notification's id.
        val notificationList = model.value?.notifications?.value
        if (!notificationList.isNullOrEmpty()){
            for (not in notificationList) {
                if (not.messageId == model.value?.messageId?.value){
                    not.setNotificationStatus("VALIDADO")
                    NotificationsCache.instance.notifications = model.value?.notifications?.value
                    return
                }
            }
        }
    }

    /**
     * Obtiene los datos iniciales para el cliente.
     */
    fun consultInitialData() {
        viewModelScope.launch {
            // If the strings lookup fails, that failure is posted and the client lookup is skipped
            // entirely.
            val result = repositoryLocalStorage.saveItemData(RealmTable.AMSModelStringsRealmParams)
            if (result is ConnectionResult.Success){
                val modelStringResult = result.response as AMSModelStrings
                _modelStrings.value = modelStringResult.amHome.amNotificaciones

                val clientResult = repositoryLocalStorage.saveItemData(RealmTable.AMSClientRealmParams)
                if (clientResult is ConnectionResult.Success){
                    val clientResponse = clientResult.response as Client
                    // Client fields are filled only on success. A failed client lookup still ends
                    // with the strings Success posted below, so observers cannot tell that curp
                    // may be missing.
                    _model.value?.curp?.value = clientResponse.curp
                    _model.value?.name?.value = clientResponse.name
                    _model.value?.lastNameFather?.value = clientResponse.lastNameFather
                    _model.value?.lastNameMother?.value = clientResponse.lastNameMother
                }
                _actionInitialData.postValue(result)
                return@launch
            }

            _actionInitialData.postValue(result)
        }
    }

    fun consultNotificationsDetail(notificationId:Int, inboxType:Int){
        viewModelScope.launch {
            val result = repositoryProcesar.getNotificationDetail(notificationId, inboxType)
            if (result is ConnectionResult.Success){
                // The local status changes only when the detail call succeeds. It runs before the
                // emit, so collectors already see the updated list.
                updateStatusNotification()
            }
            _actionNotificationDetail.emit(result)
        }
    }

    val actionGetNotification: LiveData<ConnectionResult>
        get() = _actionGetNotification

    fun getNotifications() {
        viewModelScope.launch {
            // Falls back to an empty curp when initial data has not loaded yet.
            val curp = _model.value?.curp?.value ?:""
            val result = repositoryProcesar.getNotifications(curp)
            _actionGetNotification.postValue(result)
        }
    }

    /**
     * Obtiene la fecha de envio notificacion
     * @return String fecha notificacion formateada
     */
    fun getSendingDateFormat(): String {
        // Treats sendingDate as epoch milliseconds and formats it as dd/MM/yyyy in the default
        // locale and time zone. A null date, or any exception while formatting, yields an empty
        // string.
        if (model.value?.sendingDate?.value != null) {
            return try {
                val formatterSink = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val convertDate = Date(model.value?.sendingDate?.value.toLongOrZero())
                formatterSink.format(convertDate)
            } catch (e: java.lang.Exception) { "" }
        }
        return ""
    }

    /**
     * Save parameters of bundle in model
     * @param extras bundle with parameters
     */
    fun saveParameters(extras: Bundle?){
        _model.value?.apply {
            // The cached list replaces the model's list only when the cache is non-empty. The two
            // flags default to false when the key is absent, but become null when extras itself is
            // null.
            if (!NotificationsCache.instance.notifications.isNullOrEmpty()) {
                notifications?.value = NotificationsCache.instance.notifications
            }
            openTransfer?.value = extras?.getBoolean("BUNDLE_OPEN_NOTIFICATIONS_TRANSFER", false)
            openTracing?.value = extras?.getBoolean("BUNDLE_OPEN_NOTIFICATIONS_TRANSFER_TRACING", false)
        }
    }

    /**
     * Also sets messageAnswer as a side effect: it uses message, or answerMessage when message is
     * null or empty. Returns answerId to answerDesc in list order, skipping entries where either
     * is null. A repeated answerId keeps its first position but takes the later description. With
     * no detail stored, it returns an empty map and leaves messageAnswer unchanged.
     */
    fun setAnswer(): LinkedHashMap<Int,String> {
        val answers = linkedMapOf<Int,String>()
        if (model.value?.notificationDetail?.value == null)
            return answers

        val notification = model.value?.notificationDetail?.value as PSNotificationDetail
        if (!notification.message.isNullOrEmpty()){
            setMessageAnswer(notification.message)
        }else {
            setMessageAnswer(notification.answerMessage)
        }
        if (notification.psNotificationAnswerList != null && notification.psNotificationAnswerList?.size.toIntOrZero() > 0){
            for (i in 0 until (notification.psNotificationAnswerList?.size as Int)){
                val answer = notification.psNotificationAnswerList?.get(i) as PSNotificationAnswer?
                val key = answer?.answerId
                val value = answer?.answerDesc
                if (key != null && value != null) {
                    answers[key] = value
                }
            }
        }
        return answers
    }

    /**
     * Each of these setters writes into one inner LiveData of the model state. It does nothing if
     * that field is null.
     */
    fun setInboxType(inboxType: Int){ _model.value?.inboxType?.value = inboxType }

    fun setMessageAnswer(messageAnswer: String?){ _model.value?.messageAnswer?.value = messageAnswer }

    fun setMessageId(messageId: Int){ _model.value?.messageId?.value = messageId }

    /**
     * Guarda el detalle de la notificacion
     * @param notificationDetail PSNotificationDetail
     */
    fun setNotificationDetail(notificationDetail: PSNotificationDetail?){ _model.value?.notificationDetail?.value = notificationDetail }

    fun setNotificationTitle(title: String?) { _model.value?.notificationTitle?.value = title }

    fun setNotifications(notifications: List<PSNotification>){ _model.value?.notifications?.value = notifications }

    fun setSendingDate(sendingDate: Long?){ _model.value?.sendingDate?.value = sendingDate }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setShowLoading(isShowLoading: Boolean) {
        _showLoading.value = isShowLoading
    }

    /**
     * Both tag methods forward their arguments unchanged to the analytics tracker.
     */
    fun tagButton(btnType: String, btnName: String, flow: String, profile: String){
        analyticsManager.trackButtonClick(btnType, btnName, flow, profile)
    }
    fun tagScreen(screenName: String, className: String, flow: String, profile: String){
        analyticsManager.trackScreen(screenName, className, flow, profile)
    }

    /**
     * Actualiza la notificacion del cliente y emite el resultado
     * @param pwd valor enviado junto con la actualizacion
     */
    fun updateNotifications(pwd: String, messageId: Int, answerId: Int) {
        // The update result is emitted as it is. No local notification status or cache is changed
        // here, unlike consultNotificationsDetail.
        viewModelScope.launch {
            val curp = _model.value?.curp?.value ?:""
            val result = repositoryProcesar.updateNotification(curp = curp, pwd = pwd, notificationId = messageId, answerId = answerId)
            _actionUpdateNoti.emit(result)
        }
    }

    /**
     * Exposes the same state object that the setters mutate.
     */
    val model: LiveData<NotificationsModelState> get() = _model

    val modelString: LiveData<AmNotificaciones>
        get() = _modelStrings

    val showLoading: LiveData<Boolean>
        get() = _showLoading

    val actionInitialData: LiveData<ConnectionResult>
        get() = _actionInitialData

}
