// Stand-in for Firebase Performance Monitoring (firebase-perf), for this build: nothing is
// measured; the connection is handed back unchanged.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
