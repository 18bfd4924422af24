// Stand-in for Realm's list (io.realm.internal.OsList), for this build: the list held in one list
// column of one row, either object keys of the target table or plain values.
package io.realm.internal;

import java.util.List;

/**
 * Keeps the list in plain Java: each call fetches the row's list from the table by column and
 * object key and works on it under the table's lock, with indexes cast to int, where Realm's
 * OsList wraps a native list.
 */
public class OsList {

    private final Table table;
    private final long objKey;
    private final long columnKey;
    private final Table targetTable;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.columnKey = columnKey;
        this.targetTable = table.getLinkTarget(columnKey);
    }

    private List<Object> list() {
        return table.getList(columnKey, objKey);
    }

    private void checkWritable() {
        table.getSharedRealm().checkWritable();
    }

    public Table getTargetTable() {
        return targetTable;
    }

    public boolean isValid() {
        return table.isValid() && table.hasRow(objKey);
    }

    public long size() {
        synchronized (table) {
            return list().size();
        }
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    // ---- object lists ----

    public UncheckedRow getUncheckedRow(long index) {
        Object key;
        synchronized (table) {
            key = list().get((int) index);
        }
        return targetTable.getUncheckedRow((Long) key);
    }

    public void addRow(long targetKey) {
        insertRow(size(), targetKey);
    }

    public void insertRow(long index, long targetKey) {
        checkWritable();
        synchronized (table) {
            list().add((int) index, targetKey);
        }
    }

    public void setRow(long index, long targetKey) {
        checkWritable();
        synchronized (table) {
            list().set((int) index, targetKey);
        }
    }

    /** Deletes the target object at index from the realm (it leaves every list that held it). */
    public void delete(long index) {
        UncheckedRow row = getUncheckedRow(index);
        row.getTable().removeRow(row.getObjectKey());
    }

    /** Deletes every target object of this list from the realm. */
    public void deleteAll() {
        while (size() > 0) {
            delete(0);
        }
    }

    // ---- both kinds ----

    public Object getValue(long index) {
        synchronized (table) {
            return list().get((int) index);
        }
    }

    public void addValue(Object value) {
        insertValue(size(), value);
    }

    public void insertValue(long index, Object value) {
        checkWritable();
        synchronized (table) {
            list().add((int) index, value);
        }
    }

    public void setValue(long index, Object value) {
        checkWritable();
        synchronized (table) {
            list().set((int) index, value);
        }
    }

    public void addNull() {
        addValue(null);
    }

    public void addString(String value) {
        addValue(value);
    }

    public void addLong(long value) {
        addValue(value);
    }

    public void addBoolean(boolean value) {
        addValue(value);
    }

    public void addDouble(double value) {
        addValue(value);
    }

    public void insertString(long index, String value) {
        insertValue(index, value);
    }

    public void setString(long index, String value) {
        setValue(index, value);
    }

    public void move(long sourceIndex, long targetIndex) {
        checkWritable();
        synchronized (table) {
            List<Object> l = list();
            l.add((int) targetIndex, l.remove((int) sourceIndex));
        }
    }

    public void remove(long index) {
        checkWritable();
        synchronized (table) {
            list().remove((int) index);
        }
    }

    public void removeAll() {
        checkWritable();
        synchronized (table) {
            list().clear();
        }
    }

    // ---- the short names the generated proxies call; each runs the member above ----

    public long X() { return size(); }

    public void J() { removeAll(); }

    public void h() { removeAll(); }

    public void l(String value) { addString(value); }

    public void k(long targetKey) { addRow(targetKey); }

    public void U(long index, long targetKey) { setRow(index, targetKey); }
}
