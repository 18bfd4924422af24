package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import mx.com.landetix.sura.amscommons.R;

/**
 * Clase de dialogo general que utilizamos en cualquier conexión
 * concepto [loading]
 *
 * Utilizado para Restringir la interacción del usuario
 * mientras se realizan conexiones
 *
 */

public class AMSLoadDialog extends AlertDialog {

    private Context mContext;
    private SuDialogCallback mCallback;

    private String mMessage;

    public AMSLoadDialog(Context context) {
        super(context);
        init(context);
    }

    public final void init(Context context) {
        this.mContext = context;
    }


    /**
     * Metodo para el mensaje de la carga en el
     * circulo (se acepta dinamico)
     *
     * @param message Mensaje a mostrar
     * @return esta instancia
     */
    public AMSLoadDialog setMessage(String message) {
        mMessage = message;
        return this;
    }

    /**
     * Se muestra el custom:spot de
     * carga y bloquea la interacción de la app / pantalla
     */
    @Override
    public void show() {
        try {
            if(!isShowing()){
                super.show();
                // Set after super.show() because AlertDialog builds its own layout on first show;
                // this replaces it.
                setContentView(R.layout.layout_load_dialog);
                this.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ams_bg_load_dialog));
                setCancelable(false);

                if(mMessage != null) {
                    TextView returnedMessage = findViewById(R.id.txtMensaje);
                    returnedMessage.setText(mMessage);
                    returnedMessage.setGravity(Gravity.CENTER_HORIZONTAL);
                }

            }else{
                TextView mensaje = findViewById(R.id.txtMensaje);
                mensaje.setText(mMessage);
            }
        } catch (Exception e) {
           // Failures while showing, such as a window that is no longer valid, are logged and
           // swallowed.
           Log.d("Dialogo", "Error al mostrar Diálogo --> " + e);
        }
    }


    /**
     *  Metodo para ocultar el overlay
     *  si la vista sigue adjunta
     *
     */
    @Override
    public void dismiss() {
        Window window = getWindow();

        if (window == null) return;

        View decor = window.getDecorView();
        if (decor != null && decor.getParent() != null) {
            super.dismiss();
        }
    }

    /**
     * Metodo para saber el estado
     * de loading
     *
     * @return true si se está mostrando, false si ya no se muestra
     */
    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    public interface SuDialogCallback {}
}
