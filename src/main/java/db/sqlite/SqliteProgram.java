/*
 * Declares a closeable target that binds long, blob, double, null or string values by parameter
 * index.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    void bindString(int index, String value);
}
