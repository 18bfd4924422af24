/*
 * Shows a list of notifications in a RecyclerView, fetching them through the activity-scoped view
 * model only when the current model holds none. When the view is created it captures the model,
 * subscribes to the fetch result, and then either renders the held list or starts a request. A
 * successful result is stored in both the view model and NotificationsCache, then filtered and
 * rendered; errors and lost connections open dialogs instead. Tapping an entry while online copies
 * its fields into the view model and swaps in NotificationDetailFragment.
 */
package app.notifications.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import model.NotificationsModelState
import app.notifications.NotificationFilter
import app.notifications2.NotificationsAdapter
import app.session3.NotificationsCache
import app.util2.NullSafeUtils
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.customViews.AlertDialog.AlertDialogBuilder
import mx.com.landetix.sura.amscommons.findRecyclerViewInFragment
import mx.com.landetix.sura.amscommons.findTextView
import mx.com.landetix.sura.amscommons.toIntOrZero
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class NotificationsFragment : BaseFragment(), NotificationsAdapter.OnNotificationClickListener {

    private var mActivity: AMSActivityNotifications? = null
    /**
     * Snapshot of the model taken once in bindViews; if the view model later replaces its model,
     * this reference keeps pointing at the old one.
     */
    private var mModel: NotificationsModelState? = null

    /**
     * Koin scopes this view model to the host activity, so it is shared with other fragments of
     * that activity.
     */
    private val mViewModel: AMSViewModelNotifications by activityViewModel()

    private var recvNotifications: RecyclerView? = null
    private var lblEmptyNotifications: TextView? = null

    private fun bindViews() {

        // refreshList and loadData read through this reference, so a null model here makes
        // loadData always fetch and makes refreshList pass nulls to the filter.
        mModel = mViewModel.model.value

        lblEmptyNotifications =
            this@NotificationsFragment.findTextView(R.id.lblEmptyNewNotifications)
        recvNotifications =
            this@NotificationsFragment.findRecyclerViewInFragment(R.id.recvNewNotifications)
    }

    private fun showNoConnectionDialog(alertDialogResultCallback: AlertDialogBuilder.AlertDialogResultCallback) {
        // Loading is hidden first so the spinner does not remain behind the dialog; the callback
        // receives whether the accept button was pressed.
        mViewModel.setShowLoading(false)

        val description = resources.getString(R.string.label_msg_sin_conexion)
        val buttonBackText = resources.getString(R.string.return_)
        val buttonAcceptText = resources.getString(R.string.retry)

        AlertDialogBuilder
            .create(mActivity)
            .withNotifyType(2)
            .withMessage(description)
            .withTitle(resources.getString(R.string.label_sin_conexion))
            .withButonBack(buttonBackText)
            .withButonAccept(buttonAcceptText)
            .withShowTwoButtons(true)
            .withCallback(alertDialogResultCallback)
            .show()

    }

    private fun showServicesUnavailable(errorCode: Int, errorMessage: String?) {
        mViewModel.setShowLoading(false)

        val returnString = resources.getString(R.string.return_)
        // Error type 6 selects dialog type 5; every other error type uses type 2.
        val notifyType = if (errorCode == 6) 5 else 2

        AlertDialogBuilder
            .create(mActivity)
            .withNotifyType(notifyType)
            .withTitle("De momento no tenemos los servicios para tu solicitud")
            .withMessage(errorMessage)
            .withButonAccept(returnString)
            .withCallback { _, _ -> mActivity?.finish() }
            .show()
    }

    fun showNotificationList(data: List<PSNotification>?) {
        // A null or empty list hides the RecyclerView and shows the empty-state label instead.
        if (data.isNullOrEmpty()) {
            recvNotifications?.visibility = View.GONE
            lblEmptyNotifications?.visibility = View.VISIBLE
        } else {
            recvNotifications?.visibility = View.VISIBLE
            lblEmptyNotifications?.visibility = View.GONE
            // A new layout manager and adapter are created on every call with a non-empty list.
            recvNotifications?.layoutManager = LinearLayoutManager(context)

            // The adapter is only built when the host is AMSActivityNotifications; otherwise the
            // list is left without an adapter.
            val adapter = mActivity?.let { NotificationsAdapter(it, data) }
            adapter?.setOnClickNotificationListener { entry, pos ->
                onNotificationClick(entry, pos)
            }
            recvNotifications?.adapter = adapter

            // Resets the selected-notification fields to 0 or null whenever a list is shown;
            // onNotificationClick fills them again before navigating.
            mViewModel.setMessageId(0)
            mViewModel.setNotificationTitle(null)
            mViewModel.setInboxType(0)
            mViewModel.setSendingDate(null)
            mViewModel.setMessageAnswer(null)
        }

        updateTexts()

        mViewModel.setShowLoading(false)
    }

    fun updateTexts() {
        val modelStrings = mViewModel.modelString.value

        // Title and empty-label text change only once the strings model has loaded; until then the
        // existing texts stay.
        if (modelStrings != null) {
            mActivity?.setTitle(modelStrings.amNotificacionTituloBarra)

            lblEmptyNotifications?.text = modelStrings.amNotificacionDetalleSinNotificaciones
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast, so a different host leaves mActivity null and the adapter, title, back
        // callback and navigation are all skipped.
        mActivity = activity as? AMSActivityNotifications
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On back, drop this callback and let the activity handle the press
        mActivity?.onBackPressedDispatcher?.addCallback(this) {
            // Removing first is required, because forwarding the press while this callback is
            // still registered would dispatch it back into this same block.
            remove()
            mActivity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    private fun onRetryClick(
        entry: PSNotification?,
        position: Int,
        actionAccepted: Boolean,
        actionCancel: Boolean
    ) {
        // Retrying re-runs onNotificationClick, which checks connectivity again and can reopen the
        // offline dialog.
        if (actionAccepted) {
            onNotificationClick(entry, position)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_ams_new_list_notifications, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindViews must run first because loadData reads mModel, and the observer is attached
        // before loadData so the fetch result has a subscriber.
        bindViews()
        observeNotifications()
        loadData()
    }

    fun observeNotifications() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed; a result already
        // held is delivered again when the view is recreated.
        mViewModel.actionGetNotification.observe(viewLifecycleOwner) { result ->
            if (result is ConnectionResult.Success) {
                mViewModel.setShowLoading(false)

                // The mock response wraps the list in psNotifications; any other response is cast
                // to List and keeps only PSNotification elements, e.g. [n1, null, n2] becomes [n1,
                // n2].
                when (val data = result.response) {
                    is AMSMockConsultNotifications -> {
                        mViewModel.setNotifications(data.psNotifications)
                        NotificationsCache.instance.notifications = data.psNotifications
                        // refreshList reads the list back through mModel rather than using data
                        // directly.
                        refreshList()
                    }

                    else -> {
                        val filterd =
                            (data as List<*>).filterIsInstance<PSNotification>()
                        NotificationsCache.instance.notifications = filterd.toList()

                        mViewModel.setNotifications(filterd.toList())

                        refreshList()
                    }
                }
            } else if (result is ConnectionResult.Error) {
                mViewModel.setShowLoading(false)

                showServicesUnavailable(result.typeError, result.message)
            } else if (result is ConnectionResult.Disconnected) {
                mViewModel.setShowLoading(false)

                showNoConnectionDialog { actionAccepted, _ ->
                    if (actionAccepted) {
                        // The new request's result comes back through this same observer.
                        mViewModel.getNotifications()
                    }
                }
            }
        }

    }

    fun refreshList() {

        val notifications = mModel?.notifications?.value
        val transfers = mModel?.transferNotifications?.value
        // A null filter flag is treated as false.
        val filterEnabled = NullSafeUtils.booleanOrFalse(mModel?.filterEnabled?.value)

        // Both lists and the flag go to NotificationFilter, and only its result is rendered.
        val notificationsTmp = NotificationFilter.filterNotifications(notifications, transfers, filterEnabled)

        showNotificationList(notificationsTmp)

        mViewModel.setShowLoading(false)

    }

    override fun onNotificationClick(entry: PSNotification?, position: Int) {
        // Connectivity is checked before any selection state is written.
        if (AMSUtils.isOnline(mActivity)) {
            // A null messageId or inboxType becomes 0 and a null title becomes an empty string.
            mViewModel.setMessageId(entry?.messageId.toIntOrZero())
            mViewModel.setNotificationTitle(entry?.title.orEmpty())
            mViewModel.setInboxType(entry?.inboxType.toIntOrZero())
            mViewModel.setSendingDate(entry?.sendingDate)
            mActivity?.replaceFragment(
                NotificationDetailFragment(),
                null
            )
        } else {
            AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(2)
                .withMessage(mActivity?.resources?.getString(R.string.label_msg_sin_conexion))
                .withTitle(mActivity?.getString(R.string.label_sin_conexion))
                .withButonBack(mActivity?.resources?.getString(R.string.return_))
                .withButonAccept(mActivity?.resources?.getString(R.string.retry))
                .withShowTwoButtons(true)
                .withCallback { actionAccepted, actionCancel ->
                    onRetryClick(
                        entry,
                        position,
                        actionAccepted,
                        actionCancel
                    )
                }
                .show()
        }
    }

    fun loadData() {
        val notifications = mModel?.notifications?.value

        // A held non-empty list is rendered without a request; a null or empty one shows loading
        // and fetches, with the result handled in observeNotifications.
        if (notifications.isNullOrEmpty().not()) {
            refreshList()
        } else {
            mViewModel.setShowLoading(true)
            mViewModel.getNotifications()
        }
    }
}
