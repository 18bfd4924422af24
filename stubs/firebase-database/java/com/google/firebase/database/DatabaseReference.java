// Stand-in for Firebase Realtime Database (firebase-database), for this build: a location in the
// local tree of FirebaseDatabase. Listeners answer through the main looper, as the SDK does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubfirebase.BeanMapper;
import stubfirebase.LocalJson;

public class DatabaseReference {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    /** Single-value listeners attached and not yet answered or removed, by attachment. */
    private static final Map<Object, ValueEventListener> PENDING = new IdentityHashMap<>();

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Segments are not checked here; the SDK's child throws DatabaseException for a path holding
     * '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> segments = new ArrayList<>(Arrays.asList(path));
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new DatabaseReference(database, segments.toArray(new String[0]));
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(database, new String[0]);
    }

    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Object attachment = new Object();
        synchronized (PENDING) {
            PENDING.put(attachment, listener);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (PENDING) {
                if (PENDING.remove(attachment) == null) {
                    return;
                }
            }
            listener.onDataChange(new DataSnapshot(getKey(), read()));
        });
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (PENDING) {
            PENDING.values().removeIf(pending -> pending == listener);
        }
    }

    /** A child under a new key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        long now = System.currentTimeMillis();
        synchronized (DatabaseReference.class) {
            // A second push in the same millisecond moves the time on by one here; the SDK keeps
            // the time and instead increments the random tail of the previous key.
            now = Math.max(now, lastPushTime + 1);
            lastPushTime = now;
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        for (int i = 8; i < 20; i++) {
            key[i] = PUSH_CHARS.charAt(RANDOM.nextInt(64));
        }
        return child(new String(key));
    }

    public Task<Void> setValue(Object value) {
        if (path.length > 0 && path[0].equals(".info")) {
            throw new DatabaseException("Invalid write location: " + String.join("/", path));
        }
        Object tree;
        try {
            tree = BeanMapper.toTree(value);
        } catch (IllegalArgumentException e) {
            throw new DatabaseException(e.getMessage(), e);
        }
        write(withoutNulls(tree));
        // The task is complete once the local tree holds the value; the SDK completes it only when
        // the server has taken the write.
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    @SuppressWarnings("unchecked")
    private Object read() {
        // Besides serverTimeOffset, every .info path reads as null here, including connected,
        // which the SDK answers with a boolean.
        if (path.length > 0 && path[0].equals(".info")) {
            // The local tree is the server: its clock is this machine's.
            return path.length == 2 && path[1].equals("serverTimeOffset") ? (Object) 0L : null;
        }
        synchronized (database.root) {
            Object node = database.root;
            for (String segment : path) {
                if (node instanceof Map) {
                    node = ((Map<String, Object>) node).get(segment);
                } else if (node instanceof List && segment.matches("\\d+") && Integer.parseInt(segment) < ((List<Object>) node).size()) {
                    node = ((List<Object>) node).get(Integer.parseInt(segment));
                } else {
                    return null;
                }
            }
            return LocalJson.copy(node);
        }
    }

    @SuppressWarnings("unchecked")
    private void write(Object tree) {
        synchronized (database.root) {
            if (path.length == 0) {
                database.root.clear();
                if (tree instanceof Map) {
                    database.root.putAll((Map<String, Object>) tree);
                }
                return;
            }
            Map<String, Object> node = database.root;
            for (int i = 0; i < path.length - 1; i++) {
                Object next = node.get(path[i]);
                if (next instanceof List) {
                    next = listToMap((List<Object>) next);
                    node.put(path[i], next);
                } else if (!(next instanceof Map)) {
                    if (tree == null) {
                        return;
                    }
                    next = new LinkedHashMap<String, Object>();
                    node.put(path[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (tree == null) {
                node.remove(path[path.length - 1]);
            } else {
                node.put(path[path.length - 1], tree);
            }
        }
    }

    /** The tree holds no nulls: a null child is no child. */
    @SuppressWarnings("unchecked")
    private static Object withoutNulls(Object tree) {
        if (tree instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) tree).entrySet()) {
                Object value = withoutNulls(entry.getValue());
                if (value != null) {
                    map.put(entry.getKey(), value);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (tree instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) tree) {
                list.add(withoutNulls(item));
            }
            return list;
        }
        return tree;
    }

    private static Map<String, Object> listToMap(List<Object> list) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            map.put(String.valueOf(i), list.get(i));
        }
        return map;
    }
}
