/*
 * Shows one alliance entry of the procedures menu. It inflates a data-bound layout, reads the
 * alliance passed in the fragment arguments and binds it, then sets up the host activity's toolbar
 * and status bar. onAttach must run before onCreateView, because init uses the activity that
 * onAttach stores. setView(this) gives the layout binding this fragment. openLink opens a
 * non-empty link when the device is online; offline, it shows a two-button notice whose retry
 * calls openLink again with the same link.
 */
package mx.com.landetix.sura.home.view.ui.procedures;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance;
import mx.com.landetix.sura.databinding.FragmentAmsProceduresAllianceBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.components.AMSMenuAdapter;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentProceduresAlliance extends AMSFragmentBase {

    private FragmentAmsProceduresAllianceBinding mBindView;
    private AMSActivityHome mActivity;
    private AMSAlliance alliance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here (false), because the fragment manager
        // adds the returned root itself.
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_procedures_alliance,container, false);
        mBindView.setView(this);

        init();

        return mBindView.getRoot();
    }

    public final void init() {
        // Labels are filled before the toolbar setup. When the arguments lack the alliance key, no
        // alliance is bound and the toolbar label keeps its layout text.
        initLabels();
        // The binding's toolbar becomes the activity's action bar, so the getSupportActionBar
        // calls below act on it. They hide the default title, allow custom views and show the up
        // arrow.
        mActivity.setSupportActionBar(mBindView.toolbProceduresAlliance);
        mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        mActivity.getSupportActionBar().setDisplayShowCustomEnabled(true);

        // This replaces the white status bar colour set in onAttach, because onCreateView runs
        // after onAttach.
        mActivity.setStatusBarColor(ContextCompat.getColor(mActivity,R.color.grey_toolbar));

    }

    public void initLabels() {
        if (getArguments() != null && getArguments().containsKey(AMSMenuAdapter.BUNDLE_OBJECT_ALLIANCE)) {
            alliance = (AMSAlliance) getArguments().getSerializable(AMSMenuAdapter.BUNDLE_OBJECT_ALLIANCE);
            mBindView.setAlliance(alliance);
            mBindView.lblTittleToolbarProceduresAlliance.setText(alliance.getTitleBar());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an AMSActivityHome; any other activity makes this cast throw
        // ClassCastException.
        mActivity = (AMSActivityHome) context;
        mActivity.setStatusBarColor(Color.WHITE);
    }

    public void openLink(String link) {
        // Connectivity is checked before the link. While online, a null or empty link does nothing
        // and shows no notice.
        if (AMSUtils.isOnline(getContext())) {
            if (!TextUtils.isEmpty(link)) {
                AMSUtils.openUri(mActivity, Uri.parse(link));
            }
        } else {
            // Each retry that is still offline re-enters openLink and builds a fresh notice.
            AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                .setTittle(mActivity.getString(R.string.label_sin_conexion))
                .setButonBack(mActivity.getResources().getString(R.string.return_))
                .setButonAccept(mActivity.getResources().getString(R.string.retry))
                .showTwoButtons(true)
                .setListener((result, dialog) -> {
                    // Only a true result reopens the link. Any other result just lets the dialog
                    // go.
                    if (result) {
                        openLink(link);
                    }

                }).show();
        }
    }
}
