/*
 * Hosts the onboarding flow and its shared ApplicationState, and routes results from the
 * activation, transfer and transfer-tracing features into fragment swaps or navigation to login or
 * splash. onCreate either hands straight off to feature 502 through the activation launcher or
 * calls initialize. initialize builds the layout and presenter and starts a chain of presenter
 * requests. Each onSuccess step stores its result and issues the next request: strings, image
 * URLs, HTML URLs, messaging token, then parameters. After parameters it chooses between a client
 * check, feature 501 or the first onboarding fragment. Fragments read the state through
 * getOnboardingState, and the result handlers reset or edit it.
 */
package mx.com.landetix.sura.onboarding.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import analytics.AnalyticsTracker;
import app.databinding3.OnboardingActivityBinding;
import app.canceltransfer.CancelTransferFragment;
import androidx.activity.result.contract.ActivityResultContracts;
import curp.view.CurpFragment;
import kotlin.Lazy;
import injection.ServiceLocator;
import app.logging2.TreeLogger;
import app.analytics3.ScreenAnalytics;
import app.model.ApplicationState;
import app.onboarding.view.OnboardingFragment;
import app.onboarding.view.OnboardingSlideshowFragment;
import app.onboarding.view.SecondOnboardingFragment;
import app.onboarding.view.StepsClientFragment;
import app.onboarding.OnboardingDataPresenter;
import presenter.OnboardingPresenter;

import mx.com.landetix.sura.amschatkt.view.AMSActivityChat;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSActivityOnboarding extends PermissionBaseActivity implements ConnectionListener {

    private OnboardingPresenter mPresenter;

    /**
     * Creates the state on demand because onCreate can skip initialize when it launches activation
     * directly, leaving the field null until then.
     */
    public ApplicationState getOnboardingState() {
        if (onboardingState == null){
            onboardingState = new ApplicationState();
        }
        return onboardingState;
    }

    /**
     * Replaced wholesale by initialize and by the PROCESS_FINISH_ROPO result, so a caller holding
     * an earlier instance keeps the old values.
     */
    public ApplicationState onboardingState;
    private OnboardingActivityBinding mBindView;
    private ScreenAnalytics mAnalytics;
    /**
     * Kept so that onCreateOptionsMenu, which may run after setChatMenuVisible, applies the last
     * requested visibility to the new menu item.
     */
    private boolean mVisibilityChat = true;

    //Comunicación entre Activities
    private final String BUNDLE_ACTIVATION = "BUNDLE_ACTIVATION";
    /**
     * Bundle keys shared with the launched features and with the intents that return from them.
     */
    private final String BUNDLE_BOOL_OPEN_TIMELINE_TRANSFER = "BUNDLE_BOOL_OPEN_TIMELINE_TRANSFER";
    private final String BUNDLE_STR_CURP = "BUNDLE_STR_CURP";
    private final String BUNDLE_BOOL_OPEN_TRANSFER_RMK = "BUNDLE_BOOL_OPEN_TRANSFER_RMK";

    private MenuItem itemChat;
    /*** Data Service ***/
    public  final int requestCodeSettings = 100;
    /**
     * requestCodeImages tags the HTML URL request, while requestCodeUrlImages tags the image URL
     * request. Because these are final with constant initializers they are constant expressions,
     * which is what lets onError use them as case labels.
     */
    public  final int requestCodeImages = 101;
    public  final int requestCodeParameters = 102;
    public  final int requestCodeFinalize = 103;
    public  final int requestCodeUrlImages = 104;
    private final int getFlagIsClient = 105;
    public  final int requestCodeToken = 200;
    public  final int requestCodeTransfer = 300;

    public AMSModelStrings modelStrings;
    public AMSParameters parameters;
    public AMSUrlHtmls urlHtmls;
    private AMSUrlImagesStorage mUrlImages;
    private String urlDynamicLink;
    public boolean enableFlowTransferModel;

    /**
     * Resolved only when getValue is first called from one of the track methods.
     */
    private Lazy<AnalyticsTracker> analyticsManager = ServiceLocator.inject(AnalyticsTracker.class);
    private final ActivityResultLauncher transferTracingActivityResultLauncher;
    private final ActivityResultLauncher activationActivityResultLauncher;
    private final ActivityResultLauncher transferActivityResultLauncher;

    public ActivityResultLauncher getActivationLauncher() {
        return activationActivityResultLauncher;
    }
    public ScreenAnalytics getAnalytics() {
        return mAnalytics;
    }
    public ActivityResultLauncher getTransferLauncher() {
        return transferActivityResultLauncher;
    }
    public ActivityResultLauncher getTransferTracingLauncher() {
        return transferTracingActivityResultLauncher;
    }

    /**
     * Handles returns from feature 514. Only RESULT_OK with data is acted on; any other outcome
     * leaves the current screen unchanged.
     */
    private void onTransferTracingResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                // Cleared for every returned process, including values the switch does not match.
                onboardingState.setFinishTransferTracing(false);
                switch (intent.getStringExtra("DATA_TRANSFER_PROCESS")) {
                    //Opción cancelar trámite de traspaso.
                    case "PROCESS_CANCELLATION_FROM_TRANSFER":
                        replaceAllFragments(new OnboardingFragment(), null);
                        break;
                    //Opción activar cuenta, enviar CURP.
                    case "PROCESS_ACTIVATION_FROM_TRANSFER":
                        // With an activation bundle the flow continues on the CURP screen. Without
                        // one the app restarts from splash in a fresh task and this activity
                        // closes.
                        if (intent.getBundleExtra(BUNDLE_ACTIVATION) != null) {
                            replaceAllFragments(new CurpFragment(), null);
                        }else {
                            Intent nIntent =  new Intent(AMSActivityOnboarding.this, AMSActivitySplash.class);
                            nIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(nIntent);
                            finish();
                        }
                        break;

                }
            }
        }
    }

    /**
     * Handles returns from feature 502. RESULT_OK with data switches on DATA_REGISTER_FINISH.
     * RESULT_OK without data shows CURP only when no fragment is present. Codes 2 and 3 both close
     * this activity and reopen splash, but only 3 clears the task.
     */
    private void onActivationResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                switch (intent.getStringExtra("DATA_REGISTER_FINISH")) {
                    //Proceso no registrado
                    case "PROCESS_ACTIVATION_NOT_REGISTER":
                        //Proceso autolink
                    case "PROCESS_ACTIVATION_AUTOLINK_FINISH":
                        // Removes the same feature id that onCreate launched with the activation
                        // launcher before moving on to login.
                        Navigator.create(AMSActivityOnboarding.this).uninstallFeature(502);
                        Intent nIntent = new Intent(AMSActivityOnboarding.this, AMSActivityLogin.class);
                        // Verificamos si se abrio el proceso desde un Link Dinámico
                        if(!TextUtils.isEmpty(urlDynamicLink)) {
                            // A dynamic link received in onCreate is forwarded to login, and only
                            // then is the task cleared. Without a link, login is started on top of
                            // the current task.
                            TreeLogger.logDebug("LINK onBoarding-> %s", this.urlDynamicLink);
                            Bundle data = new Bundle();
                            data.putString("BUNDLE_STR_URL_DYNAMIC_LINK", urlDynamicLink);
                            nIntent.putExtras(data);
                            nIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        }
                        startActivity(nIntent);
                        finish();
                        break;
                    //Proceso registrado.
                    case "PROCESS_REGISTER_FINISH":
                        // A completed registration removes both feature 502 and feature 522 before
                        // login.
                        Navigator.create(AMSActivityOnboarding.this).uninstallFeature(502);
                        Navigator.create(AMSActivityOnboarding.this).uninstallFeature(522);
                        Bundle data = new Bundle();
                        // Login is opened with the log-out flag set to true.
                        data.putBoolean(AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.getCode(), true);
                        nIntent = new Intent(AMSActivityOnboarding.this, AMSActivityLogin.class);
                        nIntent.putExtras(data);
                        startActivity(nIntent);
                        finish();
                        break;
                    case "PROCESS_OPEN_CURP":
                        // modelStrings stays null until the strings request succeeds, which only
                        // happens after initialize. When it is null, initialize builds the
                        // binding, presenter and state and restarts the request chain before CURP
                        // is placed.
                        if (modelStrings == null) {
                            initialize();
                        }
                        replaceAllFragments(new CurpFragment(), null);
                        break;
                }
            } else if (getFirstFragment() == null){
                if (modelStrings == null) {
                    initialize();
                }
                replaceAllFragments(new CurpFragment(), null);
            }
        } else if (result.getResultCode() == 2) {
            // finish is called before startActivity here. Both still take effect, because finish
            // only schedules the close.
            finish();
            startActivity(new Intent(AMSActivityOnboarding.this, AMSActivitySplash.class));
        } else if (result.getResultCode() == 3) {
            Intent intent = new Intent(AMSActivityOnboarding.this, AMSActivitySplash.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Used as the error dialog callback: it closes the activity whichever button flags arrive.
     */
    private void finishOnError(boolean isPositive, boolean isNegative)
    {
        finish();
    }

    /**
     * registerForActivityResult has to run before the activity reaches the created state. Doing it
     * in the constructor satisfies that and lets the launchers be final.
     */
    public AMSActivityOnboarding() {
        transferTracingActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTransferTracingResult);
        activationActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onActivationResult);
        // Returns from the transfer feature are handled by handleSettingsResult.
        transferActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::handleSettingsResult);
    }

    /**
     * Handles returns from feature 501. Only RESULT_OK with data is processed, and the tracing
     * flag is cleared first, then set again only for an accepted transfer.
     */
    private void handleSettingsResult(final ActivityResult result) {

        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                onboardingState.setFinishTransferTracing(false);
                switch (intent.getStringExtra("DATA_TRANSFER_PROCESS")) {
                    //Opción aceptación de traspaso
                    case "PROCESS_FINISH_TRANSFER_OK":
                        // An accepted transfer opens feature 514 with the CURP returned by 501 and
                        // the timeline flag false. Because it uses the tracing launcher, its
                        // return lands in onTransferTracingResult.
                        onboardingState.setFinishTransferTracing(true);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(BUNDLE_BOOL_OPEN_TIMELINE_TRANSFER, false);
                        bundle.putString(BUNDLE_STR_CURP, intent.getStringExtra("DATA_TRANSFER_CURP"));
                        Navigator.create(AMSActivityOnboarding.this).launchFeature(bundle, 514, getTransferTracingLauncher());
                        break;
                    case "PROCESS_FINISH_TRANSFER_REJECT":
                        // A rejected transfer clears the stored CURP before going back to the CURP
                        // screen.
                        onboardingState.setCurp("");
                        replaceAllFragments(new CurpFragment(), null);
                        break;
                    case "PROCESS_FINISH_TRANSFER_ALERT":
                        finish();
                        break;
                    case "PROCESS_OPEN_CURP":
                        // Marks the CURP as being modified so the CURP screen can tell a
                        // correction from a first entry.
                        onboardingState.setModifyCurp(true);
                        replaceAllFragments(new CurpFragment(), null);
                        break;
                    case "PROCESS_FINISH_ROPO":
                        // The fresh state drops the messaging token, cipher key and parameter
                        // flags that onSuccess stored earlier.
                        onboardingState = new ApplicationState();
                        replaceAllFragments(new OnboardingFragment(), null);
                        break;
                }
            }
        }
    }

    /**
     * The steps run in a fixed order. The binding must exist before the toolbar is set, and the
     * presenter must exist before loadSettings uses it. Each call also replaces onboardingState
     * with a new instance.
     */
    private void initialize() {
        mBindView = DataBindingUtil.setContentView(this, R.layout.activity_ams_onboarding);
        setSupportActionBar(mBindView.tlbOnboarding);
        setupToolbar(mBindView.tlbOnboarding);
        // setSupportActionBar just ran, so the action bar is present here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        onboardingState = new ApplicationState();
        mPresenter = new OnboardingPresenter(AMSActivityOnboarding.this, new OnboardingDataPresenter(), AMSActivityOnboarding.this);
        mAnalytics = new ScreenAnalytics();
        loadSettings();
    }

    /***
     * Managing Data
     ***/

    public void loadSettings() {
        // Starts the request chain. onSuccess continues it one request at a time.
        mPresenter.requestStrings(requestCodeSettings);

    }

    /***
     * Setting Toolbar
     */

    public void setToolbarBackground(Boolean expanded) {
        // True gives the grey toolbar color; false gives white from the authenticator SDK
        // resources.
        if (expanded)
            mBindView.ablOnboarding.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_toolbar));
        else
            mBindView.ablOnboarding.setBackgroundColor(ContextCompat.getColor(this, com.qualevik.sdk.authenticator.R.color.white));
    }

    public void setToolbarColorRes(int idColor) {
        // idColor is used both as a background resource and as a color, so it has to be a color
        // resource.
        mBindView.ablOnboarding.setBackgroundResource(idColor);
        setStatusBarColor(ContextCompat.getColor(this, idColor));
    }

    public void setTitleText(String text) {
        // The binding is null while activation runs without initialize, and the title is then
        // silently ignored. A null text clears the label.
        if(mBindView != null) {
            if (mBindView.labelTittleToobar == null) return;
            if (text != null) {
                mBindView.labelTittleToobar.setText(text);
            } else {
                mBindView.labelTittleToobar.setText("");
            }
        }
    }

    public void setToolbarVisible(boolean visible) {
        mBindView.ablOnboarding.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            // Showing the toolbar also sets the status bar to grey, while hiding it leaves the
            // status bar color as it is.
            setStatusBarColor(ContextCompat.getColor(this, R.color.grey_toolbar));
        }
    }

    public void setChatMenuVisible(boolean visible) {
        mVisibilityChat = visible;
        if(null != itemChat) {
            itemChat.setVisible(visible);
        }
    }

    /**
     * Metodo para manejar los eventos de boton.
     *
     * @param eventType   tipo de evento de boton
     * @param eventName   identificador del evento
     * @param pageName    identificador del nombre de la pagina donde se genera el clic
     * @param screenClass identificador de Clase donde se genera el clic
     */
    public void trackClickEvent(String eventType, String eventName, String pageName, String screenClass) {
        // Both track methods pass the same fixed trailing arguments: true, null and false.
        if (analyticsManager != null) {
            analyticsManager
                    .getValue()
                    .trackButtonClick(eventType, eventName, pageName, screenClass, true, null, false);
        }
    }

    /**
     * Metodo para manejar los eventos de Screen.
     *
     * @param eventName   identificador del evento
     * @param pageName    identificador del nombre de la pagina
     * @param screenClass identificador de la Clase de la pantalla
     * @param screenName  identificador de la pantalla
     */
    public void trackScreenEvent(String eventName, String pageName, String screenClass, String screenName) {
        if (analyticsManager != null) {
            analyticsManager
                    .getValue()
                    .trackScreen(eventName, pageName, screenClass, screenName, true, null, false);
        }
    }

    @Override
    public int getLayoutId() {
        // Returns the id of the container view, not a layout resource.
        return R.id.linContainerOnboarding;
    }

    @Override
    public void disconnected(int requestCode) {
        // Losing the connection only hides the progress indicator; the pending request is not
        // retried.
        dismissProgress();
    }

    @Override
    public void onBackPressed() {
        // OnboardingFragment is the root, so back closes the activity there. The cancel-transfer,
        // slideshow and second onboarding screens return to it, and the cancel screen also clears
        // the CURP. Any other screen uses the default back behavior.
        if (getFirstFragment() != null && getFirstFragment() instanceof OnboardingFragment) {
            finish();
        }else if (getFirstFragment() != null && getFirstFragment() instanceof CancelTransferFragment) {
            onboardingState.setCurp("");
            replaceAllFragments(new OnboardingFragment(), null);
        }else if (getFirstFragment() != null && getFirstFragment() instanceof OnboardingSlideshowFragment) {
            replaceAllFragments(new OnboardingFragment(), null);
        }else if (getFirstFragment() != null && getFirstFragment() instanceof SecondOnboardingFragment) {
            replaceAllFragments(new OnboardingFragment(), null);
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Obtenemos Link Dinamico si es que lo contiene
        if(null != getIntent() && null != getIntent().getExtras() && getIntent().getExtras().containsKey("BUNDLE_STR_URL_DYNAMIC_LINK")) {
            // Kept so that a later activation result can pass the link on to login.
            this.urlDynamicLink = getIntent().getExtras().getString("BUNDLE_STR_URL_DYNAMIC_LINK");
        }
        // && binds tighter than ||, so activation opens when the activation flag is true or when
        // BUNDLE_INT_NUMBER_SCREEN is between 4 and 20. For example, 4 launches activation, while
        // 21 or a missing value (read as 0) calls initialize.
        if (null != getIntent().getExtras() && getIntent().getExtras().containsKey("BUNDLE_BOOL_OPEN_ACTIVATION") && getIntent().getExtras().getBoolean("BUNDLE_BOOL_OPEN_ACTIVATION") ||
        getIntent().getIntExtra("BUNDLE_INT_NUMBER_SCREEN", 0) >= 4 && getIntent().getIntExtra("BUNDLE_INT_NUMBER_SCREEN", 0) < 21) {
            // All incoming extras go to feature 502. initialize is skipped, so the binding,
            // presenter and state stay null until the activation result arrives.
            Navigator.create(AMSActivityOnboarding.this).launchFeature(getIntent().getExtras(), 502, getActivationLauncher());
        } else {
            initialize();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.chat_menu, menu);
        itemChat = menu.findItem(R.id.open_chat);
        // Applies any visibility set by setChatMenuVisible before the menu existed.
        itemChat.setVisible(mVisibilityChat);
        return true;
    }

    @Override
    public void onError(String error, int requestCode, int responseCode) {
        dismissProgress();
        switch (requestCode) {
            // A failed token or parameters request still shows the first onboarding screen when
            // no screen is shown yet, so startup never stops at those steps.
            case requestCodeToken:
                if (getFirstFragment() == null) {
                    addFragment(new OnboardingFragment(), null);
                }
                break;
            case requestCodeParameters:
                if (getFirstFragment() == null) {
                    addFragment(new OnboardingFragment(), null);
                }
                break;
            case requestCodeFinalize:
                // Se ignora el error al finalizar
                break;

            // Any other failed request shows an error dialog with the message, and closing the
            // dialog finishes the activity.
            default:
                AlertDialog.AlertDialogBuilder
                        .create(this)
                        .withNotifyType(2)
                        .withTitle("Error")
                        .withMessage(error)
                        .withCallback(this::finishOnError)
                        .show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button behaves exactly like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == itemChat.getItemId()) {
            // Before opening chat, the CURP screen logs a help click. The steps screen sets
            // analytics user data from the state and then logs a help action.
            if (getFirstFragment() instanceof CurpFragment) {
                trackClickEvent("click_help_button", "ayuda", "crp_gral", "no_aplica");
            } else if (getFirstFragment() instanceof StepsClientFragment) {
                if (null != mAnalytics) {
                    mAnalytics.setUserData(onboardingState.getAffiliationId(),
                            0,
                            onboardingState.getCurp());
                    mAnalytics.trackHelpAction(onboardingState != null && onboardingState.isActiveApplication());
                }
            }
            Intent intent = new Intent(this, AMSActivityChat.class);
            Bundle bundle = new Bundle();
            // Chat is always opened with flow value 1 from this screen.
            bundle.putInt("BUNDLE_INT_CHAT_FLOW", 1);
            intent.putExtras(bundle);
            startActivity(intent);

        }
        return true;
    }

    @Override
    public void onSuccess(Object object, int requestCode) {
        // The chain runs in this order: settings, then image URLs, then HTML URLs, then token,
        // then parameters. If settings arrive as null, no branch matches and nothing further is
        // requested.
        if (requestCode == requestCodeSettings && null != object) {
            modelStrings = (AMSModelStrings) object;
            mPresenter.requestUrlImages(requestCodeUrlImages);
        } else if (requestCode == requestCodeUrlImages) {
            mUrlImages = (AMSUrlImagesStorage) object;
            mPresenter.requestUrlHtmls(requestCodeImages);
        } else if (requestCode == requestCodeImages) {
            urlHtmls = (AMSUrlHtmls) object;
            mPresenter.requestTokenMessaging(requestCodeToken);
        } else if (requestCode == requestCodeToken) {
            String token = (String) object;
            onboardingState.setTokenMessaging(token);
            mPresenter.requestParameters(requestCodeParameters);
        } else if (requestCode == requestCodeParameters) {
            parameters = (AMSParameters) object;
            // Stored in a public field so fragments can read the transfer-model switch.
            enableFlowTransferModel = parameters.isEnableFlowTransferModel();
            onboardingState.setCveCipherData(parameters.getKyDataCipher());
            // Firestore RMK needs both a non-empty token and the parameter flag. An empty token
            // gives false even when the flag is on.
            onboardingState.setEnableRMKFirestore(onboardingState.getTokenMessaging() != null && !onboardingState.getTokenMessaging().isEmpty() && parameters.isEnableRMKFirestore());
            onboardingState.setEnableRMKLogicApp(parameters.isEnableRMKLogicApp());
            onboardingState.setEnableMicrosite(parameters.isEnableMicrosite());
            onboardingState.setCheckSendReminder(parameters.isEnableSendReminder());

            if (null != mAnalytics) {
                mAnalytics.setKyCipherFB(parameters.getKyDataCipher());
            }

            // Once the parameters arrive, extras decide the next step. BUNDLE_BOOL_OPEN_CURP asks
            // whether the user is a client. BUNDLE_BOOL_OPEN_TRANSFER opens feature 501 or CURP
            // depending on the transfer model. Otherwise the onboarding screen is shown.
            if (null != getIntent().getExtras() && getIntent().getExtras().containsKey("BUNDLE_BOOL_OPEN_CURP") && getIntent().getExtras().getBoolean("BUNDLE_BOOL_OPEN_CURP")) {
                // Se valida si es cliente AMS
                mPresenter.requestIsClient(getFlagIsClient);
            }else if (null != getIntent().getExtras() && getIntent().getExtras().containsKey("BUNDLE_BOOL_OPEN_TRANSFER") && getIntent().getExtras().getBoolean("BUNDLE_BOOL_OPEN_TRANSFER")) {
                 if(parameters.isEnableFlowTransferModel()){
                     // getInt returns 0 when the key is absent, and that value is passed on to
                     // feature 501.
                     int bundleScreen = getIntent().getExtras().getInt("BUNDLE_INT_NUMBER_SCREEN");
                     Bundle bundle = new Bundle();
                     bundle.putBoolean(BUNDLE_BOOL_OPEN_TRANSFER_RMK, true);
                     bundle.putInt("BUNDLE_INT_NUMBER_SCREEN", bundleScreen);
                     Navigator.create(AMSActivityOnboarding.this).launchFeature(bundle, 501, getTransferLauncher());
                 }else {
                     // The token is sent under requestCodeFinalize, whose errors onError ignores,
                     // so CURP is added without waiting for the send.
                     mPresenter.sendTokenMessaging(onboardingState.getTokenMessaging(), onboardingState.isEnableRMKFirestore(), onboardingState.isEnableRMKLogicApp(), requestCodeFinalize);
                     addFragment(new CurpFragment(), null);
                 }

            } else {
                mPresenter.sendTokenMessaging(onboardingState.getTokenMessaging(), onboardingState.isEnableRMKFirestore(), onboardingState.isEnableRMKLogicApp(), requestCodeFinalize);
                // The check keeps a second OnboardingFragment from stacking on one added earlier
                // by onError.
                if (getFirstFragment() == null) {
                    addFragment(new OnboardingFragment(), null);
                }
            }
        } else if (requestCode == getFlagIsClient) {
            // Stores the client flag and then always shows the CURP screen.
            onboardingState.setClient((Boolean) object);
            replaceAllFragments(new CurpFragment(), null);
        }
    }

    /**
     * Returns null until the image URL request has succeeded.
     */
    public AMSUrlImagesStorage getUrlImages() {
        return mUrlImages;
    }
}
