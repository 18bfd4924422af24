// Stand-in for Realm's table (io.realm.internal.Table), for this build: the rows of one model class
// held in memory, one value per column, addressed by column key (the column's position) and object
// key (a number given to each new row).
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

    public static final long NO_MATCH = -1;
    public static final int CLASS_NAME_MAX_LENGTH = 57;
    private static final String TABLE_PREFIX = "class_";

    private static final AtomicLong NEXT_PTR = new AtomicLong(1);
    private static final Map<Long, Table> BY_PTR = new HashMap<>();

    /** One column: its name, type, and for links the target table's name. */
    static final class Column {
        final String name;
        final RealmFieldType type;
        final String linkTarget;
        final boolean nullable;

        Column(String name, RealmFieldType type, String linkTarget, boolean nullable) {
            this.name = name;
            this.type = type;
            this.linkTarget = linkTarget;
            this.nullable = nullable;
        }
    }

    private final OsSharedRealm store;
    private final String name;
    private final long nativePtr;
    private final List<Column> columns = new ArrayList<>();
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;
    private long primaryKeyColumn = NO_MATCH;

    Table(OsSharedRealm store, String name) {
        this.store = store;
        this.name = name;
        // Realm's table pointer addresses native memory, but in this stub it is only a number
        // counted up from 1 for each new table, used as the key under which the table is kept in
        // BY_PTR.
        this.nativePtr = NEXT_PTR.getAndIncrement();
        synchronized (BY_PTR) {
            BY_PTR.put(nativePtr, this);
        }
    }

    static void unregister(Table t) {
        synchronized (BY_PTR) {
            BY_PTR.remove(t.nativePtr);
        }
    }

    static Table byPtr(long ptr) {
        synchronized (BY_PTR) {
            Table t = BY_PTR.get(ptr);
            if (t == null) {
                throw new IllegalStateException("No table at " + ptr);
            }
            return t;
        }
    }

    // ---- names ----

    public static String getTableNameForClass(String className) {
        return className == null ? null : (className.startsWith(TABLE_PREFIX) ? className : TABLE_PREFIX + className);
    }

    public static String getClassNameForTable(String tableName) {
        return tableName != null && tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return getClassNameForTable(name);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return store;
    }

    public boolean isValid() {
        return store.hasTable(name) && store.getTable(name) == this;
    }

    // ---- columns ----

    public synchronized long addColumn(RealmFieldType type, String columnName, boolean nullable) {
        return addColumn(type, columnName, null, nullable);
    }

    public synchronized long addColumnLink(RealmFieldType type, String columnName, Table target) {
        return addColumn(type, columnName, target.getName(), true);
    }

    /**
     * Realm's column keys are opaque numbers, but in this stub a column's key is its position, so
     * a table with three columns gives the next one key 3. Realm also refuses a column name longer
     * than 63 characters, while this stub takes a name of any length.
     */
    synchronized long addColumn(RealmFieldType type, String columnName, String linkTarget, boolean nullable) {
        if (getColumnKey(columnName) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + columnName);
        }
        columns.add(new Column(columnName, type, linkTarget, nullable));
        int n = columns.size();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] old = e.getValue();
            Object[] grown = new Object[n];
            System.arraycopy(old, 0, grown, 0, old.length);
            grown[n - 1] = emptyValue(columns.get(n - 1));
            e.setValue(grown);
        }
        return n - 1;
    }

    /** Removes a column; the keys of the columns after it move down by one. */
    public synchronized void removeColumn(long columnKey) {
        int idx = checkColumn(columnKey);
        columns.remove(idx);
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] old = e.getValue();
            Object[] shrunk = new Object[old.length - 1];
            System.arraycopy(old, 0, shrunk, 0, idx);
            System.arraycopy(old, idx + 1, shrunk, idx, old.length - idx - 1);
            e.setValue(shrunk);
        }
        if (primaryKeyColumn == idx) {
            primaryKeyColumn = NO_MATCH;
        } else if (primaryKeyColumn > idx) {
            primaryKeyColumn--;
        }
    }

    public synchronized void renameColumn(long columnKey, String newName) {
        int idx = checkColumn(columnKey);
        Column c = columns.get(idx);
        columns.set(idx, new Column(newName, c.type, c.linkTarget, c.nullable));
    }

    public synchronized long getColumnCount() {
        return columns.size();
    }

    public synchronized long getColumnKey(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public synchronized String getColumnName(long columnKey) {
        return columns.get(checkColumn(columnKey)).name;
    }

    public synchronized String[] getColumnNames() {
        String[] names = new String[columns.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = columns.get(i).name;
        }
        return names;
    }

    public synchronized RealmFieldType getColumnType(long columnKey) {
        return columns.get(checkColumn(columnKey)).type;
    }

    public synchronized boolean isColumnNullable(long columnKey) {
        return columns.get(checkColumn(columnKey)).nullable;
    }

    public synchronized Table getLinkTarget(long columnKey) {
        String target = columns.get(checkColumn(columnKey)).linkTarget;
        return target == null ? null : store.getTable(target);
    }

    public synchronized long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public synchronized void setPrimaryKeyColumn(long columnKey) {
        if (columnKey != NO_MATCH) {
            checkColumn(columnKey);
            Map<Object, Long> seen = new HashMap<>();
            for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
                Object v = e.getValue()[(int) columnKey];
                if (seen.put(v, e.getKey()) != null) {
                    throwDuplicatePrimaryKeyException(v);
                }
            }
        }
        this.primaryKeyColumn = columnKey;
    }

    private int checkColumn(long columnKey) {
        if (columnKey < 0 || columnKey >= columns.size()) {
            throw new IllegalArgumentException("Column key " + columnKey + " is not a column of '" + getClassName() + "'");
        }
        return (int) columnKey;
    }

    /**
     * A non-nullable DATE or BINARY column starts as null in this stub, while Realm gives a
     * non-nullable column a zero-like default value.
     */
    private static Object emptyValue(Column c) {
        switch (c.type) {
            case LIST:
            case STRING_LIST:
            case INTEGER_LIST:
            case BOOLEAN_LIST:
            case DOUBLE_LIST:
            case FLOAT_LIST:
            case DATE_LIST:
            case BINARY_LIST:
                return new ArrayList<>();
            case INTEGER:
                return c.nullable ? null : 0L;
            case BOOLEAN:
                return c.nullable ? null : Boolean.FALSE;
            case DOUBLE:
                return c.nullable ? null : 0d;
            case FLOAT:
                return c.nullable ? null : 0f;
            case STRING:
                return c.nullable ? null : "";
            default:
                return null;
        }
    }

    // ---- rows ----

    public synchronized long size() {
        return rows.size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    synchronized long nextKey() {
        return nextKey;
    }

    /** The object keys of the rows, in the order the rows were added. */
    public List<Long> objectKeysSnapshot() {
        return objectKeys();
    }

    synchronized List<Long> objectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    synchronized boolean hasRow(long objKey) {
        return rows.containsKey(objKey);
    }

    /** Adds an empty row and gives its object key. */
    public synchronized long createRow() {
        store.checkWritable();
        long key = nextKey++;
        Object[] values = new Object[columns.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = emptyValue(columns.get(i));
        }
        rows.put(key, values);
        return key;
    }

    /** Adds a row holding the primary key value; a second row with the same key is refused. */
    public synchronized long createRowWithPrimaryKey(long pkColumn, Object pkValue) {
        if (pkColumn == NO_MATCH) {
            return createRow();
        }
        if (findFirst(pkColumn, normalize(columns.get(checkColumn(pkColumn)), pkValue)) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(pkValue);
        }
        long key = createRow();
        rows.get(key)[(int) pkColumn] = normalize(columns.get((int) pkColumn), pkValue);
        return key;
    }

    public synchronized UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    public CheckedRow getCheckedRow(long objKey) {
        return new CheckedRow(this, objKey);
    }

    /** Removes a row; links to it elsewhere in the realm are cleared, as Realm does. */
    public void moveLastOver(long objKey) {
        removeRow(objKey);
    }

    public void removeRow(long objKey) {
        synchronized (this) {
            store.checkWritable();
            if (rows.remove(objKey) == null) {
                throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            }
        }
        for (Table t : store.allTables()) {
            t.dropLinksTo(name, objKey);
        }
    }

    public void clear() {
        List<Long> keys;
        synchronized (this) {
            store.checkWritable();
            keys = new ArrayList<>(rows.keySet());
            rows.clear();
        }
        for (Table t : store.allTables()) {
            for (Long k : keys) {
                t.dropLinksTo(name, k);
            }
        }
    }

    private synchronized void dropLinksTo(String target, long objKey) {
        for (int c = 0; c < columns.size(); c++) {
            Column col = columns.get(c);
            if (!target.equals(col.linkTarget)) {
                continue;
            }
            for (Object[] values : rows.values()) {
                if (col.type == RealmFieldType.OBJECT) {
                    if (values[c] != null && (Long) values[c] == objKey) {
                        values[c] = null;
                    }
                } else if (col.type == RealmFieldType.LIST) {
                    @SuppressWarnings("unchecked")
                    List<Object> list = (List<Object>) values[c];
                    list.removeIf(o -> o != null && (Long) o == objKey);
                }
            }
        }
    }

    synchronized Map<Long, Object[]> copyRows() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            copy.put(e.getKey(), copyValues(e.getValue()));
        }
        return copy;
    }

    synchronized void restoreRows(Map<Long, Object[]> saved, long savedNextKey) {
        rows = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : saved.entrySet()) {
            rows.put(e.getKey(), copyValues(e.getValue()));
        }
        nextKey = savedNextKey;
    }

    private static Object[] copyValues(Object[] values) {
        Object[] copy = values.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof List) {
                copy[i] = new ArrayList<>((List<?>) copy[i]);
            } else if (copy[i] instanceof byte[]) {
                copy[i] = ((byte[]) copy[i]).clone();
            }
        }
        return copy;
    }

    private Object[] row(long objKey) {
        Object[] values = rows.get(objKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    // ---- values ----

    public synchronized Object getValue(long columnKey, long objKey) {
        return row(objKey)[checkColumn(columnKey)];
    }

    public synchronized void setValue(long columnKey, long objKey, Object value) {
        store.checkWritable();
        int c = checkColumn(columnKey);
        Column col = columns.get(c);
        Object v = normalize(col, value);
        if (v == null && !col.nullable && col.type != RealmFieldType.OBJECT) {
            throw new IllegalArgumentException("Trying to set a non-nullable field '" + col.name + "' in '" + getClassName() + "' to null.");
        }
        if (c == primaryKeyColumn) {
            long other = findFirst(c, v);
            if (other != NO_MATCH && other != objKey) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        row(objKey)[c] = v;
    }

    /** The list stored in a list column of a row (changed in place by OsList). */
    @SuppressWarnings("unchecked")
    synchronized List<Object> getList(long columnKey, long objKey) {
        return (List<Object>) row(objKey)[checkColumn(columnKey)];
    }

    private static Object normalize(Column col, Object value) {
        if (value == null) {
            return null;
        }
        switch (col.type) {
            case INTEGER:
                return ((Number) value).longValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case FLOAT:
                return ((Number) value).floatValue();
            case DATE:
                return new Date(((Date) value).getTime());
            case BINARY:
                return ((byte[]) value).clone();
            default:
                return value;
        }
    }

    public synchronized long findFirst(long columnKey, Object value) {
        int c = checkColumn(columnKey);
        Object v = normalize(columns.get(c), value);
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object cell = e.getValue()[c];
            if (v == null ? cell == null : v.equals(cell)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is not supported");
        }
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstBoolean(long columnKey, boolean value) {
        return findFirst(columnKey, value);
    }

    /**
     * This setter and every typed setter below ignore isDefault in this stub, while Realm hands
     * that flag on to its native setter.
     */
    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    /**
     * Realm's Table.setDate throws IllegalArgumentException for a null date. This stub passes null
     * on to setValue, which stores it in a nullable column and refuses it only for a non-nullable
     * one.
     */
    public void setDate(long columnKey, long objKey, Date value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setBinaryByteArray(long columnKey, long objKey, byte[] value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setLink(long columnKey, long objKey, long targetKey, boolean isDefault) {
        setValue(columnKey, objKey, targetKey);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        setValue(columnKey, objKey, null);
    }

    public void nullifyLink(long columnKey, long objKey) {
        setValue(columnKey, objKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- the static calls the generated insert code makes with a table's pointer ----

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        // Realm runs these calls in native code on the table's native pointer. Here the pointer is
        // only looked up in BY_PTR, so a pointer with no registered table gives
        // IllegalStateException from byPtr.
        return byPtr(tablePtr).findFirstNull(columnKey);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return byPtr(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return byPtr(tablePtr).findFirst(columnKey, value);
    }

    public static void nativeSetString(long tablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long objKey, float value, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objKey, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, null);
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long objKey, long targetKey, boolean isDefault) {
        byPtr(tablePtr).setValue(columnKey, objKey, targetKey);
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long objKey) {
        byPtr(tablePtr).setValue(columnKey, objKey, null);
    }

    @Override
    public String toString() {
        return "The Table " + getClassName() + " contains " + columns.size() + " columns and " + size() + " rows.";
    }

    Iterator<Long> keyIterator() {
        return objectKeys().iterator();
    }

    // ---- the short names the generated proxies call; each runs the member above ----

    public String s() { return getName(); }

    public UncheckedRow v(long objKey) { return getUncheckedRow(objKey); }

    public long g(long columnKey) { return findFirstNull(columnKey); }

    public long h(long columnKey, String value) { return findFirstString(columnKey, value); }

    public void K(long columnKey, long objKey, boolean isDefault) { setNull(columnKey, objKey, isDefault); }

    public void L(long columnKey, long objKey, String value, boolean isDefault) { setString(columnKey, objKey, value, isDefault); }

    public void I(long columnKey, long objKey, long targetKey, boolean isDefault) { setLink(columnKey, objKey, targetKey, isDefault); }

    public void J(long columnKey, long objKey, long value, boolean isDefault) { setLong(columnKey, objKey, value, isDefault); }

    public void G(long columnKey, long objKey, boolean value, boolean isDefault) { setBoolean(columnKey, objKey, value, isDefault); }

    public static void N(Object value) { throwDuplicatePrimaryKeyException(value); }
}
