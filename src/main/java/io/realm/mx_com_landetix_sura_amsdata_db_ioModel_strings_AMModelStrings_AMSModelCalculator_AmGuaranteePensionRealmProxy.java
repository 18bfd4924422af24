/*
 * Maps the AmGuaranteePension model onto a table with five string properties: id, which the code
 * treats as the primary key, plus amCons, amDetail, amPros and amTitle.
 * AmGuaranteePensionColumnInfo resolves the column key of each property once, and every accessor
 * and static helper here uses those keys. A proxy instance is made in three steps:
 * BaseRealm.objectContext is prepared with g(...), the constructor runs (realm$injectObjectContext
 * pulls its state from that context), and then a() is called on the context. The static entry
 * points import from a JSONObject or a JsonReader stream, copy or update unmanaged objects,
 * bulk-insert through native table calls keyed by id, and build detached copies. equals and
 * hashCode identify a proxy by realm path, table name and row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The overridden realmGet$/realmSet$ accessors read and write the row reached through proxyState
 * instead of plain fields. The static helpers below create, copy, insert and detach instances of
 * the model.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy extends AmGuaranteePension
    implements RealmObjectProxy {

    /**
     * Holds one column key per property. The keys are looked up once by property name and then
     * read by every accessor and insert helper in the outer class.
     */
    public static final class AmGuaranteePensionColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amConsIndex;
        public long amDetailIndex;
        public long amProsIndex;
        public long amTitleIndex;

        public AmGuaranteePensionColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 5 passed to super equals the number of addColumnDetails calls below. A
            // property added to the model has to change both.
            super(5);
            // Column keys come from the object schema found under the name "AmGuaranteePension".
            // The same name appears in createExpectedObjectSchemaInfo and getSimpleClassName, so
            // all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmGuaranteePension");
            // For every property, the two name arguments are the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amConsIndex = addColumnDetails("amCons", "amCons", objectSchemaInfo);
            this.amDetailIndex = addColumnDetails("amDetail", "amDetail", objectSchemaInfo);
            this.amProsIndex = addColumnDetails("amPros", "amPros", objectSchemaInfo);
            this.amTitleIndex = addColumnDetails("amTitle", "amTitle", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmGuaranteePensionColumnInfo srcInfo = (AmGuaranteePensionColumnInfo) src;
            final AmGuaranteePensionColumnInfo dstInfo = (AmGuaranteePensionColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amConsIndex = srcInfo.amConsIndex;
            dstInfo.amDetailIndex = srcInfo.amDetailIndex;
            dstInfo.amProsIndex = srcInfo.amProsIndex;
            dstInfo.amTitleIndex = srcInfo.amTitleIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them without a null check.
     */
    private AmGuaranteePensionColumnInfo columnInfo;
    private ProxyState<AmGuaranteePension> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy() {
        // proxyState has no initializer, so the subclass constructor does not reset it. It must
        // already have been set by realm$injectObjectContext before this body runs, or this call
        // throws NullPointerException.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so the context is read and a ProxyState
        // is built at most once per instance.
        if (this.proxyState != null) {
            return;
        }
        // The factories in this class call objectContext.g(...) right before constructing a proxy,
        // and this method reads that context. The value from c() must be an
        // AmGuaranteePensionColumnInfo, or the cast fails.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmGuaranteePensionColumnInfo) context.c();

        // The new ProxyState is given this proxy and then filled from four values of the context,
        // before any accessor can run.
        this.proxyState = new ProxyState<AmGuaranteePension>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        // Every getter follows this shape: proxyState.e().m() runs first, then the string is read
        // from the row returned by proxyState.f() at this property's column key.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the proxy is under construction.
        if (!proxyState.h()) {
            // When proxyState.h() is false, the setter calls proxyState.e().m() and always throws,
            // so id cannot be changed this way. When h() is true, it returns without writing
            // anything.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amCons() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amConsIndex);
    }

    @Override
    public void realmSet$amCons(String value) {
        // All four non-key setters share this shape. With proxyState.h() true, the value goes to
        // the row's table, row.d(), under the row's q0() key, and the write is skipped entirely
        // when proxyState.c() is false. Otherwise the row itself is written after
        // proxyState.e().m().
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            // A null value uses its own call, K here and r on the other path, so null is passed on
            // to storage rather than ignored.
            if (value == null) {
                row.d().K(columnInfo.amConsIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsIndex, row.q0(), value, true);
            }
            return;
        }

        // On this path proxyState.e().m() always comes before the write, in the same order as in
        // the getters.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amConsIndex);
        } else {
            proxyState.f().a(columnInfo.amConsIndex, value);
        }
    }

    @Override
    public String realmGet$amDetail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDetailIndex);
    }

    @Override
    public void realmSet$amDetail(String value) {
        // Same two-path write as realmSet$amCons, aimed at the amDetail column key.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDetailIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDetailIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amDetailIndex);
        } else {
            proxyState.f().a(columnInfo.amDetailIndex, value);
        }
    }

    @Override
    public String realmGet$amPros() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amProsIndex);
    }

    @Override
    public void realmSet$amPros(String value) {
        // Same two-path write as realmSet$amCons, aimed at the amPros column key.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amProsIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amProsIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amProsIndex);
        } else {
            proxyState.f().a(columnInfo.amProsIndex, value);
        }
    }

    @Override
    public String realmGet$amTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amTitleIndex);
    }

    @Override
    public void realmSet$amTitle(String value) {
        // Same two-path write as realmSet$amCons, aimed at the amTitle column key.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amTitleIndex);
        } else {
            proxyState.f().a(columnInfo.amTitleIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 here equals the number of properties added below, and every one of them is
        // RealmFieldType.STRING. The class name must match the one in
        // AmGuaranteePensionColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmGuaranteePension", false, 5, 0);

        // id is the only property whose first boolean flag is true. The other four are declared
        // with identical flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCons", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDetail", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPros", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitle", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AmGuaranteePensionColumnInfo, which resolves the five column keys
     * from schemaInfo.
     */
    public static AmGuaranteePensionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmGuaranteePensionColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used by the schema builder and by the column-key lookup.
     */
    public static String getSimpleClassName() {
        return "AmGuaranteePension";
    }

    @SuppressWarnings("cast")
    public static AmGuaranteePension createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy obj = null;
        // With update set, the method first looks for an existing row with the same id. org.json's
        // isNull is also true when the key is absent, so JSON with no "id" at all takes the
        // null-key lookup g rather than h.
        if (update) {
            Table table = realm.D1(AmGuaranteePension.class);
            long pkColumnKey = ((AmGuaranteePensionColumnInfo) realm.b0().g(AmGuaranteePension.class)).idIndex;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowKey = table.g(pkColumnKey);
            } else {
                rowKey = table.h(pkColumnKey, json.getString("id"));
            }
            // On a match, a proxy is built around table.v(rowKey). objectContext.a() sits in
            // finally, so it runs even if the constructor throws.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowKey), realm.b0().g(AmGuaranteePension.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The "id" key must be present here, but
        // an explicit null is accepted. Example: {"amTitle":"x"} throws IllegalArgumentException,
        // while {"id":null} goes to w1 with a null key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy) realm.w1(AmGuaranteePension.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy) realm.w1(AmGuaranteePension.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each property is touched only when its key is present: absent keys keep whatever value
        // the object already has, and an explicit JSON null stores null through the setter.
        // Example: {"id":"7","amPros":null} sets amPros to null and does not touch amCons,
        // amDetail or amTitle.
        if (json.has("amCons")) {
            if (json.isNull("amCons")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amCons(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amCons((String) json.getString("amCons"));
            }
        }
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amDetail(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amDetail((String) json.getString("amDetail"));
            }
        }
        if (json.has("amPros")) {
            if (json.isNull("amPros")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amPros(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amPros((String) json.getString("amPros"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        // The proxy returned is for either the found row or the one from w1, with the setters
        // above already applied through it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmGuaranteePension createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a plain AmGuaranteePension first. The realm only sees them
        // through r1, after the whole JSON object has been read.
        final AmGuaranteePension obj = new AmGuaranteePension();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order. A repeated key calls its setter again, and names other
        // than the five properties are consumed with skipValue.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter runs; otherwise
                // the reader would still sit on that value when the next nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even when id is null, so {"id":null} passes the check after endObject, while
                // an object with no id key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCons")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amCons((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amCons(null);
                }
            } else if (name.equals("amDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amDetail(null);
                }
            } else if (name.equals("amPros")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amPros((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amPros(null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) obj).realmSet$amTitle(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the entire object has been consumed before
        // IllegalArgumentException is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled unmanaged object, and its result is cast back to the model type.
        return (AmGuaranteePension) realm.r1(obj);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Same three steps as in the JSON path: g(...) sets up the context with the row and this
        // class's column info, the constructor reads that context in realm$injectObjectContext,
        // and then a() is called.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmGuaranteePension.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static AmGuaranteePension copyOrUpdate(Realm realm, AmGuaranteePensionColumnInfo columnInfo, AmGuaranteePension object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy with a non-null proxyState.e() is checked first. A different threadId
        // raises IllegalArgumentException, and an equal getPath() returns the object unchanged, so
        // nothing is copied into the realm it already belongs to.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so an object reached twice yields one result.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (AmGuaranteePension) cachedRealmObjectProxy;
        }

        AmGuaranteePension realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and becomes false when no row has this object's id. Example:
        // update=true with an id missing from the table ends in copy, not update.
        if (canUpdate) {
            Table table = realm.D1(AmGuaranteePension.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$id();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                rowKey = table.g(pkColumnKey);
            } else {
                rowKey = table.h(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // On a match, a proxy for that row is built and cached before update runs. a()
                    // is called in finally, as in createOrUpdateUsingJsonObject.
                    objectContext.g(realm, table.v(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmGuaranteePension copy(Realm realm, AmGuaranteePensionColumnInfo columnInfo, AmGuaranteePension newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if newObject was already copied during this operation.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (AmGuaranteePension) cachedRealmObjectProxy;
        }

        Table table = realm.D1(AmGuaranteePension.class);
        // All five values, including id and any nulls, go to the builder. A1() yields the row that
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amConsIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amCons());
        builder.y1(columnInfo.amDetailIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amDetail());
        builder.y1(columnInfo.amProsIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amPros());
        builder.y1(columnInfo.amTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amTitle());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy realmObjectCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy) newProxyInstance(realm, builder.A1());
        // The source is cached against its new proxy, so later references to the same source reuse
        // it instead of copying again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AmGuaranteePension object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy whose proxyState.e() has the same path as realm is not written at all;
        // its proxyState.f().q0() is returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmGuaranteePension.class);
        long tableNativePtr = table.getNativePtr();
        AmGuaranteePensionColumnInfo columnInfo = (AmGuaranteePensionColumnInfo) realm.b0().g(AmGuaranteePension.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, any other id with
        // nativeFindFirstString. NO_MATCH leads to a new row created with that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The object is recorded against its row before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amCons();
        // insert writes only non-null strings, so a null property leaves that column as it is.
        // insertOrUpdate, by contrast, writes null explicitly.
        if (realmGet$amCons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
        }
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
        }
        String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amPros();
        if (realmGet$amPros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        }
        // Returns the row index that was written, whether it was found or newly created.
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, AmGuaranteePension object, Map<RealmModel,Long> cache) {
        // Same short-cut as insert for proxies already belonging to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmGuaranteePension.class);
        long tableNativePtr = table.getNativePtr();
        AmGuaranteePensionColumnInfo columnInfo = (AmGuaranteePensionColumnInfo) realm.b0().g(AmGuaranteePension.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a row that already carries this id is reused with no further call, and
        // its fields are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amCons();
        // Every column is written, with nativeSetNull for null properties, so values left on a
        // reused row are replaced. Example: a stored amCons of "a" and an object with amCons null
        // end with amCons null.
        if (realmGet$amCons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsIndex, rowIndex, false);
        }
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailIndex, rowIndex, false);
        }
        String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amPros();
        if (realmGet$amPros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProsIndex, rowIndex, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.D1(AmGuaranteePension.class);
        long tableNativePtr = table.getNativePtr();
        AmGuaranteePensionColumnInfo columnInfo = (AmGuaranteePensionColumnInfo) realm.b0().g(AmGuaranteePension.class);
        long pkColumnKey = columnInfo.idIndex;
        AmGuaranteePension object = null;
        while (objects.hasNext()) {
            object = (AmGuaranteePension) objects.next();
            // Objects already in the cache are skipped, so one that appears twice in the iterator
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy of this realm is not rewritten; only its row index is recorded in
                    // the cache.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, an existing row with this id leads to Table.N
                // instead of a new row.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amCons();
            // As in the single-object insert, only non-null strings are written.
            if (realmGet$amCons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
            }
            String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amDetail();
            if (realmGet$amDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
            }
            String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amPros();
            if (realmGet$amPros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate, with the same one-time setup and per-object cache checks as
        // the bulk insert above.
        Table table = realm.D1(AmGuaranteePension.class);
        long tableNativePtr = table.getNativePtr();
        AmGuaranteePensionColumnInfo columnInfo = (AmGuaranteePensionColumnInfo) realm.b0().g(AmGuaranteePension.class);
        long pkColumnKey = columnInfo.idIndex;
        AmGuaranteePension object = null;
        while (objects.hasNext()) {
            object = (AmGuaranteePension) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A found row is reused as is, and every column below is then overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amCons();
            // Nulls are written with nativeSetNull, as in the single-object insertOrUpdate.
            if (realmGet$amCons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConsIndex, rowIndex, false);
            }
            String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amDetail();
            if (realmGet$amDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDetailIndex, rowIndex, false);
            }
            String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amPros();
            if (realmGet$amPros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProsIndex, rowIndex, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
            }
        }
    }

    public static AmGuaranteePension createDetachedCopy(AmGuaranteePension realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or once currentDepth passes maxDepth. Example:
        // currentDepth 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmGuaranteePension unmanagedObject;
        // The cache entry keeps the smallest depth at which realmObject was seen. Example: first
        // seen at depth 3 and then again at depth 1, since 1 < 3 the same unmanaged object is
        // refilled and minDepth becomes 1. Seen again later at depth 3 or 4, it is returned as is.
        if (cachedObject == null) {
            unmanagedObject = new AmGuaranteePension();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmGuaranteePension) cachedObject.object;
            } else {
                unmanagedObject = (AmGuaranteePension) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // realmObject must be a RealmObjectProxy, or this cast throws.
        ProxyState<?> proxyState = ((RealmObjectProxy)realmObject).realmGet$proxyState();
        final Realm realm = (Realm) proxyState.e();
        // All five properties are strings and are copied from the managed getters. The depth limit
        // therefore only affects the null and cache checks above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCons(realmObject.realmGet$amCons());
        unmanagedObject.realmSet$amDetail(realmObject.realmGet$amDetail());
        unmanagedObject.realmSet$amPros(realmObject.realmGet$amPros());
        unmanagedObject.realmSet$amTitle(realmObject.realmGet$amTitle());
        return unmanagedObject;
    }

    public static AmGuaranteePension update(Realm realm, AmGuaranteePensionColumnInfo columnInfo, AmGuaranteePension realmObject, AmGuaranteePension newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every property of newObject, including id and any nulls, is passed to the builder, and
        // B1() is then called on it. The existing realmObject is returned rather than a new proxy.
        Table table = realm.D1(AmGuaranteePension.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amConsIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amCons());
        builder.y1(columnInfo.amDetailIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amDetail());
        builder.y1(columnInfo.amProsIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amPros());
        builder.y1(columnInfo.amTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface) newObject).realmGet$amTitle());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, starting at 17 with multiplier 31.
        // Example: with both names null and row index 5, 31*31*31*17 + 5 = 506452. The long is
        // folded by rowIndex ^ (rowIndex >>> 32), so 0x100000002 becomes 2 ^ 1 = 3.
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
        // Only instances of exactly this proxy class can be equal, so a plain AmGuaranteePension
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy aAmGuaranteePension = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy)o;

        // Equality requires the same path, the same j0() value, the same sharedRealm version ID,
        // the same table name and the same row q0(). hashCode uses only path, table name and row,
        // all of which must match here, so equal proxies always hash alike.
        String path = proxyState.e().getPath();
        String otherPath = aAmGuaranteePension.proxyState.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e().j0() != aAmGuaranteePension.proxyState.e().j0()) return false;
        // Because version IDs must match, the same row viewed at two different versions compares
        // unequal even though both hash alike.
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmGuaranteePension.proxyState.e().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmGuaranteePension.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmGuaranteePension.proxyState.f().q0()) return false;

        return true;
    }
}
