/*
 * Receives Firebase Cloud Messaging events and turns each incoming message into a system
 * notification on a high-importance channel. onMessageReceived derives an id from the notification
 * payload and makes sure the channel exists. It then asks buildNotificationContent for a title and
 * a tap action, and posts the notification with its body text expanded. buildNotificationContent
 * copies navKey and url from the data map into the navkey and url fields, then builds either a
 * browser intent or an intent for the splash or notifications screen. New tokens go to the data
 * repository, with the service as its ConnectionListener, whose callbacks do nothing.
 */
package mx.com.landetix.sura.common

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import app.logging2.TreeLogger
import push.PushMessage
import com.qualevik.sdk.authenticator.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import java.util.Random
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.ConnectionListener
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications
import mx.com.landetix.sura.splash.view.AMSActivitySplash

class AMSFirebaseMessagingService : FirebaseMessagingService(), ConnectionListener {
    /**
     * buildNotificationContent overwrites this on each message that carries a notification
     * payload, and sets it to empty when the key is absent.
     */
    private var navkey = ""
    private var url = ""
    private val channel = "aforeSura_channel"

    /**
     * The service passes itself as the repository's listener, so any result of storing the token
     * reaches the empty callbacks at the bottom.
     */
    override fun onNewToken(token: String) {
        AMSDataRepository().setData(baseContext, this).setTokenMessagingRMK(token)
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // A data-only message gets 0. Later, 0 means the app-name title, no tap intent and a
        // random notify id. Any other message uses the notification payload object's hashCode.
        val notificationId = if (remoteMessage.notification == null) 0 else remoteMessage.notification.hashCode()
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        createNotificationChannel(notificationManager)
        val infoNotification = buildNotificationContent(notificationId,remoteMessage)
        val title = infoNotification.first
        val pendingIntent = infoNotification.second
        // The body falls back to the title, then to an empty string.
        var messageBody = remoteMessage.notification?.body ?: ""
        if (messageBody.isEmpty()) {
            messageBody = remoteMessage.notification?.title ?: ""
        }
        if (messageBody ==  ""){
            val data = remoteMessage.data
            try {
                data["message"]?.let {
                    Gson().fromJson(it, PushMessage::class.java)
                }
            } catch (ex: Exception){
                AMSUtils.logException(ex, AMSFirebaseMessagingService::class.java)
            }
        }
        val notificationBuilder = NotificationCompat.Builder(this, channel)
        // Auto-cancel removes the notification when it is tapped. When pendingIntent is null, no
        // content intent is attached, so a tap launches nothing.
        notificationBuilder.setAutoCancel(true).setDefaults(NotificationCompat.DEFAULT_ALL).setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.logo_sura_notification)
            .setContentTitle(title)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent).setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
        // Without the random id, every data-only notification would share id 0 and replace the
        // previous one. Random ids can still collide.
        notificationManager.notify(if (notificationId == 0) Random().nextInt() else notificationId, notificationBuilder.build())
    }

    fun createNotificationChannel(notificationManager: NotificationManager){
        // Channels exist only from API 26, and older versions ignore the builder's channel id.
        // Calling createNotificationChannel again with the same id keeps the channel's original
        // importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channel, "Notification", NotificationManager.IMPORTANCE_HIGH)
            val description = channel
            notificationChannel.description = description
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * When notificationId is 0, this returns the app name and a null PendingIntent. Otherwise it
     * returns the payload title, or the app name if there is none, plus an intent chosen first by
     * url and then by navKey.
     */
    fun buildNotificationContent(notificationId: Int, remoteMessage: RemoteMessage): Pair<String?, PendingIntent?>{
        var pendingIntent: PendingIntent? = null
        var title: String? = getString(R.string.app_name)
        if (notificationId != 0) {
            TreeLogger.logDebug("mNotificationId->$notificationId")
            title = remoteMessage.notification?.title ?: getString(R.string.app_name)
            val data = remoteMessage.data
            for (key in data.keys) {
                TreeLogger.logDebug(key)
                TreeLogger.logDebug(" value " + data[key])
            }
            data["method"]
            navkey = data["navKey"] ?: ""
            data["navKey"]
            url = data["url"] ?: ""
            data[PushKey.PUSH_ID_NOTIFICATION.key]
            data["subNavkey"]
            // Converting the Long milliseconds to Int keeps only the low 32 bits, so the code can
            // be negative. It differs for messages built in different milliseconds, so each
            // notification gets its own PendingIntent rather than matching an earlier one.
            val requestID = System.currentTimeMillis().toInt()
            // A non-empty url takes precedence over navKey and opens in whichever app handles
            // ACTION_VIEW for it.
            if (url.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                TreeLogger.logDebug("openBrowser->$url")
                intent.data = Uri.parse(url)
                pendingIntent = PendingIntent.getActivity(
                    this,
                    requestID,
                    intent,
                    PENDING_FLAGS
                )
            } else {
                val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // With the app not running there is no task and no top activity; the navKey decides.
                val topActivity = activityManager.appTasks.firstOrNull()?.taskInfo?.topActivity
                // A null topActivity makes this comparison true, so only an empty class name
                // forces the splash screen. Example: navKey "RMK_PAY" opens the splash screen,
                // while "NEWS" opens the notifications list.
                val intent = if (topActivity?.className != "") {
                    if (navkey.contains("RMK")) {
                        Intent(baseContext, AMSActivitySplash::class.java)
                    } else Intent(baseContext, AMSActivityNotifications::class.java)
                } else Intent(baseContext, AMSActivitySplash::class.java)
                // ACTION_MAIN with CATEGORY_LAUNCHER makes the tap look like a launcher start.
                // NEW_TASK is needed because the activity is started from a service context, which
                // has no activity task.
                intent.action = Intent.ACTION_MAIN
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // In-app taps use the same per-notification request code as the URL branch.
                pendingIntent = PendingIntent.getActivity(applicationContext, requestID, intent, PENDING_FLAGS)
            }
        }
        return Pair(title, pendingIntent)
    }

    /**
     * Maps constants to data-map key names; only the notification-id key is defined.
     */
    enum class PushKey(val key: String) {
        PUSH_ID_NOTIFICATION("idNotificacion"),
    }

    companion object {
        /**
         * ONE_SHOT lets each PendingIntent fire only once. FLAG_IMMUTABLE supplies the mutability
         * flag that Android 12 and later require.
         */
        private const val PENDING_FLAGS = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    }

    /**
     * Repository results for the token upload are ignored.
     */
    override fun onSuccess(transaction: Any?, identifier: Int) {}
    override fun onError(message: String, identifier: Int, errorCode: Int) {}
    override fun disconnected(identifier: Int) {}
}
