/*
 * Shows the procedures menu inside the home activity. The menu comes from a session cache or, the
 * first time, from a bundled JSON asset, and SectionAdapter lists its sections. After the menu is
 * built, a presenter request returns the id of a novelty not to show; the success handler shows
 * procedure novelties and, for profile 3 only, asks for a marriage withdrawal date that marks the
 * withdrawal section available and redraws that row. Clicking a subsection that has children opens
 * a child SubmenuFragment, and the back callback returns from it.
 */
package mx.com.landetix.sura.home.view.ui.procedures;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualevik.sdk.authenticator.R;
import com.google.gson.Gson;

import app.presenter.ZenteLixPresenter;

import app.presenter2.ConfigPresenter;

import model.HomeModel;

import calverio.AmsHomeActions;

import app.home.ui.NoveltyFragment;
import app.home.ui.SectionAdapter;

import app.analytics3.ScreenAnalytics;

import app.session3.ProceduresSession;

import app.procedures.SubmenuFragment;

import app.databinding3.ProceduresBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.amscommons.SuraUtils;

public class AMSFragmentProcedures extends BaseFragment implements ConnectionListener, SectionAdapter.MenuListener {

    private AMSActivityHome mActivity;
    private ProceduresBinding mBindView;
    private ConfigPresenter mPresenter;
    /**
     * Request code for the novelty id; it is also reused when marking a novelty as read, and
     * disconnected stays silent for it.
     */
    private static final int READ_ID_NOVELTY_NOT_SHOW = 200;
    private static final int READ_DATE_MARRIAGE_WITHDRAWAL = 201;
    private HomeModel mModel;

    private AmTramites modelStrings;
    private SectionAdapter menuAdapter;
    private AmsHomeActions mAnalytics;
    private ScreenAnalytics mAnalyticsApp;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be AMSActivityHome, otherwise this cast throws.
        mActivity = (AMSActivityHome) context;
        mActivity.setStatusBarColor(-1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from creation, so while this fragment is active every back press resets the
        // submenu flag and title and pops the child stack; it uses mModel and mBindView set in
        // onCreateView.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                mModel.setInSubmenu(false);
                mBindView.txtTitle.setText(mModel.getProceduresMenu().getSectionTitle());
                getChildFragmentManager().popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures, container, false);
        mBindView.setProcedures(this);
        // Origins given to this presenter are matched in onSuccess and disconnected.
        mPresenter = new ConfigPresenter(mActivity, new ZenteLixPresenter(), this);
        mAnalytics = new AmsHomeActions(mActivity, 3, 2, mActivity.getHomeModel().getCurp());
        mModel = mActivity.getHomeModel();
        // The hash salt is set only when the activity already holds parameters.
        if (mAnalytics != null && mActivity.getParameters() != null) {
            mAnalytics.setHashSalt(mActivity.getParameters().getKyDataCipher());
        }
        mAnalyticsApp = mActivity.getAnalytics();
        return mBindView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initMenu();
    }

    public final void loadMenuModel() {
        // The menu is cached in the session singleton, so the asset is parsed at most once while
        // the cache holds a menu.
        if (ProceduresSession.getInstance().getProceduresMenu() != null) {
            mModel.setProceduresMenu(ProceduresSession.getInstance().getProceduresMenu());
        } else {
            String menuValue = SuraUtils.readAssetText(mActivity, "amsMenuProcedures.json");
            AMSProceduresMenu itemRealTime = new Gson().fromJson(menuValue, AMSProceduresMenu.class);
            ProceduresSession.getInstance().setProceduresMenu(itemRealTime);
            mModel.setProceduresMenu(itemRealTime);
        }
    }

    private void initMenu() {
        loadMenuModel();
        // Screen tracking happens only when an analytics tracker exists and the tag is non-empty;
        // the same tag is passed to the adapter.
        String nameScreen = mModel.getProceduresMenu().getTagScreen();
        if (mAnalyticsApp != null && !TextUtils.isEmpty(nameScreen)) {
            mAnalyticsApp.trackTermsEvent(nameScreen, getClass().getSimpleName());
        }
        bindSectionHeader();

        // section list configuration
        menuAdapter = new SectionAdapter(mActivity, mModel.getProceduresMenu().getSections(), mAnalyticsApp, nameScreen);
        menuAdapter.setListenerMenu(this);
        mBindView.recyclerView.setAdapter(menuAdapter);

        // Runs after the adapter is set, because the later withdrawal-date success calls
        // notifyItemChanged on it.
        mPresenter.requestDetails(READ_ID_NOVELTY_NOT_SHOW);
    }

    /**
     * Returns the index of the first section with action 1 whose lower-cased title contains
     * "retiro", for example 2 when the third section is titled "Retiro por matrimonio" with action
     * 1; it returns -1 when the list is null, empty or has no match.
     */
    public final int findWithdrawalSectionIndex() {
        if (mModel.getProceduresMenu().getSections() != null && !mModel.getProceduresMenu().getSections().isEmpty()) {
            for (int i = 0; i < mModel.getProceduresMenu().getSections().size(); i++) {
                AMSSection section = mModel.getProceduresMenu().getSections().get(i);
                if (section.getAction() == 1 && section.getTitle().toLowerCase().contains("retiro")) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Title of screen Procedures.
     */
    public void bindSectionHeader() {
        // When the strings are not loaded yet, this method registers itself with the activity
        // under the class name and runs again later.
        if (mActivity.getModelStrings() == null) {
            mActivity.addSettingString(getClass().getName(), this::bindSectionHeader);
        } else {
            modelStrings = mActivity.getModelStrings().getAmHome().getAmTramites();
            mBindView.txtSubtitle.setText(modelStrings.getAmTramitesTituloSeccion());
            mBindView.txtTitle.setText(mModel.getProceduresMenu().getSectionTitle());
        }
    }

    /**
     * Method that mark novelty to not show again
     *
     * @param configNovelty
     */
    public final void markNoveltyRead(ConfigNovelty configNovelty) {
        // Sent through the activity's presenter with READ_ID_NOVELTY_NOT_SHOW as the code, so any
        // result is handled outside this fragment.
        mActivity.getPresenter().requestSchedule(configNovelty.getId(), configNovelty.getTypeNovelty(), READ_ID_NOVELTY_NOT_SHOW);
    }

    /**
     * Check if the new should be show
     *
     * @param idNoveltyNotShow
     */
    public final void showProcedureNovelties(int idNoveltyNotShow) {
        //Verify new´s list is not empty
        if (!mActivity.getHomeModel().isNoveltiesShown() && mActivity.getNoveltiesApp() != null && !mActivity.getNoveltiesApp().isEmpty()) {
            // Set before the loop, so procedure novelties are shown at most once for the home
            // model, even if the request succeeds again.
            mActivity.getHomeModel().setNoveltiesShown(true);
            for (ConfigNovelty configNovelty : mActivity.getNoveltiesApp()) {
                if (configNovelty.getTypeNovelty() == ConfigNovelty.TYPE_PROCEDURES) {
                    // Zero disables the skip; otherwise only the matching novelty is hidden, for
                    // example id 7 is skipped when idNoveltyNotShow is 7 and all others are shown.
                    if (idNoveltyNotShow == 0 || idNoveltyNotShow != configNovelty.getId()) {
                        NoveltyFragment.Builder.create(mActivity, this, mx.com.galvovio.landetix.nuevosura.R.id.containerNoveltiesProcedures)
                                .withNovelty(configNovelty)
                                .withStatusbarColor(ContextCompat.getColor(mActivity, R.color.white))
                                .withListener(() -> markNoveltyRead(configNovelty))
                                .show();
                    }
                }
            }
        }
    }

    @Override
    public void onSuccess(Object data, int origin) {
        // After novelties, only profile 3 loads the marriage withdrawal date. A non-empty date
        // then highlights the withdrawal section.
        if (origin == READ_ID_NOVELTY_NOT_SHOW) {
            showProcedureNovelties((Integer) data);
            if (mModel.getProfile() == 3) {
                // The loading message stays until the date request ends in onSuccess, onError or
                // disconnected, each of which dismisses it.
                showMessage(mActivity.getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.message_loading));
                mPresenter.requestItems(READ_DATE_MARRIAGE_WITHDRAWAL);
            }
        } else if (origin == READ_DATE_MARRIAGE_WITHDRAWAL) {
            dismissLoading();
            // An empty or null date leaves withdrawal unavailable and the row unchanged.
            if (!TextUtils.isEmpty((String) data)) {
                mModel.setWithdrawalAvailable(true);
                menuAdapter.notifyItemChanged(findWithdrawalSectionIndex());
            }
        }
    }

    @Override
    public void disconnected(int origin) {
        dismissLoading();
        // Losing the connection during the novelty request is silent; only the date request shows
        // the no-connection dialog.
        if (origin != READ_ID_NOVELTY_NOT_SHOW) {
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withMessage(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.label_msg_sin_conexion))
                    .withTitle(getString(mx.com.galvovio.landetix.nuevosura.R.string.label_sin_conexion))
                    .withButonAccept(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.accept))
                    .show();
        }
    }

    @Override
    public void onError(String message, int error, int origin) {
        // Errors only clear the loading indicator, so a failed date request leaves the menu as it
        // was.
        dismissLoading();
    }

    @Override
    public void onSubsectionClick(AMSSubSection subsectionClick) {
        // verify if is a subsection
        if (subsectionClick != null && subsectionClick.getListSubsections() != null && !subsectionClick.getListSubsections().isEmpty()) {
            mModel.setSelectedSubSection(subsectionClick);
            mModel.setInSubmenu(true);
            mBindView.txtTitle.setText(subsectionClick.getSubSectionTitle());
            // Added to the back stack, which lets the back callback's popBackStack remove it.
            addChildFragment(new SubmenuFragment(), null, mx.com.galvovio.landetix.nuevosura.R.id.containerSubmenuProcedures, true);
        }
    }

}
