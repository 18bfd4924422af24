// Stand-in for Cloud Storage for Firebase (firebase-storage), for this build: why a storage
// operation failed.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {

    StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
