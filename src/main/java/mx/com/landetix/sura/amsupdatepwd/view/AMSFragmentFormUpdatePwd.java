/*
 * A password-change screen that sends an SMS verification code, reads that code back from the
 * incoming SMS, checks the new password as it is typed, and submits it with the code through a
 * presenter. Each presenter call carries one of the integer request ids held in the fields, and
 * its result comes back through onSuccess, onError or disconnected, which branch on that id.
 * Startup is chained: onCreateView asks for stored parameters, and the code is only sent once that
 * read succeeds. After the password is updated, the password is stored for fingerprint login when
 * that flag is on, and a final alert returns the password to the host activity with RESULT_OK.
 */
package mx.com.landetix.sura.amsupdatepwd.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;
import mx.com.landetix.sura.amscommons.AMSBroadcastReceiverSms;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import mx.com.landetix.sura.amscommons.businessRules.AMRBussinesRulesPass;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsfingerprintauth.AMSFingerPrintAuthHelper;
import mx.com.landetix.sura.amsupdatepwd.databinding.FragmentAmsFormUpdatePswBinding;
import mx.com.landetix.sura.amsupdatepwd.interactor.AMSInteractorFormUpdatePwd;
import mx.com.landetix.sura.amsupdatepwd.presenter.AMSPresenterFormUpdatePwd;

public class AMSFragmentFormUpdatePwd extends AMSFragmentBase implements AMSResponseInterface
{
    /**
     * Held between onResume, which creates and registers it when this is null, and onStop, which
     * unregisters it and sets it back to null.
     */
    public AMSBroadcastReceiverSms smsBroadcastReceiver;
    private FragmentAmsFormUpdatePswBinding mBindView;
    private AMSActivityUpdatePwd mActivity;
    /**
     * The request ids must differ from one another, because onSuccess, onError and disconnected
     * decide which call finished only by comparing against them.
     */
    private final int wsSendSmsCode = 473;
    private final int wsUpdatePwd = 474;
    private final int readFlagAuthFingerprintEnable = 201;
    private final int svFlagUsrCanUseFingerprintAuth = 202;
    private final int svFlagAuthFingerprintEnable = 203;

    public final int readDBFingerPass = 101;
    public final int saveDBFingerPass = 102;
    private final int readDBParameters = 103;
    private final int registerLogFirebase = 300;

    private AMSAnalyticsUpdatePwd mAnalytics;
    private AMSPresenterFormUpdatePwd mPresenter;
    /**
     * Copied from the parameters read at startup and false until that read succeeds. It decides
     * whether a log is sent with the code request and when an SMS arrives.
     */
    private boolean isLogEnable;
    private AMSFingerPrintAuthHelper fingerPrintAuthHelper;
    private AmFormActualizarContra mModelStrings;
    /**
     * Set only by the onSuccess branch for readDBFingerPass, and passed on by
     * updatePassToLoginWithoutFingerprint.
     */
    private FingerPrint fingerPrintObject;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mBindView = DataBindingUtil.inflate(inflater, mx.com.landetix.sura.amsupdatepwd.R.layout.fragment_ams_form_update_psw, container, false);
        // Uses mActivity, which onAttach sets before onCreateView runs in the fragment lifecycle.
        userConsentForSMS();
        mBindView.setView(this);
        // The fragment is passed as the response interface, so every presenter result comes back
        // to this class's callbacks.
        mPresenter = new AMSPresenterFormUpdatePwd(mActivity,new AMSInteractorFormUpdatePwd(),this);
        mAnalytics = mActivity.getAnalytics();
        initLabels();

        // initData, and with it the first code request, runs only once this read succeeds in
        // onSuccess.
        mPresenter.readDBParameters(readDBParameters);

        return mBindView.getRoot();
    }

    public void initLabels(){
        if(mActivity != null){
            // mModelStrings stays null when the activity holds no model strings. The labels then
            // keep whatever text the layout gives them.
            mModelStrings = (mActivity.modelStrings != null ? mActivity.modelStrings.getAmFormActualizarContra() : null);
        }
        if(mModelStrings != null){
            // "%n" in the title is replaced by AMSUtils.capitalizeFirstWord(mActivity.name). A missing
            // title leaves the label empty.
            String message = mModelStrings.getAmFormActualizarContraTitulo() != null ? mModelStrings.getAmFormActualizarContraTitulo().replace("%n", AMSUtils.capitalizeFirstWord(mActivity.name)) : "";
            mBindView.lblWelcomeFormUpdatePwd.setText(message);
            mBindView.lblVerificationCodeFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraEtiquetaCodVerificacion() != null ? mModelStrings.getAmFormActualizarContraEtiquetaCodVerificacion() : "");
            mBindView.lblResendCodeFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraEnviarCodNuevamente()!= null ? mModelStrings.getAmFormActualizarContraEnviarCodNuevamente() : "");
            mBindView.lblTypeNewPasswordFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraIngresaNuevaContra() != null ? mModelStrings.getAmFormActualizarContraIngresaNuevaContra() : "");
            mBindView.lblPwdFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraEtiquetaContrasena() != null ? mModelStrings.getAmFormActualizarContraEtiquetaContrasena() : "");
            mBindView.lblConfirmPwdFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraEtiquetaConfirmarContrasena() != null ? mModelStrings.getAmFormActualizarContraEtiquetaConfirmarContrasena()  : "");
            mBindView.lblPwdStatusFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraContrasena() != null ? mModelStrings.getAmFormActualizarContraContrasena() : "");
            mBindView.lblNumCharactersFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraNumCaracteres() != null ? mModelStrings.getAmFormActualizarContraNumCaracteres() : "");
            mBindView.lblSpecialCharactersFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraCaracteresPerm() != null ? mModelStrings.getAmFormActualizarContraCaracteresPerm() : "");
            mBindView.lblCharactersNoConsecutiveFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraNoConsecutivos()  != null ? mModelStrings.getAmFormActualizarContraNoConsecutivos() : "");
            mBindView.btnContinueFormUpdatePwd.setText(mModelStrings.getAmFormActualizarContraBotonDefContrasena()  != null ? mModelStrings.getAmFormActualizarContraBotonDefContrasena() : "");
            mBindView.txtNewPassFormUpdatePwd.setHint(mModelStrings.getAmFormActualizarContraHintNuevaContra()  != null ? mModelStrings.getAmFormActualizarContraHintNuevaContra() : "");
            mBindView.txtNewPassRepeatFormUpdatePwd.setHint(mModelStrings.getAmFormActualizarContraHintConfirmarContra()  != null ? mModelStrings.getAmFormActualizarContraHintConfirmarContra() : "");
        }

        // Links each password field to its error label. This runs even when no model strings were
        // found.
        mBindView.txtNewPassFormUpdatePwd.setTextViewError(mBindView.lblErrorPwdFormUpdatePwd);
        mBindView.txtNewPassRepeatFormUpdatePwd.setTextViewError(mBindView.lblErrorPwdRepeatFormUpdatePwd);
    }

    public final void initData(){
        // Passing false means no resend analytics tag is sent for this first request.
        sendSMSCode(false);

        mBindView.txtNewPassRepeatFormUpdatePwd.setOnEditorActionListener(
            (v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // On the keyboard's done action, a mismatch between the two fields is shown on
                    // the confirm field before the keyboard is hidden.
                    if(!getPass().equals(getConfirmPass())) {
                        mBindView.txtNewPassRepeatFormUpdatePwd.setError("Las contrase\u00f1as no coinciden");
                    }
                    AMSUtils.hideKeyboard(mActivity);
                }
                // Returning true consumes every editor action, including actions other than done.
                return true;
            }
        );
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Attaching to any other activity type throws ClassCastException here.
        mActivity = (AMSActivityUpdatePwd) context;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // A receiver is built and registered on resume when none is held. onStop unregisters the
        // one currently held and clears it.
        if(smsBroadcastReceiver == null){
            registerBroadcastReceiverSMS();
        }
        if (mAnalytics != null)
        {
            // The screen tag is sent on every resume, not just on first display.
            mAnalytics.tagScreenRegUpdatePwdForm(getClass().getSimpleName());
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        if(smsBroadcastReceiver != null){
            // Unregistering on stop pairs with the registration done in onResume.
            mActivity.unregisterReceiver(smsBroadcastReceiver);
            smsBroadcastReceiver = null;
        }
    }

    public void sendData(){
        if(mAnalytics != null){
            mAnalytics.tagBtnRegUpdatePwdFormBtn();
        }
        // matches requires the whole text to be exactly four digits: "0427" passes, while "427" or
        // "04271" fall through to the invalid-code alert.
        if(mBindView.txtTokenActivSmsCode.getFullText().matches("\\d{4}")){
            updatePwd();
        }else{
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle("Int\u00e9ntalo de nuevo<br/>m\u00e1s tarde")
                    .setMessage("El c\u00f3digo de verificaci\u00f3n es inv\u00e1lido")
                    .setButonBack(getResources().getString(R.string.accept))
                    .show();
        }
    }

    public void updatePwd(){
        showLoading(mActivity.getString(R.string.message_valid_information));
        // Sends the curp held by the activity, the new password and the typed code. The result
        // arrives in onSuccess or onError under wsUpdatePwd.
        mPresenter.updatePwd(wsUpdatePwd,mActivity.curp, Objects.requireNonNull(getPass()),mBindView.txtTokenActivSmsCode.getFullText());
    }

    public void sendSMSCode(boolean isResend){
        // Only a resend, triggered from the resend label, is tagged in analytics.
        if(isResend){
            if(mAnalytics != null){
                mAnalytics.tagBtnRegUpdatePwdFormResendCodeBtn();
            }
        }
        showLoading(mActivity.getString(R.string.message_valid_information));
        // The log flag goes with the request, so a request made before the parameters load sends
        // false.
        mPresenter.sendSMSCode(wsSendSmsCode,mActivity.curp,isLogEnable);
    }

    public final void userConsentForSMS()
    {
        SmsRetrieverClient mClient = SmsRetriever.getClient(mActivity);
        // Passing null as the sender lets a consent prompt come from an SMS sent by any number.
        // The listeners only log the outcome.
        Task<Void> task = mClient.startSmsUserConsent(null);
        task.addOnSuccessListener(aVoid -> Log.i("AforeSura", "Agree to Read Menssage")).addOnFailureListener(e -> Log.i("AforeSura", "Disagree to Read Menssage"));
    }

    public final void registerBroadcastReceiverSMS()
    {
        smsBroadcastReceiver =  new AMSBroadcastReceiverSms();
        // When an SMS arrives, the receiver hands over the consent intent, which is launched so
        // the user can allow the message to be read.
        smsBroadcastReceiver.ReceiverSmsListener = new AMSBroadcastReceiverSms.BroadcastReceiverListener(){
            @Override
            public void onSuccess(Intent intent)
            {
                if(isLogEnable){
                    mPresenter.sendLogSMSInfoFirebase(mActivity.curp,registerLogFirebase);
                }
                smsCodeActivityResultLauncher.launch(intent);
            }

            @Override
            public void onFailure()
            {
                Log.e("AforeSura","OnFailure SMS");
            }
        };
        IntentFilter intentFilter =  new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registered with the SMS retriever send permission, so only a broadcaster holding that
        // permission can deliver to this receiver.
        mActivity.registerReceiver(smsBroadcastReceiver,intentFilter,SmsRetriever.SEND_PERMISSION,null);
    }

    /**
     * Registered as a field initializer, which makes registration happen while the fragment is
     * being created, before it can be started.
     */
    private final ActivityResultLauncher<Intent> smsCodeActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent resultIntent = result.getData();
                String smsMessage;
                // The result intent is null, or lacks the message extra, when the user declines
                // consent. In that case the code field is left unchanged.
                if (resultIntent != null && resultIntent.hasExtra(SmsRetriever.EXTRA_SMS_MESSAGE))
                {
                    smsMessage = resultIntent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    setCodeFromSms(smsMessage);
                }
            }
    );

    public final void setCodeFromSms(String smsMessage){
        Pattern pattern;
        // The empty alternative lets a match start at any position, so find returns the first four
        // consecutive digits. For "Tu codigo es 582931" the match is "5829".
        pattern = Pattern.compile("(|^)\\d{4}");

        Matcher matcher = pattern.matcher(smsMessage);
        // If the message has no four-digit run, the code field is left as it was.
        if (matcher.find())
        {
            String code = matcher.group(0);
            mBindView.txtTokenActivSmsCode.setFullText(code);
        }
    }

    public void repeatPassValidation(){
        // Clears any old mismatch message first. The confirm field is marked valid exactly when
        // both texts are equal, so two empty fields count as matching.
        mBindView.txtNewPassRepeatFormUpdatePwd.setError("");
        mBindView.txtNewPassRepeatFormUpdatePwd.setValidFormat(getPass().equals(getConfirmPass()));
        // The button needs three things: the first field passes the password rules, the confirm
        // field is valid, and both texts are equal.
        mBindView.btnContinueFormUpdatePwd.setEnabled(mBindView.txtNewPassFormUpdatePwd.isValidFormat() && mBindView.txtNewPassRepeatFormUpdatePwd.isValidFormat() &&  getPass().equals(getConfirmPass()));
    }

    public void inputValidation(){
        mBindView.txtNewPassFormUpdatePwd.setError("");
        // The strength bar takes the score from the business rules. The switch below handles only
        // 0, 33, 66 and 100, and any other score leaves the status text and tint as they were.
        mBindView.pbPwdProgressFormUpdatePwd.setProgress(AMRBussinesRulesPass.getPasswordProgressProcesar(getPass()));

        switch (mBindView.pbPwdProgressFormUpdatePwd.getProgress()){
            case 0:
                mBindView.txtPwdStatusFormUpdatePwd.setText(mActivity.getString(R.string.lbl_pswWeak));
                mBindView.pbPwdProgressFormUpdatePwd.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(mActivity,R.color.amsRed)));
                break;
            case 33:
                mBindView.txtPwdStatusFormUpdatePwd.setText(mActivity.getString(R.string.lbl_pswGood));
                mBindView.pbPwdProgressFormUpdatePwd.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(mActivity,R.color.amsOrange)));
                break;
            case 66:
                mBindView.txtPwdStatusFormUpdatePwd.setText(mActivity.getString(R.string.lbl_pswStrong));
                mBindView.pbPwdProgressFormUpdatePwd.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(mActivity,R.color.amsYellowDark)));
                break;
            case 100:
                mBindView.txtPwdStatusFormUpdatePwd.setText(mActivity.getString(R.string.lbl_pswExcellent));
                mBindView.pbPwdProgressFormUpdatePwd.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(mActivity,R.color.amsGreenLight)));
                break;
        }

        // Each rule icon is shown checked or unchecked independently of the others, so the user
        // can see which rule still fails.
        if(AMRBussinesRulesPass.isValidPasswordLength(getPass())){
            mBindView.imgCheckIcLengthFormUpdatePwd.setBackground(mActivity.getDrawable(R.drawable.ams_ic_pass_valid_check));
        }else{
            mBindView.imgCheckIcLengthFormUpdatePwd.setBackground(mActivity.getDrawable(R.drawable.ams_ic_pass_valid_uncheck));
        }

        if(AMRBussinesRulesPass.isValidPasswordSpecialCharsAllowed(getPass())){
            mBindView.imgCheckIcSpecialCharsAllowedFormUpdatePwd.setBackground(mActivity.getDrawable(R.drawable.ams_ic_pass_valid_check));
        }else{
            mBindView.imgCheckIcSpecialCharsAllowedFormUpdatePwd.setBackground(mActivity.getDrawable(R.drawable.ams_ic_pass_valid_uncheck));
        }

        // This icon is checked only when the password has no consecutive characters and is not one
        // character repeated.
        if(!(AMRBussinesRulesPass.hasConsecutive(getPass()) || AMRBussinesRulesPass.allRepeatedCharacters(getPass()))){
            mBindView.imgCheckIcNotConsecutiveFormUpdatePwd.setBackground(mActivity.getDrawable(R.drawable.ams_ic_pass_valid_check));
        }
        else
        {
            mBindView.imgCheckIcNotConsecutiveFormUpdatePwd.setBackground(mActivity.getDrawable(R.drawable.ams_ic_pass_valid_uncheck));
        }

        mBindView.txtNewPassFormUpdatePwd.setValidFormat(AMRBussinesRulesPass.isValidPasswordProcesar(getPass()));
        // repeatPassValidation clears the confirm error, so the mismatch message is set again
        // below.
        repeatPassValidation();
        // The mismatch error appears only once something is typed in the confirm field, so the
        // user is not warned before starting it.
        if(getConfirmPass() != null && !getConfirmPass().equals("") && !getPass().equals(getConfirmPass())){
            mBindView.txtNewPassRepeatFormUpdatePwd.setError("Las contrase\u00f1as no coinciden");
        }
        // Repeats the same enabling rule as repeatPassValidation, using the validity just
        // recalculated.
        mBindView.btnContinueFormUpdatePwd.setEnabled(mBindView.txtNewPassFormUpdatePwd.isValidFormat() && mBindView.txtNewPassRepeatFormUpdatePwd.isValidFormat() && getPass().equals(getConfirmPass()));
    }

    public void onFocusChanged(View view){
        if(view == mBindView.txtNewPassFormUpdatePwd){
            // The show-password icon is visible only while a field has focus. Errors are shown
            // when focus leaves the field, not while typing.
            if(view.hasFocus()){
                mBindView.txtNewPassFormUpdatePwd.showIconPassword(true);
            }else{
                mBindView.txtNewPassFormUpdatePwd.showIconPassword(false);
                if(!mBindView.txtNewPassFormUpdatePwd.isValidFormat())
                {
                    // An empty field gets the enter-password message, and a filled field that
                    // fails the rules gets the not-secure message.
                    mBindView.txtNewPassFormUpdatePwd.setError((mBindView.txtNewPassFormUpdatePwd.getText().toString().isEmpty()? mActivity.getString(R.string.lbl_enter_pswNotSecure) :mActivity.getString(R.string.lbl_pswNotSecure) ));
                }
            }
        }else if(view == mBindView.txtNewPassRepeatFormUpdatePwd){
            if(view.hasFocus()){
                mBindView.txtNewPassRepeatFormUpdatePwd.showIconPassword(true);
            }else{
                mBindView.txtNewPassRepeatFormUpdatePwd.showIconPassword(false);
                // On leaving the confirm field, a mismatch shows the enter-password message if the
                // field is empty, otherwise the not-match message.
                if(!getPass().equals(getConfirmPass()))
                {
                    mBindView.txtNewPassRepeatFormUpdatePwd.setError( mBindView.txtNewPassRepeatFormUpdatePwd.getText().toString().isEmpty() ? mActivity.getString(R.string.lbl_enter_pswNotSecure) : mActivity.getString(R.string.lbl_pswNotMatch));
                }
            }
        }
    }

    public final String getPass(){
        // requireNonNull throws NullPointerException if the field returns null text, rather than
        // passing null on.
        return Objects.requireNonNull(mBindView.txtNewPassFormUpdatePwd.getText()).toString();
    }
    public final String getConfirmPass(){
        return Objects.requireNonNull(mBindView.txtNewPassRepeatFormUpdatePwd.getText()).toString();
    }

    public final void showAlertUpdatePwdSuccess(){
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(0)
                .setTittle(mActivity.getString(R.string.label_listo_admi))
                .setMessage(mActivity.getString(R.string.label_contrasena_actualizada))
                .setButonAccept(mActivity.getString(R.string.accept))
                .setListener((bool, TAG) -> {
                    if (mAnalytics != null) {
                        mAnalytics.tagScreenRegAlertUpdatePwdOk(getClass().getSimpleName());
                        mAnalytics.tagBtnRegAlertUpdatePwdOkBtn();
                    }
                    Intent intent = new Intent();
                    // The new password goes back to the caller in the "passData" extra, and then
                    // the host activity finishes.
                    intent.putExtra("passData", getPass());
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }).show();
    }

    @Override
    public void onSuccess(Object response, int requestId)
    {
        /**
         * handle a successful request
         */
        if(requestId == readDBParameters)
        {
            // The response must be an AMSParameters for this id, or the cast throws.
            AMSParameters parameters = (AMSParameters) response;
            isLogEnable = parameters.isLogsSMS();
            initData();
        }else if(requestId == wsSendSmsCode)
        {
            closeLoading();
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(1)
                    .setTittle(mActivity.getString(R.string.label_codigo_verificacion))
                    .setMessage(mActivity.getString(R.string.label_enviamos_codigo))
                    .setButonAccept(mActivity.getString(R.string.accept))
                    .setListener((bool, TAG) -> {
                        if (mAnalytics != null) {
                            mAnalytics.tagScreenRegAlertSendCode(getClass().getSimpleName());
                            mAnalytics.tagBtnRegAlertSendCodeBtn();
                        }
                    }).setButonBack("").show();
        } else if (requestId == wsUpdatePwd)
        {
            closeLoading();
            // A successful update starts the fingerprint step: the flag read comes back under
            // readFlagAuthFingerprintEnable.
            mPresenter.getFlagFingerpritnAuthEnable(readFlagAuthFingerprintEnable);
        }else if(requestId == readFlagAuthFingerprintEnable)
        {
            // When fingerprint login is on, the success alert waits for the password to be stored.
            // Otherwise it is shown right away.
            if((boolean)response)
            {
                updatePassToLoginWithFingerprint(getPass());
            }else{
                showAlertUpdatePwdSuccess();
            }
            // Runs after either branch, so the stored password is also updated when fingerprint
            // login is off.
            updatePassToLoginWithoutFingerprint(getPass());
        } else if(requestId == svFlagUsrCanUseFingerprintAuth)
        {
            // Follows updatePassToLoginWithFingerprint: once the user is marked unable to use
            // fingerprint, the auth flag is also cleared. Its success, under
            // svFlagAuthFingerprintEnable, shows the alert.
            mPresenter.saveFlagFingerprintAuthEnable(false, svFlagAuthFingerprintEnable);
        } else if (requestId == svFlagAuthFingerprintEnable)
        {
            showAlertUpdatePwdSuccess();
        }else if(requestId == readDBFingerPass)
        {
            // Holds the fingerprint record for later use by updatePassToLoginWithoutFingerprint.
            fingerPrintObject = (FingerPrint) response;
        }
    }

    @Override
    public void onError(String message, int requestId, int errorType)
    {
        /**
         * handle a failed request
         */
        closeLoading();
        // A failed fingerprint-record read only closes the loading view. Every other failure shows
        // an alert with the server message.
        if (requestId != readDBFingerPass)
        {
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle(mActivity.getString(R.string.label_algo_sucedio))
                    .setMessage(message)
                    .setListener((bool, TAG) -> {
                        if (mAnalytics != null) {
                            // Error analytics are tagged only for the code request and the
                            // password update.
                            if(requestId == wsSendSmsCode){
                                mAnalytics.tagScreenRegWsErrorUpdatePwdSendCode(getClass().getSimpleName());
                                mAnalytics.tagBtnRegWsErrorUpdatePwdSendCodeBtn();
                            }else if (requestId == wsUpdatePwd){
                                mAnalytics.tagScreenRegWsErrorUpdatePwd(getClass().getSimpleName());
                                mAnalytics.tagBtnRegWsErrorUpdatePwdBtn();
                            }
                        }
                    }).show();
        }

    }

    @Override
    public void disconnected(int requestId)
    {
        closeLoading();
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setMessage(getActivity().getApplicationContext().getString(R.string.label_msg_sin_conexion))
                .setTittle(getActivity().getApplicationContext().getString(R.string.label_sin_conexion))
                .setNotifyType(2)
                .setButonBack(getResources().getString(R.string.return_))
                .setButonAccept(getResources().getString(R.string.retry))
                .showTwoButtons(true)
                .setListener((bool, TAG) -> {
                    // The alert offers retry and return buttons. Retry repeats the code request,
                    // or for the update goes back through sendData, which checks the code format
                    // again. Other ids, or pressing return, just close the alert.
                    if (bool) {
                        if (requestId == wsSendSmsCode) {
                            sendSMSCode(false);
                        }else if (requestId == wsUpdatePwd) {
                            sendData();
                        }
                    }
                }).show();

    }

    public final void updatePassToLoginWithFingerprint(final String pass){
        fingerPrintAuthHelper  = new AMSFingerPrintAuthHelper(getActivity(), false);
        // Three outcomes: init or keystore setup fails, which marks the user unable to use
        // fingerprint (202, then 203, then alert). Saving fails, which clears the auth flag (203,
        // then alert). Saving succeeds, which shows the alert directly.
        if(fingerPrintAuthHelper.init())
        {
            if(fingerPrintAuthHelper.inicializeKeyStore())
            {
                if (!fingerPrintAuthHelper.savePassWithoutAuth(pass))
                {
                    mPresenter.saveFlagFingerprintAuthEnable(false, svFlagAuthFingerprintEnable);
                }else{
                    showAlertUpdatePwdSuccess();
                }
            }
            else{
                mPresenter.saveUsrCanUseFingerprintAuth(false, svFlagUsrCanUseFingerprintAuth);
            }
        }
        else{
            mPresenter.saveUsrCanUseFingerprintAuth(false, svFlagUsrCanUseFingerprintAuth);
        }
    }

    public final void updatePassToLoginWithoutFingerprint(final String pass){
        // Both calls are issued one after the other. The object passed is whatever
        // fingerPrintObject holds at that moment, because the read's result is stored only when
        // onSuccess handles readDBFingerPass.
        mPresenter.getDBComponentFingerprint(readDBFingerPass);
        mPresenter.savePwsWithoutFingerprint(saveDBFingerPass, pass, fingerPrintObject);
    }
}
