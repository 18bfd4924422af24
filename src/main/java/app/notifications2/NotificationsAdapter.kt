/*
 * Shows a list of PSNotification items in a RecyclerView by inflating ams_new_notifications_item
 * for each row. For each row, onBindViewHolder looks up the item, stores it in the holder and
 * looks up the row's views. It then fills title, date and message when the item is non-null and
 * wires the row click. A read or unread state, taken from isValidated, picks the font, the message
 * color and whether the unread dot shows. One adapter-level listener, set through
 * setOnClickNotificationListener, is shared by all holders through the inner class.
 */
package app.notifications2

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications
import mx.com.galvovio.landetix.nuevosura.R
import mx.com.landetix.sura.amscommons.findImageView
import mx.com.landetix.sura.amscommons.findRelativeLayout
import mx.com.landetix.sura.amscommons.findTextView
import mx.com.landetix.sura.amscommons.toIntOrZero

class NotificationsAdapter(
    private val activity: AMSActivityNotifications,
    private val data: List<PSNotification>?
) : RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder>() {

    /**
     * Read by every holder at bind time and again at click time. Setting it only affects rows
     * bound afterwards.
     */
    private var _onClickNotificationListener: OnNotificationClickListener? = null

    fun setOnClickNotificationListener(listener: OnNotificationClickListener?) {
        _onClickNotificationListener = listener
    }

    /**
     * The order matters because bindNotificationData writes to the view fields that
     * setNotification fills through bindViews. A null item still gets a click listener, which
     * reports null with its position.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val notification = data?.get(position)
        holder.setNotification(notification)
        notification?.let { holder.bindNotificationData(it) }
        holder.bindClickListener(position, notification)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ams_new_notifications_item, parent, false)
        return NotificationViewHolder(view)
    }

    /**
     * data?.size is null when the list itself is null, and that value is handed to toIntOrZero.
     */
    override fun getItemCount(): Int {
        return data?.size.toIntOrZero()
    }

    fun interface OnNotificationClickListener {
        fun onNotificationClick(notification: PSNotification?, index: Int)
    }

    /**
     * Declared inner so that it can reach the adapter's activity for fonts and colors and the
     * shared click listener.
     */
    inner class NotificationViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        private var imvNewPointUnReadNotification: ImageView? = null
        private var lblMsgNewNotification: TextView? = null
        private var lblTitleNewNotification: TextView? = null
        private var lblDateNewNotification: TextView? = null
        private var rlNewContentNotitication: RelativeLayout? = null
        private var notification: PSNotification? = null

        /**
         * Runs on every bind instead of once in the constructor, so the view references are looked
         * up again each time the holder is reused.
         */
        private fun bindViews() {
            imvNewPointUnReadNotification =
                view.findImageView(R.id.imvNewPointUnReadNotification)
            lblMsgNewNotification =
                view.findTextView(R.id.lblMsgNewNotification)
            lblTitleNewNotification =
                view.findTextView(R.id.lblTitleNewNotification)
            lblDateNewNotification =
                view.findTextView(R.id.lblDateNewNotification)
            rlNewContentNotitication =
                view.findRelativeLayout(R.id.rlNewContentNotitication)
        }

        fun setNotification(notification: PSNotification?) {
            this.notification = notification
            bindViews()
        }

        fun bindNotificationData(notification: PSNotification) {
            lblTitleNewNotification?.text = notification.title
            lblDateNewNotification?.text = notification.formattedSendingDate
            lblMsgNewNotification?.text = notification.message

            // For example, an item with isValidated false gets the semibold font, a visible dot
            // and amsBlueBold message text. One with isValidated true gets the light font, an
            // invisible dot and amsBlueSteel text. INVISIBLE keeps the dot's space in the layout.
            val typeface: Typeface?
            if (!notification.isValidated) {
                typeface = ResourcesCompat.getFont(activity, R.font.surasans_semibold)
                imvNewPointUnReadNotification?.visibility = View.VISIBLE

                lblTitleNewNotification?.setTypeface(typeface)
                lblDateNewNotification?.setTypeface(typeface)

                lblMsgNewNotification?.setTextColor(ContextCompat.getColor(activity, R.color.amsBlueBold))
            } else {
                typeface = ResourcesCompat.getFont(activity, R.font.surasans_light)
                imvNewPointUnReadNotification?.visibility = View.INVISIBLE
                lblMsgNewNotification?.setTextColor(ContextCompat.getColor(activity, R.color.amsBlueSteel))
            }
            lblTitleNewNotification?.setTypeface(typeface)
            lblDateNewNotification?.setTypeface(typeface)
        }

        /**
         * The listener is attached only if one exists when the row is bound. The click lambda
         * reads the current listener, so a later non-null replacement is used, and it reports the
         * index captured at bind time.
         */
        fun bindClickListener(index: Int, notification: PSNotification?) {
            if (_onClickNotificationListener != null) {
                rlNewContentNotitication?.setOnClickListener { view: View? ->
                    _onClickNotificationListener?.onNotificationClick(notification, index)
                }
            }
        }
    }

}
