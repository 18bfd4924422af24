/*
 * Stores AmAnnuity records, each a string id plus four optional strings, in a Realm table, and
 * gives access to one stored row through a subclass of AmAnnuity. Static helpers build objects
 * from org.json objects and from streamed JSON, copy unmanaged objects into a Realm, write objects
 * straight to native tables, and make detached unmanaged copies. Managed instances are constructed
 * between objectContext.g and objectContext.a on BaseRealm.objectContext.
 * realm$injectObjectContext reads that same holder to set the column indexes and proxy state that
 * every getter and setter uses. The update and insert paths first search the id column, and they
 * add a row only when that search yields -1.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmAnnuity whose accessors go through one Realm row instead of Java fields. Its
 * equality and hashing follow the realm path, table name and row index rather than field values.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy extends AmAnnuity
    implements RealmObjectProxy {

    /**
     * Holds one long per AmAnnuity property, so accessors address each column by the stored number
     * instead of by name.
     */
    public static final class AmAnnuityColumnInfo extends ColumnInfo {
        /**
         * The primary key column. Every search by id in this class passes this value.
         */
        public long idIndex;
        public long amConsIndex;
        public long amDetailIndex;
        public long amProsIndex;
        public long amTitleIndex;

        /**
         * Fills the indexes from the "AmAnnuity" entry of the schema. That name must agree with
         * createExpectedObjectSchemaInfo and getSimpleClassName, and super(5) matches the five
         * a(...) calls below.
         */
        public AmAnnuityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAnnuity");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amConsIndex = a("amCons", "amCons", objectSchemaInfo);
            this.amDetailIndex = a("amDetail", "amDetail", objectSchemaInfo);
            this.amProsIndex = a("amPros", "amPros", objectSchemaInfo);
            this.amTitleIndex = a("amTitle", "amTitle", objectSchemaInfo);
        }

        /**
         * Copies all five indexes from one instance to another. Both arguments are cast to
         * AmAnnuityColumnInfo, so column info of another model class throws ClassCastException
         * here.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAnnuityColumnInfo src = (AmAnnuityColumnInfo) rawSrc;
            final AmAnnuityColumnInfo dst = (AmAnnuityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amConsIndex = src.amConsIndex;
            dst.amDetailIndex = src.amDetailIndex;
            dst.amProsIndex = src.amProsIndex;
            dst.amTitleIndex = src.amTitleIndex;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each of its property declarations.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, during static initialization. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads its column number
     * from here.
     */
    private AmAnnuityColumnInfo columnInfo;
    /**
     * Also assigned only in realm$injectObjectContext, which treats a non-null value as the sign
     * that injection already happened.
     */
    private ProxyState<AmAnnuity> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy() {
        // proxyState has no initializer and is assigned only in realm$injectObjectContext. That
        // method must therefore have run by the time this line executes, or the call throws
        // NullPointerException.
        proxyState.n();
    }

    /**
     * Copies the current object context into this proxy: the column info, plus four values handed
     * to a new ProxyState. Once proxyState is set, later calls return at once, so a proxy never
     * moves to a second row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the same BaseRealm.objectContext holder that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with g just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with AmAnnuityColumnInfo; a context prepared
        // for another model class throws ClassCastException here.
        this.columnInfo = (AmAnnuityColumnInfo) context.c();
        this.proxyState = new ProxyState<AmAnnuity>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the id column of this proxy's row, with proxyState.e().m() running first as in every
     * accessor here. The value is cast to String because the schema declares every property as
     * STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Returns silently when proxyState.h() is true and otherwise always throws. This class
     * therefore sets the key at creation, through realm.w1 or the OsObjectBuilder, and never
     * through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.e().m();
        // The throw follows proxyState.e().m(), so any exception raised by that call surfaces
        // before this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id, on the amCons column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCons() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amConsIndex);
    }

    /**
     * Has two write paths. When proxyState.h() is true, the value goes through row.d(), addressed
     * by column and the row's q0() index, and it is dropped when proxyState.c() is false.
     * Otherwise the row is written directly, with null sent to r and any string sent to a.
     */
    @Override
    public void realmSet$amCons(String value) {
        if (proxyState.h()) {
            // Returning here discards the value without an exception, so the caller gets no signal
            // that the field was not stored.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amConsIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amConsIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // Null goes to r instead of a, so the string write never receives null.
        if (value == null) {
            proxyState.f().r(columnInfo.amConsIndex);
            return;
        }
        proxyState.f().a(columnInfo.amConsIndex, value);
    }

    /**
     * Reads amDetail the same way realmGet$amCons reads its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDetail() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDetailIndex);
    }

    /**
     * Follows realmSet$amCons step for step on amDetailIndex, including the silent drop when
     * proxyState.h() is true and proxyState.c() is false.
     */
    @Override
    public void realmSet$amDetail(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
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
            return;
        }
        proxyState.f().a(columnInfo.amDetailIndex, value);
    }

    /**
     * Reads amPros the same way realmGet$amCons reads its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPros() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amProsIndex);
    }

    /**
     * Follows realmSet$amCons step for step on amProsIndex.
     */
    @Override
    public void realmSet$amPros(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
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
            return;
        }
        proxyState.f().a(columnInfo.amProsIndex, value);
    }

    /**
     * Reads amTitle the same way realmGet$amCons reads its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTitleIndex);
    }

    /**
     * Follows realmSet$amCons step for step on amTitleIndex, with the same split between the
     * proxyState.h() path and the direct row write.
     */
    @Override
    public void realmSet$amTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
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
            return;
        }
        proxyState.f().a(columnInfo.amTitleIndex, value);
    }

    /**
     * Declares the layout this class expects: an "AmAnnuity" class with five STRING properties,
     * matching the count 5 passed to the Builder. id differs from the other four only in its first
     * boolean argument, and it is the property every lookup in this class searches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAnnuity", false, 5, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amCons", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDetail", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPros", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amTitle", RealmFieldType.STRING, false, false, false);
        // The result becomes expectedObjectSchemaInfo through the static initializer.
        return builder.d();
    }

    /**
     * Returns the instance built during class initialization instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AmAnnuityColumnInfo from the given schema, and nothing is cached
     * here.
     */
    public static AmAnnuityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAnnuityColumnInfo(schemaInfo);
    }

    /**
     * Must equal the "AmAnnuity" name used by the column info constructor and by the schema
     * builder, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmAnnuity";
    }

    /**
     * Returns a managed AmAnnuity filled from json. With update true it first searches the id
     * column, and on a match it wraps the existing row. Otherwise it creates an object through
     * realm.w1 using the JSON id. Only keys present in json are written afterwards, so a wrapped
     * row keeps its stored values for any absent key.
     */
    public static AmAnnuity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmAnnuity obj = null;
        if (update) {
            Table table = realm.D1(AmAnnuity.class);
            long pkColumnIndex = ((AmAnnuityColumnInfo) realm.b0().g(AmAnnuity.class)).idIndex;
            long rowIndex;
            // org.json isNull is also true when the key is absent. With update set and no "id"
            // key, the null-key search still runs, and the missing key is reported only below if
            // that search fails.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 leaves obj null, which sends control to the creation branch.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // g and a bracket the constructor on the shared object context, and the finally
                // block makes a run on every exit, including a throwing constructor.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAnnuity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The check uses has rather than isNull, so an explicit JSON null id is accepted and
            // creates an object with a null key, while a missing key throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy) realm.w1(AmAnnuity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy) realm.w1(AmAnnuity.class, (String) json.getString("id"), true, excludeFields);
            }
        }

        // The fields below are set through the interface setters, so on this proxy they run the
        // realmSet$ methods of this class.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) obj;

        // Each field has three cases: an absent key leaves it alone, a JSON null passes null, and
        // anything else passes getString's value. For example, {"id":"a1","amTitle":null} sets
        // amTitle to null and leaves amCons, amDetail and amPros untouched.
        if (json.has("amCons")) {
            if (json.isNull("amCons")) {
                objProxy.realmSet$amCons(null);
            } else {
                objProxy.realmSet$amCons((String) json.getString("amCons"));
            }
        }
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                objProxy.realmSet$amDetail(null);
            } else {
                objProxy.realmSet$amDetail((String) json.getString("amDetail"));
            }
        }
        if (json.has("amPros")) {
            if (json.isNull("amPros")) {
                objProxy.realmSet$amPros(null);
            } else {
                objProxy.realmSet$amPros((String) json.getString("amPros"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                objProxy.realmSet$amTitle(null);
            } else {
                objProxy.realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain AmAnnuity and hands it to realm.r1 only after the closing
     * brace. realm.r1 is therefore not reached when the stream throws or lacks an id key.
     */
    public static AmAnnuity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmAnnuity obj = new AmAnnuity();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) obj;
        reader.beginObject();
        // The id key counts as found even when its value is null, so {"id":null} passes the check
        // below while {} throws.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs; without it, the
                    // next nextName call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("amCons")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCons((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCons(null);
                }
            } else if (name.equals("amDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amDetail(null);
                }
            } else if (name.equals("amPros")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPros((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPros(null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTitle(null);
                }
            } else {
                // Unknown keys and their values, including nested objects or arrays, are skipped,
                // so extra JSON data does not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so id may appear anywhere in the object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed counterpart of object in realm. A managed, unfrozen object from the same
     * path is returned unchanged, and one from another thread is rejected. With update true and a
     * row already holding the same id, that row is wrapped and overwritten by update; otherwise
     * copy makes a new row.
     */
    public static AmAnnuity copyOrUpdate(Realm realm, AmAnnuityColumnInfo columnInfo, AmAnnuity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // threadId is compared before the path, so an object from another thread fails
                // even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this run, so an object
        // reached twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAnnuity) cachedRealmObject;
        }

        AmAnnuity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAnnuity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched with table.g and a string id with table.h, the same split used
            // in createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy();
                    // The proxy is cached under the source object before update runs, so later
                    // hits in the same run return it directly.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate starts as update and turns false when no row matched, so update is reached
        // only with a non-null realmObject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from all five fields of newObject through an OsObjectBuilder and returns a new
     * proxy for it. Unlike copyOrUpdate, no id search happens here.
     */
    public static AmAnnuity copy(Realm realm, AmAnnuityColumnInfo columnInfo, AmAnnuity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAnnuity) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) newObject;

        Table table = realm.D1(AmAnnuity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes to the builder with the other fields, because realmSet$id cannot change it once
        // the proxy exists.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amConsIndex, realmObjectSource.realmGet$amCons());
        builder.y1(columnInfo.amDetailIndex, realmObjectSource.realmGet$amDetail());
        builder.y1(columnInfo.amProsIndex, realmObjectSource.realmGet$amPros());
        builder.y1(columnInfo.amTitleIndex, realmObjectSource.realmGet$amTitle());

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached under newObject, so repeated references within one run map to this same proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object through the native table and returns its row index without creating a proxy.
     * An unfrozen object already managed under the same Realm path is not written again, and its
     * current row index is returned.
     */
    public static long insert(Realm realm, AmAnnuity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAnnuity.class);
        long tableNativePtr = table.getNativePtr();
        AmAnnuityColumnInfo columnInfo = (AmAnnuityColumnInfo) realm.b0().g(AmAnnuity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // The null-key and string-key searches use separate native calls. A result of -1 from
        // either leads to createRowWithPrimaryKey.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, insert creates no row and passes the key to
            // Table.N; insertOrUpdate has no such branch.
            Table.N(primaryKeyValue);
        }
        // Records the row index for object, so callers can map it to its row.
        cache.put(object, rowIndex);
        String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amCons();
        // Null fields are skipped rather than written as null, so a newly created row keeps the
        // table's initial state for them.
        if (realmGet$amCons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
        }
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
        }
        String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amPros();
        if (realmGet$amPros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once, and
     * objects already in cache are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAnnuity.class);
        long tableNativePtr = table.getNativePtr();
        AmAnnuityColumnInfo columnInfo = (AmAnnuityColumnInfo) realm.b0().g(AmAnnuity.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAnnuity object = null;
        while (objects.hasNext()) {
            object = (AmAnnuity) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same path is only recorded with its existing row
                // index, not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same existing-key branch as the single-object insert.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amCons();
                if (realmGet$amCons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
                }
                String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amDetail();
                if (realmGet$amDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
                }
                String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amPros();
                if (realmGet$amPros != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
                }
                String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amTitle();
                if (realmGet$amTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused and every field is written, with nulls stored
     * as nulls, so the row ends up matching object. For example, a stored amTitle "x" and an
     * object whose amTitle is null leave amTitle null afterwards.
     */
    public static long insertOrUpdate(Realm realm, AmAnnuity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAnnuity.class);
        long tableNativePtr = table.getNativePtr();
        AmAnnuityColumnInfo columnInfo = (AmAnnuityColumnInfo) realm.b0().g(AmAnnuity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is kept without calling Table.N, and its fields are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amCons();
        if (realmGet$amCons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
        } else {
            // Writing null explicitly is what clears a previously stored value; insert leaves that
            // value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.amConsIndex, rowIndex, false);
        }
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailIndex, rowIndex, false);
        }
        String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amPros();
        if (realmGet$amPros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProsIndex, rowIndex, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time setup and cache-based skipping as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAnnuity.class);
        long tableNativePtr = table.getNativePtr();
        AmAnnuityColumnInfo columnInfo = (AmAnnuityColumnInfo) realm.b0().g(AmAnnuity.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAnnuity object = null;
        while (objects.hasNext()) {
            object = (AmAnnuity) objects.next();
            // cache.containsKey skips duplicates within the iterator, and also objects handled by
            // an earlier call that shared this map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCons = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amCons();
                if (realmGet$amCons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amConsIndex, rowIndex, realmGet$amCons, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amConsIndex, rowIndex, false);
                }
                String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amDetail();
                if (realmGet$amDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDetailIndex, rowIndex, false);
                }
                String realmGet$amPros = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amPros();
                if (realmGet$amPros != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amProsIndex, rowIndex, realmGet$amPros, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amProsIndex, rowIndex, false);
                }
                String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) object).realmGet$amTitle();
                if (realmGet$amTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. g prepares the object context with this realm, the row
     * and the class's column info, then the constructor runs, and a follows.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAnnuity.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged AmAnnuity holding realmObject's current values, tracking depth through
     * cache. It returns null when realmObject is null or currentDepth exceeds maxDepth.
     */
    public static AmAnnuity createDetachedCopy(AmAnnuity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy is reused when met again at its minDepth or deeper. When met shallower,
        // the same copy is refilled and its minDepth lowered. For example, a copy cached at
        // minDepth 2 and reached at depth 1 has its fields copied again, and minDepth becomes 1.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmAnnuity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAnnuity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAnnuity)cachedObject.object;
            }
            unmanagedObject = (AmAnnuity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The target is a plain AmAnnuity rather than this proxy class, so setting id on it does
        // not reach the throwing realmSet$id above.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amCons
        unmanagedCopy.realmSet$amCons(realmSource.realmGet$amCons());

        // Deep copy of amDetail
        unmanagedCopy.realmSet$amDetail(realmSource.realmGet$amDetail());

        // Deep copy of amPros
        unmanagedCopy.realmSet$amPros(realmSource.realmGet$amPros());

        // Deep copy of amTitle
        unmanagedCopy.realmSet$amTitle(realmSource.realmGet$amTitle());

        return unmanagedObject;
    }

    /**
     * Overwrites the row matched by copyOrUpdate with all five values from newObject and returns
     * the realmObject passed in, not a new proxy. cache is not touched because copyOrUpdate has
     * already stored realmObject.
     */
    public static AmAnnuity update(Realm realm, AmAnnuityColumnInfo columnInfo, AmAnnuity realmObject, AmAnnuity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface) newObject;
        Table table = realm.D1(AmAnnuity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amConsIndex, realmObjectSource.realmGet$amCons());
        builder.y1(columnInfo.amDetailIndex, realmObjectSource.realmGet$amDetail());
        builder.y1(columnInfo.amProsIndex, realmObjectSource.realmGet$amPros());
        builder.y1(columnInfo.amTitleIndex, realmObjectSource.realmGet$amTitle());
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same identity equals compares; field
     * values play no part. For example, a null path and null table name with row index 5 give
     * ((17·31)·31)·31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long by xoring its high and low halves before the int cast. For 2^32 + 1 both
        // halves are 1, so they cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, share the realm path, agree on
     * j0(), share the version ID, and point at the same table name and row index. Stored field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy aString = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aString.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal here, so a pair of proxies with null paths passes this
        // check.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // Comparing version IDs makes proxies for the same row unequal when their Realms are at
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aString.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().q0() != aString.proxyState.f().q0()) return false;

        return true;
    }
}
