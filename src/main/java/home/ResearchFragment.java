/*
 * Shows a research invitation over the home screen with three actions, each of which logs an
 * analytics event, sends one presenter request and closes the screen. onAttach takes the host
 * activity, and onCreateView builds the binding, the presenter, the shared HomeModel and the
 * analytics. onViewCreated then fills the texts and asks for the banner image. The image comes
 * back through onSuccess under READ_URL_IMAGES_STORAGE, while errors and disconnections only
 * dismiss the loading indicator. Closing marks the research as closed on the activity's HomeModel
 * before going back.
 */
package home;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualevik.sdk.authenticator.R;

import app.analytics3.ScreenAnalytics;
import app.databinding3.ResearchAlertBinding;
import app.presenter2.ResearchPresenter;
import app.session3.AppConfigSession;

import model.HomeModel;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public class ResearchFragment extends BaseFragment implements ConnectionListener {

    /**
     * Operation code for the banner-image request; onSuccess uses it to recognize that reply and
     * cast its payload.
     */
    private static final int READ_URL_IMAGES_STORAGE = 100;

    private ResearchAlertBinding mBindView;
    private AMSActivityHome mActivity;
    private ScreenAnalytics mAnalytics;
    private HomeModel mModel;
    private ResearchPresenter mPresenter;

    /**
     * Runs from onViewCreated, after onCreateView has set mBindView and mPresenter, which every
     * step here uses.
     */
    private void initViews() {

        mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.white));

        bindResearchText();
        // CONSULTA LA IMAGEN DEL LA BANNER DESDE STORAGE
        mPresenter.requestLevelOne(READ_URL_IMAGES_STORAGE);
        // Sends requestLevelTwo with 0 when the screen opens; onParticipateClick sends the same
        // request with 1.
        mPresenter.requestLevelTwo(0);
    }

    public static void onRootClick(View v) {
    }

    public final void closeScreen() {
        // The flag is set before going back, so anything that reads the HomeModel after the screen
        // is popped already sees the research as closed.
        mActivity.getHomeModel().setResearchClosed(true);
        mActivity.onBackPressed();
    }

    /**
     * Tracks the event under the model's alert type, sends requestLevelTwo(1), then closes, so the
     * request goes out before the screen leaves.
     */
    public void onParticipateClick() {
        // CHECK ANALYTICS
        if (mAnalytics != null) {
            mAnalytics.trackDownloadApp(mModel.getAlertType());
        }
        mPresenter.requestLevelTwo(1);
        closeScreen();
    }

    public void bindResearchText() {

        AmResearch mResearch = mActivity.getModelStrings().getAmHome().getAmResearch();

        mBindView.lblTitleResearchAlert.setText(mResearch.getAmResearchTitulo());
        mBindView.lblMessageResearchAlert.setText(mResearch.getAmResearchMensaje());
        mBindView.firstButton.setText(mResearch.getAmResearchBtnParticipar());
        mBindView.secondButton.setText(mResearch.getAmResearchNoMostrar());

        //Ponerle lineas abajo al boton no mostrar
        mBindView.secondButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        mBindView.thirdButton.setText(mResearch.getAmResearchBtnOtroMomento());

        //Ponerle lineas abajo al boton otro momento
        mBindView.thirdButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    public void onNotNowClick() {

        // CHECK ANALYTICS
        if (mAnalytics != null) {
            mAnalytics.trackNoShowAgain(mModel.getAlertType());
        }

        // This action sends requestResearchData with no arguments, while onLaterClick sends
        // requestResearch with the user's curp, email, phone and profile.
        mPresenter.requestResearchData();
        closeScreen();
    }

    public void onLaterClick() {

        // CHECK ANALYTICS
        if (mAnalytics != null) {
            mAnalytics.trackBenefitSection(mModel.getAlertType());
        }

        mPresenter.requestResearch(mModel.getCurp(), mModel.getEmail(), mModel.getPhone(), mModel.getRegisteredProfile());
        closeScreen();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AMSActivityHome.
        mActivity = (AMSActivityHome) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_research, parent, false);

        mBindView.setPresenter(this);

        // The fragment is passed as the listener, so the presenter's results arrive in onSuccess,
        // onError and disconnected below.
        mPresenter = new ResearchPresenter(mActivity, new app.presenter.ResearchPresenter(), this);

        // OBTENGO MODELO GLOBAL
        mModel = mActivity.getHomeModel();

        // ANALYTICS
        mAnalytics = new ScreenAnalytics();
        // User data is set from the cipher key in AppConfigSession, a code the presenter derives
        // from the registered profile, and the CURP.
        mAnalytics.setUserDataWithKey(AppConfigSession.getInstance().getKyCipherFb(), mPresenter.researchTypeCode(mModel.getRegisteredProfile()), mModel.getCurp());

        mBindView.getRoot().setOnClickListener(v -> onRootClick(v));

        return mBindView.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAnalytics != null) {
            // Sets the affiliation key to 3 when the fragment is destroyed; mAnalytics stays null
            // if onCreateView never ran.
            mAnalytics.setAfiliationKey(3);
        }
    }

    @Override
    public void disconnected(int operation) {
        dismissLoading();
    }

    @Override
    public void onError(String error, int operation, int type) {
        dismissLoading();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAnalytics != null) {
            mAnalytics.trackMeAction(getClass().getSimpleName(), mModel.getAlertType());
        }
    }

    @Override
    public void onSuccess(Object o, int operation) {
        if (operation == READ_URL_IMAGES_STORAGE) {
            // The cast relies on the presenter returning an AMSUrlImagesStorage for this
            // operation; replies with any other operation code are ignored.
            AMSUrlImagesStorage mImagesStorage = (AMSUrlImagesStorage) o;

            AMSUtils.loadImageWithPlaceholder(mActivity,
                    mImagesStorage.getImageResearch(),
                    mBindView.imvIconResearchAlert,
                    mx.com.galvovio.landetix.nuevosura.R.drawable.ams_ic_research_alert);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
