// Stand-in for Firebase Authentication (firebase-auth), for this build: phone verification done on
// this machine. verifyPhoneNumber makes a 6-digit code, logs it (tag FirebaseAuth) instead of
// sending an SMS, and answers onCodeSent through the main looper; the test numbers in
// stubs/firebase-data/auth.json ("testPhoneNumbers": number -> code) always get their fixed code.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import stubfirebase.LocalJson;
import stubfirebase.LocalSettings;

public class PhoneAuthProvider {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Verification id to {phone number, code}. */
    private static final Map<String, String[]> SENT = new HashMap<>();

    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        String number = options.phoneNumber.replaceAll("[\\s()-]", "");
        if (!number.matches("\\+[1-9][0-9]{6,14}")) {
            FirebaseException error = new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect: " + options.phoneNumber);
            main.post(() -> options.callbacks.onVerificationFailed(error));
            return;
        }
        String code = testCode(number);
        if (code == null) {
            code = String.format("%06d", RANDOM.nextInt(1_000_000));
        }
        String verificationId = UUID.randomUUID().toString();
        synchronized (SENT) {
            SENT.put(verificationId, new String[]{number, code});
        }
        Log.i("FirebaseAuth", "Verification code for " + number + ": " + code);
        ForceResendingToken token = new ForceResendingToken();
        main.post(() -> options.callbacks.onCodeSent(verificationId, token));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The phone number the credential's code was sent to, or null when the code does not match. */
    static String checkCode(PhoneAuthCredential credential) {
        synchronized (SENT) {
            String[] sent = SENT.get(credential.verificationId);
            return sent != null && sent[1].equals(credential.smsCode) ? sent[0] : null;
        }
    }

    @SuppressWarnings("unchecked")
    private static String testCode(String number) {
        Map<String, Object> auth = LocalJson.readObject(new File(LocalSettings.dataDir(), "auth.json"));
        Object numbers = auth.get("testPhoneNumbers");
        return numbers instanceof Map ? (String) ((Map<String, Object>) numbers).get(number) : null;
    }

    /** Given with onCodeSent, to be passed back when the user asks for the code again. */
    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }
}
