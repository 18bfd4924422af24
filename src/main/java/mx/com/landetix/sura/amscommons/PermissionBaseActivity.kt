package mx.com.landetix.sura.amscommons

import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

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
        openFragmentAddBackStack(fragment, bundle)
    }

    fun replaceAllFragments(fragment: Any, bundle: Bundle?) {
        openFragmentAndClearStack(fragment, bundle)
    }

    fun getFirstFragment(): Fragment? = getCurrentFragment()

    fun getVisibleFragment(): Fragment? = currentFragment()

    fun setupToolbar(toolbar: Toolbar?) {
        supportToolbar(toolbar)
    }

    fun dismissProgress() {
        closeLoading()
    }

    fun startLockedActivity(isNewtask: Boolean?, curp: String?, activityClass: Class<*>, context: Context) {
        onSessionExpiredGeneral(isNewtask, curp, activityClass, context)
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
