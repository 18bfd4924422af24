package mx.com.landetix.sura.amscommons.customViews;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.net.URLEncoder;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.ToolbarGuidelineBinding;

/**
 * Clase que contiene el fragmento que construye la alerta con contacto por WhatsApp.
 */
public class AMSAlertFactoryWhatsapp extends DialogFragment {

    /*Attributes */
    private AlertFactoryListener mCallback;
    private String mMessage;
    private String mTitle;
    private String mButonAccept;
    private String mButonBack;
    /**
     * Only BuildNotify sets mActivity. The WhatsApp click handler uses it for the package manager,
     * the fallback tab and the toast.
     */
    private AppCompatActivity mActivity;
    private int mIcon;
    private int mColor;
    private String mPhone;
    private String mEmail;
    private String mMessageWhatsApp;
    /**
     * Nothing in this class sets showTwoButtons or mButonBack. So the back button stays hidden
     * unless the builder is extended.
     */
    private boolean showTwoButtons;
    /**
     * The phone goes right after this prefix and the encoded message after urlLabelText. With
     * phone "55 1234 5678" and message "Hola mundo", the URL ends in
     * phone=5215512345678&text=Hola+mundo.
     */
    private final String urlWhatsAppMex = "https://api.whatsapp.com/send?phone=521";
    private final String urlLabelText = "&text=";
    private final String UTF8 = "UTF-8";
    private final String packageWhatsApp = "com.whatsapp";
    private final String EMPTY = "";

    /**
     * Define una interfaz a la cual se deberán suscribir
     * los padres de este fragmento y recibir información de regreso.
     */
    public interface AlertFactoryListener {
        /**
         * Metodo para enviar una acción a la vista que contiene al fragmento.
         *
         * @param accept Boolean que indicará la acción al aceptar.
         * @param back   Boolean que indicará la acción al regresar.
         */
        void callbackDialog(boolean accept, boolean back);
    }

    /**
     * Constructor de la clase {@link AMSAlertFactoryWhatsapp}.
     */
    public AMSAlertFactoryWhatsapp() {
        // Back press and outside taps do not close the dialog. It closes only through its buttons
        // or a resolved WhatsApp link.
        setCancelable(false);
    }

    /**
     * Metodo callback para optener las acciones.
     *
     * @param mCallback Clase que optiene las acciones.
     */
    public void setCallback(AlertFactoryListener mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called here and not
        // in onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        ToolbarGuidelineBinding mBindView = DataBindingUtil.inflate(inflater,
                R.layout.fragment_ams_alert_whatsapp, container, false);
        if (TextUtils.isEmpty(mTitle))
            mBindView.tvAlertTitle.setVisibility(View.GONE);
        else {
            mBindView.tvAlertTitle.setVisibility(View.VISIBLE);
            mBindView.tvAlertTitle.setText(AMSUtils.toSpanned(mTitle));
        }
        if (TextUtils.isEmpty(mMessage)) {
            mBindView.lblAlertMessage.setVisibility(View.GONE);
        } else {
            mBindView.lblAlertMessage.setVisibility(View.VISIBLE);
            // The cast relies on AMSUtils.fromHtml returning a Spannable, because spans are added
            // to it in place.
            Spannable mymsg = (Spannable) AMSUtils.toSpanned(mMessage);
            for (URLSpan span : mymsg.getSpans(0, mymsg.length(), URLSpan.class)) {
                // Each link gets an extra span that clears the underline, so links stay clickable
                // but are drawn without underline.
                mymsg.setSpan(new UnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint tp) {
                        tp.setUnderlineText(false);
                    }
                }, mymsg.getSpanStart(span), mymsg.getSpanEnd(span), 0);
            }
            mBindView.lblAlertMessage.setText(mymsg);
            mBindView.lblAlertMessage.setLinksClickable(true);
            // Without LinkMovementMethod the links are drawn but do not react to taps.
            mBindView.lblAlertMessage.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (TextUtils.isEmpty(mPhone))
            mBindView.lblAlertPhoneWhatsapp.setVisibility(View.GONE);
        else {
            mBindView.lblAlertPhoneWhatsapp.setVisibility(View.VISIBLE);
            mBindView.lblAlertPhoneWhatsapp.setText(AMSUtils.toSpanned(mPhone));
        }
        if (TextUtils.isEmpty(mEmail))
            mBindView.lblAlertEmail.setVisibility(View.GONE);
        else {
            mBindView.lblAlertEmail.setVisibility(View.VISIBLE);
            mBindView.lblAlertEmail.setText(AMSUtils.toSpanned(mEmail));
        }
        // A zero icon, as notify type 6 sets, keeps the image defined in the layout.
        if (mIcon != 0)
            mBindView.imvAlertIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        // mColor stays 0 unless the notify type set it. A zero color keeps the layout's line color.
        if (mColor != 0)
            mBindView.vwLine.setBackgroundColor(ContextCompat.getColor(getContext(), mColor));

        mBindView.btnAccept.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar" : mButonAccept);
        mBindView.btnBack.setText(TextUtils.isEmpty(mButonBack) ? "Regresar" : mButonBack);
        mBindView.lblAlertPhoneWhatsapp.setOnClickListener(v -> {
            String whatsappUrl;
            if (mPhone != null && !mPhone.isEmpty()) {
                try {
                    // Only spaces are removed from the phone; other separators go into the URL as
                    // given. A null WhatsApp message is sent as empty text.
                    whatsappUrl = urlWhatsAppMex + mPhone.replace(" ", "")
                            + urlLabelText + URLEncoder.encode(mMessageWhatsApp != null ? mMessageWhatsApp : EMPTY, UTF8);
                    PackageManager pm = mActivity.getPackageManager();
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    // Limiting the intent to the WhatsApp package makes resolveActivity return
                    // null when that app is absent.
                    sendIntent.setPackage(packageWhatsApp);
                    sendIntent.setData(Uri.parse(whatsappUrl));
                    // If nothing resolves, the same URL opens through
                    // AMSUtils.showHtmlCustomTabIsConnect. That path needs mActivity to be an
                    // AMSActivityBase, keeps the dialog open and reports nothing to the callback.
                    if (sendIntent.resolveActivity(pm) != null) {
                        // The listener sees an accept and the dialog is removed before WhatsApp
                        // takes the foreground.
                        if(mCallback != null)
                            mCallback.callbackDialog(true, false);
                        dismiss();
                        mActivity.startActivity(sendIntent);
                    } else
                        AMSUtils.openCustomTabWithFallback((AMSActivityBase) mActivity,
                                whatsappUrl, true);
                } catch (Exception e) {
                    // Any failure in this block ends in the same not-installed toast, including an
                    // encoding error or a failed cast in the fallback.
                    AMSUtils.logException(e, e.getClass());
                    Toast.makeText(mActivity, "Parece que la aplicación de WhatsApp no está instalada.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        mBindView.lblAlertEmail.setOnClickListener(v -> {
            if(mEmail != null && !mEmail.isEmpty()){
            }
        });
        mBindView.btnAccept.setOnClickListener(v -> {
            if (mCallback != null)
                mCallback.callbackDialog(true, false);
            dismiss();
        });
        mBindView.btnBack.setOnClickListener(v -> {
            if (mCallback != null)
                mCallback.callbackDialog(false, true);
            dismiss();
        });
        if (!showTwoButtons) {
            mBindView.btnBack.setVisibility(View.GONE);
        }
        return mBindView.getRoot();
    }

    /**
     * Metodo obligatorio para poder mostrar el fragmento.
     *
     * @param fragmentManager FragmentManager es una interfaz
     *                        para interactuar con los fragmentos de
     *                        forma externa.
     *
     * @param tag             Nombre de la transacción, puede ser null.
     */
    public void show(FragmentManager fragmentManager, String tag) {
        // commitAllowingStateLoss lets the dialog be added even after the activity saved its
        // state. A dialog added that way is not restored if the activity is recreated. An
        // IllegalStateException is only logged, so the caller gets no sign that nothing was shown.
        try {
            FragmentTransaction mTransaction = fragmentManager.beginTransaction();
            mTransaction.add(this, null); // Forma en la cual mostramos el Fragmento
            mTransaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, this.getClass());
        }
    }

    /**
     * Metodo para obtener  los valores de la vista padre.
     */
    public static class BuildNotify {
        /**
         * Each builder fills and shows one dialog instance, writing straight into its fields.
         */
        private AMSAlertFactoryWhatsapp alertFactoryWhatsapp;
        private Callback mCallback;
        private int mNotifyType;

        /**
         * Escuchador de las acciones al aceptar o regresar.
         *
         * @see AMSAlertFactoryWhatsapp.BuildNotify
         */
        public interface Callback {
            /**
             * interfaz que envia los valores de las acciones al aceptar y regresar.
             *
             * @param accept acción al aceptar.
             * @param back   acción al regresar.
             */
            void onAction(boolean accept, boolean back);
        }

        /**
         * Crea la clase BuildNotify para poder interactuar con los metodos necesarios.
         *
         * @param activity AppCompatActivity con la actividad actual de la aplicación.
         *
         * @return La clase BuildNotify.
         * @see AMSAlertFactoryWhatsapp
         */
        public static BuildNotify init(AppCompatActivity activity) {
            return new BuildNotify(activity);
        }

        /**
         * Contructor que crea la instancia de AMSAlertFactoryWhatsapp para poder interactuar con
         * los metodos necesarios.
         *
         * @param activity AppCompatActivity con la actividad actual de la aplicación.
         *
         * @see AMSAlertFactoryWhatsapp
         */
        public BuildNotify(AppCompatActivity activity) {
            alertFactoryWhatsapp = new AMSAlertFactoryWhatsapp();
            this.alertFactoryWhatsapp.mActivity = activity;
        }

        /**
         * Metodo para estableces el tipo de estilos.
         *
         * @param notifyType para obtener los estilos.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp
         */
        public BuildNotify setNotifyType(int notifyType) {
            this.mNotifyType = notifyType;
            return this;
        }

        /**
         * Método para mostrar el script en la aplicación.
         *
         * @param message Declaramos un string, definimos el mensaje a mostrar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp#mMessage
         */
        public BuildNotify setMessage(String message) {
            alertFactoryWhatsapp.mMessage = message;
            return this;
        }

        /**
         * Metodo para mostrar el título a mostrar en la aplicación.
         *
         * @param title Declaramos un string, definimos el titulo a mostrar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp#mTitle
         */
        public BuildNotify setTittle(String title) {
            alertFactoryWhatsapp.mTitle = title;
            return this;
        }

        /**
         * Metodo para mostrar el Phone a mostrar en la aplicación.
         *
         * @param phone Declaramos un string, definimos el Phone a mostrar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp#mPhone
         */
        public BuildNotify setPhone(String phone) {
            alertFactoryWhatsapp.mPhone = phone;
            return this;
        }

        /**
         * Metodo para establecer el mensaje que se envia por WhatsApp.
         *
         * @param message Declaramos un string, definimos el mensaje a enviar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp
         */
        public BuildNotify setMessageWhatsApp(String message) {
            this.alertFactoryWhatsapp.mMessageWhatsApp = message;
            return this;
        }

        /**
         * Metodo para mostrar el título de Aceptar.
         *
         * @param title Declaramos un string, definimos el titulo de Aceptar a mostrar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp#mButonAccept
         */
        public BuildNotify setButonAccept(String title) {
            alertFactoryWhatsapp.mButonAccept = title;
            return this;
        }

        /**
         * Metodo para obtener la acción en la vista padre.
         *
         * @param callback Se obtiene los valores de las accion.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertFactoryWhatsapp#mCallback
         */
        public BuildNotify setListener(Callback callback) {
            this.mCallback = callback;
            return this;
        }

        /**
         * Metodo para declar y hacer un set de los estilos.
         *
         * @see     AMSAlertFactoryWhatsapp#mIcon
         * @see     AMSAlertFactoryWhatsapp#mColor
         */
        public void show() {
            /** Tipos de estilos */
            if (mNotifyType == 0) {
                // An unset notify type is 0, so this success style is the default.
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_success;
                alertFactoryWhatsapp.mColor = R.color.amsGreenLight;
            } else if (mNotifyType == 1) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_question;
                alertFactoryWhatsapp.mColor = R.color.amsOrange;
            } else if (mNotifyType == 2) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_error;
                alertFactoryWhatsapp.mColor = R.color.amsRed;
            } else if (mNotifyType == 3) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_congratulations;
                alertFactoryWhatsapp.mColor = R.color.amsGreenLight;
            } else if (mNotifyType == 4) {
                // Type 4 sets only the icon, and types not listed here set neither value. mColor
                // then stays 0 for onCreateView.
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_trophy;
            } else if (mNotifyType == 5) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_not_available;
                alertFactoryWhatsapp.mColor = R.color.amsOrange;
            } else if (mNotifyType == 8 || mNotifyType == 11) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_not_withdrawal;
                alertFactoryWhatsapp.mColor = R.color.amsOrange;
            } else if (mNotifyType == 9) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_error;
                alertFactoryWhatsapp.mColor = R.color.amsOrange;
            } else if (mNotifyType == 10) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_error;
                alertFactoryWhatsapp.mColor = R.color.amsOrange;
            } else if (mNotifyType == 6) {
                alertFactoryWhatsapp.mIcon = 0;
                alertFactoryWhatsapp.mColor = R.color.amsGreenLight;
            } else if (mNotifyType == 12) {
                alertFactoryWhatsapp.mIcon = R.drawable.ams_img_alert_keep_it_up;
                alertFactoryWhatsapp.mColor = R.color.amsGreenLight;
            }
            // The builder's Callback is bridged only here, so setListener may be called in any
            // order before show. A null Callback drops the result.
            alertFactoryWhatsapp.setCallback((accept, back) -> {
                if (mCallback != null)
                    mCallback.onAction(accept, back);
            });
            alertFactoryWhatsapp.show(alertFactoryWhatsapp.mActivity.getSupportFragmentManager(), null);
        }
    }
}
