/*
 * Shows the onboarding entry screen, where the user chooses between the client and non-client
 * paths. onCreateView takes analytics, the shared view model and image URLs from
 * AMSActivityOnboarding, then init tags the screen and fills the titles and images. Each choice
 * stores a client flag in that view model and opens the next fragment with the stack cleared;
 * AMSFragmentNewSecondOnboarding reads the flag to pick its button text and analytics flow.
 */
package mx.com.landetix.sura.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.databinding.FragmentAmsOnboardingBinding;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentOnboarding extends AMSFragmentBase {

    private FragmentAmsOnboardingBinding mBindView;
    private AMSActivityOnboarding mActivity;
    private AMSAnalyticsApp mAnalytics;
    private AMSViewModelAsignado mModel;
    private AmOnboarding mModelStrings;

    private AMSUrlImagesStorage imagesStorage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_onboarding,container,false);
        mBindView.setView(this);
        mAnalytics = mActivity.getAnalytics();
        // Reads the activity's field directly. The client flag written by nextPageClient and
        // nextPageNoClient is kept in this model.
        mModel = mActivity.mViewModelRegister;
        imagesStorage = mActivity.getmUrlImages();
        // init uses mAnalytics, mActivity and imagesStorage, so it runs only after these
        // assignments.
        init();
        return mBindView.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast ties this fragment to AMSActivityOnboarding; any other host throws
        // ClassCastException.
        mActivity = (AMSActivityOnboarding) context;
    }

    public void onResume(){
        super.onResume();
        if (mActivity != null) {
            mActivity.showAppBar(false);
            mActivity.setTittleBar("");
            mActivity.showChatIcon(false);
            // Passes true on every resume, while AMSFragmentNewSecondOnboarding passes false when
            // it builds its view.
            mActivity.newColorOnboarding(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Tags the screen by class simple name when analytics is present, hides the app bar, then
     * fills labels and images.
     */
    public final void init(){
        if (mAnalytics != null) {
            mAnalytics.tagScreenOnboarding(getClass().getSimpleName());
        }
        ((AMSActivityOnboarding)getActivity()).showAppBar(false);
        initLabels();
        initImages();
    }

    public final void initImages(){
        // Each image view shows its bundled drawable as the placeholder while its URL loads.
        AMSUtils.loadImageWithPlaceholder(getContext(),imagesStorage.getNewOnboardingFocoFlecha(),mBindView.imgFocoFlecha,R.drawable.ams_ic_new_onboarding_arrow);
        AMSUtils.loadImageWithPlaceholder(getContext(),imagesStorage.getNewOnboardingFoco(),mBindView.imgFoco,R.drawable.ams_ic_foco_flecha);
    }

    public void initLabels(){
        mModelStrings = mActivity.mModelStrings.getAmOnboarding();

        //Titulos
        mBindView.txtTitleNoClient.setText(mModelStrings.getAmNewOnboardingProspectTitle());
        mBindView.txtSubTitleNoClient.setText(mModelStrings.getAmNewOnboardingProspectSubtitle());
        mBindView.txtTitleClient.setText(mModelStrings.getAmNewOnboardingClientTitle());
        mBindView.txtSubTitleClient.setText(mModelStrings.getAmNewOnboardingClientSubtitle());
    }

    public void nextPageNoClient(){
        if (mAnalytics != null) {
            mAnalytics.tagBtnImNoClient();
        }
        // Writes the choice to the view model before switching fragments.
        mModel.setClient(false);
        mActivity.openFragmentAndClearStack(new AMSFragmentNewOnboarding(),null);
    }

    public void nextPageClient(){
        if (mAnalytics != null) {
            mAnalytics.tagBtnImClient();
        }
        // AMSFragmentNewSecondOnboarding reads this flag in initLabels to pick the activate button
        // text and the "onb_cln" flow tag.
        mModel.setClient(true);
        mActivity.openFragmentAndClearStack(new AMSFragmentNewSecondOnboarding(),null);
    }
}
