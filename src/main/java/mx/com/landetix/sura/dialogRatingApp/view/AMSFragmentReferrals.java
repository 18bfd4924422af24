/*
 * Shows a non-cancelable referral dialog. Its icon, texts, share message, link and analytics data
 * are filled in through the nested BuildNotify builder before it is displayed. BuildNotify.show
 * wraps its own Callback in an AlertReferralsListener and adds the fragment through the overridden
 * show, which commits allowing state loss. When the view is created, an analytics object is built
 * from the stored flow, CURP and affiliation, and then initView binds the texts and wires the two
 * buttons. Accept reports (true, false) and opens the system share chooser, while close reports
 * (false, true) and dismisses.
 */
package mx.com.landetix.sura.dialogRatingApp.view;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals.AMSAnalyticsRateAndReferrals;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.databinding.FragmentAmsReferralsBinding;
import mx.com.landetix.sura.dialogRatingApp.AMSAppSelectorReferrals;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentReferrals extends DialogFragment {

    /**
     * Set only through setCallback, which BuildNotify.show calls. While it is null, accept neither
     * reports nor shares, and close still dismisses.
     */
    private AlertReferralsListener mCallback;

    /**
     * These values are written directly by BuildNotify before show and read in onCreateView and
     * initView, so changes made after the view exists are not displayed.
     */
    private String mUrlIcon;
    private String mTitle;
    private String mButton;
    private String mButtonBack;
    private String mMessage;
    private String mLink;
    private String mFlow;
    private String mCurp;
    private int affiliation;

    public FragmentAmsReferralsBinding mBindView;

    /**
     * Created again in each onCreateView and null until then, which is why initView and both click
     * handlers check it before tagging.
     */
    private AMSAnalyticsRateAndReferrals mAnalytics;

    public void setCallback(AlertReferralsListener listener) {
        mCallback = listener;
    }

    /**
     * Not cancelable, so back presses and outside touches do not close the dialog; only the close
     * button calls dismiss.
     */
    public AMSFragmentReferrals() {
        this.setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate, before the dialog window is built, so the title bar is dropped and
        // the light Holo theme is used.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_referrals, container, false);

        // Analytics must exist before initView runs, since initView tags the screen only when
        // mAnalytics is non-null.
        mAnalytics = new AMSAnalyticsRateAndReferrals();
        mAnalytics.setAllParams(AMSParametersSinglenton.getInstance().getKyCipherFb(), affiliation, mCurp);
        mAnalytics.setFlow(mFlow, false);
        // initView reads mBindView, so it can run only after the inflation above.
        initView();
        return mBindView.getRoot();
    }

    public final void initView() {
        AMSUtils.loadImageWithSecondaryPlaceholder(getContext(), mUrlIcon, mBindView.imvReferralsIcon);
        mBindView.labelReferralsTitle.setText(mTitle);
        mBindView.btnReferralsAccept.setText(mButton);
        mBindView.btnReferralsClose.setText(mButtonBack);

        if (mAnalytics != null) {
            mAnalytics.tagScreenReferrals(this.getClass().getSimpleName());
        }

        // Accept leaves the dialog showing, and the listener hears (true, false) before the
        // chooser starts.
        mBindView.btnReferralsAccept.setOnClickListener(v -> {
            if(mAnalytics != null) mAnalytics.tagScreenReferralsBtnRecommend();
            if (mCallback != null) {
                mCallback.callbackDialog(true, false);

                Intent sendIntent = new Intent();
                String title = "Compartir";
                // Message and link are joined by a newline and a space, so message "A" and link
                // "B" give "A\n B"; a null part becomes the text "null".
                String text = mMessage + "\n " + mLink;

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TITLE, title);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");

                Intent receiverIntent = new Intent(getContext(), AMSAppSelectorReferrals.class);
                // Request code 0 with FLAG_UPDATE_CURRENT keeps a single PendingIntent for the
                // broadcast to AMSAppSelectorReferrals, and FLAG_IMMUTABLE stops the chooser from
                // altering it.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), 0, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // The chooser fires the IntentSender when the user picks an app, so the chosen
                // target is reported by broadcast to AMSAppSelectorReferrals rather than back to
                // this fragment.
                startActivity(Intent.createChooser(sendIntent, title, pendingIntent.getIntentSender()));
            }

        });

        // Close reports (false, true) before dismissing, so the listener runs while the dialog is
        // still attached.
        mBindView.btnReferralsClose.setOnClickListener(v -> {
            if(mAnalytics != null) mAnalytics.tagScreenReferralsBtnClose();
            if (mCallback != null) {
                mCallback.callbackDialog(false, true);
            }
            dismiss();
        });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag argument is not used, so the fragment is added with no tag.
        // commitAllowingStateLoss lets the commit go through after state is saved, and any
        // IllegalStateException from the transaction is logged instead of thrown.
        try{
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        }catch (IllegalStateException e){
            AMSUtils.logException(e, this.getClass());
        }
    }

    /**
     * Fluent builder that writes straight into the one AMSFragmentReferrals created in its
     * constructor. Each setter returns the builder, and show must come last because it installs
     * the listener and adds the fragment.
     */
    public static class BuildNotify {

        private AppCompatActivity mActivity;

        /**
         * Kept on the builder until show wraps it into the fragment's listener.
         */
        private Callback mCallback;

        private AMSFragmentReferrals mAlertReferrals;

        public BuildNotify(AppCompatActivity appCompatActivity) {
            mActivity = appCompatActivity;
            mAlertReferrals = new AMSFragmentReferrals();
        }

        public static BuildNotify init(AppCompatActivity appCompatActivity) {
            return new BuildNotify(appCompatActivity);
        }

        public BuildNotify setUrlIcon(String urlIcon) {
            mAlertReferrals.mUrlIcon = urlIcon;
            return this;
        }

        public BuildNotify setTittle(String title) {
            mAlertReferrals.mTitle = title;
            return this;
        }

        public BuildNotify setButtonBack(String buttonBack) {
            mAlertReferrals.mButtonBack = buttonBack;
            return this;
        }

        public BuildNotify setMessage(String msg) {
            mAlertReferrals.mMessage = msg;
            return this;
        }

        public BuildNotify setLink(String link) {
            mAlertReferrals.mLink = link;
            return this;
        }

        public BuildNotify setButonAccept(String btm) {
            mAlertReferrals.mButton = btm;
            return this;
        }

        public BuildNotify setFlow(String flow) {
            mAlertReferrals.mFlow = flow;
            return this;
        }

        public BuildNotify setCurp(String curp){
            mAlertReferrals.mCurp = curp;
            return this;
        }

        public BuildNotify setAffiliation(int affiliation){
            mAlertReferrals.affiliation = affiliation;
            return this;
        }

        public BuildNotify setListener(Callback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * The fragment's listener forwards both flags unchanged to the builder's Callback and does
         * nothing if setListener was never called.
         */
        public void show() {
            mAlertReferrals.setCallback((isAccept, other) -> {
                if (mCallback != null) {
                    mCallback.onAction(isAccept, other);
                }
            });
            mAlertReferrals.show(mActivity.getSupportFragmentManager(), null);
        }

        public interface Callback {
            void onAction(boolean isAccept, boolean isClose);
        }
    }

    public interface AlertReferralsListener {
        void callbackDialog(boolean isAccept, boolean isClose);
    }
}
