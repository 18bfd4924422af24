/*
 * Single-method interface that hands out a SqliteDatabase from getSession.
 */
package app.db.ipc;

import db.sqlite.SqliteDatabase;

public interface SessionProvider {

    SqliteDatabase getSession();
}
