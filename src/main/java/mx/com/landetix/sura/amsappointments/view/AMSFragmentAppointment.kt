/*
 * Runs the folio lookup screen by binding an inflated layout to the model and localized strings
 * held by the activity-scoped view model. Setup in init must run after binding, because initLabels
 * and the folio observer both write to the binding. While the user types, the observer shows
 * either the tip or the error label, based on the view model's format check. On submit, sendFolio
 * checks connectivity, then opens the web-view fragment on the back stack or shows the error. When
 * offline, it offers a retry alert instead.
 */
package mx.com.landetix.sura.amsappointments.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import mx.com.landetix.sura.amsappointments.R
import mx.com.landetix.sura.amsappointments.databinding.FragmentAmsAppointmentConsultBinding
import mx.com.landetix.sura.amsappointments.model.AMSModelAppointment
import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AMSFragmentAppointment : AMSFragmentBase() {

    //region Global variables
    private var _mBindView: FragmentAmsAppointmentConsultBinding? = null

    /**
     * Set in onAttach, so calls through it do nothing before attach; the cast throws if the host
     * is a different activity type.
     */
    private var mActivity: AMSActivityAppointment? = null

    /**
     * Copied from the view model in init; every read uses a safe call, so missing strings leave
     * labels empty rather than crashing.
     */
    private var mModelStrings: AmConsultaCita? = null

    //region MVVM
    val mBindView: FragmentAmsAppointmentConsultBinding
        get() = _mBindView!!

    /**
     * Scoped to the host activity, so the model and strings outlive this fragment and are shared
     * with anything else scoped to that activity.
     */
    val mViewModel: AMSViewModelAppointment by activityViewModel()

    //endregion
    //endregion

    //region Override Functions
    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_appointment_consult,
            parent,
            false
        )
        //region Init MVVM
        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), mx.com.landetix.sura.amscommons.R.color.white))

        mBindView.view = this
        // Binds the model object current at inflation; the layout reads its LiveData fields
        // through the lifecycle owner set next.
        mBindView.model = mViewModel.model.value
        mBindView.lifecycleOwner = this
        //endregion
        init()
        return mBindView.root
    }

    override fun initLabels() {
        mBindView.lblTitleAppointmentBar.text = mModelStrings?.amConsultaTitleBar
        mBindView.btnContinueAppointment.text = mModelStrings?.amConsultaBtn
        mBindView.lblFolio.text = mModelStrings?.amConsultaTitle
        mBindView.txtFolio.hint = mModelStrings?.amConsultaHintFolio
        mBindView.lblErrorFolio.text = mModelStrings?.amConsultaError
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityAppointment?
    }
    //endregion
    //region Local Functions
    fun init(){
        // Must come before initLabels, which reads these strings.
        mModelStrings = mViewModel.modelStrings.value
        initLabels()
        initFolioObserve()
    }

    fun sendFolio() {
        if(AMSUtils.isOnline(mActivity)) {
            // Compared with true because the check may return null, which counts as invalid.
            if(mViewModel.isValidFolioFormat() == true){
                mActivity?.openFragmentAddBackStack(AMSFragmentWvAppointment(), null)
            } else {
                mBindView.lblErrorFolio.text = mModelStrings?.amConsultaError
            }
        }else{
            // No connection: offer to retry or leave the screen
            AMSAlertFactory.BuildNotify
                .init(mActivity)
                .setNotifyType(2)
                .setTittle(mActivity?.resources?.getString(R.string.label_sin_conexion))
                .setMessage(mActivity?.resources?.getString(R.string.label_msg_sin_conexion))
                .setButonAccept(mActivity?.resources?.getString(R.string.retry))
                .setButonBack(mActivity?.resources?.getString(R.string.return_))
                .showTwoButtons(true)
                .setListener { accept, _ ->
                    if (accept) {
                        // Retrying repeats the connectivity check, so the alert comes back while
                        // still offline.
                        sendFolio()
                    } else {
                        // Declining closes the whole activity, not just this fragment.
                        mActivity?.finish()
                    }
                }.show()
        }
    }

    fun back() {
        mActivity?.finish()
    }

    fun initFolioObserve() {
        // Tied to the view lifecycle so the observer is dropped when the view is destroyed; it
        // fires at once only if the folio already has a value.
        mViewModel.model.value?.folio?.observe(viewLifecycleOwner) {
            // Null and empty both count as no text and take the tip branch below.
            val hasText = mViewModel.model.value?.folio?.value?.isNotEmpty() == true
            if(hasText){
                if(mViewModel.isValidFolioFormat() == true){
                    mBindView.lblErrorFolio.visibility = View.GONE
                } else {
                    mBindView.lblErrorFolio.visibility = View.VISIBLE
                    mBindView.lblErrorFolio.text = mModelStrings?.amConsultaError
                }
            } else {
                mBindView.lblErrorFolio.visibility = View.VISIBLE
                // With no text, the same label shows a tip instead of an error.
                mBindView.lblErrorFolio.text = mModelStrings?.amConsultaTip
            }
        }
    }
    //endregion
}
