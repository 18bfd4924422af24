// Stand-in for Realm's object helper (io.realm.internal.OsObject), for this build: makes the rows of
// new objects, with or without a primary key.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    public static UncheckedRow create(Table table) {
        return table.getUncheckedRow(createRow(table));
    }

    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        long pk = table.getPrimaryKeyColumn();
        if (pk == Table.NO_MATCH) {
            throw new IllegalStateException(table.getClassName() + " has no primary key defined.");
        }
        return table.getUncheckedRow(createRowWithPrimaryKey(table, pk, primaryKeyValue));
    }
}
