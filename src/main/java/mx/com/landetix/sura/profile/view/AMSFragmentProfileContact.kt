/*
 * Hosts the profile contact screen, whose labels, phone numbers and web links come from the
 * activity-scoped profile view model. onCreateView inflates the binding, then init copies the
 * shared model and fills it with strings, and only then hands the model and this fragment to the
 * layout so bound actions can call makeCall, openUrlWebSite and openLocateBranch. onResume and
 * onPause write a fragment id into the shared model, so other observers can tell whether this
 * screen is in front. The host activity must be AMSActivityProfileKT, since onAttach casts to it
 * and navigation goes through it.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import org.koin.androidx.viewmodel.ext.android.activityViewModel

import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.maskPhone10Digits
import mx.com.landetix.sura.databinding.FragmentAmsProfileContactBinding
import mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch
import mx.com.landetix.sura.profile.model.AMSModelProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R

class AMSFragmentProfileContact : AMSFragmentBase() {
    /**
     * Set from onCreateView to onDestroyView only; mBindView throws IllegalStateException when it
     * is read outside that window.
     */
    private var _mBindView: FragmentAmsProfileContactBinding? = null
    val mBindView get() = checkNotNull(_mBindView)
    private var mActivity: AMSActivityProfileKT? = null
    private lateinit var mModel: AMSModelProfileKT
    /**
     * Scoped to the activity, so every fragment of the profile activity shares this model
     * instance.
     */
    val mActivityViewModel by activityViewModel<AMSViewModelProfileGeneral>()
    private  var isVisibleToUser: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // The binding must exist before init, because initLabels writes straight into its labels.
        _mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_contact, container, false)
        init()
        mBindView.lifecycleOwner = viewLifecycleOwner
        mBindView.model = mModel
        mBindView.view = this

        return mBindView.root
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other host activity makes this cast throw ClassCastException.
        mActivity = context as AMSActivityProfileKT
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _mBindView = null
    }
    override fun onResume() {
        isVisibleToUser = true
        mActivityViewModel.model.value?.idFragmentVisible?.value = 6
        super.onResume()
    }

    override fun onPause() {
        isVisibleToUser = false
        mActivityViewModel.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    fun init() {
        // Throws if the activity model was never loaded, so the profile data must be set before
        // this fragment builds its view.
        mModel = checkNotNull(mActivityViewModel.model.value)
        initLabels()
    }

    fun initLabels() {
        // When no strings are loaded, labels and phone and URL fields stay as they were.
        mActivityViewModel.modelStrings.value?.let {
            mBindView.lblLocateSuraProfileContact.text = it.amContacto.amContactoLocalizar
            mBindView.lblQuestionsSuraProfileContact.text = it.amContacto.amContactoPreguntas
            mBindView.lblConsarProfileContact.text = it.amContacto.amContactoDudasConsar
            mBindView.lblSartelMxProfileContact.text = it.amContacto.amContactoSartelMx
            mBindView.lblSartelUsaProfileContact.text = it.amContacto.amContactoSartelUsa

            mModel.phoneSartelMx.value = maskPhone10Digits(it.amContacto.amContactoTelefonoSartelMx)
            mModel.phoneSartelUsa.value = maskPhone10Digits(it.amContacto.amContactoTelefonoSartelUsa)
            mModel.phoneSura.value = maskPhone10Digits(it.amContacto.amContactoTelefonoSura)

            mModel.urlAforeSura.value = it.amContacto.amContactoWebSura
            mModel.urlConsar.value = it.amContacto.amContactoWebConsar
        }
    }

    fun makeCall(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call starts and no
        // call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        mActivity?.startActivity(intent)
    }

    fun openUrlWebSite(url: String?) {
        AMSUtils.openCustomTab(requireContext(), url)
    }

    fun openLocateBranch() {
        mActivity?.openFragment(AMSFragmentLocateBranch(), null)
    }
}
