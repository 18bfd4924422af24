/*
 * Shows a form for entering a folio, checks it as the user types and opens the PDF screen when it
 * is submitted. The string model and the form model both come from the activity-wide view model,
 * which is the same one the PDF screen later reads its URL from. onCreateView binds the form and
 * the lifecycle owner, then loads the strings. The strings must be set before the texts are bound
 * and the folio observer is attached, because the observer's messages come from them. A submit
 * first checks connectivity, then the folio format, and only a valid folio replaces this screen.
 */
package appointment.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import mx.com.landetix.sura.amsappointments.databinding.FragmentAmsAppointmentConsultBinding as ConsultaCitaBinding
import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment
import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.ColorRes
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.resource.LayoutIds
import app.resource.StringIds

class ConsultaCitaFragment : BaseFragment() {

    private val mViewModel: AMSViewModelAppointment by activityViewModel()
    private var mActivity: AMSActivityAppointment? = null
    private var _mBindView: ConsultaCitaBinding? = null
    val mBindView: ConsultaCitaBinding
        get() = _mBindView!!
    /**
     * Cast from the view model's string model. A null value leaves every bound text null, and a
     * non-null value of another type makes the cast throw.
     */
    private var mModelStrings: AmConsultaCita? = null

    private fun loadStrings() {
        mModelStrings = mViewModel.modelStrings.value as AmConsultaCita?
        bindTexts()
        observeFolioError()
    }

    fun closeActivity() {
        mActivity?.finish()
    }

    fun observeFolioError() {
        // The observer runs on each folio change while the view lifecycle is active. Null or empty
        // shows the tip, a valid format hides the message, and an invalid format shows the error.
        mViewModel.model.value?.folio?.observe(viewLifecycleOwner) {
            if (!mViewModel.model.value?.folio?.value.isNullOrEmpty()) {
                // Comparing to true treats a null result the same as an invalid format.
                if (mViewModel.isValidFolioFormat() == true) {
                    mBindView.tvError.visibility = View.GONE
                } else {
                    mBindView.tvError.visibility = View.VISIBLE
                    mBindView.tvError.text = mModelStrings?.amConsultaError
                }
            } else {
                mBindView.tvError.visibility = View.VISIBLE
                mBindView.tvError.text = mModelStrings?.amConsultaTip
            }
        }
    }

    fun bindTexts() {
        mBindView.tvTitleBar.text = mModelStrings?.amConsultaTitleBar
        mBindView.btnConsult.text = mModelStrings?.amConsultaBtn
        mBindView.tvTitle.text = mModelStrings?.amConsultaTitle
        mBindView.etFolio.hint = mModelStrings?.amConsultaHintFolio
        // The error text is set here, but its visibility is left to the observer.
        mBindView.tvError.text = mModelStrings?.amConsultaError
    }

    /**
     * When offline, a two-button dialog is shown and the return skips validation. When online, a
     * valid folio opens the PDF screen. An invalid folio only changes the error text, not its
     * visibility.
     */
    fun validateAndSubmit() {
        if (!AMSUtils.isOnline(mActivity)) {
            // Offer to retry the submission or close the screen
            AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(2)
                .withTitle(mActivity?.resources?.getString(StringIds.stringTwo))
                .withMessage(mActivity?.resources?.getString(StringIds.stringOne))
                .withButonAccept(mActivity?.resources?.getString(StringIds.stringThree))
                .withButonBack(mActivity?.resources?.getString(StringIds.stringFour))
                .withShowTwoButtons(true)
                .withCallback { retry: Boolean, _: Boolean ->
                    if (retry) {
                        // The whole check runs again, so another dialog appears if the device is
                        // still offline.
                        validateAndSubmit()
                    } else {
                        // Choosing the other button closes the whole activity, not just this
                        // screen.
                        mActivity?.finish()
                    }
                }
                .show()
            return
        }
        if (mViewModel.isValidFolioFormat() == true) {
            mActivity?.replaceFragment(AppointmentPdfFragment(), null)
        } else {
            mBindView.tvError.text = mModelStrings?.amConsultaError
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityAppointment
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, data: Bundle?): View {
        _mBindView = DataBindingUtil.inflate<ConsultaCitaBinding>(inflater, LayoutIds.layoutTwo, parent, false)
        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), ColorRes.statusBar))
        mBindView.handler = this
        // The layout edits the same model the observer and the PDF screen read.
        mBindView.form = mViewModel.model.value
        // Needed so the LiveData values in the layout bindings update the views.
        mBindView.lifecycleOwner = this
        loadStrings()
        return mBindView.root
    }
}
