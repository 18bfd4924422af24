/*
 * Hosts the token flow screens, with fragments swapped in by the visible step. On creation it
 * binds the layout, starts observing the view model's `action`, copies the user's identity extras
 * from the launching Intent into a new model, hides the chat item and asks for the stored strings.
 * A successful strings load stores them in the view model and adds `TokenValidationFragment`,
 * while an error routes through `handleBack`. The result of the facial activity launched through
 * `facialActivityResultLauncher` decides whether `TokenFragment` replaces the current screen or an
 * alert is shown.
 */
package mx.com.landetix.sura.amstoken.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.ActivityTokenBinding
import mx.com.landetix.sura.amstoken.model.AMSModelToken
import mx.com.landetix.sura.amscommons.ColorRes
import mx.com.landetix.sura.amscommons.ExtraResourceIds
import mx.com.landetix.sura.amscommons.PermissionBaseActivity
import mx.com.landetix.sura.amscommons.ViewIds
import mx.com.landetix.sura.amscommons.customViews.AlertDialog.AlertDialogBuilder
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import org.koin.androidx.viewmodel.ext.android.viewModel
import constants.ResourceIds
import mx.com.galvovio.landetix.nuevosura.R
import app.token.ui.TokenFragment
import app.token.ui.TokenValidationFragment

class AMSActivityToken : PermissionBaseActivity() {

    private val mViewModel: AMSViewModelToken by viewModel()
    private var mBindView: ActivityTokenBinding? = null
    /**
     * Set after the first `onCreateOptionsMenu`, so later calls skip inflating the menu resource
     * again but still look up the chat item.
     */
    private var inflateMenu: Boolean = false
    private var mMenu: Menu? = null
    private var itemChat: MenuItem? = null
    /**
     * Keeps the requested chat visibility so a menu created after `setChatVisibility` still
     * applies it; `onCreate` sets it to false before any menu exists, when `itemChat` is still
     * null.
     */
    private var mVisibilityChat = true


    private fun setupToolbar() {
        // Read the extras first: this replaces the view model's `AMSModelToken` each time the toolbar
        // is set up.
        loadIntentData()
        setSupportActionBar(binding.toolbar)
        setupToolbar(binding.toolbar)
        setStatusBarColor(ContextCompat.getColor(this, ColorRes.statusBarColor))
        setChatVisibility(false)
        loadDbStrings()
    }

    private fun loadIntentData() {
        if (intent != null) {
            val model = AMSModelToken()
            model.curp.postValue(intent.getStringExtra("str_user_curp"))
            model.name.postValue(intent.getStringExtra("str_user_name"))
            model.lastName.postValue(intent.getStringExtra("str_user_lastname_father"))
            model.secondLastName.postValue(intent.getStringExtra("str_user_lastname_mother"))
            mViewModel.setModel(model)
        }
    }

    // The fragments go into the layout's content container.
    override fun getLayoutId(): Int = R.id.contentLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads `binding`, whose getter throws on a null `mBindView`.
        mBindView = DataBindingUtil.setContentView(this, ResourceIds.primaryId)
        binding.activityToken = this
        observeAction()

        setupToolbar()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        if (!inflateMenu) inflater.inflate(ExtraResourceIds.ID_LABEL, menu)

        itemChat = (menu.findItem(ViewIds.chatMenuItem))
        itemChat?.isVisible = mVisibilityChat
        mMenu = menu
        inflateMenu = true
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // Only the toolbar home button is handled, yet `true` is returned for every item, so
            // no item falls through to default handling.
            item.run { itemId == android.R.id.home } -> handleBack()
        }
        return true
    }

    fun observeAction() {
        mViewModel.action.observe(this) { result ->
            when (result) {
                is ConnectionResult.Success -> {
                    dismissProgress()
                    // The cast assumes a Success on `action` carries `AMSModelStrings`; any other
                    // response type throws `ClassCastException`.
                    val strings = result.response as AMSModelStrings
                    mViewModel.setModelStrings(strings.amToken)
                    // Every Success adds a new `TokenValidationFragment`, including one caused by
                    // a later `setupToolbar` rerun from `onResume`.
                    addFragment(TokenValidationFragment(), null)
                }
                is ConnectionResult.Disconnected -> {
                    // A disconnection only hides progress and leaves the current fragment in
                    // place.
                    dismissProgress()
                }
                is ConnectionResult.Error -> {
                    dismissProgress()
                    handleBack()
                }
            }
        }
    }

    /**
     * Back navigation depends on the visible fragment: validation closes the activity, the token
     * screen returns to validation, and anything else gets default back handling.
     */
    fun handleBack() {
        val currentFragment : Fragment? = getVisibleFragment()
        when {
            currentFragment is TokenValidationFragment -> finish()
            currentFragment is TokenFragment -> addFragment(TokenValidationFragment(), null)
            else -> onBackPressedDispatcher.onBackPressed()
        }
    }

    fun setHeaderBackground(backgroundRes: Int) {
        // Zero or negative ids are ignored, leaving the current app bar background.
        if (backgroundRes > 0) binding.appBar.setBackgroundResource(backgroundRes)
    }

    fun setChatVisibility(visible: Boolean) {
        mVisibilityChat = visible
        itemChat?.isVisible = visible
    }

    override fun onResume() {
        super.onResume()
        // When the model's `isBackground` value is true, setup runs again, which replaces the
        // model from the extras and reloads the strings.
        if (mViewModel.mModel.value?.isBackground?.value == true) setupToolbar()
    }

    fun loadDbStrings() {
        mViewModel.getDBStrings()
    }

    val binding: ActivityTokenBinding
        get() = mBindView!!

    companion object

    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it starts. `RESULT_OK` shows `TokenFragment`, code 44 shows an alert,
     * and any other code does nothing.
     */
    val facialActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        val data: Intent? = activityResult.data
        if (activityResult.resultCode == Activity.RESULT_OK) {
            replaceFragment(TokenFragment(), null)
        } else if (activityResult.resultCode == 44) {
            // The facial component failed and may send its own title and message
            val title = data?.getStringExtra("TITLE") ?: "Algo sucedió"
            val message = data?.getStringExtra("MESSAGE") ?: "Ocurrió un error al abrir componente facial"
            // The dialog callback ignores both flags, so closing the alert leaves the current
            // screen unchanged.
            AlertDialogBuilder.create(this)
                .withNotifyType(2)
                .withTitle(title)
                .withMessage(message)
                .withCallback { _: Boolean, _: Boolean -> }.show()
        }
    }
}
