/*
 * Displays the profile's beneficiary list inside the profile activity, reading all state from the
 * ProfileViewModel held by the activity-scoped view model. onCreateView inflates the binding and
 * calls setupModel, which fills the static texts and then registers LiveData observers. These
 * observers switch between the list, empty and error layouts and pick the NIP notice text. The
 * add-beneficiary button appears only while the NIP is usable and fewer than five beneficiaries
 * exist. onResume may show an alert guarded by a session flag, and openBeneficiariesFlow packs the
 * current state into a Bundle and launches the beneficiaries feature.
 */
package app.profile

import ui.BeneficiaryAdapter
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import app.databinding3.BeneficiariesBinding
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.Navigator
import mx.com.landetix.sura.amscommons.FlowType
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amscommons.setVisible
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import profile.ProfileViewModel
import app.session3.AppConfigSession
import mx.com.landetix.sura.amscommons.loadImageWithPlaceholder
import mx.com.landetix.sura.amscommons.findAsteriskRange

class BeneficiariesFragment : BaseFragment() {

    /**
     * Obtained through Koin's activityViewModel, so its model LiveData is the same instance seen
     * by other fragments of the host activity.
     */
    private val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()

    private var _mBindView: BeneficiariesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    val mBindView: BeneficiariesBinding
        get() = _mBindView!!
    /**
     * Set in onAttach by casting the context, so a host that is not AMSActivityProfileKT throws
     * ClassCastException there.
     */
    private var mActivity: AMSActivityProfileKT? = null
    private lateinit var mModel: ProfileViewModel
    private var mModelStrings: AmBeneficiarios? = null
    private var mModelStringsNip: AmNipMessage? = null
    /**
     * Text passed to findAsteriskRange in showNipMessage; the beneficiaries observer picks it by
     * profileId and leaves it unchanged when profileId is neither 2 nor 3.
     */
    private var nipMessage: String = ""
    /**
     * Tracks resumed state so that showAddBeneficiariesAlert does nothing while the fragment is
     * paused.
     */
    private var isVisibleToUser = false


    //region LIFECYCLE

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityProfileKT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_profile_beneficiaries,
            container,
            false,
        )
        mBindView.setListener(this)
        // Binds the layout to the same ProfileViewModel that setupModel then stores in mModel.
        mBindView.setViewModel(mActivityViewModel.model.value)

        setupModel()

        return mBindView.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view tree is not held; mBindView throws from here
        // until the next onCreateView.
        _mBindView = null
    }

    override fun onPause() {
        isVisibleToUser = false
        // idFragmentVisible is set to 0 on pause and to 4 on resume, so the shared model reflects
        // whether this page is in front.
        mModel.idFragmentVisible.value = 0
        super.onPause()
    }

    override fun onResume() {
        isVisibleToUser = true
        mModel.idFragmentVisible.value = 4
        super.onResume()
        // Runs after isVisibleToUser is set to true, because the alert checks that flag.
        showAddBeneficiariesAlert()
    }

    //endregion

    //region SETUP

    private fun setupModel() {
        // Throws if the activity model LiveData has no value yet. bindViews runs first because the
        // observers read mModelStrings and mModelStringsNip, which it fills.
        mModel = mActivityViewModel.model.value!!
        bindViews()
        observeBeneficiaries()
        observeFlags()
    }

    /**
     * Serializes the current list with Gson, giving "[]" when beneficiaries is null; used for the
     * bundle in openBeneficiariesFlow.
     */
    fun getBeneficiaryListJson(): String {
        val currentList = mModel.beneficiaries.value ?: emptyList()
        val gson = Gson()
        return gson.toJson(currentList)
    }

    // Shows the NIP notice only when the model carries a NIP message
    fun showNipMessage() {
        // When messageNip is null or empty nothing is changed, so parentNip keeps whatever
        // visibility it already had.
        if (!mModel.messageNip.value.isNullOrEmpty()) {
            mBindView.tvNipMessage.setListener { onTextClicked() }
            mBindView.parentNip.visibility = View.VISIBLE
            // The callback receives the display text plus start and end indexes, and that range
            // gets the link span; tapping the view calls onTextClicked.
            findAsteriskRange(nipMessage) { text, startIndex, endIndex ->
                mBindView.tvNipMessage.text = text
                mBindView.tvNipMessage.applyLinkSpan(1, startIndex, endIndex)
            }
            mBindView.imgNip.loadImageWithPlaceholder(
                url = mModel.bryanImageUrl.value,
                placeholderResId = 2131230867
            )
        }
    }

    fun bindViews() {
        mModelStrings = mActivityViewModel.modelStrings.value?.amBeneficiarios
        mModelStringsNip = mActivityViewModel.modelStrings.value?.amNipMessage

        mBindView.tvErrorTitle.text = mModelStrings?.amBeneficiariosVacio
        mBindView.btnAddOtherBeneficiary.text = mModelStrings?.amBeneficiariosAgregar
        // Assigning the flag replaces any existing paint flags instead of adding underline to
        // them.
        mBindView.btnAddOtherBeneficiary.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        mBindView.tvErrorServerEmpty.text =
            mActivityViewModel.modelStrings.value?.amPerfilInfoNoDisponible
        mBindView.tvToTry.text = mActivityViewModel.modelStrings.value?.amPerfilReintentar
        mBindView.tvToTry.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    fun observeBeneficiaries() {
        // Runs on every emission while the view lifecycle is active. When the failure flag is true
        // or null, the layouts are left untouched, but showNipMessage still runs.
        mModel.beneficiaries.observe(viewLifecycleOwner) {
            if (mModel.isServiceProfileFailed.value == false) {
                mBindView.parentError.setVisible(false)
                if (!it.isNullOrEmpty()) {
                    // With beneficiaries present, profiles 3 and 2 get the modify texts; any other
                    // profileId keeps the previous nipMessage.
                    when {
                        mModel.profileId.value == 3 -> {
                            nipMessage = mModelStringsNip?.amAdvancedModBeneficiaries.toString()
                        }
                        mModel.profileId.value == 2 -> {
                            nipMessage = mModelStringsNip?.amIntermediateModBeneficiaries.toString()
                        }
                    }

                    mActivityViewModel.tagScreen("bnf_06", javaClass.simpleName, customFlow = "hme_bnf_lista")
                    // A new adapter is built on each emission from a copy of the list.
                    val listBeneficiaries  = BeneficiaryAdapter(it.toList(), mModelStrings)
                    mBindView.rvBeneficiaries.adapter = listBeneficiaries

                    mBindView.parentComponents.visibility = View.VISIBLE
                    mBindView.tvErrorTitle.visibility = View.GONE
                    // Example: a usable NIP, four beneficiaries and no NIP message show the
                    // button; a fifth beneficiary or any non-empty messageNip hides it.
                    mBindView.btnAddOtherBeneficiary.setVisible(
                        mModel.isNipUsable() &&
                                (mModel.beneficiaries.value ?: emptyList()).size < 5 &&
                                mModel.messageNip.value.isNullOrEmpty()
                    )
                } else {
                    // For an empty or null list the add texts are chosen, and the empty title
                    // replaces the list container.
                    when {
                        mModel.profileId.value == 3 -> {
                            nipMessage = mModelStringsNip?.amAdvancedAddBeneficiaries.toString()
                        }
                        mModel.profileId.value == 2 -> {
                            nipMessage = mModelStringsNip?.amIntermediateAddBeneficiaries.toString()
                        }
                    }
                    mBindView.tvErrorTitle.visibility = View.VISIBLE
                    mBindView.parentComponents.visibility = View.GONE
                }
            }
            showNipMessage()
        }
    }

    fun observeFlags() {
        // Both this observer and the beneficiaries observer set the button's visibility under
        // different conditions, so whichever fires last decides it.
        mModel.confirmDataRenapo.observe(viewLifecycleOwner) {
            // Re-evaluated on each confirmDataRenapo change. With pending RENAPO changes, the
            // button appears only once the data is confirmed.
            mBindView.btnAddOtherBeneficiary.setVisible(
                mModel.isNipUsable()
                        && mModel.beneficiaries.value.orEmpty().count() < 5
                        && (mModel.hasChangesRenapo.value == false || it)
            )
        }
        // Only toggles the error panel; the beneficiaries observer hides it again on an emission
        // while the failure flag is false.
        mModel.isServiceProfileFailed.observe(viewLifecycleOwner) {
            mBindView.parentError.setVisible(it)
        }
    }

    /**
     * Marks the beneficiaries process as started and hands control to the activity's edit action,
     * the same path as accepting the alert.
     */
    fun onAddOtherBeneficiaryClick() {
        mActivityViewModel.tagButton(
            btnType = "click_flow_secondary_button",
            btnName = "otro_beneficiario",
            customFlow = "hme_bnf_lista"
        )
        mActivityViewModel.updateProcessBeneficiaries(true)
        mActivity?.onEditClicked()
    }

    fun requestProfileInfo() {
        // Shows a loading text, then requests profile data for the holder's CURP.
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.getProfileInfo(mModel.curp.value)
    }

    /**
     * Builds the launch bundle from the current model state, launches the feature with 522 through
     * the activity's result launcher, and then clears the process flag.
     */
    fun openBeneficiariesFlow() {
        val bundle = Bundle().apply {
            putInt("BUNDLE_INT_FLOW_BENEFICIARIES", FlowType.FLOW_PROFILE.id)
            putString("BUNDLE_STR_PROFILE", "autovinculado")
            putString("BUNDLE_STR_LIST_BENEFICIARIES", getBeneficiaryListJson())
            // True when an add process was started or no beneficiaries exist; a null process flag
            // counts as false.
            putBoolean(
                "BUNDLE_BOOL_ADD_BENEFICIARIES",
                true == mModel.isProcessAddBeneficiary.value
                        || mModel.beneficiaries.value.isNullOrEmpty(),
            )
            putString("BUNDLE_STR_HOLDER_CURP", mModel.curp.value ?: "")
            putString("RESULT_DATA_SELLO_FSAR", mModel.fsarSeal.value)
            putString("RESULT_DATA_NIP", mModel.fsarNip.value)

            // RENAPO data is serialized only when it is confirmed and present; otherwise the key
            // is absent from the bundle.
            val confirmDataRenapo = mModel.confirmDataRenapo.value ?: false
            putBoolean("BUNDLE_BOOL_CONFIRM_DATA", confirmDataRenapo)
            if(confirmDataRenapo){
                mModel.dataRenapo.value?.let { dataRenapo ->
                    val gson = Gson()
                    val json = gson.toJson(dataRenapo)
                    putString("BUNDLE_STR_DATA_RENAPO", json)
                }
            }
        }
        Navigator.create(mActivity).launchFeature(
            bundle,
            522,
            mActivity?.beneficiariesActivityResultLauncher
        )
        // Reset right after launching, so the process flag only affects the bundle built above.
        mActivityViewModel.updateProcessBeneficiaries(false)
    }

    private fun onTextClicked() {
        // Shows the schedule-appointment text from the NIP strings; requires mActivity to be
        // attached.
        AMSUtils.showPermissionRationale(
            mActivity!!,
            mActivityViewModel.modelStrings.value?.amNipMessage?.amScheduleAppointment,
            true
        )
    }

    fun showAddBeneficiariesAlert() {
        // All five conditions must hold. The session flag in AppConfigSession keeps the alert from
        // appearing again on later resumes once it has been shown.
        if (isVisibleToUser
            && mModel.isServiceProfileFailed.value == false
            && mModel.isNipUsable()
            && mModel.beneficiaries.value.isNullOrEmpty()
            && AppConfigSession.getInstance().isAlertBeneficiariesDisplayed.not()
        ) {
            // Set before the dialog is shown, so a repeated onResume cannot open a second one.
            AppConfigSession.getInstance().isAlertBeneficiariesDisplayed = true
            AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(1)
                .withTitle(mModelStrings?.amBeneficiariosAlertaTitulo)
                .withMessage(mModelStrings?.amBeneficiariosAlertaMensaje)
                .withShowTwoButtons(true)
                .withButonAccept(mModelStrings?.amBeneficiariosAlertaDesigna)
                .withButonBack(mModelStrings?.amBeneficiariosDespues)
                .withCallback { aAccepted: Boolean, _: Boolean ->
                    if (aAccepted) {
                        // Accepting follows the same path as onAddOtherBeneficiaryClick, without
                        // the analytics tag; declining does nothing here.
                        mActivityViewModel.updateProcessBeneficiaries(true)
                        mActivity?.onEditClicked()
                    }
                }
                .show()
        }
    }

    //endregion
}
