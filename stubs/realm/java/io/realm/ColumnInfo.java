// The column-info base class that part of the generated proxies name io.realm.ColumnInfo (written
// for this build): Realm's io.realm.internal.ColumnInfo under the name those proxies use, with the
// copy(src, dst) / b(src, dst) pair typed on this class.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;

public abstract class ColumnInfo extends io.realm.internal.ColumnInfo {

    protected ColumnInfo(int mapSize) {
        super(mapSize);
    }

    protected ColumnInfo(int mapSize, boolean mutable) {
        super(mapSize, mutable);
    }


    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        copy((ColumnInfo) src, (ColumnInfo) dst);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        copy((ColumnInfo) src, (ColumnInfo) dst);
    }

    /** Copies the generated key fields; a generated class overrides this or b. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }
}
