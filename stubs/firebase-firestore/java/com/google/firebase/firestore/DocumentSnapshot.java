// Stand-in for Cloud Firestore (firebase-firestore), for this build: a document as read.
package com.google.firebase.firestore;

import java.util.Map;

import stubfirebase.BeanMapper;
import stubfirebase.LocalJson;

public class DocumentSnapshot {

    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The fields as plain values, or null when the document does not exist. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return (Map<String, Object>) LocalJson.copy(data);
    }

    /** The fields mapped onto a model class, or null when the document does not exist. */
    @SuppressWarnings("unchecked")
    public <T> T toObject(Class<T> valueType) {
        try {
            return (T) BeanMapper.fromTree(data, valueType);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("Could not deserialize object. " + e.getMessage(), e);
        }
    }
}
