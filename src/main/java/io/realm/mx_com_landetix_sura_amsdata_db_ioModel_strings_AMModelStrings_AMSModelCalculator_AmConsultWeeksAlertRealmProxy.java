/*
 * Maps the AmConsultWeeksAlert model, a string id plus four other string fields, onto rows of a
 * Realm table. The nested column-info class resolves one column key per field from a live schema,
 * and every getter and setter on a proxy instance reads or writes its wrapped row through those
 * keys. Proxies get their realm, row and column info from the thread-local
 * BaseRealm.objectContext, which the static factories bracket with objectContext.g before
 * construction and objectContext.a after. The static entry points import from a JSONObject or a
 * JsonReader, copy or update an unmanaged object, write batches straight through native table
 * calls, or build detached unmanaged copies. Equality and hashing are based on realm path, table
 * name and the row's q0() value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model whose overridden accessors go to the wrapped row through columnInfo
 * and proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy extends AmConsultWeeksAlert
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them.
     */
    private AmConsultWeeksAlertColumnInfo columnInfo;
    private ProxyState proxyState;

    /**
     * Holds one long column key per persisted field, looked up by name when constructed, so
     * accessors never search by name at run time.
     */
    public static final class AmConsultWeeksAlertColumnInfo extends ColumnInfo {
        public long id;
        public long amAlertTitle;
        public long amAlertMessage;
        public long amAlertButtonCancel;
        public long amAlertButtonAccept;

        public AmConsultWeeksAlertColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must equal the number of addColumnDetails calls below and the column count
            // given to the schema builder; adding a field means changing all three.
            super(5);
            // The class name string must match getSimpleClassName and the name in
            // createExpectedObjectSchemaInfo, or the lookup is made against another class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmConsultWeeksAlert");
            // Each call passes the same string as Java field name and column name, so there is no
            // renaming between model and table.
            this.id = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertTitle = addColumnDetails("amAlertTitle", "amAlertTitle", objectSchemaInfo);
            this.amAlertMessage = addColumnDetails("amAlertMessage", "amAlertMessage", objectSchemaInfo);
            this.amAlertButtonCancel = addColumnDetails("amAlertButtonCancel", "amAlertButtonCancel", objectSchemaInfo);
            this.amAlertButtonAccept = addColumnDetails("amAlertButtonAccept", "amAlertButtonAccept", objectSchemaInfo);
        }

        /**
         * Copies all five keys so dst resolves exactly the same columns as src; both arguments
         * must be AmConsultWeeksAlertColumnInfo or the casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings("UnusedMethod")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmConsultWeeksAlertColumnInfo src = (AmConsultWeeksAlertColumnInfo) rawSrc;
            final AmConsultWeeksAlertColumnInfo dst = (AmConsultWeeksAlertColumnInfo) rawDst;
            dst.id = src.id;
            dst.amAlertTitle = src.amAlertTitle;
            dst.amAlertMessage = src.amAlertMessage;
            dst.amAlertButtonCancel = src.amAlertButtonCancel;
            dst.amAlertButtonAccept = src.amAlertButtonAccept;
        }
    }

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy() {
        proxyState.n();
    }

    /**
     * The early return makes repeated calls keep the first context. Otherwise it reads the
     * thread-local context, which the factories in this class fill with objectContext.g before
     * constructing a proxy, casts its column info, creates the ProxyState and copies four more
     * context values into it in a fixed order.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the current context was filled with column info for another
        // model.
        this.columnInfo = (AmConsultWeeksAlertColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter calls proxyState.e().m() first, then reads the column by its key from the row
     * with i0 and casts the result to String; a stored null comes back as null since only a cast
     * is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.id);
    }

    /**
     * Same read pattern as realmGet$id, applied to the title column; the message and both button
     * getters below differ only in the key they pass.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertTitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertTitle);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertMessage() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertMessage);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertButtonCancel() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertButtonCancel);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertButtonAccept() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertButtonAccept);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is left as it is while the object is under construction.
            return;
        }

        // Outside that phase the method throws after the check for any value, even the current id;
        // ids are only set when a row is created, as in insert, copy or
        // createOrUpdateUsingJsonObject.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * When proxyState.h() is true, the write happens only if proxyState.c() is also true, and goes
     * through the row's table (row.d()) keyed by row.q0(), with K for null and L for a string.
     * Otherwise, after proxyState.e().m(), null goes through r and any other value through a on
     * the row. Null is handled in both branches, so the column can be cleared.
     */
    @Override
    public void realmSet$amAlertTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertTitle, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amAlertTitle, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertTitle);
                return;
            }
            proxyState.f().a(columnInfo.amAlertTitle, value);
        }
    }

    /**
     * Same two-branch write as realmSet$amAlertTitle, here for the message column.
     */
    @Override
    public void realmSet$amAlertMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertMessage, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amAlertMessage, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertMessage);
                return;
            }
            proxyState.f().a(columnInfo.amAlertMessage, value);
        }
    }

    /**
     * Same two-branch write as realmSet$amAlertTitle, here for the cancel-button column.
     */
    @Override
    public void realmSet$amAlertButtonCancel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertButtonCancel, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amAlertButtonCancel, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertButtonCancel);
                return;
            }
            proxyState.f().a(columnInfo.amAlertButtonCancel, value);
        }
    }

    /**
     * Same two-branch write as realmSet$amAlertTitle, here for the accept-button column.
     */
    @Override
    public void realmSet$amAlertButtonAccept(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertButtonAccept, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amAlertButtonAccept, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertButtonAccept);
                return;
            }
            proxyState.f().a(columnInfo.amAlertButtonAccept, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: five columns, all RealmFieldType.STRING. The 5
        // here must match the number of b calls below, and id is the only column given true in the
        // first boolean slot.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmConsultWeeksAlert", false, 5, 0);

        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAlertTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertButtonCancel", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertButtonAccept", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the single instance created at class load, so no new schema description is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must stay equal to the class name used in the column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmConsultWeeksAlert";
    }

    /**
     * Builds fresh column info on each call; its keys depend on the schema passed in.
     */
    public static AmConsultWeeksAlertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmConsultWeeksAlertColumnInfo(schemaInfo);
    }

    /**
     * Two phases. With update true, it looks for an existing row by id and, on a match, wraps that
     * row in a new proxy. When nothing was found or update is false, a new object is created
     * through realm.w1 with the JSON id, and a JSON object without an "id" key then throws
     * IllegalArgumentException. Finally each of the four other fields is applied through its
     * setter: an absent key leaves the column as it is, an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static AmConsultWeeksAlert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmConsultWeeksAlert.class);
            // The key of the id column, taken from the column info the realm holds for this model.
            long pkColumnIndex = ((AmConsultWeeksAlertColumnInfo) realm.b0().g(AmConsultWeeksAlert.class)).id;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent, so with update true a JSON
            // object lacking id searches for a row whose id is null and, if one exists, updates it
            // instead of reaching the IllegalArgumentException below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString coerces non-string values, so {"id": 42} searches for the string "42".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means the search found no row; obj then stays null and the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmConsultWeeksAlert.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when the lookup found no row with that id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy) realm.w1(AmConsultWeeksAlert.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy) realm.w1(AmConsultWeeksAlert.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Presence is checked before nullness: {"amAlertTitle": null} clears the column, while
        // leaving the key out keeps the stored value; a number such as 3 is stored as "3" by
        // getString.
        if (json.has("amAlertTitle")) {
            if (json.isNull("amAlertTitle")) {
                obj.realmSet$amAlertTitle(null);
            } else {
                obj.realmSet$amAlertTitle((String) json.getString("amAlertTitle"));
            }
        }
        if (json.has("amAlertMessage")) {
            if (json.isNull("amAlertMessage")) {
                obj.realmSet$amAlertMessage(null);
            } else {
                obj.realmSet$amAlertMessage((String) json.getString("amAlertMessage"));
            }
        }
        if (json.has("amAlertButtonCancel")) {
            if (json.isNull("amAlertButtonCancel")) {
                obj.realmSet$amAlertButtonCancel(null);
            } else {
                obj.realmSet$amAlertButtonCancel((String) json.getString("amAlertButtonCancel"));
            }
        }
        if (json.has("amAlertButtonAccept")) {
            if (json.isNull("amAlertButtonAccept")) {
                obj.realmSet$amAlertButtonAccept(null);
            } else {
                obj.realmSet$amAlertButtonAccept((String) json.getString("amAlertButtonAccept"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new AmConsultWeeksAlert instance and hands the
     * finished object to realm.r1, returning its result. A later duplicate key overwrites the
     * earlier value, since each setter runs as its name is read. Unknown names are skipped with
     * skipValue, so extra keys do not stop parsing. A missing id is only detected after endObject
     * and throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static AmConsultWeeksAlert createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        AmConsultWeeksAlert obj = new AmConsultWeeksAlert();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JsonReader.nextString also accepts a number token and returns its text, but
                // throws IllegalStateException for a boolean, array or object value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // The NULL token must be consumed with skipValue before moving on, or the next
                    // nextName call would fail on the unread value.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertTitle(null);
                }
            } else if (name.equals("amAlertMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertMessage(null);
                }
            } else if (name.equals("amAlertButtonCancel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertButtonCancel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertButtonCancel(null);
                }
            } else if (name.equals("amAlertButtonAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertButtonAccept((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertButtonAccept(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns the object itself when it is a non-frozen proxy from a realm with the same path, and
     * throws IllegalArgumentException when that realm belongs to another thread. A cache hit
     * returns the earlier result, so a source object met twice in one import is handled once. With
     * update true it searches for the row by id: a hit wraps and caches that row and goes to
     * update; a miss clears canUpdate and falls to copy with the original update flag.
     */
    public static AmConsultWeeksAlert copyOrUpdate(Realm realm, AmConsultWeeksAlertColumnInfo columnInfo, AmConsultWeeksAlert object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a same-path object from another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmConsultWeeksAlert) cachedRealmObject;
        }

        AmConsultWeeksAlert realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmConsultWeeksAlert.class);
            long pkColumnIndex = columnInfo.id;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // The original update value, still true, is passed on to copy below.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all five getter values with an OsObjectBuilder over this model's table
     * and the given flags, then wraps the Row from builder.A1() with newProxyInstance. The result
     * is cached against the source object, and an earlier cached result is returned without
     * building anything.
     */
    public static AmConsultWeeksAlert copy(Realm realm, AmConsultWeeksAlertColumnInfo columnInfo, AmConsultWeeksAlert newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmConsultWeeksAlert) cachedRealmObject;
        }

        Table table = realm.D1(AmConsultWeeksAlert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in through the same y1 call as the other columns, as part of the one
        // builder.
        builder.y1(columnInfo.id, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertTitle, newObject.realmGet$amAlertTitle());
        builder.y1(columnInfo.amAlertMessage, newObject.realmGet$amAlertMessage());
        builder.y1(columnInfo.amAlertButtonCancel, newObject.realmGet$amAlertButtonCancel());
        builder.y1(columnInfo.amAlertButtonAccept, newObject.realmGet$amAlertButtonAccept());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes straight to the native table without building proxies and returns the long used as
     * the row index. A non-frozen proxy from a realm with the same path returns its own q0() value
     * and writes nothing. Otherwise the row is searched by id with nativeFindFirstNull or
     * nativeFindFirstString; a miss creates it with createRowWithPrimaryKey.
     */
    public static long insert(Realm realm, AmConsultWeeksAlert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmConsultWeeksAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultWeeksAlertColumnInfo columnInfo = (AmConsultWeeksAlertColumnInfo) realm.b0().g(AmConsultWeeksAlert.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the id already has a row, Table.N is called with that id instead of creating a
            // row; rowIndex still points at the found row for the writes below.
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's map links the source object to its row
        // index.
        cache.put(object, rowIndex);

        String realmGet$amAlertTitle = object.realmGet$amAlertTitle();
        // Null fields are skipped, not written: a stored title "A" stays "A" when the object's
        // title is null, unlike in insertOrUpdate.
        if (realmGet$amAlertTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertTitle, rowIndex, realmGet$amAlertTitle, false);
        }
        String realmGet$amAlertMessage = object.realmGet$amAlertMessage();
        if (realmGet$amAlertMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertMessage, rowIndex, realmGet$amAlertMessage, false);
        }
        String realmGet$amAlertButtonCancel = object.realmGet$amAlertButtonCancel();
        if (realmGet$amAlertButtonCancel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonCancel, rowIndex, realmGet$amAlertButtonCancel, false);
        }
        String realmGet$amAlertButtonAccept = object.realmGet$amAlertButtonAccept();
        if (realmGet$amAlertButtonAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonAccept, rowIndex, realmGet$amAlertButtonAccept, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer, column info and
     * id key are fetched once before the loop. Objects already in cache are skipped, so an object
     * repeated in the iterator is written once; the cast throws ClassCastException if the iterator
     * yields another model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmConsultWeeksAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultWeeksAlertColumnInfo columnInfo = (AmConsultWeeksAlertColumnInfo) realm.b0().g(AmConsultWeeksAlert.class);
        long pkColumnIndex = columnInfo.id;
        AmConsultWeeksAlert object = null;
        while (objects.hasNext()) {
            object = (AmConsultWeeksAlert) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm is only recorded in cache, with nothing
                        // written to its row.
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertTitle = object.realmGet$amAlertTitle();
                if (realmGet$amAlertTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertTitle, rowIndex, realmGet$amAlertTitle, false);
                }
                String realmGet$amAlertMessage = object.realmGet$amAlertMessage();
                if (realmGet$amAlertMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertMessage, rowIndex, realmGet$amAlertMessage, false);
                }
                String realmGet$amAlertButtonCancel = object.realmGet$amAlertButtonCancel();
                if (realmGet$amAlertButtonCancel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonCancel, rowIndex, realmGet$amAlertButtonCancel, false);
                }
                String realmGet$amAlertButtonAccept = object.realmGet$amAlertButtonAccept();
                if (realmGet$amAlertButtonAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonAccept, rowIndex, realmGet$amAlertButtonAccept, false);
                }
            }
        }
    }

    /**
     * Like the single insert, but a found row is reused without the Table.N call, and every field
     * is written: null values go through nativeSetNull, so the row ends up matching the object.
     * Example: stored title "A", object title null; insert keeps "A", this method stores null.
     */
    public static long insertOrUpdate(Realm realm, AmConsultWeeksAlert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmConsultWeeksAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultWeeksAlertColumnInfo columnInfo = (AmConsultWeeksAlertColumnInfo) realm.b0().g(AmConsultWeeksAlert.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch here: an existing row with the same id is simply overwritten by the
        // writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$amAlertTitle = object.realmGet$amAlertTitle();
        if (realmGet$amAlertTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertTitle, rowIndex, realmGet$amAlertTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertTitle, rowIndex, false);
        }
        String realmGet$amAlertMessage = object.realmGet$amAlertMessage();
        if (realmGet$amAlertMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertMessage, rowIndex, realmGet$amAlertMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertMessage, rowIndex, false);
        }
        String realmGet$amAlertButtonCancel = object.realmGet$amAlertButtonCancel();
        if (realmGet$amAlertButtonCancel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonCancel, rowIndex, realmGet$amAlertButtonCancel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertButtonCancel, rowIndex, false);
        }
        String realmGet$amAlertButtonAccept = object.realmGet$amAlertButtonAccept();
        if (realmGet$amAlertButtonAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonAccept, rowIndex, realmGet$amAlertButtonAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertButtonAccept, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the same one-time setup and cache skip as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmConsultWeeksAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultWeeksAlertColumnInfo columnInfo = (AmConsultWeeksAlertColumnInfo) realm.b0().g(AmConsultWeeksAlert.class);
        long pkColumnIndex = columnInfo.id;
        AmConsultWeeksAlert object = null;
        while (objects.hasNext()) {
            object = (AmConsultWeeksAlert) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertTitle = object.realmGet$amAlertTitle();
                if (realmGet$amAlertTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertTitle, rowIndex, realmGet$amAlertTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertTitle, rowIndex, false);
                }
                String realmGet$amAlertMessage = object.realmGet$amAlertMessage();
                if (realmGet$amAlertMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertMessage, rowIndex, realmGet$amAlertMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertMessage, rowIndex, false);
                }
                String realmGet$amAlertButtonCancel = object.realmGet$amAlertButtonCancel();
                if (realmGet$amAlertButtonCancel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonCancel, rowIndex, realmGet$amAlertButtonCancel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertButtonCancel, rowIndex, false);
                }
                String realmGet$amAlertButtonAccept = object.realmGet$amAlertButtonAccept();
                if (realmGet$amAlertButtonAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertButtonAccept, rowIndex, realmGet$amAlertButtonAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertButtonAccept, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth is past maxDepth or the input is null. The cache holds each
     * copy with the smallest depth at which it was filled. Example: first met at depth 2, a copy
     * is created with minDepth 2; met again at depth 1, the same copy is refilled and minDepth
     * becomes 1; met at depth 3, it is returned as is. All fields are strings, so nothing recurses
     * and depth only affects the cutoff and refills.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AmConsultWeeksAlert createDetachedCopy(AmConsultWeeksAlert realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmConsultWeeksAlert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmConsultWeeksAlert();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, and only refill it when reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmConsultWeeksAlert) cachedObject.object;
            }
            unmanagedObject = (AmConsultWeeksAlert) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; a plain model object throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAlertTitle(realmObject.realmGet$amAlertTitle());
        unmanagedObject.realmSet$amAlertMessage(realmObject.realmGet$amAlertMessage());
        unmanagedObject.realmSet$amAlertButtonCancel(realmObject.realmGet$amAlertButtonCancel());
        unmanagedObject.realmSet$amAlertButtonAccept(realmObject.realmGet$amAlertButtonAccept());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row: objectContext.g receives the realm, the row and this model's column
     * info from realm.b0().g, the proxy is constructed, then objectContext.a is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the wrapped row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmConsultWeeksAlert.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all five values from newObject onto the existing row through an OsObjectBuilder and
     * builder.B1(), then returns the realmObject proxy that copyOrUpdate wrapped around that row.
     * The id is written too, with the same value that was used to find the row.
     */
    public static AmConsultWeeksAlert update(Realm realm, AmConsultWeeksAlertColumnInfo columnInfo, AmConsultWeeksAlert realmObject, AmConsultWeeksAlert newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmConsultWeeksAlert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.id, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertTitle, newObject.realmGet$amAlertTitle());
        builder.y1(columnInfo.amAlertMessage, newObject.realmGet$amAlertMessage());
        builder.y1(columnInfo.amAlertButtonCancel, newObject.realmGet$amAlertButtonCancel());
        builder.y1(columnInfo.amAlertButtonAccept, newObject.realmGet$amAlertButtonAccept());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines realm path, table name (from row.d().s()) and the row's q0() value with the 17/31
     * scheme; a null path or name adds 0. Equal proxies share all three values, so the hash agrees
     * with equals, even though equals also compares versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by xoring its halves: 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the same runtime class, then compares realm path, j0() values, sharedRealm version
     * IDs, table names and q0() values, returning false on the first difference; two proxies of
     * one row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy aAmConsultWeeksAlert = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmConsultWeeksAlert.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmConsultWeeksAlert.proxyState.f().d().s();
        // Same null-safe comparison as for the paths, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmConsultWeeksAlert.proxyState.f().q0()) return false;

        return true;
    }
}
