/*
 * Shows one modal alert dialog with a title, a message, a code footer, a highlighted-text line, an
 * icon, an optional step image and one or two buttons. A caller builds it through BuildNotify,
 * whose setters write straight into a new fragment's fields. BuildNotify.show() then turns the
 * numeric notify type into an icon and a divider color, wraps the caller's listeners and adds the
 * fragment. onCreateView reads those fields once to fill the layout and wires button and text taps
 * back to the listeners. Each empty text leaves its view hidden.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import app.databinding2.SpannableScreenBaseBinding;

/**
 * {@link AMSAlertFactory} permite generar alertas comunes.
 *
 * <p>Para mostrar una alerta hacer uso de la estructura {@link BuildNotify}, como en este ejemplo:</p>
 *
 * <pre class="prettyprint">
 *                            AMSAlertFactory.BuildNotify.init(this)
 *                                   .setNotifyType(0)
 *                                   .setTittle(errorMessage)
 *                                   .setListener((accept, back) -> {
 *                                      //dialogo
 *                                   })
 *                                   .show();
 * </pre>
 */
public class AMSAlertFactory extends DialogFragment {

    private static AMSAlertFactory mInstance;

    /**
     * mIcon and imageStep are drawable ids, where 0 means no icon (the layout's own is kept) and
     * no step image. startSpann and endSpann are passed unchecked to the highlighted-text view.
     */
    private int mIcon, startSpann, endSpann,imageStep;
    /**
     * This is an ARGB int, and 0 is read as unset, so a fully transparent black value cannot be
     * applied to the divider.
     */
    private int mColor;
    /**
     * These stay null unless a builder setter fills them. TextUtils.isEmpty treats null and ""
     * alike, and both hide the matching view.
     */
    private String mTitle, mMessage, mMessageSpannable, mButonAccept, mButonBack, mMessageBold, mMessageCode = null;
    private boolean showTwoButtons;
    private boolean invertedButtons = false;
    private boolean tittleTop = false;

    /**
     * The builder's show() always sets this, so it is null only on an instance built by the
     * system's no-argument constructor.
     */
    private AlertFactoryListener mCallback;
    private AlertFactoryListenerSpann mCallbackSpannable;
    private boolean mIsDismissSpann;

    public AMSAlertFactory() {
        // The back key and outside touches never close the alert. Of the user's actions, only the
        // buttons, or the highlighted text when configured, call dismiss().
        setCancelable(false);
    }

    public void setCallback(AlertFactoryListener aCallback) {
        mCallback = aCallback;
    }

    public void setCallbackSpannable(AlertFactoryListenerSpann aCallbackSpannable,boolean isDismiss) {
        mCallbackSpannable = aCallbackSpannable;
        this.mIsDismissSpann = isDismiss;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the dialog is created, which happens after onCreate. It gives the
        // alert the Holo Light theme with no window title.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
        // A copy the system recreates (rotation, process restore) has lost the builder's texts
        // and callback, so it closes.
        if (mCallback == null) {
            dismiss();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(@NonNull LayoutInflater aInflater, @Nullable ViewGroup aContainer, @Nullable Bundle aSavedInstanceState) {
        // The layout is inflated unattached because DialogFragment places the returned root into
        // the dialog itself.
        SpannableScreenBaseBinding viewBinding = DataBindingUtil.inflate(aInflater, R.layout.fragment_ams_alert, aContainer, false);

        if (TextUtils.isEmpty(mTitle)) {
            if (tittleTop) {
                viewBinding.captionText.setVisibility(View.GONE);
            } else {
                viewBinding.noteText.setVisibility(View.GONE);
            }

        } else {
            // When tittleTop is false, the title goes into captionText and noteText is hidden.
            // When it is true, the title goes into noteText and captionText keeps the layout's
            // visibility.
            TextView titleTv = tittleTop ? viewBinding.noteText :
                    viewBinding.captionText;
            if (!tittleTop)
                viewBinding.noteText.setVisibility(View.GONE);

            // This writes the converted text back to the field. For example, "Hola\nMundo" becomes
            // "Hola<br/>Mundo". A second onCreateView finds no newline left, so the result does
            // not change.
            mTitle = mTitle.replace("\n", "<br/>");
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(AMSUtils.toSpanned(mTitle));
        }
        if (TextUtils.isEmpty(mMessage)) {
            viewBinding.titleText.setVisibility(View.GONE);
        } else {
            mMessage = mMessage.replace("\n", "<br/>");
            viewBinding.titleText.setVisibility(View.VISIBLE);
            // The cast assumes the spanned result implements Spannable, because spans are added to
            // it in place.
            Spannable s = (Spannable) AMSUtils.toSpanned(mMessage);
            // Los enlaces del mensaje se muestran sin subrayado
            for (URLSpan u : s.getSpans(0, s.length(), URLSpan.class)) {
                // The URLSpan is kept so taps still open the link. This added span only switches
                // the underline off across the same start and end range.
                s.setSpan(new UnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint tp) {
                        tp.setUnderlineText(false);
                    }
                }, s.getSpanStart(u), s.getSpanEnd(u), 0);
            }
            viewBinding.titleText.setText(s);
            viewBinding.titleText.setLinksClickable(true);
            // A TextView passes taps to its URLSpans only with LinkMovementMethod set. Without it
            // the links would be drawn but never respond.
            viewBinding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (TextUtils.isEmpty(mMessageCode)) {
            viewBinding.footerText.setVisibility(View.GONE);
        } else {
            viewBinding.footerText.setVisibility(View.VISIBLE);
            viewBinding.footerText.setText(mMessageCode);
        }
        if (mIcon != 0)
            viewBinding.leftImage.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        if (mColor != 0)
            viewBinding.dividerView.setBackgroundColor(mColor);
        // An empty or null label falls back to a fixed text. For example, a builder with no
        // setButonAccept call shows "Aceptar".
        viewBinding.primaryButton.setText((TextUtils.isEmpty(mButonAccept)) ? "Aceptar" : mButonAccept);
        viewBinding.secondaryButton.setText((TextUtils.isEmpty(mButonBack)) ? "Regresar" : mButonBack);

        if (TextUtils.isEmpty(mMessageSpannable)) {
            viewBinding.amountText.setVisibility(View.GONE);
        } else {
            viewBinding.amountText.setVisibility(View.VISIBLE);
            viewBinding.amountText.setTextSpann(mMessageSpannable);
        }
        if (TextUtils.isEmpty(mMessageBold)) {
            viewBinding.subtitleText.setVisibility(View.GONE);
        } else {
            viewBinding.subtitleText.setVisibility(View.VISIBLE);
            viewBinding.subtitleText.setText(mMessageBold);
        }
        // Only one button gets the flat style (turquoise text, transparent background, 17sp). By
        // default it is the secondary button, and invertedButtons moves it to the primary.
        if (invertedButtons) {
            viewBinding.primaryButton.setTextColor(ContextCompat.getColor(getContext(), R.color.amsTurquoise));
            viewBinding.primaryButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.amsTransparent));
            viewBinding.primaryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        } else {
            viewBinding.secondaryButton.setTextColor(ContextCompat.getColor(getContext(), R.color.amsTurquoise));
            viewBinding.secondaryButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.amsTransparent));
            viewBinding.secondaryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }


        // The primary button dismisses first and then reports (true, false). The secondary button
        // reports (false, true) first and then dismisses. In either case exactly one flag is true.
        viewBinding.primaryButton.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) mCallback.callbackDialog(true, false);

        });
        viewBinding.secondaryButton.setOnClickListener(v -> {
            if (mCallback != null) mCallback.callbackDialog(false, true);
            dismiss();
        });
        // The tapped index is ignored. The alert closes only when the dismiss flag was true in
        // setCallbackSpannable, otherwise it stays open after the callback.
        viewBinding.amountText.setListener(index -> {
            if (mCallbackSpannable != null) mCallbackSpannable.callbackSpannable();
            if (mIsDismissSpann) dismiss();
        });

        // The range comes from setMessageSpannable and is 0..0 when that setter was never called.
        // It is applied whether or not the view is visible.
        viewBinding.amountText.applyLinkSpan(1, startSpann, endSpann);

        if (!showTwoButtons) {
            viewBinding.secondaryButton.setVisibility(View.GONE);
        }

        // A step image takes the divider's place, so any color chosen from the notify type is not
        // shown.
        if(imageStep != 0){//AGREGAR IMAGEN DEL FLOW
            viewBinding.rightImage.setImageDrawable(ContextCompat.getDrawable(getContext(), imageStep));

            viewBinding.dividerView.setVisibility(View.GONE);//Nota: ocultar linea de color inferior
            viewBinding.rightImage.setVisibility(View.VISIBLE);
        }
        else{//OCULTAR IMAGEN DEL FLOW
            viewBinding.rightImage.setVisibility(View.GONE);
        }

        return viewBinding.getRoot();
    }

    /**
     * The tag argument is not passed on, so the fragment is added without a tag.
     * commitAllowingStateLoss lets the add go through even after the activity saved its state. An
     * IllegalStateException is logged here rather than thrown to the caller.
     */
    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        try{
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.add(this,null);
            fragmentTransaction.commitAllowingStateLoss();
        }catch (IllegalStateException e){
            AMSUtils.logException(e,getClass());
        }

    }

    public interface AlertFactoryListener {
        /**
         * Obtener el click en aceptar o regresar.
         * @param aOk boolean.
         * @param aCancel boolean.
         */
        void callbackDialog(boolean aOk, boolean aCancel);
    }

    public interface AlertFactoryListenerSpann {
        /**
         * Obtener el click en el texto resaltado.
         */
        void callbackSpannable();
    }

    /**
     * Holds a single fragment created in the constructor. Every setter writes into it directly,
     * and nothing is shown until show() runs.
     */
    public static class BuildNotify {

        private AMSAlertFactory mAlertFactory;
        private final AppCompatActivity mActivity;
        private int mNotifyType;
        private Callback mCallback;
        private CallbackSpann mCallbackSpann;
        private boolean mIsDismiss;

        /**
         * This does the same as the public constructor and only allows a chained call.
         */
        public static BuildNotify init(AppCompatActivity aActivity) {
            return new BuildNotify(aActivity);
        }

        public BuildNotify(AppCompatActivity aActivity) {
            mActivity = aActivity;
            mAlertFactory = new AMSAlertFactory();
        }

        /**
         * Estilo de la alerta.
         */
        public BuildNotify setNotifyType(int aNotifyType) {
            mNotifyType = aNotifyType;
            return this;
        }

        /**
         * Asigna la descripción y/o mensaje.
         */
        public BuildNotify setMessage(String aMessage) {
            mAlertFactory.mMessage = aMessage;
            return this;
        }

        /**
         * Asigna la descripción y/o mensaje con un rango de texto resaltado.
         */
        public BuildNotify setMessageSpannable(String aMessage, int startSpann, int endSpann) {
            // The start and end values are indices into aMessage and are not checked against its
            // length here.
            mAlertFactory.mMessageSpannable = aMessage;
            mAlertFactory.startSpann = startSpann;
            mAlertFactory.endSpann = endSpann;
            return this;
        }

        /**
         * Asigna un titulo.
         */
        public BuildNotify setTittle(String aTittle) {
            mAlertFactory.mTitle = aTittle;
            return this;
        }

        /**
         * Muestra u oculta el boton de regresar.
         */
        public BuildNotify showTwoButtons(boolean showTwo) {
            mAlertFactory.showTwoButtons = showTwo;
            return this;
        }

        /**
         * Asigna la descripción del boton de la derecha
         */
        public BuildNotify setButonAccept(String aButonAccept) {
            mAlertFactory.mButonAccept = aButonAccept;
            return this;
        }

        /**
         * Asigna la descripción del boton de la izquierda
         */
        public BuildNotify setButonBack(String aButonBack) {
            mAlertFactory.mButonBack = aButonBack;
            return this;
        }

        /**
         * Obtener respuesta cuando la alerta sea presionada.
         * <p>El primer valor hace referencia al boton de la derecha y segundo al de la izquierda;
         * se recomienda usar if(First).... else if (Second),
         * [True, False] para boton de la derecha
         * [False,True] para boton de la izquierda</p>
         */
        public BuildNotify setListener(Callback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * Obtener respuesta cuando el texto resaltado sea presionado.
         * @param isDismiss si la alerta se cierra al presionar el texto.
         */
        public BuildNotify setListenerSpann(CallbackSpann callback, boolean isDismiss) {
            mCallbackSpann = callback;
            mIsDismiss = isDismiss;
            return this;
        }

        /**
         * Passing true puts the title in noteText instead of captionText.
         */
        public BuildNotify showTittleTop(boolean tittleTop) {
            mAlertFactory.tittleTop = tittleTop;
            return this;
        }

        public BuildNotify invertedButtons(boolean invertedButtons) {
            mAlertFactory.invertedButtons = invertedButtons;
            return this;
        }

        /**
         *  Asigna la imagen del paso; con 0 la imagen se oculta.
         *
         * @param imageStep Recurso de la imagen del paso o la R de error
         */
        public BuildNotify setImageStep(int imageStep) {
            mAlertFactory.imageStep = imageStep;
            return this;
        }

        /**
         * Mostrar la alerta.
         * NOTA: SE ESTABLECEN POR DEFAULT LOS COLORES DE ACUERDO AL TIPO DE ERROR
         */
        public void show() {

            // mNotifyType starts at 0, so a builder that never calls setNotifyType gets the
            // success icon and green. Types with no branch, such as 7 or 13, leave mIcon and
            // mColor at 0, and the layout's own icon and divider color stay. For example, type 11
            // takes the same branch as 8: the not-withdrawal icon with orange.
            if (mNotifyType == 0) {
                //Con la imagen de check
                mAlertFactory.mIcon = R.drawable.ams_img_alert_success;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsGreenLight);
            } else if (mNotifyType == 1) {
                //tengo el simbolo de admiracion
                mAlertFactory.mIcon = R.drawable.ams_img_alert_question;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsOrange);
            } else if (mNotifyType == 2) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_error;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsRed);
            } else if (mNotifyType == 3) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_congratulations;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsGreenLight);
            } else if (mNotifyType == 4) {
                //Solo cambia el icono, se conserva el color
                mAlertFactory.mIcon = R.drawable.ams_img_alert_trophy;
            } else if (mNotifyType == 5) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_not_available;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsOrange);
            } else if (mNotifyType == 8 || mNotifyType == 11) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_not_withdrawal;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsOrange);
            } else if (mNotifyType == 9) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_error;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsOrange);
            } else if (mNotifyType == 10) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_error;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsOrange);
            } else if (mNotifyType == 6) {
                //Sin icono
                mAlertFactory.mIcon = 0;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsGreenLight);
            } else if (mNotifyType == 12) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_keep_it_up;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsGreenLight);
            } else if (mNotifyType == 14) {
                //ICONO DE MENSAJE
                mAlertFactory.mIcon = R.drawable.ams_ic_sms_rmk;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsGreenLight);
            } else if (mNotifyType == 15) {
                mAlertFactory.mIcon = R.drawable.ams_ic_authorize_rmk;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsGreenLight);
            } else if (mNotifyType == 16) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_update_download;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsTransparent);
            } else if (mNotifyType == 17) {
                mAlertFactory.mIcon = R.drawable.ams_img_alert_error;
                mAlertFactory.mColor = ContextCompat.getColor(mActivity, R.color.amsTransparent);
            }

            // The lambda reads the builder's mCallback only when a button is tapped, so a listener
            // set after show() is still called. Because the fragment's mCallback is always
            // non-null after this, onCreate keeps a dialog created this way open.
            mAlertFactory.setCallback((aOk, aCancel) -> {
                if (mCallback != null) {
                    mCallback.onAction(aOk, aCancel);
                }
            });

            // Unlike the listener, mIsDismiss is copied here, so a later setListenerSpann call
            // cannot change whether a tap on the highlighted text closes the alert.
            mAlertFactory.setCallbackSpannable(() -> {
                if (mCallbackSpann != null) {
                    mCallbackSpann.onSpan();
                }
            }, mIsDismiss);


            // The alert joins the activity's support fragment manager, so its lifecycle follows
            // that activity.
            mAlertFactory.show(mActivity.getSupportFragmentManager(), null);
        }

        /**
         * The two flags pass through unchanged from the fragment's buttons: (true, false) for the
         * primary button and (false, true) for the secondary.
         */
        public interface Callback {
            void onAction(boolean aOk, boolean aCancel);
        }

        public interface CallbackSpann {
            void onSpan();
        }

    }
}
