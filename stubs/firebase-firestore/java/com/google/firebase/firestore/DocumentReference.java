// Stand-in for Cloud Firestore (firebase-firestore), for this build: a document path; reads and
// writes act on the documents kept by FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashMap;
import java.util.Map;

import stubfirebase.BeanMapper;
import stubfirebase.LocalJson;

/**
 * Every Task returned here is already complete when its method returns, unlike Firestore, whose
 * reads and writes complete later, after the write or lookup has gone through.
 */
public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> data;
        synchronized (firestore.documents) {
            @SuppressWarnings("unchecked")
            Map<String, Object> copy = (Map<String, Object>) LocalJson.copy(firestore.documents.get(path));
            data = copy;
        }
        return done(new DocumentSnapshot(path.substring(path.lastIndexOf('/') + 1), data));
    }

    /** Replaces the document with the object's fields. */
    public Task<Void> set(Object data) {
        Map<String, Object> fields = fields(data);
        synchronized (firestore.documents) {
            firestore.documents.put(path, fields);
        }
        return done(null);
    }

    /** With SetOptions.merge() the object's fields are written over the stored ones, which stay otherwise. */
    public Task<Void> set(Object data, SetOptions options) {
        if (!options.merge) {
            return set(data);
        }
        Map<String, Object> fields = fields(data);
        synchronized (firestore.documents) {
            Map<String, Object> stored = firestore.documents.get(path);
            if (stored == null) {
                firestore.documents.put(path, fields);
            } else {
                merge(stored, fields);
            }
        }
        return done(null);
    }

    public Task<Void> delete() {
        synchronized (firestore.documents) {
            firestore.documents.remove(path);
        }
        return done(null);
    }

    /** Sets one field (a dotted path reaches into maps); the document must exist. */
    public Task<Void> update(String field, Object value) {
        synchronized (firestore.documents) {
            Map<String, Object> stored = firestore.documents.get(path);
            if (stored == null) {
                TaskCompletionSource<Void> source = new TaskCompletionSource<>();
                source.setException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
                return source.getTask();
            }
            String[] names = field.split("\\.");
            Map<String, Object> node = stored;
            for (int i = 0; i < names.length - 1; i++) {
                Object next = node.get(names[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(names[i], next);
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> nextMap = (Map<String, Object>) next;
                node = nextMap;
            }
            String last = names[names.length - 1];
            node.put(last, value instanceof FieldValue ? ((FieldValue) value).apply(node.get(last)) : BeanMapper.toTree(value));
        }
        return done(null);
    }

    @SuppressWarnings("unchecked")
    static Object field(Map<String, Object> data, String field) {
        Object node = data;
        for (String name : field.split("\\.")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<String, Object>) node).get(name);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(Object data) {
        Object tree;
        try {
            tree = BeanMapper.toTree(data);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid data. " + e.getMessage(), e);
        }
        if (!(tree instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map or a suitable POJO object, but it was of type: "
                    + (data == null ? "null" : data.getClass().getName()));
        }
        return (Map<String, Object>) tree;
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> stored, Map<String, Object> fields) {
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            Object old = stored.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) {
                merge((Map<String, Object>) old, (Map<String, Object>) entry.getValue());
            } else {
                stored.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private static <T> Task<T> done(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
