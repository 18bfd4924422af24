// Stand-in for Cloud Storage for Firebase (firebase-storage), for this build: files in a folder on
// this machine. Uploads go to the folder named by setting firebase.storage.dir (default
// target/firebase-storage); reads look there first, then in stubs/firebase-data/storage. One
// folder serves every bucket.
package com.google.firebase.storage;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.File;

import stubfirebase.LocalApps;
import stubfirebase.LocalSettings;

public class FirebaseStorage {

    final Context context;
    final File uploads;
    final File seed;

    private FirebaseStorage(Context context) {
        this.context = context;
        uploads = LocalSettings.file("firebase.storage.dir", new File("target/firebase-storage"));
        seed = new File(LocalSettings.dataDir(), "storage");
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        return new FirebaseStorage(app.getApplicationContext());
    }

    /** The storage of a bucket url (gs://bucket) in the default app. */
    public static FirebaseStorage getInstance(String url) {
        return new FirebaseStorage(LocalApps.context());
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
