// Stand-in for Cloud Firestore (firebase-firestore), for this build: the documents of one Firebase
// app kept in memory, seeded from the data file named by setting firebase.firestore.file (default
// stubs/firebase-data/firestore.json: an object from document path to document fields). Results
// come back through gms Tasks.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import stubfirebase.LocalJson;
import stubfirebase.LocalSettings;

public class FirebaseFirestore {

    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Document path ("collection/id/collection/id") to its fields; every access locks it. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private FirebaseFirestore() {
        File file = LocalSettings.file("firebase.firestore.file", new File(LocalSettings.dataDir(), "firestore.json"));
        for (Map.Entry<String, Object> entry : LocalJson.readObject(file).entrySet()) {
            if (entry.getValue() instanceof Map) {
                documents.put(entry.getKey(), (Map<String, Object>) entry.getValue());
            }
        }
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        FirebaseFirestore firestore = INSTANCES.get(app.getName());
        if (firestore == null) {
            firestore = new FirebaseFirestore();
            INSTANCES.put(app.getName(), firestore);
        }
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    static String newId() {
        char[] id = new char[20];
        for (int i = 0; i < id.length; i++) {
            id[i] = ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length()));
        }
        return new String(id);
    }
}
