/*
 * Shows the profile's contact texts, phone numbers and web addresses, and handles the taps from
 * its data-bound layout. When the view is created, it inflates the binding and takes the profile
 * model from the activity-scoped AMSViewModelProfileGeneral. It then fills the text views from
 * modelStrings, writes formatted phones and URLs into the model's live values, and binds the model
 * with this fragment as presenter. The binding exists only between onCreateView and onDestroyView.
 * Resume and pause write 6 and 0 into the shared model's idFragmentVisible.
 */
package app.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import app.branches.BranchLocatorFragment
import app.databinding3.ContactBinding

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R

import org.koin.androidx.viewmodel.ext.android.activityViewModel

import profile.ProfileViewModel
import mx.com.landetix.sura.amscommons.formatPhoneNumber

class ProfileContactFragment : BaseFragment() {
    private lateinit var mModel: ProfileViewModel
    /**
     * Set in onAttach by casting the host context, so the cast throws under any other activity;
     * calls made through it are skipped while it is null.
     */
    private var mActivity: AMSActivityProfileKT? = null
    private val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    private var _mBindView: ContactBinding? = null
    private var isVisibleToUser: Boolean = false

    private fun getViewModel(): AMSViewModelProfileGeneral {
        return mActivityViewModel
    }

    private fun loadModel(){
        // Throws if the activity view model holds no model yet. It must run after inflation
        // because showContactInfo writes to the binding.
        mModel = getViewModel().model.value!!
        showContactInfo()
    }

    fun getBindView(): ContactBinding {
        // Throws when called outside the view lifecycle, since onDestroyView clears the binding.
        return _mBindView!!
    }


    fun showContactInfo(){
        val amPerfil = getViewModel().modelStrings.value
        // If the strings have not loaded, nothing is written and the views and model values keep
        // their current contents.
        if (amPerfil != null){
            getBindView().tvLocalizar.text = amPerfil.amContacto.amContactoLocalizar
            getBindView().tvPreguntas.text = amPerfil.amContacto.amContactoPreguntas
            getBindView().tvDudasConsar.text = amPerfil.amContacto.amContactoDudasConsar
            getBindView().tvSartelMx.text = amPerfil.amContacto.amContactoSartelMx
            getBindView().tvSartelUsa.text= amPerfil.amContacto.amContactoSartelUsa
            // Phone values are formatted before they are stored, while the two URLs below are
            // stored as received.
            mModel.phoneSartelMx.value = amPerfil.amContacto.amContactoTelefonoSartelMx.formatPhoneNumber()
            mModel.phoneSartelUsa.value = amPerfil.amContacto.amContactoTelefonoSartelUsa.formatPhoneNumber()
            mModel.phoneSura.value = amPerfil.amContacto.amContactoTelefonoSura.formatPhoneNumber()
            mModel.urlAforeSura.value = amPerfil.amContacto.amContactoWebSura
            mModel.urlConsar.value = amPerfil.amContacto.amContactoWebConsar
        }

    }

    fun dialPhone(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL opens the dialer with the number filled in, and nothing starts if the
        // fragment has no activity.
        intent.data = Uri.parse("tel:$phone")
        mActivity?.startActivity(intent)
    }

    fun openContactSheet(){
        mActivity?.showFragment(BranchLocatorFragment() ,null)
    }

    fun showMessage2(url: String?) {
        AMSUtils.openCustomTab(requireContext(),url)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityProfileKT
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_profile_contact,
            container,
            false
        )
        // Must come before setViewModel so that mModel is initialized when it is bound.
        loadModel()
        getBindView().lifecycleOwner = viewLifecycleOwner
        getBindView().setViewModel(mModel)
        getBindView().setPresenter(this)
        return getBindView().root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed views are not kept alive.
        _mBindView = null
    }

    override fun onPause() {
        isVisibleToUser = false
        // Skipped when the model or its idFragmentVisible is null.
        getViewModel().model.value?.idFragmentVisible?.value=0

        super.onPause()
    }

    override fun onResume() {
        isVisibleToUser = true
        getViewModel().model.value?.idFragmentVisible?.value=6

        super.onResume()
    }

}
