/*
 * Exposes the notifications presenter as suspend calls that each return one CallResult, converting
 * list, detail and update replies into this module's model classes. Construction injects the
 * presenter and attaches this object as its view. awaitResult then attaches an anonymous
 * NotificationsView for each call, runs the presenter action and resumes with the reply. Unlike
 * the obdazo wrapper, it has no Mutex, so concurrent calls are not serialized here.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations

import app.callbacks.CallResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.di3.AppComponent
import app.di3.ComponentHolder.getAppComponent
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotificationDetail
import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract
import views.NotificationsView

/**
 * Suspend wrapper over the notifications presenter. It uses the same CallResult codes as the
 * obdazo wrapper: 1 for a connection error, 2 for an HTTP 200 error or an exception, 6 for
 * other errors or null payloads, and 7 for a service error.
 */
class AMSProcesarNotifications : NotificationsView {

    /**
     * Set by injectNotifications in init; it must not be read before that line runs.
     */
    @Inject
    lateinit var mNotificationsPresenter: NotificationsPresenterContract

    private val amsComponent : AppComponent = getAppComponent()

    init {
        amsComponent.injectNotifications(this)
        // Attaching must follow injection, because the presenter is lateinit.
        mNotificationsPresenter.attachView(this)
    }

    /**
     * The construction-time view hooks do nothing; replies reach the callback attached inside
     * awaitResult.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showError(psError: PSError?) {
    }

    // Runs the presenter action and suspends until the presenter answers through the callback.
    suspend fun awaitResult(action: () -> Unit): CallResult =
        withContext(Dispatchers.IO) {
            // The coroutine suspends on Dispatchers.IO until one callback below resumes it.
            suspendCancellableCoroutine { cont ->
                try {
                    mNotificationsPresenter.attachView(object : NotificationsView {
                        // A null list does not fail; it resumes with a fixed HTML-formatted
                        // message and code 6.
                        override fun onSuccessGetNotificationsList(
                            mxProfileMessageList: MutableList<mx.com.galvovio.ps.notifications.mvp.model.response.PSNotification>?
                        ) {
                            if (mxProfileMessageList != null){
                                val jsonString = Gson().toJson(mxProfileMessageList)
                                // The TypeToken keeps the element type, so Gson builds this
                                // module's PSNotification objects, matched by JSON field names,
                                // rather than generic maps.
                                val type = object : TypeToken<List<PSNotification>>() {}.type
                                val notificationsListResult: List<PSNotification> = Gson().fromJson(jsonString, type)
                                cont.resume(CallResult.SuccessResult(notificationsListResult))
                            } else {
                                cont.resume(CallResult.ErrorResult("Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>", 6))
                            }
                        }

                        override fun showError(psError: PSError?) {
                            // With a null psError, the safe call gives a null httpCode, which is
                            // not 200. That case takes the else branch, where Gson serializes null
                            // as the text "null" with code 6. A 200 code sends the message with
                            // code 2.
                            if (psError?.httpCode == HttpURLConnection.HTTP_OK) {
                                cont.resume(CallResult.ErrorResult(psError.message.orEmpty(), 2))
                            } else {
                                val jsonString = Gson().toJson(psError)
                                cont.resume(CallResult.ErrorResult(jsonString, 6))
                            }
                        }

                        override fun onSuccessGetNotificationDetail(psNotificationDetail: PSNotificationDetail?) {
                            if (psNotificationDetail != null) {
                                val jsonString = Gson().toJson(psNotificationDetail)
                                // The JSON round trip copies the presenter's detail into the
                                // same-named class in this module's model package by matching
                                // field names.
                                val psNotificationDetailResult = Gson().fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail::class.java)
                                cont.resume(CallResult.SuccessResult(psNotificationDetailResult))
                            } else {
                                cont.resume(CallResult.ErrorResult("Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>", 6))
                            }
                        }

                        override fun onSuccessUpdateNotification(psUpdateNotificationResponse: PSUpdateNotificationResponse?) {
                            if (psUpdateNotificationResponse != null) {
                                val jsonString = Gson().toJson(psUpdateNotificationResponse)
                                // The same JSON round trip maps the update response onto this
                                // module's own PSUpdateNotificationResponse class.
                                val psNotificationDetailResult = Gson().fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.notifications.PSUpdateNotificationResponse::class.java)
                                cont.resume(CallResult.SuccessResult(psNotificationDetailResult))
                            } else {
                                cont.resume(CallResult.ErrorResult("Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>", 6))
                            }
                        }

                        // Session expiry maps to code 7, with an empty string when the message is
                        // null.
                        override fun onSessionExpired(resultMessage: String?) {
                            cont.resume(CallResult.ErrorResult(resultMessage.orEmpty(), 7))
                        }

                        // A format error maps to code 1, with an empty string when the message is
                        // null.
                        override fun onFormatError(message: String?) {
                            cont.resume(CallResult.ErrorResult(message.orEmpty(), 1))
                        }

                        override fun showLoading() {
                        }

                        override fun hideLoading() {
                        }
                    })
                    // The action runs only after the callback is attached, so even an immediate
                    // reply finds it.
                    action()
                } catch (e: Exception) {
                    // Exceptions thrown while attaching or running the action become code 2 with
                    // the exception message.
                    cont.resume(CallResult.ErrorResult(e.message.orEmpty(), 2))
                }

                // Cancelling the caller's coroutine detaches the presenter's view.
                cont.invokeOnCancellation {
                    mNotificationsPresenter.detachView()
                }
            }
        }

    /**
     * If the presenter replies through onSuccessGetNotificationsList, the result holds a
     * List<PSNotification>; a null list gives code 6.
     */
    suspend fun getNotificationList(returnPath: String, psVirtualRepType: Int): CallResult =
        awaitResult { mNotificationsPresenter.loadNotificationList(returnPath, psVirtualRepType) }

    /**
     * Runs loadNotificationDetail for one message; a detail reply resumes with the converted
     * PSNotificationDetail.
     */
    suspend fun markNotifications(psVirtualRepType: Int, messageId: Int): CallResult  =
        awaitResult { mNotificationsPresenter.loadNotificationDetail(psVirtualRepType, messageId) }

    /**
     * Passes the settings to updateNotification; an update reply resumes with the converted
     * PSUpdateNotificationResponse.
     */
    suspend fun sendNotificationSettings(
        messageId: String,
        selectedResponse: String,
        notificationId: Int,
        inboxType: Int
    ): CallResult =
        awaitResult { mNotificationsPresenter.updateNotification(messageId, selectedResponse, notificationId, inboxType) }

}
