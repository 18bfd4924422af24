/*
 * Filters notification lists for display. filterNotifications passes each notification through
 * addIfVisible, which drops expired ones and those whose cleaned title contains any removal
 * phrase. When asked, it then narrows the survivors with filterTransferNotifications to titles
 * ending with one of the transfer titles held in the shared NotificationsSession singleton. A null
 * input list yields an empty result.
 */
package app.notifications

import java.util.Date
import java.util.Locale
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import app.session3.NotificationsSession
import mx.com.landetix.sura.amscommons.toLongOrZero

object NotificationFilter {

    fun filterNotifications(
        listNotifications: List<PSNotification>?,
        listTitleNotificationsToRemove: List<String>?,
        removeTransfersNotifications: Boolean
    ): List<PSNotification> {
        var filteredList = ArrayList<PSNotification>()
        listNotifications?.let { notifications ->
            for (notification in notifications) {
                filteredList = addIfVisible(notification, listTitleNotificationsToRemove, filteredList)
            }
        }
        // With the flag set, the result holds only the visible notifications whose titles end with
        // a transfer title.
        return if (removeTransfersNotifications) filterTransferNotifications(filteredList) else filteredList
    }

    fun filterTransferNotifications(listNotifications: List<PSNotification>?): List<PSNotification> {
        var filteredList = ArrayList<PSNotification>()
        val listNotificationsTransfer = NotificationsSession.getInstance().listNotificationsTransfer
        listNotifications?.let {
            // If either list is empty, the empty new list is returned rather than the input.
            if (it.isNotEmpty() && listNotificationsTransfer.isNotEmpty()) {
                filteredList = collectMatchingTitles(listNotifications, listNotificationsTransfer)
            }
        }
        return filteredList
    }

    fun collectMatchingTitles(
        listNotifications: List<PSNotification>?,
        listNotificationsTransfer: List<String>
    ): ArrayList<PSNotification> {
        val filteredList = ArrayList<PSNotification>()
        // The outer loop runs over transfer titles, so results are grouped by title, and a
        // notification matching two titles is added twice.
        listNotificationsTransfer.forEach { titleNotification ->
            listNotifications?.forEach { notification ->
                if (notification.title.isNullOrEmpty()) {
                    // Acts as continue: it skips only this notification.
                    return@forEach
                }
                // Suffix match that ignores case, e.g. the title "Notice TRANSFER" matches the
                // transfer title "transfer".
                if (notification.title!!.endsWith(titleNotification, true))
                    filteredList.add(notification)
            }
        }
        return filteredList
    }

    // Case-insensitive (default locale) check after trimming control characters and spaces.
    fun isNotContainedTrimmed(titleNotification: String, listTitleNotificationsToRemove: String): Boolean {
        val trimmedTitleNotification = titleNotification.uppercase(Locale.getDefault()).trim { it <= ' ' }
        val trimmedTitleNotificationToRemove =
            listTitleNotificationsToRemove.uppercase(Locale.getDefault()).trim { it <= ' ' }
        return !trimmedTitleNotification.contains(trimmedTitleNotificationToRemove)
    }

    fun addIfVisible(
        notification: PSNotification,
        listTitleNotificationsToRemove: List<String>?,
        filteredList: ArrayList<PSNotification>
    ): ArrayList<PSNotification> {
        // Expired notifications are skipped.
        if (notification.validityDate == null ||
            Date().compareTo(Date(notification.validityDate.toLongOrZero())) <= 0
        ) {
            // With no removal phrases or no title, a current notification is kept unconditionally.
            if (!listTitleNotificationsToRemove.isNullOrEmpty() && !notification.title.isNullOrEmpty()) {
                val titleNotification: String = AMSUtils.stripControlChars(notification.title!!)
                // A title that is empty after stripping control characters is kept; otherwise
                // every phrase must be absent, e.g. "Payment due" is dropped by the phrase " due "
                // once it is trimmed.
                if ((titleNotification.isEmpty()) ||
                    listTitleNotificationsToRemove.all { isNotContainedTrimmed(titleNotification, it) }
                ) {
                    filteredList.add(notification)
                }
            } else {
                filteredList.add(notification)
            }
        }
        return filteredList
    }

}
