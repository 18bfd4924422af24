/*
 * Base activity that screens extend to share window setup, fragment navigation, permission prompts
 * and a loading dialog. On creation it secures the window, makes AMSExceptionHandler the default
 * uncaught-exception handler and builds the dialog. Every fragment helper first calls stopTimer on
 * the AMSAppData instance, then commits into the container id that the subclass returns from
 * fragmentLayoutContainer, logging IllegalStateException instead of rethrowing it. Permission
 * requests run through three Activity Result launchers registered at construction. The rationale
 * path stores the permission, the alert and the caller's callback in fields before it asks, and
 * the launchers read those fields back when results arrive. Single-permission results go to the
 * rationale callback when one is set, otherwise to the callback given to setPermissionRequest.
 */
package mx.com.landetix.sura.amscommons

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.transition.Explode
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit
import mx.com.landetix.sura.amscommons.configuration.alertPermission.AMSAlertPermission
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amscommons.customViews.AMSAlertPermissionNotifications
import mx.com.landetix.sura.amscommons.customViews.AMSLoadDialog

abstract class AMSActivityBase : AppCompatActivity() {

    /**
     * Null until onCreate runs; showLoading and closeLoading check for null before using it.
     */
    var mDialog: AMSLoadDialog? = null
    private var mPresenter: AMSPresenterBase<*, *, *>? = null
    /**
     * Set by requestPermissionAlertRationale and read with !! by the single-permission result
     * handler, getIntentToSettings and the alert builder, so those paths need that request to have
     * run first.
     */
    private var mAlertPemission: AMSAlertPermission? = null
    /**
     * Receives every multiple-permission result, and single-permission results only while no
     * rationale callback is stored.
     */
    private var mCallbackPermission: CallbackPermission? = null
    /**
     * When non-null, single-permission results go to this callback's onAction instead of
     * mCallbackPermission.
     */
    private var mCallbackPermissionRationale: AMSAlertPermissionNotifications.BuildNotify.CallbackPermission? = null
    /**
     * Filled by attachBaseContext with the default display's metrics before the density override
     * is decided.
     */
    private val displayMetrics = DisplayMetrics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any earlier process-wide default handler, and does so again each time a
        // subclass is created.
        Thread.setDefaultUncaughtExceptionHandler(AMSExceptionHandler(this))

        try {
            // requestFeature throws once content has been set, so a failure is caught and logged
            // rather than aborting onCreate.
            window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
            window.exitTransition = Explode()
        } catch (e: Exception) {
            AMSUtils.logException(e, javaClass)
        }

        mDialog = AMSLoadDialog(this)
        // FLAG_SECURE blocks screenshots and hides the window content in the recent-apps preview
        // for every subclass.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        setStatusBarColor(Color.WHITE)
    }


    /**
     * Subclasses return the view id that replaceFragment and the openFragment helpers place
     * fragments into.
     */
    abstract fun fragmentLayoutContainer(): Int

    public override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // The callbacks and the alert are released here, so they are not held past the activity's
        // lifetime.
        mCallbackPermission = null
        mCallbackPermissionRationale = null
        mAlertPemission = null
        super.onDestroy()
    }

    /**
     * Returns the first fragment the manager lists, visible or not, or null when none is attached.
     */
    fun getCurrentFragment(): Fragment? {
        return if (supportFragmentManager.fragments.size > 0) supportFragmentManager.fragments[0] as Fragment else null
    }

    /**
     * Scans from the last-added fragment backward and returns the first visible one that is not an
     * AMSAlertFactory; null if none matches.
     */
    fun getLastFragmentActive(): Fragment? {
        return if (supportFragmentManager.fragments.size > 0) {
            for (i in supportFragmentManager.fragments.size - 1 downTo 0) {
                val fragment = supportFragmentManager.fragments[i] as Fragment
                if (fragment.isVisible && fragment !is AMSAlertFactory) {
                    return supportFragmentManager.fragments[i] as Fragment
                }
            }
            null
        } else null
    }

    /**
     * Gets the current fragment visible to user
     */
    fun currentFragment(): Fragment? {
        // Unlike getLastFragmentActive, this scans from the first-added fragment forward and skips
        // no AMSAlertFactory, so with several visible fragments it returns the oldest.
        val fragments = supportFragmentManager.fragments
        if (!fragments.isNullOrEmpty()) {
            for (fragment in fragments) {
                if (fragment != null && fragment.isVisible) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Replaces the container's content without a back-stack entry, tagged with the fragment's
     * class name; the argument must be a Fragment, because the cast's ClassCastException is not
     * caught.
     */
    fun replaceFragment(fragment: Any, bundle: Bundle?) {
        try {
            // Called before any transaction work, so the timer is stopped even if the commit then
            // fails.
            AMSAppData.getInstance().stopTimer()
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            (fragment as Fragment).arguments = bundle
            fragmentTransaction.replace(
                fragmentLayoutContainer(),
                fragment,
                fragment.javaClass.name
            )
            // commit is asynchronous and throws IllegalStateException once state has been saved;
            // that case is only logged, and the navigation does not happen.
            fragmentTransaction.commit()
        } catch (e: IllegalStateException) {
            AMSUtils.logException(e, e.javaClass)
        }
    }

    /**
     * Same as replaceFragment, but the transaction is recorded on the back stack under the class
     * name, so Back restores the previous fragment.
     */
    fun openFragmentAddBackStack(fragment: Any, bundle: Bundle?) {
        try {
            AMSAppData.getInstance().stopTimer()
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            (fragment as Fragment).arguments = bundle
            fragmentTransaction.replace(
                fragmentLayoutContainer(),
                fragment,
                fragment.javaClass.name
            )
            fragmentTransaction.addToBackStack(fragment.javaClass.name)
            fragmentTransaction.commit()
        } catch (e: IllegalStateException) {
            AMSUtils.logException(e, e.javaClass)
        }
    }

    /**
     * Optionally sets the popup slide-up enter and slide-down exit animations; with only two
     * arguments to setCustomAnimations, popping this entry back runs no animation.
     */
    fun openFragmentAddBackStack(
        fragment: Any,
        bundle: Bundle?,
        isFragmentWithAnimation: Boolean
    ) {
        try {
            AMSAppData.getInstance().stopTimer()
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            if (isFragmentWithAnimation) fragmentTransaction.setCustomAnimations(
                R.anim.popup_slide_up,
                R.anim.popup_slide_down
            )

            (fragment as Fragment).arguments = bundle
            fragmentTransaction.replace(
                fragmentLayoutContainer(),
                fragment,
                fragment.javaClass.name
            )
            fragmentTransaction.addToBackStack(fragment.javaClass.name)

            fragmentTransaction.commit()
        } catch (e: IllegalStateException) {
            AMSUtils.logException(e, e.javaClass)
        }
    }

    fun openFragmentAndClearStack(fragment: Any, bundle: Bundle?) {
        try {
            AMSAppData.getInstance().stopTimer()
            // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry synchronously.
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val fragments = supportFragmentManager.fragments
            // Fragments still attached without a back-stack entry each get their own remove
            // commit; replaceFragment below queues after them, so the new fragment ends up alone.
            for (existingFragment in fragments) {
                if (existingFragment != null) {
                    supportFragmentManager.beginTransaction().remove(existingFragment).commit()
                }
            }
            replaceFragment(fragment, bundle)
        } catch (e: IllegalStateException) {
            AMSUtils.logException(e, e.javaClass)
        }
    }

    fun removeFragment(fragment: Any) {
        try {
            // Removal is not added to the back stack, so Back cannot restore the fragment.
            supportFragmentManager.beginTransaction().remove(fragment as Fragment).commit()
        } catch (e: IllegalStateException) {
            AMSUtils.logException(e, javaClass)
        }
    }

    /**
     * A null toolbar leaves no action bar, so the !! accesses throw; that and any other exception
     * is only logged under the supportToolbar tag.
     */
    fun supportToolbar(toolbar: Toolbar?) {
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayShowCustomEnabled(true)
        } catch (ex: Exception) {
            Timber.tag("supportToolbar").e(ex)
        }
    }

    fun setVisibilityBackButon(isVisible: Boolean) {
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(isVisible)
            supportActionBar!!.setHomeButtonEnabled(isVisible)
        }
    }

    fun removeAppbar(isHide: Boolean) {
        if (supportActionBar != null) {
            if (isHide) supportActionBar!!.hide() else supportActionBar!!.show()
        }
    }

    /**
     * true removes the custom indicator so the theme default shows; false sets ams_ic_close.
     */
    fun changeIconHomeToolbar(clear: Boolean) {
        if (supportActionBar != null) supportActionBar!!.setHomeAsUpIndicator(
            if (clear) null
            else ContextCompat.getDrawable(this, R.drawable.ams_ic_close)
        )
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
     * statusBarColor to take effect.
     */
    fun setStatusBarColor(color: Int) {
        val window = this.window
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // change the color:
        window.statusBarColor = color
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The toolbar's up arrow acts as Back and is consumed; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }


    /**
     * Launched with the settings intent from showAlertPermission(true); on return the result code
     * is ignored and the stored permission is checked again directly.
     */
    var permissionsSettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            try {
                // Nothing is reported when no rationale callback or no non-empty stored permission
                // exists.
                mCallbackPermissionRationale?.run {
                    singlePermission?.run{
                        if (!TextUtils.isEmpty(singlePermission)) {
                            val result = checkPermissions(singlePermission!!)
                            // Unlike the direct-request path, which may set the fourth flag, this
                            // path sets the third, and it passes the re-checked grant last.
                            onAction(true, false, true, false, result)
                        }
                    }
                }
            } catch ( ex : ActivityNotFoundException) {
                AMSUtils.logException(ex, ex.javaClass)
                mCallbackPermissionRationale?.run{
                    onAction(true, false, true, false, false)
                }
            }

        }

    /**
     * Interface para recuperar el resultado de la petición de los permisos requeridos
     */
    interface CallbackPermission {
        /**
         * Maps each requested permission name to whether it was granted; a single request yields a
         * one-entry map.
         */
        fun permissionResult(result: Map<String, Boolean>)
    }

    /**
     * Checkea si se cuentan con los permisos dados
     * @param permission
     *
     * @return true si cuenta con el permiso, de lo contrario false
     */
    fun checkPermissions(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Sobreescribe el callback para recuperar el resultado de la petición de permisos
     */
    fun setPermissionRequest(callback: CallbackPermission?){
        // Used for all requestMultiplePermissions results, and for single results only while no
        // rationale callback is set.
        mCallbackPermission = callback
    }

    /**
     * Request for single permission request
     * This will immediately jump to the system permission window
     */
    private var singlePermission: String? = null
    /**
     * The name is stored first because the launcher's result handler receives only the grant flag
     * and reads the name back from singlePermission.
     */
    fun requestPermission(permission: String){
        singlePermission = permission
        requestSinglePermissionLauncher.launch(permission)
    }
    private var requestSinglePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        val callbackPermission = mCallbackPermissionRationale
        if (callbackPermission != null) {
            val isRequestPermissionFirstTime =
                AMSharedPreferencesPermissions.getInstance().getFirstIntentPermissionNotifications(this)

            // shouldShowRequestPermissionRationale returns false both before the first request and
            // after the user chose not to be asked again; the stored first-attempt flag tells the
            // two apart.
            val isPermissionDenied = !(shouldShowRequestPermissionRationale(singlePermission!!))
            // Example: not a first attempt, no rationale, denied and no alert shown yet: the alert
            // is reshown with openSettings true, since the system dialog no longer appears, and
            // the caller gets no onAction this time.
            if ((!isRequestPermissionFirstTime && isPermissionDenied && !isGranted) && !mAlertPemission!!.isAlertDisplayed()) {
                //Se repite alerta
                showAlertPermission(true)
            } else {
                // True only on a first attempt with no rationale available; the same value is
                // stored as the flag read by the next result.
                val callBackNo =
                    isRequestPermissionFirstTime && isPermissionDenied
                AMSharedPreferencesPermissions.getInstance().setFirstIntentPermissionNotifications(
                    this, isRequestPermissionFirstTime && isPermissionDenied
                )

                // Fourth flag: callBackNo, or an alert already shown while the permission was
                // refused and a rationale is still available; the last argument is the grant
                // result.
                callbackPermission.onAction(
                    true,
                    false,
                    false,
                    callBackNo || (mAlertPemission!!.isAlertDisplayed() && !isGranted && !isPermissionDenied),
                    isGranted
                )
            }
        } else mCallbackPermission?.permissionResult(mutableMapOf(singlePermission!! to isGranted))
    }

    /**
     * Request rationale permission
     * This will show a custom alert.
     * If allowed, then this will jump to the system permission window
     * If not allowed, then a callbackPermission will be returned
     * When the permission is allowed, this will return the result via callbackPermission
     * @param permission
     * @param type Alert notification type
     * @param object Param send extra
     * @param timeUnitAlert Minutes between alerts
     * @param callbackPermission Callback result
     */
    fun requestPermissionAlertRationale(permission: String, type: Int, `object`: Any?,
                                        timeUnitAlert: Int,
                                        callbackPermission: AMSAlertPermissionNotifications.BuildNotify.CallbackPermission?
    ){

        // Skipped when the current CURP equals AMSConstants.USR_DEMO_PROD, or for types 19 and 20
        // when too few minutes have passed; then the callback gets all-false flags.
        val isShowAlert = AMSAppData.getInstance().getCurrentCurp() != AMSConstants.USR_DEMO_PROD
                && showAlertPermission(type, timeUnitAlert)

        if(isShowAlert){
            // The time is saved before anything is shown, so the interval counts from this request
            // even if the user dismisses the alert.
            AMSharedPreferencesPermissions
                .getInstance()
                .setKeyDatePermissionNotifications(
                    this,
                    Date().time
                )

            // Set before either branch below, because the alert, both single-permission launchers
            // and getIntentToSettings read these fields back.
            mAlertPemission = AMSAlertPermission.getInstanceAlert(`object`, type)
            mAlertPemission?.setTypeAlert(type)
            singlePermission = permission
            mCallbackPermissionRationale = callbackPermission
            // When a rationale is due, the custom alert comes first; otherwise the system dialog
            // is launched directly and the result handler decides whether to show the alert.
            if(shouldShowRequestPermissionRationale(permission))
                //show alert Rationale
                showAlertPermission(false)
            else
                //Call to system permission window
                requestPermission(permission)
        }else{
            callbackPermission?.onAction(false, false,
                false, false, false)
        }

    }


    /**
     *  Alert permission rationale
     *
     * About the variable, (openSettings) if "true",
     * then this will jump to settings or panel control,
     * if "false" this will trigger a function that will request the required permission.
     * Only this works for the permission denied checkbox
     * @param openSettings (true, open to setting)
     */
    fun showAlertPermission(openSettings: Boolean){
        // Accept opens settings or requests again, depending on openSettings; back reports
        // onAction with the first two flags set; with both flags false nothing is reported.
        showAlertPermission(openSettings) { isCallBack, isCallBackBack ->
            when {
                isCallBack -> {
                    if (openSettings) permissionsSettingsLauncher.launch(getIntentToSettings())
                    else requestPermission(singlePermission!!)
                }
                isCallBackBack -> {
                    mCallbackPermissionRationale?.run {
                        onAction(true, true, false, false, false) }
                }
            }
        }
    }

    fun getIntentToSettings(): Intent{
        val intent: Intent
        // Above API 26, types 19 and 20 open the app's notification settings and 22 the location
        // source settings, each naming the package via EXTRA_APP_PACKAGE; other types, and API 26
        // or lower, open the app details page through a package: URI.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            var typeRequestPermision = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            when(mAlertPemission!! .getTypeAlert()){
                19 -> typeRequestPermision =
                    Settings.ACTION_APP_NOTIFICATION_SETTINGS

                20 -> typeRequestPermision =
                    Settings.ACTION_APP_NOTIFICATION_SETTINGS

                22 -> typeRequestPermision =
                    Settings.ACTION_LOCATION_SOURCE_SETTINGS
            }
            intent = if(typeRequestPermision == Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            {
                val uriFromSecuritySettingPage = packageName.run { Uri.fromParts("package", this, null) }
                Intent(typeRequestPermision).setData(uriFromSecuritySettingPage)
            }else{
                val securityIntentForAndroidO = packageName.run {
                    Intent(typeRequestPermision).putExtra(Settings.EXTRA_APP_PACKAGE, this)
                }
                securityIntentForAndroidO
            }
        } else {
            val uri = packageName.run{ Uri.fromParts("package", this, null) }
            intent = (Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
        }

        return intent
    }
    /**
     *  Alert notifications permissions
     *
     * About the variable, (openSettings) if "true",
     * then this will jump to settings or panel control,
     * if "false" this will trigger a function that will request the required permission.
     * Only this works for the permission denied checkbox
     * @param openSettings (true, open to setting)
     * @param callback Callback result
     */
    fun showAlertPermission(openSettings : Boolean, callback: AMSAlertPermissionNotifications.BuildNotify.Callback ) {
        // Marked displayed before building, because the single-permission result handler uses this
        // flag to avoid reshowing and to set the fourth onAction flag.
        mAlertPemission!!.setAlertDisplayed(true)
        // Button text follows openSettings: the configuration label when sending the user to
        // settings, the main label otherwise.
        AMSAlertPermissionNotifications.BuildNotify.init(this)
            .setTittle(mAlertPemission!!.getAmAlertaPermisoTitulo())
            .setMessage(mAlertPemission!!.getAmAlertaPermisoMensaje())
            .setNotifyType(mAlertPemission!!.getTypeAlert())
            .setUrlImage(mAlertPemission!!.getAmAlertaPermisoUrlIcon())
            .setMessageTip(mAlertPemission!!.getAmAlertaPermisoMensajeTip())
            .setButonAccept(
                if (openSettings) mAlertPemission!!.getAmAlertaPermisoBotonPrincipalConfiguracion()
                else mAlertPemission!!.getAmAlertaPermisoBotonPrincipal()
            )
            .setButonBack(mAlertPemission!!.getAmAlertaPermisoBotonSecundario())
            .setListener(callback)
            .show()
    }

    /**
     * Show alert permission type
     * @param type Alert notification type
     * @param timeUnitAlert Minutes spaced apart
     * @return Show
     */
    fun showAlertPermission(type: Int, timeUnitAlert : Int): Boolean {
        // Example with timeUnitAlert 60: a time saved 30 minutes ago gives minutesSince 30 and
        // false, 60 or more gives true; a saved time that converts to 0 minutes, or any type
        // besides 19 and 20, gives true.
        val isShow = true
        when (type) {
            19, 20 -> {
                val timeNotification = TimeUnit.MILLISECONDS.toMinutes(
                    AMSharedPreferencesPermissions
                        .getInstance()
                        .getKeyDatePermissionNotifications(
                            this
                        )
                )
                if (timeNotification > 0) {
                    val now = Date().time
                    val minutesSince = TimeUnit.MILLISECONDS.toMinutes(now) - timeNotification
                    return minutesSince >= timeUnitAlert
                }
            }
        }
        return isShow
    }

    /**
     * The map of each permission to its grant flag goes unchanged to the setPermissionRequest
     * callback; the rationale callback is not involved.
     */
    fun requestMultiplePermissions(permissions: Array<String>) {
        requestPermissionLauncher.launch(permissions)
    }
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            mCallbackPermission?.permissionResult(isGranted)
        }

    fun openFAQ(url: String?) {
        if (url != null) {
            AMSUtils.openCustomTabWithFallback(this, url, true)
        }
    }

    /**
     * Runs before onCreate. When densityDpi differs from the truncated horizontal dpi, the density
     * is overridden with xdpi and fontScale with 1.1 before super.attachBaseContext; otherwise the
     * system font scale stays. Example: densityDpi 440 with xdpi 403.4 becomes 403.
     */
    override fun attachBaseContext(newBase: Context?) {
        (newBase!!.getSystemService(WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )

        if(displayMetrics.densityDpi != displayMetrics.xdpi.toInt()){
            val config = Configuration(newBase.resources?.configuration)
            config.densityDpi = displayMetrics.xdpi.toInt()
            config.fontScale = 1.1f
            applyOverrideConfiguration(config)
        }
        super.attachBaseContext(newBase)

    }

    /**
     * A dialog already showing is dismissed before the new message is set and it is shown again;
     * nothing happens before onCreate creates mDialog.
     */
    open fun showLoading(mensaje: String?) {
        if (mDialog?.isShowing == true) mDialog?.dismiss()
        mDialog?.setMessage(mensaje)?.show()
    }



    fun closeLoading() {
            if (mDialog != null && mDialog!!.isShowing) mDialog!!.dismiss()
    }

    /**
     * Opens the given activity marked as locked, passing the CURP if any, and closes this one
     */
    fun onSessionExpiredGeneral(isNewtask: Boolean?, curp: String?, activityClass: Class<*>, context: Context ) {
        // The target gets APP_LOCKED true plus CURP only when curp is non-null; CLEAR_TOP is added
        // only for isNewtask true, so null acts as false; context only builds the Intent, while
        // this activity starts it and then finishes.
        val bundle = Bundle()
        if (curp != null) bundle.putString("CURP", curp)
        bundle.putBoolean("APP_LOCKED", true)
        val intent = Intent(context, activityClass)
        if(isNewtask == true)intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtras(bundle)
        startActivity(intent)
        finish()
    }
}
