/*
 * Shows the contributions menu: it fills its labels, dims the sections the home menu flags turn
 * off, and counts the user's contracts to badge the obdazo and unique entries. Work is a chain of
 * presenter calls, each tagged with a request id, and every reply comes back through onSuccess,
 * which routes on that id and starts the next step. The chain runs client read, then the id of the
 * novelty not to show, then the contract query, then storing the counts, then reading them back.
 * Loading stays up from init until the chain ends or fails, and the novelty banner is shown at
 * that end.
 */
package mx.com.landetix.sura.home.view.ui.contributions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSDynamicModules;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amscommons.configuration.home.MenuHome;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones;
import mx.com.landetix.sura.amsdata.singlentons.AMSHomeMenuSingleton;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsRequestGetDomiciliations.AMSRequestGetDomiciliations;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations.AMSResponseGetDomis;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations.ListaContratos;
import mx.com.landetix.sura.databinding.FragmentAmsContributionsBinding;
import mx.com.landetix.sura.home.interactor.AMSInteractorContributions;
import mx.com.landetix.sura.home.presenter.AMSPresenterContributions;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.components.AMSBannerNoveltyHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 *
 *  This class performs all the operations for the contributions menu.
 *
 */
public class AMSFragmentContributions extends AMSFragmentBase implements AMSResponseInterface {

    /**
     * Request ids that onSuccess, onError and disconnected use to tell which presenter call a
     * reply belongs to; each must differ from the others for the routing to pick one branch.
     */
    public  final int readDBInfoClient   = 101;
    public  final int getContracts       = AMSConstants.ServiceEndpoint.SERVICE_CONSULT_DOMI.getNumService();
    public  final int setNumContributions= 201;
    public  final int getNumContributions= 202;
    private final int readIdNoveltyNotShow= 203;

    /**
     * Taken from the activity in onCreateView, so it stays null until then; the click and resume
     * handlers check it for that reason.
     */
    private AMSAnalyticsApp mAnalytics;
    private AMSActivityHome mActivity;
    private FragmentAmsContributionsBinding mBindView;

    private AMSPresenterContributions mPresenter;
    private Client client;
    private AMSResponseGetDomis responseContracts;
    private AmAportaciones modelStrings;

    private int idNovelty;
    /**
     * Counts tallied from the latest contract reply before they are stored through the presenter.
     */
    private int domisActive       = 0;
    private int uniqueActive      = 0;
    private int domisPause        = 0;

    /**
     * Counts read back through the presenter under the same keys; these, not the tallies above,
     * drive the badge text.
     */
    private int mNumDomis         = 0;
    private int mNumUnique        = 0;
    private int mNumPause         = 0;
    /**
     * Filled in stages: origin and NSS or CURP once the client is read, then reused unchanged for
     * the contract query and for its retry after a disconnect.
     */
    public AMSRequestGetDomiciliations requestGetDomiciliations = new AMSRequestGetDomiciliations();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mActivity is set in onAttach, which runs before this, so the presenter and analytics
        // below can use it.
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_contributions, container, false);
        mBindView.setView(this);
        mPresenter = new AMSPresenterContributions(mActivity, new AMSInteractorContributions(), this);
        mAnalytics = mActivity.getAnalytics();
        // Starts the request chain; the binding and presenter must exist first because init uses
        // both.
        init();
        return mBindView.getRoot();
    }

    public void initLabels(){
        // Needs the activity's model strings to be loaded already, or the chained getters have
        // nothing to read.
        modelStrings = mActivity.getModelStrings().getAmHome().getAmAportaciones();

        mBindView.lblTitleToolbarContrib.setText(modelStrings.getAmAportacionesAppBar());
        mBindView.lblTitleContrib.setText(modelStrings.getAmAportacionesTitulo());
        mBindView.lblDomiContrib.setText(modelStrings.getAmAportacionesDomi());
        mBindView.lblUnicContrib.setText(modelStrings.getAmAportacionesUnica());
        mBindView.lblCashContrib.setText(modelStrings.getAmAportacionesEstablecimientos());
        mBindView.lblBankWindow.setText(modelStrings.getAmAportacionesVentanillaBan());
        mBindView.lblSubCashContrib.setText(modelStrings.getAmAportacionesEfectivo());
        mBindView.lblSubBankWindow.setText(modelStrings.getAmAportacionesEfectivo());
        mBindView.lblBenefitsContrib.setText(modelStrings.getAmAportacionesBeneficios());
    }

    public final void init(){
        initLabels();
        // Stays visible until the chain reaches setNumContributions, an empty contract list, an
        // error or a disconnect.
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        mPresenter.getInfoClient(readDBInfoClient);
        setEnabledSections();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes this fragment usable only inside AMSActivityHome; any other host throws
        // ClassCastException here.
        mActivity = (AMSActivityHome) context;
        mActivity.setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAnalytics != null) {
            mAnalytics.tagNewContributionsScreen(getClass().getSimpleName());
        }
        // Rereads the stored counts on every resume, so the badges refresh when the user comes
        // back from a launched feature.
        getNumContributions();
    }

    public void onClickDomi(){
        if (mAnalytics != null) {
            mAnalytics.tagClickDomi();
        }
        final Bundle bundle = new Bundle();
        // Obdazo and unique contributions open the same feature with the same launcher. The
        // type in the bundle tells them apart.
        bundle.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 1);

        AMSDynamicModules.newInstance(mActivity).launchFeature(bundle, 506, mActivity.getContributionsDomiActivityResultLauncher());
    }

    public void onClickUnique(){
        if (mAnalytics != null) {
            mAnalytics.tagClickUnique();
        }
        // The type 2 marks a unique contribution, against 1 for obdazo, for the same feature and
        // launcher.
        final Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 2);
        AMSDynamicModules.newInstance(mActivity).launchFeature(bundle, 506, mActivity.getContributionsDomiActivityResultLauncher());
    }

    public void onClickCash(){
        if (mAnalytics != null) {
            mAnalytics.tagClickCashEstablishment();
        }
        final Bundle bundle = new Bundle();
        bundle.putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", true);
        AMSDynamicModules.newInstance(mActivity).launchFeature(null, 505, mActivity.getContributionsCashActivityResultLauncher());
    }

    public void onClickBank(){
        if (mAnalytics != null) {
            mAnalytics.tagClickCashBank();
        }
        final Bundle bundle = new Bundle();
        bundle.putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", false);
        AMSDynamicModules.newInstance(mActivity).launchFeature(bundle, 505, mActivity.getContributionsCashActivityResultLauncher());
    }

    public void onClickBenefits(){
        if (mAnalytics != null) {
            mAnalytics.tagClickBenefits();
        }
        AMSDynamicModules.newInstance(mActivity).launchFeature(null, 504, mActivity.getContributionsBenefitsActivityResultLauncher());
    }

    /**
     * The three keys match the ones written in onSuccess for getContracts; the reply comes back
     * under request id getNumContributions.
     */
    public final void getNumContributions() {
        ArrayList<String> mParams = new ArrayList<>();
        mParams.add("num_contributions_unique");
        mParams.add("num_contributions_direct_debit");
        mParams.add("num_contributions_pause");

        mPresenter.getNumContributions(mParams, getNumContributions);
    }

    /**
     * Turns the read-back counts into badge text. With mNumDomis 5 and mNumPause 2 the obdazo
     * badge reads "Activas 3, En pausa 2"; with 2 and 2 the active part is dropped and it reads
     * "En pausa 2". A zero count hides its badge.
     */
    public final void setNumContributions(){
        if (mNumUnique > 0){
            mBindView.lblAlertUnicaContrib.setVisibility(View.VISIBLE);
            mBindView.lblAlertUnicaContrib.setText("En tr\u00e1mite " + mNumUnique);
        } else {
            mBindView.lblAlertUnicaContrib.setVisibility(View.GONE);
        }
        if (mNumDomis > 0){
            if (mNumPause > 0) {
                // Paused contracts are also counted in mNumDomis, so they are subtracted to get
                // the active ones.
                int mActive = mNumDomis - mNumPause;
                mBindView.lblAlertDomiContrib.setText((mNumDomis - mNumPause > 0 ? "Activas " + mActive + ", " : "") + "En pausa " + mNumPause);
            }else{
                mBindView.lblAlertDomiContrib.setText("Activas " + mNumDomis);
            }
            mBindView.lblAlertDomiContrib.setVisibility(View.VISIBLE);
        } else {
            mBindView.lblAlertDomiContrib.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the contributions banners at most once, tracked by a flag on the activity model. The
     * flag is set before the loop, so later calls from onError, disconnected or the end of the
     * chain do nothing.
     */
    public final void showNoveltyContributions(int id){
        if (!mActivity.getmModel().isShowInitBannerContributions() && mActivity.getNoveltiesApp() != null && !mActivity.getNoveltiesApp().isEmpty()){
            mActivity.getmModel().setShowInitBannerContributions(true);
            for (final ConfigNovelty novelty: mActivity.getNoveltiesApp()){
                // id 0 lets every contributions novelty through; any other id skips the one
                // novelty with that id.
                if (novelty.getTypeNovelty() == ConfigNovelty.TYPE_CONTRIBUTIONS && (id == 0 || id != novelty.getId())) {
                    AMSBannerNoveltyHome.BuildNotify.init(mActivity, this, (R.id.containerNoveltiesContributions))
                            .setInfoNovelty(novelty)
                            .setColorStatusBarFragmentParent(ContextCompat.getColor(mActivity, com.qualevik.sdk.authenticator.R.color.white))
                            .setListerner(() -> mActivity.getPresenter().setNotShowNovelty(novelty.getId(), novelty.getTypeNovelty(), 200))
                            .show();
                }
            }
        }
    }

    /**
     * Applies only to users who are not certified; for certified users the sections keep their
     * layout state. Turned-off sections are disabled and drawn at half opacity, and a null menu
     * leaves everything as it is.
     */
    public final void setEnabledSections(){
        if (!mActivity.getmModel().isCertified()) {
            MenuHome menuHome =  AMSHomeMenuSingleton.getInstance(mActivity).getFlagsHomeBasic();
            if (menuHome != null) {
                mBindView.rellDomiContrib.setEnabled(menuHome.isDomiciliationsEnabled());
                mBindView.rellUnicContrib.setEnabled(menuHome.isUniqueEnabled());
                mBindView.rellBenefitsContrib.setEnabled(menuHome.isBenefitsEnabled());
                mBindView.rellCashContrib.setEnabled(menuHome.isCashEnabled());

                mBindView.rellContainerDomi.setAlpha(menuHome.isDomiciliationsEnabled()? 1.0f : 0.5f);
                mBindView.rellContainerUnic.setAlpha(menuHome.isUniqueEnabled()? 1.0f : 0.5f);
                mBindView.rellContainerBenefits.setAlpha(menuHome.isBenefitsEnabled()? 1.0f : 0.5f);
                mBindView.rellContainerCash.setAlpha(menuHome.isCashEnabled() ? 1.0f : 0.5f);
            }
        }
    }

    //-------------------------------- Response interfaces ------------------------------------
    @Override
    public void onSuccess(Object response, int idRequest) {
        if (idRequest == readDBInfoClient){
            client = (Client) response;
            // Set each time the client is read, before NSS or CURP, so the request is complete by
            // the time the contract query goes out.
            requestGetDomiciliations.setOrigen(21);
            // The demo user never sees the obdazo and unique sections.
            if (client != null && client.getCurp() != null && client.getCurp().equals(AMSConstants.USR_DEMO_PROD)) {
                mBindView.rellContainerDomi.setVisibility(View.GONE);
                mBindView.rellContainerUnic.setVisibility(View.GONE);
            }
            // NSS takes priority over CURP; with no client neither is set and the query goes out
            // with only the origin.
            if (client != null && client.getNss() != null) {
                requestGetDomiciliations.setNss(client.getNss());
            } else if (client != null) {
                requestGetDomiciliations.setCurp(client.getCurp());
            }
            // The contract query waits for this reply, so that idNovelty is known before any path
            // can show the banner.
            mPresenter.getIdNoveltyNotShow(readIdNoveltyNotShow);

        }else if (idRequest == getContracts){
            responseContracts = (AMSResponseGetDomis)response;

            // An empty or null list skips counting and storing, so the stored counts and badges
            // keep their earlier values.
            if (responseContracts.getListaContratos() != null && (responseContracts.getListaContratos() == null || !responseContracts.getListaContratos().isEmpty())) {
                List<ListaContratos> listaContratos = responseContracts.getListaContratos();
                // Reset on each reply, so a repeated query never adds onto the last totals.
                uniqueActive = 0;
                domisActive = 0;
                domisPause = 0;
                for (ListaContratos contrato : listaContratos) {
                    if (contrato.getEstado().equals("0") || contrato.getEstado().equals("1")
                            || contrato.getEstado().equals("3") || contrato.getEstado().equals("4")
                            || contrato.getEstado().equals("7") || contrato.getEstado().equals("9")
                            || contrato.getEstado().equals("12") || contrato.getEstado().equals("14")
                            || contrato.getEstado().equals("15") || contrato.getEstado().equals("17")
                            || contrato.getEstado().equals("19")) {
                        // A frequency of "U" counts as a unique contribution; any other frequency
                        // counts as a obdazo. A unique contract with no date, or one that
                        // fails to parse, is logged and not counted.
                        if (contrato.getFrecuencia().equalsIgnoreCase("U")) {
                            if (contrato.getFechaUnico() != null) {
                                try {
                                    // The date is parsed at local midnight, and a unique contract
                                    // counts only while now is not past that instant. A future
                                    // date counts; today's date stops counting once the day has
                                    // begun.
                                    long dateMilis = new SimpleDateFormat("yyyy-MM-dd").parse(contrato.getFechaUnico().trim()).getTime();
                                    if (new Date().compareTo(new Date(dateMilis)) <= 0)
                                        uniqueActive = uniqueActive + 1;
                                } catch (ParseException e) {
                                    AMSUtils.logException(e, ParseException.class);
                                }
                            }
                        } else {
                            domisActive = domisActive + 1;
                            // A paused contract is counted both here and in domisActive, which
                            // setNumContributions relies on when it subtracts.
                            if (contrato.getEstado().equals("19")) {
                                domisPause = domisPause + 1;
                            }
                        }
                    }
                }
                HashMap<String, Object> mMapValues = new HashMap<>();
                mMapValues.put("num_contributions_direct_debit", domisActive);
                mMapValues.put("num_contributions_unique", uniqueActive);
                mMapValues.put("num_contributions_pause", domisPause);

                // The presenter answers under setNumContributions, and that branch closes loading
                // and rereads the counts.
                mPresenter.setNumContributions(mMapValues, setNumContributions);
            }else{
                closeLoading();
                showNoveltyContributions(idNovelty);
            }

        }else if (idRequest == setNumContributions){
            closeLoading();
            showNoveltyContributions(idNovelty);
            // Reads the just-stored counts back, so the badges reflect this query.
            getNumContributions();
        } else if (idRequest == getNumContributions){
            // The reply must be a HashMap whose values are Integers, or the casts below throw;
            // keys not listed are ignored.
            for (final Map.Entry<String, Object> entry : ((HashMap<String, Object>) response).entrySet()) {
                if (entry.getKey().equals("num_contributions_unique")){
                    mNumUnique = (int) entry.getValue();
                }
                if (entry.getKey().equals("num_contributions_direct_debit")){
                    mNumDomis  = (int) entry.getValue();
                }
                if (entry.getKey().equals("num_contributions_pause")){
                    mNumPause  = (int) entry.getValue();
                }
            }
            setNumContributions();
        } else if (idRequest == readIdNoveltyNotShow){
            // The reply must be an Integer; it is kept for every later showNoveltyContributions
            // call.
            idNovelty = (int) response;
            mPresenter.consultDomis(requestGetDomiciliations, getContracts);
        }
    }

    @Override
    public void onError(String msgError, int idRequest, int typeError) {
        closeLoading();
        // Type 7 ends the session: login is opened with APP_LOCKED and the CURP when known, the
        // activities above it are cleared, and home is finished.
        if (typeError == 7){
            Bundle dataOut = new Bundle();
            if (client != null && client.getCurp() != null) {
                dataOut.putString("CURP", client.getCurp());
            }
            dataOut.putBoolean("APP_LOCKED", true);
            Intent intent = new Intent(mActivity, AMSActivityLogin.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtras(dataOut);
            startActivity(intent);
            mActivity.finish();
        }else{
            // Any other error still shows the pending banner, because the chain that would have
            // shown it has stopped.
            showNoveltyContributions(idNovelty);
        }
    }

    @Override
    public void disconnected(int idRequest) {
        closeLoading();
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setMessage(mActivity.getString(R.string.label_msg_sin_conexion)).setTittle(mActivity.getString(R.string.label_sin_conexion))
                .setNotifyType(2).setButonAccept(mActivity.getString(R.string.retry))
                .setButonBack(mActivity.getResources().getString(R.string.return_)).showTwoButtons(true)
                .setListener((isAccepted, isBack) -> {
                    // Only a lost contract query offers a retry; for other ids both buttons just
                    // close the dialog, leaving the screen without badges or banner.
                    if (idRequest == getContracts) {
                        if (isAccepted){
                            showLoading(mActivity.getResources().getString(R.string.message_valid_information));
                            // Reissues the query with the request already filled in, so the chain
                            // resumes from the contract step.
                            mPresenter.consultDomis(requestGetDomiciliations, getContracts);
                        }else{
                            showNoveltyContributions(idNovelty);
                        }
                    }
                })
                .show();
    }

}
