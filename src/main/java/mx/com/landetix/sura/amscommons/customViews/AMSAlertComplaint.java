/*
 * Builds and shows a non-cancelable, title-less dialog with an HTML title and message, one accept
 * button and an optional icon. BuildNotify creates the fragment up front and writes each setting
 * straight into its private fields, so every value must be set before show(). Its show() picks the
 * icon from the notify type, wraps the caller's Callback into the fragment's listener and attaches
 * the fragment with a transaction. onCreateView then inflates the binding, and initView copies the
 * fields into the views.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.AlertComplaintBinding;

/**
 * Single-button complaint alert, built and shown through BuildNotify. The accept button is the
 * only way for the user to close it.
 */
public class AMSAlertComplaint extends DialogFragment {

    private String mTitle, mMessage, mButonAccept, mButonBack;
    private boolean showTwoButtons;
    private int mIcon;
    /**
     * Set only by BuildNotify.show(), which always passes a wrapper, so it is non-null after
     * show() even when the caller gave no listener.
     */
    private AMSAlertFactory.AlertFactoryListener mCallback;
    /**
     * Assigned in onCreateView and read throughout initView, so initView works only after the
     * layout has been inflated.
     */
    public AlertComplaintBinding mBindView;

    /**
     * Not cancelable, so back press and outside taps are ignored and every close the user makes
     * goes through the accept handler.
     */
    public AMSAlertComplaint() {
        this.setCancelable(false);
    }

    public void setCallback(AMSAlertFactory.AlertFactoryListener mCallback){
        this.mCallback = mCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the dialog window exists, so the no-title style and Holo Light
        // theme take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
        // A copy the system recreates (rotation, process restore) has lost the builder's texts
        // and callback, so it closes.
        if (mCallback == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert_complaints, container, false);
        initView();
        return mBindView.getRoot();
    }

    public final void initView() {
        // A null or empty title falls back to a fixed two-line HTML text; the message below has no
        // such fallback.
        mBindView.tvTitle.setText(AMSUtils.toSpanned((mTitle != null && !mTitle.isEmpty())? mTitle: "Inténtalo de nuevo<br/>más tarde"));
        mBindView.btnAccept.setText(mButonAccept);
        // The cast requires AMSUtils.toSpanned to return a Spannable; any other Spanned type would
        // throw ClassCastException here.
        Spannable spannable = (Spannable) AMSUtils.toSpanned(mMessage);

        mBindView.tvMessage.setText(spannable);
        // Zero means no icon resource was chosen, which holds unless the notify type was 23, and
        // then the layout's own image is kept.
        if (mIcon != 0){
            mBindView.ivIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }
        // Reports (true, false), meaning accepted, and only then dismisses.
        mBindView.btnAccept.setOnClickListener(viewCLick -> {
            if (mCallback !=null){
                mCallback.callbackDialog(true, false);
            }
            dismiss();
        });


    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Ignores the tag and commits while allowing state loss, so the dialog can still be added
        // after the activity saved its state. An IllegalStateException from the manager is logged
        // instead of crashing the caller.
        try {
            FragmentTransaction transaction = manager.beginTransaction();

            // Create and show the dialog.
            transaction.add(this, null);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e){
            AMSUtils.logException(e,this.getClass());
        }
    }

    public static class BuildNotify {
        private AMSAlertComplaint alertComplaint;
        private Callback mCallback;
        private int mNotifyType;
        private AppCompatActivity mActivity;

        public static BuildNotify init(AppCompatActivity activity){
            return new BuildNotify(activity);
        }

        public BuildNotify(AppCompatActivity activity) {
            this.mActivity = activity;
            alertComplaint = new AMSAlertComplaint();
        }

        public BuildNotify setTittle(String title){
            this.alertComplaint.mTitle = title;
            return this;
        }
        public BuildNotify setMessage(String message){
            this.alertComplaint.mMessage = message;
            return this;
        }

        public BuildNotify setButonAccept(String title){
            this.alertComplaint.mButonAccept = title;
            return this;
        }

        public BuildNotify showTwoButtons(boolean showTwo){
            this.alertComplaint.showTwoButtons = showTwo;
            return this;
        }

        public BuildNotify setListener(Callback callback){
            this.mCallback = callback;
            return this;
        }

        public BuildNotify setNotifyType(int notifyType){
            this.mNotifyType = notifyType;
            return this;
        }

        /**
         * The icon and listener are set first so both are in place before the fragment is attached
         * and its view is built.
         */
        public void show(){
            // Notify type 23: complaints
            if(mNotifyType == 23){
              alertComplaint.mIcon = R.drawable.ams_icon_complaints_;
            }
            alertComplaint.setCallback((acceptAction, cancelAction) -> {
                if (mCallback != null)mCallback.onAction(acceptAction, cancelAction);
            });

            alertComplaint.show(mActivity.getSupportFragmentManager(), null);
        }

        /**
         * The two flags mirror the fragment's listener; this dialog only ever delivers true,
         * false.
         */
        public interface Callback {
            void onAction(boolean acceptAction, boolean cancelAction);
        }

    }


}
