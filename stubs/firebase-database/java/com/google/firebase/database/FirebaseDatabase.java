// Stand-in for Firebase Realtime Database (firebase-database), for this build: one JSON tree per
// Firebase app, loaded from the data file named by setting firebase.database.file (default
// stubs/firebase-data/database.json), with ${server.base} in its strings replaced by that setting.
// Writes stay in the tree for the life of the process.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import stubfirebase.LocalJson;
import stubfirebase.LocalSettings;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    /** The root node; every read and write locks it. */
    final Map<String, Object> root;

    private FirebaseDatabase(FirebaseApp app) {
        this.app = app;
        File file = LocalSettings.file("firebase.database.file", new File(LocalSettings.dataDir(), "database.json"));
        String serverBase = LocalSettings.get("server.base", "http://127.0.0.1:18080");
        @SuppressWarnings("unchecked")
        Map<String, Object> tree = (Map<String, Object>) LocalJson.copy(LocalJson.readObject(file), "${server.base}", serverBase);
        root = tree == null ? new LinkedHashMap<>() : tree;
    }

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        FirebaseDatabase database = INSTANCES.get(app.getName());
        if (database == null) {
            database = new FirebaseDatabase(app);
            INSTANCES.put(app.getName(), database);
        }
        return database;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }
}
