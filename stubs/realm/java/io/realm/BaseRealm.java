// Stand-in for Realm's base realm (io.realm.BaseRealm), for this build: one open realm on one
// thread over the in-memory store of its path (OsSharedRealm), with its write transactions.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    /** What a proxy being built reads in realm$injectObjectContext. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public final long threadId;
    protected final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
    }

    public abstract RealmSchema getSchema();

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return sharedRealm.getSchemaVersion();
    }

    /**
     * Always false; Realm itself answers true for a realm got through freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * Reads the flag set by markClosed with no thread check, where Realm's own isClosed throws
     * when asked from a thread other than the opening one, unless the realm is frozen.
     */
    public boolean isClosed() {
        return closed;
    }

    void markClosed() {
        closed = true;
    }

    /** Throws when this realm is closed or used from a thread other than the one that opened it. */
    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    protected void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isEmpty() {
        checkIfValid();
        return sharedRealm.isEmpty();
    }

    /** Deletes every object of every class; must run inside a transaction. */
    public void deleteAll() {
        checkIfValid();
        checkIfInTransaction();
        for (String name : sharedRealm.getTablesNames()) {
            sharedRealm.getTable(name).clear();
        }
    }

    /** The managed object of a class at an object key. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return get(clazz, table.getUncheckedRow(rowKey), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        ColumnInfo columnInfo = getSchema().getColumnInfo(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, columnInfo, acceptDefaultValue,
                excludeFields == null ? Collections.<String>emptyList() : excludeFields);
    }

    @Override
    public abstract void close();

    // ---- the short names the generated proxies call; each runs the member above ----

    public void m() { checkIfValid(); }

    public boolean j0() { return isFrozen(); }

    public RealmSchema b0() { return getSchema(); }

    <E extends RealmModel> E Q(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }

    /** The state a proxy takes while it is being built (set before, cleared after). */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        // ---- the short names the generated proxies call; each runs the member above ----

        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm e() { return getRealm(); }

        public Row f() { return getRow(); }

        public ColumnInfo c() { return getColumnInfo(); }

        public boolean b() { return getAcceptDefaultValue(); }

        public List<String> d() { return getExcludeFields(); }

        public List<String> getExcludedFields() { return getExcludeFields(); }

        public void a() { clear(); }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static boolean isProxyOf(RealmModel object, BaseRealm realm) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath());
    }
}
