/*
 * Shows a non-cancelable dialog that asks the user to rate the app with stars. onAttach keeps the
 * host activity; onCreateView then builds the presenter with this fragment as its listener, reads
 * the arguments and requests the rate-app settings and the screen strings. On rate, three or more
 * stars lead to a referral alert or the Play Store, depending on the flow and the flags in
 * amsRateApp; fewer stars send any typed comment and show a thanks state. Every closing path
 * shares one rule: if isclosed, it notifies the listener or finishes the activity, then dismisses.
 */
package mx.com.landetix.sura.dialogRatingApp.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals.AMSAnalyticsRateAndReferrals;
import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateAppReferrals;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.databinding.FragmentAmsDialogRatingAppBinding;
import mx.com.landetix.sura.dialogRatingApp.interactor.AMSInteractorDialogRatingApp;
import mx.com.landetix.sura.dialogRatingApp.presenter.AMSPresenterDialogRatingApp;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentDialogRatingApp extends DialogFragment implements AMSResponseInterface {
    //region ATTRIBUTES
    private AMSActivityBase mActivity;
    private FragmentAmsDialogRatingAppBinding mBindView;
    private AMSPresenterDialogRatingApp amsPresenterDialogRatingApp;
    private AMSAnalyticsRateAndReferrals mAnalytics;
    /**
     * Request code for the rate-app settings; a success with this code is cast to AMSRateApp.
     */
    private final int readRateApp = 300;
    /**
     * Stays null until the readRateApp response arrives, and flagsToShowScreenReferrals treats
     * null like every flag being off, which sends the user to the store.
     */
    private AMSRateApp amsRateApp;
    /**
     * Request code for the referral alert parameters; an error or offline result with this code
     * falls back to the Play Store.
     */
    private final int readParametersAlertReferrals = 301;

    /**
     * When true, every closing path also closes the host, through listenerDialog if one is set and
     * otherwise by finishing the activity.
     */
    public boolean isclosed = false;
    private String curp;
    private String flow;
    private int affiliation;

    private static final String KEY_BUNDLE_CLOSE = "KEY_BUNDLE_CLOSE";
    private static final String KEY_BUNDLE_CURP = "KEY_BUNDLE_CURP";
    private static final String KEY_BUNDLE_FLOW = "KEY_BUNDLE_FLOW";
    private static final String KEY_BUNDLE_AFFILIATION = "KEY_BUNDLE_AFFILIATION";

    public SharedPreferences sharedPreferences;

    private CloseDialogListener listenerDialog;
    //endregion

    //region newInstance
    public static AMSFragmentDialogRatingApp newInstace(String mCurp, String mFlow, boolean mIsClosed, int mAffiliation) {
        AMSFragmentDialogRatingApp mFragmentDialogRatingApp = new AMSFragmentDialogRatingApp();
        Bundle args = new Bundle();
        args.putBoolean(KEY_BUNDLE_CLOSE, mIsClosed);
        args.putString(KEY_BUNDLE_CURP, mCurp);
        args.putString(KEY_BUNDLE_FLOW, mFlow);
        args.putInt(KEY_BUNDLE_AFFILIATION, mAffiliation);
        mFragmentDialogRatingApp.setArguments(args);
        return mFragmentDialogRatingApp;
    }
    //endregion

    //region SetListener
    public void setListenerDialog(CloseDialogListener listenerDialog) {
        this.listenerDialog = listenerDialog;
    }
    //endregion

    //region LifeCycle
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        RelativeLayout rlytView = new RelativeLayout(getContext());
        rlytView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        //OnClick para evitar que el fondo obscuro reciba el evento
        rlytView.setOnClickListener(view -> {
        });
        Dialog mDialog = new Dialog(getContext());
        mDialog.setContentView(rlytView);
        // Makes the dialog window span the full width and wrap its height, over the inset
        // background drawable.
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mDialog.getWindow().setBackgroundDrawableResource(R.drawable.ams_dialog_background_inset);
        return mDialog;
    }

    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup mContainer, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(mInflater, R.layout.fragment_ams_dialog_rating_app, mContainer, false);
        mBindView.setDialogview(this);
        // mActivity is already set here, because onAttach runs before onCreateView.
        amsPresenterDialogRatingApp = new AMSPresenterDialogRatingApp(mActivity, new AMSInteractorDialogRatingApp(), this);
        mAnalytics = new AMSAnalyticsRateAndReferrals();
        // mAnalytics must exist before this call, since parseParameters calls it without a null
        // check.
        parseParameters();
        initView();

        // Back presses and taps outside no longer dismiss the dialog, so only the buttons close
        // it.
        setCancelable(false);

        return mBindView.getRoot();
    }

    public final void parseParameters() {
        if (getArguments() != null) {
            // Missing arguments fall back to false, "", "" and 0; an empty flow matches none of
            // the named flows and later goes straight to the store.
            isclosed = getArguments().getBoolean(KEY_BUNDLE_CLOSE, false);
            curp = getArguments().getString(KEY_BUNDLE_CURP, "");
            flow = getArguments().getString(KEY_BUNDLE_FLOW, "");
            affiliation = getArguments().getInt(KEY_BUNDLE_AFFILIATION, 0);
            mAnalytics.setAllParams(AMSParametersSinglenton.getInstance().getKyCipherFb(), affiliation, curp);
            mAnalytics.setFlow(flow, true);
        }
    }

    public final void initView() {
        // Both requests are asynchronous and answer through onSuccess, so rating before the
        // readRateApp answer arrives finds amsRateApp still null.
        amsPresenterDialogRatingApp.getRateApp(readRateApp);
        amsPresenterDialogRatingApp.getDBStrings();
        if (mAnalytics != null)
            mAnalytics.tagScreenRateApp(this.getClass().getSimpleName());

        // For example, 2 stars enable the button and show the comment box, 4 stars enable it and
        // hide the box, and 0 stars disable it at half opacity.
        mBindView.rtbAmrRating.setOnStarClicListener(countStars -> {
            if (countStars > 0) {
                mBindView.btnRateRatingDialog.setEnabled(true);
                mBindView.btnRateRatingDialog.setAlpha(1.0f);
                if (mAnalytics != null)
                    mAnalytics.tagScreenRateAppBtnStars(countStars);

                if (countStars <= 2)
                    mBindView.conlCommentRating.setVisibility(View.VISIBLE);
                else
                    mBindView.conlCommentRating.setVisibility(View.GONE);
            } else {
                mBindView.conlCommentRating.setVisibility(View.GONE);
                mBindView.btnRateRatingDialog.setEnabled(false);
                mBindView.btnRateRatingDialog.setAlpha(.5f);
            }
        });
    }
    //endregion

    //region ActionsView
    public void onClickNotNow() {
        AMSUtils.preventDoubleClick(mBindView.btnNotNowRatingDialog);
        hideKeyboard();

        if (mAnalytics != null)
            mAnalytics.tagScreenRateAppBtnNotNow();

        // Records the "not now" choice in the private "app-afore" preferences; apply writes it in
        // the background.
        sharedPreferences = getActivity().getSharedPreferences("app-afore", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("is_not_now", true);
        editor.apply();

        if (isclosed) {
            if (listenerDialog != null)
                listenerDialog.onCloseDialog();
            else
                getActivity().finish();
        }

        dismiss();
    }

    public void onClickRate() {
        AMSUtils.preventDoubleClick(mBindView.btnRateRatingDialog);
        hideKeyboard();

        if (mAnalytics != null)
            mAnalytics.tagScreenRateAppBtnRate();

        // is_qualified_app is stored whatever number of stars was chosen.
        sharedPreferences = getActivity().getSharedPreferences("app-afore", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("is_qualified_app", true);
        editor.apply();

        // The threshold of 3 matches the star listener, where 2 or fewer reveal the comment box.
        // For example, 2 stars with an empty comment send nothing but still show the thanks state.
        if (mBindView.rtbAmrRating.ratingValue >= 3) {
            flagsToShowScreenReferrals();
        } else {
            String mComment = mBindView.txtRatingComment.getText().toString();
            if (!TextUtils.isEmpty(mComment))
                amsPresenterDialogRatingApp.sendCommentsRaiting(curp, flow, mBindView.rtbAmrRating.ratingValue, mComment);
            showMessageThanks();
        }
    }

    public final void hideKeyboard() {
        InputMethodManager mInputManager = (InputMethodManager) mBindView.txtRatingComment.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Skips the call when no input method is active.
        if (mInputManager.isActive())
            mInputManager.hideSoftInputFromWindow(mBindView.txtRatingComment.getWindowToken(), 0);
    }

    /**
     * Swaps to the thanks state without closing. INVISIBLE keeps the rating controls' space, so
     * the dialog does not shrink, and the dialog stays open until onClickClose.
     */
    public final void showMessageThanks() {

        if (mAnalytics != null)
            mAnalytics.tagScreenThanksRateApp(this.getClass().getSimpleName());

        mBindView.conlCommentRating.setVisibility(View.GONE);
        mBindView.lblTitleRatingDialog.setVisibility(View.INVISIBLE);
        mBindView.rtbAmrRating.setVisibility(View.INVISIBLE);

        mBindView.btnNotNowRatingDialog.setVisibility(View.INVISIBLE);
        mBindView.btnRateRatingDialog.setVisibility(View.INVISIBLE);


        mBindView.lblTitleThanksRatingDialog.setVisibility(View.VISIBLE);
        mBindView.btnCloseRatingDialog.setVisibility(View.VISIBLE);

    }

    public void onClickClose() {

        if (mAnalytics != null)
            mAnalytics.tagScreenThanksRateBtnClose();

        if (isclosed) {
            if (listenerDialog != null)
                listenerDialog.onCloseDialog();
            else
                mActivity.finish();
        }

        dismiss();
    }

    @SuppressLint("SetTextI18n")
    public void onTextChanged(CharSequence mInputText) {
        // Shows the characters left out of 500; for example, 120 typed characters display "380
        // caracteres".
        mBindView.lblCountCommentRating.setText((500 - mInputText.length()) + " " + "caracteres");
    }

    //endregion

    //region MethodOwn
    public final void flagsToShowScreenReferrals() {
        // Only these four flow names can lead to a referral alert, and each one checks its own
        // flag on amsRateApp. For example, "Traspaso" with isRateTransfer true requests the
        // "rateTransfer" parameters; with the flag false or amsRateApp null it opens the store.
        // Any other flow goes to the store at once.
        if (flow.equals("Retiro de aportaciones voluntarias") ||
                flow.equals("Finalizó registro") ||
                flow.equals("Envío de documentos - Informativos") ||
                flow.equals("Traspaso")) {
            switch (flow) {
                case "Retiro de aportaciones voluntarias":
                    if (amsRateApp != null && amsRateApp.isRateRetirement())
                        amsPresenterDialogRatingApp.getParamsAlertReferrals("rateRetirement", readParametersAlertReferrals);
                    else
                        sendToPlayStore();
                    break;
                case "Finalizó registro":
                    if (amsRateApp != null && amsRateApp.isRateRegister())
                        amsPresenterDialogRatingApp.getParamsAlertReferrals("rateRegister", readParametersAlertReferrals);
                    else
                        sendToPlayStore();
                    break;
                case "Envío de documentos - Informativos":
                    if (amsRateApp != null && amsRateApp.isRateBalances())
                        amsPresenterDialogRatingApp.getParamsAlertReferrals("rateBalances", readParametersAlertReferrals);
                    else
                        sendToPlayStore();
                    break;
                case "Traspaso":
                    if (amsRateApp != null && amsRateApp.isRateTransfer())
                        amsPresenterDialogRatingApp.getParamsAlertReferrals("rateTransfer", readParametersAlertReferrals);
                    else
                        sendToPlayStore();
                    break;
            }

        } else {
            sendToPlayStore();
        }
    }

    public final void sendToPlayStore() {
        String packageName = "mx.com.galvovio.landetix.nuevosura";
        try {
            // Tries the market: scheme first; when no app handles it, ActivityNotFoundException
            // leads to the web store page for the same package.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
        // This closing step runs after either store intent, so the dialog closes even though the
        // user has left the app.
        if (isclosed) {
            if (listenerDialog != null)
                listenerDialog.onCloseDialog();
            else
                getActivity().finish();
        }

        dismiss();
    }
    //endregion

    //region LifeActivity
    @Override
    public void onAttach(Context mContext) {
        super.onAttach(mContext);
        // Throws ClassCastException if the host activity is not an AMSActivityBase.
        mActivity = (AMSActivityBase) mContext;

    }
    //endregion

    //region AMSResponseInterface
    @Override
    public void onSuccess(Object response, int requestCode) {
        // The strings response is recognised by its type, not by its request code. It fills the
        // title, buttons and hint, and resets the counter to 500.
        if (response instanceof AMSModelStrings) {
            AMSModelStrings mModelStrings = (AMSModelStrings) response;
            mBindView.lblTitleRatingDialog.setText(mModelStrings.getAmHome().getAmCalifica().getAmCalificaTitulo());
            mBindView.btnNotNowRatingDialog.setText(mModelStrings.getAmHome().getAmCalifica().getAmCalificaBtnAhoraNo());
            mBindView.btnRateRatingDialog.setText(mModelStrings.getAmHome().getAmCalifica().getAmCalificaBtnCalificar());
            mBindView.txtRatingComment.setHint(mModelStrings.getAmHome().getAmCalifica().getAmCalificaHintComentario());
            mBindView.lblCountCommentRating.setText((500) + " " + "caracteres");
        }
        // This check runs even after a strings response; a response with readRateApp is then cast
        // to AMSRateApp.
        if (requestCode == readRateApp) {
            amsRateApp = (AMSRateApp) response;

        } else if (requestCode == readParametersAlertReferrals) {
            // Builds and shows the referral alert from the fetched texts, icon and link. Its
            // listener only closes this dialog, and the host when isclosed, if the alert reports a
            // cancel; otherwise the rating dialog stays open.
            AMSRateAppReferrals referrals = (AMSRateAppReferrals) response;
            AMSFragmentReferrals.BuildNotify.init(mActivity)
                    .setTittle(referrals.getTitle())
                    .setButonAccept(referrals.getButtonReferrals())
                    .setButtonBack(referrals.getButtonClose())
                    .setUrlIcon(referrals.getIcon())
                    .setMessage(referrals.getMessage())
                    .setLink(referrals.getLink())
                    .setCurp(curp)
                    .setFlow(flow)
                    .setAffiliation(affiliation)
                    .setListener((mDialog, isCancel) -> {
                        if (isCancel) {
                            if (isclosed) {
                                if (listenerDialog != null)
                                    listenerDialog.onCloseDialog();
                                else
                                    mActivity.finish();
                            }

                            dismiss();
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onError(String errorWs, int errorCodeWs, int requestCode) {
        // Errors on other request codes are ignored, so a failed rate-app load leaves amsRateApp
        // null and the flow later falls back to the store.
        if (requestCode == readParametersAlertReferrals)
            sendToPlayStore();
    }

    @Override
    public void disconnected(int requestCode) {
        // Offline results follow the same rule as onError: only the referral request falls back to
        // the Play Store.
        if (requestCode == readParametersAlertReferrals)
            sendToPlayStore();
    }
    //endregion

    public interface CloseDialogListener {
        void onCloseDialog();
    }
}
