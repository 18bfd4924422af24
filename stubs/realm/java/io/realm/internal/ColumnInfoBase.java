// The column-info base class that part of the generated proxies name
// io.realm.internal.ColumnInfoBase (written for this build): Realm's io.realm.internal.ColumnInfo
// under the name those proxies use, with the copy(src, dst) / b(src, dst) pair typed on this class.
package io.realm.internal;

public abstract class ColumnInfoBase extends ColumnInfo {

    protected ColumnInfoBase(int mapSize) {
        super(mapSize);
    }

    protected ColumnInfoBase(int mapSize, boolean mutable) {
        super(mapSize, mutable);
    }


    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
        copy((ColumnInfoBase) src, (ColumnInfoBase) dst);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
        copy((ColumnInfoBase) src, (ColumnInfoBase) dst);
    }

    /** Copies the generated key fields; a generated class overrides this, b or copyColumnInfo. */
    protected void copy(ColumnInfoBase src, ColumnInfoBase dst) {
        b(src, dst);
    }

    protected void b(ColumnInfoBase src, ColumnInfoBase dst) {
        copyColumnInfo(src, dst);
    }

    protected void copyColumnInfo(ColumnInfoBase src, ColumnInfoBase dst) {
        copy(src, dst);
    }
}
