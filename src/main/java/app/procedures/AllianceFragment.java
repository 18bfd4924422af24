/*
 * Shows one alliance entry, taken from the fragment arguments, in a data-bound screen with its own
 * toolbar, and opens that entry's links in an external view. onAttach stores the host activity,
 * which every later step relies on. onCreateView inflates the binding, registers the fragment as
 * its presenter and then sets up the toolbar, which also binds the arguments. Opening a link first
 * checks connectivity. When offline, a two-button dialog routes its answer back through
 * retryIfConfirmed, so the user can retry repeatedly until the device is online or they decline.
 */
package app.procedures;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;

import app.databinding3.ProceduresAllianceBinding;

public class AllianceFragment extends BaseFragment {

    /**
     * Created in onCreateView; null before that, so no binding method may run earlier.
     */
    private ProceduresAllianceBinding mBindView;
    /**
     * Set in onAttach; the dialog, the URI opening and the toolbar all depend on it.
     */
    private AMSActivityHome mActivity;
    /**
     * Stays null when the arguments carry no "alliance" entry.
     */
    private AMSAlliance alliance;

    ////////////////////////////////////////////////////////
    //  ALIANZAS
    ////////////////////////////////////////////////////////


    private void setupToolbar(){
        // Runs first so the title text and bound data are in place before the toolbar is
        // installed; mBindView must already exist.
        bindArguments();
        mActivity.setSupportActionBar(mBindView.toolbar);
        mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        mActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Overrides the white status bar chosen in onAttach, so the grey toolbar colour wins once
        // the view is built.
        mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.grey_toolbar));
    }

    public void bindArguments() {
        // Without the "alliance" key nothing is bound: the title stays unset and the video label
        // is not underlined.
        if (getArguments() != null && getArguments().containsKey("alliance")) {
            alliance = (AMSAlliance) getArguments().getSerializable("alliance");
            mBindView.setAlliance(alliance);
            mBindView.txtToolbarTitle.setText(alliance.getTitleBar());
            mBindView.btnVideo.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * Only the confirmed flag matters; a declined dialog ends the retry loop silently.
     */
    public final void retryIfConfirmed(String url, boolean confirmed, boolean retryable) {
        if(confirmed) {
            openUrlOrShowError(url);
        }
    }

    public void openUrlOrShowError(String url){
        // When online, a null or empty url does nothing rather than opening a blank URI.
        if(AMSUtils.isOnline(getContext())) {
            if (!TextUtils.isEmpty(url))
                AMSUtils.openUri(mActivity, Uri.parse(url));
        }else{
            // Offline: the accept button feeds back into openUrlOrShowError, so each confirmed
            // retry re-checks connectivity and may show this dialog again.
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                    .withTitle(mActivity.getString(R.string.label_sin_conexion))
                    .withButonBack(mActivity.getResources().getString(R.string.return_))
                    .withButonAccept(mActivity.getResources().getString(R.string.retry))
                    .withShowTwoButtons(true)
                    .withCallback((confirmed, retryable) -> retryIfConfirmed(url, confirmed, retryable)).show();
        }
    }

    @Override
    public void onAttach(Context context) {
        // The host must be an AMSActivityHome, or the cast below throws ClassCastException.
        super.onAttach(context);

        //References
        mActivity = (AMSActivityHome) context;

        //Setup
        mActivity.setStatusBarColor(Color.WHITE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //Binding
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_procedures_alliance, container, false);
        // Exposes this fragment to the layout as its presenter variable.
        mBindView.setPresenter(this);

        //Setup
        setupToolbar();

        //Return
        return mBindView.getRoot();
    }
}
