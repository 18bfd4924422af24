/*
 * Runs a maintenance alert screen that collects a client's CURP, email and phone and records them
 * so the client can be notified later. init starts a chain of presenter calls, and each result
 * returns to onSuccess or onError tagged with one of the request codes below. In order, the chain
 * loads the stored client, checks for an existing maintenance record, then fetches either the
 * alert texts or the string catalog. Each callback starts the next call, and the shared model
 * holds the captured values and three flags that later decide labels, button enabling and whether
 * sending is skipped. sendInfo posts the data and every path ends in finishActivity.
 */
package mx.com.landetix.sura.maintenance.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSParamsAlert;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import app.validation.CurpChecker;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.analytics.AMSTransferAnalytics;
import mx.com.landetix.sura.databinding.FragmentAmsAlertMaintenanceBinding;
import mx.com.landetix.sura.maintenance.interactor.AMSInteractorAlertMaintenance;
import mx.com.landetix.sura.maintenance.presenter.AMSPresenterAlertMaintenance;
import mx.com.landetix.sura.viewModel.AMSViewModelMaintenance;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentAlertMaintenance extends AMSFragmentBase implements AMSResponseInterface {

    /**
     * Request codes passed to the presenter and matched in onSuccess, onError and disconnected.
     * They must stay distinct, because a shared value would route a result to the wrong branch.
     */
    private final int getDBDataClient = 100;
    public final int readParamsAlerts = 101;
    private final int getDBStrings = 102;
    public final int readMaintenanceInfo = 300;
    private final int registerMaintenanceData = 501;

    private AMSActivityBase mActivity;
    private FragmentAmsAlertMaintenanceBinding mBindView;
    private AMSPresenterAlertMaintenance mPresenter;
    private AMSViewModelMaintenance mModel;
    private AMSTransferAnalytics mAnalyticsTransfer;

    /**
     * Set only by the readParamsAlerts success branch, so initLabels, showTooltip and the
     * validation error texts depend on that branch having run first.
     */
    private AMSParamsAlert amsParamsAlert;
    private String typeAlertMaintenance;

    public AMSFragmentAlertMaintenance() {   }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments typeAlertMaintenance stays null, yet initLabels, sendInfo and
        // getFlowMaintenance call equals on it, so callers are expected to supply TYPE_ALERT.
        if(getArguments() != null){
            this.typeAlertMaintenance = getArguments().getString("TYPE_ALERT");
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // onAttach has already stored mActivity when this runs, so the presenter built below
        // receives a non-null activity.
        this.mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert_maintenance, container, false);
        this.mModel = new AMSViewModelMaintenance();
        this.mBindView.setAlertView(this);
        this.mBindView.setModel(this.mModel);
        this.mPresenter = new AMSPresenterAlertMaintenance(this.mActivity, new AMSInteractorAlertMaintenance(), this);

        // Starts the load chain that fills the model. The root is returned at once, while the
        // labels are filled later from the async callbacks.
        init();

        return mBindView.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityBase) context;
    }

    public void initLabels(){

        // The screen is tagged only for the transfer flow. mAnalyticsTransfer is null until the
        // client load finishes in onSuccess or onError.
        if(typeAlertMaintenance.equals("transfer")){
            if (mAnalyticsTransfer != null) {
                mAnalyticsTransfer.tagTransferAlertMaintenanceScreen();
            }
        }

        // When the stored client already has CURP, phone and email (completeAllData), the
        // alternate title, description and button text replace the request-for-data wording.
        mBindView.lblTitleMaintenance.setText(mModel.isCompleteAllData() ? amsParamsAlert.getTituloAlterno() : amsParamsAlert.getTitulo());
        mBindView.lblMessageMaintenance.setText(mModel.isCompleteAllData() ? amsParamsAlert.getDescripcionAlterna() : amsParamsAlert.getDescripcion());
        mBindView.btnSendMaintenance.setText(mModel.isCompleteAllData() ? amsParamsAlert.getTextBtnAceptarAlterno() : amsParamsAlert.getTextBtnAceptar());

        // The hints and error-label wiring are needed only when some input may be shown, which
        // means at least one contact value is missing or invalid.
        if(!mModel.isCompleteAllData()) {
            mBindView.lblHintCurpMaintenance.setText(amsParamsAlert.getEtiquetaCurp());
            mBindView.lblHintEmailMaintenance.setText(amsParamsAlert.getEtiquetaEmail());
            mBindView.lblHintNumCelMaintenance.setText(amsParamsAlert.getEtiquetaPhone());

            mBindView.txtCurpMaintenance.setCustomHint(amsParamsAlert.getAyudaCurp());
            mBindView.txtEmailMaintenance.setCustomHint(amsParamsAlert.getAyudaEmail());
            mBindView.txtNumCelMaintenance.setCustomHint(amsParamsAlert.getAyudaPhone());

            mBindView.txtCurpMaintenance.setTextViewError(mBindView.lblErrorCurp);
            mBindView.txtEmailMaintenance.setTextViewError(mBindView.lblErrorEmailMaintenance);
            mBindView.txtNumCelMaintenance.setTextViewError(mBindView.lblErrorNumCelMaintenance);
        }

        Drawable errorDrawable = ContextCompat.getDrawable(mActivity, R.drawable.ams_ic_image_load_error);

        // The error drawable is shown if the image URL from the parameters fails to load.
        RequestOptions requestOptions = new RequestOptions()
                .centerInside()
                .error(errorDrawable);

        Glide.with(mActivity)
                .load(amsParamsAlert.getUrlImagen())
                .apply(requestOptions)
                .into(mBindView.imvAlertIconMaintenance);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The loading dialog opened here stays up until the readParamsAlerts or getDBStrings branch
     * closes it, or the generic error branch does.
     */
    public final void init(){

        mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, com.qualevik.sdk.authenticator.R.color.white));
        showLoading(mActivity.getResources().getString(R.string.message_loading));
        mPresenter.readDBDataClient(getDBDataClient);

        // Returning false leaves the editor action to its default handling after validating.
        mBindView.txtCurpMaintenance.setOnEditorActionListener((textView, i, keyEvent) -> {
            inputValidation(mBindView.txtCurpMaintenance);
            return false;
        });

        mBindView.txtEmailMaintenance.setOnEditorActionListener((textView, i, keyEvent) -> {
            inputValidation(mBindView.txtEmailMaintenance);
            return false;
        });

        mBindView.txtNumCelMaintenance.setOnEditorActionListener((textView, i, keyEvent) -> {
            inputValidation(mBindView.txtNumCelMaintenance);
            return false;
        });

        // Validating after every text change keeps the field's error and the send button in step
        // with each keystroke.
        mBindView.txtCurpMaintenance.addTextChangedListener(addTextWatcher(mBindView.txtCurpMaintenance));
        mBindView.txtNumCelMaintenance.addTextChangedListener(addTextWatcher(mBindView.txtNumCelMaintenance));
        mBindView.txtEmailMaintenance.addTextChangedListener(addTextWatcher(mBindView.txtEmailMaintenance));
    }

    public final TextWatcher addTextWatcher(AMSEditTextRounded input){
        return  new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                inputValidation(input);
            }
        };
    }

    public void showTooltip(){
        // Posted to the icon's message queue so the tooltip is anchored after the view has been
        // laid out.
        mBindView.imvInfoCurpMaintenance.post(() ->
                AMSUtils.showTooltip(getContext(), mBindView.imvInfoCurpMaintenance, 0, amsParamsAlert.getEtiquetaTooltip(), 300000, getResources().getDisplayMetrics().widthPixels - 100, false, true, 0));
    }

    public void sendInfo(){

            if(typeAlertMaintenance.equals("transfer")){
                if (mAnalyticsTransfer != null) {
                    mAnalyticsTransfer.tagTransferAlertMaintenanceBtn();
                }
            }

            // Registration is skipped only when readMaintenanceInfo found a record and the client
            // already had complete data. In that case the button just closes the screen.
            if(!mModel.isDataAlreadyRegistered()) {
                showLoading("Enviando informaci\u00f3n");

                // The key is the concatenation of the two values shown, and the presenter receives
                // it together with the flow number.
                String clave = AMSGetDataC.getCvePartRopo() + AMSParametersSinglenton.getInstance().getKyCipherFb();

                mPresenter.sendMaintenanceData(mModel.getCurp(),
                        mModel.getEmail(),
                        mModel.getPhone(),
                        clave,
                        getFlowMaintenance(),
                        registerMaintenanceData);
            }else
                finishActivity();
        }

    /**
     * Obtiene el tipo de proceso de mantenimiento del bundle
     */
    public final int getFlowMaintenance(){
        // Maps the flow name to a number: "register" gives 1, "transfer" gives 2, and any other
        // value gives 0.
        return  typeAlertMaintenance.equals("register") ? 1 : typeAlertMaintenance.equals("transfer") ? 2 : 0;
    }

    public void onFocusChanged(View v, boolean hasFocus) {

        // Runs only when focus is lost, and inputValidation always passes false. CURP is required,
        // so an empty CURP gets the error text, while email and phone are checked only when
        // non-empty. Clearing an optional field therefore leaves no error, because inputValidation
        // has already cleared it.
        if(v.getId() == mBindView.txtCurpMaintenance.getId() && !hasFocus) {
            if(CurpChecker.isValidCurp(mModel.getCurp()))
                mBindView.txtCurpMaintenance.setError(null);
            else
                mBindView.txtCurpMaintenance.setError(amsParamsAlert.getErrorCurp());

        }else if(v.getId() == mBindView.txtEmailMaintenance.getId()  && !hasFocus) {
            if(!TextUtils.isEmpty(mModel.getEmail())) {
                if (CurpChecker.isValidEmail(mModel.getEmail()))
                    mBindView.txtEmailMaintenance.setError(null);
                else
                    mBindView.txtEmailMaintenance.setError(amsParamsAlert.getErrorEmail());
            }

        }else if(v.getId() == mBindView.txtNumCelMaintenance.getId() && !hasFocus){
            if(!TextUtils.isEmpty(mModel.getPhone())) {
                if (CurpChecker.isValidPhone(mModel.getPhone()))
                    mBindView.txtNumCelMaintenance.setError(null);
                else
                    mBindView.txtNumCelMaintenance.setError(amsParamsAlert.getErrorPhone());
            }
        }

        // Re-evaluated after every check so the button reflects the newest model values.
        enableButton();
    }

    public void inputValidation(AMSEditTextRounded view) {
        // The error is cleared first so that a field emptied to blank, which onFocusChanged does
        // not re-check, ends with no stale message.
        view.setError(null);

        onFocusChanged(view, false);
    }

    /**
     * Habilita el botón de envío solo si los datos capturados son válidos
     */
    public final void enableButton(){
        // When the client already had a CURP plus an email or a phone (isMissingOneContactData),
        // all three values must be valid. For example, a valid CURP and phone with an invalid
        // email keep the button disabled. Otherwise the CURP must be valid, at least one of phone
        // and email must be non-empty, and each non-empty one must be valid. So a valid CURP with
        // an empty phone and a valid email enables the button.
        mBindView.btnSendMaintenance.setEnabled(mModel.isMissingOneContactData() ?

                CurpChecker.isValidCurp(mModel.getCurp()) &&
                        CurpChecker.isValidPhone(mModel.getPhone()) &&
                        CurpChecker.isValidEmail(mModel.getEmail()) : !TextUtils.isEmpty(mModel.getCurp()) &&
                        ((!TextUtils.isEmpty(mModel.getPhone()) || !TextUtils.isEmpty(mModel.getEmail())) &&
                                (CurpChecker.isValidCurp(mModel.getCurp()) &&
                                        (TextUtils.isEmpty(mModel.getPhone()) || CurpChecker.isValidPhone(mModel.getPhone())) &&
                                        (TextUtils.isEmpty(mModel.getEmail()) || CurpChecker.isValidEmail(mModel.getEmail())))));
    }

    public final void finishActivity(){
        // The caller receives RESULT_OK with this extra whichever path closed the screen.
        Intent intent = new Intent();
        intent.putExtra("DATA_TRANSFER_PROCESS", "PROCESS_FINISH_TRANSFER_ALERT");
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    /**
     * METODOS OBLIGATORIOS DE LA INTERFAZ
     */
    @Override
    public void onSuccess(Object result, int op) {
        // The client's values are kept only when valid. Invalid or absent ones become null, so
        // their inputs are shown.
        if(op == getDBDataClient){

            Client client = (Client) result;

            if(client != null) {
                mModel.setCurp(CurpChecker.isValidCurp(client.getCurp()) ? client.getCurp() : null);
                mModel.setPhone(CurpChecker.isValidPhone(client.getPhone()) ? client.getPhone() : null);
                mModel.setEmail(CurpChecker.isValidEmail(client.getEmail()) ? client.getEmail() : null);

                // A container is hidden when its value survived validation, so the user only fills
                // what is missing.
                mBindView.conlCurpMaintenance.setVisibility(!TextUtils.isEmpty(mModel.getCurp()) ? View.GONE : View.VISIBLE);
                mBindView.conlNumberCelMaintenance.setVisibility(!TextUtils.isEmpty(mModel.getPhone()) ? View.GONE : View.VISIBLE);
                mBindView.conlEmailMaintenance.setVisibility(TextUtils.isEmpty(mModel.getEmail()) ? View.VISIBLE : View.GONE);

                // Example: a valid CURP and phone with an invalid email give missingOne true and
                // complete false. A valid CURP, phone and email make both flags true. No valid
                // CURP makes both false.
                mModel.setMissingOneContactData(!TextUtils.isEmpty(mModel.getCurp()) && (!TextUtils.isEmpty(mModel.getEmail()) || !TextUtils.isEmpty(mModel.getPhone())));
                mModel.setCompleteAllData(mModel.isMissingOneContactData() && !TextUtils.isEmpty(mModel.getPhone()) && !TextUtils.isEmpty(mModel.getEmail()));
            }

            // Created here and also in the onError branch, so the transfer tags have an instance
            // from this point on, carrying the CURP or null.
            mAnalyticsTransfer = new AMSTransferAnalytics(mActivity, -1, -1, mModel.getCurp());

            mPresenter.getExistMaintenanceInfo(readMaintenanceInfo);

        }else if(op == readMaintenanceInfo){

            // A null result means no record exists, so the flag becomes false. With complete data
            // it becomes true when a record was found. If a record exists and data is incomplete,
            // the flag is left as is and the string catalog is read to show the already-saved
            // notice.
            if(result == null || mModel.isCompleteAllData())
                mModel.setDataAlreadyRegistered(result != null);

            if(result == null || mModel.isCompleteAllData())
                mPresenter.getParamsAlert(readParamsAlerts, typeAlertMaintenance);
            else
                mPresenter.readDBStrings(getDBStrings);

        }else if(op == readParamsAlerts){
            // Ends the loading that init started. A null result falls back to the built-in
            // parameters through onError, which calls this branch again with a parsed object.
            closeLoading();

            if (result != null) {
                amsParamsAlert = (AMSParamsAlert) result;
                mBindView.conlContainerAlertMaintenance.setVisibility(View.VISIBLE);
                initLabels();

                // The CURP tooltip appears only when the CURP input is shown.
                if(mBindView.conlCurpMaintenance.getVisibility() == View.VISIBLE)
                    showTooltip();

            }else{
                onError("", readParamsAlerts, 4);
            }

        }else if(op == registerMaintenanceData){

            closeLoading();

            // Incomplete data gets a confirmation dialog that closes the screen on accept.
            // Complete data closes it right away.
            if(!mModel.isCompleteAllData()){
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(3)
                        .setTittle(getResources().getString(R.string.maintenance_title_send_notif_when_come_back))
                        .setMessage(getResources().getString(R.string.maintenance_data_saved_successfully))
                        .setButonAccept(getResources().getString(R.string.accept))
                        .setListener((action, view) -> {
                            if(action)
                                finishActivity();
                        }).show();
            }else
                finishActivity();


        }else if(op == getDBStrings){
            // The texts start from resources and are replaced only when every nested level of the
            // catalog is present.
            closeLoading();

            AMSModelStrings strings = (AMSModelStrings) result;

            String title = getResources().getString(R.string.maintenance_data_already_saved_title);
            String message = getResources().getString(R.string.maintenance_data_already_saved);
            String textBtnAceptar = getResources().getString(R.string.accept);

            if(strings != null && strings.getAmAlertasAndroid() != null && strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento() != null) {
                title = strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento().getAmAMDatosAndroidRegistradosTitulo();
                message = strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento().getAmAMAndroidDatosRegistradosMensaje();
                textBtnAceptar = strings.getAmAlertasAndroid().getAmAlertaAndroidMantenimiento().getAmAMAndroidDatosRegistradosBtn();
            }

            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(5)
                    .setTittle(title)
                    .setMessage(message)
                    .setButonAccept(textBtnAceptar)
                    .setListener((action, view) -> {

                        if(action) {
                            finishActivity();
                        }

                    }).show();

        }
    }

    @Override
    public void onError(String message, int op, int errorType) {

        // A failed client load does not stop the flow. The model keeps its defaults, both flags
        // stay false, and the chain goes on to the maintenance record check.
        if(op == getDBDataClient){
            mAnalyticsTransfer = new AMSTransferAnalytics(mActivity, -1, -1, mModel.getCurp());

            mPresenter.getExistMaintenanceInfo(readMaintenanceInfo);
        }else if(op == readMaintenanceInfo){
            // If the record check fails, the alert parameters are requested directly, leaving
            // dataAlreadyRegistered untouched.
            mPresenter.getParamsAlert(readParamsAlerts, typeAlertMaintenance);
        }else if(op == readParamsAlerts){

                // Parámetros por defecto de la alerta cuando no se pudieron obtener
                String response = typeAlertMaintenance.equals("register") || typeAlertMaintenance.equals("transfer") ? "{\n" +
                        "  \"ayudaCurp\" : \"18 d\\u00edgitos\",\n" +
                        "  \"ayudaEmail\" : \"Ej. correo@dominio.com\",\n" +
                        "  \"ayudaPhone\" : \"10 d\\u00edgitos\",\n" +
                        "  \"color\" : \"#fff18903\",\n" +
                        "  \"descripcion\" : \"Te enviaremos una notificaci\\u00f3n cuando estemos de regreso, por favor d\\u00e9janos tus datos.\",\n" +
                        "  \"descripcionAlterna\" : \"Te enviaremos una notificaci\\u00f3n cuando estemos de regreso.\",\n" +
                        "  \"errorCurp\" : \"Ingresa tu CURP correctamente\",\n" +
                        "  \"errorEmail\" : \"Ingresa tu correo correctamente\",\n" +
                        "  \"errorPhone\" : \"Ingresa tu celular correctamente\",\n" +
                        "  \"etiquetaCurp\" : \"CURP\",\n" +
                        "  \"etiquetaEmail\" : \"Correo electr\\u00f3nico\",\n" +
                        "  \"etiquetaPhone\" : \"N\\u00famero celular\",\n" +
                        "  \"etiquetaTooltip\" : \"Se encuentra al reverso de tu INE\",\n" +
                        "  \"showTwoButtons\" : false,\n" +
                        "  \"textBtnAceptar\" : \"Enviar\",\n" +
                        "  \"textBtnRegresar\" : \"Salir\",\n" +
                        "  \"titulo\" : \"De momento no podemos realizar tu solicitud\",\n" +
                        "  \"tituloAlterno\" : \"De momento no podemos realizar tu solicitud\",\n" +
                        "  \"urlImagen\" : \"https://cdn.example/develop/alerts/maintenance/imgMaintenance.png\"\n" +
                        "}" : "{\n" +
                        "  \"ayudaCurp\" : \"18 d\\u00edgitos\",\n" +
                        "  \"ayudaEmail\" : \"Ej. correo@dominio.com\",\n" +
                        "  \"ayudaPhone\" : \"10 d\\u00edgitos\",\n" +
                        "  \"color\" : \"#fff18903\",\n" +
                        "  \"descripcion\" : \"Estamos trabajando para ti. Te mandaremos una notificaci\\u00f3n cuando estemos de regreso, por favor d\\u00e9janos tus datos.\",\n" +
                        "  \"descripcionAlterna\" : \"Estamos trabajando para ti. Te mandaremos una notificaci\\u00f3n cuando estemos de regreso.\",\n" +
                        "  \"errorCurp\" : \"Ingresa tu CURP correctamente\",\n" +
                        "  \"errorEmail\" : \"Ingresa tu correo correctamente\",\n" +
                        "  \"errorPhone\" : \"Ingresa tu celular correctamente\",\n" +
                        "  \"etiquetaCurp\" : \"CURP\",\n" +
                        "  \"etiquetaEmail\" : \"Correo electr\\u00f3nico\",\n" +
                        "  \"etiquetaPhone\" : \"N\\u00famero celular\",\n" +
                        "  \"etiquetaTooltip\" : \"Se encuentra al reverso de tu INE\",\n" +
                        "  \"showTwoButtons\" : false,\n" +
                        "  \"textBtnAceptar\" : \"Enviar\",\n" +
                        "  \"textBtnRegresar\" : \"Salir\",\n" +
                        "  \"titulo\" : \"Nos encontramos en \\nmantenimiento\",\n" +
                        "  \"tituloAlterno\" : \"Nos encontramos en \\nmantenimiento\",\n" +
                        "  \"urlImagen\" : \"https://cdn.example/develop/alerts/maintenance/imgMaintenance.png\"\n" +
                        "}";

                // This local shadows the field. onSuccess then assigns the parsed object to the
                // field through its readParamsAlerts branch.
                AMSParamsAlert amsParamsAlert = new Gson().fromJson(response, AMSParamsAlert.class);

            onSuccess(amsParamsAlert, readParamsAlerts);

            }else if(op == getDBStrings){

            // The texts shown are the resource defaults, because no catalog is available in this
            // path.
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(5)
                    .setTittle(getResources().getString(R.string.maintenance_data_already_saved_title))
                    .setMessage(getResources().getString(R.string.maintenance_data_already_saved))
                    .setButonAccept(getResources().getString(R.string.accept))
                    .setListener((action, view) -> {

                        if(action) {
                            finishActivity();
                        }

                    }).show();

        }else {
            // Covers registerMaintenanceData and any other code. Whichever button is pressed, the
            // screen closes after the message.
            closeLoading();

            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle(getResources().getString(R.string.label_algo_sucedio))
                    .setMessage(message)
                    .setListener((action, view) -> {
                        finishActivity();
                    }).show();
        }
    }

    @Override
    public void disconnected(int op) {
        // Accepting retries the request that reported the lost connection.
        closeLoading();

        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setTittle(getResources().getString(R.string.label_sin_conexion))
                .setMessage(getResources().getString(R.string.label_msg_sin_conexion))
                .setButonAccept(getResources().getString(R.string.retry))
                .setButonBack(getResources().getString(R.string.return_))
                .showTwoButtons(true)
                .setListener((action, view) -> {
                    // Only the accept action retries. Codes other than readMaintenanceInfo and
                    // readParamsAlerts, including registerMaintenanceData, all retry through
                    // sendInfo.
                    if(action && op == readMaintenanceInfo)
                        mPresenter.getExistMaintenanceInfo(readMaintenanceInfo);
                    else if(action && op == readParamsAlerts)
                        mPresenter.getParamsAlert(readParamsAlerts, typeAlertMaintenance);
                    else if(action)
                        sendInfo();
                }).show();
    }
}
