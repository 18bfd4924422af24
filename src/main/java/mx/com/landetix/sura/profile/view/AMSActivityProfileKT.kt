/*
 * Hosts the profile screens and drives their loading chain: setupToolbar starts a database read,
 * and when actionReadInfoDB succeeds the activity either builds six tabs in a ViewPager2 and
 * requests the profile, or shows a lone ProfileDataFragment. A profile result feeds initViewModel,
 * an actionValidateData emission triggers the WhatsApp request, and every WhatsApp outcome ends in
 * enterSection. All steps share mModel, the ProfileViewModel taken from mViewModel.model, plus
 * fragmentPosition and idSection. The floating button toggles each tab between view and edit mode,
 * and NIP-gated tabs first pass a facial/NIP check through recoverNipActivityResultLauncher.
 * mModel must be assigned in setupToolbar before setupObservers runs, because every observer reads
 * it.
 */
package mx.com.landetix.sura.profile.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.branches.BranchLocatorFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding3.ProfileBinding
import location.LocationPermissionActivity
import mx.com.galvovio.landetix.nuevosura.R
import mx.com.landetix.sura.amschatkt.view.AMSActivityChat
import mx.com.landetix.sura.amscommons.AMSRecognitionCore
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.Navigator
import mx.com.landetix.sura.amscommons.PermissionBaseActivity.PermissionResultCallback
import mx.com.landetix.sura.amscommons.Refreshable
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amscommons.customViews.AlertDialog.AlertDialogBuilder.AlertDialogResultCallback
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile
import mx.com.landetix.sura.login.view.AMSActivityLogin
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.ProfileViewModel
import app.brisabex.isRenapoFilled
import app.profile.BeneficiariesFragment
import app.profile.ComplementaryDataFragment
import app.profile.FiscalDataFragment
import app.profile.PreferencesFragment
import app.profile.ProfileContactFragment
import app.profile.ProfileDataFragment
import app.profile.ProfilePasswordFragment
import app.profile.ProfileSmsCodeFragment
import app.profile.RenapoDataFragment
import app.profile.RenapoPagerAdapter
import app.session2.SessionConfig
import timber.log.Timber
import app.session3.UserProfileSession
import app.whatsapp.WhatsappResponse
import java.util.Locale
import mx.com.landetix.sura.amscommons.setEnabledWithAlpha
import mx.com.landetix.sura.amscommons.setVisible
import mx.com.landetix.sura.amscommons.toIntOrZero

/**
 * Implements PermissionResultCallback so storage-permission results reach onPermissionResult, and
 * Refreshable so refresh() can restart through the locked login flow.
 */
class AMSActivityProfileKT : LocationPermissionActivity(),
    PermissionResultCallback, Refreshable {

    /**
     * Set in onCreate; the binding getter below unwraps it with !!, so any read before
     * setContentView throws.
     */
    private var _mBindView: ProfileBinding? = null
    /**
     * Assigned in setupToolbar from mViewModel.model; the observers, the tab listener and the edit
     * flow all read it, so it must be set before setupObservers.
     */
    private lateinit var mModel: ProfileViewModel


    /**
     * Filled by setupTabs in tab order (0 profile data, 1 complementary, 2 fiscal, 3
     * beneficiaries, 4 preferences, 5 contact). It stays empty when the single ProfileDataFragment
     * path is taken, and several methods index it by fragmentPosition.
     */
    private var fragmentBaseList: MutableList<BaseFragment> = ArrayList()
    private var itemLogout: MenuItem? = null
    private var itemChat: MenuItem? = null
    /**
     * Read from the launching intent: 14 when the key is absent, and 0 when there are no extras at
     * all. The value 11 opens the fiscal tab and forces the save button on; the error path and
     * enterSection reset it to 14.
     */
    private var idSection = 0
    /**
     * Written only by the tab listener; it indexes both fragmentBaseList and the analytics names
     * in trackOptionClick.
     */
    private var fragmentPosition = 0
    /**
     * Copied from mViewModel.client after the database read succeeds; openChat uses its profileId
     * to pick the chat flow.
     */
    private var client: Client? = null
    /**
     * Loaded in loadModelStrings after the database read; until then titles and NIP messages
     * derived from it are null.
     */
    private var modelStringsProfile: AmPerfil? = null
    /**
     * When true, the next onResume sends one screen tag and clears the flag, so the tag is sent
     * only once.
     */
    private var tagErrorFacial: Boolean = false

    /**
     * Launchers are registered as field initializers so they exist before the activity is started,
     * which the Activity Result API requires; a photo result goes to onPhotoResult.
     */
    val photoResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onPhotoResult(result)
        }

    /**
     * The result goes to onBeneficiariesResult, which may end the session.
     */
    val beneficiariesActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onBeneficiariesResult(result)
        }

    /**
     * Launched by continueAfterValidation through Navigator with feature code 523 and NIP/session
     * validation flags; the result goes to onRecoverNipResult.
     */
    val recoverNipActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onRecoverNipResult(result)
        }

    /**
     * Resolved by Koin's viewModel delegate on first access and kept for the activity's lifetime.
     */
    private val mViewModel by viewModel<AMSViewModelProfileGeneral>()
    private val binding: ProfileBinding
        get() = _mBindView!!

    /**
     * Returns a view id, the pager container, rather than a layout resource.
     */
    override fun getLayoutId(): Int = R.id.linContainerViewPagerProfile

    /**
     * Acts only when READ_EXTERNAL_STORAGE was granted. It uses the selected tab when tabs exist,
     * otherwise currentFragment(), so the single-fragment profile screen still gets pickImage.
     */
    override fun onPermissionResult(result: Map<String, Boolean?>) {
        if (result.containsKey("android.permission.READ_EXTERNAL_STORAGE")) {
            if (result["android.permission.READ_EXTERNAL_STORAGE"] == true) {
                val frag: Fragment? =
                    if (fragmentBaseList.isNotEmpty()) fragmentBaseList[fragmentPosition] else currentFragment()
                if (frag is ProfileDataFragment) {
                    frag.pickImage()
                }
            }
        }
    }

    /**
     * Restarts through startLockedActivity with the current CURP and the login activity;
     * showErrorDialog calls it for typeError 7 instead of showing a dialog.
     */
    override fun refresh() {
        startLockedActivity(
            true,
            mModel.curp.value,
            AMSActivityLogin::class.java,
            this
        )
    }

    /**
     * Handles the NIP/facial validation result. On RESULT_OK it stores the returned NIP and seal
     * extras, then either resumes the action that asked for validation or saves the current tab,
     * and clears requestNip. Any other result code only reports a failed password-modification
     * status.
     */
    fun onRecoverNipResult(result: ActivityResult) {
        val data = result.data
        // Indexed before the result code is checked, so this handler relies on the tab list having
        // been built.
        val frag = fragmentBaseList[fragmentPosition]
        if (result.resultCode == Activity.RESULT_OK) {
            mViewModel.updateStatusFacialAndNip(
                true,
                data?.getStringExtra("RESULT_DATA_NIP"),
                data?.getStringExtra("RESULT_DATA_SELLO_FSAR")
            )

            // When the user was not editing, or no NIP request is pending, validation was asked
            // for on entry to edit mode, so these branches repeat the direct path of
            // continueAfterValidation.
            if (mModel.isEdit.value == false || mModel.requestNip.value == false) {
                if (frag is BeneficiariesFragment) {
                    frag.openBeneficiariesFlow()
                } else if (frag is ComplementaryDataFragment) {
                    frag.loadInitialZipCode()
                    updateEditState(-1)
                } else if (frag is ProfileDataFragment) {
                    if (mModel.openPassword.value == false) {
                        updateEditState(-1)
                    }
                    frag.onPrimaryActionClick()
                }
            } else {
                // Editing with a pending NIP request means the NIP was needed to save, so the save
                // runs now. Beneficiaries has no save branch here.
                when (frag) {
                    is ProfileDataFragment -> frag.submitChanges()
                    is ComplementaryDataFragment -> frag.submitComplementaryData()
                }
            }
            // Cleared so that the next edit-button press in edit mode goes straight to
            // triggerFragmentSave.
            mModel.requestNip.value = false
        } else {
            mViewModel.updateStatusModifyPassword(false)
        }
    }

    /**
     * Ignores non-OK results and results without data. If the beneficiaries flow reports a changed
     * CURP, the session is closed. Otherwise the RENAPO flags and data are reset and the returned
     * list string is handed to the view model.
     */
    fun onBeneficiariesResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            if (result.data != null) {
                val listBeneficiaries =
                    result.data?.getStringExtra("LIST_BENEFICIARIES")

                if (result.data?.getBooleanExtra("CHANGED_CURP", false) == true) {
                    closeSession()
                } else {
                    mModel.hasChangesRenapo.value = false
                    mModel.confirmDataRenapo.value = false
                    mModel.dataRenapo.value = null
                    mViewModel.updateBeneficiaries(listBeneficiaries)
                }
            }
        }
    }

    /**
     * Passes a picked image URI to ProfileDataFragment. The fragment is chosen exactly as in
     * onPermissionResult, so both tab and single-fragment modes work.
     */
    fun onPhotoResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            if (result.data != null) {
                val fragment: Fragment? =
                    if (fragmentBaseList.isNotEmpty()) fragmentBaseList[fragmentPosition] else currentFragment()

                if (result.data?.data != null && fragment is ProfileDataFragment) {
                    fragment.setPhotoFromUri(result.data?.data)
                }

            }
        }
    }

    /**
     * Order matters: the binding must exist before setupToolbar, and setupToolbar assigns mModel,
     * which setupObservers reads. Swapping the last two calls would throw
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _mBindView = DataBindingUtil.setContentView(this, R.layout.activity_ams_profile_kt)
        binding.setProfileActivity(this)
        binding.setViewModel(mViewModel.model.value)
        binding.lifecycleOwner = this
        setupToolbar()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        if (tagErrorFacial) {
            tagErrorFacial = false
            mViewModel.tagScreen("sdk_au_04", javaClass.simpleName, true)
        }
    }

    /**
     * Clears the authentication image held by the recognition singleton. Failures are only logged,
     * so super.onDestroy always runs.
     */
    override fun onDestroy() {
        try {
            AMSRecognitionCore.getInstance2().setAuthImage(this, null)
        } catch (e: Exception) {
            Timber.tag("AforeSura").e(e)
        }
        super.onDestroy()
    }

    /**
     * All observers are tied to this activity's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    private fun setupObservers() {
        observeTabFlags()
        observeReadInfo()
        observeGetProfile()
        observeValidation()
        observeWhatsApp()
        observeCloseSession()
        observeLoading()
        observeDataChanges()
    }

    /**
     * Besides the toolbar, this assigns mModel, reads the intent section, registers the permission
     * callback and starts the database read that begins the load chain.
     */
    fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        setupToolbar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setStatusBarColor(ContextCompat.getColor(this, R.color.grey_toolbar))
        mModel = mViewModel.model.value!!
        readSectionFromIntent()
        setPermissionCallback(this)
        loadDbInfo()
        mViewModel.getUrlBryanTipStorage()
    }

    /**
     * A non-empty loading text shows the progress view through observeLoading; the result arrives
     * on actionReadInfoDB.
     */
    fun loadDbInfo() {
        mViewModel.updateTextLoading("Validando información")
        mViewModel.getDBInfo()
    }

    /**
     * Keeps the items for setMenuVisibility; before inflation both are null and setMenuVisibility
     * does nothing.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.profile_menu, menu)
        itemChat = menu.findItem(R.id.open_chat_profile)
        itemLogout = menu.findItem(R.id.logout_profile)
        return true
    }

    override fun onBackPressed() {
        navigateBack()
    }

    fun onBackClicked() {
        mViewModel.tagButton("click_flow_secondary_button", "atras")
        navigateBack()
    }

    /**
     * Password, SMS-code and branch-locator screens simply pop. Branch locator also restores the
     * toolbar without touching the floating button. Leaving edit mode with unsaved changes asks
     * first, and a true result finishes the activity.
     */
    private fun navigateBack() {
        val currentFragment = getVisibleFragment()

        if (currentFragment is ProfilePasswordFragment || currentFragment is ProfileSmsCodeFragment) {
            onBackPressedDispatcher.onBackPressed()
        } else if (currentFragment is BranchLocatorFragment) {
            updateToolbar(false)
            onBackPressedDispatcher.onBackPressed()
        } else if (mModel.isEdit.value == true && mModel.isFragmentIdInRange() && mModel.hasChanges.value == true) {
            showDiscardChangesDialog { _, result ->
                if (result) {
                    finish()
                }
            }
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    fun onLogoutClicked() {
        mViewModel.tagButton("click_flow_secondary_button", "cerrar_sesion")
        showLogoutDialog()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackClicked(); true
            }

            R.id.logout_profile -> {
                onLogoutClicked(); true
            }

            R.id.open_chat_profile -> {
                openChat(); true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sends a screen tag, then shows a two-button dialog; both buttons end in onLogoutConfirmed.
     */
    fun showLogoutDialog() {
        mViewModel.tagScreen("css_01", javaClass.simpleName)
        AlertDialog.AlertDialogBuilder.create(this)
            .withNotifyType(1)
            .withTitle(getString(R.string.title_logout))
            .withMessage(getString(R.string.message_logout))
            .withShowTwoButtons(true)
            .withButonAccept(getString(R.string.label_cerrar_sesion))
            .withButonBack(getString(R.string.return_))
            .withCallback { result, _ -> onLogoutConfirmed(result) }
            .show()
    }

    fun onLogoutConfirmed(result: Boolean) {
        if (result) {
            mViewModel.tagButton("click_flow_buttons", "cerrar_sesion")
            closeSession()
        } else {
            mViewModel.tagButton("click_flow_secondary_button", "regresar")
        }
    }


    /**
     * Callers decide what a true result means: navigateBack finishes, while the tab listener
     * returns to the previous tab.
     */
    fun showDiscardChangesDialog(listener: AlertDialogResultCallback) {
        AlertDialog.AlertDialogBuilder.create(this)
            .withNotifyType(1)
            .withTitle(getString(R.string.title_logout))
            .withMessage(getString(R.string.mensaje_perder_datos))
            .withShowTwoButtons(true)
            .withButonBack(getString(R.string.button_salir_perder_datos))
            .withButonAccept(getString(R.string.button_continuar_editando))
            .withCallback(listener)
            .show()
    }

    /**
     * A missing CURP is sent as an empty string. The session factory and manager are cleared at
     * once, without waiting for the service; navigation to login happens in observeCloseSession.
     */
    fun closeSession() {
        // Show loading
        mViewModel.updateTextLoading(getString(R.string.message_please_wait))
        // close session
        mViewModel.closeSession(mModel.curp.value ?: "")
        SessionConfig.getInstance().setSessionFactory(null)
        SessionConfig.getInstance().setSessionManager(null)
    }

    fun setTitleText(title: String?) {
        binding.titleLabel.text = title ?: ""
    }

    /**
     * The chat flow is 4 when the client's profileId is 2, and 1 otherwise, including a null
     * client. CURP, name and email are passed only when all three are non-empty, so a missing
     * email sends none of them.
     */
    fun openChat() {
        mViewModel.tagButton("click_help_button", "ayuda")
        val bundle = Bundle()
        if (client?.profileId == 2) {
            bundle.putInt("BUNDLE_INT_CHAT_FLOW", 4)
        } else {
            bundle.putInt("BUNDLE_INT_CHAT_FLOW", 1)
        }
        if (mModel.curp.value.isNullOrEmpty() == false && mModel.name.value.isNullOrEmpty() == false && mModel.email.value.isNullOrEmpty() == false) {
            bundle.putString("BUNDLE_STR_CHAT_CURP", mModel.curp.value ?: "")
            bundle.putString("BUNDLE_STR_CHAT_NAME", mModel.name.value ?: "")
            bundle.putString("BUNDLE_STR_CHAT_EMAIL", mModel.email.value ?: "")
        }
        val intent = Intent(this, AMSActivityChat::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * The names follow the tab order built in setupTabs, so the position must be 0 to 5.
     */
    fun trackOptionClick(fragmentPosition: Int) {
        val list = arrayOf(
            "datos_perfil",
            "datos_complementarios",
            "datos_fiscales",
            "beneficiarios",
            "preferencias",
            "contactos"
        ).asList()
        mViewModel.tagButton("click_option_button", list[fragmentPosition])
    }

    fun readSectionFromIntent() {
        val extras = intent.extras
        if (extras != null) {
            idSection = extras.getInt(
                AMSConstants.AppConstantKeys.KEY_ID_SECTION.code,
                14
            )
        }
    }

    fun getModelStringsProfile(): AmPerfil? = modelStringsProfile

    /**
     * For the data, complementary and beneficiaries tabs, the button also needs a usable NIP:
     * shouldEnable true with isNipUsable false gives a disabled button. Before tabs exist,
     * getOrNull yields null and the flag is applied as is.
     */
    fun observeDataChanges() {
        mModel.bindEditButtonObservers()
        mModel.enableButtonEdit.observe(this) { shouldEnable ->
            val currentFrag = fragmentBaseList.getOrNull(fragmentPosition)
            if (currentFrag is ProfileDataFragment || currentFrag is ComplementaryDataFragment || currentFrag is BeneficiariesFragment) {
                val buttonEnable = shouldEnable && mModel.isNipUsable()
                binding.floatingButton.setEnabledWithAlpha(buttonEnable)
            } else {
                binding.floatingButton.setEnabledWithAlpha(shouldEnable)
            }
        }
    }

    /**
     * Success and Error both lead to login, so logout completes even when the service call fails.
     * Disconnected offers a retry that runs closeSession again; declining leaves the user on this
     * screen.
     */
    fun observeCloseSession() {
        mViewModel.actionCloseSession.observe(this) { result ->
            if (result is ConnectionResult.Success || result is ConnectionResult.Error) {
                // Dismiss loading
                dismissProgress()
                // Redirect to Login
                val extras = Bundle()
                extras.putBoolean(
                    AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.code,
                    true
                )
                val intent = Intent(this, AMSActivityLogin::class.java)
                intent.putExtras(extras)
                // CLEAR_TASK with NEW_TASK empties the task, so Back from login cannot return to
                // the profile.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                finish()
            } else if (result is ConnectionResult.Disconnected) {
                // Dismiss loading
                dismissProgress()
                // Load message no connection
                showNoConnectionDialog { confirm, _ ->
                    if (confirm) closeSession()
                }
            }
        }
    }

    /**
     * One lambda is registered per LiveData, and the when picks the action by comparing which
     * field it was created for.
     */
    fun observeTabFlags() {
        listOf(mModel.isServiceCFDIFailed, mModel.idFragmentVisible).forEach { field ->
            field.observe(this) {
                when (field) {
                    mModel.isServiceCFDIFailed -> updateSaveButton()
                    mModel.idFragmentVisible -> refreshFabIcon()
                }
            }
        }
    }

    /**
     * Clears the loading text first, then on success loads strings and the client and decides
     * between tabs and the single profile screen.
     */
    fun observeReadInfo() {
        mViewModel.actionReadInfoDB.observe(this) { action ->
            mViewModel.updateTextLoading(null)
            if (action is ConnectionResult.Success) {
                loadModelStrings()
                client = mViewModel.client.value
                mViewModel.setCommonClient()
                // The NIP message is not set when profileId is 3 and statusNip is 2. Otherwise a
                // client profileId of 3 gives the advanced message, 2 the intermediate one, and
                // anything else null.
                if (!(mModel.profileId.value == 3 && mModel.statusNip.value == 2)) {
                    mModel.messageNip.value = when (client?.profileId) {
                        3 -> modelStringsProfile?.amNipMessage?.amAdvancedInfoMessage
                        2 -> modelStringsProfile?.amNipMessage?.amIntermediateInfoMessage
                        else -> null
                    }
                }
                UserProfileSession.getInstance().userProfile = AMSUtils.getStatusLabel(
                    mModel.afilliationId.value.toIntOrZero()
                )
                // A null or non-1 profileId with a real CURP gets tabs and a profile fetch. For
                // example, profileId 1 gets basic data and one ProfileDataFragment, leaving
                // fragmentBaseList empty.
                if ((mModel.profileId.value == null || mModel.profileId.value != 1)
                    && mModel.curp.value != AMSConstants.defaultCurp
                ) {
                    setupTabs()
                    fetchProfile()
                } else {
                    mViewModel.initViewModelBasicData(client, false)
                    replaceAllFragments(ProfileDataFragment(), null)
                }
            } else if (action is ConnectionResult.Error) {
                // On a read error, either dialog button finishes the activity.
                val loadMessage = getString(R.string.label_msg_service_error)
                showErrorDialog(
                    loadMessage,
                    action.typeError
                ) { _, _ -> finish() }
            }
        }
    }

    /**
     * Success initialises the model and validates the address but leaves the loading text set.
     * Error shows the button only for idSection 11, loads basic data and offers a retry.
     * Disconnected offers a retry or finishes the activity.
     */
    fun observeGetProfile() {
        mViewModel.actionGetProfile.observe(this) { action ->
            if (action is ConnectionResult.Success) {
                val userResponse =
                    (action.response as? PSUserProfile)

                mViewModel.initViewModel(
                    userResponse,
                    client
                )
                mViewModel.validateAddressData()

                // Both button states are forced on for idSection 11; otherwise they follow
                // canUseNip and isNipUsable respectively.
                val topButtonEnabled = idSection == 11 || mModel.canUseNip.value == true

                val bottomButtonEnabled = idSection == 11 || mModel.isNipUsable()

                setSaveButtonVisible(topButtonEnabled, bottomButtonEnabled)

            } else if (action is ConnectionResult.Error) {
                mViewModel.updateTextLoading(null)

                val fromRenapoFlow = idSection == 11

                setSaveButtonVisible(fromRenapoFlow)

                mViewModel.initViewModelBasicData(client, true)

                showErrorDialog(
                    action.message,
                    action.typeError
                ) { confirm, _ -> if (confirm) fetchProfile() }
                // Reset after the error so a retried fetch no longer applies the section 11
                // override.
                idSection = 14
            } else if (action is ConnectionResult.Disconnected) {
                mViewModel.updateTextLoading(null)
                showNoConnectionDialog { confirm, _ ->
                    if (confirm) {
                        fetchProfile()
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * A success whose payload is not a WhatsappResponse is treated like an error, with null data.
     * Every branch, including Disconnected before the user answers, falls through to enterSection.
     */
    fun observeWhatsApp() {
        mViewModel.actionGetWhatsAppInfo.observe(this) { action ->
            if (action is ConnectionResult.Success) {
                dismissProgress()
                if (action.response is WhatsappResponse) {
                    mViewModel.updateViewModelWhatsAppData(action.response as WhatsappResponse)
                } else {
                    mViewModel.updateViewModelWhatsAppData(null)
                }
            } else if (action is ConnectionResult.Error) {
                dismissProgress()
                mViewModel.updateViewModelWhatsAppData(null)
            } else if (action is ConnectionResult.Disconnected) {
                dismissProgress()
                showNoConnectionDialog { confirm, _ ->
                    if (confirm) {
                        fetchWhatsApp()
                    } else {
                        finish()
                    }
                }
            }
            enterSection()
        }
    }

    fun fetchProfile() {
        mViewModel.updateTextLoading("Validando información")
        mViewModel.getProfileInfo(mModel.curp.value)
    }

    fun fetchWhatsApp() {
        mViewModel.updateTextLoading("Validando información")
        mViewModel.getWhatsAppInfo(mModel.curp.value ?: "")
    }

    /**
     * Null or empty text dismisses the progress view, which is why updateTextLoading(null) hides
     * it.
     */
    fun observeLoading() {
        mViewModel.showLoading.observe(this) { text ->
            if (!text.isNullOrEmpty()) {
                showLoading(text)
            } else {
                dismissProgress()
            }
        }
    }

    /**
     * The emitted value is ignored; any emission starts the WhatsApp request, the next link of the
     * load chain.
     */
    fun observeValidation() {
        mViewModel.actionValidateData.observe(this) {
            fetchWhatsApp()
        }
    }

    /**
     * RenapoDataFragment opens over the tabs only when profileId is 3, statusNip is 2, RENAPO data
     * is filled and idSection is 14. A launch with section 11 therefore skips it on the first
     * pass, and later passes run with 14.
     */
    fun enterSection() {
        if (mModel.profileId.value == 3 && mModel.statusNip.value == 2
            && isRenapoFilled(mModel.dataRenapo.value) && idSection == 14
        ) {
            showFragment(RenapoDataFragment(), null)
        }
        idSection = 14
    }

    fun showNoConnectionDialog(callback: AlertDialogResultCallback?) {
        AlertDialog.AlertDialogBuilder.create(this)
            .withNotifyType(2)
            .withMessage(getString(R.string.label_msg_sin_conexion))
            .withTitle(getString(R.string.label_sin_conexion))
            .withButonBack(getString(R.string.return_))
            .withButonAccept(getString(R.string.retry))
            .withShowTwoButtons(true)
            .withCallback(callback)
            .show()
    }

    /**
     * typeError 7 skips the dialog and calls refresh. typeError 6 uses notify type 5 and the
     * generic service-error text instead of loadMessage; other types use type 2 and loadMessage.
     * The accept label is retry with two buttons and accept with one.
     */
    fun showErrorDialog(
        loadMessage: String?,
        typeError: Int = 2,
        showTwoButtons: Boolean = true,
        callback: AlertDialogResultCallback? = null
    ) {
        if (typeError == 7) {
            refresh()
        } else {
            AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(if (typeError == 6) 5 else 2)
                .withTitle("Inténtalo de nuevo<br/>más tarde")
                .withMessage(if (typeError == 6) getString(R.string.label_msg_service_error) else loadMessage)
                .withCallback(callback)
                .withShowTwoButtons(showTwoButtons)
                .withButonAccept(getString(if (showTwoButtons) R.string.retry else R.string.accept))
                .withButonBack(getString(R.string.return_))
                .show()
        }
    }

    /**
     * INVISIBLE keeps the app bar's space in the layout; the status bar color is reset only when
     * showing it.
     */
    fun setToolbarVisible(v: Boolean) {
        binding.appBar.visibility = if (v) View.VISIBLE else View.INVISIBLE
        if (v) {
            setStatusBarColor(ContextCompat.getColor(this, R.color.grey_toolbar))
        }
    }

    fun setMenuVisibility(visibleLogout: Boolean, visibleChat: Boolean) {
        itemLogout?.isVisible = visibleLogout
        itemChat?.isVisible = visibleChat
    }

    fun loadModelStrings() {
        modelStringsProfile = mViewModel.modelStrings.value
        binding.titleLabel.text = modelStringsProfile?.amPerfilTitulo
    }

    /**
     * The title list must keep the same order as the fragment list, because setTabTitle indexes it
     * by pager position; a missing string gives a null tab text. An offscreenPageLimit of 1 keeps
     * one page on each side alive.
     */
    private fun setupTabs() {
        val titleFragList = listOf(
            modelStringsProfile?.amPerfilDatosPerfil?.uppercase(Locale.ROOT),
            modelStringsProfile?.amPerfilDatosComplem?.uppercase(Locale.ROOT),
            modelStringsProfile?.amPerfilCFDI?.uppercase(Locale.ROOT),
            modelStringsProfile?.amPerfilBeneficiarios?.uppercase(Locale.ROOT),
            modelStringsProfile?.amPerfilPreferencias?.uppercase(Locale.ROOT),
            modelStringsProfile?.amPerfilContacto?.uppercase(Locale.ROOT)
        )
        fragmentBaseList.clear()
        fragmentBaseList.addAll(
            listOf(
                ProfileDataFragment(),
                ComplementaryDataFragment(),
                FiscalDataFragment(),
                BeneficiariesFragment(),
                PreferencesFragment(),
                ProfileContactFragment()
            )
        )
        setupTabListener()
        binding.viewPager.adapter = RenapoPagerAdapter(this, fragmentBaseList)
        binding.viewPager.offscreenPageLimit = 1
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            setTabTitle(titleFragList, tab, position)
        }.attach()

        // Only the first tab gets a 60 dp left margin, set after the mediator has created the
        // tabs.
        val tabs = binding.tabLayout.getTabAt(0)
        val params = tabs?.view?.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = AMSUtils.dpToPx(this, 60f)
        selectInitialPage()
    }

    private fun setTabTitle(
        titleFragList: List<String?>,
        tab: TabLayout.Tab,
        position: Int
    ) {
        tab.text = titleFragList[position]
    }

    /**
     * The two locals, captured by the listener, remember the last unselected tab and whether the
     * next change comes from the dialog. Example: editing with changes on tab 0, the user taps 1,
     * so unselected becomes 0 and a dialog opens. A true result sets the flag and jumps back to 0.
     * onTabUnselected(1) then clears the flag, keeping 0, and onTabSelected(0) sees equal
     * positions, so no dialog appears again.
     */
    fun setupTabListener() {
        var fragmentUnSelectedPosition = 0
        var changePositionFromAlert = false
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position, analytics and the button are updated before the dialog check, so they
                // already reflect the new tab even if the user is sent back.
                fragmentPosition = tab.position
                trackOptionClick(tab.position)
                updateSaveButton()
                if (fragmentUnSelectedPosition != 6 && fragmentUnSelectedPosition != fragmentPosition) {
                    if (mModel.isEdit.value == true && !changePositionFromAlert) {
                        if (mModel.hasChanges.value == true) {
                            // Continuing to edit moves back to the previous tab
                            showDiscardChangesDialog { confirm, _ ->
                                if (confirm) {
                                    changePositionFromAlert = true
                                    binding.viewPager.setCurrentItem(fragmentUnSelectedPosition, false)
                                } else {
                                    // Restores tab data for the previous tab, leaves edit mode and
                                    // asks the view model to validate the service call again.
                                    updateEditState(fragmentUnSelectedPosition)
                                    mViewModel.updateValidateCallService(true)
                                    updateSaveButton()
                                }
                            }
                        } else {
                            // Without changes, moving tabs just leaves edit mode, with no data
                            // restore.
                            updateEditState()
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (!changePositionFromAlert) {
                    fragmentUnSelectedPosition = tab.position
                } else {
                    changePositionFromAlert = false
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * Index 2 is FiscalDataFragment in the order built by setupTabs.
     */
    fun selectInitialPage() {
        if (idSection == 11) {
            binding.viewPager.setCurrentItem(2, false)
        }
    }

    /**
     * Restores the toolbar after a pushed screen. With renapo false the floating button is left
     * untouched; otherwise it is shown and its enabled state follows visible.
     */
    fun updateToolbar(renapo: Boolean = true, visible: Boolean = true) {
        changeIconHomeToolbar(true)
        setMenuVisibility(true, true)
        binding.titleLabel.text = modelStringsProfile?.amPerfilTitulo
        if (renapo) {
            binding.floatingButton.setVisible(true)
            binding.floatingButton.setEnabledWithAlpha(visible)
        }
    }

    /**
     * The floating button is hidden while the pushed screen covers the tabs; updateToolbar shows
     * it again.
     */
    fun showFragment(fragment: Fragment, bundle: Bundle?) {
        binding.floatingButton.setVisible(false)
        // On the back stack: these screens (RENAPO data, password, SMS code, branch locator) close
        // with a back press, which pops them back to the tabs.
        openFragmentAddBackStack(fragment, bundle)
    }

    /**
     * Visibility follows the first flag, and the enabled state is applied only when the button is
     * shown. For example, (true, false) shows a dimmed, disabled button.
     */
    fun setSaveButtonVisible(saveButtonEnabled: Boolean, editButtonEnabled: Boolean = true) {
        binding.floatingButton.visibility = if (saveButtonEnabled) View.VISIBLE else View.GONE
        if (saveButtonEnabled) {
            binding.floatingButton.setEnabledWithAlpha(editButtonEnabled)
        }
    }

    /**
     * Does nothing until tabs exist. NIP-gated tabs need canUseNip and a working profile service,
     * the fiscal and preference tabs depend on their own service flags, and the contact tab never
     * shows the button.
     */
    fun updateSaveButton() {
        if (fragmentBaseList.isNotEmpty()) {
            val fragment = fragmentBaseList[fragmentPosition]
            if (fragment is BeneficiariesFragment || fragment is ComplementaryDataFragment || fragment is ProfileDataFragment) {
                if (mModel.canUseNip.value == true) {
                    setSaveButtonVisible(mModel.isServiceProfileFailed.value != true, mModel.isNipUsable())
                } else {
                    setSaveButtonVisible(false)
                }
            } else if (fragment is FiscalDataFragment) {
                setSaveButtonVisible(mModel.isServiceCFDIFailed.value != true)
            } else if (fragment is PreferencesFragment) {
                setSaveButtonVisible(mModel.isServiceVoBosFailed.value != true)
            } else if (fragment is ProfileContactFragment) {
                setSaveButtonVisible(false)
            }
        }
    }

    /**
     * With a visible fragment id of 4 and a null or empty beneficiaries list, the button shows the
     * add icon; every other case shows the edit icon.
     */
    fun refreshFabIcon() {
        if (mModel.idFragmentVisible.value == 4 && mModel.beneficiaries.value.isNullOrEmpty()) {
            binding.floatingButton.icon = ContextCompat.getDrawable(this, R.drawable.ams_ic_add_white)
            return
        }
        binding.floatingButton.icon = ContextCompat.getDrawable(this, R.drawable.ams_ic_edit_white)
    }

    /**
     * Toggles edit mode each time it is called, and saving data is always disabled first. A
     * position of 0 or more also asks the view model to restore that tab's data. Leaving edit mode
     * resets the icon and shrinks the button; entering it shows the save label and icon and
     * extends it.
     */
    fun updateEditState(position: Int = -1) {
        if (position >= 0) {
            mViewModel.notifyRestoreData(position)
        }
        mViewModel.updateEnableSaveData(false)
        if (mModel.isEdit.value == true) {
            mViewModel.updateStatusEdit(false)
            if (mModel.idFragmentVisible.value != 4) {
                binding.floatingButton.icon = ContextCompat.getDrawable(this, R.drawable.ams_ic_edit_white)
            } else {
                refreshFabIcon()
            }
            binding.floatingButton.shrink()
        } else {
            mViewModel.updateStatusEdit(true)
            binding.floatingButton.text = resources.getString(R.string.guardar)
            binding.floatingButton.setTextColor(
                ContextCompat.getColor(this, com.qualevik.sdk.authenticator.R.color.white)
            )
            binding.floatingButton.icon = ContextCompat.getDrawable(this, R.drawable.ams_ic_save)
            binding.floatingButton.extend()
        }
    }

    /**
     * Beneficiaries and contact tabs have no save branch, so for them this does nothing.
     */
    fun triggerFragmentSave(frag: Fragment) {
        when (frag) {
            is ProfileDataFragment -> frag.submitChanges()
            is FiscalDataFragment -> frag.onSaveClick()
            is PreferencesFragment -> frag.saveVobos()
            is ComplementaryDataFragment -> frag.submitComplementaryData()
        }
    }

    /**
     * Without a completed facial check or a ready FSAR state, the NIP feature is launched and the
     * follow-up runs in onRecoverNipResult. Otherwise the same per-tab actions run directly.
     */
    fun continueAfterValidation() {
        if (mModel.isDoFacial.value != true || !mModel.isFsarReady(this)) {
            val bundle = Bundle()
            bundle.putBoolean("BUNDLE_BOOL_VALIDATE_NIP", true)
            bundle.putBoolean("BUNDLE_BOOL_VALIDATE_SESSION", true)
            Navigator.create(this)
                .launchFeature(bundle, 523, recoverNipActivityResultLauncher)
        } else {
            val fragment = fragmentBaseList[fragmentPosition]
            if (fragment is ProfileDataFragment) {
                if (mModel.openPassword.value == false) {
                    updateEditState(-1)
                }
                fragment.onPrimaryActionClick()
            } else if (fragment is ComplementaryDataFragment) {
                fragment.loadInitialZipCode()
                updateEditState(-1)
            } else if (fragment is BeneficiariesFragment) {
                fragment.openBeneficiariesFlow()
            }
        }
    }

    /**
     * The double-click guard runs first. In edit mode with no pending NIP request, the current tab
     * is saved. Otherwise the changes flag is reset, NIP-gated tabs go through validation, and
     * other tabs toggle edit mode at once.
     */
    fun onEditClicked() {
        AMSUtils.preventDoubleClick(binding.floatingButton)
        val fragment = fragmentBaseList[fragmentPosition]
        // Despite its name, this is true only when editing and no NIP request is pending.
        val isEditOrRequestingNip =
            mModel.isEdit.value == true && mModel.requestNip.value != true
        if (isEditOrRequestingNip) {
            triggerFragmentSave(fragment)
        } else {
            mViewModel.updateHasChanges(false)
            if (fragment is BeneficiariesFragment || fragment is ComplementaryDataFragment || fragment is ProfileDataFragment) {
                if (fragment is BeneficiariesFragment) {
                    mViewModel.tagButton(
                        "click_flow_secondary_button",
                        "editar",
                        customFlow = "hme_bnf_lista"
                    )
                } else if (fragment is ProfileDataFragment) {
                    mViewModel.tagButton("click_flow_buttons", "editar")
                }
                continueAfterValidation()
            } else {
                updateEditState(-1)
                // The fiscal tab is told about the edit only after edit mode has been toggled.
                if (fragment is FiscalDataFragment) {
                    fragment.onEditClick()
                }
            }
        }
    }
}
