/*
 * Shows one notification's detail and lets the user answer it. onAttach keeps the host activity,
 * which must be created before onCreateView uses it. onCreateView binds the layout, shares the
 * activity's view model and requests the detail through the presenter with request id 401. The 401
 * success marks the notification as validated in the shared list and turns the answers into radio
 * buttons. Choosing an answer and continuing either goes through a permission and facial gate or
 * sends the answer with request id 402. Each presenter callback closes the loading indicator and
 * branches on the echoed request id.
 */
package mx.com.landetix.sura.notifications.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import java.util.LinkedHashMap;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.businessRules.AMSBussinesRules;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail;
import mx.com.landetix.sura.databinding.FragmentAmsNotificationDetailBinding;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.notifications.interactor.AMSInteractorNotificationDetail;
import mx.com.landetix.sura.notifications.presenter.AMSPresenterNotificationDetail;
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentNotificationDetail extends AMSFragmentBase implements AMSResponseInterface {

    /**
     * Keys for the bundle passed to the permission and facial validation gate in onClickContinue.
     */
    public final String EXTRA_NAME = "NAME";
    public final String EXTRA_LAST_NAME = "LAST_NAME";
    public final String EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME";
    public final String EXTRA_CURP = "CURP";
    public final String EXTRA_IS_MINOR = "IS_MINOR";
    public final String EXTRA_TYPE_PROCESS = "PROCESS_TYPE";
    public final String PROCESS_VALIDATE_USER = "PROCESS_VALIDATE_USER";
    public final String EXTRA_PROCESS = "EXTRA_PROCESS";
    public final String EXTRA_FLOW_AUTH_ID = "FLOW_AUTH_ID";

    private AMSViewModelNotifications mModel;
    private FragmentAmsNotificationDetailBinding mBindView;
    private PSNotificationDetail notificationDetail;
    private AMSPresenterNotificationDetail mPresenter;
    private AMSActivityNotifications mActivity;
    private AMSAnalyticsApp mAnalytics;
    /**
     * Answer id to description, in server order. Radio buttons are added in the same order, so a
     * child index in the group maps back to its answer id through keySet().toArray(). A repeated
     * answer id keeps its first position and takes the last description.
     */
    private LinkedHashMap<Integer, String> mAnswers = new LinkedHashMap<>();

    /**
     * Request ids passed to the presenter and echoed back to onSuccess, onError and disconnected,
     * so each callback knows which call finished.
     */
    public final int getNotificationDetail = 401;
    public final int updateNotification = 402;
    /**
     * Index of the checked radio button within the group; -1 means no answer chosen yet, which
     * blocks updateNotification and keeps the continue button disabled in onTextChanged.
     */
    private int idx = -1;
    // Inbox types that require a password or a facial validation before answering
    private int mRequiresPass = 4;
    private int mRequiresFacial = 5;
    /**
     * Text of the chosen answer, recorded only in the transfer flow, and used only to pick the yes
     * or no analytics tag.
     */
    private String mAnswerSelected = "";


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_notification_detail, container, false);
        mBindView.setView(this);
        // mActivity is already set here because onAttach runs before onCreateView; the view model
        // belongs to the activity, so status changes made here are seen by its other screens.
        mModel = mActivity.getViewModel();
        mBindView.setModel(mModel);
        mPresenter = new AMSPresenterNotificationDetail(mActivity, new AMSInteractorNotificationDetail(), this);
        mAnalytics = mActivity.getAnalytics();
        // Runs after the binding and presenter exist, because init both fills the bound labels and
        // starts the detail request through the presenter.
        init();
        return mBindView.getRoot();
    }

    public void initLabels() {
        // All visible texts come from the activity's string model rather than from resources.
        mActivity.setTittleBar(mActivity.mModelStrings.getAmNotificacionDetalleBarra());
        mBindView.btnContinueNotificationDetail.setText(mActivity.mModelStrings.getAmNotificacionDetalleBtn());
        mBindView.lblMsgAnswered.setText(mActivity.mModelStrings.getAmNotificacionDetalleRespondida());
        mBindView.lblHintPasswordNotification.setText(mActivity.mModelStrings.getAmNotificacionDetalleContrasena());
        mBindView.txtPasswordNotificationDetail.setHint(mActivity.mModelStrings.getAmNotificacionDetalleAyudaContrasena());
    }

    public final void init() {
        initLabels();
        getNotificationDetail();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AMSActivityNotifications; any other host makes this cast throw
        // ClassCastException.
        mActivity = (AMSActivityNotifications) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen tagging only happens when the notifications were opened from a transfer; the null
        // checks cover a resume before onCreateView has assigned these fields.
        if (mAnalytics != null && mModel != null && mModel.isOpenNotificationsFromTransfer()) {
            mAnalytics.tagScreenTransferNotification(getClass().getSimpleName());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Marks the first notification in the shared list whose message id matches the one being
     * viewed. A null or empty list, or no match, leaves everything unchanged.
     */
    public final void updateStatusNotification() {
        if (mModel.getNotifications() != null && !mModel.getNotifications().isEmpty()) {
            for (PSNotification item : mModel.getNotifications()) {
                if (item.getMessageId() == mModel.getMessageId()) {
                    item.setNotificationStatus("VALIDADO");
                    break;
                }
            }
        }
    }

    @Override
    public void onSuccess(Object response, int idRequest) {
        closeLoading();
        // Detail loaded: the message goes into the model for the layout, and the answer list is
        // copied into mAnswers.
        if (idRequest == getNotificationDetail) {
            updateStatusNotification();
            notificationDetail = (PSNotificationDetail) response;
            mModel.setAnswerMessage(notificationDetail.getMessage());

            if (notificationDetail.getPsNotificationAnswerList() != null && notificationDetail.getPsNotificationAnswerList().size() > 0) {
                for (int i = 0; i < notificationDetail.getPsNotificationAnswerList().size(); i++) {
                    mAnswers.put(notificationDetail.getPsNotificationAnswerList().get(i).getAnswerId(), notificationDetail.getPsNotificationAnswerList().get(i).getAnswerDesc());
                }
            }
            // With no answers, no radio buttons are built, and onClickContinue does nothing
            // because mAnswers is empty.
            if (mAnswers != null && mAnswers.size() > 0) {
                createAnswers();
            }
        } else if (idRequest == updateNotification) {
            closeLoading();
            // Success alert after an answer is sent; accepting finishes the whole activity in the
            // transfer flow, otherwise it goes back one screen.
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(0)
                    .setTittle(mActivity.getResources().getString(R.string.msg_ready))
                    .setMessage(mActivity.getResources().getString(R.string.notification_msg_success_answer))
                    .setButonAccept(mActivity.getResources().getString(R.string.accept))
                    .setListener((confirm, origin) -> {
                        if (mModel != null && mModel.isOpenNotificationsFromTransfer()) {
                            if (mAnalytics != null) {
                                mAnalytics.tagScreenTransferNotificationAlert(getClass().getSimpleName());
                                mAnalytics.tagBtnTransferNotificationAlertContinue();
                            }
                            mActivity.finish();
                        } else {
                            mActivity.onBackPressed();
                        }
                    }).show();
        }
    }

    @Override
    public void onError(String errorMessage, int idRequest, int typeConnectionError) {
        closeLoading();
        // Connection error type 7 leaves this screen: transfer or transfer-tracking flows simply
        // finish. Every other flow reopens login with the CURP and an APP_LOCKED flag, clearing
        // the activities above it.
        if (typeConnectionError == 7) {
            if (mModel != null && mModel.isOpenNotificationsFromTransfer() || mModel.isOpenNotificationsTranferTrancing()) {
                mActivity.finish();
            } else {
                Bundle bundle = new Bundle();
                if (mModel != null && mModel.getCurp() != null) {
                    bundle.putString("CURP", mModel.getCurp());
                }
                bundle.putBoolean("APP_LOCKED", true);
                Intent mIntent;
                mIntent = new Intent(mActivity, AMSActivityLogin.class);
                mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mIntent.putExtras(bundle);
                startActivity(mIntent);
                mActivity.finish();
            }
        } else {
            // Other errors show an alert; only a failed detail load navigates back, while a failed
            // update keeps the screen so the user can try again.
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle("Inténtalo de nuevo<br/>más tarde")
                    .setMessage(errorMessage)
                    .setButonAccept(mActivity.getResources().getString(R.string.accept))
                    .setListener((confirm, origin) -> {
                        if (idRequest == getNotificationDetail) {
                            mActivity.onBackPressed();
                        }
                    }).show();
        }
    }

    @Override
    public void disconnected(int idRequest) {
        closeLoading();
        // Offline dialog: retry repeats whichever request failed, and back leaves the screen only
        // when the detail itself could not be loaded.
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                .setTittle(mActivity.getResources().getString(R.string.label_sin_conexion))
                .setButonBack(mActivity.getResources().getString(R.string.return_))
                .setButonAccept(mActivity.getResources().getString(R.string.retry))
                .showTwoButtons(true)
                .setListener((confirm, origin) -> {
                    if (confirm) {
                        if (idRequest == getNotificationDetail) {
                            getNotificationDetail();
                        } else {
                            updateNotification();
                        }
                    } else {
                        if (idRequest == getNotificationDetail) {
                            mActivity.onBackPressed();
                        }

                    }
                }).show();
    }

    public final void getNotificationDetail() {
        // The loading indicator opened here is closed by whichever presenter callback runs.
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        mPresenter.getNotificationDetail(mModel.getMessageId(), mModel.getInboxType(), getNotificationDetail);
    }

    /**
     * Builds one radio button per answer and, if the server reports a selected response, shows the
     * notification as already answered and read-only. A selected response of 0 means unanswered,
     * leaving selection at -1. Example: answers {10:"Si", 11:"No"} with selected response 11 check
     * the second button and hide the continue button.
     */
    public final void createAnswers() {
        int selection = -1;
        boolean hasAnswer = false;
        if (notificationDetail.getSelectedResponse() != 0) {
            selection = notificationDetail.getSelectedResponse();
        }
        mBindView.rgNotificationDetail.setOrientation(LinearLayout.VERTICAL);

        for (int i = 0; i < mAnswers.size(); i++) {
            AppCompatRadioButton rb = new AppCompatRadioButton(mActivity);
            // The key and value arrays follow the same insertion order, so index i pairs an answer
            // description with its id.
            String answer = (String) mAnswers.values().toArray()[i];
            // "Si" is shown with an accent, so the text later read back from the button is "Sí",
            // which is why onClickContinue compares against both spellings.
            if (answer != null && answer.equalsIgnoreCase("Si")) {
                answer = "Sí";
            }
            rb.setText(answer);
            // A generated id lets the checked-change listener find this button again from
            // checkedId.
            rb.setId(View.generateViewId());
            rb.setTextColor(ContextCompat.getColor(mActivity, R.color.amsBluePrusia));
            rb.setButtonDrawable(mActivity.getDrawable(R.drawable.ams_status_radiobutton));
            rb.setGravity(Gravity.CENTER_VERTICAL);
            rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 16);
            rb.setTypeface(ResourcesCompat.getFont(mActivity, R.font.surasans_light));

            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins and padding are given in dp and converted to pixels for the current screen
            // density.
            int dpTop = AMSUtils.dpToPxInt(mActivity, 28);
            int dpStart = AMSUtils.dpToPxInt(mActivity, 16);
            int dpButtom = AMSUtils.dpToPxInt(mActivity, 4);
            params.setMargins(0, dpTop, 0, 0);
            rb.setLayoutParams(params);
            rb.setPadding(dpStart, 0, 0, dpButtom);
            rb.setTag(rb);
            mBindView.rgNotificationDetail.addView(rb);

            // Preselection happens before the listener is attached at the end of this method, so
            // checking here does not set idx or mAnswerSelected.
            if ((int) mAnswers.keySet().toArray()[i] == selection) {
                rb.setChecked(true);
                hasAnswer = true;
            }
        }

        // Already answered: the continue button is hidden, the answered label shown, the content
        // dimmed and every radio button disabled so the answer cannot change.
        if (hasAnswer) {
            mBindView.btnContinueNotificationDetail.setVisibility(View.GONE);
            mBindView.lblMsgAnswered.setVisibility(View.VISIBLE);
            mBindView.lblTitleNotificationDetail.setAlpha(0.5f);
            mBindView.lblDateNotificationDetail.setAlpha(0.5f);
            mBindView.lblMsgNotificationDetail.setAlpha(0.5f);
            mBindView.rgNotificationDetail.setAlpha(0.5f);

            for (int i = 0; i < mBindView.rgNotificationDetail.getChildCount(); i++) {
                mBindView.rgNotificationDetail.getChildAt(i).setEnabled(false);
            }
        } else {
            mBindView.lblMsgAnswered.setVisibility(View.GONE);
            mBindView.btnContinueNotificationDetail.setVisibility(View.VISIBLE);

            // The password field appears only for the inbox type that requires a password.
            if (notificationDetail.getInboxType() == mRequiresPass) {
                mBindView.lyPassNotification.setVisibility(View.VISIBLE);
                mBindView.txtPasswordNotificationDetail.setVisibility(View.VISIBLE);
            } else {
                mBindView.lyPassNotification.setVisibility(View.GONE);
                mBindView.txtPasswordNotificationDetail.setVisibility(View.GONE);
            }
        }

        mBindView.rgNotificationDetail.setOnCheckedChangeListener((group, checkedId) -> {
            // The button is looked up through the activity's view tree by the id generated when it
            // was created.
            AppCompatRadioButton rb = mActivity.findViewById(checkedId);
            idx = mBindView.rgNotificationDetail.indexOfChild(rb);
            if (mModel != null && mModel.isOpenNotificationsFromTransfer()) {
                mAnswerSelected = rb.getText().toString();
            }
            // For the password inbox type, picking an answer enables continue only if the typed
            // password already has a valid length; onTextChanged handles the opposite order.
            if (notificationDetail.getInboxType() != mRequiresPass) {
                mBindView.btnContinueNotificationDetail.setEnabled(true);
            } else {
                mBindView.btnContinueNotificationDetail.setEnabled(AMSBussinesRules.isValidPasswordLength(mBindView.txtPasswordNotificationDetail.getText().toString()));
            }
        });
    }

    public void onClickContinue() {
        if (mAnswers.size() > 0) {
            // Facial-validation inboxes and every transfer-flow notification go through the
            // permission gate with the activity's facial result launcher instead of sending the
            // answer directly.
            if (notificationDetail.getInboxType() == mRequiresFacial || mModel.isOpenNotificationsFromTransfer()) {
                if (mModel.isOpenNotificationsFromTransfer()) {
                    if (mAnalytics != null) {
                        mAnalytics.tagBtnTransferNotificationContinue();
                        // Analytics tags are chosen from the displayed answer text; answers other
                        // than yes or no get only the continue tag.
                        if (mAnswerSelected.equalsIgnoreCase("Si") || mAnswerSelected.equalsIgnoreCase("Sí")) {
                            mAnalytics.tagBtnTransferNotificationYes();
                        } else if (mAnswerSelected.equalsIgnoreCase("No")) {
                            mAnalytics.tagBtnTransferNotificationNo();
                        }
                    }
                }

                // User identity from the shared model goes to the validation flow as a non-minor
                // user-validation process.
                Bundle bundle = new Bundle();
                bundle.putString(EXTRA_CURP, mModel.getCurp());
                bundle.putString(EXTRA_NAME, mModel.getName());
                bundle.putString(EXTRA_LAST_NAME, mModel.getLastName());
                bundle.putString(EXTRA_SECOND_LAST_NAME, mModel.getSecondLastName());
                bundle.putString(EXTRA_TYPE_PROCESS, PROCESS_VALIDATE_USER);
                bundle.putInt(EXTRA_PROCESS, 4);
                bundle.putBoolean(EXTRA_IS_MINOR, false);
                bundle.putInt(EXTRA_FLOW_AUTH_ID, 8);

                AMSUtils.requestPermissionGate(mActivity, bundle, mActivity.getFacialActivityResultLauncher());
            } else {
                updateNotification();
            }
        }
    }

    public void showTooltip() {
        // The tooltip is made 400 pixels narrower than the screen width.
        int mWidth = mActivity.getResources().getDisplayMetrics().widthPixels - 400;
        AMSUtils.showTopTooltip(requireActivity(), mBindView.imvInfoPassNotification, 0,
                mActivity.mModelStrings.getAmNotificacionDetalleTooltip(), 10000, mWidth, false, true);
    }

    /**
     * Called on password edits: clears any shown error and enables continue only when the password
     * length is valid and an answer has been chosen.
     */
    public void onTextChanged() {
        mBindView.txtPasswordNotificationDetail.setError(null);
        if (AMSBussinesRules.isValidPasswordLength(mBindView.txtPasswordNotificationDetail.getText().toString()) && idx != -1) {
            mBindView.btnContinueNotificationDetail.setEnabled(true);
        } else {
            mBindView.btnContinueNotificationDetail.setEnabled(false);
        }
    }

    /**
     * Sends the chosen answer once user validation has succeeded.
     */
    public void successUserValidation() {
        updateNotification();
    }

    /**
     * Sends the chosen answer, or alerts and goes back when none is selected.
     */
    public final void updateNotification() {
        if (idx != -1) {
            showLoading(mActivity.getResources().getString(R.string.message_valid_information));
            // The password is sent only for the password inbox type, otherwise an empty string.
            // The answer id comes from the key at idx; with keys [10, 11] and idx 1 the id sent is
            // 11.
            mPresenter.updateNotification(mModel.getCurp(), notificationDetail.getInboxType() != mRequiresPass ? "" : mBindView.txtPasswordNotificationDetail.getText().toString(), notificationDetail.getMessageId(), (int) mAnswers.keySet().toArray()[idx], updateNotification);
        } else {
            // Reached when continue or a retry runs with no answer checked, including when the
            // only checked button was preselected by createAnswers.
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle(mActivity.getResources().getString(R.string.label_algo_sucedio))
                    .setMessage(mActivity.getResources().getString(R.string.notification_msg_error_answer))
                    .setButonAccept(mActivity.getResources().getString(R.string.accept))
                    .setListener((confirm, origin) -> {
                        mActivity.onBackPressed();
                    }).show();
        }
    }
}
