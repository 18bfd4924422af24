/*
 * Maps the Periodicity model, nine string columns keyed by id, onto a Realm table. The proxy's
 * getters and setters read and write the row held by proxyState. Static helpers build, copy,
 * insert or detach Periodicity objects from JSON, plain objects or iterators.
 * PeriodicityColumnInfo looks up each column's index by name from the schema, and the accessors
 * and the copy and insert helpers address columns through those indices. New proxies get their
 * realm, row and column info from BaseRealm.objectContext: the static factories fill it with
 * g(...) before calling the constructor and call a() afterwards, and realm$injectObjectContext
 * copies the values into a ProxyState.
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

import mx.com.landetix.sura.amsdata.db.ioModel.Periodicity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Periodicity that stands in for managed instances. Its overridden realmGet$ and
 * realmSet$ methods read and write the row reached through proxyState rather than any state kept
 * by Periodicity itself.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.Periodicity
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the nine Periodicity fields, as resolved from the schema.
     * The accessors pass these longs to every row and table call, so an index copied wrongly would
     * make reads and writes hit another column.
     */
    @SuppressWarnings("unused")
    public static final class PeriodicityColumnInfo extends ColumnInfo {
        /**
         * Index of the id column. The lookups in createOrUpdateUsingJsonObject, copyOrUpdate and
         * the insert methods search this column, and the setter for it refuses changes.
         */
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long statusIndex;
        public long periodIdIndex;
        public long periodTypeKeyIndex;
        public long periodTypeDescriptionIndex;
        public long periodNumIncrementIndex;
        public long periodNumChargeIndex;

        /**
         * Resolves every index by field name through addColumnDetails, so the values come from the
         * schema and not from the order of the declarations above. The 9 passed to super matches
         * the nine columns added here. A new field has to be added here, in b, and in
         * createExpectedObjectSchemaInfo to be reachable.
         */
        public PeriodicityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Periodicity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.periodIdIndex = addColumnDetails("periodId", "periodId", objectSchemaInfo);
            this.periodTypeKeyIndex = addColumnDetails("periodTypeKey", "periodTypeKey", objectSchemaInfo);
            this.periodTypeDescriptionIndex = addColumnDetails("periodTypeDescription", "periodTypeDescription", objectSchemaInfo);
            this.periodNumIncrementIndex = addColumnDetails("periodNumIncrement", "periodNumIncrement", objectSchemaInfo);
            this.periodNumChargeIndex = addColumnDetails("periodNumCharge", "periodNumCharge", objectSchemaInfo);
        }

        /**
         * Copies all nine indices from src to dst. Both arguments are cast, so passing any other
         * ColumnInfo subtype throws ClassCastException, and a field missing from this list would
         * keep its old index in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PeriodicityColumnInfo src = (PeriodicityColumnInfo) rawSrc;
            final PeriodicityColumnInfo dst = (PeriodicityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.statusIndex = src.statusIndex;
            dst.periodIdIndex = src.periodIdIndex;
            dst.periodTypeKeyIndex = src.periodTypeKeyIndex;
            dst.periodTypeDescriptionIndex = src.periodTypeDescriptionIndex;
            dst.periodNumIncrementIndex = src.periodNumIncrementIndex;
            dst.periodNumChargeIndex = src.periodNumChargeIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from context.c(). Every getter and setter
     * dereferences it, so the proxy is unusable until injection has run.
     */
    private PeriodicityColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext, whose null check makes the assignment happen at
     * most once per instance. Static helpers read other objects' state through
     * realmGet$proxyState.
     */
    private ProxyState<Periodicity> proxyState;

    /**
     * The field has no initializer, so a non-null proxyState at this point can only have been
     * assigned while the Periodicity superclass constructor ran; otherwise this call throws
     * NullPointerException. Each place in this class that runs this constructor fills
     * BaseRealm.objectContext with g(...) first.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the first context. Otherwise it
     * reads the current BaseRealm.objectContext and takes the column info from context.c(), which
     * must be a PeriodicityColumnInfo because of the cast. It then copies context.e(), f(), b()
     * and d() into a new ProxyState through p, q, m and o, in that order. It must run while the
     * context is filled, between a factory's g(...) and a() calls.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PeriodicityColumnInfo) context.c();
        this.proxyState = new ProxyState<Periodicity>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * As in every getter here, proxyState.e().m() runs before the read. The value is then read
     * from the row returned by proxyState.f() at the stored index and cast to String, so a null
     * column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * id is the primary key. On the proxyState.h() path the call returns without writing anything,
     * so the value is silently dropped.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        // Off the h() path, e().m() runs first and then RealmException is always thrown. A managed
        // object's id therefore cannot be changed through this proxy, whatever value is given,
        // null included.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read as realmGet$id, from nameIndex; it returns null for a cleared column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.nameIndex);
    }

    /**
     * Each field setter takes one of two paths, chosen by proxyState.h(). On the h() path the
     * write is made through the row's d() with the row's q0() and a trailing true: K for null, L
     * for a string. Off that path, e().m() runs first, and then the row is written directly:
     * r(...) for null, a(...) for a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.h()) {
            // On the h() path nothing is written while proxyState.c() is false; the call simply
            // returns.
            if (!proxyState.c()) {
                return;
            }
            // Null never reaches L or a; it always goes to the separate K or r call.
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.nameIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.nameIndex, row.q0(), value, true);
            }
        } else {
            // This is the same e().m() call the getters make before touching the row.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.nameIndex);
            } else {
                proxyState.f().a(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Reads descriptionIndex the same way the other getters read their columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at descriptionIndex.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.descriptionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.descriptionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.descriptionIndex);
            } else {
                proxyState.f().a(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.statusIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at statusIndex.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.statusIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.statusIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.statusIndex);
            } else {
                proxyState.f().a(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodId() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.periodIdIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at periodIdIndex.
     */
    @Override
    public void realmSet$periodId(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.periodIdIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.periodIdIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.periodIdIndex);
            } else {
                proxyState.f().a(columnInfo.periodIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodTypeKey() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.periodTypeKeyIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at periodTypeKeyIndex.
     */
    @Override
    public void realmSet$periodTypeKey(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.periodTypeKeyIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.periodTypeKeyIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.periodTypeKeyIndex);
            } else {
                proxyState.f().a(columnInfo.periodTypeKeyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodTypeDescription() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.periodTypeDescriptionIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at periodTypeDescriptionIndex.
     */
    @Override
    public void realmSet$periodTypeDescription(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.periodTypeDescriptionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.periodTypeDescriptionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.periodTypeDescriptionIndex);
            } else {
                proxyState.f().a(columnInfo.periodTypeDescriptionIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodNumIncrement() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.periodNumIncrementIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at periodNumIncrementIndex. The column is a
     * string, so the value is stored as the text given and is never parsed.
     */
    @Override
    public void realmSet$periodNumIncrement(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.periodNumIncrementIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.periodNumIncrementIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.periodNumIncrementIndex);
            } else {
                proxyState.f().a(columnInfo.periodNumIncrementIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodNumCharge() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.periodNumChargeIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at periodNumChargeIndex, the last of the eight
     * writable fields.
     */
    @Override
    public void realmSet$periodNumCharge(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.periodNumChargeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.periodNumChargeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.periodNumChargeIndex);
            } else {
                proxyState.f().a(columnInfo.periodNumChargeIndex, value);
            }
        }
    }

    /**
     * Returns the field as it is, which is null before injection. The copy and insert helpers call
     * this on any RealmObjectProxy to reach its realm path and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout expected for Periodicity: nine STRING properties, added in the
     * same order as the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 here matches the number of b(...) calls below and the nine columns that
        // PeriodicityColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Periodicity", false, 9, 0);
        // Only id has the first boolean set to true; the rest of the class treats this column as
        // the primary key. The other two flags are false for every property.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "periodId", RealmFieldType.STRING, false, false, false);
        builder.b("", "periodTypeKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "periodTypeDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "periodNumIncrement", RealmFieldType.STRING, false, false, false);
        builder.b("", "periodNumCharge", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the cached info built when the class was initialised, so repeated calls give the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new PeriodicityColumnInfo is built on every call, each one resolving its indices from the
     * given schemaInfo.
     */
    public static PeriodicityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PeriodicityColumnInfo(schemaInfo);
    }

    /**
     * Returns "Periodicity", the same string passed to the Builder and used by
     * PeriodicityColumnInfo to find its schema.
     */
    public static String getSimpleClassName() {
        return "Periodicity";
    }

    /**
     * Returns a managed Periodicity filled from json. With update true it first looks for an
     * existing row by id and wraps it in a proxy. Otherwise, or when no row matches, it creates
     * one through realm.w1, which needs the "id" key to be present. Each of the eight other fields
     * is then written only if its key exists. For example, {"id":"A1","name":null} with update
     * true and an existing row A1 clears name and keeps the other seven columns as they were.
     */
    public static Periodicity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when w1 creates the object.
        final List<String> excludeFields = Collections.emptyList();
        Periodicity obj = null;
        // With update false, the lookup is skipped entirely, and any existing row is never wrapped
        // here.
        if (update) {
            Table table = realm.D1(Periodicity.class);
            PeriodicityColumnInfo columnInfo = (PeriodicityColumnInfo) realm.b0().g(Periodicity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true, a JSON object without "id" therefore searches through table.g for a row
            // whose id is null. If none is found, the has("id") check below still rejects it.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled with g(...) just before construction so that
                // realm$injectObjectContext can read the realm, the row from table.v and the
                // column info. The finally block makes sure a() is reached even if construction
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(Periodicity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // This check uses has, not isNull. An explicit "id": null creates an object with a
            // null key, while a missing key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The result of w1 is cast to this proxy class; both branches pass the same
                    // true flag and excludeFields.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy) realm.w1(Periodicity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy) realm.w1(Periodicity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The same pattern repeats for each remaining field: has decides whether the column is
        // touched at all, isNull decides whether it is cleared, and getString supplies the text.
        // obj is a proxy here, so these calls go through the two-path setters above.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("periodId")) {
            if (json.isNull("periodId")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodId(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodId((String) json.getString("periodId"));
            }
        }
        if (json.has("periodTypeKey")) {
            if (json.isNull("periodTypeKey")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeKey(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeKey((String) json.getString("periodTypeKey"));
            }
        }
        if (json.has("periodTypeDescription")) {
            if (json.isNull("periodTypeDescription")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeDescription(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeDescription((String) json.getString("periodTypeDescription"));
            }
        }
        if (json.has("periodNumIncrement")) {
            if (json.isNull("periodNumIncrement")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumIncrement(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumIncrement((String) json.getString("periodNumIncrement"));
            }
        }
        // periodNumCharge is the last field handled; a key with no block like these is ignored
        // during JSON import.
        if (json.has("periodNumCharge")) {
            if (json.isNull("periodNumCharge")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumCharge(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumCharge((String) json.getString("periodNumCharge"));
            }
        }
        // This is either the proxy on the matched existing row or the object created through w1.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain Periodicity and returns the result of passing
     * it to realm.r1. Keys are matched exactly, and unknown keys are skipped. If a key appears
     * twice, the later value wins, because each occurrence overwrites the field.
     */
    public static Periodicity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Periodicity, not this proxy, so Java dispatch sends the setter calls to
        // Periodicity's own methods; the proxy's id guard does not apply.
        final Periodicity obj = new Periodicity();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextString throws IllegalStateException on a NULL
                // token. A null therefore has to be consumed with skipValue before the field is
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue advances past the null token, which keeps the reader positioned on
                    // the next name.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$id(null);
                }
                // hasId becomes true even for "id": null, so a null key passes the check below;
                // only a missing key fails.
                hasId = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$description(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("periodId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodId(null);
                }
            } else if (name.equals("periodTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeKey(null);
                }
            } else if (name.equals("periodTypeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodTypeDescription(null);
                }
            } else if (name.equals("periodNumIncrement")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumIncrement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumIncrement(null);
                }
            } else if (name.equals("periodNumCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumCharge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) obj).realmSet$periodNumCharge(null);
                }
            } else {
                // skipValue consumes the whole value, including nested arrays or objects, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The id check runs only after the whole object has
        // been read, so a missing id throws with the reader already past this object.
        reader.endObject();
        // The rule matches createOrUpdateUsingJsonObject: a missing id throws
        // IllegalArgumentException with the same message.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled plain object, and its return value is what the caller gets.
        return realm.r1(obj);
    }

    /**
     * Returns the managed Periodicity for object. A live proxy from another thread is rejected,
     * one from a realm with the same path is returned as it is, and a result already in cache is
     * reused. With update true, an existing row with the same id is wrapped and overwritten
     * through update; otherwise copy creates a new row. Example: with update true and id "X" not
     * in the table, canUpdate becomes false, and copy runs with update still true.
     */
    public static Periodicity copyOrUpdate(Realm realm, PeriodicityColumnInfo columnInfo, Periodicity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when they are proxies, so they go on to the cache
        // and lookup steps and are copied or applied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // Threads are compared before paths, so an object from another thread is rejected
                // even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this realm,
                // so no copy is made and cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies produced so far in this operation, so a source
        // object reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Periodicity) cachedRealmObject;
        }

        Periodicity realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which routes
        // control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(Periodicity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up through table.g and a non-null one through table.h; both give
            // -1 when nothing matches.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // With no match, realmObject stays null, but it is only passed on when canUpdate is
            // still true.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy();
                    // The cache entry is made before update runs, so any repeat of object during
                    // this operation gets the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy on the existing row; copy receives the update flag unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's nine values and returns a proxy on it, recorded in cache
     * under newObject. A cache hit returns the earlier proxy, and then no row is created.
     */
    public static Periodicity copy(Realm realm, PeriodicityColumnInfo columnInfo, Periodicity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Periodicity) cachedRealmObject;
        }

        // OsObjectBuilder is created on the Periodicity table with the given flags. Values are
        // staged by column index, so columnInfo must come from this realm's schema.
        Table table = realm.D1(Periodicity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.nameIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$name());
        builder.y1(columnInfo.descriptionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$description());
        builder.y1(columnInfo.statusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$status());
        builder.y1(columnInfo.periodIdIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodId());
        builder.y1(columnInfo.periodTypeKeyIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodTypeKey());
        builder.y1(columnInfo.periodTypeDescriptionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodTypeDescription());
        builder.y1(columnInfo.periodNumIncrementIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodNumIncrement());
        builder.y1(columnInfo.periodNumChargeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodNumCharge());

        // builder.A1() gives the Row that newProxyInstance wraps through the object context.
        mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching newObject lets later calls in the same operation return this proxy instead of
        // creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object to the table without building a proxy and returns the row value, which is also
     * stored in cache. A live proxy from a realm with the same path returns its row's q0() and
     * writes nothing. Otherwise the row is found by id or created with
     * OsObject.createRowWithPrimaryKey; when a row with that id already exists, the key is passed
     * to Table.N instead. Only non-null fields are written, so a null field leaves its column as
     * it is.
     */
    public static long insert(Realm realm, Periodicity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this check does not compare thread ids; only the path and the
            // non-null result of e() are checked.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(Periodicity.class);
        long tableNativePtr = table.getNativePtr();
        PeriodicityColumnInfo columnInfo = (PeriodicityColumnInfo) realm.b0().g(Periodicity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString; both return -1 when no row has that id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 leads to creating a row that already carries primaryKeyValue; any other result is an
        // existing row with the same key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row is recorded before its fields are written; the iterator variant uses cache to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$name();
        // Each field is written only when non-null, so insert never calls nativeSetNull.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$periodId = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodId();
        if (realmGet$periodId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIdIndex, rowIndex, realmGet$periodId, false);
        }
        String realmGet$periodTypeKey = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeKey();
        if (realmGet$periodTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodTypeKeyIndex, rowIndex, realmGet$periodTypeKey, false);
        }
        String realmGet$periodTypeDescription = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeDescription();
        if (realmGet$periodTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodTypeDescriptionIndex, rowIndex, realmGet$periodTypeDescription, false);
        }
        String realmGet$periodNumIncrement = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumIncrement();
        if (realmGet$periodNumIncrement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumIncrementIndex, rowIndex, realmGet$periodNumIncrement, false);
        }
        String realmGet$periodNumCharge = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumCharge();
        if (realmGet$periodNumCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumChargeIndex, rowIndex, realmGet$periodNumCharge, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from objects, using one table pointer
     * and one column info lookup for all of them. An object already in cache is skipped. A live
     * proxy from a realm with the same path is recorded under its row's q0() and not written. The
     * cast throws ClassCastException if the iterator yields a RealmModel that is not a
     * Periodicity.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(Periodicity.class);
        long tableNativePtr = table.getNativePtr();
        PeriodicityColumnInfo columnInfo = (PeriodicityColumnInfo) realm.b0().g(Periodicity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Periodicity object = null;
        while (objects.hasNext()) {
            object = (Periodicity) objects.next();
            // containsKey relies on the objects' equals and hashCode. For these proxies, equals
            // compares path, j0(), version, table and row, so two proxy instances on the same row
            // count as one.
            if (cache.containsKey(object)) {
                continue;
            }
            // The same-path case is recorded in cache rather than returned, so the loop continues
            // with the next object.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // From here on, each object goes through the same lookup, creation or Table.N step and
            // non-null writes as the single-object insert.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A new row is created with the key already set, so the id column is never written
            // separately.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Recording the row here means a later duplicate in the iterator hits the containsKey
            // check above and is skipped.
            cache.put(object, rowIndex);
            String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$periodId = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodId();
            if (realmGet$periodId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodIdIndex, rowIndex, realmGet$periodId, false);
            }
            String realmGet$periodTypeKey = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeKey();
            if (realmGet$periodTypeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodTypeKeyIndex, rowIndex, realmGet$periodTypeKey, false);
            }
            String realmGet$periodTypeDescription = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeDescription();
            if (realmGet$periodTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodTypeDescriptionIndex, rowIndex, realmGet$periodTypeDescription, false);
            }
            String realmGet$periodNumIncrement = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumIncrement();
            if (realmGet$periodNumIncrement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumIncrementIndex, rowIndex, realmGet$periodNumIncrement, false);
            }
            String realmGet$periodNumCharge = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumCharge();
            if (realmGet$periodNumCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumChargeIndex, rowIndex, realmGet$periodNumCharge, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.N, and
     * every field is written. A null in object therefore clears the column. Example: a row with id
     * "A1" and name "Old", updated from an object with id "A1" and name null, ends with name null
     * through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, Periodicity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(Periodicity.class);
        long tableNativePtr = table.getNativePtr();
        PeriodicityColumnInfo columnInfo = (PeriodicityColumnInfo) realm.b0().g(Periodicity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; an existing one is kept, and all eight columns are then
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // As in insert, the row is recorded before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly makes the stored column match the object even when the row
            // already held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$periodId = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodId();
        if (realmGet$periodId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIdIndex, rowIndex, realmGet$periodId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIdIndex, rowIndex, false);
        }
        String realmGet$periodTypeKey = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeKey();
        if (realmGet$periodTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodTypeKeyIndex, rowIndex, realmGet$periodTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodTypeKeyIndex, rowIndex, false);
        }
        String realmGet$periodTypeDescription = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeDescription();
        if (realmGet$periodTypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodTypeDescriptionIndex, rowIndex, realmGet$periodTypeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodTypeDescriptionIndex, rowIndex, false);
        }
        String realmGet$periodNumIncrement = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumIncrement();
        if (realmGet$periodNumIncrement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumIncrementIndex, rowIndex, realmGet$periodNumIncrement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodNumIncrementIndex, rowIndex, false);
        }
        String realmGet$periodNumCharge = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumCharge();
        if (realmGet$periodNumCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumChargeIndex, rowIndex, realmGet$periodNumCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodNumChargeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate: it skips objects already in cache, records same-path
     * live proxies without writing, and otherwise finds or creates the row by id and overwrites
     * all eight columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(Periodicity.class);
        long tableNativePtr = table.getNativePtr();
        PeriodicityColumnInfo columnInfo = (PeriodicityColumnInfo) realm.b0().g(Periodicity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Periodicity object = null;
        while (objects.hasNext()) {
            object = (Periodicity) objects.next();
            // Objects handled earlier in this call, or by a caller sharing the same cache, are not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row is reused without any extra call, unlike the iterator form of
            // insert.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$periodId = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodId();
            if (realmGet$periodId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodIdIndex, rowIndex, realmGet$periodId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodIdIndex, rowIndex, false);
            }
            String realmGet$periodTypeKey = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeKey();
            if (realmGet$periodTypeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodTypeKeyIndex, rowIndex, realmGet$periodTypeKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodTypeKeyIndex, rowIndex, false);
            }
            String realmGet$periodTypeDescription = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodTypeDescription();
            if (realmGet$periodTypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodTypeDescriptionIndex, rowIndex, realmGet$periodTypeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodTypeDescriptionIndex, rowIndex, false);
            }
            String realmGet$periodNumIncrement = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumIncrement();
            if (realmGet$periodNumIncrement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumIncrementIndex, rowIndex, realmGet$periodNumIncrement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodNumIncrementIndex, rowIndex, false);
            }
            String realmGet$periodNumCharge = ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) object).realmGet$periodNumCharge();
            if (realmGet$periodNumCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumChargeIndex, rowIndex, realmGet$periodNumCharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodNumChargeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Periodicity holding realmObject's nine values. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache keeps one copy per source,
     * together with the smallest depth at which it was filled. Example: a source first copied at
     * depth 2 and reached again at depth 1 gets minDepth 1 and has its fields copied again into
     * the same object; reached at depth 3, the cached copy is returned unchanged.
     */
    public static Periodicity createDetachedCopy(Periodicity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes first, so with currentDepth 3 and maxDepth 2 null is returned even
        // for a valid object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Periodicity unmanagedObject;
        // With no cache entry, a fresh copy is created and registered at currentDepth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Periodicity();
            // Caching before filling means a cycle leading back to this source finds the entry
            // instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                // A depth equal to or greater than the recorded one can add nothing new, so the
                // existing copy is returned as it is.
                return (Periodicity) cachedObject.object;
            }
            // Reached at a shallower depth, the same copy object is reused so that references to
            // it stay valid, and its fields are refilled below.
            unmanagedObject = (Periodicity) cachedObject.object;
            // Lowering minDepth makes later visits at this depth or deeper return early.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        // unmanagedObject is a plain Periodicity, so the setter calls below, realmSet$id included,
        // run Periodicity's own methods and not the proxy's primary-key guard.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$name(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$name());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$description(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$description());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$status(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$status());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$periodId(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$periodId());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$periodTypeKey(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$periodTypeKey());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$periodTypeDescription(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$periodTypeDescription());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$periodNumIncrement(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$periodNumIncrement());
        ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) unmanagedObject).realmSet$periodNumCharge(((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) realmObject).realmGet$periodNumCharge());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. It fills objectContext with the realm, the row and the
     * column info from realm.b0().g(Periodicity.class), constructs the proxy while the context
     * holds them for realm$injectObjectContext to read, and then calls a(). copy uses it for the
     * row produced by OsObjectBuilder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(Periodicity.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * itself. All nine values, id included, are staged with y1 in the same order as in copy. No
     * new proxy is made, because copyOrUpdate has already wrapped the existing row.
     */
    public static Periodicity update(Realm realm, PeriodicityColumnInfo columnInfo, Periodicity realmObject, Periodicity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(Periodicity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.nameIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$name());
        builder.y1(columnInfo.descriptionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$description());
        builder.y1(columnInfo.statusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$status());
        builder.y1(columnInfo.periodIdIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodId());
        builder.y1(columnInfo.periodTypeKeyIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodTypeKey());
        builder.y1(columnInfo.periodTypeDescriptionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodTypeDescription());
        builder.y1(columnInfo.periodNumIncrementIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodNumIncrement());
        builder.y1(columnInfo.periodNumChargeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface) newObject).realmGet$periodNumCharge());
        // B1 is called here where copy calls A1, and no Row result is taken.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without touching any getter.
     * Otherwise it lists all nine fields, for example Periodicity =
     * proxy[{id:A1},{name:null},...,{periodNumCharge:7}].
     */
    @Override
    public String toString() {
        // The check has to come first, because the getters below would otherwise call e().m() and
        // read from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Periodicity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice for a non-null field, once for the test and once for the append.
        // A null column prints as the text null, which looks the same as a stored string "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodId:");
        stringBuilder.append(realmGet$periodId() != null ? realmGet$periodId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodTypeKey:");
        stringBuilder.append(realmGet$periodTypeKey() != null ? realmGet$periodTypeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodTypeDescription:");
        stringBuilder.append(realmGet$periodTypeDescription() != null ? realmGet$periodTypeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodNumIncrement:");
        stringBuilder.append(realmGet$periodNumIncrement() != null ? realmGet$periodNumIncrement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodNumCharge:");
        stringBuilder.append(realmGet$periodNumCharge() != null ? realmGet$periodNumCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the string from f().d().s() and the row's q0() using the 17/31
     * scheme, with a null string counting as 0. It dereferences proxyState, so it needs injection
     * to have happened. These three parts are also compared by equals, so proxies that are equal
     * hash alike; the j0() and version checks in equals are not part of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // Each step multiplies the running result by 31 before adding, so the path, the s() string
        // and the row affect the hash in that order.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by xoring its halves: for q0() = 5 the term is 5, and for
        // 2^32 it is (int)(2^32 ^ 1) = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and they match on realm path,
     * j0(), the shared realm's version ID, the f().d().s() string and the row's q0().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Periodicity never equals a
        // proxy, even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy aPeriodicity = (mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy)o;

        BaseRealm otherRealm = aPeriodicity.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // This null-safe comparison treats two null paths as equal and a null path against a
        // non-null one as different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // j0() must match on both realms before the version comparison is reached.
        if (thisRealm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row compare unequal when their realms report different version IDs.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aPeriodicity.proxyState.f().d().s();
        // The table string comparison is null-safe in the same way as the path comparison.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Having passed every earlier check, the two proxies differ only when their rows' q0()
        // values differ.
        if (proxyState.f().q0() != aPeriodicity.proxyState.f().q0()) return false;

        return true;
    }
}
