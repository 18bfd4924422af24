package mx.com.landetix.sura.amscommons.customViews;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.GuidelineDetailBinding;

/**
 * Single-button error dialog. Title, message, button label and icon all have defaults, so it can
 * be shown with no configuration.
 */
public class AMSAlertServicesErrors extends DialogFragment {

    public GuidelineDetailBinding mBindView;
    private AlertServicesErrorListener mCallbackBtn;
    private String mRGBColor;
    private String mTitle;
    private String mMessage;
    private String mButton;
    private String mUrlIcon;

    public interface AlertServicesErrorListener {
        /**
         * Metodo para enviar una acción a la vista que contiene al fragmento.
         *
         * @param accept Boolean que indicará la acción al aceptar.
         */
        void callbackDialog(boolean accept);
    }

    /**
     * Constructor de la clase {@link AMSAlertServicesErrors}.
     */
    public AMSAlertServicesErrors() {
        // Back press and outside taps do not close the dialog, so onClickBtn is the only way it
        // closes.
        setCancelable(false);
    }

    /**
     * Metodo callback para optener las acciones.
     *
     * @param callback Clase que optiene las acciones.
     */
    public void setCallback(AlertServicesErrorListener callback) {
        this.mCallbackBtn = callback;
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
                R.layout.fragment_ams_alert_services_error_fb, container, false);
        // The fragment is handed to the layout's binding variable before the root is returned, so
        // layout expressions using it see this instance.
        mBindView.setView(this);
        initView();
        return mBindView.getRoot();
    }

    /**
     * Asignamos los valores para que se muestren en la vista y la acción de button de acuerdo a los
     * valores utilizados.
     */
    public final void initView(){
        // A non-empty URL is loaded through AMSUtils.uploadImageFromUrlWithErrorAlert. Otherwise
        // the bundled error image is shown.
        if(mUrlIcon != null && !mUrlIcon.isEmpty()) {
            AMSUtils.loadImageWithSecondaryPlaceholder(
                    getContext(),
                    mUrlIcon, mBindView.imvServiceIcon);
        } else {
            // The two-argument getDrawable needs API 21 and resolves theme attributes with the
            // context's theme.
            mBindView.imvServiceIcon.setImageDrawable(
                    getContext().getResources().getDrawable(R.drawable.ams_img_alert_error,
                    getContext().getTheme())
            );
        }
        // parseColor accepts forms such as "#FF0000" or "#80FF0000", where 0x80 is the alpha. An
        // unrecognized string throws IllegalArgumentException. When no color is given, the line
        // keeps its layout color.
        if(mRGBColor != null && !mRGBColor.isEmpty())
            mBindView.vwLine.setBackgroundColor(Color.parseColor(mRGBColor));
        mBindView.lblTitleServiceError.setText(AMSUtils.toSpanned(mTitle != null && !mTitle.isEmpty() ?
                mTitle : "Algo sucedió"));
        // An empty label falls back to the localized accept string resource.
        mBindView.btnAcceptServiceError.setText((mButton != null && !mButton.isEmpty()) ?
                mButton : getContext().getString(R.string.accept));

        if(mMessage != null && !mMessage.isEmpty())
            mBindView.lblMsgServiceError.setText(AMSUtils.toSpanned(mMessage));
        else
            mBindView.lblMsgServiceError.setText(AMSUtils.toSpanned("Te sugerimos intentarlo de nuevo."));

    }

    /**
     * Acción para cerrar la ventana de alert o error
     */
    public void onClickBtn(){
        // Because the dialog cannot be cancelled, the listener always receives true.
        if (mCallbackBtn != null)
            mCallbackBtn.callbackDialog(true);
        dismiss();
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

    /**
     * Metodo para obtener  los valores de la vista padre.
     */
    public static class BuildNotify {
        /**
         * BuildNotify sets neither mRGBColor nor mButton, so built dialogs keep the layout's line
         * color and the default button label.
         */
        private AMSAlertServicesErrors alertServicesErrors;
        private Callback mCallback;
        private AppCompatActivity mActivity;

        /**
         * Escuchador de las acciones al aceptar.
         *
         * @see AMSAlertServicesErrors.BuildNotify
         */
        public interface Callback {
            /**
             * interfaz que envia los valores de las acciones por el click del button.
             *
             * @param accept acción por el button
             */
            void onAction(boolean accept);
        }

        /**
         * Crea la clase BuildNotify para poder interactuar con los metodos necesarios.
         *
         * @param activity AppCompatActivity con la actividad actual de la aplicación.
         *
         * @return La clase BuildNotify.
         * @see AMSAlertServicesErrors
         */
        public static BuildNotify init(AppCompatActivity activity) {
            return new BuildNotify(activity);
        }

        /**
         * Contructor que crea la instancia de AMSAlertServicesErrors para poder interactuar con
         * los metodos necesarios.
         *
         * @param activity AppCompatActivity con la actividad actual de la aplicación.
         *
         * @see AMSAlertServicesErrors
         */
        public BuildNotify(AppCompatActivity activity) {
            this.mActivity = activity;
            alertServicesErrors = new AMSAlertServicesErrors();
        }

        /**
         * Metodo para estableces la url de la imagen.
         *
         * @param url para obtener la imagen.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertServicesErrors#mUrlIcon
         */
        public BuildNotify setUrlIcon(String url) {
            alertServicesErrors.mUrlIcon = url;
            return this;
        }

        /**
         * Metodo para mostrar el título a mostrar en la aplicación.
         *
         * @param title Declaramos un string, definimos el titulo a mostrar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertServicesErrors#mTitle
         */
        public BuildNotify setTittle(String title) {
            alertServicesErrors.mTitle = title;
            return this;
        }

        /**
         * Método para mostrar el script en la aplicación.
         *
         * @param message Declaramos un string, definimos el mensaje a mostrar.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertServicesErrors#mMessage
         */
        public BuildNotify setMessage(String message) {
            alertServicesErrors.mMessage = message;
            return this;
        }

        /**
         * Metodo para obtener la acción en la vista padre.
         *
         * @param callback Se obtiene los valores de las accion.
         *
         * @return La instancia de BuildNotify.
         * @see AMSAlertServicesErrors#mCallbackBtn
         */
        public BuildNotify setListener(Callback callback) {
            this.mCallback = callback;
            return this;
        }

        /**
         * Metodo para declar y hacer un set de los estilos.
         *
         * @see     AMSAlertServicesErrors#setCallback(AlertServicesErrorListener)
         */
        public void show() {
            // The builder's Callback is bridged only here. A null Callback means the click just
            // closes the dialog.
            alertServicesErrors.setCallback((accept) -> {
                if (mCallback != null)
                    mCallback.onAction(accept);
            });
            alertServicesErrors.show(mActivity.getSupportFragmentManager(), null);
        }
    }
}
