// Stand-in for Realm's row interface (io.realm.internal.Row), for this build: one object of a table,
// read and written by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * The default methods at the end only forward to the named members, so an implementation supplies
 * just the abstract ones; getIndex and q0 both give the object key.
 */
public interface Row {

    long getColumnCount();

    String[] getColumnNames();

    long getColumnKey(String columnName);

    RealmFieldType getColumnType(long columnKey);

    Table getTable();

    long getObjectKey();

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    String getString(long columnKey);

    byte[] getBinaryByteArray(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);

    void setString(long columnKey, String value);

    void setBinaryByteArray(long columnKey, byte[] data);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    boolean isValid();

    void checkIfAttached();

    boolean hasColumn(String fieldName);

    // ---- the short names the generated proxies call; each runs the member above ----

    default long q0() { return getObjectKey(); }

    default long getIndex() { return getObjectKey(); }

    default Table d() { return getTable(); }

    default String i0(long columnKey) { return getString(columnKey); }

    default void a(long columnKey, String value) { setString(columnKey, value); }

    default void r(long columnKey) { setNull(columnKey); }

    default long z(long columnKey) { return getLink(columnKey); }

    default boolean d0(long columnKey) { return isNullLink(columnKey); }

    default void Y(long columnKey) { nullifyLink(columnKey); }

    default void f(long columnKey, long value) { setLink(columnKey, value); }

    default boolean S(long columnKey) { return getBoolean(columnKey); }

    default void M(long columnKey, boolean value) { setBoolean(columnKey, value); }

    default long T(long columnKey) { return getLong(columnKey); }

    default void i(long columnKey, long value) { setLong(columnKey, value); }

    default OsList U(long columnKey) { return getModelList(columnKey); }

    default OsList D(long columnKey, RealmFieldType fieldType) { return getValueList(columnKey, fieldType); }
}
