/*
 * Adds execution to the binding methods, returning an int from update/delete or a long from
 * insert.
 */
package db.sqlite;

public interface SqliteStatement extends SqliteProgram {

    int executeUpdateDelete();

    long executeInsert();
}
