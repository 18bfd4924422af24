/*
 * Runs the notifications screen. On creation it binds the title and toolbar, passes the launch
 * extras to the view model, shows a loading indicator and requests initial data. The observed
 * result then adds the notifications list fragment, shows a closing alert, or offers a retry. A
 * result launcher sends success to the detail fragment on screen and failures into tittleDialog
 * and messageDialog, which showResultDialog reads. refresh opens the login activity with the
 * stored curp.
 */
package mx.com.landetix.sura.notifications.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import mx.com.landetix.sura.amscommons.PermissionBaseActivity
import mx.com.landetix.sura.amscommons.Refreshable
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.login.view.AMSActivityLogin
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications
import mx.com.galvovio.landetix.nuevosura.R
import app.session3.NotificationsCache
import app.notifications.detail.NotificationDetailFragment
import app.notifications.detail.NotificationsFragment
import model.NotificationsModelState
import org.koin.androidx.viewmodel.ext.android.viewModel
import mx.com.landetix.sura.amscommons.findTextViewInActivity

class AMSActivityNotifications : PermissionBaseActivity(),Refreshable {

    /**
     * Snapshot of the view model's model, taken once in loadInitialData; refresh reads its curp.
     */
    private var mModel: NotificationsModelState? = null
    private val mViewModel: AMSViewModelNotifications by viewModel()
    private var notification: List<PSNotification>? = null
    fun setTitle(title: String) {
        lblTitle?.text = title
    }

    fun getViewModel(): AMSViewModelNotifications{
        return mViewModel;
    }

    /**
     * The title stays null until setDefaultTitle runs and the message starts empty, so no result
     * dialog appears until a failure branch sets a message.
     */
    private var tittleDialog: String? = null
    private var messageDialog: String? = ""


    private var lblTitle: TextView? = null
    private lateinit var toolbarNotification: Toolbar


    /**
     * Returns a container view id inside the layout set in onCreate, not a layout resource.
     */
    override fun getLayoutId(): Int {
        return R.id.linContainerNewNotifications
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before bindViews looks up the title and toolbar.
        this.setContentView(R.layout.activity_ams_new_notifications)
        bindViews()
        loadInitialData()
    }

    private fun bindViews() {
        lblTitle = this.findTextViewInActivity(R.id.lblTittleNewToolbarNotifications)
        toolbarNotification = findViewById(R.id.toolbarNewNotifications)
    }

    private fun loadInitialData() {
        // The loading flag and the intent extras reach the view model before consultInitialData is
        // called, and the observers are attached before that call as well.
        mViewModel.setShowLoading(true)
        mModel = mViewModel.model.value
        loadParameters()
        setDefaultTitle()
        setupToolbar()
        setupObservers()
        mViewModel.consultInitialData()
    }

    private fun setupObservers() {
        observeLoading()
        observeInitialData()
    }

    private fun observeInitialData() {
        // On Error the alert type comes from the result's typeError. On Disconnected only
        // accepting the dialog repeats the request.
        mViewModel.actionInitialData.observe(this){ result ->
            when (result) {
                is ConnectionResult.Success -> {
                    addFragment(NotificationsFragment(), null)
                }
                is ConnectionResult.Error -> {
                    showServiceUnavailable(result.typeError)
                }

                is ConnectionResult.Disconnected -> {
                    showConnectionError  { isAccepted, _ ->
                        if (isAccepted) mViewModel.consultInitialData()
                    }

                }
            }

        }
    }


    private fun observeLoading() {
        // Maps the view model's loading flag to the base class progress dialog, shown with the
        // loading message.
        mViewModel.showLoading.observe(this) { isLoading ->
            if (isLoading) {
                showLoading(resources.getString(R.string.message_loading))
            } else {
                dismissProgress()
            }
        }
    }


    private fun loadParameters() {
        notification = NotificationsCache.instance.notifications
        val intent = getIntent()
        if(intent!= null)
            // The extras may be null and are passed to the view model as they are.
            mViewModel.saveParameters(intent.extras)
    }

    private fun setupToolbar() {
        // Colors the status bar grey and installs the toolbar as the action bar with an up arrow.
        setStatusBarColor(ContextCompat.getColor(this@AMSActivityNotifications, R.color.grey_toolbar))
        setSupportActionBar(toolbarNotification)
        setupToolbar(toolbarNotification)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setDefaultTitle() {
         // Only the title gets a default here; the message keeps its empty starting value.
         tittleDialog = resources.getString(R.string.label_algo_sucedio)
    }

    /**
     * RESULT_OK with data makes the first fragment submit its answer, but only if it is a
     * NotificationDetailFragment. Any other outcome, including RESULT_OK without data, logs a
     * screen tag and may show a dialog.
     */
    val facialActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        val intent = it.data
        if (it.resultCode == Activity.RESULT_OK && intent != null) {
            if(getFirstFragment()!=null && getFirstFragment() is NotificationDetailFragment) {
                (getFirstFragment() as NotificationDetailFragment).submitAnswerOrShowError()
            }
        }else{
            mViewModel.tagScreen("sdk_au_04", AMSActivityNotifications::class.java.simpleName, "atn_notificaciones", "autovinculado")
            // result code 44 carries the dialog text in the TITLE and MESSAGE extras
            if(it.resultCode==44) {
                readDialogExtras(intent)
            } else if (it.resultCode == Activity.RESULT_CANCELED && intent!= null &&
                intent.hasExtra("status_code")) {
                // For a cancelled result, the text changes only when status_code contains the
                // fixed marker and status_msg exists and does not end with the cancelled-operation
                // string, ignoring case. The message is then the code and text joined, so "X" and
                // "msg" give "Xmsg".
                val status_code: String? = intent.getStringExtra("status_code")
                if (status_code != null && status_code.contains("ASD".replace(" ", ""))
                    && intent.getStringExtra("status_msg") != null &&
                    !intent.getStringExtra("status_msg")!!
                        .endsWith(resources.getString(R.string.msg_selfie_error_operation_canceled), ignoreCase = true)) {

                    tittleDialog = resources.getString(R.string.title_error_sdk_image)

                    messageDialog = intent.getStringExtra(("status_code"))+intent.getStringExtra(("status_msg"))
                }
            }
            // Runs for every non-success outcome. Because the fields persist, a title and message
            // set by an earlier failure can be shown again.
            showResultDialog(it)
        }
    }

    private fun showResultDialog(activityResult: ActivityResult) {
        // no dialog for result code 45
        if (activityResult.resultCode!=45) {
            // Both title and message must be non-null and non-empty.
            if (tittleDialog!=null && tittleDialog!!.length>0 && messageDialog!=null && messageDialog!!.length>0){
                showPhotoDialog(tittleDialog!!, messageDialog!!)
            }
        }
    }

    /**
     * The title changes only when a TITLE extra exists. A missing MESSAGE extra or a null intent
     * falls back to the verification-error text.
     */
    private fun readDialogExtras(intent: Intent?) {

        if (intent!=null){
            if (intent.getStringExtra("TITLE")!=null){
                tittleDialog = intent.getStringExtra("TITLE")!!
            }
            if (intent.getStringExtra("MESSAGE")!=null){
                messageDialog = intent.getStringExtra("MESSAGE")!!
            }else{
                messageDialog = resources.getString(R.string.label_error_verificacion)
            }
        }
        else{
            messageDialog = resources.getString(R.string.label_error_verificacion)
        }
    }

    private fun showPhotoDialog(titleDialog: String, message: String) {
        // Builds a type 1 alert with a single accept button; its callback logs the tomar_foto
        // screen tag.
        AlertDialog.AlertDialogBuilder.create(this@AMSActivityNotifications)
            .withNotifyType(1)
            .withTitle(titleDialog)
            .withMessage(message)
            .withButonAccept(getResources().getString(R.string.accept))
            .withCallback { _, _ ->
                mViewModel.tagScreen("tomar_foto",AMSActivityNotifications::class.java.simpleName,"atn_notificaciones", "autovinculado")
            }
            .show()
    }

    override fun refresh() {
        // Passes true, the snapshot's curp (null if no model was captured), the login activity
        // class and this activity to the base class helper.
        startLockedActivity((true),mModel?.curp?.value,AMSActivityLogin::class.java,this)
    }

    /**
     * Hides the loading indicator first, then shows a two-button dialog whose result goes to the
     * caller's callback.
     */
    private fun showConnectionError(callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback) {
        mViewModel.setShowLoading(false)
        AlertDialog.AlertDialogBuilder
            .create(this)
            .withNotifyType(2)
            .withMessage(resources.getString(R.string.label_msg_sin_conexion))
            .withTitle(resources.getString(R.string.label_sin_conexion))
            .withButonBack(resources.getString(R.string.return_))
            .withButonAccept(resources.getString(R.string.retry))
            .withShowTwoButtons(true)
            .withCallback(callback)
            .show()
    }


    /**
     * The message defaults to the read-client-info error text and the title is fixed. Accepting
     * finishes the activity, so the user leaves a screen that has no data.
     */
    private fun showServiceUnavailable(codeAlert: Int, message: String = resources.getString(R.string.msg_error_read_info_client)){
        this.let {
            mViewModel.setShowLoading(false)
            // error code 6 gets alert type 5, every other code type 2
            val type: Int
            if (codeAlert == 6) {
                type = 5
            } else {
                type = 2
            }

            AlertDialog.AlertDialogBuilder
                .create(it)
                .withNotifyType(type)
                .withTitle("De momento no tenemos los servicios para tu solicitud")
                .withMessage(message)
                .withButonAccept(resources.getString(R.string.return_))
                .withCallback { _, _ ->
                    finish()
                }
                .show()
        }
    }
}
