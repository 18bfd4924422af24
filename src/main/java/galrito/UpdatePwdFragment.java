/*
 * Drives a password-update screen: it sends an SMS verification code, reads the code back through
 * the SMS User Consent API, and checks the new password as it is typed. It then submits the
 * change, offers fingerprint login and returns the new password to the host activity. Every
 * presenter request carries one of the integer call ids declared below, and replies come back
 * through onSuccess, onError or disconnected, which branch on that id to start the next step. The
 * chain runs: parameters read, SMS code sent, code and password submitted, fingerprint flag read,
 * fingerprint setup or dialog, then finishWithPassword. The SMS broadcast receiver is registered
 * in onResume and unregistered in onStop, and the consent intent it receives is launched through
 * the result launcher that feeds onSmsRetrieved.
 */
package galrito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.binding.FragmentBindingBase;
import app.fingerprint.FingerprintAuthHelper;
import app.validation.PasswordValidator;

import interactor.FingerprintInteractor;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import presentation.FingerprintRecoveryPresenter;

import selftransfer.resources.LayoutIds;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;

import mx.com.landetix.sura.amscommons.AMSBroadcastReceiverSms;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.StringRes;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;

/**
 * Serves as the presenter's ConnectionListener, so every request started here reports back into
 * onSuccess, onError or disconnected on this same instance; it is also handed to the binding as
 * its view model.
 */
public class UpdatePwdFragment extends BaseFragment implements ConnectionListener
{
    /**
     * Call ids passed to the presenter and compared in onSuccess, onError, handleDialogResult and
     * trackDialogAnalytics to tell which request a reply belongs to; they must stay distinct
     * because onSuccess tests them in one if-else chain and takes the first match.
     */
    private final int readFlagAuthFingerprintEnable = 201;
    private final int svFlagUsrCanUseFingerprintAuth = 202;
    private final int svFlagAuthFingerprintEnable = 203;
    /**
     * wsSendSmsCode and wsUpdatePwd are the only ids that handleDialogResult retries and
     * trackDialogAnalytics tags; any other id passes through those methods with no effect.
     */
    private final int wsSendSmsCode = 473;
    private final int wsUpdatePwd = 474;
    /**
     * wsGetFingerPrint is the one id whose failures onError shows no dialog for, so a failed
     * fingerprint read leaves fingerPrintObject as it was.
     */
    public final int wsGetFingerPrint = 101;
    public final int wsRegisterFingerPrint = 102;
    private final int readDBParameters = 103;
    private final int registerLogFirebase = 300;
    private FragmentBindingBase mBindView;
    private AMSAnalyticsUpdatePwd mAnalytics;
    private FingerprintRecoveryPresenter mPresenter;
    private AmFormActualizarContra mModelStrings;
    private AMSActivityUpdatePwd mActivity;
    private FingerprintAuthHelper fingerPrintAuthHelper;
    /**
     * Stays false until the readDBParameters reply arrives; it is passed to verifyRecovery and
     * decides whether the consent intent triggers an extra sendRecoveryPwd call.
     */
    private boolean isLogEnable;
    private FingerPrint fingerPrintObject;
    public AMSBroadcastReceiverSms smsReceiver;
    /**
     * Registered while the field is initialized, before the fragment is created, which
     * registerForActivityResult requires; every result of the SMS consent prompt is routed to
     * onSmsRetrieved.
     */
    private ActivityResultLauncher<Intent> smsCodeActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onSmsRetrieved);

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // The host must be AMSActivityUpdatePwd, or this cast throws ClassCastException; the field
        // is then used throughout as context, string source and holder of userCurp, userName and
        // actualizarContra.
        mActivity = (AMSActivityUpdatePwd) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             final ViewGroup container,
                             Bundle savedInstanceState)
    {
        // The inflated binding is cast to FragmentBindingBase, so the layout id must produce that
        // binding class or the cast fails.
        mBindView = (FragmentBindingBase) DataBindingUtil.inflate(inflater,
                LayoutIds.LAYOUT_TRANSFER_STATUS, container, false);

        // 1. Crear la tarea de solicitud de consentimiento
        Task<Void> task = SmsRetriever.getClient(mActivity).startSmsUserConsent(null);

        // 2. Agregar oyentes para manejar el éxito y el fracaso de la solicitud de consentimiento.
        task.addOnSuccessListener(UpdatePwdFragment::onConsentGranted)
                .addOnFailureListener(UpdatePwdFragment::onConsentDenied);

        mBindView.setViewModel(this);
        // The presenter receives this fragment as its listener, which is how every reply below
        // finds its way back here.
        mPresenter = new FingerprintRecoveryPresenter(mActivity, new FingerprintInteractor(), this);
        mAnalytics = mActivity.getOrCreateAnalytics();
        // Needs mActivity from onAttach and mBindView from the inflate above, so it cannot move
        // earlier in this method.
        bindStrings();

        // The reply under readDBParameters reaches onSuccess, which stores isLogEnable and only
        // then calls setupEditorListeners, so the first SMS code request waits until the log flag
        // is known.
        mPresenter.resend(readDBParameters);

        return mBindView.getRoot();
    }



    @Override
    public void onError(String message, int callId, int code)
    {
        // Loading is dismissed for every failing id, wsGetFingerPrint included, before deciding
        // whether to show a dialog.
        dismissLoading();

        if(callId != wsGetFingerPrint)
        {
            AlertDialog.AlertDialogBuilder
                    .create(mActivity)
                    .withNotifyType(2)
                    .withTitle(mActivity.getString(StringRes.Err_Titulo))
                    .withMessage(message)
                    .withCallback((fromSi, fromNo) ->
                    {
                        // The dialog's button flags are not used here; only the call id decides
                        // which analytics tags are sent.
                        trackDialogAnalytics(callId, fromSi, fromNo);
                    })
                    .show();
        }
    }

    @Override
    public void onSuccess(Object result, int from)
    {
        // Ids with no branch here, such as wsRegisterFingerPrint and registerLogFirebase, fall
        // through with no action.
        if(from == readDBParameters)
        {
            // The result is cast to AMSParameters; a reply of another type under this id would
            // throw ClassCastException.
            isLogEnable = ((AMSParameters)result).isLogsSMS();
            setupEditorListeners();
        }
        else if(from == wsSendSmsCode)
        {
            dismissLoading();
            // Tells the user the code was sent; its callback only records analytics and starts no
            // further request.
            AlertDialog.AlertDialogBuilder
                    .create(mActivity)
                    .withNotifyType(1)
                    .withTitle(mActivity.getString(StringRes.Codigo_Titulo))
                    .withMessage(mActivity.getString(StringRes.Codigo_Mensaje))
                    .withButonAccept(mActivity.getString(StringRes.btnAceptar))
                    .withCallback((fromSi, fromNo) ->
                    {
                        trackSmsDialogResult(fromSi, fromNo);
                    })
                    .withButonBack("")
                    .show();
        }
        else if(from == wsUpdatePwd)
        {
            dismissLoading();
            // Once the password is accepted, the stored fingerprint-enable flag is read next;
            // nothing else is shown until that reply arrives.
            mPresenter.reject(readFlagAuthFingerprintEnable);
        }
        else if(from == readFlagAuthFingerprintEnable)
        {
            // The result is unboxed to boolean, so a null reply under this id throws
            // NullPointerException.
            boolean storedUseFingerprintAuth = (boolean) result;
            // When the flag is true, the new password is encrypted and stored, which ends in
            // showFingerprintDialog either directly or through the svFlag chain below; when false,
            // the dialog is shown at once.
            if(storedUseFingerprintAuth)
            {
                checkFingerprintAuth(getNewPasswordText());
            }
            else
            {
                showFingerprintDialog();
            }

            // Runs in both branches, after the dialog has been requested, so the fingerprint fetch
            // and registration are sent whatever the stored flag was.
            sendFingerprintData(getNewPasswordText());
        }
        else if(from == svFlagUsrCanUseFingerprintAuth)
        {
            // Reached when the device cannot use fingerprint. The disable flag is saved next, and
            // its reply lands in the branch below, which finally shows the dialog:
            // setUseFingerprint(false, 202), then setEnabled(false, 203), then
            // showFingerprintDialog.
            mPresenter.setEnabled(false, svFlagAuthFingerprintEnable);
        }
        else if(from == svFlagAuthFingerprintEnable)
        {
            showFingerprintDialog();
        }
        else if(from == wsGetFingerPrint)
        {
            // Stored for sendFingerprintData, which passes this field to saveFingerPrint.
            fingerPrintObject = (FingerPrint)result;
        }
    }

    /**
     * Called only from the disconnected dialog, where the first flag is the callback's fromSi.
     * When that flag is set, the lost request is repeated: the code send with resend false, so no
     * resend tag is recorded, or the full submit path including the four-digit check. Other ids
     * and the second flag do nothing.
     */
    private void handleDialogResult(int callId, boolean buttonBackClicked, boolean buttonAcceptClicked)
    {
        if(buttonBackClicked)
        {
            if(callId == wsSendSmsCode)
                {
                    requestSmsCode(false);
                }
            else
                    {
                        if(callId == wsUpdatePwd)
                        {
                            submitSmsCode();
                        }
                    }
        }
    }

    /**
     * The result code is not checked; only the presence of the message extra decides whether the
     * SMS text is handed to extractSmsCode.
     */
    private void onSmsRetrieved(ActivityResult activityResult)
    {
        Intent intent = activityResult.getData();
        if(intent != null)
        {
            if(intent.hasExtra(SmsRetriever.EXTRA_SMS_MESSAGE))
            {
                String code = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                extractSmsCode(code);
            }
        }
    }

    /**
     * The two flags are unused; for each of the two known ids, the screen is tagged with this
     * class's simple name and then the button.
     */
    private void trackDialogAnalytics(int callId, boolean buttonBackClicked, boolean buttonAcceptClicked)
    {
        if(mAnalytics != null)
        {
            if(callId == wsSendSmsCode)
            {
                mAnalytics.tagScreenRegWsErrorUpdatePwdSendCode(getClass().getSimpleName());
                mAnalytics.tagBtnRegWsErrorUpdatePwdSendCodeBtn();
            }
            else if(callId == wsUpdatePwd)
            {
                mAnalytics.tagScreenRegWsErrorUpdatePwd(getClass().getSimpleName());
                mAnalytics.tagBtnRegWsErrorUpdatePwdBtn();
            }
        }
    }

    /**
     * Sends the same two tags whichever button closed the dialog.
     */
    private void trackSmsDialogResult(boolean buttonBackClicked, boolean buttonAcceptClicked)
    {
        if(mAnalytics != null)
        {
            mAnalytics.tagScreenRegAlertSendCode(getClass().getSimpleName());
            mAnalytics.tagBtnRegAlertSendCodeBtn();
        }
    }

    /**
     * Se invoca cuando se otorga consentimiento.
     *
     * @param unused Se ignora; siempre es nulo.
     */
    private static void onConsentGranted(Void unused)
    {
        Log.i("RetirementApp", "Agree to Read Menssage");
    }

    /**
     * No se concede el consentimiento.
     *
     * @param exception Se ignora.
     */
    private static void onConsentDenied(Exception exception)
    {
        Log.i("RetirementApp", "Disagree to Read Menssage");
    }

    /**
     * Builds a fresh receiver whose listener turns a consent broadcast into a launch of the system
     * consent prompt.
     */
    private void registerSmsReceiver()
    {
        smsReceiver = new AMSBroadcastReceiverSms();
        smsReceiver.smsListener = new AMSBroadcastReceiverSms.SmsRetrieverListener()
        {
            @Override
            public void onConsentIntent(Intent intent)
            {
                // When logging is enabled, sendRecoveryPwd is sent under registerLogFirebase
                // before the prompt is launched; onSuccess has no branch for that id.
                if(isLogEnable)
                {
                    mPresenter.sendRecoveryPwd(mActivity.userCurp, registerLogFirebase);
                }

                // The message the user approves in this prompt comes back through the launcher to
                // onSmsRetrieved.
                smsCodeActivityResultLauncher.launch(intent);
            }

            @Override
            public void onRetrieveFailed()
            {
                Log.e("RetirementApp", "OnFailure SMS");
            }
        };
        // Listens for the action SmsRetriever broadcasts; requiring SmsRetriever.SEND_PERMISSION
        // limits delivery to senders that hold that permission.
        IntentFilter smsConsent = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // From API 33 on, the overload with an export flag is used; RECEIVER_EXPORTED lets
        // broadcasts from outside the app, such as those from Play services, reach the receiver.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            mActivity.registerReceiver(smsReceiver, smsConsent, SmsRetriever.SEND_PERMISSION, null,
                    Context.RECEIVER_EXPORTED);
        }
        else
        {
            mActivity.registerReceiver(smsReceiver, smsConsent, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    private void extractSmsCode(String message)
    {
        // The group matches either nothing or the start of input, so in effect the pattern finds
        // the first run of four digits anywhere: "Tu código es 739104" gives "7391", while "Code
        // 12 34" has no match and leaves the field untouched.
        Pattern oPattern = Pattern.compile("(|^)\\d{4}");
        Matcher oMatcher = oPattern.matcher(message);

        if(oMatcher.find())
        {
            // group(0) is the whole match; submitSmsCode later requires this field to hold exactly
            // four digits.
            mBindView.etVerificationCode.setFullText(oMatcher.group(0));
        }
    }

    public final String getNewPasswordText()
    {
        // Never returns null: null text becomes a NullPointerException instead of an empty string,
        // which is also true of getConfirmPasswordText below.
        return Objects.requireNonNull(mBindView.etNewPassword.getText()).toString();
    }

    public final String getConfirmPasswordText()
    {
        return Objects.requireNonNull(mBindView.etConfirmPassword.getText()).toString();
    }

    /**
     * Fills every label and hint from the model strings, using "" for each one that is missing,
     * and always links the error text views at the end.
     */
    public void bindStrings()
    {
        String title = "";
        // When mActivity is null, mModelStrings keeps whatever value it already had.
        if(mActivity != null)
        {
            AmActualizarContra modelStringsParent = mActivity.actualizarContra;
            if(modelStringsParent != null)
            {
                mModelStrings = mActivity.actualizarContra.getAmFormActualizarContra();
            }
            else
            {
                mModelStrings = null;
            }
        }
        if(mModelStrings != null)
        {
            if(mModelStrings.getAmFormActualizarContraTitulo() != null)
            {
                // The "%n" placeholder is replaced with capitalizeFirstWord(userName); the title
                // stays "" when the model has no title.
                title = mModelStrings.getAmFormActualizarContraTitulo().replace("%n",
                        AMSUtils.capitalizeFirstWord(mActivity.userName));
            }
            mBindView.tvTitle.setText(title);
            String codeVerification = "";
            if(mModelStrings.getAmFormActualizarContraEtiquetaCodVerificacion() != null)
            {
                codeVerification = mModelStrings.getAmFormActualizarContraEtiquetaCodVerificacion();
            }
            mBindView.tvVerificationCodeLabel.setText(codeVerification);
            String sendCodeAgain = "";
            if(mModelStrings.getAmFormActualizarContraEnviarCodNuevamente() != null)
            {
                sendCodeAgain = mModelStrings.getAmFormActualizarContraEnviarCodNuevamente();
            }
            mBindView.tvResendCode.setText(sendCodeAgain);
            // setPaintFlags replaces the whole flag set with the underline flag rather than adding
            // to the existing flags.
            mBindView.tvResendCode.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            String newPassword = "";
            if(mModelStrings.getAmFormActualizarContraIngresaNuevaContra() != null)
            {
                newPassword = mModelStrings.getAmFormActualizarContraIngresaNuevaContra();
            }
            mBindView.tvEnterNewPassword.setText(newPassword);
            String password = "";
            if(mModelStrings.getAmFormActualizarContraEtiquetaContrasena() != null)
            {
                password = mModelStrings.getAmFormActualizarContraEtiquetaContrasena();
            }
            mBindView.tvPasswordLabel.setText(password);
            String confirmPassword = "";
            if(mModelStrings.getAmFormActualizarContraEtiquetaConfirmarContrasena() != null)
            {
                confirmPassword = mModelStrings.getAmFormActualizarContraEtiquetaConfirmarContrasena();
            }
            mBindView.tvConfirmPasswordLabel.setText(confirmPassword);
            String passwordRules = "";
            if(mModelStrings.getAmFormActualizarContraContrasena() != null)
            {
                passwordRules = mModelStrings.getAmFormActualizarContraContrasena();
            }
            mBindView.tvPasswordRules.setText(passwordRules);
            String characters = "";
            if(mModelStrings.getAmFormActualizarContraNumCaracteres() != null)
            {
                characters = mModelStrings.getAmFormActualizarContraNumCaracteres();
            }
            mBindView.tvNumCharacters.setText(characters);
            String allowedCharacters = "";
            if(mModelStrings.getAmFormActualizarContraCaracteresPerm() != null)
            {
                allowedCharacters = mModelStrings.getAmFormActualizarContraCaracteresPerm();
            }
            mBindView.tvAllowedCharacters.setText(allowedCharacters);
            String consecutives = "";
            if(mModelStrings.getAmFormActualizarContraNoConsecutivos() != null)
            {
                consecutives = mModelStrings.getAmFormActualizarContraNoConsecutivos();
            }
            mBindView.tvNoConsecutive.setText(consecutives);
            String defPassword = "";
            if(mModelStrings.getAmFormActualizarContraBotonDefContrasena() != null)
            {
                defPassword = mModelStrings.getAmFormActualizarContraBotonDefContrasena();
            }
            mBindView.btnDefinePassword.setText(defPassword);
            String newPasswordHint = "";
            if(mModelStrings.getAmFormActualizarContraHintNuevaContra() != null)
            {
                newPasswordHint = mModelStrings.getAmFormActualizarContraHintNuevaContra();
            }
            mBindView.etNewPassword.setHint(newPasswordHint);
            String confirmPasswordHint = "";
            if(mModelStrings.getAmFormActualizarContraHintConfirmarContra() != null)
            {
                confirmPasswordHint = mModelStrings.getAmFormActualizarContraHintConfirmarContra();
            }
            mBindView.etConfirmPassword.setHint(confirmPasswordHint);
        }

        // Runs even without model strings, so the error views are linked in every case.
        mBindView.etNewPassword.setTextViewError(mBindView.tvNewPasswordError);
        mBindView.etConfirmPassword.setTextViewError(mBindView.tvConfirmPasswordError);
    }

    /**
     * Called only after the parameters reply, so the first code request carries the real
     * isLogEnable.
     */
    public final void setupEditorListeners()
    {
        // Request the initial SMS code
        requestSmsCode(false);

        mBindView.etConfirmPassword.setOnEditorActionListener(
                (v, actionId, event) -> onConfirmEditorAction(v, actionId, event));
    }

    /**
     * Recomputes every strength and rule indicator from the current new password, then reconciles
     * the confirm field and the submit button.
     */
    public void updatePasswordStrength()
    {
        mBindView.etNewPassword.setError("");
        mBindView.pbPasswordStrength.setProgress(PasswordValidator.strengthPercent(getNewPasswordText()));

        // Only the progress values 0, 33, 66 and 100 update the label and tint; any other value
        // leaves the previous label and color in place.
        switch(mBindView.pbPasswordStrength.getProgress())
        {
            case 0:
            {
                mBindView.tvPasswordStrength.setText(mActivity.getString(StringRes.Progress_Porcent_0));
                mBindView.pbPasswordStrength.setProgressTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(mActivity, ColorRes.strengthNone)));
                break;
            }
            case 33:
            {
                mBindView.tvPasswordStrength.setText(mActivity.getString(StringRes.Progress_Porcent_33));
                mBindView.pbPasswordStrength.setProgressTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(mActivity, ColorRes.strengthWeak)));
                break;
            }
            case 66:
            {
                mBindView.tvPasswordStrength.setText(mActivity.getString(StringRes.Progress_Porcent_66));
                mBindView.pbPasswordStrength.setProgressTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(mActivity, ColorRes.strengthMedium)));
                break;
            }
            case 100:
            {
                mBindView.tvPasswordStrength.setText(mActivity.getString(StringRes.Progress_Porcent_100));
                mBindView.pbPasswordStrength.setProgressTintList(ColorStateList.valueOf(
                        ContextCompat.getColor(mActivity, ColorRes.strengthStrong)));
                break;
            }
        }

        if(PasswordValidator.isLengthValid(getNewPasswordText()))
        {
            mBindView.ivCheckLength.setBackground(ContextCompat.getDrawable(mActivity,
                    DrawableRes.checkValid));
        }
        else
        {
            mBindView.ivCheckLength.setBackground(ContextCompat.getDrawable(mActivity,
                    DrawableRes.checkInvalid));
        }

        if(PasswordValidator.hasAllowedChars(getNewPasswordText()))
        {
            mBindView.ivCheckAllowedChars.setBackground(ContextCompat.getDrawable(mActivity,
                    DrawableRes.checkValid));
        }
        else
        {
            mBindView.ivCheckAllowedChars.setBackground(ContextCompat.getDrawable(mActivity,
                    DrawableRes.checkInvalid));
        }

        // The rule icon is valid only when the password is neither sequential nor made of repeated
        // characters; either one marks it invalid.
        if(PasswordValidator.isSequential(getNewPasswordText()) || PasswordValidator.isRepeatedChars(getNewPasswordText()))
        {
            mBindView.ivCheckConsecutive.setBackground(ContextCompat.getDrawable(mActivity,
                    DrawableRes.checkInvalid));
        }
        else
        {
            mBindView.ivCheckConsecutive.setBackground(ContextCompat.getDrawable(mActivity,
                    DrawableRes.checkValid));
        }

        // The field's validity comes from isStrongPassword alone, separate from the three icons
        // above.
        mBindView.etNewPassword.setValidFormat(PasswordValidator.isStrongPassword(getNewPasswordText()));

        // updateConfirmState clears the confirm error, so the mismatch error is set after it to
        // survive: new "Abc12345" with confirm "Abc1" leaves the error shown and the button
        // disabled, while an empty confirm shows no error.
        updateConfirmState();

        if(getConfirmPasswordText() != null && (!getConfirmPasswordText().equals(""))
                && (!getNewPasswordText().equals(getConfirmPasswordText())))
        {
            mBindView.etConfirmPassword.setError("Las contraseñas no coinciden");
        }

        // The button needs both fields valid and the two texts equal.
        mBindView.btnDefinePassword.setEnabled(mBindView.etNewPassword.isValidFormat() &&
                mBindView.etConfirmPassword.isValidFormat() &&
                getNewPasswordText().equals(getConfirmPasswordText()));
    }

    public void updateConfirmState()
    {
        mBindView.etConfirmPassword.setError("");
        // The confirm field counts as valid exactly when the texts match; two empty texts match,
        // but the button still stays off unless the new password is also valid.
        mBindView.etConfirmPassword.setValidFormat(getNewPasswordText().equals(getConfirmPasswordText()));

        mBindView.btnDefinePassword.setEnabled(mBindView.etNewPassword.isValidFormat() &&
                mBindView.etConfirmPassword.isValidFormat() &&
                getNewPasswordText().equals(getConfirmPasswordText()));
    }

    public final boolean onConfirmEditorAction(TextView v, int actionId, KeyEvent event)
    {
        // Only the Done action checks for a mismatch and hides the keyboard.
        if(actionId == EditorInfo.IME_ACTION_DONE)
        {
            if(!getNewPasswordText().equals(getConfirmPasswordText()))
            {
                mBindView.etConfirmPassword.setError("Las contraseñas no coinciden");
            }
            AMSUtils.hideKeyboard(mActivity);
        }

        // Returns true for every action id, so each editor action is reported as handled.
        return true;
    }

    public void submitSmsCode()
    {
        if(mAnalytics != null)
        {
            mAnalytics.tagBtnRegUpdatePwdFormBtn();
        }
        // matches requires the whole text to be exactly four digits: "12345" or "12a4" fail and
        // show the dialog without sending any request.
        if(mBindView.etVerificationCode.getFullText().matches("\\d{4}"))
        {
            submitPasswordUpdate();
        }
        else
        {
            AlertDialog.AlertDialogBuilder
                    .create(mActivity)
                    .withNotifyType(2)
                    .withTitle("Inténtalo de nuevo<br/>más tarde")
                    .withMessage("El código de verificación es inválido")
                    .withButonBack(getResources().getString(StringRes.btnAceptar))
                    .show();
        }
    }

    /**
     * The resend flag only adds an analytics tag; both paths show loading and call verifyRecovery
     * with the current isLogEnable, and its reply arrives under wsSendSmsCode.
     */
    public void requestSmsCode(boolean resend)
    {
        if(resend)
        {
            if(mAnalytics != null)
            {
                mAnalytics.tagBtnRegUpdatePwdFormResendCodeBtn();
            }
        }
        showMessage(mActivity.getString(StringRes.DialogWS));
        mPresenter.verifyRecovery(wsSendSmsCode, mActivity.userCurp, isLogEnable);
    }

    public void submitPasswordUpdate()
    {
        showMessage(mActivity.getString(StringRes.DialogWS));
        // Sends the user's curp, the current new password and the four-digit code; the wsUpdatePwd
        // reply starts the fingerprint-flag read.
        mPresenter.submitRecovery(wsUpdatePwd, mActivity.userCurp, getNewPasswordText(), mBindView.etVerificationCode.getFullText());
    }

    /**
     * Has three outcomes, each ending in showFingerprintDialog: available, initialized and stored
     * shows the dialog now; a failed store saves the disabled flag first; unavailable or failed
     * initialization marks the user as unable to use fingerprint first.
     */
    private void checkFingerprintAuth(String newPassword)
    {
        fingerPrintAuthHelper = new FingerprintAuthHelper(getActivity(), false);
        // The && short-circuits, so initialize runs only when fingerprint is available.
        if(fingerPrintAuthHelper.checkFingerprintAvailable() && fingerPrintAuthHelper.initialize())
        {
            if(!fingerPrintAuthHelper.encryptAndStore(newPassword))
            {
                mPresenter.setEnabled(false, svFlagAuthFingerprintEnable);
            }
            else
            {
                showFingerprintDialog();
            }
        }
        else
        {
            mPresenter.setUseFingerprint(false, svFlagUsrCanUseFingerprintAuth);
        }
    }

    public final void showFingerprintDialog()
    {
        // The callback is finishWithPassword whatever the flags are, so closing this dialog always
        // ends the host activity.
        AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(0)
                .withTitle(mActivity.getString(StringRes.change_pass_activate_title))
                .withMessage(mActivity.getString(StringRes.startFingerprintBody))
                .withButonAccept(mActivity.getString(StringRes.btnAceptar))
                .withCallback(this::finishWithPassword)
                .show();
    }

    private void sendFingerprintData(String newPassword)
    {
        // Both requests are sent back to back; saveFingerPrint gets fingerPrintObject as it stands
        // at this moment, and that field is assigned only in the wsGetFingerPrint branch of
        // onSuccess.
        mPresenter.verify(wsGetFingerPrint);
        mPresenter.saveFingerPrint(wsRegisterFingerPrint, newPassword, fingerPrintObject);
    }

    /**
     * Ignores both flags, returns the new password under "passData" with RESULT_OK and closes the
     * host; getActivity must still be non-null here.
     */
    public final void finishWithPassword(boolean fromSi, boolean fromNo)
    {
        if(mAnalytics != null)
        {
            mAnalytics.tagScreenRegAlertUpdatePwdOk(getClass().getSimpleName());
            mAnalytics.tagBtnRegAlertUpdatePwdOkBtn();
        }
        Intent returnIntent = new Intent();
        returnIntent.putExtra("passData", getNewPasswordText());
        getActivity().setResult(Activity.RESULT_OK, returnIntent);

        getActivity().finish();
    }

    /**
     * The view is compared by identity, and any view other than the two password fields is
     * ignored. Gaining focus shows the password icon; losing focus hides it and validates the
     * field.
     */
    public void onFocusChanged(View v)
    {
        if(v == mBindView.etNewPassword)
        {
            if(v.hasFocus())
            {
                mBindView.etNewPassword.setShowIconPassword(true);
            }
            else
            {
                mBindView.etNewPassword.setShowIconPassword(false);

                if(!mBindView.etNewPassword.isValidFormat())
                {
                    // An empty field gets the empty-input message; a non-empty field that is still
                    // not in a valid format gets the password-rule message.
                    mBindView.etNewPassword.setError(mBindView.etNewPassword.getText().toString().isEmpty() ?
                            mActivity.getString(StringRes.Input_Error_Empty) : mActivity.getString(StringRes.Input_Error_Pass));
                }
            }
        }
        else
        {
            if(v == mBindView.etConfirmPassword)
            {
                if(v.hasFocus())
                {
                    mBindView.etConfirmPassword.setShowIconPassword(true);
                }
                else
                {
                    mBindView.etConfirmPassword.setShowIconPassword(false);

                    // The confirm field gets an error only when the texts differ, so leaving two
                    // empty fields shows nothing.
                    if(!getNewPasswordText().equals(getConfirmPasswordText()))
                    {
                        mBindView.etConfirmPassword.setError(mBindView.etConfirmPassword.getText().toString().isEmpty() ?
                                mActivity.getString(StringRes.Input_Error_Empty) : mActivity.getString(StringRes.Input_Error_Confirm));
                    }
                }

            }
        }
    }

    @Override
    public void disconnected(int callid)
    {
        // Every lost connection ends loading and offers a two-button dialog, whose callback passes
        // the captured callid to handleDialogResult so the matching request can be retried.
        dismissLoading();

        AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withMessage(mActivity.getResources().getString(StringRes.Error_Mberroneo))
                .withTitle(mActivity.getResources().getString(StringRes.Error_Titulo))
                .withNotifyType(2)
                .withButonBack(mActivity.getResources().getString(StringRes.Error_Cerrar))
                .withButonAccept(mActivity.getResources().getString(StringRes.Error_Reintentar))
                .withShowTwoButtons(true)
                .withCallback((fromSi, fromNo) -> handleDialogResult(callid, fromSi, fromNo))
                .show();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // A receiver is created and registered on resume when none is held; onStop unregisters
        // the one held in smsReceiver and clears it.
        if(smsReceiver == null)
        {
            registerSmsReceiver();
        }
        if(mAnalytics != null)
        {
            // Tags the screen each time the fragment resumes, not only when it is first shown.
            mAnalytics.tagScreenRegUpdatePwdForm(getClass().getSimpleName());
        }
    }

    @Override
    public void onStop()
    {
        // Unregisters through mActivity, the same context used for registration.
        super.onStop();
        if(smsReceiver != null)
        {
            mActivity.unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }
}
