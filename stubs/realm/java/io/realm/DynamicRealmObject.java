// Stand-in for Realm's dynamic object (io.realm.DynamicRealmObject), for this build: a stored object
// read and written by field name.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;

public class DynamicRealmObject extends RealmObject implements RealmObjectProxy {

    private final ProxyState<DynamicRealmObject> proxyState = new ProxyState<>(this);

    DynamicRealmObject(BaseRealm realm, Row row) {
        proxyState.setRealm$realm(realm);
        proxyState.setRow$realm(row);
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private long column(String fieldName) {
        proxyState.getRealm$realm().checkIfValid();
        long key = proxyState.getRow$realm().getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return key;
    }

    private Row row() {
        return proxyState.getRow$realm();
    }

    public String getType() {
        return row().getTable().getClassName();
    }

    public String[] getFieldNames() {
        return row().getColumnNames();
    }

    public boolean hasField(String fieldName) {
        return fieldName != null && !fieldName.isEmpty() && row().hasColumn(fieldName);
    }

    public boolean isNull(String fieldName) {
        return row().isNull(column(fieldName));
    }

    public String getString(String fieldName) {
        return row().getString(column(fieldName));
    }

    public long getLong(String fieldName) {
        return row().getLong(column(fieldName));
    }

    public int getInt(String fieldName) {
        return (int) getLong(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return row().getBoolean(column(fieldName));
    }

    public double getDouble(String fieldName) {
        return row().getDouble(column(fieldName));
    }

    public Date getDate(String fieldName) {
        return row().getDate(column(fieldName));
    }

    public Object get(String fieldName) {
        long key = column(fieldName);
        return row().getTable().getValue(key, row().getObjectKey());
    }

    public void setString(String fieldName, String value) {
        row().setString(column(fieldName), value);
    }

    public void setLong(String fieldName, long value) {
        row().setLong(column(fieldName), value);
    }

    public void setInt(String fieldName, int value) {
        row().setLong(column(fieldName), value);
    }

    public void setBoolean(String fieldName, boolean value) {
        row().setBoolean(column(fieldName), value);
    }

    public void setDouble(String fieldName, double value) {
        row().setDouble(column(fieldName), value);
    }

    public void setNull(String fieldName) {
        row().setNull(column(fieldName));
    }

    public void set(String fieldName, Object value) {
        row().getTable().setValue(column(fieldName), row().getObjectKey(), value);
    }

    /**
     * Unlike Realm, whose toString lists each field with its value, this stub prints only the
     * class name and the field names.
     */
    @Override
    public String toString() {
        return getType() + " = dynamic[" + String.join(",", getFieldNames()) + "]";
    }
}
