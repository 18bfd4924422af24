/*
 * Shows a full-screen invitation to take part in a research study. Each of its three choices
 * records an analytics event, applies a presenter action and then closes the screen. onAttach
 * stores the host activity, onCreateView builds the presenter and analytics from the activity's
 * model, and onViewCreated fills the labels and requests the image, so that order is required.
 * Results come back through onSuccess, which handles only the image reply; errors and
 * disconnection just close the loading indicator.
 */
package mx.com.landetix.sura.home.view.ui.init.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.databinding.FragmentAmsResearchBinding;
import mx.com.landetix.sura.home.interactor.AMSInteractorResearch;
import mx.com.landetix.sura.home.presenter.AMSPresenterResearch;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.AMSHomeViewModel;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentResearch extends AMSFragmentBase implements AMSResponseInterface {

    private FragmentAmsResearchBinding mBindView;
    private AMSHomeViewModel mModel;
    private AMSAnalyticsApp mAnalytics;
    private AMSPresenterResearch mPresenter;
    private AMSActivityHome mActivity;

    /**
     * Service id for the image request; onSuccess ignores every other id.
     */
    private final int readUrlImagesStorage = 100;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_research, container, false);
        mBindView.setView(this);

        // mActivity is set in onAttach, which runs before onCreateView, so it is non-null here.
        mPresenter = new AMSPresenterResearch(mActivity,
                new AMSInteractorResearch(), this);
        mModel = mActivity.getmModel();
        mAnalytics = new AMSAnalyticsApp();
        mAnalytics.setAllParams(AMSParametersSinglenton.getInstance().getKyCipherFb(),
                mPresenter.getAffiliation(mModel.getProfileResearch()), mModel.getCurp());

        // The empty listener makes the root consume taps, so they do not reach views underneath.
        mBindView.getRoot().setOnClickListener(v -> {
        });

        return mBindView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityHome) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded because mAnalytics is only created in onCreateView.
        if (mAnalytics!=null){
            mAnalytics.tagResearchScreen(getClass().getSimpleName(),mModel.getFlowResearch());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAnalytics != null) {
            mAnalytics.setAfiliationKey(3);
        }
    }

    public void initLabels() {
        AmResearch modelResearch = mActivity.getModelStrings().getAmHome().getAmResearch();

        mBindView.lblTitleResearchAlert.setText(modelResearch.getAmResearchTitulo());
        mBindView.lblMessageResearchAlert.setText(modelResearch.getAmResearchMensaje());
        mBindView.btnAcceptResearchAlert.setText(modelResearch.getAmResearchBtnParticipar());
        mBindView.btnNotShowResearchAlert.setText(modelResearch.getAmResearchNoMostrar());
        mBindView.btnSeeLaterResearchAlert.setText(modelResearch.getAmResearchBtnOtroMomento());
    }

    public final void initView() {
        mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, com.qualevik.sdk.authenticator.R.color.white));
        initLabels();
        mPresenter.getImagesStorage(readUrlImagesStorage);
        // Opening the screen resets the session count to 0; choosing another moment later sets it
        // to 1.
        mPresenter.resetNumberSessions(0);
    }

    public void wantParticipate() {
        if (mAnalytics != null) {
            mAnalytics.tagResearchClickWantParticipate(mModel.getFlowResearch());
        }
        // Sends the CURP, email, phone and research profile from the shared model, then closes
        // without waiting for a reply.
        mPresenter.sendDataResearch(mModel.getCurp(), mModel.getEmail(), mModel.getPhone(), mModel.getProfileResearch());
        closeScreenResearch();
    }

    public void inAnotherMoment() {
        if (mAnalytics != null) {
            mAnalytics.tagResearchClickInAnotherMoment(mModel.getFlowResearch());
        }
        mPresenter.resetNumberSessions(1);
        closeScreenResearch();
    }

    public void notShowAgain() {
        if (mAnalytics != null) {
            mAnalytics.tagResearchClickNotShowAgain(mModel.getFlowResearch());
        }
        // Clearing the saved profile, rather than resetting the session count, is what separates
        // this choice from inAnotherMoment.
        mPresenter.clearSavedProfile();
        closeScreenResearch();
    }

    /**
     * Sets the close flag on the shared model first, then triggers back navigation through the
     * activity, so the flag is already set when the back press is handled.
     */
    public final void closeScreenResearch() {
        mActivity.getmModel().setCloseAlertResearch(true);
        mActivity.onBackPressed();
    }

    @Override
    public void onSuccess(Object mData, int serviceId) {
        if (serviceId == readUrlImagesStorage) {
            AMSUrlImagesStorage linksStorage = (AMSUrlImagesStorage) mData;
            // Shows the placeholder drawable until the image from the stored URL loads.
            AMSUtils.loadImageWithPlaceholder(mActivity, linksStorage.getImageResearch(),
                    mBindView.imvIconResearchAlert, R.drawable.ams_ic_research_alert);
        }
    }

    @Override
    public void onError(String message, int errorCode, int serviceId) {
        closeLoading();
    }

    @Override
    public void disconnected(int serviceId) {
        closeLoading();
    }
}
