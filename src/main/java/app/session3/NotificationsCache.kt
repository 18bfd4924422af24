/*
 * A shared singleton holds a notification list, which stays null until one is assigned.
 */
package app.session3

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification

class NotificationsCache private constructor() {
    companion object {
        val instance : NotificationsCache by lazy { NotificationsCache() }
    }
    var notifications: List<PSNotification>? = null
}
