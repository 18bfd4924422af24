// Stand-in for Realm's shared realm (io.realm.internal.OsSharedRealm), for this build: the in-memory
// store of one realm path (its tables, schema version and write transaction), kept for the life of
// the process.
package io.realm.internal;

import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {

    /** Stores by canonical path: a realm lives as long as the process (or until deleted). */
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    /** Snapshot version of a store, bumped at each commit. */
    public static final class VersionID implements Comparable<VersionID> {
        public final long version;
        public final long index;

        VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public int compareTo(VersionID other) {
            return Long.compare(version, other.version);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version && ((VersionID) o).index == index;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version) * 31 + Long.hashCode(index);
        }

        @Override
        public String toString() {
            return "VersionID{version=" + version + ", index=" + index + "}";
        }
    }

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private long schemaVersion = -1;
    private byte[] encryptionKey;
    private long version;
    private long changes;
    private Thread writer;
    private int writeDepth;
    private Map<String, Map<Long, Object[]>> snapshot;
    private Map<String, Long> snapshotNextKeys;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /** The store for the configuration's path, made empty on first use. */
    public static synchronized OsSharedRealm getInstance(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getPath(), OsSharedRealm::new);
    }

    /** Drops the store of a path; returns whether one existed. */
    public static synchronized boolean delete(String path) {
        return STORES.remove(path) != null;
    }

    public static synchronized boolean exists(String path) {
        return STORES.containsKey(path);
    }

    public String getPath() {
        return path;
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public synchronized byte[] getEncryptionKey() {
        return encryptionKey;
    }

    public synchronized void setEncryptionKey(byte[] key) {
        this.encryptionKey = key;
    }

    public synchronized boolean isEmpty() {
        for (Table t : tables.values()) {
            if (t.size() > 0) {
                return false;
            }
        }
        return true;
    }

    public synchronized VersionID getVersionID() {
        return new VersionID(version, 0);
    }

    public synchronized long getVersion() {
        return version;
    }

    // ---- tables ----

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public synchronized Table getTable(String name) {
        Table t = tables.get(name);
        if (t == null) {
            throw new IllegalArgumentException("The class '" + Table.getClassNameForTable(name) + "' doesn't exist in this Realm.");
        }
        return t;
    }

    public synchronized Table createTable(String name) {
        if (tables.containsKey(name)) {
            throw new IllegalArgumentException("Class already exists: '" + Table.getClassNameForTable(name) + "'.");
        }
        Table t = new Table(this, name);
        tables.put(name, t);
        return t;
    }

    public synchronized Table getOrCreateTable(String name) {
        Table t = tables.get(name);
        return t != null ? t : createTable(name);
    }

    public synchronized void removeTable(String name) {
        changes++;
        Table t = tables.remove(name);
        if (t != null) {
            Table.unregister(t);
        }
    }

    public synchronized String[] getTablesNames() {
        return tables.keySet().toArray(new String[0]);
    }

    synchronized List<Table> allTables() {
        return new ArrayList<>(tables.values());
    }

    // ---- write transactions ----

    /** Starts a write; the store's rows are saved so that a cancel can put them back. */
    public void beginTransaction() {
        synchronized (this) {
            while (writer != null && writer != Thread.currentThread()) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for the write transaction", e);
                }
            }
            if (writer == Thread.currentThread()) {
                throw new IllegalStateException("The Realm is already in a write transaction in " + path);
            }
            writer = Thread.currentThread();
            writeDepth = 1;
            snapshot = new HashMap<>();
            snapshotNextKeys = new HashMap<>();
            for (Map.Entry<String, Table> e : tables.entrySet()) {
                snapshot.put(e.getKey(), e.getValue().copyRows());
                snapshotNextKeys.put(e.getKey(), e.getValue().nextKey());
            }
        }
    }

    public synchronized void commitTransaction() {
        checkWriter("commit");
        version++;
        endWrite();
    }

    /** Puts back every row as it was when the transaction began. */
    public synchronized void cancelTransaction() {
        checkWriter("cancel");
        changes++;
        for (Map.Entry<String, Table> e : tables.entrySet()) {
            Map<Long, Object[]> rows = snapshot.get(e.getKey());
            if (rows != null) {
                e.getValue().restoreRows(rows, snapshotNextKeys.get(e.getKey()));
            } else {
                e.getValue().restoreRows(new LinkedHashMap<>(), 0L);
            }
        }
        endWrite();
    }

    public synchronized boolean isInTransaction() {
        return writer == Thread.currentThread() && writeDepth > 0;
    }

    private void checkWriter(String what) {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Can't " + what + " a non-existing write transaction");
        }
    }

    private void endWrite() {
        writer = null;
        writeDepth = 0;
        snapshot = null;
        snapshotNextKeys = null;
        notifyAll();
    }

    /** Throws unless the calling thread holds this store's write transaction; counts the change. */
    synchronized void checkWritable() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        changes++;
    }

    /** Grows at every change of the stored data (results read it to know when to look again). */
    public synchronized long getChangeCount() {
        return changes;
    }
}
