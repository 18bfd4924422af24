/*
 * A non-cancelable dialog fragment that shows a title, a message, an accept button and an optional
 * icon. The nested builder writes straight into the fragment's fields, and bindViews reads them
 * only when the view is created, so every setter must run before show. The builder points the
 * fragment's callback at its own ResultCallback, so pressing accept passes (true, false) to the
 * caller and then dismisses. show commits with state loss allowed and logs an
 * IllegalStateException rather than throwing it.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.AlertComplaintBinding;

import androidx.core.content.ContextCompat;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.LayoutRes;

public class AlertComplaintDialog extends DialogFragment {

    private String mTitle;
    private String mMessage;
    private String mButonAccept;

    /**
     * 0 means no icon is set, and the layout's own image stays in place.
     */
    private int mIcon;

    private AlertDialog.AlertDialogCallback mCallback;

    /**
     * Null until onCreateView has inflated the layout.
     */
    public AlertComplaintBinding binding;

    /**
     * Back presses and touches outside the dialog cannot close it, so the accept button is the
     * only way out.
     */
    public AlertComplaintDialog() {
        setCancelable(false);
    }

    /**
     * A null or empty title falls back to a fixed text that contains a line-break tag. The cast
     * needs toSpanned to return a Spannable, or it throws ClassCastException.
     */
    private void bindViews() {
        binding.tvTitle.setText(
                AMSUtils.toSpanned(
                        mTitle != null && !mTitle.isEmpty() ? mTitle : "Inténtalo de nuevo<br/>más tarde"
                )
        );

        binding.btnAccept.setText(mButonAccept);
        binding.tvMessage.setText(
                (Spannable) AMSUtils.toSpanned(mMessage)
        );

        if (mIcon != 0) {
            binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }

        binding.btnAccept.setOnClickListener(view -> onAcceptClicked(view));
    }

    /**
     * The tag argument is ignored and the fragment is added with a null tag, so findFragmentByTag
     * cannot find it. commitAllowingStateLoss lets the dialog be shown after the activity has
     * saved its state.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {

            FragmentTransaction transaction = manager.beginTransaction();

            transaction.add(this, null);
            transaction.commitAllowingStateLoss();

        } catch (IllegalStateException exception) {

            AMSUtils.logException(exception, getClass());

        }
    }

    /**
     * The callback runs before dismiss, and it always receives (true, false).
     */
    public final void onAcceptClicked(View view) {

        if (mCallback != null) {
            mCallback.onResult(true, false);
        }

        dismiss();
    }

    public void setCallback(AlertDialog.AlertDialogCallback mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle must be called before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, LayoutRes.ALERT_COMPLAINT, container, false);

        bindViews();

        return binding.getRoot();
    }

    /**
     * Each builder owns exactly one dialog instance, and every setter writes straight into it.
     */
    public static class AlertComplaintBuilder {

        private int mNotifyType;

        private ResultCallback mCallback;

        private final AppCompatActivity mActivity;

        private final AlertComplaintDialog alertComplaint;

        public AlertComplaintBuilder(AppCompatActivity activity) {

            this.mActivity = activity;

            this.alertComplaint = new AlertComplaintDialog();
        }

        public static AlertComplaintBuilder create(AppCompatActivity activity) {

            return new AlertComplaintBuilder(activity);
        }

        /**
         * Forwards the dialog's result to the caller's callback, if one is set.
         */
        public final void notifyResult(boolean result, boolean status) {

            if (mCallback != null) {

                mCallback.onResult(result, status);
            }
        }

        public AlertComplaintBuilder setAcceptText(final String textAccept) {

            this.alertComplaint.mButonAccept = textAccept;

            return this;
        }

        public AlertComplaintBuilder setCallback(final ResultCallback callback) {

            this.mCallback = callback;

            return this;
        }

        public AlertComplaintBuilder setMessage(final String message) {

            this.alertComplaint.mMessage = message;

            return this;
        }

        public AlertComplaintBuilder setNotifyType(final int type) {

            this.mNotifyType = type;

            return this;
        }

        public AlertComplaintBuilder setTitle(final String title) {

            this.alertComplaint.mTitle = title;

            return this;
        }

        /**
         * Any notify type other than 23 leaves mIcon at 0. The caller's callback is linked through
         * notifyResult only here, so it fires only for dialogs shown through this method.
         */
        public void show() {

            // Notify type 23 shows the warning icon
            if (mNotifyType == 23) {

                this.alertComplaint.mIcon = DrawableRes.ICON_WARNING;
            }

            this.alertComplaint.setCallback(
                    (result, status) -> notifyResult(result, status)
            );

            this.alertComplaint.show(
                    this.mActivity.getSupportFragmentManager(),
                    null
            );
        }

        public interface ResultCallback {

            void onResult(boolean result, boolean status);
        }
    }
}
