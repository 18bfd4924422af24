// Stand-in for Firebase Authentication (firebase-auth), for this build: the signed-in user.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;
    /** Null for an anonymous user. */
    final String phoneNumber;

    FirebaseUser(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }
}
