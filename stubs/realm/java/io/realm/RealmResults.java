// Stand-in for Realm's query results (io.realm.RealmResults), for this build: the objects a query
// matches, looked up again whenever the stored data has changed (live, as Realm's results are on the
// thread that made them); iteration works on a snapshot.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final BaseRealm realm;
    private long seenChanges = -1;
    private List<Long> keys;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
        this.realm = query.getRealm();
    }

    @SuppressWarnings("unchecked")
    static <E> E make(BaseRealm realm, Class<E> clazz, String className, Table table, long key) {
        if (clazz == null || clazz == DynamicRealmObject.class) {
            return (E) new DynamicRealmObject(realm, table.getUncheckedRow(key));
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, key, false, null);
    }

    private List<Long> keys() {
        realm.checkIfValid();
        long now = realm.sharedRealm.getChangeCount();
        if (keys == null || now != seenChanges) {
            keys = query.run();
            seenChanges = realm.sharedRealm.getChangeCount();
        }
        return keys;
    }

    @Override
    public E get(int location) {
        return query.object(keys().get(location));
    }

    @Override
    public int size() {
        return keys().size();
    }

    /** Iterates over the objects matched when iteration began, even if some are deleted meanwhile. */
    @Override
    public Iterator<E> iterator() {
        final List<Long> snapshot = new ArrayList<>(keys());
        return new Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < snapshot.size();
            }

            @Override
            public E next() {
                return query.object(snapshot.get(next++));
            }
        };
    }

    @Override
    public ListIterator<E> listIterator() {
        return new ArrayList<>(this).listIterator();
    }

    public boolean isLoaded() {
        // Always true, because findAllAsync here runs synchronously. In Realm, results from
        // findAllAsync report false until the background query has finished.
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return query.object(k.get(0));
    }

    public E first(E defaultValue) {
        List<Long> k = keys();
        return k.isEmpty() ? defaultValue : query.object(k.get(0));
    }

    public E last() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return query.object(k.get(k.size() - 1));
    }

    public E last(E defaultValue) {
        List<Long> k = keys();
        return k.isEmpty() ? defaultValue : query.object(k.get(k.size() - 1));
    }

    /** A query over just these objects. */
    public RealmQuery<E> where() {
        return query.narrowed(new HashSet<>(keys()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    /** Deletes every matched object; must run inside a transaction. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> k = new ArrayList<>(keys());
        for (Long key : k) {
            RealmObject.deleteFromRealm((RealmModel) query.object(key));
        }
        return !k.isEmpty();
    }

    public boolean deleteFirstFromRealm() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            return false;
        }
        RealmObject.deleteFromRealm((RealmModel) query.object(k.get(0)));
        return true;
    }

    public boolean deleteLastFromRealm() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            return false;
        }
        RealmObject.deleteFromRealm((RealmModel) query.object(k.get(k.size() - 1)));
        return true;
    }

    public void deleteFromRealm(int location) {
        RealmObject.deleteFromRealm((RealmModel) get(location));
    }
}
