/*
 * Screen that takes appointment data from its launch extras, passes it to AMSViewModelAppointment,
 * and then either shows an error dialog or opens one of two fragments. onCreate binds the layout,
 * keeps the view model's form, and then loads the extras. Once a URL is present, it starts the
 * string load, picks the fragment from the consult flag and makes Back close the activity.
 */
package mx.com.landetix.sura.amsappointments.view

import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import app.resource.LayoutIds
import mx.com.landetix.sura.amsappointments.R
import mx.com.landetix.sura.amsappointments.databinding.ActivityAmsAppointmentBinding as ActivityAppointmentBinding
import app.forms.FormLiveData
import appointment.ui.AppointmentPdfFragment
import appointment.ui.ConsultaCitaFragment
import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import mx.com.landetix.sura.amscommons.PermissionBaseActivity
import mx.com.landetix.sura.amscommons.StringRes
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class AMSActivityAppointment : PermissionBaseActivity() {

    val mViewModel: AMSViewModelAppointment by viewModel()
    private var mBindView: ActivityAppointmentBinding? = null
    private var mModel: FormLiveData? = null

    /**
     * Throws if read before onCreate assigns the binding.
     */
    val bindView: ActivityAppointmentBinding
        get() = mBindView!!

    // The fragments go into the layout's container.
    override fun getLayoutId() = R.id.linlContainterAppointment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBindView = DataBindingUtil.setContentView(this, LayoutIds.layoutOne)
        bindView.lifecycleOwner = this
        // This is the same FormLiveData object that setModel writes into, so the later URL check
        // sees values from the extras even though it is captured first.
        mModel = mViewModel.model.value
        loadModelFromIntent()
    }

    private fun loadModelFromIntent() {

        intent?.let { itIntent ->
            itIntent.extras?.let {
                mViewModel.setModel(it)
            }
        }
        validateAndProceed()
    }

    private fun validateAndProceed() {
        // Without a URL there is nothing to show: tell the user and close the screen.
        if (mModel?.url?.value.isNullOrEmpty()) {
            AlertDialog.AlertDialogBuilder
                .create(this@AMSActivityAppointment)
                .withNotifyType(2)
                .withTitle("Algo sucedió")
                .withMessage("Inténtalo de nuevo<br/>más tarde")
                .withButonAccept(resources?.getString(StringRes.acceptButtonText))
                .withCallback { _, _ -> finish() }
                .show()
        }
        else {

            loadDBStrings()

            // A fragment is added only if modelStrings already holds a value here. A consult flag
            // of true selects the query fragment; false or an unset flag selects the PDF fragment.
            mViewModel.modelStrings.value?.let {
                replaceFragment(when (mViewModel.consult.value) {
                    true -> {
                        ConsultaCitaFragment()
                    }
                    else -> {
                        AppointmentPdfFragment()
                    }
                }, null)
            }
            registerBackCallback()
        }
    }

    fun registerBackCallback() {
        // The enabled callback is tied to this activity's lifecycle, so Back finishes the screen
        // instead of popping fragments.
        onBackPressedDispatcher.addCallback(
            this,
            true
        ) {
            finish()
        }
    }

    fun loadDBStrings() {
        mViewModel.getDBStrings()
    }
}
