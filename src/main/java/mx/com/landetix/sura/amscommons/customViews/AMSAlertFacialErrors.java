/*
 * Shows a non-cancelable, title-less error dialog that by default asks the user to take another
 * photo. It has an icon loaded from a URL or a local error image, a title, a message and one
 * button, each with a default. BuildNotify fills the fragment's fields, wraps the caller's
 * one-flag Callback into AlertFacialErrorsListener and attaches the fragment through a
 * state-loss-tolerant transaction. onCreateView inflates the binding, hands it this fragment and
 * then fills the views.
 */
package mx.com.landetix.sura.amscommons.customViews;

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

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.BaseDetailBinding;

public class AMSAlertFacialErrors extends DialogFragment {

    public BaseDetailBinding mBindView;
    private String mTitle, mMessage, mButton, mUrlIcon;
    private AlertFacialErrorsListener mCallbackBtn;

    public AMSAlertFacialErrors() {
        this.setCancelable(false);
    }

    public void setCallback(AlertFacialErrorsListener mCallbackBtn){
        this.mCallbackBtn = mCallbackBtn;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert_facial_error, container, false);
        // Gives the layout binding a reference to this fragment before initView fills the views.
        mBindView.setView(this);
        initView();
        return mBindView.getRoot();
    }

    public final void initView() {
        // A non-empty URL is loaded through AMSUtils.loadImageWithSecondaryPlaceholder; a null or
        // empty one uses the bundled error drawable, resolved with the current theme.
        if(mUrlIcon != null && !mUrlIcon.isEmpty()) {
            AMSUtils.loadImageWithSecondaryPlaceholder(getContext(), mUrlIcon, mBindView.imvFacialError);
        } else {
            mBindView.imvFacialError.setImageDrawable(getContext().getResources().
                    getDrawable(R.drawable.ams_img_alert_error, getContext().getTheme()));
        }
        mBindView.lblTitleFacialError.setText(AMSUtils.toSpanned((mTitle != null && !mTitle.isEmpty())? mTitle : "Inténtalo de nuevo<br/>más tarde"));
        // mButton has no builder setter and is never assigned in this class, so the label comes
        // from R.string.accept.
        mBindView.btnAccept.setText((mButton != null && !mButton.isEmpty())? mButton : getContext().getString(R.string.accept));
        mBindView.lblMsgFacialError.setText(AMSUtils.toSpanned((mMessage != null && !mMessage.isEmpty())? mMessage : "Te pedimos tomar de nuevo otra foto, asegúrate que sea de buena calidad"));
    }

    /**
     * Reports true, the only value this dialog sends, and then dismisses.
     */
    public void onClickBtn(){
        if (mCallbackBtn !=null){
            mCallbackBtn.callbackDialog(true);
        }
        dismiss();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();

            // Create and show the dialog.
            transaction.add(this, null);
            // Ignores the tag and allows state loss, so the dialog can be added after the activity
            // saved its state; an IllegalStateException is logged instead of crashing.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e){
            AMSUtils.logException(e,this.getClass());
        }
    }

    /**
     * Carries a single flag because the dialog offers only one action.
     */
    public interface AlertFacialErrorsListener {
        void callbackDialog(boolean acceptAction);
    }

    /**
     * Unlike the other alert builders, this one takes no notify type or button text. One builder
     * creates and shows one fragment, so every setter must be called before show().
     */
    public static class BuildNotify {
        private AMSAlertFacialErrors alertFacialErrors;
        private BuildNotify.Callback mCallback;
        private AppCompatActivity mActivity;

        public static BuildNotify init(AppCompatActivity activity){
            return new BuildNotify(activity);
        }

        public BuildNotify(AppCompatActivity activity) {
            this.mActivity = activity;
            alertFacialErrors = new AMSAlertFacialErrors();
        }

        public BuildNotify setUrlIcon(String urlIcon) {
            this.alertFacialErrors.mUrlIcon = urlIcon;
            return this;
        }

        public BuildNotify setTittle(String title){
            this.alertFacialErrors.mTitle = title;
            return this;
        }

        public BuildNotify setMessage(String message){
            this.alertFacialErrors.mMessage = message;
            return this;
        }

        public BuildNotify setListener(BuildNotify.Callback callback){
            this.mCallback = callback;
            return this;
        }

        public void show(){
            // The wrapper is always installed, so a null caller Callback only means the button
            // just dismisses.
            alertFacialErrors.setCallback(acceptAction -> {
                if (mCallback != null)mCallback.onAction(acceptAction);
            });
            alertFacialErrors.show(mActivity.getSupportFragmentManager(), null);
        }

        public interface Callback{
            void onAction(boolean acceptAction);
        }

    }

}
