/*
 * Lists the subsections of the submenu held as the current selection in the host activity's shared
 * HomeModel, with a back label, and keeps that selection across state restoration. onAttach stores
 * the host activity. onCreateView takes the model and the analytics from that activity and copies
 * any saved selection back into the model. It then calls setupSubmenu, which sets the label, logs
 * a screen event and fills the list. onSaveInstanceState writes the model's current selection
 * under the same key that is read back on restore.
 */
package app.procedures;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import model.HomeModel;

import app.home.ui.SectionAdapter;

import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;

import app.analytics3.ScreenAnalytics;

import app.databinding3.MenuListBinding;

public class SubmenuFragment extends BaseFragment {

    /**
     * Bundle key shared by the save and restore paths; both must use the same string.
     */
    private final String KEY_SUBMENU_PROCEDURES = "selectedSubmenu";

    private MenuListBinding mBindView;

    private AMSActivityHome mActivity;
    /**
     * Owned by the activity and shared with it, so selection changes made here are visible there.
     */
    private HomeModel mModel;

    private SectionAdapter submenuAdapter;
    private ScreenAnalytics mAnalyticsApp;

    /**
     * With no selected submenu the label stays unset and the list gets no adapter.
     */
    private void setupSubmenu(){
        //Set menu data
        if (mModel.getSelectedSubmenu() != null){
            //Read info
            setupBackLabel();
            // The same tag goes to the analytics event and to the adapter; an empty tag skips only
            // the event.
            String tag = mModel.getSelectedSubmenu().getTagScreen();

            //Register analytics
            if(mAnalyticsApp != null && !TextUtils.isEmpty(tag))
                mAnalyticsApp.trackTermsEvent(tag, getClass().getSimpleName());

            //Add items to list
            submenuAdapter = new SectionAdapter(mActivity, mModel.getSelectedSubmenu().getListSubsections(), mAnalyticsApp, tag);
            mBindView.rvMenu.setAdapter(submenuAdapter);
        }
    }

    ////////////////////////////////////////////////////////
    //  USER INTERACTION
    ////////////////////////////////////////////////////////

    public void goBack(){
        mActivity.onBackPressed();
    }

    ////////////////////////////////////////////////////////
    //  SETTERS
    ////////////////////////////////////////////////////////

    public void setupBackLabel(){
        // Requires a non-null selection; setupSubmenu checks this before calling it.
        mBindView.lblMenuTitle.setText(mModel.getSelectedSubmenu().getSubSectionBack());
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        //References
        mActivity = (AMSActivityHome) context;

        //Setup
        mActivity.setStatusBarColor(Color.WHITE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        //Binding
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_procedures_submenu, container, false);
        mBindView.setViewModel(this);

        //Data
        mModel = mActivity.getHomeModel();
        // May be null; setupSubmenu then skips the event and passes null to the adapter.
        mAnalyticsApp = mActivity.getAnalytics();

        //Savestate
        if(savedInstanceState != null && savedInstanceState.containsKey(KEY_SUBMENU_PROCEDURES)) {
            // Restored before setupSubmenu runs, so the list shows the saved submenu instead of
            // the model's current one.
            AMSSubSection subSection = (AMSSubSection) savedInstanceState.get(KEY_SUBMENU_PROCEDURES);
            mModel.setSelectedSubmenu(subSection);
            // Flags the model so other code using it can tell that this selection came from saved
            // state.
            mModel.setSubmenuRestored(true);
        }

        //Setup
        setupSubmenu();

        //Return
        return mBindView.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mModel is null if the view was never created, and then nothing is saved; a null
        // selection is saved as null and, on restore, clears the model's selection.
        if (mModel != null) {
            outState.putSerializable(KEY_SUBMENU_PROCEDURES, mModel.getSelectedSubmenu());
        }
    }
}
