// Stand-in for Firebase Authentication (firebase-auth), for this build: what a sign-in proves.
package com.google.firebase.auth;

public abstract class AuthCredential {

    AuthCredential() {
    }
}
