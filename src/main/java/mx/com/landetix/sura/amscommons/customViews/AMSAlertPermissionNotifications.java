package mx.com.landetix.sura.amscommons.customViews;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.DialogBinding;
import com.bumptech.glide.Glide;
import mx.com.landetix.sura.amscommons.glide.SvgSoftwareLayerSetter;

/**
 * Dialog for a notification permission request with a title, message, optional tip, image and one
 * or two buttons.
 */
public class AMSAlertPermissionNotifications extends DialogFragment {

    public DialogBinding mBindView;
    private AMSAlertFactory.AlertFactoryListener mCallback;
    private String mMessage;
    private String mTitle;
    private String mMessageTip;
    private String mButonAccept;
    private String mButonBack;
    private String mUrlImage;
    private int mIcon;
    private boolean mShowOneButton;

    public AMSAlertPermissionNotifications() {
        // Back press and outside taps do not close the dialog, so every close goes through a
        // button and reports to the callback.
        setCancelable(false);
    }

    public void setCallback(AMSAlertFactory.AlertFactoryListener mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater,
                R.layout.fragment_ams_permission, container, false);
        // initView reads mBindView, so it must run after the inflate above.
        initView();
        return mBindView.getRoot();
    }

    public final void initView(){
        // The default title uses an HTML break, so it is shown on two lines.
        mBindView.bodyText.setText(AMSUtils.toSpanned(mTitle != null && !mTitle.isEmpty() ?
                mTitle : "Inténtalo de nuevo<br/>más tarde"));
        // Button labels have no default, and a null label leaves the button without text.
        mBindView.cancelButton.setText(mButonAccept);
        mBindView.confirmButton.setText(mButonBack);
        mBindView.titleText.setText(AMSUtils.toSpanned(AMSUtils.newlineToBr(mMessage)));
        if(!TextUtils.isEmpty(mMessageTip)){
            mBindView.container.setVisibility(View.VISIBLE);
            mBindView.messageText.setText(AMSUtils.toSpanned(AMSUtils.newlineToBr(mMessageTip)));
        } else
            mBindView.container.setVisibility(View.GONE);
        // No builder method sets mShowOneButton, so built dialogs always show both buttons.
        mBindView.confirmButton.setVisibility(mShowOneButton ? View.GONE : View.VISIBLE);
        // With a URL the image loads through Glide and shows the default permission drawable if
        // loading fails. Without one, mIcon is shown, or the default drawable when mIcon is unset.
        if(!TextUtils.isEmpty(mUrlImage))
            Glide.with(getContext()).load(Uri.parse(mUrlImage))
                    .error(ContextCompat.getDrawable(getContext(), R.drawable.ams_ic_permission_notifications))
                    .listener(new SvgSoftwareLayerSetter()).into(mBindView.icon);
        else
            mBindView.icon.setImageDrawable(ContextCompat.getDrawable(getContext(),
                    mIcon != 0 ? mIcon : R.drawable.ams_ic_permission_notifications));
        mBindView.confirmButton.setOnClickListener(v -> {
            if (mCallback != null)
                mCallback.callbackDialog(false, true);
            dismiss();
        });
        mBindView.cancelButton.setOnClickListener(v -> {
            if (mCallback != null)
                mCallback.callbackDialog(true, false);
            dismiss();
        });
    }

    /**
     * Metodo para manejar la ventana completa.
     *
     * @param fragmentManager FragmentManager es una interfaz
     *                        para interactuar con los fragmentos de
     *                        forma externa.
     *
     * @param tag             Nombre de la transacción, puede ser null.
     */
    public void show(FragmentManager fragmentManager, String tag) {
        // Adding while allowing state loss avoids an exception after the activity saved its state.
        // Other IllegalStateExceptions are only logged.
        try {
            FragmentTransaction mTransaction = fragmentManager.beginTransaction();
            mTransaction.add(this, null); // Forma en la cual mostramos el Fragmento
            mTransaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, this.getClass());
        }
    }

    public static class BuildNotify {
        private AMSAlertPermissionNotifications alertPermissions;
        private Callback mCallback;
        private int mNotifyType;
        private AppCompatActivity mActivity;

        public interface Callback {
            /**
             * interfaz que envia los valores de las acciones al aceptar y regresar.
             *
             * @param accept acción al aceptar.
             * @param back   acción al regresar.
             */
            void onAction(boolean accept, boolean back);
        }

        public interface CallbackPermission {
            /**
             * Interfaz que envia los valores al aceptar y regresar.
             *
             * @param accept     acción al aceptar.
             * @param back       acción al regresar.
             * @param isGranted  Nos indica si el permiso ha sido otorgado
             * @param showReviewPermission Nos indica si se permite volever a mostrar la ventana para
             *                             revisión de permisos.
             * @param neverAsk   Nos indica que hacer cuando se ha usado la opción negar dos veces
             *                   seguidas.
             */
            void onAction(boolean accept, boolean back, boolean isGranted,
                          boolean showReviewPermission, boolean neverAsk);
        }

        public static BuildNotify init(AppCompatActivity activity) {
            return new BuildNotify(activity);
        }

        public BuildNotify(AppCompatActivity activity) {
            this.mActivity = activity;
            alertPermissions = new AMSAlertPermissionNotifications();
        }

        public BuildNotify setTittle(String title) {
            alertPermissions.mTitle = title;
            return this;
        }

        public BuildNotify setMessage(String message) {
            alertPermissions.mMessage = message;
            return this;
        }

        public BuildNotify setMessageTip(String message) {
            alertPermissions.mMessageTip = message;
            return this;
        }

        public BuildNotify setUrlImage(String url) {
            alertPermissions.mUrlImage = url;
            return this;
        }

        public BuildNotify setButonAccept(String title) {
            alertPermissions.mButonAccept = title;
            return this;
        }

        public BuildNotify setButonBack(String title) {
            alertPermissions.mButonBack = title;
            return this;
        }

        public BuildNotify setListener(Callback callback) {
            this.mCallback = callback;
            return this;
        }

        public BuildNotify setNotifyType(int notifyType) {
            this.mNotifyType = notifyType;
            return this;
        }

        public void show() {
            // The builder's Callback is bridged at show time, so setListener may come before or
            // after the other setters.
            alertPermissions.setCallback((accept, back) -> {
                if (mCallback != null)
                    mCallback.onAction(accept, back);
            });
            alertPermissions.show(mActivity.getSupportFragmentManager(), null);
        }
    }
}
