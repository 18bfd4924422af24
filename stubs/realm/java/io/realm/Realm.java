// Stand-in for Realm (io.realm.Realm), for this build: the app's object store, kept in memory for
// the life of the process (one store per realm path). Objects go in and out through the generated
// mediator and proxies; queries, transactions and the instance cache work as the app uses them.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    /** Open instances by path and thread, each with how many getInstance calls it still has. */
    private static final Map<String, Map<Thread, Realm>> CACHE = new HashMap<>();

    private final RealmSchema schema;
    private int localCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm store) {
        super(configuration, store);
        this.schema = new RealmSchema(this);
    }

    // ---- opening and closing ----

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    /** The open instance of this thread for the configuration's path, or a new one. */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (CACHE) {
            Map<Thread, Realm> byThread = CACHE.computeIfAbsent(configuration.getPath(), p -> new HashMap<>());
            Realm realm = byThread.get(Thread.currentThread());
            if (realm != null) {
                if (!realm.configuration.equals(configuration)) {
                    throw new IllegalArgumentException("Configurations cannot be different if used to open the same file. "
                            + "\nCached configuration: \n" + realm.configuration + "\n\nNew configuration: \n" + configuration);
                }
                realm.localCount++;
                return realm;
            }
            for (Realm other : byThread.values()) {
                if (!other.configuration.equals(configuration)) {
                    throw new IllegalArgumentException("Configurations cannot be different if used to open the same file. "
                            + "\nCached configuration: \n" + other.configuration + "\n\nNew configuration: \n" + configuration);
                }
            }
            OsSharedRealm store = OsSharedRealm.getInstance(configuration);
            realm = new Realm(configuration, store);
            if (byThread.isEmpty()) {
                realm.openStore();
            }
            realm.localCount = 1;
            byThread.put(Thread.currentThread(), realm);
            return realm;
        }
    }

    /** Checks the key and the schema version of the store; creates the tables of the schema. */
    private void openStore() {
        OsSharedRealm store = sharedRealm;
        long stored = store.getSchemaVersion();
        long wanted = configuration.getSchemaVersion();
        byte[] key = configuration.getEncryptionKey();
        if (stored >= 0 && !Arrays.equals(store.getEncryptionKey(), key)) {
            throw new RealmFileException("Unable to open a realm at path '" + getPath() + "': Realm file decryption failed.");
        }
        if (stored >= 0 && wanted < stored) {
            throw new IllegalArgumentException(String.format(java.util.Locale.US,
                    "Provided schema version %d is less than last set version %d.", wanted, stored));
        }
        // Only the stored and wanted version numbers are compared here, unlike Realm, which also
        // requires a migration, or deletes the data when told to, when classes or fields change at
        // an unchanged version.
        if (stored >= 0 && wanted > stored) {
            if (configuration.getMigration() != null) {
                DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
                store.beginTransaction();
                try {
                    configuration.getMigration().migrate(dynamicRealm, stored, wanted);
                    store.commitTransaction();
                } catch (RuntimeException e) {
                    store.cancelTransaction();
                    throw e;
                }
            } else if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                for (String name : store.getTablesNames()) {
                    store.removeTable(name);
                }
            } else {
                throw new RealmMigrationNeededException(getPath(), "Migration is required due to the following errors:\n"
                        + "- Schema version changed from " + stored + " to " + wanted + " and no migration was given.");
            }
        }
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        for (OsObjectSchemaInfo info : mediator.getExpectedObjectSchemaInfoMap().values()) {
            info.createTable(store);
        }
        store.setSchemaVersion(wanted);
        store.setEncryptionKey(key);
    }

    /** Closes one getInstance; the instance closes when its last one is closed. */
    @Override
    public void close() {
        synchronized (CACHE) {
            if (Thread.currentThread().getId() != threadId) {
                throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
            }
            if (isClosed()) {
                return;
            }
            if (--localCount > 0) {
                return;
            }
            if (sharedRealm.isInTransaction()) {
                sharedRealm.cancelTransaction();
            }
            markClosed();
            Map<Thread, Realm> byThread = CACHE.get(getPath());
            if (byThread != null && byThread.get(Thread.currentThread()) == this) {
                byThread.remove(Thread.currentThread());
            }
        }
    }

    /** Drops the stored data of a configuration's path; refused while an instance is open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (CACHE) {
            Map<Thread, Realm> byThread = CACHE.get(configuration.getPath());
            if (byThread != null && !byThread.isEmpty()) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
            }
            return OsSharedRealm.delete(configuration.getPath());
        }
    }

    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (CACHE) {
            Map<Thread, Realm> byThread = CACHE.get(configuration.getPath());
            int n = 0;
            if (byThread != null) {
                for (Realm r : byThread.values()) {
                    n += r.localCount;
                }
            }
            return n;
        }
    }

    public static int getLocalInstanceCount(RealmConfiguration configuration) {
        synchronized (CACHE) {
            Map<Thread, Realm> byThread = CACHE.get(configuration.getPath());
            Realm r = byThread == null ? null : byThread.get(Thread.currentThread());
            return r == null ? 0 : r.localCount;
        }
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    // ---- transactions ----

    /** Runs the block in a write transaction: committed when it returns, cancelled when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Runs the block on a background thread with its own instance; the callbacks run on this
     * thread's looper afterwards.
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final Looper looper = Looper.myLooper();
        if ((onSuccess != null || onError != null) && looper == null) {
            throw new IllegalStateException("Your Realm is opened from a thread without a Looper. Async transactions with callbacks need a Looper.");
        }
        final RealmConfiguration config = configuration;
        final Handler handler = looper == null ? null : new Handler(looper);
        // Each call starts a new thread, unlike Realm, which runs async transactions on its own
        // shared executor; the returned task wraps just this one thread.
        Thread worker = new Thread(() -> {
            Throwable failure = null;
            Realm bgRealm = Realm.getInstance(config);
            try {
                bgRealm.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            } finally {
                bgRealm.close();
            }
            final Throwable error = failure;
            if (handler != null) {
                handler.post(() -> {
                    if (error == null) {
                        if (onSuccess != null) {
                            onSuccess.onSuccess();
                        }
                    } else if (onError != null) {
                        onError.onError(error);
                    } else {
                        throw new RealmException("Async transaction failed", error);
                    }
                });
            }
        }, "RealmAsyncTransaction");
        RealmAsyncTask task = new RealmAsyncTask(worker);
        worker.start();
        return task;
    }

    // ---- making objects ----

    private RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        if (mediator().hasPrimaryKey(clazz)) {
            throw new RealmException("'" + Table.getClassNameForTable(getTable(clazz).getName()) + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkInTransaction();
        Table table = getTable(clazz);
        if (mediator().hasPrimaryKey(clazz)) {
            throw new RealmException(String.format(java.util.Locale.US, "'%s' has a primary key, use"
                    + " 'createObject(Class<E>, Object)' instead.", table.getClassName()));
        }
        UncheckedRow row = OsObject.create(table);
        return get(clazz, row, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        checkInTransaction();
        Table table = getTable(clazz);
        UncheckedRow row = OsObject.createWithPrimaryKey(table, primaryKeyValue);
        return get(clazz, row, acceptDefaultValue, excludeFields);
    }

    private void checkNotNullObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!mediator().hasPrimaryKey(clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        checkIfValid();
        checkInTransaction();
        return mediator().copyOrUpdate(this, object, update, cache, flags);
    }

    private static Set<ImportFlag> flagSet(ImportFlag... flags) {
        Set<ImportFlag> set = EnumSet.noneOf(ImportFlag.class);
        if (flags != null) {
            set.addAll(Arrays.asList(flags));
        }
        return set;
    }

    /** Copies an unmanaged object (and what it links to) into the realm; gives the managed copy. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, new IdentityHashMap<>(), flagSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        if (objects == null) {
            return out;
        }
        Map<RealmModel, RealmObjectProxy> cache = new IdentityHashMap<>();
        for (E object : objects) {
            checkNotNullObject(object);
            out.add(copyOrUpdate(object, false, cache, flagSet(flags)));
        }
        return out;
    }

    /** As copyToRealm, but an object whose primary key is stored already overwrites that object. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey(Util.getOriginalModelClass(object.getClass()));
        return copyOrUpdate(object, true, new IdentityHashMap<>(), flagSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        if (objects == null) {
            return out;
        }
        Map<RealmModel, RealmObjectProxy> cache = new IdentityHashMap<>();
        for (E object : objects) {
            checkNotNullObject(object);
            checkHasPrimaryKey(Util.getOriginalModelClass(object.getClass()));
            out.add(copyOrUpdate(object, true, cache, flagSet(flags)));
        }
        return out;
    }

    /** Stores an object without making a managed copy. */
    public void insert(RealmModel object) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator().insert(this, object, new IdentityHashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator().insert(this, objects);
        }
    }

    /** Stores an object, overwriting the stored object with the same primary key. */
    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator().insertOrUpdate(this, object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator().insertOrUpdate(this, objects);
        }
    }

    // ---- reading ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Deletes every object of a class; must run inside a transaction. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        getTable(clazz).clear();
    }

    /** An unmanaged copy of a managed object (and of what it links to). */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkValidObjectForDetach(realmObject);
        return createDetachedCopy(realmObject, maxDepth, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> unmanaged = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            unmanaged.add(createDetachedCopy(object, maxDepth, cache));
        }
        return unmanaged;
    }

    private <E extends RealmModel> E createDetachedCopy(E object, int maxDepth,
                                                        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        return mediator().createDetachedCopy(object, maxDepth, cache);
    }

    private static void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private <E extends RealmModel> void checkValidObjectForDetach(E realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(realmObject) && RealmObject.isValid(realmObject))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    @Override
    public String toString() {
        return "Realm[" + getPath() + "]";
    }


    // ---- the short names the generated proxies call; each runs the member above ----

    Table D1(Class<? extends RealmModel> clazz) { return getTable(clazz); }

    public <E extends RealmModel> E q1(E object, ImportFlag... flags) { return copyToRealm(object, flags); }

    public <E extends RealmModel> E r1(E object, ImportFlag... flags) { return copyToRealmOrUpdate(object, flags); }

    <E extends RealmModel> E w1(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E x1(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }
}
