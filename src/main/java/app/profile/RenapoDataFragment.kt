/*
 * Shows identity data held in the activity-scoped profile view model next to labels from its
 * string model, and lets the user confirm the data or ask to correct it. onAttach stores the host
 * activity. onCreate registers a back callback that updates the toolbar from the confirmation
 * flag. onViewCreated binds the buttons before bindModel, which fills labels and values. Both
 * button actions end in a back press, which passes through that callback, so the flag must be set
 * before it fires.
 */
package app.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.addCallback
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsprocesar.model.profile.RenapoDataValidation
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import profile.ProfileViewModel
import mx.com.landetix.sura.amscommons.findButtonUnderlined
import mx.com.landetix.sura.amscommons.findFragmentView
import mx.com.landetix.sura.amscommons.findTextViewUnderlined
import mx.com.landetix.sura.amscommons.normalizeText
import mx.com.landetix.sura.amscommons.setVisible
import mx.com.landetix.sura.amscommons.reformatDate

class RenapoDataFragment : BaseFragment() {

    /**
     * Set in onAttach and read by every method that talks to the host, so calls made before attach
     * do nothing.
     */
    private var mActivity: AMSActivityProfileKT? = null
    /**
     * Filled by bindButtons; showRenapoData writes its text, so bindButtons has to run first.
     */
    private var btnConfirm: Button? = null
    private var btnEdit: Button? = null

    private val mViewModel by activityViewModel<AMSViewModelProfileGeneral>()
    /**
     * Assigned only in bindModel, but the back callback from onCreate reads it, so a back press
     * before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var mModel: ProfileViewModel

    /**
     * Sets the flag before the back press so the callback sees true and shows the toolbar;
     * continueAfterValidation runs only after that dispatch returns.
     */
    private fun confirmRenapo() {
        mModel.confirmDataRenapo.value = true
        mActivity?.onBackPressedDispatcher?.onBackPressed()
        mActivity?.continueAfterValidation()
    }

    /**
     * Leaves the confirmation flag untouched, so the following back press gives the toolbar the
     * flag's current value, which is false unless it was set earlier.
     */
    private fun openAppointment() {
        val modelStrings: AmPerfil? = mViewModel.modelStrings.value
        InfoRenapoFragment.Builder.create(mActivity).withStrings(modelStrings?.amCitaRenapo).show()
        mActivity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun bindModel() {
        // The !! throws NullPointerException if the view model holds no model yet.
        mModel = mViewModel.model.value!!
        mActivity?.setMenuVisibility(false, false)
        showRenapoData()
        showValidationData()
    }

    private fun bindButtons() {
        btnConfirm =
            this@RenapoDataFragment.findButtonUnderlined(R.id.btnConfirmRenapo)
        btnEdit =
            this@RenapoDataFragment.findButtonUnderlined(R.id.btnEditRenapo)

        btnConfirm?.setOnClickListener { confirmRenapo() }
        btnEdit?.setOnClickListener { openAppointment() }

    }

    private fun showValidationData() {
        // With no validation data, every value group keeps the visibility the layout gives it.
        val data: RenapoDataValidation = mModel.dataRenapo.value ?: return

        // The same pattern holds for each field: null or empty skips it, and a group is only ever
        // made visible, never hidden.
        data.curp?.let { curpValue ->
            if (curpValue.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtCurpRenapo)
                // CURP is uppercased rather than passed through normalizeText like the other
                // fields.
                textView?.text = curpValue.uppercase()
                this@RenapoDataFragment.findFragmentView(R.id.grCurpRenapo).setVisible(
                    true)
            }
        }

        data.name?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtNameRenapo)
                textView?.text = value.normalizeText()
                this@RenapoDataFragment.findFragmentView(R.id.grNameRenapo).setVisible(
                    true)
            }
        }

        data.paternalSurname?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtPaternalSurnameRenapo)
                textView?.text = value.normalizeText()
                this@RenapoDataFragment.findFragmentView(
                    R.id.grPaternalSurnameRenapo).setVisible(true)
            }
        }

        data.maternalSurname?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtMaternalSurnameRenapo)
                textView?.text = value.normalizeText()
                this@RenapoDataFragment.findFragmentView(
                    R.id.grMaternalSurnameRenapo).setVisible(true)
            }
        }

        data.genreName?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtSexRenapo)
                textView?.text = value.normalizeText()
                this@RenapoDataFragment.findFragmentView(R.id.grSexRenapo).setVisible(
                    true)
            }
        }

        data.nationality?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtNationalityRenapo)
                // substringAfter(":") keeps text after the first colon, or the whole value when
                // there is none: "12:ABC" gives "ABC", and "ABC" stays "ABC".
                textView?.text = value.substringAfter(":").normalizeText()
                this@RenapoDataFragment.findFragmentView(
                    R.id.grNationalityRenapo).setVisible(true)
            }
        }

        data.birthEntity?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtPlaceOfBirthRenapo)
                textView?.text = value.normalizeText()
                this@RenapoDataFragment.findFragmentView(
                    R.id.grPlaceOfBirthRenapo).setVisible(true)
            }
        }

        data.birthDate?.let { value ->
            if (value.isNotEmpty()) {
                val textView = this@RenapoDataFragment.findTextViewUnderlined(
                    R.id.txtDateOfBirthRenapo)
                // Parses as yyyy-MM-dd and writes day, literal "de", month (MMMM) and year, so
                // "1990-03-05" becomes "05 de", the month name, then "de 1990".
                textView?.text = reformatDate(value,
                    "yyyy-MM-dd",
                    "dd 'de' MMMM 'de' yyyy")
                this@RenapoDataFragment.findFragmentView(
                    R.id.grDateOfBirthRenapo).setVisible(true)
            }
        }

    }

    /**
     * Does nothing when the strings or their amDatRenapo section are null, leaving the layout's
     * own label texts.
     */
    fun showRenapoData() {
        val modelStrings: AmPerfil? = mViewModel.modelStrings.value
        modelStrings?.amDatRenapo?.let {
            mActivity?.setTitleText(it.amDatRenapoTituloBarra)

            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblTitleRenapo)?.text = it.amDatRenapoTitulo
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblMessageRenapo)?.text = it.amDatRenapoMensaje
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblCurpRenapo)?.text = it.amDatRenapoCurp
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblNameRenapo)?.text = it.amDatRenapoNombre
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblPaternalSurnameRenapo)?.text = it.amDatRenapoApPaterno
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblMaternalSurnameRenapo)?.text = it.amDatRenapoApMaterno
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblSexRenapo)?.text = it.amDatRenapoSexo
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblNationalityRenapo)?.text = it.amDatRenapoNacionalidad
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblPlaceOfBirthRenapo)?.text = it.amDatRenapoLugarNacimiento
            this@RenapoDataFragment.findTextViewUnderlined(
                R.id.lblDateOfBirthRenapo)?.text = it.amDatRenapoFechaNacimiento

            // Relies on bindButtons having run, since otherwise both buttons are still null and
            // the texts are skipped.
            btnConfirm?.text = it.amDatRenapoConfirmar
            btnEdit?.text = it.amDatRenapoCorregir

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Casting a non-null context to the nullable type still throws ClassCastException when the
        // host is another activity class.
        mActivity = context as AMSActivityProfileKT?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reports the confirmation state to the activity, then lets the back press go through
        mActivity?.onBackPressedDispatcher?.addCallback {
            mActivity?.updateToolbar(visible = mModel.confirmDataRenapo.value == true)
            // Disabling before re-dispatching sends the back press to the next callback or the
            // activity default instead of back into this one.
            isEnabled = false
            mActivity?.onBackPressedDispatcher?.onBackPressed()
        }

    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_ams_profile_data_renapo, container,
        false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Buttons are bound first so that bindModel, through showRenapoData, can set their texts.
        bindButtons()
        bindModel()
    }
}
