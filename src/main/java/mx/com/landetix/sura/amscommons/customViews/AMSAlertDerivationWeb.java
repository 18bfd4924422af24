/*
 * Shows a non-cancelable, title-less dialog that suggests continuing on the web version. It has an
 * accept button, a back button restyled as a flat link, a close control and an optional icon. Each
 * unset text falls back to a fixed Spanish default in initView. BuildNotify writes its settings
 * straight into the fragment's fields, sets the icon for notify type 18, wraps the caller's
 * Callback into the fragment's listener and attaches the fragment with a state-loss-tolerant
 * transaction. Every button reports through that listener and then dismisses.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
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
import app.databinding2.LinearCardBinding;

public class AMSAlertDerivationWeb extends DialogFragment {

    private String mTitle, mMessage, mButonAccept, mButonBack;
    private boolean showTwoButtons;
    private int mIcon;
    private AMSAlertFactory.AlertFactoryListener mCallback;
    public LinearCardBinding mBindView;

    /**
     * Not cancelable, so back press and outside taps do nothing and the dialog closes only through
     * its three buttons.
     */
    public AMSAlertDerivationWeb() {
        this.setCancelable(false);
    }

    public void setCallback(AMSAlertFactory.AlertFactoryListener mCallback){
        this.mCallback = mCallback;
    }

    /**
     * There is no check for a missing callback here, so a copy the system recreates shows the
     * default texts and its buttons only dismiss.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_derivation_web, container, false);
        initView();
        return mBindView.getRoot();
    }

    public final void initView() {
        mBindView.tvAlertTitle.setText(AMSUtils.toSpanned((mTitle != null && !mTitle.isEmpty())? mTitle: "Inténtalo de nuevo<br/>más tarde"));
        // TextUtils.isEmpty treats null and empty alike, so either one gives the default labels.
        mBindView.btnAccept.setText((TextUtils.isEmpty(mButonAccept))? "Abrir versión web": mButonAccept);
        mBindView.btnBack.setText((TextUtils.isEmpty(mButonBack))? "Regresar": mButonBack);
        // The back button is restyled in code to turquoise text on a transparent background at
        // 16sp, applied after inflation so it overrides the layout's values.
        mBindView.btnBack.setTextColor(ContextCompat.getColor(getContext(),R.color.amsTurquoise));
        mBindView.btnBack.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.amsTransparent));
        mBindView.btnBack.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        // Only a caller-supplied message goes through AMSUtils.newlineToBr before HTML parsing;
        // the default text already uses <br> tags.
        mBindView.lblAlertMessage.setText(AMSUtils.toSpanned((mMessage != null && !mMessage.isEmpty())? AMSUtils.newlineToBr(mMessage): "\n" +
                "Debido a las características de tu celular, te sugerimos que continúes tu solicitud desde nuestra versión web.<br><br> Será más sencillo y ágil para ti."));
        // Zero means no icon was chosen; BuildNotify.show() sets one only for notify type 18.
        if (mIcon != 0){
            mBindView.imvAlertIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }
        // Close and back both report (false, true), so the caller cannot tell them apart; only
        // accept reports (true, false).
        mBindView.btnClose.setOnClickListener(view -> {
            if (mCallback !=null){
                mCallback.callbackDialog(false,true);
            }
            dismiss();
        });
        mBindView.btnAccept.setOnClickListener(view -> {
            if (mCallback !=null){
                mCallback.callbackDialog(true, false);
            }
            dismiss();
        });
        mBindView.btnBack.setOnClickListener(view -> {
            if (mCallback !=null){
                mCallback.callbackDialog(false, true);
            }
            dismiss();
        });
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // The tag argument is not used. Committing with state loss allowed lets the dialog be
        // added after the activity saved its state, and an IllegalStateException is logged rather
        // than thrown.
        try {
            FragmentTransaction transaction = manager.beginTransaction();

            // Create and show the dialog.
            transaction.add(this, null);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e){
            AMSUtils.logException(e,this.getClass());
        }
    }

    /**
     * One builder holds one fragment, created in the constructor; setters return this for chaining
     * and take effect only if called before show().
     */
    public static class BuildNotify {

        private AMSAlertDerivationWeb alertDerivationWeb;

        private Callback mCallback;
        private int mNotifyType;
        private AppCompatActivity mActivity;

        public static BuildNotify init(AppCompatActivity activity){
            return new BuildNotify(activity);
        }

        public BuildNotify(AppCompatActivity activity) {
            this.mActivity = activity;
            alertDerivationWeb = new AMSAlertDerivationWeb();
        }

        public BuildNotify setTittle(String title){
            this.alertDerivationWeb.mTitle = title;
            return this;
        }
        public BuildNotify setMessage(String message){
            this.alertDerivationWeb.mMessage = message;
            return this;
        }

        public BuildNotify setButonAccept(String title){
            this.alertDerivationWeb.mButonAccept = title;
            return this;
        }

        public BuildNotify setButonBack(String title){
            this.alertDerivationWeb.mButonBack = title;
            return this;
        }

        public BuildNotify showTwoButtons(boolean showTwo){
            this.alertDerivationWeb.showTwoButtons = showTwo;
            return this;
        }

        public BuildNotify setListener(Callback callback){
            this.mCallback = callback;
            return this;
        }

        public BuildNotify setNotifyType(int notificationType){
            this.mNotifyType = notificationType;
            return this;
        }

        public void show(){
            // Notify type 18: derivation to the web version
            if(mNotifyType == 18){
                alertDerivationWeb.mIcon = R.drawable.ams_ic_portal_web;
            }
            // The wrapper is installed even without a caller listener, so a null Callback only
            // means that clicks dismiss the dialog.
            alertDerivationWeb.setCallback(((acceptAction, cancelAction) -> {
                if (mCallback != null)mCallback.onAction(acceptAction, cancelAction);
            }));

            alertDerivationWeb.show(mActivity.getSupportFragmentManager(), null);
        }

        public interface Callback{
            void onAction(boolean acceptAction, boolean cancelAction);
        }
    }


}
