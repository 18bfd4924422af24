/*
 * Shows the child entries of the subsection currently selected in the home activity's shared view
 * model. onAttach stores the host activity. onCreateView takes the model and analytics from it,
 * restores a saved subsection into the model if the state bundle has one, then calls init. init
 * fills the back label, tags the screen and attaches a menu adapter for the child list.
 * onSaveInstanceState writes the model's selection under the same key, so a recreated fragment
 * rebuilds the same list.
 */
package mx.com.landetix.sura.home.view.ui.procedures;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;
import mx.com.landetix.sura.databinding.FragmentAmsProceduresSubmenuBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.AMSHomeViewModel;
import mx.com.landetix.sura.home.view.components.AMSMenuAdapter;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentProceduresSubMenu extends AMSFragmentBase {

    private AMSAnalyticsApp mAnalyticsApp;
    private AMSActivityHome mActivity;
    private FragmentAmsProceduresSubmenuBinding mBindView;
    private AMSHomeViewModel mModel;
    /**
     * Shared key for saving the selection in onSaveInstanceState and reading it back in
     * onCreateView.
     */
    private final String KEY_SUBMENU_PROCEDURES = "selectedSubmenu";
    private AMSMenuAdapter submenuAdapter;

    public AMSFragmentProceduresSubMenu() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_procedures_submenu, container, false);
        mBindView.setView(this);
        mModel = mActivity.getmModel();
        mAnalyticsApp = mActivity.getAnalytics();

        // The restore must happen before init, since init reads the selection from the model. It
        // also marks the submenu as open in the model.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_SUBMENU_PROCEDURES)) {
            AMSSubSection subSection = (AMSSubSection) savedInstanceState.get(KEY_SUBMENU_PROCEDURES);
            mModel.setSelectedSubsection(subSection);
            mModel.setOpenSubmenu(true);
        }

        init();

        return mBindView.getRoot();
    }

    public void initLabels() {
        // Requires a non-null selected subsection; init only calls it after checking that.
        mBindView.lblBackSubmenuProcedures.setText(mModel.getSelectedSubsection().getSubSectionBack());
    }

    public final void init() {
        // With no selected subsection, nothing is bound, no screen is tagged and the list gets no
        // adapter.
        if (null != mModel.getSelectedSubsection()) {
            initLabels();
            String tagScreen = mModel.getSelectedSubsection().getTagScreen();

            // The screen is tagged only when analytics is available and the subsection has a
            // non-empty tag.
            if (null != mAnalyticsApp && !TextUtils.isEmpty(tagScreen)) {
                mAnalyticsApp.tagHomeScreenProcedures(tagScreen, getClass().getSimpleName());
            }

            // The adapter receives the same tag, possibly null or empty, along with the analytics
            // instance.
            submenuAdapter = new AMSMenuAdapter(mActivity, mModel.getSelectedSubsection().getListSubsections(), mAnalyticsApp, tagScreen);
            mBindView.rvSubmenuProcedures.setAdapter(submenuAdapter);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityHome) context;
        mActivity.setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The current selection is saved as a Serializable even when it is null.
        outState.putSerializable(KEY_SUBMENU_PROCEDURES, mModel.getSelectedSubsection());
    }

    /**
     * Back navigation goes through the activity's own back handling rather than popping the
     * fragment directly.
     */
    public void clicBack() {
        mActivity.onBackPressed();
    }
}
