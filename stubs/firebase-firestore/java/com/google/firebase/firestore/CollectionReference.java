// Stand-in for Cloud Firestore (firebase-firestore), for this build: a collection path.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** A document under a new random id. */
    public DocumentReference document() {
        return document(FirebaseFirestore.newId());
    }
}
