/*
 * Shows a maintenance alert screen that collects any missing CURP, phone and email so the user can
 * be notified later, then hands a result back to the host activity. Loading runs as a chain of
 * presenter requests, each tagged with a request code and answered through onSuccess or onError.
 * The chain reads stored client data, then any existing maintenance registration, then either
 * saved strings for an "already registered" dialog or the alert parameters that fill the screen.
 * Field checks and the button state read shared values in mModel. A lost connection records the
 * pending request code so the retry dialog can re-issue the same step.
 */
package app.alert.maintenance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.alert.presenter.MaintenancePresenter;

import com.bumptech.glide.Glide;
import com.qualevik.sdk.authenticator.R;
import com.google.gson.Gson;

import app.session3.AppConfigSession;

import calverio.AmsMntActions;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSParamsAlert;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

import com.bumptech.glide.request.RequestOptions;

import app.databinding3.MaintenanceFragmentBinding;

import app.model.ContactAlertState;

import app.validation.CurpChecker;

import androidx.core.content.ContextCompat;

import maintenance.DataRequestPresenter;

public class MaintenanceAlertFragment extends BaseFragment implements ConnectionListener {
    /**
     * Request codes passed to the presenter and echoed back to onSuccess, onError and
     * disconnected, which branch on them to pick the next step; each must stay distinct or two
     * steps would be confused.
     */
    private static final int GET_DB_DATA_CLIENT = 100;
    private static final int READ_PARAMS_ALERTS = 101;
    private static final int READ_MAINTENANCE_INFO = 300;
    private static final int REGISTER_MAINTENANCE_DATA = 501;
    private static final int GET_DB_STRINGS = 102;

    private MaintenanceFragmentBinding mBindView;
    private MaintenancePresenter mPresenter;
    private PermissionBaseActivity mActivity;
    private AMSParamsAlert amsParamsAlert;
    /**
     * Holds the preloaded or entered contact values plus the flags missingOneContactData,
     * completeAllData and dataAlreadyRegistered that steer layout, validation and submission; it
     * is created in onCreateView before any request is started.
     */
    private ContactAlertState mModel;
    private AmsMntActions mAnalyticsTransfer;
    /**
     * Read from the "TYPE_ALERT" argument; "register" and "transfer" select analytics calls,
     * built-in texts and the type code sent on submit, and any other value takes the default
     * branches.
     */
    private String typeAlertMaintenance;
    /**
     * Set by disconnected to the request code that could not complete, and read by onRetryConfirm
     * to choose which call to repeat.
     */
    private int mRetryRequestCode;

    /**
     * Enables continue from the values held in mModel. With missingOneContactData set, CURP, phone
     * and email must all pass their checks. Otherwise a non-empty CURP plus at least one non-empty
     * phone or email is required, and each non-empty value must be valid. For example, a valid
     * CURP, a valid phone and a blank email enables the button. A blank CURP leaves it disabled.
     */
    private void updateButtonState() {
        boolean isEnabled = false;
        if (mModel.isMissingOneContactData()) {
            isEnabled = CurpChecker.isValidCurp(mModel.getCurp()) && CurpChecker.isValidPhone(mModel.getPhone()) && CurpChecker.isValidEmail(mModel.getEmail());
        } else if (!TextUtils.isEmpty(mModel.getCurp()) && (!TextUtils.isEmpty(mModel.getPhone()) || !TextUtils.isEmpty(mModel.getEmail()))) {
            isEnabled = CurpChecker.isValidCurp(mModel.getCurp())
                    && (TextUtils.isEmpty(mModel.getPhone()) || CurpChecker.isValidPhone(mModel.getPhone()))
                    && (TextUtils.isEmpty(mModel.getEmail()) || CurpChecker.isValidEmail(mModel.getEmail()));
        }
        mBindView.btnContinue.setEnabled(isEnabled);
    }

    /**
     * Shows the loading message and starts the first request, GET_DB_DATA_CLIENT, whose answer
     * drives the rest of the chain. Editor actions and text changes on all three fields go through
     * onFieldChanged, so every edit revalidates that field and refreshes the button.
     */
    private void setupViews() {
        mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.white));
        showMessage(mActivity.getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.message_loading));
        mPresenter.loadClientData(GET_DB_DATA_CLIENT);
        mBindView.txtCurpMaintenance.setOnEditorActionListener((textView, i, keyEvent) -> onCurpEditorAction(textView, i, keyEvent));
        mBindView.txtEmailMaintenance.setOnEditorActionListener((textView, i, keyEvent) -> onEmailEditorAction(textView, i, keyEvent));
        mBindView.txtNumCelMaintenance.setOnEditorActionListener((textView, i, keyEvent) -> onPhoneEditorAction(textView, i, keyEvent));
        mBindView.txtCurpMaintenance.addTextChangedListener(createTextWatcher(mBindView.txtCurpMaintenance));
        mBindView.txtNumCelMaintenance.addTextChangedListener(createTextWatcher(mBindView.txtNumCelMaintenance));
        mBindView.txtEmailMaintenance.addTextChangedListener(createTextWatcher(mBindView.txtEmailMaintenance));
    }

    /**
     * Accepting repeats the request whose requestCode reported the lost connection. Declining does
     * nothing.
     */
    private void onRetryConfirm(boolean result, boolean showChanged) {
        if (result) {
            // Only the four loading requests re-show the loading message; any other stored code,
            // including REGISTER_MAINTENANCE_DATA, falls to submitData, which shows its own
            // message before sending.
            if (mRetryRequestCode == GET_DB_DATA_CLIENT || mRetryRequestCode == READ_MAINTENANCE_INFO
                    || mRetryRequestCode == READ_PARAMS_ALERTS || mRetryRequestCode == GET_DB_STRINGS) {
                showMessage(mActivity.getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.message_loading));
            }
            if (mRetryRequestCode == GET_DB_DATA_CLIENT) {
                mPresenter.loadClientData(GET_DB_DATA_CLIENT);
            } else if (mRetryRequestCode == READ_MAINTENANCE_INFO) {
                mPresenter.readMaintenanceInfo(READ_MAINTENANCE_INFO);
            } else if (mRetryRequestCode == READ_PARAMS_ALERTS) {
                mPresenter.readParamsAlerts(READ_PARAMS_ALERTS, typeAlertMaintenance);
            } else if (mRetryRequestCode == GET_DB_STRINGS) {
                mPresenter.loadStrings(GET_DB_STRINGS);
            } else {
                submitData();
            }
        }
    }

    /**
     * Callback for the "already registered" dialog; only acceptance closes the screen with a
     * result.
     */
    private void onAlreadySavedConfirm(boolean isAccept, boolean resultDontShow) {
        if (isAccept) {
            finishWithResult();
        }
    }

    /**
     * Callback for the generic error dialog; it finishes with a result whatever the user chose, so
     * an unexpected error always ends the screen.
     */
    private void onErrorConfirm(boolean result, boolean dontRemindMeAgain) {
        finishWithResult();
    }

    /**
     * Callback for the "data saved" confirmation; closing happens only on acceptance.
     */
    private void onSavedConfirm(boolean result, boolean dontRemindMeAgain) {
        if (result) {
            finishWithResult();
        }
    }

    /**
     * Callback for the dialog built from loaded strings; like the other confirmations, it closes
     * the screen only on acceptance.
     */
    private void onStringsConfirm(boolean result, boolean dontRemindMeAgain) {
        if (result) {
            finishWithResult();
        }
    }

    /**
     * Unlike email and phone, an empty or invalid CURP always shows an error. The error text comes
     * from amsParamsAlert, so it relies on the READ_PARAMS_ALERTS step having set that field.
     */
    public final void validateCurp() {
        if (CurpChecker.isValidCurp(mModel.getCurp())) {
            mBindView.txtCurpMaintenance.setError(null);
        } else {
            mBindView.txtCurpMaintenance.setError(amsParamsAlert.getErrorCurp());
        }
    }

    /**
     * An empty email is skipped and left without a message. onFieldChanged clears the error before
     * calling here, so a blank optional field ends up showing no error.
     */
    public final void validateEmail() {
        if (!TextUtils.isEmpty(mModel.getEmail())) {
            if (CurpChecker.isValidEmail(mModel.getEmail())) {
                mBindView.txtEmailMaintenance.setError(null);
            } else {
                mBindView.txtEmailMaintenance.setError(amsParamsAlert.getErrorEmail());
            }
        }
    }

    /**
     * As with email, a blank phone is skipped and only a non-empty value is checked and given an
     * error text.
     */
    public final void validatePhone() {
        if (!TextUtils.isEmpty(mModel.getPhone())) {
            if (CurpChecker.isValidPhone(mModel.getPhone())) {
                mBindView.txtNumCelMaintenance.setError(null);
            } else {
                mBindView.txtNumCelMaintenance.setError(amsParamsAlert.getErrorPhone());
            }
        }
    }

    /**
     * Each watcher is bound to one field and revalidates it after every change; the before and
     * during change hooks are deliberately empty.
     */
    public final TextWatcher createTextWatcher(final AMSEditTextRounded editText) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                onFieldChanged(editText);
            }
        };
    }

    /**
     * Returns RESULT_OK with the DATA_TRANSFER_PROCESS extra to the caller of the host activity,
     * then finishes it, so every exit path of this screen reports the same result.
     */
    public final void finishWithResult() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("DATA_TRANSFER_PROCESS", "PROCESS_FINISH_TRANSFER_ALERT");
        mActivity.setResult(Activity.RESULT_OK, returnIntent);
        mActivity.finish();
    }

    @Override
    public void disconnected(int requestCode) {
        // Storing requestCode before the dialog lets onRetryConfirm repeat exactly the interrupted
        // step; the loading message is dismissed before the retry and return buttons appear.
        mRetryRequestCode = requestCode;
        dismissLoading();
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withTitle(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.label_sin_conexion))
                .withMessage(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.label_msg_sin_conexion))
                .withButonAccept(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.retry))
                .withButonBack(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.return_))
                .withShowTwoButtons(true)
                .withCallback(this::onRetryConfirm)
                .show();
    }

    /**
     * Maps typeAlertMaintenance to the type code sent with the registration: "register" gives 1,
     * "transfer" gives 2, and anything else gives 0.
     */
    public final int getMaintenanceType() {
        if(typeAlertMaintenance.equals("register")) {
            return 1;
        } else if (typeAlertMaintenance.equals("transfer")) {
            return 2;
        }
        return 0;
    }

    /**
     * Fills the screen from amsParamsAlert. When completeAllData is set, the alternate title,
     * description and button text are used instead. Transfer alerts also log the first analytics
     * step when the tracker exists. The image loads through Glide, centered inside its view, with
     * a local drawable shown if loading fails.
     */
    public void bindAlertData() {
        if (typeAlertMaintenance.equals("transfer") && mAnalyticsTransfer != null)
            mAnalyticsTransfer.maintenanceStep01();

        mBindView.lblTitleMaintenance.setText(mModel.isCompleteAllData() ? amsParamsAlert.getAlternateTitle() : amsParamsAlert.getTitle());
        mBindView.lblMessageMaintenance.setText(mModel.isCompleteAllData() ? amsParamsAlert.getAlternateDescription() : amsParamsAlert.getDescription());

        mBindView.btnContinue.setText(mModel.isCompleteAllData() ? amsParamsAlert.getAlternateAcceptButtonText() : amsParamsAlert.getAcceptButtonText());

        // Labels, hints and error text views are wired only while some data is still missing, the
        // case in which input fields can be visible.
        if (!mModel.isCompleteAllData()) {
            mBindView.lblHintCurp.setText(amsParamsAlert.getLabelCurp());
            mBindView.lblHintEmail.setText(amsParamsAlert.getLabelEmail());
            mBindView.lblHintNumCel.setText(amsParamsAlert.getLabelPhone());
            mBindView.txtCurpMaintenance.setCustomHint(amsParamsAlert.getHelpCurp());
            mBindView.txtEmailMaintenance.setCustomHint(amsParamsAlert.getHelpEmail());
            mBindView.txtNumCelMaintenance.setCustomHint(amsParamsAlert.getHelpPhone());
            mBindView.txtCurpMaintenance.setTextViewError(mBindView.lblErrorCurp);
            mBindView.txtEmailMaintenance.setTextViewError(mBindView.lblErrorEmail);
            mBindView.txtNumCelMaintenance.setTextViewError(mBindView.lblErrorNumCel);
        }

        Drawable placeHolder = ContextCompat.getDrawable(mActivity, mx.com.galvovio.landetix.nuevosura.R.drawable.ams_ic_image_load_error);
        RequestOptions requestOptions = new RequestOptions()
                .centerInside()
                .error(placeHolder);
        Glide.with(mActivity)
                .load(amsParamsAlert.getImageUrl())
                .apply(requestOptions)
                .into(mBindView.imvAlertIconMaintenance);
    }

    /**
     * Clears the old error before validating so a corrected value loses its message. hasFocus is
     * passed as false, so validateField always runs the field's check.
     */
    public void onFieldChanged(AMSEditTextRounded editText) {
        editText.setError(null);
        validateField(editText, false);
    }

    /**
     * Returning false leaves the IME action unconsumed, so the default action handling still
     * happens after the field is revalidated; the email and phone handlers below do the same.
     */
    public final boolean onCurpEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        onFieldChanged(mBindView.txtCurpMaintenance);
        return false;
    }

    public final boolean onEmailEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        onFieldChanged(mBindView.txtEmailMaintenance);
        return false;
    }

    public final boolean onPhoneEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        onFieldChanged(mBindView.txtNumCelMaintenance);
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a PermissionBaseActivity, or this cast throws ClassCastException;
        // mActivity is then used for resources, dialogs, the presenter and the result.
        mActivity = (PermissionBaseActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments typeAlertMaintenance stays null.
        if (getArguments() != null) {
            typeAlertMaintenance = getArguments().getString("TYPE_ALERT");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: setupViews starts a request and registers listeners that use mBindView,
        // mModel and mPresenter, so all three are created before it runs. setPresenter(this)
        // exposes this fragment to the layout as its presenter variable.
        mBindView = (MaintenanceFragmentBinding) DataBindingUtil.inflate(inflater, mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_maintenance, container, false);
        mModel = new ContactAlertState();
        mBindView.setPresenter(this);
        mBindView.setViewModel(mModel);

        // The presenter receives this fragment as its listener and answers each request through
        // onSuccess or onError with the request code it was given.
        mPresenter = new MaintenancePresenter(mActivity, new DataRequestPresenter(), this);

        setupViews();
        return mBindView.getRoot();
    }

    @Override
    public void onError(String messageError, int requestCode, int responseCode) {
        String demo = "";
        // A failed client lookup does not stop the flow: the analytics tracker is still created
        // with the model's CURP, and the maintenance lookup runs anyway.
        if (requestCode == GET_DB_DATA_CLIENT) {
            mAnalyticsTransfer = new AmsMntActions(mActivity, -1, -1, mModel.getCurp());
            mPresenter.readMaintenanceInfo(READ_MAINTENANCE_INFO);
        } else if (requestCode == READ_MAINTENANCE_INFO) {
            mPresenter.readParamsAlerts(READ_PARAMS_ALERTS, typeAlertMaintenance);
        } else if (requestCode == READ_PARAMS_ALERTS) {
            // Fallback alert content when the remote parameters could not be read
            if (typeAlertMaintenance.equals("register")) {
                // Three built-in parameter sets are chosen by type. The transfer set adds
                // descripcionHtml and hasLink. The default set uses its own title and description
                // texts.
                demo = "{\n" +
                        "  \"ayudaCurp\": \"18 dígitos\",\n" +
                        "  \"ayudaEmail\": \"Ej. correo@dominio.com\",\n" +
                        "  \"ayudaPhone\": \"10 dígitos\",\n" +
                        "  \"color\": \"#fff18903\",\n" +
                        "  \"descripcion\": \"Te enviaremos una notificación cuando estemos de regreso, por favor, déjanos tus datos.\",\n" +
                        "  \"descripcionAlterna\": \"Inténtalo de nuevo más tarde.\",\n" +
                        "  \"errorCurp\": \"Ingresa tu CURP correctamente\",\n" +
                        "  \"errorEmail\": \"Ingresa tu correo correctamente\",\n" +
                        "  \"errorPhone\": \"Ingresa tu celular correctamente\",\n" +
                        "  \"etiquetaCurp\": \"CURP\",\n" +
                        "  \"etiquetaEmail\": \"Correo electrónico\",\n" +
                        "  \"etiquetaPhone\": \"Número celular\",\n" +
                        "  \"etiquetaTooltip\": \"Se encuentra al reverso de tu INE\",\n" +
                        "  \"showTwoButtons\": false,\n" +
                        "  \"textBtnAceptar\": \"Enviar\",\n" +
                        "  \"textBtnAceptarAlterno\": \"Aceptar\",\n" +
                        "  \"textBtnRegresar\": \"Salir\",\n" +
                        "  \"titulo\": \"De momento no podemos realizar tu solicitud\",\n" +
                        "  \"tituloAlterno\": \"Nos encontramos en \\nmantenimiento\",\n" +
                        "  \"urlImagen\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/develop%2Falerts%2Fmaintenance%2FimgMaintenance.png?alt=media&token=YOUR_TOKEN\"\n" +
                        "}";
            } else if (typeAlertMaintenance.equals("transfer")) {
                demo = "{\n" +
                        "  \"ayudaCurp\": \"18 dígitos\",\n" +
                        "  \"ayudaEmail\": \"Ej. correo@dominio.com\",\n" +
                        "  \"ayudaPhone\": \"10 dígitos\",\n" +
                        "  \"color\": \"#fff18903\",\n" +
                        "  \"descripcion\": \"Te enviaremos una notificación cuando estemos de regreso, por favor, déjanos tus datos.\",\n" +
                        "  \"descripcionAlterna\": \"Inténtalo de nuevo más tarde.\",\n" +
                        "  \"descripcionHtml\": \"Nos encontramos en mantenimiento.  Te sugerimos visitar nuestra página<br><a href=\\\"https://pension-forms.example/formulario\\\"><u>https://pension-forms.example/formulario</u></a></br><br>y pronto nos pondremos en contacto contigo.  O bien, intenta nuevamente en 48 hrs.</br>\",\n" +
                        "  \"errorCurp\": \"Ingresa tu CURP correctamente\",\n" +
                        "  \"errorEmail\": \"Ingresa tu correo correctamente\",\n" +
                        "  \"errorPhone\": \"Ingresa tu celular correctamente\",\n" +
                        "  \"etiquetaCurp\": \"CURP\",\n" +
                        "  \"etiquetaEmail\": \"Correo electrónico\",\n" +
                        "  \"etiquetaPhone\": \"Número celular\",\n" +
                        "  \"etiquetaTooltip\": \"Se encuentra al reverso de tu INE\",\n" +
                        "  \"hasLink\": true,\n" +
                        "  \"showTwoButtons\": false,\n" +
                        "  \"textBtnAceptar\": \"Enviar\",\n" +
                        "  \"textBtnAceptarAlterno\": \"Aceptar\",\n" +
                        "  \"textBtnRegresar\": \"Salir\",\n" +
                        "  \"titulo\": \"De momento no podemos realizar tu solicitud\",\n" +
                        "  \"tituloAlterno\": \"Nos encontramos en \\nmantenimiento\",\n" +
                        "  \"urlImagen\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/develop%2Falerts%2Fmaintenance%2FimgMaintenance.png?alt=media&token=YOUR_TOKEN\"\n" +
                        "}";
            } else {
                demo = "{\n" +
                        "  \"ayudaCurp\": \"18 dígitos\",\n" +
                        "  \"ayudaEmail\": \"Ej. correo@dominio.com\",\n" +
                        "  \"ayudaPhone\": \"10 dígitos\",\n" +
                        "  \"color\": \"#fff18903\",\n" +
                        "  \"descripcion\": \"Estamos trabajando para ti. Te enviaremos una notificación cuando estemos de regreso, por favor, déjanos tus datos.\",\n" +
                        "  \"descripcionAlterna\": \"Te enviaremos una notificación cuando estemos de regreso.\",\n" +
                        "  \"errorCurp\": \"Ingresa tu CURP correctamente\",\n" +
                        "  \"errorEmail\": \"Ingresa tu correo correctamente\",\n" +
                        "  \"errorPhone\": \"Ingresa tu celular correctamente\",\n" +
                        "  \"etiquetaCurp\": \"CURP\",\n" +
                        "  \"etiquetaEmail\": \"Correo electrónico\",\n" +
                        "  \"etiquetaPhone\": \"Número celular\",\n" +
                        "  \"etiquetaTooltip\": \"Se encuentra al reverso de tu INE\",\n" +
                        "  \"showTwoButtons\": false,\n" +
                        "  \"textBtnAceptar\": \"Enviar\",\n" +
                        "  \"textBtnAceptarAlterno\": \"Aceptar\",\n" +
                        "  \"textBtnRegresar\": \"Salir\",\n" +
                        "  \"titulo\": \"Nos encontramos en \\nmantenimiento\",\n" +
                        "  \"tituloAlterno\": \"Nos encontramos en \\nmantenimiento\",\n" +
                        "  \"urlImagen\": \"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/develop%2Falerts%2Fmaintenance%2FimgMaintenance.png?alt=media&token=YOUR_TOKEN\"\n" +
                        "}";
            }
            // The built-in JSON is parsed into the same AMSParamsAlert type and passed to
            // onSuccess, so the screen is bound exactly as it would be for remotely read
            // parameters.
            Gson gson = new Gson();
            AMSParamsAlert alertbd = gson.fromJson(demo, AMSParamsAlert.class);
            onSuccess(alertbd, READ_PARAMS_ALERTS);
        } else if (requestCode == GET_DB_STRINGS) {
            // If the strings cannot be read, the "already registered" dialog is still shown, using
            // local resource texts instead of loaded ones.
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(5)
                    .withTitle(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.maintenance_data_already_saved_title))
                    .withMessage(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.maintenance_data_already_saved))
                    .withButonAccept(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.accept))
                    .withCallback(this::onAlreadySavedConfirm)
                    .show();
        } else {
            // Any other code, including a failed REGISTER_MAINTENANCE_DATA, shows the received
            // error text and ends the screen through onErrorConfirm.
            dismissLoading();
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withTitle(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.label_algo_sucedio))
                    .withMessage(messageError)
                    .withCallback(this::onErrorConfirm)
                    .show();
        }
    }

    @Override
    public void onSuccess(Object objectSuccess, int requestCode) {
        if (requestCode == GET_DB_DATA_CLIENT) {
            Client client = (Client) objectSuccess;
            if (client != null) {
                // Stored values are kept only if they pass validation; invalid ones become null,
                // so their fields are shown for fresh entry.
                mModel.setCurp(CurpChecker.isValidCurp(client.getCurp()) ? client.getCurp() : null);
                mModel.setPhone(CurpChecker.isValidPhone(client.getPhone()) ? client.getPhone() : null);
                mModel.setEmail(CurpChecker.isValidEmail(client.getEmail()) ? client.getEmail() : null);
                // Each field is hidden when its stored value is already valid and shown when it is
                // still empty, so the user only sees what is missing.
                mBindView.conlCurpMaintenance.setVisibility(
                        !TextUtils.isEmpty(mModel.getCurp()) ? View.GONE : View.VISIBLE
                );
                mBindView.conlNumberCelMaintenance.setVisibility(
                        !TextUtils.isEmpty(mModel.getPhone()) ? View.GONE : View.VISIBLE
                );
                mBindView.conlEmailMaintenance.setVisibility(
                        TextUtils.isEmpty(mModel.getEmail()) ? View.VISIBLE : View.GONE
                );
                // Example: a valid CURP and phone with an invalid email gives CURP and phone
                // hidden, email shown, missingOneContactData true and completeAllData false. With
                // all three valid, both flags are true and every field is hidden.
                mModel.setMissingOneContactData(!TextUtils.isEmpty(mModel.getCurp()) &&
                        (!TextUtils.isEmpty(mModel.getEmail()) || !TextUtils.isEmpty(mModel.getPhone()))
                );
                // completeAllData is therefore true only when CURP, phone and email are all
                // present.
                mModel.setCompleteAllData(mModel.isMissingOneContactData() &&
                        !TextUtils.isEmpty(mModel.getPhone()) && !TextUtils.isEmpty(mModel.getEmail())
                );
            }
            // Runs whether or not a client came back, so the chain always continues to the
            // maintenance lookup.
            mAnalyticsTransfer = new AmsMntActions(mActivity, -1, -1, mModel.getCurp());
            mPresenter.readMaintenanceInfo(READ_MAINTENANCE_INFO);
        } else if (requestCode == READ_MAINTENANCE_INFO) {
            // An existing registration with data still incomplete leads to the "already
            // registered" dialog via GET_DB_STRINGS. Otherwise dataAlreadyRegistered records
            // whether one exists, which later makes submitData skip sending, and the alert
            // parameters are loaded.
            if (objectSuccess != null && !mModel.isCompleteAllData()) {
                mPresenter.loadStrings(GET_DB_STRINGS);
            } else {
                mModel.setDataAlreadyRegistered(objectSuccess != null);
                mPresenter.readParamsAlerts(READ_PARAMS_ALERTS, typeAlertMaintenance);
            }
        } else if (requestCode == REGISTER_MAINTENANCE_DATA) {
            dismissLoading();
            // When all data was already complete, no confirmation dialog is shown and the screen
            // closes at once.
            if (!mModel.isCompleteAllData()) {
                AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(3)
                        .withTitle(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.maintenance_title_send_notif_when_come_back))
                        .withMessage(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.maintenance_data_saved_successfully))
                        .withButonAccept(getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.accept))
                        .withCallback(this::onSavedConfirm)
                        .show();
            } else {
                finishWithResult();
            }
        } else if (requestCode == READ_PARAMS_ALERTS) {
            dismissLoading();
            // A null result is treated as a read failure, so the built-in parameters in onError
            // are used; onError does not read the response code passed here.
            if (objectSuccess != null) {
                amsParamsAlert = (AMSParamsAlert) objectSuccess;
                mBindView.conlContainerAlertMaintenance.setVisibility(View.VISIBLE);
                bindAlertData();
                // The tooltip is scheduled only when the CURP field is visible, that is, when no
                // valid CURP was stored.
                if (mBindView.conlCurpMaintenance.getVisibility() == View.VISIBLE) {
                    scheduleTooltip();
                }
            } else {
                onError("", READ_PARAMS_ALERTS, 4);
            }
        } else if (requestCode == GET_DB_STRINGS) {
            dismissLoading();
            AMSModelStrings strings = (AMSModelStrings) objectSuccess;
            // Resource texts serve as defaults and are replaced by loaded strings only when every
            // level down to the maintenance alert section is non-null.
            String xTitle = getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.maintenance_data_already_saved_title);
            String xMessage = getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.maintenance_data_already_saved);
            String xButton = getResources().getString(mx.com.galvovio.landetix.nuevosura.R.string.accept);
            if (strings != null && strings.getAmAlertasAndroid() != null && strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento() != null) {
                xTitle = strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento().getAmAMDatosAndroidRegistradosTitulo();
                xMessage = strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento().getAmAMAndroidDatosRegistradosMensaje();
                xButton = strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento().getAmAMAndroidDatosRegistradosBtn();
            }
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(5)
                    .withTitle(xTitle)
                    .withMessage(xMessage)
                    .withButonAccept(xButton)
                    .withCallback(this::onStringsConfirm)
                    .show();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final void showTooltip() {
        // Attaches the tooltip text from amsParamsAlert to the CURP label, passing the screen
        // width less 100 pixels; the other arguments go to AMSUtils unchanged.
        AMSUtils.showTooltip(getContext(), mBindView.lblHintCurp, 0,
                amsParamsAlert.getLabelTooltip(),
                300000,
                getResources().getDisplayMetrics().widthPixels - 100,
                false,
                true,
                0);
    }

    public void validateField(View editText, boolean hasFocus) {
        // The field is matched by view id, and its check runs only when focus is not held; the
        // button state is refreshed on every call either way.
        if (editText.getId() == mBindView.txtCurpMaintenance.getId() && !hasFocus) {
            validateCurp();
        } else if (editText.getId() == mBindView.txtEmailMaintenance.getId() && !hasFocus) {
            validateEmail();
        } else if (editText.getId() == mBindView.txtNumCelMaintenance.getId() && !hasFocus) {
            validatePhone();
        }
        updateButtonState();
    }

    /**
     * Transfer alerts log the send confirmation first. With dataAlreadyRegistered set nothing is
     * sent and the screen just closes. Otherwise the model values, the type code and cvPart are
     * sent with REGISTER_MAINTENANCE_DATA. cvPart joins AMSGetDataC.getCvPart with the session's
     * getKyCipherFb. The answer arrives in onSuccess or onError.
     */
    public void submitData() {
        if (typeAlertMaintenance.equals("transfer") && mAnalyticsTransfer != null)
            mAnalyticsTransfer.maintenanceSendConfirm();

        if (!mModel.isDataAlreadyRegistered()) {
            showMessage("Enviando información");
            String cvPart = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().getKyCipherFb();
            mPresenter.registerMaintenanceData(mModel.getCurp(), mModel.getEmail(), mModel.getPhone(), cvPart, getMaintenanceType(), REGISTER_MAINTENANCE_DATA);
        } else {
            finishWithResult();
        }
    }

    public void scheduleTooltip() {
        // Posting to the label's queue defers showTooltip until the current UI work, including the
        // binding done in bindAlertData, has finished.
        mBindView.lblHintCurp.post(this::showTooltip);
    }
}
