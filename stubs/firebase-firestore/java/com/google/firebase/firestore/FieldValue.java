// Stand-in for Cloud Firestore (firebase-firestore), for this build: a value computed from the
// stored one when a document is updated.
package com.google.firebase.firestore;

public abstract class FieldValue {

    abstract Object apply(Object stored);

    /** Adds to the stored number; a field that holds no number counts as 0. */
    public static FieldValue increment(long delta) {
        return new FieldValue() {
            @Override
            Object apply(Object stored) {
                if (stored instanceof Double) {
                    return (Double) stored + delta;
                }
                return (stored instanceof Number ? ((Number) stored).longValue() : 0L) + delta;
            }
        };
    }
}
