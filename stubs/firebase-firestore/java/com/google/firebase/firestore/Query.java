// Stand-in for Cloud Firestore (firebase-firestore), for this build: the documents of one
// collection that match the filters added to it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import stubfirebase.BeanMapper;
import stubfirebase.LocalJson;

/**
 * Results come in the order documents entered the store, unlike Firestore, which orders them by
 * document id. A null filter value matches nothing here, whereas Firestore matches fields stored
 * as null.
 */
public class Query {

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> equalTo;

    Query(FirebaseFirestore firestore, String path, List<Object[]> equalTo) {
        this.firestore = firestore;
        this.path = path;
        this.equalTo = equalTo;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> filters = new ArrayList<>(equalTo);
        filters.add(new Object[]{field, BeanMapper.toTree(value)});
        return new Query(firestore, path, filters);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> matches = new ArrayList<>();
        String prefix = path + "/";
        synchronized (firestore.documents) {
            for (Map.Entry<String, Map<String, Object>> entry : firestore.documents.entrySet()) {
                String id = entry.getKey().startsWith(prefix) ? entry.getKey().substring(prefix.length()) : null;
                if (id != null && !id.contains("/") && matches(entry.getValue())) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> data = (Map<String, Object>) LocalJson.copy(entry.getValue());
                    matches.add(new QueryDocumentSnapshot(id, data));
                }
            }
        }
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        source.setResult(new QuerySnapshot(matches));
        return source.getTask();
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : equalTo) {
            Object stored = DocumentReference.field(data, (String) filter[0]);
            if (stored == null || !Objects.equals(numberAsDouble(stored), numberAsDouble(filter[1]))) {
                return false;
            }
        }
        return true;
    }

    private static Object numberAsDouble(Object value) {
        return value instanceof Number ? (Object) ((Number) value).doubleValue() : value;
    }
}
