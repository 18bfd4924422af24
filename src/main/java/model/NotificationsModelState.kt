/*
 * Groups the state of the notifications screens as MutableLiveData holders that observers watch.
 * Each property is a val, so the holders stay fixed and only their values change. Every holder
 * starts with no value until something sets or posts one.
 */
package model

import androidx.lifecycle.MutableLiveData
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail

/**
 * State of the notifications screens: the saver, the inbox and list shown, and the notification
 * opened with its answer.
 */
class NotificationsModelState {
    val curp = MutableLiveData<String?>()
    val name = MutableLiveData<String?>()
    val lastNameFather = MutableLiveData<String?>()
    val lastNameMother = MutableLiveData<String?>()
    val lastName = MutableLiveData<String?>()
    val secondLastName = MutableLiveData<String?>()

    /**
     * Declared with a non-null Int, yet it is created without an initial value, so reading value
     * before the first set gives null.
     */
    val inboxType = MutableLiveData<Int>()
    val notifications = MutableLiveData<List<PSNotification>>()
    val transferNotifications = MutableLiveData<List<String>?>()
    val filterEnabled = MutableLiveData<Boolean>()
    val openTransfer = MutableLiveData<Boolean?>()
    val openTracing = MutableLiveData<Boolean?>()

    /**
     * Kept separate from messageId below; nothing here links the two ids.
     */
    val notificationId = MutableLiveData<Int>()
    val messageId = MutableLiveData<Int>()
    val notificationTitle = MutableLiveData<String?>()
    val title = MutableLiveData<String?>()
    val message = MutableLiveData<String?>()
    val sendingDate = MutableLiveData<Long?>()
    val notificationDetail = MutableLiveData<PSNotificationDetail?>()
    /**
     * Unset until written, so a reader that treats null as false sees no answer allowed.
     */
    val canAnswer = MutableLiveData<Boolean>()
    val messageAnswer = MutableLiveData<String?>()
}
