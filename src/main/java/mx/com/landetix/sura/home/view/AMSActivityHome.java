/*
 * Runs the logged-in home screen. It loads data through a chain of presenter requests, each tagged
 * with a request code that comes back in onSuccess or onError, where a handler stores the result
 * in HomeModel and often starts the next request. Two chains begin in loadData: strings then URL
 * htmls, and client then parameters, then optional banner, profile and research checks, which end
 * in onAfterLoad. onAfterLoad sets up the bottom navigation over a NavHostFragment, starts the
 * movements calls and opens any dynamic-link flow. Result launchers registered as fields decide
 * where the home goes when a launched feature returns, and showFragment/changeVisibility swap an
 * overlay screen with the tabs.
 */
package mx.com.landetix.sura.home.view;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import app.procedures.AllianceFragment;
import app.analytics3.ScreenAnalytics;
import app.databinding3.HomeBinding;
import app.branches.BranchLocatorFragment;
import app.complaint.ComplaintFragment;
import app.session2.SessionConfig;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import location.LocationPermissionActivity;
import app.logging2.TreeLogger;
import model.HomeModel;
import model.HtmlText;

import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.Refreshable;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;
import mx.com.galvovio.landetix.nuevosura.R;

import app.presenter2.HomePresenter;
import app.referrals.RatingAppDialogFragment;
import home.ResearchFragment;
import app.session3.CalculatorsSession;
import app.session3.CheckMovementsSession;
import app.session3.NotificationsCache;
import app.session3.ProceduresSession;

/**
 * Implements disconnected for ConnectionListener and refresh for Refreshable. Both are called from
 * outside this class.
 */
public class AMSActivityHome extends LocationPermissionActivity implements ConnectionListener, Refreshable {

    /**
     * Bundle keys written in onSaveInstanceState and read back in onCreate. The profile is
     * restored only when the menu key is present.
     */
    private static final String SAVE_PROFILE = "profile";
    private static final String SAVE_MENU_PROCEDURES = "menuProcedures";

    /**
     * Request codes passed to the presenter and returned to onSuccess or onError. A service number
     * at the two fields below that equals one of these constants would be taken by that switch
     * case instead of the movements branch.
     */
    private static final int READ_DB_STRINGS = 100;
    private static final int READ_DB_CLIENT = 101;
    private static final int READ_DB_URL_HTMLS = 102;
    private static final int READ_PARAMS = 103;
    private static final int READ_DB_RATE_APP = 104;
    private static final int READ_IS_NOT_NOW = 105;
    private static final int READ_IS_RATE_APP = 106;
    private static final int READ_UPDATE_CLIENT_PROCEDURES = 107;

    private static final int READ_REGISTERED_PROFILE = 202;
    private static final int SHOW_ALERT_RESEARCH = 203;
    private static final int READ_FLAG_EXPEDIENT = 204;
    private static final int GET_URL_PENSION = 300;
    private static final int VALIDATE_SECTION_CLASSROOM = 302;
    private static final int OPEN_CLASSROOM_SURA = 303;
    private static final int VALIDATE_CUSTOM_BANNER = 304;

    /**
     * Used both as the logout request code and as the dialog action that handleSectionResult acts
     * on.
     */
    private static final int LOGOUT = 510;

    /**
     * Service numbers used directly as request codes for the movements and balances calls.
     * onSuccess and onError match them in their fall-through branches.
     */
    private final int wsCheckMovements = AMSConstants.ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService();
    private final int wsCheckDetailMovements = AMSConstants.ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService();

    /**
     * Set when a movements or detail request is sent and cleared on its success, error or logout.
     * They stop checkMovements from sending a second request while one is pending.
     */
    private boolean callMovements;
    private boolean callMovementsDetails;

    private NavHostFragment navHostFragment;
    private HomeBinding mBindView;
    private HomePresenter mPresenter;
    private HomeModel mModel;
    private ScreenAnalytics mAnalytics;
    private String statusLiquidation;
    private List<ConfigNovelty> noveltiesApp;


    /**
     * Callbacks keyed by id and run each time strings load. Adding with an existing id replaces
     * the earlier callback, and HashMap gives no run order.
     */
    private final Map<String, Runnable> settingStrings = new HashMap<>();
    private AMSModelStrings modelStrings;
    private String curp;

    /**
     * Read from the intent and cleared in onClientLoaded when the client's profile id is 2.
     */
    private boolean isApprovalProcess = false;
    private AMSUrlHtmls amsUrlHtmls;
    private AMSParameters parameters;
    /**
     * Set only when the intent carries the dynamic-link key. It is consumed once the load chain
     * reaches onAfterLoad.
     */
    private String urlDynamicLink;
    /**
     * Stays null unless setupBottomMenu added the classroom item, so code that compares against it
     * checks for null first.
     */
    private MenuItem menuItemClassroom;


    /**
     * Launchers are registered during construction, which meets the AndroidX rule that
     * registration happen before the activity starts. Each callback decides the home's reaction
     * when its feature returns, and several deliberately do nothing.
     */
    private final ActivityResultLauncher contributionsDomiActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::notifyFragmentsSettingsResult);
    private final ActivityResultLauncher contributionsBenefitsActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::ignoreResult);
    private final ActivityResultLauncher withdrawalActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::onWithdrawalResult);
    private final ActivityResultLauncher contributionsCashActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onCashContributionResult);
    private final ActivityResultLauncher detailAccountActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::onDetailAccountResult);
    private final ActivityResultLauncher unEmploymentWithdrawalActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::onUnEmploymentResult);
    private final ActivityResultLauncher unZenteLixActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onRecoverNipResultCallback);

    private final ActivityResultLauncher calculatorActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::onCalculatorResult);
    private final ActivityResultLauncher sieforeSelectionActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onProceduresActivityResult);
    private final ActivityResultLauncher minorsActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onContributionsActivityResult);
    private final ActivityResultLauncher recoverNipActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::onRecoverNipResult);
    private final ActivityResultLauncher proceduresActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), AMSActivityHome::onProceduresResult);

    /**
     * Unless the result code is 3 or 4, a calculator screen under the calculators navigation graph
     * is popped first. The home then always shows the contributions tab, provided the nav host
     * exists.
     */
    private void notifyFragmentsSettingsResult(final ActivityResult activityResult) {
        if(navHostFragment != null) {
            if (activityResult.getResultCode() != 3  && activityResult.getResultCode() != 4) {
                if (CalculatorsSession.getInstance().hasEnabledLinkOption()) {
                    if (getCurrentFragment() instanceof AMSFragmentCalculator) {
                        onBackPressed();
                    }
                }
            }

            navHostFragment.getNavController().navigate(R.id.navContributionsHome);
        }
    }

    /**
     * Only an OK result is logged.
     */
    public static void onCalculatorResult(ActivityResult res) {
        if(res.getResultCode() == RESULT_OK) {
            TreeLogger.logDebug("res" + res);
        }
    }

    private static void onUnEmploymentResult(ActivityResult result) {

    }

    private static void onDetailAccountResult(ActivityResult result) {

    }

    /**
     * Restarts the rating check: READ_DB_RATE_APP leads to onRateAppLoaded, then READ_IS_NOT_NOW,
     * then READ_IS_RATE_APP, then onCashSavingLoaded, which may show the rating dialog.
     */
    private void onCashContributionResult(ActivityResult result) {
        mPresenter.requestSummary(READ_DB_RATE_APP);
    }

    private static void onWithdrawalResult(ActivityResult result) {

    }

    public static void onProceduresResult(ActivityResult result) {

    }

    public static void onRecoverNipResult(ActivityResult result) {

    }

    private static void ignoreResult(ActivityResult result) {

    }

    /**
     * Returns the home container's view id rather than a layout resource.
     */
    @Override
    public int getLayoutId() {
        return R.id.linlContainterHome;
    }

    /**
     * Sends at most one step per call. It requests movements if none are stored, otherwise it
     * requests details if they are missing and the stored rejection reason is empty or not "G03",
     * otherwise it refreshes the init tab. Example: with an nss set and nothing stored, the
     * movements request is sent. Its success clears the flag and calls this again, so the next
     * step is chosen from what the session now holds.
     */
    public void checkMovements() {
        AMSResponseCheckMovements responseCheckMovementsOld = CheckMovementsSession.getInstance().getCheckMovements();
        // The balances' date (received or kept in the session) goes with the home to the minors module (512).
        if (responseCheckMovementsOld != null) {
            mModel.setDateBalance(responseCheckMovementsOld.getResponseObject().getFechaSaldos());
        }
        // An empty nss skips both requests and falls to the refresh branch. While one request is
        // pending, a call matches no branch and does nothing.
        if (!TextUtils.isEmpty(mModel.getNss()) && responseCheckMovementsOld == null && !callMovements) {
            mPresenter.requestProfileData(mModel.getCurp(), wsCheckMovements);
            callMovements = true;
        } else if (!TextUtils.isEmpty(mModel.getNss()) && CheckMovementsSession.getInstance().getCheckDetailMovements() == null && !callMovementsDetails &&
                responseCheckMovementsOld != null && (TextUtils.isEmpty(responseCheckMovementsOld.getResponseObject().getMotivoRechazo()) || !responseCheckMovementsOld.getResponseObject().getMotivoRechazo().equals("G03"))) {
            mPresenter.requestAccountData(mModel.getCurp(), mModel.getNss(), wsCheckDetailMovements);
            callMovementsDetails = true;
        } else if (!callMovements && !callMovementsDetails) {
            refreshInitFragment();
        }
    }

    /**
     * The model is created before the saved state is restored, because restoring writes the
     * profile into it. Loading then continues in loadIntentData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBindView = DataBindingUtil.setContentView(this, R.layout.activity_ams_home);
        mModel = new HomeModel();

        mPresenter = new HomePresenter(this, new app.presenter.HomePresenter(), this);
        mBindView.setViewModel(mPresenter);
        mBindView.setActivity(this);


        // Restore the procedures menu and profile when the activity is recreated
        if (savedInstanceState != null && savedInstanceState.containsKey(SAVE_MENU_PROCEDURES)) {
            // A null menu saved in onSaveInstanceState still leaves the key present, so null is
            // put back into the procedures session.
            AMSProceduresMenu proceduresMenu = (AMSProceduresMenu) savedInstanceState.get(SAVE_MENU_PROCEDURES);
            ProceduresSession.getInstance().setProceduresMenu(proceduresMenu);
            int profileID = savedInstanceState.getInt(SAVE_PROFILE);
            mModel.setProfile(profileID);
        }
        loadIntentData();
    }

    /**
     * The toolbar is set up before any extras are read. Without extras, the model keeps its own
     * defaults. The load chain starts only after the presenter has set up the session.
     */
    private void loadIntentData() {
        setupToolbar();
        if (getIntent() != null && getIntent().getExtras() != null) {
            mModel.setCertified(getIntent().getBooleanExtra("BUNDLE_BOOL_IS_CERTIFIED", false));
            statusLiquidation = getIntent().getStringExtra("BUNDLE_LIQUIDATION_STATUS");
            isApprovalProcess = getIntent().getBooleanExtra("BUNDLE_BOOL_IS_APPROVAL_PROCESS", false);
            mModel.setStatusLiquidation(statusLiquidation);
            mModel.setNotifications(NotificationsCache.Companion.getInstance().getNotifications());
            mModel.setActiveCampaign(getIntent().getBooleanExtra("BUNDLE_ACTIVE_CAMPAIGN", false));
            mModel.setExpedientType(getIntent().getStringExtra("BUNDLE_EXPEDIENT_TYPE"));
            if (getIntent().getExtras().containsKey("BUNDLE_STR_URL_DYNAMIC_LINK")) {
                urlDynamicLink = getIntent().getStringExtra("BUNDLE_STR_URL_DYNAMIC_LINK");
            }
        }
        // loadData runs as the callback once the session is ready, and it starts both data chains.
        mPresenter.initSessionAndRun(this::loadData);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(SAVE_MENU_PROCEDURES, mModel.getProceduresMenu());
        outState.putInt(SAVE_PROFILE, mModel.getProfile());
    }

    //region lifecycle
    @Override
    public void onResume() {
        super.onResume();
        if (mModel != null) {

            clearApprovalFlag();

            if (mModel.isClassroomOpened()) {
                trackScreenResume();
                showAulaAlert();
            } else if (mModel.isPendingProceduresEvent()) {
                mModel.setPendingProceduresEvent(false);
                if (mAnalytics != null) {
                    mAnalytics.trackHomeTramites();
                }
            }

        }
    }

    /**
     * Resets the flag that openAccountDetail, openPensionRoute and requestMenuProcedures set
     * before leaving the app.
     */
    public final void clearApprovalFlag() {
        if (mModel.isExternalOpened()) {
            mModel.setExternalOpened(Boolean.FALSE);
        }
    }

    public final void trackScreenResume() {
        if (mAnalytics != null) {
            mAnalytics.trackVivienda();
            mAnalytics.trackClassroom02(getClass().getSimpleName());
        }
    }

    public final void trackScreenLeave() {
        if (mAnalytics != null) {
            // The flow name is "hme_clientes" only while the model's client-home flag is set.
            mAnalytics.trackEventWithFlow(getClass().getSimpleName(), mModel.isClientHome() ? "hme_clientes" : "bck_hme_clientes");
        }
    }

    /**
     * Both branches clear the client-home flag. Only the first event after the flag was set
     * reports "hme_clientes", and later events report FLOW.
     */
    public final void trackSectionChange(boolean isEntry) {
        if (mAnalytics != null) {
            String FLOW = "bck_hme_clientes";
            if (isEntry) {
                mAnalytics.trackLoginEvent(mModel.isClientHome() ? "hme_clientes" : FLOW);
                mModel.setClientHome(false);
            } else {
                mAnalytics.trackAnnotationEvent(mModel.isClientHome() ? "hme_clientes" : FLOW);
                mModel.setClientHome(false);
            }
        }
    }

    //endregion

    //region setup
    public void setupToolbar() {
        if (mBindView != null) {
            setSupportActionBar(mBindView.toolbarHome);
            supportToolbar(mBindView.toolbarHome);
        }
    }

    /**
     * modelStrings must already be loaded, because its home section is read when the classroom is
     * enabled. The classroom item is added by title with no id, and the string resource is the
     * fallback title when the strings lack that section.
     */
    public final void setupBottomMenu() {

        if (mModel.isEnableClassroom()) {
            AmAulaSura amAulaSura = modelStrings.getAmHome().getAmAulaSura();
            menuItemClassroom = mBindView.bottomNavView.getMenu().add(amAulaSura != null ? amAulaSura.getAmAulaTituloSeccion() : getResources().getString(R.string.title_section_home_classroom));
            menuItemClassroom.setIcon(R.drawable.selector_ic_classroom);
        }

        // This is set after NavigationUI installed its own listener in setupNavHost, so it
        // replaces that listener. onBottomMenuItemSelected therefore does the navigation itself.
        mBindView.bottomNavView.setOnItemSelectedListener(this::onBottomMenuItemSelected);
    }

    /**
     * The navigation graph depends on the calculators link option. With that option on, the second
     * menu item is retitled. Without a nav host, the user is sent to login locked. The bottom menu
     * is set up in both cases.
     */
    public final void setupNavHost() {

        navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHostHome);

        if (navHostFragment != null) {

            if(CalculatorsSession.getInstance().hasEnabledLinkOption()){
                navHostFragment.getNavController().setGraph(R.xml.mobile_ams_navigation_calculators);
                mBindView.bottomNavView.getMenu().getItem(1).setTitle(getResources().getString(R.string.title_menu_calculators));
            } else {
                navHostFragment.getNavController().setGraph(R.xml.mobile_ams_navigation);
            }
            NavigationUI.setupWithNavController(mBindView.bottomNavView, navHostFragment.getNavController());

        } else {
            startLockedActivity(Boolean.TRUE, mModel.getCurp(), AMSActivityLogin.class, this);
        }

        setupBottomMenu();
    }
    //endregion

    // context callbacks
    public final boolean onBottomMenuItemSelected(MenuItem item) {

        if (mAnalytics != null && item.getTitle() != null)
            mAnalytics.trackSectionFromTitle(item.getTitle().toString());


        if (menuItemClassroom != null && item.getTitle().equals(menuItemClassroom.getTitle())) {
            if (mAnalytics != null) {
                mAnalytics.trackHomeClassroom();
                mAnalytics.trackClassroom01(getClass().getSimpleName());
            }
            openAccountDetail(mModel.getClassroomUrl());
        } else {
            mModel.setSelectedMenuId(item.getItemId());
            navHostFragment.getNavController().navigate(item.getItemId());
            mModel.setClassroomOpened(false);
        }

        return true;
    }

    /**
     * The phone is sent only for a new appointment, not for a consult.
     */
    public void openAppointment(boolean isConsult, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("email", mModel.getEmail());
        bundle.putString("user", mModel.getCurp());
        bundle.putString("url", from);
        if(!isConsult) {
            bundle.putString("phone", mModel.getPhone());
        }

        bundle.putBoolean("isConsult", isConsult);
        Intent intent = new Intent(AMSActivityHome.this, AMSActivityAppointment.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The section change is tracked for either button, but logout is requested only on accept.
     */
    public final void onLogoutConfirmed(boolean isBtnAccept, boolean isBtnBack) {
        trackSectionChange(isBtnAccept);
        if (isBtnAccept) {
            requestLogout();
        }
    }

    /**
     * Accept clears the classroom state and goes back to the last selected tab, or to the init tab
     * when none is remembered (id 0). The other button opens the classroom page again.
     */
    public final void onAulaAlertConfirmed(boolean isBtnAccept, boolean isBtnBack) {

        if (mAnalytics != null) {
            if (isBtnAccept) {
                SessionConfig.getInstance().getSessionManager().onSessionClosed();
                mAnalytics.trackLoginCompleted();
            } else {
                mAnalytics.trackHomeCita();
            }
        }

        if (isBtnAccept) {
            mModel.setClassroomOpened(false);
            navHostFragment.getNavController().navigate(mModel.getSelectedMenuId() != 0 ? mModel.getSelectedMenuId() : R.id.navInitHome);
        } else {
            openAccountDetail(mModel.getClassroomUrl());
        }
    }

    /**
     * Online, the flags are set so onResume shows the classroom alert on return. Offline, they are
     * cleared and the no-connection dialog gets OPEN_CLASSROOM_SURA, so its retry comes back here
     * through handleSectionResult.
     */
    public final void openAccountDetail(String URL_PDF) {
        if (AMSUtils.isOnline(this)) {
            mModel.setClassroomOpened(true);
            mModel.setExternalOpened(Boolean.TRUE);
            AMSUtils.openCustomTabWithFallback(this, URL_PDF, false);
        } else {
            mModel.setClassroomOpened(false);
            mModel.setExternalOpened(Boolean.FALSE);
            disconnected(OPEN_CLASSROOM_SURA);
        }
    }

    /**
     * Used by the unZenteLix launcher. An OK result marks the withdrawal completed and shows the
     * procedures tab.
     */
    public final void onRecoverNipResultCallback(ActivityResult result) {
        if(result.getResultCode() == RESULT_OK) {
            if (navHostFragment != null) {
                mModel.setWithdrawalCompleted(true);
                navHostFragment.getNavController().navigate(R.id.navProceduresHome);
            }
        }
    }

    /**
     * Used by the minors launcher. It reacts only when the feature returns result code 303
     * (OPEN_CLASSROOM_SURA).
     */
    public final void onContributionsActivityResult(ActivityResult result) {
        if (result.getResultCode() == OPEN_CLASSROOM_SURA && navHostFragment != null) {
            navHostFragment.getNavController().navigate(R.id.navContributionsHome);
        }
    }

    /**
     * OK marks the siefore procedure and shows the procedures tab. Any other result reloads the
     * client, and onClientProceduresLoaded then shows the same tab.
     */
    public final void onProceduresActivityResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            if (navHostFragment != null) {
                mModel.setHasSieforeProcedure(true);
                navHostFragment.getNavController().navigate(R.id.navProceduresHome);
            }
        } else {
            mPresenter.requestLoans(READ_UPDATE_CLIENT_PROCEDURES);
        }
    }

    /**
     * Called by the no-connection dialog with the failed request code as the action. For the
     * classroom, the back button returns to the last tab or the init tab, and the accept button
     * (labelled retry) tries again. Other actions need accept to log out or are ignored.
     */
    public final void handleSectionResult(int action, boolean isBtnAccept, boolean isBtnBack) {
        switch (action) {
            case OPEN_CLASSROOM_SURA:
                if (!isBtnAccept) {
                    navHostFragment.getNavController().navigate(mModel.getSelectedMenuId() != 0 ? mModel.getSelectedMenuId() : R.id.navInitHome);
                } else {
                    openAccountDetail(mModel.getClassroomUrl());
                }
                break;
            case LOGOUT:
                if (isBtnAccept) {
                    requestLogout();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TreeLogger.tag("onActivityResult").logVerbose("requestCode:" + requestCode + " resultCode:" + resultCode);

        // A cancelled return for request 503 closes the home.
        if (requestCode == 503 && resultCode == RESULT_CANCELED) {
            finish();
        }

        // For request 516, the returned intent is itself started. The label of its target app is
        // looked up only for analytics. A missing package or a failed start is caught and logged.
        if (requestCode == 516 && data != null) {
            try {
                ComponentName componentInfo = data.getComponent();
                final PackageManager packageManager = this.getPackageManager();
                if (componentInfo != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(componentInfo.getPackageName(), PackageManager.GET_META_DATA);
                    String nameApplication = (String) packageManager.getApplicationLabel(applicationInfo);
                    if (mAnalytics != null) {
                        mAnalytics.trackProcedureAlert(nameApplication);
                    }
                }
                startActivity(data);

            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }
        }
    }
    /*
     * Service Response
     * */

    @Override
    public void onSuccess(Object response, int requestCode) {
        // Routes each response by the request code it was sent with. Most handlers store data and
        // send the next request in their chain.
        switch (requestCode) {
            case READ_DB_STRINGS:
                onStringsLoaded(response);
                break;
            case READ_PARAMS:
                onParametersLoaded(response);
                break;
            case READ_DB_CLIENT:
                onClientLoaded(response);
                break;
            case READ_DB_URL_HTMLS:
                amsUrlHtmls = (AMSUrlHtmls) response;
                break;
            case READ_DB_RATE_APP:
                onRateAppLoaded(response);
                break;
            case READ_IS_NOT_NOW:
                // A false answer continues to the cash-saving check. A true answer ends the rating
                // chain here.
                if (!(boolean) response) {
                    mPresenter.requestNotifications(READ_IS_RATE_APP);
                }
                break;
            case READ_IS_RATE_APP:
                onCashSavingLoaded(response);
                break;

            case READ_UPDATE_CLIENT_PROCEDURES:
                onClientProceduresLoaded(response);
                break;
            case READ_REGISTERED_PROFILE:
                onCurpLoaded(response);
                break;
            case READ_FLAG_EXPEDIENT:
                onExpedientLoaded(response);
                break;
            case SHOW_ALERT_RESEARCH:
                onSieforeStatusLoaded(response);
                break;

            case GET_URL_PENSION:
                openPensionRoute(response);
                break;
            case VALIDATE_SECTION_CLASSROOM:
                onClassroomLoaded(response);
                break;
            case VALIDATE_CUSTOM_BANNER:
                onNipStatusLoaded(response);
                break;
            case LOGOUT:
                logout();
                break;
            // The movements calls carry service numbers rather than the constants above. Their
            // flag is cleared before checkMovements picks the next step.
            default:
                if (requestCode == wsCheckDetailMovements) {
                    callMovementsDetails = false;
                    checkMovements();

                } else if (requestCode == wsCheckMovements) {
                    callMovements = false;
                    checkMovements();
                }
                break;
        }
    }

    /**
     * Callbacks registered after this point do not run until strings load again. The URL htmls
     * request follows, and its errors are not reported in onError.
     */
    public final void onStringsLoaded(Object response) {
        modelStrings = (AMSModelStrings) response;
        for (Runnable runnable : settingStrings.values()) {
            runnable.run();
        }
        mPresenter.requestSavings(READ_DB_URL_HTMLS);
    }

    public void openProfile(int value) {
        Intent intent = new Intent(this, AMSActivityProfileKT.class);
        Bundle bundle = new Bundle();
        bundle.putString("curp", mModel.getCurp());
        bundle.putInt(AMSConstants.AppConstantKeys.KEY_PROFILE_ID.getCode(), mModel.getProfileId());
        bundle.putBoolean("isCertified", mModel.isCertified());
        bundle.putInt(AMSConstants.AppConstantKeys.KEY_ID_SECTION.getCode(), value);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Closes the loading shown by requestMenuProcedures. An empty or null route is replaced by a
     * fixed address before the custom tab opens.
     */
    public final void openPensionRoute(Object url) {
        dismissProgress();
        String route = (String) url;
        if (TextUtils.isEmpty(route)) {
            route = "https://retirement.example/rutadelapension/";
        }
        mModel.setExternalOpened(Boolean.TRUE);
        AMSUtils.openCustomTab(this, route);
    }

    /**
     * Final step of the load chain. On the first pass, checkMovements runs before setupNavHost, so
     * navHostFragment is still null and its refresh branch does nothing. Progress is dismissed
     * here, or after the classroom check when the classroom is enabled.
     */
    public final void onAfterLoad() {
        checkMovements();
        setupNavHost();
        if (mModel.isShowAlertResearch()) {
            openFragmentAddBackStack(new ResearchFragment(), null);
        }

        if (!TextUtils.isEmpty(urlDynamicLink)) {
            handleUrlDynamicLink(mPresenter.parseFlowParam(urlDynamicLink));

        }

        if(mModel.isEnableClassroom()) {
            mPresenter.requestQuotes(VALIDATE_SECTION_CLASSROOM);
        } else {
            dismissProgress();
        }

    }

    /**
     * Starts two independent chains whose responses can arrive in either order: strings then URL
     * htmls, and client then parameters.
     */
    public final void loadData() {
        requestStrings();
        mPresenter.requestLoans(READ_DB_CLIENT);
    }

    /**
     * Only the first child of the nav host is checked. The init tab refreshes only when it is
     * showing.
     */
    public final void refreshInitFragment() {
        if (navHostFragment != null && navHostFragment.isAdded()) {
            List<Fragment> childFragments = navHostFragment.getChildFragmentManager().getFragments();
            if (!childFragments.isEmpty() && childFragments.get(0) instanceof AMSFragmentInit) {
                AMSFragmentInit fragmentInit = (AMSFragmentInit) childFragments.get(0);
                fragmentInit.refreshMovements();
            }
        }
    }
    /*
     * data callbacks
     * */
    public final void onParametersLoaded(Object response) {
        parameters = (AMSParameters) response;
        mModel.setCveCipherData(parameters.getKyDataCipher());
        mModel.setEnableClassroom(parameters.isEnableClassroom());

        if (mModel.isCertified()) {
            if (parameters.isEnableCustomBanners()) {
                mPresenter.requestLookup(mModel.getCurp(), VALIDATE_CUSTOM_BANNER);
            } else {
                mPresenter.requestDocuments(READ_REGISTERED_PROFILE);
            }
        } else {
            onAfterLoad();
        }
    }

    /**
     * Stores the lookup answer as the custom banner and continues to the registered-profile read.
     */
    public final void onNipStatusLoaded(Object response) {
        String statusNip = (String) response;
        mModel.setCustomBanner(statusNip);
        mPresenter.requestDocuments(READ_REGISTERED_PROFILE);
    }

    /**
     * An unavailable classroom greys out and disables its menu item. This closes the progress left
     * open by onAfterLoad.
     */
    public final void onClassroomLoaded(Object response) {
        boolean isEnableTutorials = (boolean) response;
        mModel.setClassroomAvailable(isEnableTutorials);

        if(!mModel.isClassroomAvailable()) {
            disableMenuItem(menuItemClassroom, ContextCompat.getDrawable(this, R.drawable.ams_ic_classroom_disable));
        }
        dismissProgress();
    }

    /**
     * Copies the client into the model and then requests parameters. A pending approval process is
     * dropped when the client's profile id is 2.
     */
    public final void onClientLoaded(Object response) {
        Client client = (Client) response;
        mModel.setProfile(client.getProfileId());
        mModel.setCurp(client.getCurp());
        mModel.setEmail(client.getEmail());
        mModel.setPhone(client.getPhone());
        mModel.setNss(client.getNss());

        if (isApprovalProcess == true && client.getProfileId() == 2)
            isApprovalProcess = false;

        mModel.setHasSieforeProcedure(client.isHasSieforeProcedure());
        mModel.setStatusNip(client.getStatusNip());

        mPresenter.requestContracts(READ_PARAMS);
    }

    /**
     * An empty profile skips the research check and finishes loading. "traspaso" first reads the
     * expedient flag. Any other profile sets alert type "registro" and checks research visibility
     * at once. Both routes end in onSieforeStatusLoaded.
     */
    public final void onCurpLoaded(Object response) {
        String profile = (String) response;
        if (!TextUtils.isEmpty(profile)) {
            mModel.setRegisteredProfile(profile);
            if (profile.equals("traspaso")) {
                mPresenter.requestPayments(READ_FLAG_EXPEDIENT);
            } else {
                mModel.setAlertType("registro");
                mPresenter.checkResearchVisibility(profile, parameters, SHOW_ALERT_RESEARCH);
            }
        } else {
            onAfterLoad();
        }
    }

    /**
     * Sets the alert type to "expediente" when true and "sinexpediente" when false, then checks
     * research visibility with the stored profile.
     */
    public final void onExpedientLoaded(Object response) {
        boolean isNewSidefore = (boolean) response;
        String strAlert;
        if (isNewSidefore) {
            strAlert = "expediente";
        } else {
            strAlert = "sinexpediente";
        }
        mModel.setAlertType(strAlert);
        mPresenter.checkResearchVisibility(mModel.getRegisteredProfile(), parameters, SHOW_ALERT_RESEARCH);
    }

    /**
     * The answer decides whether onAfterLoad opens ResearchFragment.
     */
    public final void onSieforeStatusLoaded(Object response) {
        boolean sieforeRegistered = (boolean) response;
        mModel.setShowAlertResearch(sieforeRegistered);
        onAfterLoad();
    }

    /**
     * The rating dialog is shown only when the answer is false.
     */
    public final void onCashSavingLoaded(Object response) {
        boolean isCashSaving = (boolean) response;
        if (!isCashSaving) {
            RatingAppDialogFragment.newInstance(mModel.getCurp(), "Ahorro en efectivo", false, 3)
                    .show(getSupportFragmentManager(), null);
        }
    }

    /**
     * The not-now check runs only when the rate-app data has cash saving set.
     */
    public final void onRateAppLoaded(Object response) {
        AMSRateApp amsRateApp = (AMSRateApp) response;
        if (amsRateApp.isCashSaving()) {
            mPresenter.requestHistory(READ_IS_NOT_NOW);
        }
    }

    /**
     * Refreshes only the profile, curp, nss, NIP status and siefore flag, leaving email and phone
     * as they were, and then shows the procedures tab.
     */
    public final void onClientProceduresLoaded(Object response) {
        Client client = (Client) response;
        mModel.setProfile(client.getProfileId());
        mModel.setCurp(client.getCurp());
        mModel.setNss(client.getNss());
        mModel.setStatusNip(client.getStatusNip());

        mModel.setHasSieforeProcedure(client.isHasSieforeProcedure());
        if (navHostFragment != null) {
            navHostFragment.getNavController().navigate(R.id.navProceduresHome);
        }
    }

    /*
     * Helpers
     * */
    public final void showAulaAlert() {
        AmAulaSura amAulaSura = modelStrings.getAmHome().getAmAulaSura();
        if (amAulaSura == null) {
            return;
        }
        AlertDialog.AlertDialogBuilder.create(this)
                .withMessage(amAulaSura.getAmAulaAlertaMensaje())
                .withTitle(amAulaSura.getAmAulaAlertaTitulo())
                .withNotifyType(1)
                .withShowTwoButtons(true)
                .withButonAccept(amAulaSura.getAmAulaAlertaBtnAceptar())
                .withButonBack(amAulaSura.getAmAulaAlertaBtnContinuar())
                .withCallback(this::onAulaAlertConfirmed)
                .show();
    }

    public void setToolbarTitle(String title) {
        if (mBindView != null) {
            mBindView.txtTitle.setText(HtmlText.valueOrDefault(title, ""));
        }
    }

    public void setToolbarVisible(boolean visible) {
        if (mBindView != null) {
            mBindView.appBar.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (visible)
                setStatusBarColor(ContextCompat.getColor(this, R.color.grey_toolbar));
        }
    }


    /**
     * Shows loading until the LOGOUT response reaches logout().
     */
    public final void requestLogout() {
        showLoading(getResources().getString(R.string.message_please_wait));
        mPresenter.requestReport(mModel.getCurp(), LOGOUT);
    }

    /**
     * Both movements flags are reset so a later session starts fresh. The intent flags clear the
     * task, so the home and everything under it are removed before login opens.
     */
    public final void logout() {
        callMovements = false;
        callMovementsDetails = false;
        mPresenter.clearSessionData();
        dismissProgress();
        Bundle bundle = new Bundle();
        bundle.putBoolean(AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.getCode(), true);
        Intent intent = new Intent(getApplicationContext(), AMSActivityLogin.class);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Does nothing when the item has no title. Otherwise the whole title is tinted, the icon is
     * swapped and the item is disabled.
     */
    public final void disableMenuItem(MenuItem item, Drawable drawableIcon) {
        if (item.getTitle() != null) {
            SpannableString spannableString = new SpannableString(item.getTitle().toString());
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amsBlueSteelOpacity)), 0, spannableString.length(), 0);
            item.setTitle(spannableString);
            item.setIcon(drawableIcon);
            item.setEnabled(false);
        }
    }

    /**
     * Compares the parsed flow with fixed opaque values. One value opens the procedures tab and
     * requests the pension route. Two values launch feature 506 with contribution type 2 or 1, and
     * the result goes through notifyFragmentsSettingsResult. One value opens contributions. Any
     * other value is ignored.
     */
    public final void handleUrlDynamicLink(String flow) {
        switch (flow) {
            case "B4LqjkdJMBmzNRMa2WKxRw==":
                if(navHostFragment != null) {
                    navHostFragment.getNavController().navigate(R.id.navProceduresHome);
                }
                requestMenuProcedures();
                break;
            case "8LKKiCIhu3CIESRKjAZE4Q==":
            case "VUA1Q0w62Sq4Lbk2eI3nPQ==":
                Bundle bundle = new Bundle();
                bundle.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", flow.equals("VUA1Q0w62Sq4Lbk2eI3nPQ==") ? 2 : 1);
                Navigator.create(this).launchFeature(bundle, 506, getContributionsDomiActivityResultLauncher());
                break;
            case "qX1Efdl1k4Su7i2I12Ym2A==":
                if (navHostFragment != null) {
                    navHostFragment.getNavController().navigate(R.id.navContributionsHome);
                }
                break;
            default:
                break;
        }
    }

    public AMSParameters getParameters() {
        return parameters;
    }

    public boolean isApprovalProcess() {
        return isApprovalProcess;
    }

    public AMSUrlHtmls getAmsUrlHtmls() {
        return amsUrlHtmls;
    }

    public HomeModel getHomeModel() {
        return mModel;
    }

    public ActivityResultLauncher<Intent> getMinorsActivityResultLauncher() {
        return minorsActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getRecoverNipActivityResultLauncher() {
        return recoverNipActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getSieforeSelectionActivityResultLauncher() {
        return sieforeSelectionActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getCalculatorActivityResultLauncher() {
        return calculatorActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getDetailAccountActivityResultLauncher() {
        return detailAccountActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getUnEmploymentWithdrawalActivityResultLauncher() {
        return unEmploymentWithdrawalActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getUnZenteLixActivityResultLauncher() {
        return unZenteLixActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getWithdrawalActivityResultLauncher() {
        return withdrawalActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getContributionsCashActivityResultLauncher() {
        return contributionsCashActivityResultLauncher;
    }


    public ActivityResultLauncher<Intent> getContributionsDomiActivityResultLauncher() {
        return contributionsDomiActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getContributionsBenefitsActivityResultLauncher() {
        return contributionsBenefitsActivityResultLauncher;
    }

    public ActivityResultLauncher<Intent> getProceduresActivityResultLauncher() {
        return proceduresActivityResultLauncher;
    }

    public void setToolbarBackgroundColor(int colorResId) {
        if (mBindView != null) {
            mBindView.appBar.setBackgroundResource(colorResId);
            setStatusBarColor(ContextCompat.getColor(this, colorResId));
        }
    }

    public String getStatusLiquidation() {
        return statusLiquidation;
    }

    public List<ConfigNovelty> getNoveltiesApp() {
        return noveltiesApp;
    }

    public void setNoveltiesApp(List<ConfigNovelty> noveltiesApp) {
        this.noveltiesApp = noveltiesApp;
    }

    public AMSModelStrings getModelStrings() {
        return modelStrings;
    }

    public String getCurp() {
        return curp;
    }

    /**
     * Replaces any callback already stored under the same id. It runs on the next strings load.
     */
    public void addSettingString(String id, Runnable runnable) {
        settingStrings.put(id, runnable);
    }

    /**
     * Created lazily, and only once the model has a curp. Methods that read mAnalytics directly
     * skip tracking until this has been called once.
     */
    public ScreenAnalytics getAnalytics() {
        if (mAnalytics == null && mModel != null && mModel.getCurp() != null) {
            mAnalytics = new ScreenAnalytics();
            mAnalytics.setUserDataWithKey(mModel.getCveCipherData(), 3, mModel.getCurp());
            mAnalytics.trackCipherScreen(mModel.getCurp());
            if(parameters != null) {
                mAnalytics.setKyCipherFB(parameters.getKyDataCipher());
            }
        }

        return mAnalytics;
    }


    /**
     * Alliance and calculator screens are closed as overlays. Otherwise the model decides whether
     * normal back applies. A research screen blocks back unless leaving is allowed. A branch
     * locator returns to the tabs with the yellow status bar. Anywhere else, back asks to log out.
     */
    @Override
    public void onBackPressed() {
        Fragment currentFragment = getLastFragmentActive();

        if (!(currentFragment instanceof AllianceFragment) && !(currentFragment instanceof AMSFragmentCalculator)) {

            if (mModel.canGoBack()) {
                super.onBackPressed();
            } else if(currentFragment instanceof ComplaintFragment) {
                if(mAnalytics != null)  {
                   mAnalytics.trackComplaint(getClass().getSimpleName());
                }
                setStatusBarColor(-1);
                changeVisibility(currentFragment);
            } else  if (currentFragment instanceof ResearchFragment) {
                if (mModel.canLeaveResearch()) {
                    setStatusBarColor(ContextCompat.getColor(this, R.color.amsYellow));
                    super.onBackPressed();
                }
            } else if (currentFragment instanceof BranchLocatorFragment) {
                if (mAnalytics != null) {
                    mAnalytics.trackMedicalCitaClose();
                }
                showFragmentWithColor(currentFragment, R.color.amsYellow);
                mModel.setBranchLocatorOpen(false);
            } else {
                showLogoutDialog();
            }
       } else {
            setStatusBarColor(-1);
            changeVisibility(currentFragment);
        }
    }

    /**
     * Its response comes back as READ_DB_STRINGS and is handled in onStringsLoaded.
     */
    public void requestStrings() {
        mPresenter.requestBalances(READ_DB_STRINGS);
    }


    /**
     * The leave event is tracked before the dialog opens. onLogoutConfirmed handles both buttons.
     */
    public void showLogoutDialog() {
        trackScreenLeave();
        AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(1)
                .withTitle(getResources().getString(R.string.title_logout))
                .withMessage(getResources().getString(R.string.message_logout))
                .withShowTwoButtons(true)
                .withButonAccept(getResources().getString(R.string.label_cerrar_sesion))
                .withButonBack(getResources().getString(R.string.return_))
                .withCallback(this::onLogoutConfirmed)
                .show();
    }

    /**
     * With the classroom enabled, item 0 selects the fifth bottom menu item instead of navigating,
     * so the selection goes through onBottomMenuItemSelected. Any other id navigates directly when
     * the nav host exists.
     */
    public void navigateToItem(int item) {

        if (mModel.isEnableClassroom() && item == 0) {
            MenuItem menuItem = mBindView.bottomNavView.getMenu().getItem(4);
            mBindView.bottomNavView.setSelectedItemId(menuItem.getItemId());
        } else {
            if (navHostFragment != null) {
                navHostFragment.getNavController().navigate(item);
            }
        }
    }

    /**
     * The failed request code goes back through the dialog to handleSectionResult. Only
     * OPEN_CLASSROOM_SURA and LOGOUT act on it.
     */
    @Override
    public void disconnected(int requestCode) {
        dismissProgress();
        AlertDialog.AlertDialogBuilder
                .create(AMSActivityHome.this)
                .withNotifyType(2)
                .withMessage(getString(R.string.label_msg_sin_conexion))
                .withTitle(getString(R.string.label_sin_conexion))
                .withShowTwoButtons(true)
                .withButonBack(getResources().getString(R.string.return_))
                .withButonAccept(getResources().getString(R.string.retry))
                .withCallback(((isBtnAccept, isBtnBack) -> handleSectionResult(requestCode, isBtnAccept, isBtnBack)))
                .show();
    }

    /**
     * Clears session data and opens login with the first flag false, unlike the true passed on a
     * session error.
     */
    @Override
    public void refresh() {
        mPresenter.clearSessionData();
        startLockedActivity(Boolean.FALSE, mModel.getCurp(), AMSActivityLogin.class, this);
    }

    /**
     * Requester 7 ends the session. For other errors the second argument carries the request code:
     * a movements failure clears its flag and refreshes the init tab, a classroom failure disables
     * that item, and anything else shows a generic dialog.
     */
    @Override
    public void onError(String message, int btnNumber, int requesterId) {
        if (requesterId == 7) {
            mPresenter.clearSessionData();
            startLockedActivity(Boolean.TRUE, mModel.getCurp(), AMSActivityLogin.class, this);
        } else {
            dismissProgress();
            // A failed read of the URL htmls is not reported
            if (btnNumber != READ_DB_URL_HTMLS) {
                if (btnNumber == wsCheckMovements) {
                    callMovements = false;
                    refreshInitFragment();
                } else if (btnNumber == wsCheckDetailMovements) {
                    callMovementsDetails = false;
                    refreshInitFragment();
                } else if (btnNumber == VALIDATE_SECTION_CLASSROOM) {
                    mModel.setClassroomAvailable(false);
                    disableMenuItem(menuItemClassroom, ContextCompat.getDrawable(this, R.drawable.ams_ic_classroom_disable));
                } else {
                    AlertDialog.AlertDialogBuilder.create(this)
                            .withNotifyType(2)
                            .withTitle("Inténtalo de nuevo<br/>más tarde")
                            .withMessage(message)
                            .show();
                }
            }
        }
    }

    /**
     * Opens a screen over the home tabs: the tabs and the bottom menu are hidden and the screen
     * takes the home container until changeVisibility closes it.
     */
    public void showFragment(Fragment fragment, Bundle bundle) {
        changeColor(false);
        mBindView.navHostFragment.setVisibility(View.GONE);
        mBindView.homeContainerBottom.setVisibility(View.GONE);
        mBindView.vwDivider.setVisibility(View.GONE);
        mBindView.bottomNavView.setVisibility(View.GONE);
        mBindView.homeContainer.setVisibility(View.VISIBLE);
        replaceFragment(fragment, bundle);
    }

    /**
     * Closes a screen opened with showFragment and shows the home tabs and the bottom menu again,
     * under the home's top bar colour; the status bar is left as the caller sets it.
     */
    public void changeVisibility(Fragment fragment) {
        if (fragment != null) {
            removeFragment(fragment);
        }
        mBindView.appBar.setBackgroundResource(R.color.colorPrimary);
        mBindView.homeContainer.setVisibility(View.GONE);
        mBindView.navHostFragment.setVisibility(View.VISIBLE);
        mBindView.homeContainerBottom.setVisibility(View.VISIBLE);
        mBindView.vwDivider.setVisibility(View.VISIBLE);
        mBindView.bottomNavView.setVisibility(View.VISIBLE);
    }

    /**
     * The home toolbar takes the home colour on the tabs (true) and white over a screen opened on
     * top of them (false).
     */
    public void changeColor(boolean isHome) {
        setToolbarBackgroundColor(isHome ? R.color.colorPrimary : R.color.white);
    }

    /**
     * Restores the home toolbar colour and the tabs, then applies the given status bar colour last
     * so it wins.
     */
    public final void showFragmentWithColor(Fragment fragment, int color) {
        changeColor(true);
        changeVisibility(fragment);
        setStatusBarColor(ContextCompat.getColor(this, color));

    }

    /**
     * Enabling also re-enables a classroom item that disableMenuItem turned off, but its greyed
     * title and icon stay.
     */
    public void setMenuItemsEnabled(boolean isEnabled) {
        for (int i = 0; i < mBindView.bottomNavView.getMenu().size(); i++) {
            MenuItem menuItem = mBindView.bottomNavView.getMenu().getItem(i);
            menuItem.setEnabled(isEnabled);
        }
    }

    public HomePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Requests the pension route. openPensionRoute closes the loading shown here and opens the
     * page, and the external flag is cleared again on the next resume.
     */
    public void requestMenuProcedures() {
        if (mAnalytics != null) {
            mAnalytics.trackProcedureResponse();
        }
        showLoading(getResources().getString(R.string.message_please_wait));
        mModel.setExternalOpened(Boolean.TRUE);
        mPresenter.requestRetirement(GET_URL_PENSION);

    }
}
