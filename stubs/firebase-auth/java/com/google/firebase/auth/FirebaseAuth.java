// Stand-in for Firebase Authentication (firebase-auth), for this build: no sign-in service is
// rebuilt. Anonymous sign-in makes a local user; phone sign-in checks the code that
// PhoneAuthProvider produced on this machine. One signed-in user per Firebase app, for the life of
// the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import stubfirebase.LocalApps;

public class FirebaseAuth {

    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private FirebaseUser currentUser;
    String languageCode;

    private FirebaseAuth() {
    }

    /** The auth of the default Firebase app. */
    public static FirebaseAuth getInstance() {
        return instance(LocalApps.defaultAppName());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return instance(app.getName());
    }

    private static synchronized FirebaseAuth instance(String appName) {
        FirebaseAuth auth = INSTANCES.get(appName);
        if (auth == null) {
            auth = new FirebaseAuth();
            INSTANCES.put(appName, auth);
        }
        return auth;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        return signedIn(new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), null));
    }

    /** Signs in with a phone credential whose code matches the one sent for its verification id. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            String number = PhoneAuthProvider.checkCode(phone);
            if (number != null) {
                return signedIn(new FirebaseUser(UUID.nameUUIDFromBytes(number.getBytes()).toString().replace("-", ""), number));
            }
            return failed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        return failed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                "The supplied auth credential is malformed or has expired."));
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Messages to the user (the verification SMS) follow the device language. */
    public void useAppLanguage() {
        languageCode = Locale.getDefault().toLanguageTag();
    }

    private synchronized Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        source.setResult(() -> user);
        return source.getTask();
    }

    private static Task<AuthResult> failed(Exception exception) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        source.setException(exception);
        return source.getTask();
    }
}
