/*
 * Binds the AmPensionTypes model to a Realm table and moves data between that table and plain Java
 * objects, JSON and detached copies. AmPensionTypesColumnInfo holds the column keys for the six
 * fields; the proxy's realmGet$/realmSet$ accessors read and write one bound row through those
 * keys and a ProxyState. Data comes in through the JSON importers, copyOrUpdate/copy/update or the
 * insert family. Each of these finds the row by the string primary key "id", writes the four plain
 * string fields, and recurses into the AmPensionTypesAndroid proxy for the single link field.
 * Proxies are built only between objectContext.g and objectContext.a, because
 * realm$injectObjectContext reads BaseRealm.objectContext at that point. A cache keyed by the
 * source object lets an object reached twice map to one row and stops link cycles.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AmPensionTypes: every accessor goes to the database row held in proxyState
 * instead of Java fields, so values are live and writes need the conditions the setters check.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy extends AmPensionTypes
    implements RealmObjectProxy {

    /**
     * Column keys for this table, resolved at runtime by field name from the schema in use, so the
     * accessors never hard-code column positions.
     */
    public static final class AmPensionTypesColumnInfo extends ColumnInfo {
        public long idColumn;
        public long descColumn;
        public long titleColumn;
        public long titleBarColumn;
        /**
         * Key of the link column that points at an AmPensionTypesAndroid row; the other five keys
         * are string columns.
         */
        public long androidColumn;
        public long btnColumn;

        public AmPensionTypesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the number of addColumnDetails calls below, so adding a field means
            // changing both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPensionTypes");
            // The Java field name and the stored column name are passed as the same string for
            // every field, so no field is renamed in storage.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.descColumn = addColumnDetails("amPensionTypesDesc", "amPensionTypesDesc", objectSchemaInfo);
            this.titleColumn = addColumnDetails("amPensionTypesTitle", "amPensionTypesTitle", objectSchemaInfo);
            this.titleBarColumn = addColumnDetails("amPensionTypesTitleBar", "amPensionTypesTitleBar", objectSchemaInfo);
            this.androidColumn = addColumnDetails("amPensionTypesAndroid", "amPensionTypesAndroid", objectSchemaInfo);
            this.btnColumn = addColumnDetails("amPensionTypesBtn", "amPensionTypesBtn", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast without a check, so passing a ColumnInfo of another model
            // type throws ClassCastException.
            final AmPensionTypesColumnInfo srcInfo = (AmPensionTypesColumnInfo) src;
            final AmPensionTypesColumnInfo dstInfo = (AmPensionTypesColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.descColumn = srcInfo.descColumn;
            dstInfo.titleColumn = srcInfo.titleColumn;
            dstInfo.titleBarColumn = srcInfo.titleBarColumn;
            dstInfo.androidColumn = srcInfo.androidColumn;
            dstInfo.btnColumn = srcInfo.btnColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither this field nor proxyState is set by the constructor; both are filled in by
     * realm$injectObjectContext from the shared object context.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.AmPensionTypesColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops, so the context is taken from BaseRealm.objectContext only once per
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context prepared by the caller just before this proxy was constructed; if no
        // caller prepared it, the column info and row come from whatever the context holds.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.AmPensionTypesColumnInfo) context.c();
        // The new ProxyState receives four values from the context; the accessors later get their
        // row and other state only through this object.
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

    @Override
    public String realmGet$id() {
        this.proxyState.e().m();
        // Returns the string stored in the id column of the bound row; a null cell comes back as
        // null because the column is nullable.
        return this.proxyState.f().i0(this.columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // If proxyState.h() is true the new value is silently dropped. Otherwise the method always
        // throws, so the primary key of a stored object can never be changed through this setter.
        if (this.proxyState.h()) {
            return;
        }
        this.proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amPensionTypesDesc() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.descColumn);
    }

    @Override
    public void realmSet$amPensionTypesDesc(String value) {
        // Every string setter has two branches. When proxyState.h() is true it writes only if
        // proxyState.c() is also true, going through the row's table with the row key from q0().
        // Otherwise it writes straight on the row. In both branches a null value clears the cell
        // rather than storing an empty string.
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            // Null takes its own call because K and L take different arguments; L carries the
            // string value.
            if (value == null) {
                row.d().K(this.columnInfo.descColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.descColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        // Null clears the column; the code never stores an empty string in its place.
        if (value == null) {
            proxyState.f().r(columnInfo.descColumn);
            return;
        }
        proxyState.f().a(columnInfo.descColumn, value);
    }

    @Override
    public String realmGet$amPensionTypesTitle() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.titleColumn);
    }

    @Override
    public void realmSet$amPensionTypesTitle(String value) {
        // Same two-branch scheme as realmSet$amPensionTypesDesc, applied to titleColumn.
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.titleColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.titleColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.titleColumn);
            return;
        }
        proxyState.f().a(columnInfo.titleColumn, value);
    }

    @Override
    public String realmGet$amPensionTypesTitleBar() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.titleBarColumn);
    }

    @Override
    public void realmSet$amPensionTypesTitleBar(String value) {
        // Same two-branch scheme as realmSet$amPensionTypesDesc, applied to titleBarColumn.
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.titleBarColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.titleBarColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.titleBarColumn);
            return;
        }
        proxyState.f().a(columnInfo.titleBarColumn, value);
    }

    @Override
    public AmPensionTypesAndroid realmGet$amPensionTypesAndroid() {
        this.proxyState.e().m();
        // Returns null without any lookup when d0 is true for the link column. Otherwise it turns
        // the linked row key from z into an AmPensionTypesAndroid object through Q, with an empty
        // exclusion list.
        if (this.proxyState.f().d0(this.columnInfo.androidColumn)) {
            return null;
        }
        return (AmPensionTypesAndroid) this.proxyState.e().Q(AmPensionTypesAndroid.class, this.proxyState.f().z(this.columnInfo.androidColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amPensionTypesAndroid(AmPensionTypesAndroid value) {
        // The cast to Realm means this setter runs only on a proxy whose realm is a Realm
        // instance.
        Realm realm = (Realm) this.proxyState.e();
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            // The name tested here is the same string that createOrUpdateUsingJsonObject adds to
            // excludeFields. When the set holds it, the assignment is skipped and the link keeps
            // its current state.
            if ((this.proxyState.d()).contains("amPensionTypesAndroid")) {
                return;
            }
            if (value != null) {
                // An unmanaged value is replaced by the object realm.r1 returns, so the link below
                // can use a row key of this Realm.
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (AmPensionTypesAndroid) realm.r1(value);
                }
            }
            Row row = this.proxyState.f();
            if (value == null) {
                // Clearing a link uses Y on the row, not the K call used to null string fields.
                row.Y(this.columnInfo.androidColumn);
            } else {
                this.proxyState.b(value);
                // The link stores the target's row key, read from the target proxy's own
                // ProxyState.
                row.d().I(this.columnInfo.androidColumn, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.androidColumn);
            return;
        }
        proxyState.b(value);
        // In this branch value is cast straight to RealmObjectProxy without the isManaged
        // conversion above, so it must already be a managed object with a row.
        proxyState.f().f(columnInfo.androidColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    @Override
    public String realmGet$amPensionTypesBtn() {
        this.proxyState.e().m();
        // Like the other string getters, this returns null for an empty cell rather than a default
        // string.
        return this.proxyState.f().i0(this.columnInfo.btnColumn);
    }

    @Override
    public void realmSet$amPensionTypesBtn(String value) {
        // Same two-branch scheme as realmSet$amPensionTypesDesc, applied to btnColumn.
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.btnColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.btnColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.btnColumn);
            return;
        }
        proxyState.f().a(columnInfo.btnColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six properties added below; the class name must equal
        // getSimpleClassName and the name looked up in AmPensionTypesColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPensionTypes", false, 6, 0);
        // The flags given for id differ from those of the other string fields; id is also the key
        // that every lookup in this class searches.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amPensionTypesDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionTypesTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionTypesTitleBar", RealmFieldType.STRING, false, false, false);
        // The link property names its target class by string, so it must match the class name
        // AmPensionTypesAndroid registers in the schema.
        builder.a("", "amPensionTypesAndroid", RealmFieldType.OBJECT, "AmPensionTypesAndroid");
        builder.b("", "amPensionTypesBtn", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmPensionTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPensionTypesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Used as the table name; it must stay equal to the literal in
        // createExpectedObjectSchemaInfo and in AmPensionTypesColumnInfo.
        return "AmPensionTypes";
    }

    /**
     * Imports one JSONObject. With update set it first tries to bind to an existing row with the
     * same id; failing that it creates a new object. It then overwrites only the fields whose keys
     * are present in the JSON.
     */
    public static AmPensionTypes createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 1 because the only field ever excluded is the one link field.
        List<String> excludeFields = new ArrayList<String>(1);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmPensionTypes.class);
            long pkColumnIndex = ((AmPensionTypesColumnInfo) realm.b0().g(AmPensionTypes.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is searched with table.g on the key column, and any other value with
            // table.h on its string form, so null counts as a key of its own.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a match, a proxy is bound to the existing row; the try/finally calls
            // objectContext.a even when binding throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPensionTypes.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The link field is excluded when the object is created so that the nested import
            // below assigns it. Fields named in the exclude list are skipped by
            // realmSet$amPensionTypesAndroid.
            if (json.has("amPensionTypesAndroid")) {
                excludeFields.add("amPensionTypesAndroid");
            }
            // A new object needs an id, so a missing key throws even when update was requested.
            // For example, with update=true and {"id":"A"} and no row "A", the lookup gives
            // NO_MATCH and a new object is created with id "A".
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy) realm.w1(AmPensionTypes.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy) realm.w1(AmPensionTypes.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A key that is absent leaves the field as it is, which keeps the current value of a
        // matched row; an explicit JSON null clears it.
        if (json.has("amPensionTypesDesc")) {
            if (json.isNull("amPensionTypesDesc")) {
                obj.realmSet$amPensionTypesDesc(null);
            } else {
                obj.realmSet$amPensionTypesDesc((String) json.getString("amPensionTypesDesc"));
            }
        }
        if (json.has("amPensionTypesTitle")) {
            if (json.isNull("amPensionTypesTitle")) {
                obj.realmSet$amPensionTypesTitle(null);
            } else {
                obj.realmSet$amPensionTypesTitle((String) json.getString("amPensionTypesTitle"));
            }
        }
        if (json.has("amPensionTypesTitleBar")) {
            if (json.isNull("amPensionTypesTitleBar")) {
                obj.realmSet$amPensionTypesTitleBar(null);
            } else {
                obj.realmSet$amPensionTypesTitleBar((String) json.getString("amPensionTypesTitleBar"));
            }
        }
        if (json.has("amPensionTypesAndroid")) {
            if (json.isNull("amPensionTypesAndroid")) {
                obj.realmSet$amPensionTypesAndroid(null);
            } else {
                // The nested object is imported with the same update flag before it is linked, so
                // it can itself match an existing AmPensionTypesAndroid row.
                AmPensionTypesAndroid amPensionTypesAndroidObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPensionTypesAndroid"), update);
                obj.realmSet$amPensionTypesAndroid(amPensionTypesAndroidObj);
            }
        }
        if (json.has("amPensionTypesBtn")) {
            if (json.isNull("amPensionTypesBtn")) {
                obj.realmSet$amPensionTypesBtn(null);
            } else {
                obj.realmSet$amPensionTypesBtn((String) json.getString("amPensionTypesBtn"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged AmPensionTypes and only then passes it to realm.r1,
     * so this path has no update-by-key lookup of its own.
     */
    @SuppressWarnings("cast")
    public static AmPensionTypes createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        AmPensionTypes obj = new AmPensionTypes();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id may appear at any position among the keys; whether it was seen is recorded and
            // checked only after the whole object has been read.
            if (name.equals("id")) {
                // The null token must be consumed with skipValue before moving on, or the next
                // nextName call would land on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPensionTypesDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionTypesDesc(null);
                } else {
                    obj.realmSet$amPensionTypesDesc((String) reader.nextString());
                }
            } else if (name.equals("amPensionTypesTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionTypesTitle(null);
                } else {
                    obj.realmSet$amPensionTypesTitle((String) reader.nextString());
                }
            } else if (name.equals("amPensionTypesTitleBar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionTypesTitleBar(null);
                } else {
                    obj.realmSet$amPensionTypesTitleBar((String) reader.nextString());
                }
            } else if (name.equals("amPensionTypesAndroid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionTypesAndroid(null);
                } else {
                    // The nested reader call consumes the whole nested JSON object, so the loop
                    // continues at this object's next key.
                    AmPensionTypesAndroid amPensionTypesAndroidObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPensionTypesAndroid(amPensionTypesAndroidObj);
                }
            } else if (name.equals("amPensionTypesBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionTypesBtn(null);
                } else {
                    obj.realmSet$amPensionTypesBtn((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so a JSON object without id is read to its end before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmPensionTypes) realm.r1(obj);
    }

    /**
     * Returns a managed object for newObject. It finds a row with the same id when update is set,
     * and otherwise copies newObject into a new row. Objects already managed by this Realm are
     * returned as they are.
     */
    public static AmPensionTypes copyOrUpdate(Realm realm, AmPensionTypesColumnInfo columnInfo,
            AmPensionTypes newObject, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy from a Realm on another thread is rejected. One from the same file
        // path is already stored here and comes back unchanged. Frozen objects skip this check and
        // are copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns its earlier result, which
        // avoids duplicate rows and ends reference cycles.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPensionTypes) cachedRealmObject;
        }

        AmPensionTypes realmObject = null;
        // Update is chosen only when a row with the same key already exists; otherwise the method
        // falls back to copy even if update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmPensionTypes.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = newObject.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy();
                    // The bound proxy is cached before update runs, so nested links back to
                    // newObject resolve to this row.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, newObject, cache, flags);
        } else {
            // copy gets the caller's update flag so that linked objects may still be updated by
            // key.
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    public static AmPensionTypes copy(Realm realm, AmPensionTypesColumnInfo columnInfo,
            AmPensionTypes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Callers can reach copy without going through copyOrUpdate, so the cache is checked again
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPensionTypes) cachedRealmObject;
        }

        Table table = realm.D1(AmPensionTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        // Null values are passed to the builder as they are, so a null field in newObject becomes
        // a null cell.
        builder.y1(columnInfo.descColumn, newObject.realmGet$amPensionTypesDesc());
        builder.y1(columnInfo.titleColumn, newObject.realmGet$amPensionTypesTitle());
        builder.y1(columnInfo.titleBarColumn, newObject.realmGet$amPensionTypesTitleBar());
        builder.y1(columnInfo.btnColumn, newObject.realmGet$amPensionTypesBtn());

        // Create the underlying object and cache it before setting any object references
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy realmCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmCopy);

        // Finally add the field that references another Realm object
        AmPensionTypesAndroid amPensionTypesAndroidObj = newObject.realmGet$amPensionTypesAndroid();
        if (amPensionTypesAndroidObj == null) {
            realmCopy.realmSet$amPensionTypesAndroid(null);
        } else {
            // A linked object already handled in this operation is reused; otherwise it goes
            // through the AmPensionTypesAndroid copyOrUpdate with its own column info and the same
            // flags.
            AmPensionTypesAndroid cachedamPensionTypesAndroid = (AmPensionTypesAndroid) cache.get(amPensionTypesAndroidObj);
            if (cachedamPensionTypesAndroid != null) {
                realmCopy.realmSet$amPensionTypesAndroid(cachedamPensionTypesAndroid);
            } else {
                realmCopy.realmSet$amPensionTypesAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.b0().g(AmPensionTypesAndroid.class), amPensionTypesAndroidObj, update, cache, flags));
            }
        }

        return realmCopy;
    }

    /**
     * Writes one object without making proxies and returns its row key. An object already managed
     * by this Realm's path returns its current row key and nothing is written.
     */
    public static long insert(Realm realm, AmPensionTypes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPensionTypes.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionTypesColumnInfo columnInfo = (AmPensionTypesColumnInfo) realm.b0().g(AmPensionTypes.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, any other key with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the key when none matches. When a row already exists, this
        // plain insert passes the key to Table.N instead of reusing the row as insertOrUpdate
        // does.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before any links are followed, so a link cycle back to this object
        // finds its row.
        cache.put(object, rowIndex);
        String realmGet$amPensionTypesDesc = object.realmGet$amPensionTypesDesc();
        // Null fields are skipped here, leaving the new row's defaults. insertOrUpdate instead
        // writes null explicitly, so an existing row with desc "X" and an object with desc null
        // ends up null there but is left alone here.
        if (realmGet$amPensionTypesDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionTypesDesc, false);
        }
        String realmGet$amPensionTypesTitle = object.realmGet$amPensionTypesTitle();
        if (realmGet$amPensionTypesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionTypesTitle, false);
        }
        String realmGet$amPensionTypesTitleBar = object.realmGet$amPensionTypesTitleBar();
        if (realmGet$amPensionTypesTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionTypesTitleBar, false);
        }

        AmPensionTypesAndroid amPensionTypesAndroidObj = object.realmGet$amPensionTypesAndroid();
        if (amPensionTypesAndroidObj != null) {
            Long cacheamPensionTypesAndroid = cache.get(amPensionTypesAndroidObj);
            // The linked object is inserted recursively only if this operation has not yet written
            // it; either way its row key feeds nativeSetLink.
            if (cacheamPensionTypesAndroid == null) {
                cacheamPensionTypesAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insert(realm, amPensionTypesAndroidObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.androidColumn, rowIndex, cacheamPensionTypesAndroid, false);
        }
        String realmGet$amPensionTypesBtn = object.realmGet$amPensionTypesBtn();
        if (realmGet$amPensionTypesBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionTypesBtn, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same key is reused and every field is overwritten,
     * nulls included.
     */
    public static long insertOrUpdate(Realm realm, AmPensionTypes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPensionTypes.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionTypesColumnInfo columnInfo = (AmPensionTypesColumnInfo) realm.b0().g(AmPensionTypes.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing row is created; a found row is reused.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amPensionTypesDesc = object.realmGet$amPensionTypesDesc();
        if (realmGet$amPensionTypesDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionTypesDesc, false);
        } else {
            // An explicit null erases any value the reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
        }
        String realmGet$amPensionTypesTitle = object.realmGet$amPensionTypesTitle();
        if (realmGet$amPensionTypesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionTypesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$amPensionTypesTitleBar = object.realmGet$amPensionTypesTitleBar();
        if (realmGet$amPensionTypesTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionTypesTitleBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumn, rowIndex, false);
        }

        AmPensionTypesAndroid amPensionTypesAndroidObj = object.realmGet$amPensionTypesAndroid();
        if (amPensionTypesAndroidObj != null) {
            Long cacheamPensionTypesAndroid = cache.get(amPensionTypesAndroidObj);
            if (cacheamPensionTypesAndroid == null) {
                cacheamPensionTypesAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insertOrUpdate(realm, amPensionTypesAndroidObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.androidColumn, rowIndex, cacheamPensionTypesAndroid, false);
        } else {
            // A null link is cleared explicitly so that a reused row does not keep pointing at an
            // old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.androidColumn, rowIndex);
        }
        String realmGet$amPensionTypesBtn = object.realmGet$amPensionTypesBtn();
        if (realmGet$amPensionTypesBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionTypesBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are looked up once and then used
     * for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPensionTypes.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionTypesColumnInfo columnInfo = (AmPensionTypesColumnInfo) realm.b0().g(AmPensionTypes.class);
        long pkColumnIndex = columnInfo.idColumn;

        while (objects.hasNext()) {
            AmPensionTypes object = (AmPensionTypes) objects.next();
            // Objects written earlier in this run, possibly as link targets of other objects, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm record their existing row key and are not written
                // again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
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
                // The same existing-row case as in single insert: the row is not reused.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amPensionTypesDesc = object.realmGet$amPensionTypesDesc();
            if (realmGet$amPensionTypesDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionTypesDesc, false);
            }
            String realmGet$amPensionTypesTitle = object.realmGet$amPensionTypesTitle();
            if (realmGet$amPensionTypesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionTypesTitle, false);
            }
            String realmGet$amPensionTypesTitleBar = object.realmGet$amPensionTypesTitleBar();
            if (realmGet$amPensionTypesTitleBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionTypesTitleBar, false);
            }

            AmPensionTypesAndroid amPensionTypesAndroidObj = object.realmGet$amPensionTypesAndroid();
            if (amPensionTypesAndroidObj != null) {
                Long cacheamPensionTypesAndroid = cache.get(amPensionTypesAndroidObj);
                if (cacheamPensionTypesAndroid == null) {
                    cacheamPensionTypesAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insert(realm, amPensionTypesAndroidObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.androidColumn, rowIndex, cacheamPensionTypesAndroid, false);
            }
            String realmGet$amPensionTypesBtn = object.realmGet$amPensionTypesBtn();
            if (realmGet$amPensionTypesBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionTypesBtn, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached and already-managed objects
     * as bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPensionTypes.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionTypesColumnInfo columnInfo = (AmPensionTypesColumnInfo) realm.b0().g(AmPensionTypes.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmPensionTypes object = (AmPensionTypes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Reuses a found row; every field below is then overwritten, nulls included.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amPensionTypesDesc = object.realmGet$amPensionTypesDesc();
            if (realmGet$amPensionTypesDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionTypesDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
            }
            String realmGet$amPensionTypesTitle = object.realmGet$amPensionTypesTitle();
            if (realmGet$amPensionTypesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionTypesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
            }
            String realmGet$amPensionTypesTitleBar = object.realmGet$amPensionTypesTitleBar();
            if (realmGet$amPensionTypesTitleBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionTypesTitleBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumn, rowIndex, false);
            }

            AmPensionTypesAndroid amPensionTypesAndroidObj = object.realmGet$amPensionTypesAndroid();
            if (amPensionTypesAndroidObj != null) {
                Long cacheamPensionTypesAndroid = cache.get(amPensionTypesAndroidObj);
                if (cacheamPensionTypesAndroid == null) {
                    cacheamPensionTypesAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insertOrUpdate(realm, amPensionTypesAndroidObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.androidColumn, rowIndex, cacheamPensionTypesAndroid, false);
            } else {
                // A null link is nullified on a reused row rather than left pointing at its old
                // target.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.androidColumn, rowIndex);
            }
            String realmGet$amPensionTypesBtn = object.realmGet$amPensionTypesBtn();
            if (realmGet$amPensionTypesBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionTypesBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links up to maxDepth. For example, with
     * maxDepth 1 the root at depth 0 and its linked AmPensionTypesAndroid at depth 1 are copied,
     * while links found at depth 2 become null.
     */
    public static AmPensionTypes createDetachedCopy(AmPensionTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth and for a null input, which is how an absent link ends up
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmPensionTypes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPensionTypes();
            // The depth stored with the copy is the depth at which it was first reached, so later
            // visits can tell whether they come from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth reuses the earlier copy as it is. A shallower
            // visit reuses the same object but refills it, so links that were cut off before are
            // now copied. For example, first reached at depth 2 with maxDepth 2 its link is null,
            // but a later visit at depth 0 copies the link.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPensionTypes) cachedObject.object;
            } else {
                unmanagedObject = (AmPensionTypes) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPensionTypesDesc(realmObject.realmGet$amPensionTypesDesc());
        unmanagedObject.realmSet$amPensionTypesTitle(realmObject.realmGet$amPensionTypesTitle());
        unmanagedObject.realmSet$amPensionTypesTitleBar(realmObject.realmGet$amPensionTypesTitleBar());

        // Deep copy of amPensionTypesAndroid
        unmanagedObject.realmSet$amPensionTypesAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.createDetachedCopy(realmObject.realmGet$amPensionTypesAndroid(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amPensionTypesBtn(realmObject.realmGet$amPensionTypesBtn());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy; the proxy is constructed between objectContext.g and
     * objectContext.a, and its realm$injectObjectContext reads the context in between.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmPensionTypes.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included. Fields
     * go through the builder, and the link is resolved or copied with update forced to true.
     */
    public static AmPensionTypes update(Realm realm, AmPensionTypesColumnInfo columnInfo,
            AmPensionTypes realmObject, AmPensionTypes newObject, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmPensionTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.descColumn, newObject.realmGet$amPensionTypesDesc());
        builder.y1(columnInfo.titleColumn, newObject.realmGet$amPensionTypesTitle());
        builder.y1(columnInfo.titleBarColumn, newObject.realmGet$amPensionTypesTitleBar());

        AmPensionTypesAndroid amPensionTypesAndroidObj = newObject.realmGet$amPensionTypesAndroid();
        if (amPensionTypesAndroidObj == null) {
            // A null link in newObject is recorded with v1 so that the link on the existing row is
            // cleared, not kept.
            builder.v1(columnInfo.androidColumn);
        } else {
            AmPensionTypesAndroid cacheamPensionTypesAndroid = (AmPensionTypesAndroid) cache.get(amPensionTypesAndroidObj);
            if (cacheamPensionTypesAndroid != null) {
                builder.w1(columnInfo.androidColumn, cacheamPensionTypesAndroid);
            } else {
                // update is passed as true here whatever the caller asked for, so a linked object
                // whose key matches an existing row updates that row.
                builder.w1(columnInfo.androidColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.b0().g(AmPensionTypesAndroid.class), amPensionTypesAndroidObj, true, cache, flags));
            }
        }
        builder.y1(columnInfo.btnColumn, newObject.realmGet$amPensionTypesBtn());

        builder.B1();
        // No new proxy is made: the proxy bound to the matched row, which copyOrUpdate placed in
        // the cache, is returned after builder.B1.
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Hashes the file path, table name and row key, which equals also compares, so equal
        // proxies get equal hashes. For example, row key 5 folds to (int)(5 ^ 0) = 5.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged AmPensionTypes never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy aMModelStringsAMSModelCalculatorAmPensionTypesRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy) o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMModelStringsAMSModelCalculatorAmPensionTypesRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both realms must agree on j0 and on the version of the shared realm,
        // so two proxies of the same row read at different versions are not equal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aMModelStringsAMSModelCalculatorAmPensionTypesRealmProxy.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row keys, so two proxies are equal only if they point at the same
        // row of the same table.
        if (proxyState.f().q0() != aMModelStringsAMSModelCalculatorAmPensionTypesRealmProxy.proxyState.f().q0()) return false;

        return true;
    }
}
