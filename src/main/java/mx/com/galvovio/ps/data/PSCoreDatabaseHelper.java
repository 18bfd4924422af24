/*
 * SQLiteOpenHelper that defines the schema of the local PSCore.db: six tables for SDKs,
 * credentials, token settings, diagnostics, documents and parameters. Every column is text except
 * the integer SDK version. Android calls onCreate the first time the database is opened, which
 * builds every table. It calls onUpgrade when the stored version is lower than DATABASE_VERSION,
 * and that path drops all six tables and recreates them, so the stored data is wiped and not
 * migrated.
 */
package mx.com.galvovio.ps.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PSCoreDatabaseHelper extends SQLiteOpenHelper {

    /**
     * The leading space only doubles the blank already present in the "%s %s" formats, which
     * SQLite ignores.
     */
    private static final String TEXT_TYPE = " TEXT";
    private static final String INTEGER_TYPE = " INTEGER";
    /**
     * Only sdks declares a primary key (sdk_id). The other tables have no key, and the credentials
     * and token tables are kept to one row by addressing rowid 1.
     */
    private static final String SQL_CREATE_TABLE_SDK = String.format(
            "CREATE TABLE %s (%s %s PRIMARY KEY, %s %s, %s %s, %s %s )",
            "sdks",
            "sdk_id", TEXT_TYPE,
            "package_name", TEXT_TYPE,
            "platform", TEXT_TYPE,
            "version", INTEGER_TYPE
    );
    private static final String SQL_CREATE_TABLE_CREDENTIALS = String.format(
            "CREATE TABLE %s (%s %s, %s %s, %s %s, %s %s )",
            "credentials",
            "client_id", TEXT_TYPE,
            "secret_id", TEXT_TYPE,
            "composite_key", TEXT_TYPE,
            "middleware_key", TEXT_TYPE
    );
    private static final String SQL_CREATE_TABLE_TOKEN = String.format(
            "CREATE TABLE %s (%s %s, %s %s, %s %s, %s %s, %s %s, %s %s )",
            "token",
            "access_token", TEXT_TYPE,
            "header_pro_name", TEXT_TYPE,
            "header_pro_value", TEXT_TYPE,
            "token_validity_time", TEXT_TYPE,
            "session_alert_duration", TEXT_TYPE,
            "allowed_time_renew_token", TEXT_TYPE
    );
    private static final String SQL_CREATE_TABLE_MDLW_DIAGNOSTIC = String.format(
            "CREATE TABLE %s (%s %s, %s %s, %s %s, %s %s, %s %s )",
            "diagnostic",
            "id", TEXT_TYPE,
            "description", TEXT_TYPE,
            "diagnostic_key", TEXT_TYPE,
            "reject_code", TEXT_TYPE,
            "legend", TEXT_TYPE
    );
    private static final String SQL_CREATE_TABLE_DOCUMENTS = String.format(
            "CREATE TABLE %s (%s %s, %s %s, %s %s )",
            "documents",
            "id", TEXT_TYPE,
            "name", TEXT_TYPE,
            "documents", TEXT_TYPE
    );
    private static final String SQL_CREATE_TABLE_PARAMETERS = String.format(
            "CREATE TABLE %s (%s %s )",
            "parameters",
            "params", TEXT_TYPE
    );
    /**
     * The trailing space lets a table name be appended directly.
     */
    private static final String DROP_TABLE = "DROP TABLE IF EXISTS ";
    private static final String DATABASE_NAME = "PSCore.db";
    /**
     * Raising this number makes existing installs run onUpgrade, which empties every table.
     */
    private static final int DATABASE_VERSION = 8;

    public PSCoreDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE_SDK);
        db.execSQL(SQL_CREATE_TABLE_CREDENTIALS);
        db.execSQL(SQL_CREATE_TABLE_TOKEN);
        db.execSQL(SQL_CREATE_TABLE_MDLW_DIAGNOSTIC);
        db.execSQL(SQL_CREATE_TABLE_DOCUMENTS);
        db.execSQL(SQL_CREATE_TABLE_PARAMETERS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No table references another, so the drop order is free. IF EXISTS keeps the upgrade from
        // failing when an older schema lacked one of these tables.
        db.execSQL(DROP_TABLE + "sdks");
        db.execSQL(DROP_TABLE + "credentials");
        db.execSQL(DROP_TABLE + "token");
        db.execSQL(DROP_TABLE + "diagnostic");
        db.execSQL(DROP_TABLE + "documents");
        db.execSQL(DROP_TABLE + "parameters");
        // Rebuilds the current schema empty, so credentials, token settings and catalogs have to
        // be saved again afterwards.
        onCreate(db);
    }

}
