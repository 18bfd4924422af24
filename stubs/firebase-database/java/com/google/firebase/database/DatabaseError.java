// Stand-in for Firebase Realtime Database (firebase-database), for this build: why a read was
// cancelled.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
