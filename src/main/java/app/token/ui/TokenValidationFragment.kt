/*
 * Shows the token info screen. After the view is inflated, it fills the caption, description and
 * button texts from the activity-scoped view model's modelStrings. When startValidation runs, it
 * packs the user's identity fields and fixed process values into a Bundle and passes it to
 * AMSUtils.requestPermissionGate. mActivity is set in onAttach and mBindView exists only between
 * onCreateView and onDestroyView, so setupViews and getBinding must run inside that window.
 */
package app.token.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.R
import app.databinding.ButtonScreenBinding
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amstoken.view.AMSActivityToken
import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import mx.com.landetix.sura.amscommons.ColorRes
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TokenValidationFragment : BaseFragment() {

    /**
     * The key for EXTRA_FLOW_AUTH_ID is "FLOW_AUTH_ID", which differs from the constant's name, so
     * the Bundle key must come from getKey() and not from name.
     */
    enum class ValidationProcess(private val key: String) {
        PROCESS_VALIDATE_USER("PROCESS_VALIDATE_USER"),
        EXTRA_FLOW_AUTH_ID("FLOW_AUTH_ID");

        fun getKey() = key
    }

    private var mActivity: AMSActivityToken? = null
    private val EXTRA_NAME = "NAME"
    private val EXTRA_LAST_NAME = "LAST_NAME"
    private val EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME"
    private val EXTRA_CURP = "CURP"
    private val EXTRA_IS_MINOR = "IS_MINOR"
    private val EXTRA_TYPE_PROCESS = "PROCESS_TYPE"
    private val EXTRA_PROCESS = "EXTRA_PROCESS"

    // ViewModel compartido con la actividad contenedora
    private val mActivityViewModel: AMSViewModelToken by activityViewModel()

    private var mBindView: ButtonScreenBinding? = null

    fun getBinding(): ButtonScreenBinding =
        mBindView!! // Con esto obligamos a confiar en que existe la instancia (Si es nulo truena en runtime)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity is not an AMSActivityToken, so
        // this fragment can only be attached to that activity.
        mActivity = context as AMSActivityToken
    }

    /**
     * Inflate the layout using Data Binding Library
     * @param inflater LayoutInflater.
     * @param container ViewGroup.
     * @param savedInstanceState Saved state.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_token_info, container, false)
        // Setea el fragmento en la vista
        getBinding().also { view ->
            view.setViewModel(this)
            // This runs after mBindView is assigned, because observeTokenInfo writes into the
            // binding's views.
            setupViews()
        }
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here means any getBinding call after the view is destroyed throws.
        mBindView = null
    }

    private fun setupViews() {
        mActivity?.setChatVisibility(false)
        mActivity?.setHeaderBackground(ColorRes.headerBackground)
        observeTokenInfo()
    }

    private fun observeTokenInfo() = with(mActivityViewModel.modelStrings) {
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // A null token or a missing field passes null to setText.
        observe(viewLifecycleOwner) { amToken ->
            getBinding().captionText.setText(amToken?.amTokenInfo?.amTokenInfoTitulo)
            getBinding().descriptionText.setText(amToken?.amTokenInfo?.amTokenInfoSubtitulo)
            getBinding().primaryButton.setText(amToken?.amTokenInfo?.amTokenInfoBtn)
        }
    }

    fun startValidation() {
        val args = Bundle()
        // If mModel has no value, every identity entry is stored as null.
        args.putString(EXTRA_CURP, mActivityViewModel.mModel.value?.curp?.value)
        args.putString(EXTRA_NAME, mActivityViewModel.mModel.value?.name?.value)
        args.putString(EXTRA_LAST_NAME, mActivityViewModel.mModel.value?.lastName?.value)
        args.putString(EXTRA_SECOND_LAST_NAME, mActivityViewModel.mModel.value?.secondLastName?.value)
        args.putString(EXTRA_TYPE_PROCESS, ValidationProcess.PROCESS_VALIDATE_USER.getKey())
        args.putInt(EXTRA_PROCESS, 4)
        args.putBoolean(EXTRA_IS_MINOR, false)
        args.putInt(ValidationProcess.EXTRA_FLOW_AUTH_ID.getKey(), 12)

        AMSUtils.requestPermissionGate(
            mActivity,
            args,
            mActivity?.facialActivityResultLauncher
        )
    }

    override fun onResume() {
        super.onResume()

        // The screen is rebuilt only when isBackground holds true. A null model, a null flag or
        // false leaves it unchanged.
        mActivityViewModel.mModel.value?.isBackground?.value?.run{
            if(this){
                setupViews()
            }
        }
    }
}
