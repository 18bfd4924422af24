package mx.com.landetix.sura.amscommons

import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import app.session2.SessionConfig
import listeners.SessionViewListener
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel
import mx.com.landetix.sura.amscommons.customViews.AMSAlertPermissionNotifications

/**
 * The base screen under the names the newer screens call: each screen gives its fragment
 * container through getLayoutId, and the navigation, loading and permission helpers are those of
 * AMSActivityBase.
 */
abstract class PermissionBaseActivity : AMSActivityBase() {

    /**
     * Receives the result of a permission request as permission-to-granted entries.
     */
    interface PermissionResultCallback {
        fun onPermissionResult(permissions: Map<String, Boolean?>)
    }

    abstract fun getLayoutId(): Int

    override fun fragmentLayoutContainer(): Int = getLayoutId()

    fun addFragment(fragment: Any, bundle: Bundle?) {
        replaceFragment(fragment, bundle)
    }

    fun replaceAllFragments(fragment: Any, bundle: Bundle?) {
        openFragmentAndClearStack(fragment, bundle)
    }

    fun getFirstFragment(): Fragment? = getCurrentFragment()

    fun getVisibleFragment(): Fragment? = supportFragmentManager.findFragmentById(getLayoutId())

    fun setupToolbar(toolbar: Toolbar?) {
        supportToolbar(toolbar)
    }

    open fun dismissProgress() {
        closeLoading()
    }

    fun startLockedActivity(isNewtask: Boolean?, curp: String?, activityClass: Class<*>, context: Context) {
        onSessionExpiredGeneral(isNewtask, curp, activityClass, context)
    }

    open fun isPermissionGranted(permission: String): Boolean = checkPermissions(permission)

    fun hasPermission(permission: String): Boolean = isPermissionGranted(permission)

    fun isPermissionGranted(
        permission: String,
        type: Int,
        alert: Any?,
        timeUnitAlert: Int,
        callback: AMSAlertPermissionNotifications.BuildNotify.CallbackPermission?
    ) {
        requestPermissionAlertRationale(permission, type, alert, timeUnitAlert, callback)
    }

    /**
     * Binds the screen to the session kept in SessionConfig: the session view model is made from
     * the stored factory and handed to the expiry manager, which shows its alerts on this screen:
     * the schedule's alert is the manager's countdown (continuing renews the token) and its expiry
     * the manager's expired alert; both return a Refreshable screen to the login.
     */
    fun initSession() {
        val config = SessionConfig.getInstance()
        val factory = config.sessionFactory ?: return
        val session = factory.create(SavedStateHandle()) as SessionViewModel
        config.sessionManager?.onSessionUpdated(session)
        config.sessionManager?.onAlertShown(supportFragmentManager)
        val manager = config.sessionManager ?: return
        val screen = this as? Refreshable ?: return
        session.setSessionViewListener(object : SessionViewListener {
            override fun onSessionAlert(timeAlert: Long) =
                manager.onSessionTimeout(supportFragmentManager, screen, true)

            override fun onSessionExpired() = manager.onSessionRenewed(supportFragmentManager, screen)
        })
    }

    fun setPermissionCallback(callback: PermissionResultCallback?) {
        setPermissionRequest(
            if (callback == null) null
            else object : CallbackPermission {
                override fun permissionResult(result: Map<String, Boolean>) {
                    callback.onPermissionResult(result)
                }
            }
        )
    }
}
