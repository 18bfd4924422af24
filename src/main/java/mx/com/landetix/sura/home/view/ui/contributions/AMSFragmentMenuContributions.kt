/*
 * Shows a contributions menu with five tappable cards and sends each card to a feature screen
 * started through the host activity's result launchers. Once the view exists, the fragment reads
 * its views, the home model and the texts from the host activity. It then applies the menu's
 * enabled flags, registers its LiveData observers and starts a query. If contributions are
 * consulted, their result observer clears the loading message, refreshes the info texts and then
 * asks for the saved novelty id. The novelty observer shows at most one contributions novelty per
 * home model, and never the one whose id was saved before.
 */
package mx.com.landetix.sura.home.view.ui.contributions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import model.HomeModel
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.Navigator
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty
import mx.com.landetix.sura.amscommons.findFragmentView
import mx.com.landetix.sura.amscommons.findTextView
import mx.com.landetix.sura.amscommons.setEnabledWithAlpha
import mx.com.landetix.sura.amscommons.setVisible
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.viewmodels.AMSViewModelContributions
import mx.com.galvovio.landetix.nuevosura.R
import app.home.ui.NoveltyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.session3.ObdazoCache
import app.session3.HomeSession

class AMSFragmentMenuContributions : BaseFragment() {

    /**
     * Stays null when the host is not an AMSActivityHome. Every mActivity?. call then does
     * nothing, so no home model, texts or launchers are available.
     */
    private var mActivity: AMSActivityHome? = null

    /**
     * When null, both the "== true" and the "== false" checks below are false. consultData then
     * only consults the novelty id, and updateMenuVisibility changes nothing.
     */
    private var mModelHome: HomeModel? = null

    /**
     * Set only when the activity provides texts; otherwise it stays null and is passed to
     * getTextInfoContributions as is.
     */
    private var modelStrings: AmAportaciones? = null

    /**
     * Resolved by Koin the first time getViewModel() reads it.
     */
    private val mViewModel: AMSViewModelContributions by viewModel()

    /**
     * Cached once in bindViews; each stays null if its id is not found, and every use is
     * null-safe.
     */
    private var lblInfoDomi: TextView? = null
    private var lblInfoUnique: TextView? = null
    private var layoutObdazo: View? = null
    private var layoutUnique: View? = null
    private var layoutCash: View? = null
    private var layoutBanks: View? = null
    private var layoutBenefits: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? AMSActivityHome
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_ams_contributions, container, false)
    }

    /**
     * Runs after onViewCreated, so modelStrings is already bound. Running again on every resume
     * refreshes the info texts when a launched feature returns.
     */
    override fun onResume() {
        super.onResume()
        val tag = javaClass.simpleName
        getViewModel().tagScreen(tag)
        updateInfoTexts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initData, because updateMenuVisibility works on the layout fields set
        // here.
        bindViews()
        initData()
    }

    /**
     * The home model is read before updateMenuVisibility and consultData, which depend on it.
     * Observers are registered before consultData starts the requests whose results they handle.
     */
    private fun initData() {
        mActivity?.setToolbarBackgroundColor(R.color.white)
        mModelHome = mActivity?.getHomeModel()
        bindStrings()
        updateMenuVisibility()
        observeViewModel()
        consultData()
    }


    private fun bindViews() {
        lblInfoDomi = findTextView(R.id.lblInfoObdazoContrib)
        lblInfoUnique = findTextView(R.id.lblInfoUniqueContrib)
        layoutObdazo = findFragmentView(R.id.conlObdazoContrib)
        layoutUnique = findFragmentView(R.id.conlUniqueContrib)
        layoutCash = findFragmentView(R.id.conlCashContrib)
        layoutBanks = findFragmentView(R.id.conlBankWindow)
        layoutBenefits = findFragmentView(R.id.conlBenefitsContrib)

        layoutObdazo?.setOnClickListener { openContributions(true) }
        layoutUnique?.setOnClickListener { openContributions(false) }
        // The establishments card passes false and the bank window card passes true, which decides
        // the extras sent in openCashWindow.
        layoutCash?.setOnClickListener { openCashWindow(false) }
        layoutBanks?.setOnClickListener { openCashWindow(true) }
        layoutBenefits?.setOnClickListener { openBenefits() }
    }

    private fun observeMessageLoading() {
        getViewModel().messageLoading.observe(viewLifecycleOwner) { message ->
            if (message.isNullOrEmpty()) {
                dismissLoading()
            } else {
                showMessage(message)
            }
        }
    }

    private fun observeViewModel() {
        observeMessageLoading()
        observeNoveltyId()
        observeContributionsAction()
    }


    /**
     * Consulta las aportaciones del usuario cuando aplica; en caso contrario
     * consulta el id de la novedad guardada.
     */
    fun consultData() {
        // All three conditions must hold. For example, certified = true, validated = false and the
        // cache flag set consults contributions. If validated is true, or the model is null, only
        // the novelty id is consulted.
        if (mModelHome?.isCertified() == true && mModelHome?.isValidated() == false && ObdazoCache.consultContributions) {
            getViewModel().updateMessageLoading(resources.getString(R.string.message_valid_information))
            // CURP and NSS are passed through even when null.
            getViewModel().consultContributions(mModelHome?.getCurp(), mModelHome?.getNss())
        } else {
            getViewModel().consultIdNovelty()
        }
    }

    /**
     * @return the mViewModel
     */
    fun getViewModel(): AMSViewModelContributions {
        return mViewModel
    }


    /**
     * Obtiene de la actividad los textos de aportaciones y los asigna
     * a las etiquetas de la pantalla.
     */
    fun bindStrings() {
        val stringsModel = mActivity?.getModelStrings()
        val strings = stringsModel?.amHome?.amAportaciones
        if (strings != null) {
            modelStrings = strings
            findTextView(R.id.lblTitleContrib)?.text = strings.amAportacionesTitulo
            findTextView(R.id.lblObdazoContrib)?.text = strings.amAportacionesDomi
            findTextView(R.id.lblUniqueContrib)?.text = strings.amAportacionesUnica
            findTextView(R.id.lblCashContrib)?.text = strings.amAportacionesEstablecimientos
            findTextView(R.id.lblBankWindow)?.text = strings.amAportacionesVentanillaBan
            findTextView(R.id.lblSubBankWindow)?.text = strings.amAportacionesEfectivo
            findTextView(R.id.lblSubCashContrib)?.text = strings.amAportacionesEfectivo
            findTextView(R.id.lblBenefitsContrib)?.text = strings.amAportacionesBeneficios
        }
    }

    /**
     * Detecta cuando se consulto la información de contribuciones y procede
     * a consultar las novedades de contribuciones.
     */
    fun observeContributionsAction() {
        getViewModel().actionConsultContributions.observe(viewLifecycleOwner) { action ->
            getViewModel().updateMessageLoading(null)
            if (action is ConnectionResult.Success) {
                updateInfoTexts()
            }
            // Called whether or not the consultation succeeded, so both branches of consultData
            // end with a novelty check.
            getViewModel().consultIdNovelty()
        }
    }

    /**
     * Detecta cuando se consulto la información de la novedad.
     */
    fun observeNoveltyId() {
        getViewModel().actionConsultIdNovelty.observe(viewLifecycleOwner) { action ->
            if (action is ConnectionResult.Success) {
                // Any response that is not an Int becomes null and counts as no saved id.
                val savedId = action.response as? Int
                if (mModelHome?.isNoveltyShown() == false) {
                    // Marked as shown before searching, so a later emission of the same LiveData
                    // never opens a second dialog for this model.
                    mModelHome?.setNoveltyShown(true)
                    val novelty = mActivity?.getNoveltiesApp()?.firstOrNull { item ->
                        val isNoveltyType = item.typeNovelty == ConfigNovelty.TYPE_CONTRIBUTIONS
                        // Null and 0 both mean nothing was saved. For example, with contributions
                        // novelties 3 and 5 and a saved id of 3, novelty 5 is shown; with a saved
                        // id of 0, novelty 3 is shown.
                        val isNoveltySaved = savedId != null && savedId != 0 && savedId == item.id
                        isNoveltyType && !isNoveltySaved
                    }
                    if (novelty != null) {
                        showNoveltyDialog(novelty)
                    }
                }
            }
        }
    }

    /**
     * Abre la interfaz de consulta de beneficios.
     */
    fun openBenefits() {
        getViewModel().tagButton("beneficios")
        // Starts the benefits feature with no extras under code 504.
        Navigator.create(mActivity).launchFeature(null, 504, mActivity?.getContributionsBenefitsActivityResultLauncher())
    }

    /**
     * Abre la interfaz de aportaciones en efectivo.
     */
    fun openCashWindow(bankWindow: Boolean) {
        getViewModel().tagButton(if (bankWindow) "ventanilla_bancaria_efectivo" else "establecimientos_efectivo")
        // The bank window sends BUNDLE_BOOL_CASH_ESTABLISMENT = false; the establishments card
        // sends no bundle at all.
        val bundle = if (bankWindow) Bundle().apply { putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", false) } else null
        // Both cash cards share code 505 and the same cash result launcher.
        Navigator.create(mActivity).launchFeature(bundle, 505, mActivity?.getContributionsCashActivityResultLauncher())
    }

    /**
     * Abre la interfaz de aportaciones.
     */
    fun openContributions(isObdazo: Boolean) {
        getViewModel().tagButton(if (isObdazo) "domiciliacion" else "unica")
        val args = Bundle().apply {
            // Obdazo maps to type 1 and a single contribution to type 2, as the home's cards send them.
            putInt("BUNDLE_INT_TYPE_CONTRIBUTION", if (isObdazo) 1 else 2)
        }
        // Both contribution types use code 506 and the domiciliation launcher; only the type extra
        // tells them apart.
        Navigator.create(mActivity).launchFeature(args, 506, mActivity?.getContributionsDomiActivityResultLauncher())
    }

    /**
     * Actualiza el estado de los botones de acuerdo a la configuración
     * del menú del home.
     */
    fun updateMenuVisibility() {
        val menuModel = HomeSession.getInstance(mActivity).getMenu()
        // Only applied when the model explicitly reports not certified and a menu exists.
        // Certified users keep the cards in their layout state.
        if (mModelHome?.isCertified() == false && menuModel != null) {
            // The bank window card is not included in this set.
            layoutObdazo.setEnabledWithAlpha(menuModel.isDomiciliationsEnabled)
            layoutUnique.setEnabledWithAlpha(menuModel.isUniqueEnabled)
            layoutCash.setEnabledWithAlpha(menuModel.isCashEnabled)
            layoutBenefits.setEnabledWithAlpha(menuModel.isBenefitsEnabled)
        }
    }

    /**
     * Solicita a View model los textos informativos actualizados para las secciones de
     * recurrentes y pagos únicos.
     */
    fun updateInfoTexts() {
        // The callback returns both texts at once and fills the two labels together.
        getViewModel().getTextInfoContributions(modelStrings) { domi, unique ->
            lblInfoDomi?.text = domi
            lblInfoUnique?.text = unique
            // An empty text hides its label, so a section with no info takes no space.
            lblInfoDomi.setVisible(domi.isNotEmpty())
            lblInfoUnique.setVisible(unique.isNotEmpty())
        }
    }

    /**
     * Muestra la novedad de contribuciones al usuario.
     */
    fun showNoveltyDialog(novelty: ConfigNovelty) {
        // Shows the novelty inside the fragment's own container rather than as a separate
        // activity.
        NoveltyFragment.Builder
            .create(mActivity, this@AMSFragmentMenuContributions, R.id.containerNoveltiesContributions)
            .withNovelty(novelty)
            .withStatusbarColor(ContextCompat.getColor(requireContext(), R.color.white))
            .withListener {
                // Saving the id here lets a later observeNoveltyId call skip this novelty through
                // the saved-id test in its filter.
                getViewModel().saveIdNovelty(novelty.id)
            }.show()
    }

}
