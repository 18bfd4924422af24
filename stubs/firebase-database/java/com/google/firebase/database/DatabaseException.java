// Stand-in for Firebase Realtime Database (firebase-database), for this build: thrown when a value
// cannot be read or written in the shape asked for.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
