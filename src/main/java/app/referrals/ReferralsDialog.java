/*
 * Shows a non-cancelable referral dialog with an icon, a title and two buttons, filled from fields
 * that ReferralsBuilder writes through the static setters before show. The builder installs a
 * dialog callback that forwards each result to its own optional callback. onCreateView inflates
 * the layout, sets up analytics with the session key, affiliation and curp, then binds views and
 * click listeners. The primary button reports (true, false) and opens a share chooser with the
 * message and link while the dialog stays open. The secondary button reports (false, true) and
 * dismisses.
 */
package app.referrals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.session3.AppConfigSession;

import app.databinding3.InfoCardBinding;
import app.receiver.BaseReceiver;
import app.tracking2.AnalyticsTracker;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.galvovio.landetix.nuevosura.R;

public class ReferralsDialog extends DialogFragment {

    /**
     * Null until onCreateView inflates the layout.
     */
    public InfoCardBinding binding;

    public interface ReferralsCallback {
        void onResult(boolean withShare, boolean withClose);
    }

    /**
     * Set only through setCallback; while it is null, onCreate dismisses the dialog and the share
     * button does nothing but track.
     */
    private ReferralsCallback mCallback;
    /**
     * These fields are written by the static setters before the view exists; bindViews reads them
     * once, so later changes never reach the views.
     */
    private String mUrlIcon;
    private String mTitle;
    private String mMessage;
    private String mButton;
    private String mButtonBack;
    private String mLink;
    /**
     * Created fresh in each onCreateView, which is why the click handlers check it for null.
     */
    private AnalyticsTracker mAnalytics;
    private int affiliation;
    private String mFlow;
    private String mCurp;

    /**
     * Not cancelable, so the back key and outside touches do not close the dialog; only the
     * secondary button dismisses it.
     */
    public ReferralsDialog() {
        setCancelable(false);
    }

    /**
     * Needs binding already inflated; mMessage and mLink are not displayed, only used for the
     * share text.
     */
    private void bindViews() {
        AMSUtils.loadImageWithDefaultPlaceholder(getContext(), mUrlIcon, binding.iconImage);
        binding.titleText.setText(mTitle);
        binding.primaryButton.setText(mButton);
        binding.secondaryButton.setText(mButtonBack);
        trackInitEvent();
        binding.primaryButton.setOnClickListener(this::onShareClick);
        binding.secondaryButton.setOnClickListener(this::onCancelClick);
    }

    private void trackInitEvent() {
        if (mAnalytics != null) {
            mAnalytics.trackCompletedScreen(this.getClass().getSimpleName());
        }
    }
    /**
     * The callback fires before the chooser opens, and the dialog is not dismissed here.
     */
    private void onShareClick(View v) {
        if (mAnalytics != null) {
            mAnalytics.trackRecommendCompleted();
        }
        if (mCallback != null) {
            mCallback.onResult(true, false);
            // For example, message "Join" and link "L" give "Join\n L"; a null message becomes the
            // text "null" through string concatenation.
            String message = mMessage + "\n " + mLink;
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TITLE, "Compartir");
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            sendIntent.setType("text/plain");
            // The receiver is notified through this sender once a share target is chosen
            Intent intentToShare = new Intent(getContext(), BaseReceiver.class);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one broadcast PendingIntent across
            // shares, and FLAG_IMMUTABLE satisfies the mutability flag Android 12 requires.
            PendingIntent mCallIntent = PendingIntent.getBroadcast(getContext(), 0, intentToShare,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intent shareIntent = Intent.createChooser(sendIntent, "Compartir", mCallIntent.getIntentSender());
            startActivity(shareIntent);
        }
    }

    /**
     * Order is analytics, then callback, then dismiss, so the callback runs while the dialog is
     * still attached.
     */
    private void onCancelClick(View v) {
        if (mAnalytics != null) {
            mAnalytics.trackCloseCompleted();
        }
        if (mCallback != null) {
            mCallback.onResult(false, true);
        }
        dismiss();
    }

    // Adds the dialog through its own transaction and logs an IllegalStateException instead of throwing it
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            // The tag passed to show is ignored and a null tag is used, so findFragmentByTag
            // cannot locate this dialog; commitAllowingStateLoss lets the add proceed after state
            // is saved.
            fragmentTransaction.add(this, null);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, getClass());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the Holo Light theme to the dialog window.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
        // A copy the system recreates (rotation, process restore) has lost the builder's fields
        // and callback, so it closes.
        if (mCallback == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_referrals, container, false);
        mAnalytics = new AnalyticsTracker();
        // The user context is set before trackScreen so the screen event carries the session key,
        // affiliation and curp.
        mAnalytics.setUserContext(
                AppConfigSession.getInstance().getKyCipherFb(),
                affiliation,
                mCurp
        );
        mAnalytics.trackScreen(mFlow, false);
        bindViews();
        return binding.getRoot();
    }

    public void setCallback(ReferralsCallback onCallback) {
        mCallback = onCallback;
    }


    /**
     * Each builder creates exactly one dialog in its constructor, and all with methods write into
     * that instance; calling show twice would add the same fragment again.
     */
    public static class ReferralsBuilder {

        public interface BuilderCallback {
            void onResult(boolean withShare, boolean withClose);
        }

        private ReferralsDialog mAlertReferrals;
        private AppCompatActivity mActivity;
        private BuilderCallback mCallback;

        public ReferralsBuilder(AppCompatActivity activity) {
            mActivity = activity;
            mAlertReferrals = new ReferralsDialog();
        }

        public static ReferralsBuilder create(AppCompatActivity activity) {
            return new ReferralsBuilder(activity);
        }

        public ReferralsBuilder withUrlIcon(String url) {
            ReferralsDialog.setUrlIcon(mAlertReferrals, url);
            return this;
        }

        public ReferralsBuilder withFlow(String mFlow) {
            ReferralsDialog.setFlow(mAlertReferrals, mFlow);
            return this;
        }

        public ReferralsBuilder withCurp(String mCurp) {
            ReferralsDialog.setCurp(mAlertReferrals, mCurp);
            return this;
        }

        public ReferralsBuilder withAffiliation(int mAffiliation) {
            ReferralsDialog.setAffiliation(mAlertReferrals, mAffiliation);
            return this;
        }

        public ReferralsBuilder withTitle(String title) {
            ReferralsDialog.setTitle(mAlertReferrals, title);
            return this;
        }

        public ReferralsBuilder withMessage(String message) {
            ReferralsDialog.setMessage(mAlertReferrals, message);
            return this;
        }

        public ReferralsBuilder withButton(String button) {
            ReferralsDialog.setButton(mAlertReferrals, button);
            return this;
        }

        public ReferralsBuilder withButtonBack(String button) {
            ReferralsDialog.setButtonBack(mAlertReferrals, button);
            return this;
        }

        public ReferralsBuilder withLink(String link) {
            ReferralsDialog.setLink(mAlertReferrals, link);
            return this;
        }

        public ReferralsBuilder withCallback(BuilderCallback callback) {
            mCallback = callback;
            return this;
        }

        public void show() {
            // The lambda reads the builder callback only when a result arrives, so a withCallback
            // call after show still takes effect.
            mAlertReferrals.setCallback((withShare, withClose) -> {
                notifyResult(withShare, withClose);
            });
            // The null tag matches the overridden show, which ignores the tag anyway.
            mAlertReferrals.show(mActivity.getSupportFragmentManager(), null);
        }

        /**
         * Without a builder callback the result is dropped, but sharing still works because the
         * dialog's own callback is set.
         */
        public final void notifyResult(boolean withShare, boolean withClose) {
            if (mCallback != null) {
                mCallback.onResult(withShare, withClose);
            }
        }
    }

    /**
     * These static setters write the private fields directly, which lets the nested builder fill a
     * dialog it does not subclass.
     */
    public static void setUrlIcon(ReferralsDialog fragmentAlertReferrals, String url) {
        fragmentAlertReferrals.mUrlIcon = url;
    }

    public static void setTitle(ReferralsDialog fragmentAlertReferrals, String title) {
        fragmentAlertReferrals.mTitle = title;
    }

    public static void setMessage(ReferralsDialog fragmentAlertReferrals, String message) {
        fragmentAlertReferrals.mMessage = message;
    }

    public static void setButton(ReferralsDialog fragmentAlertReferrals, String button) {
        fragmentAlertReferrals.mButton = button;
    }

    public static void setButtonBack(ReferralsDialog fragmentAlertReferrals, String button) {
        fragmentAlertReferrals.mButtonBack = button;
    }

    public static void setLink(ReferralsDialog fragmentAlertReferrals, String link) {
        fragmentAlertReferrals.mLink = link;
    }

    public static void setFlow(ReferralsDialog fragmentAlertReferrals, String mFlow) {
        fragmentAlertReferrals.mFlow = mFlow;
    }
    public static void setCurp(ReferralsDialog fragmentAlertReferrals, String mCurp) {
        fragmentAlertReferrals.mCurp = mCurp;
    }
    public static void setAffiliation(ReferralsDialog fragmentAlertReferrals, int mAffiliation) {
        fragmentAlertReferrals.affiliation = mAffiliation;
    }
}
