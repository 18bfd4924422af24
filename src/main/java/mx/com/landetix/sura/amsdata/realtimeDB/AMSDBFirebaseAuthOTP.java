package mx.com.landetix.sura.amsdata.realtimeDB;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;

import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.FirebaseException;

import java.util.concurrent.TimeUnit;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

/**
 * Runs phone-number verification and credential sign-in. Every outcome goes to
 * firebaseCallBackResult, tagged with the operation code given at construction.
 */
public class AMSDBFirebaseAuthOTP extends AMSDBFirebaseBase {

    private Context context;
    private AMSCallBackDbFirebase firebaseCallBackResult;
    private AMSAuthFirebaseData dataResult;
    private FirebaseAuth mAuth;
    private int mOperation;
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks;
    private boolean processFinish;
    private CountDownTimer mTimer;

    /**
     * Filled in onCodeSent. Keep the token so it can be passed back to resendVerificationCode.
     */
    public static class AMSAuthFirebaseData{
        private String verificationId;
        private PhoneAuthProvider.ForceResendingToken token;

        public AMSAuthFirebaseData() {
        }

        public PhoneAuthProvider.ForceResendingToken getToken() {
            return token;
        }

        public String getVerificationId() {
            return verificationId;
        }

        public void setToken(PhoneAuthProvider.ForceResendingToken token) {
            this.token = token;
        }

        public void setVerificationId(String verificationId) {
            this.verificationId = verificationId;
        }
    }


    public AMSDBFirebaseAuthOTP(Context context, AMSCallBackDbFirebase firebaseCallBackResult, int operation) {
        super(context, "production");
        this.context = context;
        this.firebaseCallBackResult = firebaseCallBackResult;
        this.mOperation = operation;
        initValues();
    }

    /**
     * processFinish is set before the callback so a running timer sees the request as answered and
     * reports nothing.
     */
    private void finishProcessRequestOTPError(String msg){
        processFinish = true;
        firebaseCallBackResult.callBackFirebaseError(msg, mOperation);
    }

    private void finishProcessRequestOTPSuccess(Object object){
        processFinish = true;
        firebaseCallBackResult.callBackFirebaseSuccess(object,mOperation);
    }

    private void initValues(){
        mAuth = FirebaseAuth.getInstance(getFirebaseApp(context));

        mAuth.useAppLanguage();

        // One callbacks object serves both start and resend requests. Each of the three callbacks
        // ends in a single finishProcessRequestOTP call.
        mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onCodeSent(@NonNull String verificationId, @NonNull PhoneAuthProvider.ForceResendingToken token) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.

                // Save verification ID and resending token so we can use them later
                dataResult = new AMSAuthFirebaseData();
                dataResult.setVerificationId(verificationId);
                dataResult.setToken(token);
                finishProcessRequestOTPSuccess(dataResult);
            }

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                // This callback will be invoked in two situations:
                // 1 - Instant verification. In some cases the phone number can be instantly
                //     verified without needing to send or enter a verification code.
                // 2 - Auto-retrieval. On some devices Google Play services can automatically
                //     detect the incoming verification SMS and perform verificaiton without
                //     user action.
                finishProcessRequestOTPSuccess(credential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                // This callback is invoked in an invalid request for verification is made,
                // for instance if the the phone number format is not valid.
                String msg;
                // Only FirebaseAuthInvalidCredentialsException and FirebaseTooManyRequestsException get fixed Spanish
                // texts. Any other failure forwards the exception's own message. The texts contain
                // HTML tags.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    msg = "El número ingresado no es válido";
                    finishProcessRequestOTPError(msg);
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    // The throttling case is split by matching this English phrase in the
                    // exception message. A message without it falls into the generic text.
                    if(e.getMessage().contains("blocked all requests from this device"))
                        msg = "Te pedimos esperar <b>5 horas</b> para volver a<br>solicitar un código.</br>";
                    else
                        msg = "Ocurrió un error al procesar su solicitud. <br>Inténtalo de nuevo más tarde</br>";

                    finishProcessRequestOTPError(msg);
                }else{
                    finishProcessRequestOTPError(e.getMessage());
                }
            }
        };
    }

    /**
     * Works like startPhoneNumberVerification but also passes the token from an earlier
     * onCodeSent, which the provider uses to resend.
     */
    public void resendVerificationCode(String countryCode, String phone, Long milli, PermissionBaseActivity activity, PhoneAuthProvider.ForceResendingToken token) {
            // Reset so the new timer can report. A timer from an earlier call is cancelled
            // first, so only the newest timer reads this flag.
            if(mTimer != null)
                mTimer.cancel();
            processFinish = false;
            // A null milli gives a timeout of 0. The value is applied in seconds.
            Long tVerif = 0L;
            if(milli != null)
                tVerif = milli;

            // Reports an error if no verification result arrives within one minute
            mTimer = new CountDownTimer(60000, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {
                    if(!processFinish) {
                        String msg = "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>";
                        finishProcessRequestOTPError(msg);
                    }
                }
            }.start();

            // When countryCode equals AMSConstants.defaultCurp, the fixed number below
            // replaces the phone argument.
            if(countryCode != null && countryCode.equals(AMSConstants.defaultCurp)){
                phone = "+16505553434";
            }

            PhoneAuthOptions options =
                    PhoneAuthOptions.newBuilder(mAuth)
                            .setPhoneNumber(phone)       // Phone number to verify
                            .setTimeout(tVerif, TimeUnit.SECONDS) // Timeout and unit
                            .setCallbacks(mCallbacks)// OnVerificationStateChangedCallbacks
                            .setActivity(activity)         // Activity (for callback binding)
                            .setForceResendingToken(token)
                            .build();

            PhoneAuthProvider.verifyPhoneNumber(options);
    }

    /**
     * The result arrives later through mCallbacks, or as an error from the 60-second timer if none
     * does. CountDownTimer posts through a Handler, so call this from a thread with a Looper,
     * normally the main thread.
     */
    public void startPhoneNumberVerification(String countryCode, String phone, Long milli, PermissionBaseActivity activity) {
        if(mTimer != null)
            mTimer.cancel();
        processFinish = false;
        Long tVerif = 0L;
        if(milli != null)
            tVerif = milli;

        // Reports an error if no verification result arrives within one minute
        mTimer = new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {}

            public void onFinish() {
                if(!processFinish) {
                    String msg = "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>";
                    finishProcessRequestOTPError(msg);
                }
            }
        }.start();

        if(countryCode != null && countryCode.equals(AMSConstants.defaultCurp)){
            phone = "+16505553434";
        }

        PhoneAuthOptions options =
                PhoneAuthOptions.newBuilder(mAuth)
                        .setPhoneNumber(phone)       // Phone number to verify
                        .setTimeout(tVerif, TimeUnit.SECONDS) // Timeout and unit
                        .setCallbacks(mCallbacks)// OnVerificationStateChangedCallbacks
                        .setActivity(activity)         // Activity (for callback binding)
                        .build();

        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    /**
     * Signs in with a PhoneAuthCredential. The listener is tied to the activity and is dropped if that
     * activity stops first. Success reports null data, and processFinish is not touched here.
     */
    public void validatePhoneAuthCredential(PhoneAuthCredential credential, PermissionBaseActivity permissionBaseActivity){
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(permissionBaseActivity, task -> {
                    if (task.isSuccessful()) {
                        firebaseCallBackResult.callBackFirebaseSuccess(null,mOperation);
                    } else {
                        // Failures other than a wrong code are reported with an empty message.
                        String msg = "";
                        if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                            // The verification code entered was invalid
                            msg = "El código de verificación es incorrecto. <br>Ingrésalo nuevamente o solicita otro código</br></br>";
                        }
                        firebaseCallBackResult.callBackFirebaseError(msg,mOperation);
                    }
                });
    }

}
