// Stand-in for Realm's row (io.realm.internal.UncheckedRow), for this build: a table and an object
// key; every read and write goes to the table's stored values.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Reads turn a stored null into a neutral value: 0 for numbers, false for booleans, null for
 * dates, strings and bytes, and Table.NO_MATCH for links. Dates and byte arrays are copied on
 * read, and setDate refuses null. isValid needs both a valid table and the object key still
 * present in it, so a deleted object reads as invalid.
 */
public class UncheckedRow implements Row {

    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public long getColumnCount() {
        return table.getColumnCount();
    }

    @Override
    public String[] getColumnNames() {
        return table.getColumnNames();
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return table.getColumnType(columnKey);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    private Object value(long columnKey) {
        return table.getValue(columnKey, objKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0 : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object v = value(columnKey);
        return v != null && (Boolean) v;
    }

    @Override
    public float getFloat(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Object v = value(columnKey);
        return v == null ? null : new Date(((Date) v).getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) value(columnKey);
    }

    @Override
    public byte[] getBinaryByteArray(long columnKey) {
        Object v = value(columnKey);
        return v == null ? null : ((byte[]) v).clone();
    }

    @Override
    public long getLink(long columnKey) {
        Object v = value(columnKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        table.setValue(columnKey, objKey, date);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setBinaryByteArray(long columnKey, byte[] data) {
        table.setValue(columnKey, objKey, data);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    @Override
    public boolean isNull(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    @Override
    public boolean isValid() {
        return table.isValid() && table.hasRow(objKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public boolean hasColumn(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }
}
