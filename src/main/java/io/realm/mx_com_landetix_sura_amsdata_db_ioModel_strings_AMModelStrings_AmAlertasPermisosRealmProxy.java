/*
 * Binds AmAlertasPermisos objects to rows of the "AmAlertasPermisos" table. That table has a
 * string primary key "id" and four link columns, each pointing at an AmAlertaNotificaciones row.
 * Each instance reads and writes its own Row through proxyState, using column indexes from an
 * AmAlertasPermisosColumnInfo that realm$injectObjectContext takes from the shared object context.
 * The static methods bring objects in from a JSONObject, a JsonReader, an unmanaged object or
 * straight into native tables, and build unmanaged copies. Every recursive path passes links to
 * the AmAlertaNotificaciones proxy with one shared identity cache, so an object met twice is
 * handled once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that the realmGet$ and realmSet$ accessors below are used on objects
 * that live in a realm; unmanaged AmAlertasPermisos objects never use this class's accessors, as
 * createUsingJsonStream and createDetachedCopy show.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy extends AmAlertasPermisos
    implements RealmObjectProxy {

    /**
     * Holds one long column index for each of the five properties of one schema; every accessor
     * and static writer in this file reads columns only through these fields, so they must come
     * from the schema of the table the row belongs to.
     */
    @SuppressWarnings("unused")
    public static final class AmAlertasPermisosColumnInfo extends ColumnInfo {
        /**
         * Index of the string primary-key column "id"; the key lookups in copyOrUpdate, insert,
         * insertOrUpdate and createOrUpdateUsingJsonObject all search this column.
         */
        public long idIndex;
        /**
         * This and the next three fields index link columns; the expected schema below declares
         * all four as OBJECT links with target class "AmAlertaNotificaciones".
         */
        public long amAlertaNotificacionesIndex;
        public long amAlertaNotificacionesClientesIndex;
        public long amAlertaGeolocalizacionIndex;
        public long amAlertaGeolocalizacionNoLocationIndex;

        /**
         * Resolves each property by name against the "AmAlertasPermisos" entry of schemaInfo; the
         * 5 passed to super matches the five addColumnDetails calls below, so adding a property
         * means changing both.
         */
        public AmAlertasPermisosColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertasPermisos");
            // Each call passes the property name as both of its first two arguments and keeps the
            // returned long as that property's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertaNotificacionesIndex = addColumnDetails("amAlertaNotificaciones", "amAlertaNotificaciones", objectSchemaInfo);
            this.amAlertaNotificacionesClientesIndex = addColumnDetails("amAlertaNotificacionesClientes", "amAlertaNotificacionesClientes", objectSchemaInfo);
            this.amAlertaGeolocalizacionIndex = addColumnDetails("amAlertaGeolocalizacion", "amAlertaGeolocalizacion", objectSchemaInfo);
            this.amAlertaGeolocalizacionNoLocationIndex = addColumnDetails("amAlertaGeolocalizacionNoLocation", "amAlertaGeolocalizacionNoLocation", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the matching one in src; both arguments must be
         * AmAlertasPermisosColumnInfo instances, or the casts throw ClassCastException before
         * anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAlertasPermisosColumnInfo src = (AmAlertasPermisosColumnInfo) rawSrc;
            final AmAlertasPermisosColumnInfo dst = (AmAlertasPermisosColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAlertaNotificacionesIndex = src.amAlertaNotificacionesIndex;
            dst.amAlertaNotificacionesClientesIndex = src.amAlertaNotificacionesClientesIndex;
            dst.amAlertaGeolocalizacionIndex = src.amAlertaGeolocalizacionIndex;
            dst.amAlertaGeolocalizacionNoLocationIndex = src.amAlertaGeolocalizacionNoLocationIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private AmAlertasPermisosColumnInfo columnInfo;
    /**
     * Per-instance handle on the realm and Row; the constructor, every accessor, hashCode and
     * equals dereference it, and realm$injectObjectContext assigns it only while it is still null.
     */
    private ProxyState<AmAlertasPermisos> proxyState;

    /**
     * The body calls into proxyState, so proxyState must already be non-null when it runs; every
     * factory in this file calls objectContext.g with the realm, row and column info just before
     * constructing a proxy and objectContext.a() just after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy() {
        proxyState.n();
    }

    /**
     * Takes columnInfo and proxyState from the current object context once; the null guard turns
     * any later call into a no-op, so a proxy that is already bound keeps its row even if the
     * context holds a different one later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException unless the value kept in the context is an
        // AmAlertasPermisosColumnInfo; in this file every objectContext.g call is given one as its
        // third argument.
        this.columnInfo = (AmAlertasPermisosColumnInfo) context.c();
        // The ProxyState wraps this instance and is then handed four more context values in this
        // fixed order; after this method the proxy never reads the context again, as the null
        // guard above shows.
        this.proxyState = new ProxyState<AmAlertasPermisos>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the proxy's realm, then reads the id column from the proxy's Row with i0; each
     * getter in this class begins with the same m() call.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * When h() is false, the call first calls m() on the realm and then always throws
     * RealmException; when h() is true, it returns without writing, so the id the row was created
     * with stays in place either way.
     */
    @Override
    public void realmSet$id(String value) {
        // primary key is immutable
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when d0 is true for the link column; otherwise it passes the
     * AmAlertaNotificaciones class, the value z reads from that column, false and an empty list to
     * the realm's Q method and returns Q's result.
     */
    @Override
    public AmAlertaNotificaciones realmGet$amAlertaNotificaciones() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amAlertaNotificacionesIndex)) {
            return null;
        }
        return proxyState.e().Q(AmAlertaNotificaciones.class, proxyState.f().z(columnInfo.amAlertaNotificacionesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes one link in one of two ways chosen by proxyState.h(); the three other link setters
     * below repeat this logic on their own columns with their own field names.
     */
    @Override
    public void realmSet$amAlertaNotificaciones(AmAlertaNotificaciones value) {
        // The realm is cast to Realm before the branch, although only the h() branch uses it, to
        // pass unmanaged values to r1.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // In the h() branch nothing is written when c() is false, or when the collection from
            // d() contains this field's name "amAlertaNotificaciones".
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amAlertaNotificaciones")) {
                return;
            }
            AmAlertaNotificaciones managedobj = value;
            // A non-null value that RealmObject.isManaged rejects is replaced by what realm.r1
            // returns for it; null and managed values pass through unchanged.
            if (value != null && !RealmObject.isManaged(value)) {
                managedobj = (AmAlertaNotificaciones) realm.r1(value);
            }

            Row row = proxyState.f();
            if (managedobj == null) {
                row.Y(columnInfo.amAlertaNotificacionesIndex);
            } else {
                proxyState.b(managedobj);
                row.d().I(columnInfo.amAlertaNotificacionesIndex, row.q0(), ((RealmObjectProxy)managedobj).realmGet$proxyState().f().q0(), true);
            }

        } else {
            // Outside the h() branch, m() is called first; null clears the column, and any other
            // value goes through b() before f() stores the target row's q0() value in the column,
            // so the value must be a RealmObjectProxy, as the cast requires.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertaNotificacionesIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertaNotificacionesIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same read as realmGet$amAlertaNotificaciones, applied to the amAlertaNotificacionesClientes
     * column index; null again means d0 was true for that column.
     */
    @Override
    public AmAlertaNotificaciones realmGet$amAlertaNotificacionesClientes() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amAlertaNotificacionesClientesIndex)) {
            return null;
        }
        return proxyState.e().Q(AmAlertaNotificaciones.class, proxyState.f().z(columnInfo.amAlertaNotificacionesClientesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch write as realmSet$amAlertaNotificaciones on the
     * amAlertaNotificacionesClientes column; the name checked against d() here is
     * "amAlertaNotificacionesClientes".
     */
    @Override
    public void realmSet$amAlertaNotificacionesClientes(AmAlertaNotificaciones value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amAlertaNotificacionesClientes")) {
                return;
            }
            AmAlertaNotificaciones managedobj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                managedobj = (AmAlertaNotificaciones) realm.r1(value);
            }

            Row row = proxyState.f();
            if (managedobj == null) {
                row.Y(columnInfo.amAlertaNotificacionesClientesIndex);
            } else {
                proxyState.b(managedobj);
                row.d().I(columnInfo.amAlertaNotificacionesClientesIndex, row.q0(), ((RealmObjectProxy)managedobj).realmGet$proxyState().f().q0(), true);
            }

        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertaNotificacionesClientesIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertaNotificacionesClientesIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same read as the other link getters, on the amAlertaGeolocalizacion column; the result is an
     * AmAlertaNotificaciones because the schema links this column to that class.
     */
    @Override
    public AmAlertaNotificaciones realmGet$amAlertaGeolocalizacion() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amAlertaGeolocalizacionIndex)) {
            return null;
        }
        return proxyState.e().Q(AmAlertaNotificaciones.class, proxyState.f().z(columnInfo.amAlertaGeolocalizacionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch write as the other link setters on the amAlertaGeolocalizacion column, with
     * "amAlertaGeolocalizacion" as the name looked up in d().
     */
    @Override
    public void realmSet$amAlertaGeolocalizacion(AmAlertaNotificaciones value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amAlertaGeolocalizacion")) {
                return;
            }
            AmAlertaNotificaciones managedobj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                managedobj = (AmAlertaNotificaciones) realm.r1(value);
            }

            Row row = proxyState.f();
            if (managedobj == null) {
                row.Y(columnInfo.amAlertaGeolocalizacionIndex);
            } else {
                proxyState.b(managedobj);
                row.d().I(columnInfo.amAlertaGeolocalizacionIndex, row.q0(), ((RealmObjectProxy)managedobj).realmGet$proxyState().f().q0(), true);
            }

        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertaGeolocalizacionIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertaGeolocalizacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same read as the other link getters, on the amAlertaGeolocalizacionNoLocation column index.
     */
    @Override
    public AmAlertaNotificaciones realmGet$amAlertaGeolocalizacionNoLocation() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amAlertaGeolocalizacionNoLocationIndex)) {
            return null;
        }
        return proxyState.e().Q(AmAlertaNotificaciones.class, proxyState.f().z(columnInfo.amAlertaGeolocalizacionNoLocationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch write as the other link setters on the amAlertaGeolocalizacionNoLocation
     * column; the name checked against d() is "amAlertaGeolocalizacionNoLocation".
     */
    @Override
    public void realmSet$amAlertaGeolocalizacionNoLocation(AmAlertaNotificaciones value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amAlertaGeolocalizacionNoLocation")) {
                return;
            }
            AmAlertaNotificaciones managedobj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                managedobj = (AmAlertaNotificaciones) realm.r1(value);
            }

            Row row = proxyState.f();
            if (managedobj == null) {
                row.Y(columnInfo.amAlertaGeolocalizacionNoLocationIndex);
            } else {
                proxyState.b(managedobj);
                row.d().I(columnInfo.amAlertaGeolocalizacionNoLocationIndex, row.q0(), ((RealmObjectProxy)managedobj).realmGet$proxyState().f().q0(), true);
            }

        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertaGeolocalizacionNoLocationIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertaGeolocalizacionNoLocationIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Exposes this proxy's state to other code; the link setters, copyOrUpdate, insert and
     * insertOrUpdate read a target's realm and Row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects: one string property "id" added with b, then four
     * OBJECT links added with a, each naming "AmAlertaNotificaciones" as its target; the 5 given
     * to the Builder matches these five calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertasPermisos", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.a("", "amAlertaNotificaciones", RealmFieldType.OBJECT, "AmAlertaNotificaciones");
        builder.a("", "amAlertaNotificacionesClientes", RealmFieldType.OBJECT, "AmAlertaNotificaciones");
        builder.a("", "amAlertaGeolocalizacion", RealmFieldType.OBJECT, "AmAlertaNotificaciones");
        builder.a("", "amAlertaGeolocalizacionNoLocation", RealmFieldType.OBJECT, "AmAlertaNotificaciones");

        return builder.d();
    }

    /**
     * Returns the single schema built when the class is initialized, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index set from whatever schema is passed in; the indexes come from that schema,
     * not from expectedObjectSchemaInfo.
     */
    public static AmAlertasPermisosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertasPermisosColumnInfo(schemaInfo);
    }

    /**
     * The same table name is written out literally in the schema builder, the column info
     * constructor and the JSON error messages, so a rename has to touch all of them.
     */
    public static String getSimpleClassName() {
        return "AmAlertasPermisos";
    }

    /**
     * Finds or creates the AmAlertasPermisos for json, then sets any of the four links json names;
     * a link key missing from json leaves that link as it was. With update true, an existing row
     * with the same id is reused; otherwise, or when no row matches, a new object is created and
     * json must have an "id" key, whose value may be null.
     */
    @SuppressWarnings("cast")
    public static AmAlertasPermisos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for four names, one per link field; the list is filled only on the create path and
        // stays empty when an existing row is reused.
        final List<String> excludeFields = new ArrayList<String>(4);
        AmAlertasPermisos obj = null;
        // org.json's isNull is true both for a JSON null and for a missing key, so with update
        // true and no "id" key at all, the lookup searches for a null primary key instead of
        // failing here.
        if (update) {
            Table table = realm.D1(AmAlertasPermisos.class);
            // Column info is fetched from the realm by class here, not passed in, so the key index
            // matches the table the realm returned with D1.
            long pkColumnIndex = ((AmAlertasPermisosColumnInfo) realm.b0().g(AmAlertasPermisos.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row matched; obj stays null, so the create path below runs
            // even though update was true.
            if (rowIndex != -1L) {
                // objectContext.g is called only around the constructor, which reads the context
                // through realm$injectObjectContext; objectContext.a() sits in finally so it runs
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertasPermisos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Each link key present in json, even with a null value, is added to excludeFields before
        // w1 is called; the same keys are then set one by one further down.
        if (obj == null) {
            if (json.has("amAlertaNotificaciones")) {
                excludeFields.add("amAlertaNotificaciones");
            }
            if (json.has("amAlertaNotificacionesClientes")) {
                excludeFields.add("amAlertaNotificacionesClientes");
            }
            if (json.has("amAlertaGeolocalizacion")) {
                excludeFields.add("amAlertaGeolocalizacion");
            }
            if (json.has("amAlertaGeolocalizacionNoLocation")) {
                excludeFields.add("amAlertaGeolocalizacionNoLocation");
            }
            // The key check runs before w1 is called, so JSON without "id" throws
            // IllegalArgumentException before this method creates any object.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed to w1 as a null primary key; any other value is read with
            // getString and passed together with true and excludeFields.
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy) realm.w1(AmAlertasPermisos.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy) realm.w1(AmAlertasPermisos.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each link follows the same pattern: an explicit null clears it; an object is built or
        // updated by the AmAlertaNotificaciones proxy's createOrUpdateUsingJsonObject with the
        // same update flag and then set on obj; a value that is not a JSON object makes
        // getJSONObject throw JSONException.
        if (json.has("amAlertaNotificaciones")) {
            if (json.isNull("amAlertaNotificaciones")) {
                obj.realmSet$amAlertaNotificaciones(null);
            } else {
                AmAlertaNotificaciones amAlertaNotificacionesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaNotificaciones"), update);
                obj.realmSet$amAlertaNotificaciones(amAlertaNotificacionesObj);
            }
        }
        // Same handling as above for amAlertaNotificacionesClientes; because each link is resolved
        // separately, two keys with equal nested content go through the nested call twice.
        if (json.has("amAlertaNotificacionesClientes")) {
            if (json.isNull("amAlertaNotificacionesClientes")) {
                obj.realmSet$amAlertaNotificacionesClientes(null);
            } else {
                AmAlertaNotificaciones amAlertaNotificacionesClientesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaNotificacionesClientes"), update);
                obj.realmSet$amAlertaNotificacionesClientes(amAlertaNotificacionesClientesObj);
            }
        }
        if (json.has("amAlertaGeolocalizacion")) {
            if (json.isNull("amAlertaGeolocalizacion")) {
                obj.realmSet$amAlertaGeolocalizacion(null);
            } else {
                AmAlertaNotificaciones amAlertaGeolocalizacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaGeolocalizacion"), update);
                obj.realmSet$amAlertaGeolocalizacion(amAlertaGeolocalizacionObj);
            }
        }
        if (json.has("amAlertaGeolocalizacionNoLocation")) {
            if (json.isNull("amAlertaGeolocalizacionNoLocation")) {
                obj.realmSet$amAlertaGeolocalizacionNoLocation(null);
            } else {
                AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaGeolocalizacionNoLocation"), update);
                obj.realmSet$amAlertaGeolocalizacionNoLocation(amAlertaGeolocalizacionNoLocationObj);
            }
        }
        return obj;
    }

    /**
     * Reads one whole JSON object into an unmanaged AmAlertasPermisos and passes it to realm.r1
     * only after the closing brace, returning what r1 returns; the reader must be positioned at
     * the start of an object.
     */
    @SuppressWarnings("cast")
    public static AmAlertasPermisos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmAlertasPermisos, so its setters are that class's own and the
        // immutable-key check in this proxy's realmSet$id does not apply while it is filled.
        final AmAlertasPermisos obj = new AmAlertasPermisos();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order; an "id" whose value is null still counts as present,
            // and a repeated key simply overwrites the earlier value.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaNotificaciones")) {
                // A non-null value is parsed from the same reader by the AmAlertaNotificaciones
                // proxy, which must consume exactly that nested value for the loop to resume at
                // the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaNotificaciones(null);
                } else {
                    AmAlertaNotificaciones amAlertaNotificacionesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaNotificaciones(amAlertaNotificacionesObj);
                }
            } else if (name.equals("amAlertaNotificacionesClientes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaNotificacionesClientes(null);
                } else {
                    AmAlertaNotificaciones amAlertaNotificacionesClientesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaNotificacionesClientes(amAlertaNotificacionesClientesObj);
                }
            } else if (name.equals("amAlertaGeolocalizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaGeolocalizacion(null);
                } else {
                    AmAlertaNotificaciones amAlertaGeolocalizacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaGeolocalizacion(amAlertaGeolocalizacionObj);
                }
            } else if (name.equals("amAlertaGeolocalizacionNoLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaGeolocalizacionNoLocation(null);
                } else {
                    AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaGeolocalizacionNoLocation(amAlertaGeolocalizacionNoLocationObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check comes after endObject, so JSON without "id" is read to its end
        // before the IllegalArgumentException is thrown, and r1 is never called for it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy: objectContext.g receives the realm, the row and this
     * class's column info from realm.b0(), the constructor picks them up through
     * realm$injectObjectContext, and objectContext.a() is called once it returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAlertasPermisos.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the realm-side object for object: object itself when it is already a live proxy of a
     * realm with the same path, a result cached earlier in this copy, the existing row updated
     * from object when update is true and a row has the same id, or a fresh copy otherwise.
     */
    public static AmAlertasPermisos copyOrUpdate(Realm realm, AmAlertasPermisosColumnInfo columnInfo, AmAlertasPermisos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and proxies whose state has no realm skip these checks and are handled
        // like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // The thread check comes before the path check, so a proxy owned by another thread
            // fails even when its realm has the same path; a proxy from another path on the same
            // thread falls through and is copied.
            if (realm1.threadId != realm.threadId) {
                final String errMsg = "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.";
                throw new IllegalArgumentException(errMsg);
            }
            if (realm1.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source met again during the same recursive
        // copy gets back the object made for it the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertasPermisos) cachedRealmObject;
        }

        AmAlertasPermisos realmObject = null;
        boolean canUpdate = update;
        // A null id is looked up as a null primary key; as in the JSON path, -1 from the lookup
        // means no row has this key.
        if (canUpdate) {
            Table table = realm.D1(AmAlertasPermisos.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // source resolve to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // With no matching row the call falls back to copy, which still passes the
                // caller's update flag down to the links.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObject's id, wraps it, then sets each link from the source; a
     * linked object already in the cache is reused, and any other is passed to the
     * AmAlertaNotificaciones proxy's copyOrUpdate with the same update flag and flags.
     */
    public static AmAlertasPermisos copy(Realm realm, AmAlertasPermisosColumnInfo columnInfo, AmAlertasPermisos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertasPermisos) cachedRealmObject;
        }

        AmAlertasPermisos realmObjectSource = newObject;
        Table table = realm.D1(AmAlertasPermisos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        AmAlertaNotificaciones amAlertaNotificacionesObj = realmObjectSource.realmGet$amAlertaNotificaciones();
        // The cached value is cast to AmAlertaNotificaciones, so the cache must map a linked
        // source to an object of that class; a null source link is written as null through the
        // proxy's setter.
        if (amAlertaNotificacionesObj == null) {
            realmObjectCopy.realmSet$amAlertaNotificaciones(null);
        } else {
            AmAlertaNotificaciones cachepamAlertaNotificaciones = (AmAlertaNotificaciones) cache.get(amAlertaNotificacionesObj);
            if (cachepamAlertaNotificaciones != null) {
                realmObjectCopy.realmSet$amAlertaNotificaciones(cachepamAlertaNotificaciones);
            }  else {
                realmObjectCopy.realmSet$amAlertaNotificaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaNotificacionesObj, update, cache, flags));
            }
        }

        // The next three blocks repeat the same null, cache and copyOrUpdate steps for the
        // remaining link columns, in the order the schema declares them.
        AmAlertaNotificaciones amAlertaNotificacionesClientesObj = realmObjectSource.realmGet$amAlertaNotificacionesClientes();
        if (amAlertaNotificacionesClientesObj == null) {
            realmObjectCopy.realmSet$amAlertaNotificacionesClientes(null);
        } else {
            AmAlertaNotificaciones cachepamAlertaNotificacionesClientes = (AmAlertaNotificaciones) cache.get(amAlertaNotificacionesClientesObj);
            if (cachepamAlertaNotificacionesClientes != null) {
                realmObjectCopy.realmSet$amAlertaNotificacionesClientes(cachepamAlertaNotificacionesClientes);
            }  else {
                realmObjectCopy.realmSet$amAlertaNotificacionesClientes(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaNotificacionesClientesObj, update, cache, flags));
            }
        }

        AmAlertaNotificaciones amAlertaGeolocalizacionObj = realmObjectSource.realmGet$amAlertaGeolocalizacion();
        if (amAlertaGeolocalizacionObj == null) {
            realmObjectCopy.realmSet$amAlertaGeolocalizacion(null);
        } else {
            AmAlertaNotificaciones cachepamAlertaGeolocalizacion = (AmAlertaNotificaciones) cache.get(amAlertaGeolocalizacionObj);
            if (cachepamAlertaGeolocalizacion != null) {
                realmObjectCopy.realmSet$amAlertaGeolocalizacion(cachepamAlertaGeolocalizacion);
            }  else {
                realmObjectCopy.realmSet$amAlertaGeolocalizacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaGeolocalizacionObj, update, cache, flags));
            }
        }

        AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = realmObjectSource.realmGet$amAlertaGeolocalizacionNoLocation();
        if (amAlertaGeolocalizacionNoLocationObj == null) {
            realmObjectCopy.realmSet$amAlertaGeolocalizacionNoLocation(null);
        } else {
            AmAlertaNotificaciones cachepamAlertaGeolocalizacionNoLocation = (AmAlertaNotificaciones) cache.get(amAlertaGeolocalizacionNoLocationObj);
            if (cachepamAlertaGeolocalizacionNoLocation != null) {
                realmObjectCopy.realmSet$amAlertaGeolocalizacionNoLocation(cachepamAlertaGeolocalizacionNoLocation);
            }  else {
                realmObjectCopy.realmSet$amAlertaGeolocalizacionNoLocation(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaGeolocalizacionNoLocationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns its q0() value: a live proxy of a
     * realm with the same path returns its own value, otherwise the row is found by id or created,
     * and each non-null link is inserted and set. Null links are not written, so a reused row
     * keeps its earlier links.
     */
    public static long insert(Realm realm, AmAlertasPermisos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertasPermisos.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasPermisosColumnInfo columnInfo = (AmAlertasPermisosColumnInfo) realm.b0().g(AmAlertasPermisos.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null id searches for a null key; -1 from either search means no row has this key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only when no row matches is a new row created with the key; when one matches, the
            // key value is passed to Table.N instead.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row is cached before its links are written, so a link chain that leads back to
        // object gets this row value from the cache instead of inserting object again.
        cache.put(object, rowIndex);

        AmAlertaNotificaciones amAlertaNotificacionesObj = object.realmGet$amAlertaNotificaciones();
        if (amAlertaNotificacionesObj != null) {
            // A linked object already in the cache reuses its stored row value; any other is
            // inserted first through the AmAlertaNotificaciones proxy, and the value it returns is
            // linked.
            Long cacheamAlertaNotificaciones = cache.get(amAlertaNotificacionesObj);
            if (cacheamAlertaNotificaciones == null) {
                cacheamAlertaNotificaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaNotificacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesIndex, rowIndex, cacheamAlertaNotificaciones, false);
        }
        AmAlertaNotificaciones amAlertaNotificacionesClientesObj = object.realmGet$amAlertaNotificacionesClientes();
        if (amAlertaNotificacionesClientesObj != null) {
            Long cacheamAlertaNotificacionesClientes = cache.get(amAlertaNotificacionesClientesObj);
            if (cacheamAlertaNotificacionesClientes == null) {
                cacheamAlertaNotificacionesClientes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaNotificacionesClientesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesClientesIndex, rowIndex, cacheamAlertaNotificacionesClientes, false);
        }
        AmAlertaNotificaciones amAlertaGeolocalizacionObj = object.realmGet$amAlertaGeolocalizacion();
        if (amAlertaGeolocalizacionObj != null) {
            Long cacheamAlertaGeolocalizacion = cache.get(amAlertaGeolocalizacionObj);
            if (cacheamAlertaGeolocalizacion == null) {
                cacheamAlertaGeolocalizacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaGeolocalizacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionIndex, rowIndex, cacheamAlertaGeolocalizacion, false);
        }
        AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = object.realmGet$amAlertaGeolocalizacionNoLocation();
        if (amAlertaGeolocalizacionNoLocationObj != null) {
            Long cacheamAlertaGeolocalizacionNoLocation = cache.get(amAlertaGeolocalizacionNoLocationObj);
            if (cacheamAlertaGeolocalizacionNoLocation == null) {
                cacheamAlertaGeolocalizacionNoLocation = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaGeolocalizacionNoLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionNoLocationIndex, rowIndex, cacheamAlertaGeolocalizacionNoLocation, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer, the column info and the key index are
     * looked up once for the whole iterator, and each object then goes through the same steps as
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertasPermisos.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasPermisosColumnInfo columnInfo = (AmAlertasPermisosColumnInfo) realm.b0().g(AmAlertasPermisos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAlertasPermisos object = null;
        while (objects.hasNext()) {
            object = (AmAlertasPermisos) objects.next();
            // Objects already in the cache, whether from an earlier item or a link chain, are
            // skipped entirely, so a list with the same object twice writes it once.
            if(!cache.containsKey(object)) {
                // A live proxy of a realm with the same path only has its q0() value cached; its
                // links are not visited, since the loop moves straight on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Unlike the batch insertOrUpdate, a key that already exists is passed to
                    // Table.N here.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmAlertaNotificaciones amAlertaNotificacionesObj = object.realmGet$amAlertaNotificaciones();
                if (amAlertaNotificacionesObj != null) {
                    Long cacheamAlertaNotificaciones = cache.get(amAlertaNotificacionesObj);
                    if (cacheamAlertaNotificaciones == null) {
                        cacheamAlertaNotificaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaNotificacionesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesIndex, rowIndex, cacheamAlertaNotificaciones, false);
                }
                AmAlertaNotificaciones amAlertaNotificacionesClientesObj = object.realmGet$amAlertaNotificacionesClientes();
                if (amAlertaNotificacionesClientesObj != null) {
                    Long cacheamAlertaNotificacionesClientes = cache.get(amAlertaNotificacionesClientesObj);
                    if (cacheamAlertaNotificacionesClientes == null) {
                        cacheamAlertaNotificacionesClientes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaNotificacionesClientesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesClientesIndex, rowIndex, cacheamAlertaNotificacionesClientes, false);
                }
                AmAlertaNotificaciones amAlertaGeolocalizacionObj = object.realmGet$amAlertaGeolocalizacion();
                if (amAlertaGeolocalizacionObj != null) {
                    Long cacheamAlertaGeolocalizacion = cache.get(amAlertaGeolocalizacionObj);
                    if (cacheamAlertaGeolocalizacion == null) {
                        cacheamAlertaGeolocalizacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaGeolocalizacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionIndex, rowIndex, cacheamAlertaGeolocalizacion, false);
                }
                AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = object.realmGet$amAlertaGeolocalizacionNoLocation();
                if (amAlertaGeolocalizacionNoLocationObj != null) {
                    Long cacheamAlertaGeolocalizacionNoLocation = cache.get(amAlertaGeolocalizacionNoLocationObj);
                    if (cacheamAlertaGeolocalizacionNoLocation == null) {
                        cacheamAlertaGeolocalizacionNoLocation = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insert(realm, amAlertaGeolocalizacionNoLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionNoLocationIndex, rowIndex, cacheamAlertaGeolocalizacionNoLocation, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, with two differences: an existing row with the same
     * id is used without the Table.N call, and a null link is cleared with nativeNullifyLink, so
     * all four links of the row end up matching object.
     */
    public static long insertOrUpdate(Realm realm, AmAlertasPermisos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertasPermisos.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasPermisosColumnInfo columnInfo = (AmAlertasPermisosColumnInfo) realm.b0().g(AmAlertasPermisos.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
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

        AmAlertaNotificaciones amAlertaNotificacionesObj = object.realmGet$amAlertaNotificaciones();
        if (amAlertaNotificacionesObj != null) {
            Long cacheamAlertaNotificaciones = cache.get(amAlertaNotificacionesObj);
            if (cacheamAlertaNotificaciones == null) {
                // Nested objects go through insertOrUpdate as well, so a linked
                // AmAlertaNotificaciones with an existing key is updated rather than passed to
                // insert.
                cacheamAlertaNotificaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaNotificacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesIndex, rowIndex, cacheamAlertaNotificaciones, false);
        } else {
            // Clearing null links is what lets this method remove a link that an earlier write had
            // set; insert leaves such links in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaNotificacionesIndex, rowIndex);
        }
        AmAlertaNotificaciones amAlertaNotificacionesClientesObj = object.realmGet$amAlertaNotificacionesClientes();
        if (amAlertaNotificacionesClientesObj != null) {
            Long cacheamAlertaNotificacionesClientes = cache.get(amAlertaNotificacionesClientesObj);
            if (cacheamAlertaNotificacionesClientes == null) {
                cacheamAlertaNotificacionesClientes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaNotificacionesClientesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesClientesIndex, rowIndex, cacheamAlertaNotificacionesClientes, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaNotificacionesClientesIndex, rowIndex);
        }
        AmAlertaNotificaciones amAlertaGeolocalizacionObj = object.realmGet$amAlertaGeolocalizacion();
        if (amAlertaGeolocalizacionObj != null) {
            Long cacheamAlertaGeolocalizacion = cache.get(amAlertaGeolocalizacionObj);
            if (cacheamAlertaGeolocalizacion == null) {
                cacheamAlertaGeolocalizacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaGeolocalizacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionIndex, rowIndex, cacheamAlertaGeolocalizacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionIndex, rowIndex);
        }
        AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = object.realmGet$amAlertaGeolocalizacionNoLocation();
        if (amAlertaGeolocalizacionNoLocationObj != null) {
            Long cacheamAlertaGeolocalizacionNoLocation = cache.get(amAlertaGeolocalizacionNoLocationObj);
            if (cacheamAlertaGeolocalizacionNoLocation == null) {
                cacheamAlertaGeolocalizacionNoLocation = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaGeolocalizacionNoLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionNoLocationIndex, rowIndex, cacheamAlertaGeolocalizacionNoLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionNoLocationIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; like the batch insert it looks up shared table data once,
     * skips objects already in the cache, and for live same-path proxies only caches their q0()
     * value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertasPermisos.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasPermisosColumnInfo columnInfo = (AmAlertasPermisosColumnInfo) realm.b0().g(AmAlertasPermisos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAlertasPermisos object = null;
        while (objects.hasNext()) {
            object = (AmAlertasPermisos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row with the same key is reused without any further call, so a list
                // holding two objects with equal ids writes both onto one row, the later one
                // winning.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmAlertaNotificaciones amAlertaNotificacionesObj = object.realmGet$amAlertaNotificaciones();
                if (amAlertaNotificacionesObj != null) {
                    Long cacheamAlertaNotificaciones = cache.get(amAlertaNotificacionesObj);
                    if (cacheamAlertaNotificaciones == null) {
                        cacheamAlertaNotificaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaNotificacionesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesIndex, rowIndex, cacheamAlertaNotificaciones, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaNotificacionesIndex, rowIndex);
                }
                AmAlertaNotificaciones amAlertaNotificacionesClientesObj = object.realmGet$amAlertaNotificacionesClientes();
                if (amAlertaNotificacionesClientesObj != null) {
                    Long cacheamAlertaNotificacionesClientes = cache.get(amAlertaNotificacionesClientesObj);
                    if (cacheamAlertaNotificacionesClientes == null) {
                        cacheamAlertaNotificacionesClientes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaNotificacionesClientesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaNotificacionesClientesIndex, rowIndex, cacheamAlertaNotificacionesClientes, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaNotificacionesClientesIndex, rowIndex);
                }
                AmAlertaNotificaciones amAlertaGeolocalizacionObj = object.realmGet$amAlertaGeolocalizacion();
                if (amAlertaGeolocalizacionObj != null) {
                    Long cacheamAlertaGeolocalizacion = cache.get(amAlertaGeolocalizacionObj);
                    if (cacheamAlertaGeolocalizacion == null) {
                        cacheamAlertaGeolocalizacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaGeolocalizacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionIndex, rowIndex, cacheamAlertaGeolocalizacion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionIndex, rowIndex);
                }
                AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = object.realmGet$amAlertaGeolocalizacionNoLocation();
                if (amAlertaGeolocalizacionNoLocationObj != null) {
                    Long cacheamAlertaGeolocalizacionNoLocation = cache.get(amAlertaGeolocalizacionNoLocationObj);
                    if (cacheamAlertaGeolocalizacionNoLocation == null) {
                        cacheamAlertaGeolocalizacionNoLocation = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, amAlertaGeolocalizacionNoLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionNoLocationIndex, rowIndex, cacheamAlertaGeolocalizacionNoLocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaGeolocalizacionNoLocationIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links; the top object
     * sits at currentDepth and each link one level deeper, so with currentDepth 0 and maxDepth 1
     * the four links are copied but their own links come back null. A null object or one past
     * maxDepth gives null.
     */
    public static AmAlertasPermisos createDetachedCopy(AmAlertasPermisos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertasPermisos unmanagedObject;
        // A copy cached at the same or a shallower depth is returned as is; one cached deeper, say
        // at depth 2 but now reached at depth 1, is refilled in place with minDepth lowered to 1,
        // so its links get one more level.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertasPermisos) cachedObject.object;
            } else {
                unmanagedObject = (AmAlertasPermisos) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is cached before its fields are filled, so a cycle that returns to
            // realmObject ends at this copy instead of recursing forever.
            unmanagedObject = new AmAlertasPermisos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        AmAlertasPermisos realmObjectSource = (AmAlertasPermisos) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Every link below is copied at nextDepth, one more than this object's depth, which is
        // what makes maxDepth count levels of links.
        int nextDepth = currentDepth + 1;

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());

        // Deep copy of amAlertaNotificaciones
        unmanagedObject.realmSet$amAlertaNotificaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createDetachedCopy(realmObjectSource.realmGet$amAlertaNotificaciones(), nextDepth, maxDepth, cache));

        // Deep copy of amAlertaNotificacionesClientes
        unmanagedObject.realmSet$amAlertaNotificacionesClientes(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createDetachedCopy(realmObjectSource.realmGet$amAlertaNotificacionesClientes(), nextDepth, maxDepth, cache));

        // Deep copy of amAlertaGeolocalizacion
        unmanagedObject.realmSet$amAlertaGeolocalizacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createDetachedCopy(realmObjectSource.realmGet$amAlertaGeolocalizacion(), nextDepth, maxDepth, cache));

        // Deep copy of amAlertaGeolocalizacionNoLocation
        unmanagedObject.realmSet$amAlertaGeolocalizacionNoLocation(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createDetachedCopy(realmObjectSource.realmGet$amAlertaGeolocalizacionNoLocation(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's id and four links through an
     * OsObjectBuilder and returns realmObject itself; B1() is called only after every field has
     * been added to the builder.
     */
    public static AmAlertasPermisos update(Realm realm, AmAlertasPermisosColumnInfo columnInfo, AmAlertasPermisos realmObject, AmAlertasPermisos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAlertasPermisos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        AmAlertaNotificaciones amAlertaNotificacionesObj = newObject.realmGet$amAlertaNotificaciones();
        // A null link is added to the builder with v1; a non-null one comes from the cache or from
        // the AmAlertaNotificaciones proxy's copyOrUpdate, which here always receives true as its
        // update argument.
        if (amAlertaNotificacionesObj == null) {
            builder.v1(columnInfo.amAlertaNotificacionesIndex);
        } else {
            AmAlertaNotificaciones cacheamAlertaNotificaciones = (AmAlertaNotificaciones) cache.get(amAlertaNotificacionesObj);
            if (cacheamAlertaNotificaciones != null) {
                builder.w1(columnInfo.amAlertaNotificacionesIndex, cacheamAlertaNotificaciones);
            } else {
                builder.w1(columnInfo.amAlertaNotificacionesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaNotificacionesObj, true, cache, flags));
            }
        }
        AmAlertaNotificaciones amAlertaNotificacionesClientesObj = newObject.realmGet$amAlertaNotificacionesClientes();
        if (amAlertaNotificacionesClientesObj == null) {
            builder.v1(columnInfo.amAlertaNotificacionesClientesIndex);
        } else {
            AmAlertaNotificaciones cacheamAlertaNotificacionesClientes = (AmAlertaNotificaciones) cache.get(amAlertaNotificacionesClientesObj);
            if (cacheamAlertaNotificacionesClientes != null) {
                builder.w1(columnInfo.amAlertaNotificacionesClientesIndex, cacheamAlertaNotificacionesClientes);
            } else {
                builder.w1(columnInfo.amAlertaNotificacionesClientesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaNotificacionesClientesObj, true, cache, flags));
            }
        }
        AmAlertaNotificaciones amAlertaGeolocalizacionObj = newObject.realmGet$amAlertaGeolocalizacion();
        if (amAlertaGeolocalizacionObj == null) {
            builder.v1(columnInfo.amAlertaGeolocalizacionIndex);
        } else {
            AmAlertaNotificaciones cacheamAlertaGeolocalizacion = (AmAlertaNotificaciones) cache.get(amAlertaGeolocalizacionObj);
            if (cacheamAlertaGeolocalizacion != null) {
                builder.w1(columnInfo.amAlertaGeolocalizacionIndex, cacheamAlertaGeolocalizacion);
            } else {
                builder.w1(columnInfo.amAlertaGeolocalizacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaGeolocalizacionObj, true, cache, flags));
            }
        }
        AmAlertaNotificaciones amAlertaGeolocalizacionNoLocationObj = newObject.realmGet$amAlertaGeolocalizacionNoLocation();
        if (amAlertaGeolocalizacionNoLocationObj == null) {
            builder.v1(columnInfo.amAlertaGeolocalizacionNoLocationIndex);
        } else {
            AmAlertaNotificaciones cacheamAlertaGeolocalizacionNoLocation = (AmAlertaNotificaciones) cache.get(amAlertaGeolocalizacionNoLocationObj);
            if (cacheamAlertaGeolocalizacionNoLocation != null) {
                builder.w1(columnInfo.amAlertaGeolocalizacionNoLocationIndex, cacheamAlertaGeolocalizacionNoLocation);
            } else {
                builder.w1(columnInfo.amAlertaGeolocalizacionNoLocationIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.b0().g(AmAlertaNotificaciones.class), amAlertaGeolocalizacionNoLocationObj, true, cache, flags));
            }
        }

        builder.B1();
        return realmObject;
    }

    /**
     * Combines realm path, table name and q0() value with the 31-multiplier scheme; with null path
     * and table name and value 5 the result goes 17, 527, 16337, 506452. Each input is also
     * compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded by XOR of its two 32-bit halves; for 4294967297, whose high and low
        // halves are both 1, this gives 4294967296, which the cast to int turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, realm path, j0() value,
     * shared-realm version ID, table name and q0() value; because of the version check, the same
     * row seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison rejects plain AmAlertasPermisos objects and subclasses, so an
        // unmanaged object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy aAmAlertasPermisos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAlertasPermisos.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path; the table-name check below treats null the
        // same way.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertasPermisos.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().q0() != aAmAlertasPermisos.proxyState.f().q0()) return false;

        return true;
    }
}
