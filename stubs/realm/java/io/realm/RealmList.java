// Stand-in for Realm's list (io.realm.RealmList), for this build: unmanaged, a plain list; managed
// (a field of a stored object), the list column of its row, holding links to objects or values.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final String className;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanaged = new ArrayList<>();
        this.clazz = null;
        this.className = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanaged = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.className = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.className = null;
        this.osList = osList;
        this.realm = realm;
    }

    public RealmList(String className, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = null;
        this.className = className;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        if (realm == null) {
            return true;
        }
        return !realm.isClosed() && osList.isValid();
    }

    private boolean holdsObjects() {
        return (clazz != null && RealmModel.class.isAssignableFrom(clazz)) || className != null;
    }

    private void checkValid() {
        realm.checkIfValid();
        if (!osList.isValid()) {
            throw new IllegalStateException("This list is no longer valid: its object was deleted.");
        }
    }

    /** The row key of an element to store, copying an unmanaged object into the realm first. */
    @SuppressWarnings("unchecked")
    private long linkTo(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (model instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) model).realmGet$proxyState();
            if (state.getRealm$realm() == realm) {
                return state.getRow$realm().getObjectKey();
            }
            if (state.getRealm$realm() != null && state.getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
            }
        }
        Realm r = (Realm) realm;
        RealmModel managed = realm.getConfiguration().getSchemaMediator().hasPrimaryKey(
                io.realm.internal.Util.getOriginalModelClass(model.getClass()))
                ? r.copyToRealmOrUpdate(model) : r.copyToRealm(model);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private Object toStored(E value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private E fromStored(Object value) {
        if (value == null || clazz == null) {
            return (E) value;
        }
        if (clazz == Integer.class) {
            return (E) Integer.valueOf(((Number) value).intValue());
        }
        if (clazz == Short.class) {
            return (E) Short.valueOf(((Number) value).shortValue());
        }
        if (clazz == Byte.class) {
            return (E) Byte.valueOf(((Number) value).byteValue());
        }
        return (E) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanaged.get(location);
        }
        checkValid();
        if (holdsObjects()) {
            long key = osList.getUncheckedRow(location).getObjectKey();
            if (className != null) {
                return (E) new DynamicRealmObject(realm, osList.getTargetTable().getUncheckedRow(key));
            }
            return (E) realm.get((Class<? extends RealmModel>) clazz, key, false, null);
        }
        return fromStored(osList.getValue(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanaged.size();
        }
        checkValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            // Unmanaged changes leave modCount untouched, so the AbstractList iterator does not
            // fail fast on them, unlike Realm, which counts unmanaged changes too.
            unmanaged.add(location, object);
            return;
        }
        checkValid();
        if (location < 0 || location > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
        }
        if (holdsObjects()) {
            osList.insertRow(location, linkTo(object));
        } else {
            osList.insertValue(location, toStored(object));
        }
        modCount++;
    }

    @Override
    public boolean add(E object) {
        add(size(), object);
        return true;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanaged.set(location, object);
        }
        checkValid();
        E old = get(location);
        if (holdsObjects()) {
            osList.setRow(location, linkTo(object));
        } else {
            osList.setValue(location, toStored(object));
        }
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanaged.remove(location);
        }
        checkValid();
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
            return;
        }
        checkValid();
        osList.removeAll();
        modCount++;
    }

    public void move(int oldPos, int newPos) {
        if (!isManaged()) {
            unmanaged.add(newPos, unmanaged.remove(oldPos));
            return;
        }
        checkValid();
        osList.move(oldPos, newPos);
    }

    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E last() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    /** A query over the objects of this (managed) list. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        if (!holdsObjects()) {
            throw new UnsupportedOperationException("This feature is available only when the element type is implementing RealmModel.");
        }
        // The query is limited to the object keys gathered at this call, so objects added to the
        // list later are not matched, unlike Realm, whose list query stays bound to the list
        // itself.
        Set<Long> keys = new HashSet<>();
        for (int i = 0; i < size(); i++) {
            keys.add(osList.getUncheckedRow(i).getObjectKey());
        }
        Table target = osList.getTargetTable();
        return new RealmQuery<>(realm, clazz, className, target, keys);
    }

    /** Deletes every object of this list from the realm. */
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        if (size() == 0) {
            return false;
        }
        osList.deleteAll();
        modCount++;
        return true;
    }

    public void deleteFromRealm(int location) {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        osList.delete(location);
        modCount++;
    }

    public List<E> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
