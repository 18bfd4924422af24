/*
 * Shows a non-cancelable dialog that offers to continue in a web version, with an accept button
 * and a back button styled as a link. AlertDerivationWebBuilder creates one fragment and writes
 * the title, message and button labels straight into its fields through the static setters. The
 * builder's show() then sets the icon, wires a callback and commits the fragment. When the view is
 * created, populateViews fills each text from those fields or from built-in Spanish defaults and
 * attaches the click handlers. Every tap reports (true, false) for accept or (false, true) for
 * back or the close icon, then dismisses.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.LinearCardBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.LayoutRes;

public class AlertDerivationWeb extends DialogFragment {

    /**
     * Stays null if setCallback is never called; each click handler checks for that and still
     * dismisses.
     */
    private AlertDialog.AlertDialogCallback mCallback;

    private String mTitle;
    private String mMessage;
    /**
     * Drawable resource id; 0 leaves the badge with the image from the layout.
     */
    private int mIcon;
    private String mButonAccept;
    private String mButonBack;

    /**
     * Assigned in onCreateView and null before the view exists, so populateViews may only run
     * after inflation.
     */
    public LinearCardBinding binding;

    /**
     * Non-cancelable: the back key and outside taps don't close it, so the three click handlers
     * are the only paths that dismiss.
     */
    public AlertDerivationWeb() {
        setCancelable(false);
    }

    // Static setters used by the builder
    public static void setButonAccept(AlertDerivationWeb alertDerivationWeb, String mButonAccept) {
        alertDerivationWeb.mButonAccept = mButonAccept;
    }

    public static void setButonBack(AlertDerivationWeb alertDerivationWeb, String mButonBack) {
        alertDerivationWeb.mButonBack = mButonBack;
    }

    public static void setIcon(AlertDerivationWeb alertDerivationWeb, int mIcon) {
        alertDerivationWeb.mIcon = mIcon;
    }

    public static void setMessage(AlertDerivationWeb alertDerivationWeb, String mMessage) {
        alertDerivationWeb.mMessage = mMessage;
    }

    public static void setTitle(AlertDerivationWeb alertDerivationWeb, String mTitle) {
        alertDerivationWeb.mTitle = mTitle;
    }

    /**
     * A null or empty field falls back to a default HTML string rendered through
     * AMSUtils.toSpanned. The title string goes to the subtitle view and the message string to the
     * title view.
     */
    private void populateViews(){
        StringBuilder descriptionText = new StringBuilder();

        descriptionText.append((mTitle!= null && !mTitle.isEmpty())?mTitle:"Inténtalo de nuevo<br/>más tarde");
        binding.subtitle.setText(AMSUtils.toSpanned(descriptionText.toString()));

        binding.firstButton.setText(TextUtils.isEmpty(mButonAccept) ? "Abrir versión web" : mButonAccept);
        binding.secondButton.setText(TextUtils.isEmpty(mButonBack) ? "Regresar" : mButonBack);

        // Colors and the icon need a Context. Without one, the back button keeps its layout
        // styling and the badge keeps its layout image, while texts and listeners are still set.
        if(getContext()!=null) {
            binding.secondButton.setTextColor(ContextCompat.getColor(getContext(), ColorRes.textLink));
            binding.secondButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            binding.secondButton.setBackgroundColor(ContextCompat.getColor(getContext(), ColorRes.background));
            if(mIcon != 0)
                binding.badge.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }

        binding.secondButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        StringBuilder tittle = new StringBuilder();
        // Only a caller-supplied message goes through newlineToBr; the default string already
        // carries its own <br> tags.
        tittle.append((mMessage!= null && !mMessage.isEmpty())? AMSUtils.newlineToBr(mMessage):"\nDebido a las características de tu celular, te sugerimos que continúes tu solicitud desde nuestra versión web.<br><br> Será más sencillo y ágil para ti.");

        binding.title.setText(AMSUtils.toSpanned(tittle.toString()));

        // The close icon reports the same (false, true) result as the back button.
        binding.icon.setOnClickListener(this::onDismissClick);
        binding.firstButton.setOnClickListener(this::onAcceptClick);
        binding.secondButton.setOnClickListener(this::onBackClick);
    }

    private void onDismissClick(View view){

        if(mCallback != null)
            mCallback.onResult(false, true);
        dismiss();
    }

    // Shows the dialog; a failed commit is logged instead of thrown.
    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag argument is ignored and the fragment is added untagged. commitAllowingStateLoss
        // lets the add go through even after the activity has saved its state, and the dialog
        // appears once the transaction executes.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();

        } catch (IllegalStateException Ex) {
            AMSUtils.logException(Ex, this.getClass());
        }
    }

    /**
     * The callback runs before dismiss(), the same order as back and close.
     */
    public final void onAcceptClick(View view){
        if(mCallback != null)
            mCallback.onResult(true, false);
        dismiss();
    }
    public final void onBackClick(View view){
        if(mCallback != null)
            mCallback.onResult(false, true);
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false; the dialog framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, LayoutRes.linearCard, container, false);

        populateViews();

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Light); // No title bar.
    }

    public void setCallback(AlertDialog.AlertDialogCallback mCallback) {
        this.mCallback = mCallback;
    }

    public static class AlertDerivationWebBuilder{

        private final AppCompatActivity mActivity;
        /**
         * One fragment per builder. The with* methods mutate it directly, so every option must be
         * set before show() commits it.
         */
        private final AlertDerivationWeb alertDerivationWeb;
        /**
         * Only the value 18 has an effect here: it selects the derivation icon. Any other value
         * leaves the icon at 0.
         */
        private int mNotifyType;
        private AlertDerivationWebBuilder.AlertDerivationWebCallback mCallback;


        public interface AlertDerivationWebCallback {
            void onResult(boolean fromSi, boolean fromNo);
        }

        public AlertDerivationWebBuilder(AppCompatActivity activity){
            mActivity = activity;
            alertDerivationWeb = new AlertDerivationWeb();
        }

        public static AlertDerivationWebBuilder create(AppCompatActivity activity){
            return (new AlertDerivationWebBuilder(activity));
        }

        /**
         * Bridges the fragment's AlertDialog.AlertDialogCallback to the builder's own interface.
         * It does nothing when withCallback was never called.
         */
        public final void notifyResult(boolean fromSi, boolean fromNo){
            if(mCallback != null) mCallback.onResult(fromSi, fromNo);
        }

        public AlertDerivationWebBuilder withButonAccept(String butonAccept) {
            AlertDerivationWeb.setButonAccept(alertDerivationWeb,butonAccept);
            return this;
        }

        public AlertDerivationWebBuilder withButonBack(String butonBack) {
            AlertDerivationWeb.setButonBack(alertDerivationWeb,butonBack);
            return this;
        }

        public AlertDerivationWebBuilder withCallback(AlertDerivationWebCallback Callback) {
            mCallback = Callback;
            return this;
        }//withCallback

        public AlertDerivationWebBuilder withMessage(String message) {
            AlertDerivationWeb.setMessage(alertDerivationWeb, message);
            return this;
        }//withMessage

        public AlertDerivationWebBuilder withNotifyType(int notifyType) {
            mNotifyType = notifyType;
            return this;
        }

        public AlertDerivationWebBuilder withTitle(String title) {
            AlertDerivationWeb.setTitle(alertDerivationWeb, title);
            return this;
        }//withTitle

        /**
         * The icon and callback are applied only here, just before committing, so the with* calls
         * may come in any order.
         */
        public void show(){

            if(mNotifyType == 18) {
                AlertDerivationWeb.setIcon(alertDerivationWeb, DrawableRes.iconDerivation);
            }

            alertDerivationWeb.setCallback((fromSi, fromNo) -> {
                notifyResult(fromSi, fromNo);
            });

            alertDerivationWeb.show(mActivity.getSupportFragmentManager(), null);
        }//show
    }
}
