/*
 * Declares a closeable SQL database handle, covering path and open-state checks, queries that
 * return Android Cursors from plain strings or SqliteQuery objects (optionally cancellable),
 * conflict-aware updates, SQL execution with or without bind arguments, and transaction control.
 */
package db.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

/**
 * An abstraction for an SQL database.
 */
public interface SqliteDatabase extends Closeable {

    String getPath();

    int updateWithOnConflict(String table, int conflictAlgorithm, ContentValues values,
                             String whereClause, Object[] whereArgs);

    Cursor query(String query);

    List getAttachedDbs();

    Cursor query(SqliteQuery query, CancellationSignal cancellationSignal);

    void execSqlWithArgs(String sql, Object[] bindArgs);

    Cursor query(SqliteQuery query);

    boolean isWriteAheadLoggingEnabled();

    void endTransaction();

    void setTransactionSuccessful();

    void execSqlNoArgs(String sql);

    void beginTransactionNonExclusive();

    boolean inTransaction();

    /**
     * The returned statement takes values through the SqliteProgram bind methods and then runs as
     * an insert or an update/delete.
     */
    SqliteStatement compileStatement(String query);

    void beginTransaction();

    boolean isOpen();
}
