/*
 * Shows the token info screen, filling its title, message and button from the shared view model's
 * strings, and starts the next step through AMSUtils' permission gate. The binding exists only
 * between onCreateView and onDestroyView. onAttach must run first so the host activity is known
 * for toolbar setup and the gate. initView runs at view creation and again on resume while the
 * model is flagged as backgrounded.
 */
package mx.com.landetix.sura.amstoken.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amstoken.R
import mx.com.landetix.sura.amstoken.databinding.FragmentAmsTokenInfoBinding
import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AMSFragmentTokenInfo : AMSFragmentBase() {

    private var mActivity: AMSActivityToken? = null
    /**
     * activityViewModel takes the instance from the host activity's ViewModelStore, so this
     * fragment shares the instance with that activity.
     */
    val mActivityViewModel: AMSViewModelToken by activityViewModel()

    private var mBindView: FragmentAmsTokenInfoBinding? = null

    private val EXTRA_NAME = "NAME"
    private val EXTRA_LAST_NAME = "LAST_NAME"
    private val EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME"
    private val EXTRA_CURP = "CURP"
    private val EXTRA_IS_MINOR = "IS_MINOR"
    private val EXTRA_TYPE_PROCESS = "PROCESS_TYPE"
    private val PROCESS_VALIDATE_USER = "PROCESS_VALIDATE_USER"
    private val EXTRA_PROCESS = "EXTRA_PROCESS"
    private val EXTRA_FLOW_AUTH_ID = "FLOW_AUTH_ID"

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val bindiView get() = mBindView!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_token_info,
            container,
            false
        )
        // Passes this fragment to the layout's view binding variable before the observers fill the
        // texts.
        bindiView.setView(this)
        initView()
        return bindiView.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the fragment is attached to any other activity.
        mActivity = context as AMSActivityToken
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBindView = null
    }

    override fun onResume() {
        super.onResume()
        // A null model or null flag counts as false, so initView runs again only when isBackground
        // is explicitly true.
        if(mActivityViewModel.mModel.value?.isBackground?.value == true){
            initView()
        }
    }

    fun initView(){
        mActivity?.showChatIcon(false)
        mActivity?.setColorAppBar(mx.com.landetix.sura.amscommons.R.color.grey_toolbar)
        initObservers()
    }

    fun initObservers(){
        // Tied to viewLifecycleOwner, so updates stop at onDestroyView before mBindView is
        // cleared. A null token or field sets empty text.
        mActivityViewModel.modelStrings
            .observe(viewLifecycleOwner, Observer { token ->
                with(bindiView){
                    lblTitleTokenInfo.text = token?.amTokenInfo?.amTokenInfoTitulo
                    lblMsgTokenInfo.text = token?.amTokenInfo?.amTokenInfoSubtitulo
                    btnAcceptTokenInfo.text = token?.amTokenInfo?.amTokenInfoBtn
                }
            })
    }

    fun openNextView() {
        with(Bundle()) {
            putString(EXTRA_CURP, mActivityViewModel.mModel.value?.curp?.value)
            putString(EXTRA_NAME, mActivityViewModel.mModel.value?.name?.value)
            putString(EXTRA_LAST_NAME, mActivityViewModel.mModel.value?.lastName?.value)
            putString(EXTRA_SECOND_LAST_NAME, mActivityViewModel.mModel.value?.secondLastName?.value)
            putString(EXTRA_TYPE_PROCESS, PROCESS_VALIDATE_USER)
            putInt(EXTRA_PROCESS, 4)
            putBoolean(EXTRA_IS_MINOR, false)
            putInt(EXTRA_FLOW_AUTH_ID, 12)
            // A null mActivity passes null for both the activity and the facial result launcher.
            AMSUtils.requestPermissionGate(
                mActivity,
                this,
                mActivity?.facialActivityResultLauncher
            )
        }
    }
}
