// Stand-in for Realm's checked row (io.realm.internal.CheckedRow), for this build: a row whose
// column names are checked, as the dynamic API uses it.
package io.realm.internal;

public class CheckedRow extends UncheckedRow {

    CheckedRow(Table table, long objKey) {
        super(table, objKey);
    }

    @Override
    public long getColumnKey(String columnName) {
        long key = super.getColumnKey(columnName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Field not found: " + columnName);
        }
        return key;
    }
}
