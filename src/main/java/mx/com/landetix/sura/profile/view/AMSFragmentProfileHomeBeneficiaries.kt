/*
 * Shows the account holder's beneficiaries inside the profile screen, using a profile model and
 * label strings taken from an activity-scoped view model. onCreateView inflates the binding, then
 * init stores the shared model, fills the labels and observes the beneficiary list. The observer
 * switches between the empty label and the list, picks a NIP message by profile id and shows the
 * NIP tip when the model holds one. The add tap goes through the host activity, and
 * startProcessEdition packs the list and holder data into a Bundle for a dynamic feature module.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import mx.com.landetix.sura.amscommons.AMSDynamicModules
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.databinding.FragmentAmsProfileBeneficiariesBinding
import mx.com.landetix.sura.profile.model.AMSModelProfileKT
import mx.com.landetix.sura.profile.view.components.AMSAdapterBeneficiary
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AMSFragmentProfileHomeBeneficiaries : AMSFragmentBase() {
    private var _mBindView: FragmentAmsProfileBeneficiariesBinding? = null
    private var isVisibleToUser: Boolean = false
    /**
     * Throws a NullPointerException if read before onCreateView inflates the layout or after
     * onDestroyView clears it.
     */
    val mBindView: FragmentAmsProfileBeneficiariesBinding get() = _mBindView!!
    private var mModelStrings: AmBeneficiarios? = null
    private var mModelStringsNip: AmNipMessage? = null
    val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    private lateinit var mModel: AMSModelProfileKT
    /**
     * Set only by the cast in onAttach, so any host other than AMSActivityProfileKT fails with a
     * ClassCastException.
     */
    private var mActivity: AMSActivityProfileKT? = null
    /**
     * Stays empty until the observer picks a message, and keeps its previous value when the
     * profile id is neither 2 nor 3.
     */
    private var nipMessage: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _mBindView = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ams_profile_beneficiaries,
            container, false
        )
        mBindView.view = this
        // Must run before the model is bound, because init is what assigns the lateinit mModel.
        init()
        mBindView.model = mModel
        return mBindView.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityProfileKT
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _mBindView = null
    }

    override fun onResume() {
        isVisibleToUser = true
        // Writes 4 into the shared model while this screen is in front, and onPause resets it to
        // 0.
        mModel.idFragmentVisible.value = 4
        super.onResume()
    }

    override fun onPause() {
        isVisibleToUser = false
        mModel.idFragmentVisible.value = 0
        super.onPause()
    }

    override fun initLabels() {
        // The same strings object is cast to AmPerfil for every label; when it is null, each label
        // gets null text and shows empty.
        mModelStrings = (mActivityViewModel.modelStrings.value as AmPerfil?)?.amBeneficiarios
        mModelStringsNip =
            (mActivityViewModel.modelStrings.value as AmPerfil?)?.amNipMessage
        mBindView.lblEmptyBeneficiary.text = mModelStrings?.amBeneficiariosVacio
        mBindView.lblAddBeneficiary.text = mModelStrings?.amBeneficiariosAgregar
        mBindView.lblInfoNoAvailableBeneficiaries.text =
            (mActivityViewModel.modelStrings.value as AmPerfil?)?.amPerfilInfoNoDisponible
        mBindView.lblRetryServiceBeneficiaries.text =
            (mActivityViewModel.modelStrings.value as AmPerfil?)?.amPerfilReintentar
    }

    fun init() {
        mModel = mActivityViewModel.model.value as AMSModelProfileKT
        initLabels()
        initObserverBeneficiariesData()
    }

    fun initObserverBeneficiariesData() {
        // Tied to viewLifecycleOwner, so it stops with the view and runs again on every change to
        // the list.
        mModel.beneficiaries.observe(viewLifecycleOwner) {
            // A null failure flag skips rendering as well, since only an explicit false passes.
            if (mModel.isServiceProfileFailed.value == false) {
                if (it.isNullOrEmpty()) {
                        // Profile 3 is advanced, profile 2 intermediate
                        if(mModel.profileId.value == 3){
                            nipMessage = mModelStringsNip?.amAdvancedAddBeneficiaries.toString()
                        } else if(mModel.profileId.value == 2){
                            nipMessage = mModelStringsNip?.amIntermediateAddBeneficiaries.toString()
                        }
                        mBindView.lblEmptyBeneficiary.visibility = View.VISIBLE
                        mBindView.cardListBeneficiaries.visibility = View.GONE
                } else {
                    if (mModel.profileId.value == 3){
                        nipMessage = mModelStringsNip?.amAdvancedModBeneficiaries.toString()
                    } else if(mModel.profileId.value == 2){
                        nipMessage = mModelStringsNip?.amIntermediateModBeneficiaries.toString()
                    }
                    mActivityViewModel.tagScreen(
                        "bnf_06",
                        this.javaClass.simpleName,
                        screen = "hme_bnf_lista"
                    )
                    // The adapter receives a mutable copy, so its changes do not touch the
                    // LiveData value.
                    val beneficiariesAdapter = AMSAdapterBeneficiary(
                        it.toMutableList(), mModelStrings
                    )
                    mBindView.rvBeneficiaries.adapter = beneficiariesAdapter
                    mBindView.cardListBeneficiaries.visibility = View.VISIBLE
                    mBindView.lblEmptyBeneficiary.visibility = View.GONE
                    // Adding is offered only below five beneficiaries and without a pending NIP message
                    mBindView.lblAddBeneficiary.visibility =
                        if ((mModel.beneficiaries.value
                                ?: emptyList<String>()).size < 5 && mModel.messageNip.value.isNullOrEmpty()
                        ) View.VISIBLE else View.GONE
                }
            }
            // Checked even when the profile service failed, so the NIP tip can appear without the
            // list.
            if (mModel.messageNip.value.isNullOrEmpty().not()) {
                enableNipMessage()
            }
        }
    }

    fun convertBeneficiaries(): String {
        // A null list is serialized as an empty JSON array.
        return Gson().toJson(mModel.beneficiaries.value ?: emptyList())
    }

    fun onClickAddBeneficiary() {
        mActivityViewModel.tagButton(
            "click_flow_secondary_button",
            "otro_beneficiario",
            screen = "hme_bnf_lista"
        )
        mActivityViewModel.updateProcessBeneficiaries(true)
        mActivity?.onClickButtonEdit()
    }

    fun startProcessEdition() {
        val bundle = Bundle()
        bundle.putString(
            "BUNDLE_STRING_LIST_BENEFICIARIES",
            convertBeneficiaries()
        )
        // Add mode is on when the add flag is true or the list is null or empty, so a holder with
        // no beneficiaries always starts in add mode.
        bundle.putBoolean(
            "BUNDLE_BOOL_ADD_BENEFICIARIES",
            true == mModel.isProcessAddBeneficiary.value
                    || mModel.beneficiaries.value.isNullOrEmpty()
        )
        // A missing CURP becomes an empty string, while the seal and NIP are passed as they are,
        // even if null.
        bundle.putString("BUNDLE_STRING_HOLDER_CURP", mModel.curp.value ?: "")
        bundle.putString("RESULT_DATA_SELLO_FSAR", mModel.fsarSeal.value)
        bundle.putString("RESULT_DATA_NIP", mModel.fsarNip.value)

        val modules = AMSDynamicModules.newInstance(mActivity)
        // The launched feature reports back through the activity's beneficiariesResultLauncher,
        // which is null if the fragment is not attached.
        modules.launchFeature(
            bundle,
            522,
            mActivity?.beneficiariesResultLauncher
        )
        // Cleared right after launching, so the flag set by onClickAddBeneficiary lasts only for
        // this launch.
        mActivityViewModel.updateProcessBeneficiaries(false)
    }

    fun retryCallGetDataProfile() {
        // Shows the loading text first, then requests the profile again with the current CURP.
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.getProfileInfo(mModel.curp.value)
    }

    fun enableNipMessage() {
        // A tap on the tip opens the scheduling link from the NIP strings.
        mBindView.txtBryanTip.setListener { _ ->
            AMSUtils.openCustomTabWithFallback(mActivity,mActivityViewModel.modelStrings.value?.amNipMessage?.amScheduleAppointment,true)
        }
        // Redraws the tip each time the shared model changes, using the nipMessage chosen by the
        // beneficiaries observer.
        mActivityViewModel.model.observe(viewLifecycleOwner) { _ ->
            val context = mActivity
            mBindView.lnlBryanTip.visibility = View.VISIBLE
            // matchPosition returns the text and a start and end range, and the span is applied
            // over that range.
            mActivityViewModel.matchPosition(nipMessage) { message, start, end ->
                mBindView.txtBryanTip.text = message
                mBindView.txtBryanTip.addSpann(
                    1,
                    start,
                    end
                )
            }
            // Shows the placeholder drawable when the model has no image URL.
            AMSUtils.loadImageWithPlaceholder(
                context,
                mActivityViewModel.model.value?.bryanImageUrl?.value,
                mBindView.imageBryantip,
                R.drawable.ic_questions_info
            )
        }
    }
}
