/*
 * SQLite-backed PSCoreStorage on top of PSCoreDatabaseHelper. The SDK, document and diagnostic
 * lists and the parameters object arrive as JSON. Gson parses them, and each save replaces its
 * whole table inside one transaction. Credentials and token fields live in one-row tables written
 * through upsertRow, which updates rowid 1 or inserts it, so several save methods can each fill
 * different columns of the same row. Getters read a single column through queryValue, which yields
 * the first row's value or null, and the long getters parse that text.
 */
package mx.com.galvovio.ps.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSDocument;
import mx.com.galvovio.ps.core.mvp.model.PSParameters;
import mx.com.galvovio.ps.core.mvp.model.PSSdk;
import mx.com.galvovio.ps.core.mvp.model.response.PSDiagnostic;

public class PSCoreDatabaseImpl implements PSCoreStorage {

    /**
     * hasSdk only matches rows whose platform column holds exactly this value.
     */
    private static final String VALUE_PLATFORM = "Android";

    private final PSCoreDatabaseHelper mPSCoreDatabaseHelper;

    public PSCoreDatabaseImpl(PSCoreDatabaseHelper psCoreDatabaseHelper) {
        this.mPSCoreDatabaseHelper = psCoreDatabaseHelper;
    }

    @Override
    public void saveSdks(String sdkListJson) {
        // The anonymous TypeToken subclass keeps the List<PSSdk> element type, which Gson needs at
        // runtime.
        Type listType = new TypeToken<List<PSSdk>>() {
        }.getType();
        // Gson returns null for a null or empty string. The for loop then throws inside the try,
        // endTransaction rolls back, and the previous rows survive.
        List<PSSdk> sdkList = new Gson().fromJson(sdkListJson, listType);
        SQLiteDatabase database = mPSCoreDatabaseHelper.getWritableDatabase();
        database.beginTransaction();
        // Clearing inside the transaction means a failed insert restores the old rows instead of
        // leaving the table half filled.
        database.delete("sdks", null, null);
        try {
            // One ContentValues is reused across the loop. Every iteration overwrites all four
            // keys, so nothing carries over from the previous SDK.
            ContentValues values = new ContentValues();
            for (PSSdk sdk : sdkList) {
                values.put("sdk_id", sdk.getSdkId());
                values.put("package_name", sdk.getPackageName());
                values.put("platform", sdk.getPlatform());
                values.put("version", sdk.getVersion());
                database.insert("sdks", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // The database is closed after the write, and the helper reopens it on the next
        // getReadableDatabase or getWritableDatabase call.
        database.close();
    }

    @Override
    public String getLegendByRejectCode(String code) {
        // queryValueWhere binds no arguments, so the code is quoted with sqlEscapeString.
        // String.valueOf turns a null code into the text null, which only matches a reject_code
        // stored as 'null' and never SQL NULL.
        return queryValueWhere(
                "diagnostic",
                "legend",
                "reject_code = " + DatabaseUtils.sqlEscapeString(String.valueOf(code))
        );
    }

    @Override
    public long getAllowedTimeRenewToken() {
        // The value is stored as TEXT and parsed here. Long.parseLong throws NumberFormatException
        // when nothing was saved (null) or the text is not an integer: "30" gives 30, but "30s"
        // throws.
        return Long.parseLong(
                queryValue(
                        "token",
                        "allowed_time_renew_token"
                )
        );
    }

    @Override
    public long getSessionAlertDuration() {
        return Long.parseLong(
                queryValue(
                        "token",
                        "session_alert_duration"
                )
        );
    }

    @Override
    public void saveDocuments(String documents) {
        Type listType = new TypeToken<List<PSDocument>>() {
        }.getType();
        List<PSDocument> documentList = new Gson().fromJson(documents, listType);
        SQLiteDatabase database = mPSCoreDatabaseHelper.getWritableDatabase();
        database.beginTransaction();
        database.delete("documents", null, null);
        try {
            ContentValues values = new ContentValues();
            for (PSDocument document : documentList) {
                values.put("id", document.getId());
                values.put("name", document.getName());
                // The nested documents of each entry are serialized back to JSON and kept as one
                // text column.
                values.put("documents",
                        new Gson().toJson(document.getDocuments()));
                database.insert("documents", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        database.close();
    }

    @Override
    public String getSecretId() {
        return queryValue(
                "credentials",
                "secret_id"
        );
    }

    @Override
    public void saveCredentials(String clientId, String secretId, String middlewareKey) {
        ContentValues values = new ContentValues();
        values.put("secret_id", secretId);
        // The composite key is a plain concatenation, so client "ab" and secret "cd" give "abcd".
        // client_id itself is not written here, and only saveClientId sets it on the same row.
        values.put("composite_key", clientId + secretId);
        values.put("middleware_key", middlewareKey);
        upsertRow("credentials", values);
    }

    @Override
    public void saveDiagnostics(String diagnosticsJson) {
        Type listType = new TypeToken<List<PSDiagnostic>>() {
        }.getType();
        List<PSDiagnostic> diagnosticList = new Gson()
                .fromJson(diagnosticsJson, listType);
        SQLiteDatabase database = mPSCoreDatabaseHelper.getWritableDatabase();
        database.beginTransaction();
        database.delete("diagnostic", null, null);
        try {
            ContentValues values = new ContentValues();
            for (PSDiagnostic diagnostic : diagnosticList) {
                values.put("id", diagnostic.getId());
                values.put("description", diagnostic.getDescription());
                values.put("diagnostic_key", diagnostic.getDiagnosticKey());
                values.put("reject_code", diagnostic.getRejectionCode());
                values.put("legend", diagnostic.getLegend());
                database.insert("diagnostic", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        database.close();
    }

    @Override
    public String getClientId() {
        return queryValue(
                "credentials",
                "client_id"
        );
    }

    @Override
    public void saveParameters(String parameters) {
        // This TypeToken targets a single PSParameters object, not a list.
        Type listType = new TypeToken<PSParameters>() {
        }.getType();
        PSParameters psParameters = new Gson().fromJson(parameters, listType);
        SQLiteDatabase database = mPSCoreDatabaseHelper.getWritableDatabase();
        database.beginTransaction();
        database.delete("parameters", null, null);
        try {
            ContentValues values = new ContentValues();
            // Round-tripping through PSParameters keeps only the fields that class maps. A null or
            // empty input makes Gson return null, and the text null is stored.
            values.put("params", new Gson().toJson(psParameters));
            database.insert("parameters", null, values);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        database.close();
    }

    @Override
    public String getMiddlewareKey() {
        return queryValue(
                "credentials",
                "middleware_key"
        );
    }

    @Override
    public void saveAccessToken(String accessToken) {
        ContentValues values = new ContentValues();
        values.put("access_token", accessToken);
        // Only access_token is set, so the columns written on the same row by saveTokenSettings
        // and saveHeaderPro are kept.
        upsertRow("token", values);
    }

    @Override
    public void saveTokenSettings(
            String tokenValidityTime,
            String sessionAlertTime,
            String timeBeforeRenewToken) {
        ContentValues values = new ContentValues();
        values.put("token_validity_time", tokenValidityTime);
        values.put("session_alert_duration", sessionAlertTime);
        values.put("allowed_time_renew_token", timeBeforeRenewToken);
        // All three durations are kept as text, and their getters parse them with Long.parseLong.
        upsertRow("token", values);
    }

    @Override
    public void saveHeaderPro(String headerProName, String headerProValue) {
        ContentValues values = new ContentValues();
        values.put("header_pro_name", headerProName);
        values.put("header_pro_value", headerProValue);
        upsertRow("token", values);
    }

    @Override
    public String getHeaderProValue() {
        return queryValue(
                "token",
                "header_pro_value"
        );
    }

    @Override
    public String getAccessToken() {
        return queryValue(
                "token",
                "access_token"
        );
    }

    @Override
    public String getHeaderProName() {
        return queryValue(
                "token",
                "header_pro_name"
        );
    }

    @Override
    public String getCompositeKey() {
        return queryValue(
                "credentials",
                "composite_key"
        );
    }

    @Override
    public long getTokenValidityTime() {
        return Long.parseLong(queryValue(
                "token",
                "token_validity_time"
        ));
    }

    @Override
    public void saveClientId(String clientId) {
        ContentValues values = new ContentValues();
        values.put("client_id", clientId);
        upsertRow("credentials", values);
    }

    @Override
    public boolean hasSdk(String packageName) {
        // Unlike queryValueWhere, this query binds the package name and platform as selection
        // arguments.
        SQLiteDatabase database = mPSCoreDatabaseHelper.getReadableDatabase();
        Cursor cursor = database.query(
                "sdks",
                new String[]{"package_name"},
                "package_name = ? AND platform = ?",
                new String[]{packageName, VALUE_PLATFORM},  // Selection args
                null,    // Group by.
                null,     // Filter by row groups.
                null     // Sort order.
        );
        try {
            // Returns true as soon as one matching row exists. Any exception while reading is
            // swallowed and reported as false.
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Exception ignored) {
            return false;
        } finally {
            closeCursor(cursor);
        }
        return false;
    }

    /*****************************************************************************************
     *
     * Métodos de apoyo.
     *
     *****************************************************************************************/

    public final String queryValue(String dataBaseTableName, String dataBaseTableColumn) {
        // A null condition selects every row and the first one returned is used. The credentials
        // and token tables read this way are kept to one row by upsertRow.
        return queryValueWhere(dataBaseTableName, dataBaseTableColumn, null);
    }

    public final String queryValueWhere(
            String dataBaseTableName,
            String dataBaseTableColumn,
            String dataBaseCondition) {
        // The condition goes in as raw SQL with no bound values, so callers must escape values
        // themselves, as getLegendByRejectCode does.
        SQLiteDatabase database = mPSCoreDatabaseHelper.getReadableDatabase();
        Cursor cursor = database.query(
                dataBaseTableName,
                new String[]{dataBaseTableColumn},  // Columns to return
                dataBaseCondition,   // Columns for the WHERE clause
                null, // Values for the WHERE clause
                null,    // Group by.
                null,     // Filter by row groups.
                null     // Sort order.
        );
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // getString yields null for a SQL NULL cell, so a row that exists but was never
                // given this column also returns null.
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
            return null;
        } finally {
            closeCursor(cursor);
        }
        return null;
    }

    public final void closeCursor(Cursor cursor) {
        // Does nothing for a null cursor or one that is already closed.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    public final void upsertRow(String tableName, ContentValues values) {
        SQLiteDatabase database = mPSCoreDatabaseHelper.getWritableDatabase();
        // The update touches only the columns in values and leaves the rest of rowid 1 intact. For
        // example, saveHeaderPro does not erase access_token.
        int rowsAffected = database.update(tableName, values, "rowid =?", new String[]{"1"});
        // If there is no rowid 1 yet, the row is inserted. That new row gets rowid 1 only when the
        // table is empty, as on the first saveClientId into a fresh credentials table.
        if (rowsAffected == 0) {
            database.insertWithOnConflict(
                    tableName,
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_REPLACE
            );
        }
        // Closes the database after each write, and the helper reopens it on the next call.
        database.close();
    }

}
