/*
 * Binds the AmSeguimientoTraspaso model to a Realm table with a string primary key "id" and five
 * single-object links, to AmSTEstatus, AmSTCurp, AmSTBienvenida, AmSTCancelarInfo and
 * AmSTAlertaExitoCancelar. The column info resolves the column keys of those six properties from
 * the schema. A proxy is bound to a row through the thread-local object context, which is filled
 * just before the constructor runs and read by realm$injectObjectContext. After that, getters and
 * setters read and write the row directly. The static entry points are JSON object and JSON stream
 * import, copyOrUpdate/copy/update, native insert/insertOrUpdate, and createDetachedCopy; each
 * passes one cache down to the linked types' proxies so an object reached twice is handled once.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor below works on the bound row through proxyState and columnInfo instead of Java
 * fields, so no accessor can be used before realm$injectObjectContext has set both. The static
 * methods handle creation, import and copying for the AmSeguimientoTraspaso table, and for each of
 * the five links they call the matching static method of the linked type's proxy.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy extends AmSeguimientoTraspaso
    implements RealmObjectProxy {

    /**
     * Keeps the column key of each of the six persisted properties, resolved by name from the
     * schema entry "AmSeguimientoTraspaso". Getters, setters and the static writers index rows
     * with these keys rather than with fixed positions, so the keys stay right even if the stored
     * column order differs.
     */
    public static final class AmSeguimientoTraspasoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amSTEstatusIndex;
        public long amSTCurpIndex;
        public long amSTBienvenidaIndex;
        public long amSTCancelarInfoIndex;
        public long amSTAlertaExitoCancelarIndex;

        public AmSeguimientoTraspasoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below; adding
            // or removing a property means changing both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSeguimientoTraspaso");
            // addColumnDetails takes the Java field name, then the column name in the stored
            // schema (identical for every field here), and returns the key that the matching field
            // keeps for all later row access.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSTEstatusIndex = addColumnDetails("amSTEstatus", "amSTEstatus", objectSchemaInfo);
            this.amSTCurpIndex = addColumnDetails("amSTCurp", "amSTCurp", objectSchemaInfo);
            this.amSTBienvenidaIndex = addColumnDetails("amSTBienvenida", "amSTBienvenida", objectSchemaInfo);
            this.amSTCancelarInfoIndex = addColumnDetails("amSTCancelarInfo", "amSTCancelarInfo", objectSchemaInfo);
            this.amSTAlertaExitoCancelarIndex = addColumnDetails("amSTAlertaExitoCancelar", "amSTAlertaExitoCancelar", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Each key field declared above must be
         * copied here as well, or a copied column info would keep a stale key for the field left
         * out.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmSeguimientoTraspasoColumnInfo src = (AmSeguimientoTraspasoColumnInfo) rawSrc;
            final AmSeguimientoTraspasoColumnInfo dst = (AmSeguimientoTraspasoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amSTEstatusIndex = src.amSTEstatusIndex;
            dst.amSTCurpIndex = src.amSTCurpIndex;
            dst.amSTBienvenidaIndex = src.amSTBienvenidaIndex;
            dst.amSTCancelarInfoIndex = src.amSTCancelarInfoIndex;
            dst.amSTAlertaExitoCancelarIndex = src.amSTAlertaExitoCancelarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them without a check.
     */
    private AmSeguimientoTraspasoColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a repeat call keeps the first binding instead
        // of taking whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context must already have been filled with g(...) before this runs, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do right before they
        // construct a proxy. The column info and the four values handed to the new ProxyState all
        // come from that context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmSeguimientoTraspasoColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        // The id is read from the row at idIndex on every call; this proxy keeps no copy of it, so
        // the result follows any later write to the row.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // On the path where h() is false, every call throws RealmException whatever the value, so
        // the primary key of a bound object can never be reassigned. Where h() is true the method
        // returns without writing anything.
        if (!proxyState.h()) {
            // Primary Key
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public AmSTEstatus realmGet$amSTEstatus() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSTEstatusIndex)) {
            return null;
        }
        return (AmSTEstatus) proxyState.e().Q(AmSTEstatus.class, proxyState.f().z(columnInfo.amSTEstatusIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amSTEstatus(AmSTEstatus value) {
        Realm realm = (Realm) proxyState.e();
        // Two paths: the branch taken when h() is true ends in its own return, and the code after
        // it runs only when h() is false.
        if (proxyState.h()) {
            // In this branch nothing is written unless c() is true, and a field whose name appears
            // in d() is also left alone, so this link can be skipped by its name "amSTEstatus".
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amSTEstatus")) {
                return;
            }
            // A value that isn't managed is first passed through r1 on the Realm, because the link
            // written below needs the row key of a proxy; a managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSTEstatus) realm.r1(value);
            }

            final Row row = proxyState.f();
            // Null clears the link column with Y on the row; the AmSTEstatus row itself is not
            // touched by this setter.
            if (value == null) {
                row.Y(columnInfo.amSTEstatusIndex);
            } else {
                proxyState.b(value);
                // Both row keys come from q0: this proxy's row and the target proxy's row. The
                // value must by now be a RealmObjectProxy, or the cast throws ClassCastException.
                row.d().I(columnInfo.amSTEstatusIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        // On this path there is no r1 step, so a non-null value must already be a proxy or the
        // cast to RealmObjectProxy throws ClassCastException; null clears the link with Y.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amSTEstatusIndex);
        } else {
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSTEstatusIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    public AmSTCurp realmGet$amSTCurp() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSTCurpIndex)) {
            return null;
        }
        return (AmSTCurp) proxyState.e().Q(AmSTCurp.class, proxyState.f().z(columnInfo.amSTCurpIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amSTCurp(AmSTCurp value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amSTCurp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSTCurp) realm.r1(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSTCurpIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSTCurpIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amSTCurpIndex);
        } else {
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSTCurpIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    public AmSTBienvenida realmGet$amSTBienvenida() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSTBienvenidaIndex)) {
            return null;
        }
        return (AmSTBienvenida) proxyState.e().Q(AmSTBienvenida.class, proxyState.f().z(columnInfo.amSTBienvenidaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amSTBienvenida(AmSTBienvenida value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amSTBienvenida")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSTBienvenida) realm.r1(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSTBienvenidaIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSTBienvenidaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amSTBienvenidaIndex);
        } else {
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSTBienvenidaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    public AmSTCancelarInfo realmGet$amSTCancelarInfo() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSTCancelarInfoIndex)) {
            return null;
        }
        return (AmSTCancelarInfo) proxyState.e().Q(AmSTCancelarInfo.class, proxyState.f().z(columnInfo.amSTCancelarInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amSTCancelarInfo(AmSTCancelarInfo value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amSTCancelarInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSTCancelarInfo) realm.r1(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSTCancelarInfoIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSTCancelarInfoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amSTCancelarInfoIndex);
        } else {
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSTCancelarInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    public AmSTAlertaExitoCancelar realmGet$amSTAlertaExitoCancelar() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSTAlertaExitoCancelarIndex)) {
            return null;
        }
        return (AmSTAlertaExitoCancelar) proxyState.e().Q(AmSTAlertaExitoCancelar.class, proxyState.f().z(columnInfo.amSTAlertaExitoCancelarIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amSTAlertaExitoCancelar(AmSTAlertaExitoCancelar value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amSTAlertaExitoCancelar")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSTAlertaExitoCancelar) realm.r1(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSTAlertaExitoCancelarIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSTAlertaExitoCancelarIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amSTAlertaExitoCancelarIndex);
        } else {
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSTAlertaExitoCancelarIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Describes the table this proxy expects. The 6 in the builder matches the six properties
     * added below and the six keys in the column info; the 0 counts no further properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmSeguimientoTraspaso", false, 6, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Each link names its target by simple class name, which has to equal the name that type's
        // proxy uses for its own table, or the link can't resolve.
        builder.a(NO_ALIAS, "amSTEstatus", RealmFieldType.OBJECT, "AmSTEstatus");
        builder.a(NO_ALIAS, "amSTCurp", RealmFieldType.OBJECT, "AmSTCurp");
        builder.a(NO_ALIAS, "amSTBienvenida", RealmFieldType.OBJECT, "AmSTBienvenida");
        builder.a(NO_ALIAS, "amSTCancelarInfo", RealmFieldType.OBJECT, "AmSTCancelarInfo");
        builder.a(NO_ALIAS, "amSTAlertaExitoCancelar", RealmFieldType.OBJECT, "AmSTAlertaExitoCancelar");
        return builder.d();
    }

    /**
     * Returns the one instance built when the class initialises; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once during class initialisation, after NO_ALIAS, which is declared earlier and is a
     * compile-time constant.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Each call builds a new column info from the given schema, so the keys it holds belong to
     * that schema.
     */
    public static AmSeguimientoTraspasoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSeguimientoTraspasoColumnInfo(schemaInfo);
    }

    /**
     * The same name that the column info looks up and the schema builder declares; all three must
     * stay equal.
     */
    public static String getSimpleClassName() {
        return "AmSeguimientoTraspaso";
    }

    /**
     * Imports one JSON object. With update set it first looks for an existing row by id;
     * otherwise, or when none matches, it creates an object through w1. It then writes the link
     * keys that are present, recursing into the linked types' proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AmSeguimientoTraspaso createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the five link fields, the only names ever added. The list stays empty on the
        // update path; on the create path it is filled first and then passed to w1 with the id.
        final List<String> excludeFields = new ArrayList<String>(5);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmSeguimientoTraspaso.class);
            AmSeguimientoTraspasoColumnInfo columnInfo = (AmSeguimientoTraspasoColumnInfo) realm.b0().g(AmSeguimientoTraspaso.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing. So with update set and no
            // "id" key, the lookup searches for a row with a null id; if none exists, the code
            // falls through to the create branch and throws IllegalArgumentException there.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // -1 means no row has this id. On a hit a new proxy is bound to that row through the
            // thread-local context, and the finally block calls a() on the context even if
            // construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSeguimientoTraspaso.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Each link key present in the JSON is
        // listed before the object is created, and the link values themselves are written only
        // afterwards.
        if (obj == null) {
            if (json.has("amSTEstatus")) {
                excludeFields.add("amSTEstatus");
            }
            if (json.has("amSTCurp")) {
                excludeFields.add("amSTCurp");
            }
            if (json.has("amSTBienvenida")) {
                excludeFields.add("amSTBienvenida");
            }
            if (json.has("amSTCancelarInfo")) {
                excludeFields.add("amSTCancelarInfo");
            }
            if (json.has("amSTAlertaExitoCancelar")) {
                excludeFields.add("amSTAlertaExitoCancelar");
            }
            // A present but null "id" still creates an object, with null as its key; only a
            // missing "id" key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy) realm.w1(AmSeguimientoTraspaso.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy) realm.w1(AmSeguimientoTraspaso.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each link follows three cases. A missing key leaves the link as it is, so on an updated
        // row the stored link survives. A JSON null clears it. A JSON object is created or updated
        // by the target's proxy and then linked. For example, {"id":"A","amSTCurp":null} with
        // update true and row A present clears only amSTCurp and keeps the other four links.
        if (json.has("amSTEstatus")) {
            if (json.isNull("amSTEstatus")) {
                obj.realmSet$amSTEstatus(null);
            } else {
                // getJSONObject throws JSONException when the value is neither null nor a JSON
                // object, for example a plain string.
                AmSTEstatus amSTEstatusObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSTEstatus"), update);
                obj.realmSet$amSTEstatus(amSTEstatusObj);
            }
        }
        if (json.has("amSTCurp")) {
            if (json.isNull("amSTCurp")) {
                obj.realmSet$amSTCurp(null);
            } else {
                AmSTCurp amSTCurpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSTCurp"), update);
                obj.realmSet$amSTCurp(amSTCurpObj);
            }
        }
        if (json.has("amSTBienvenida")) {
            if (json.isNull("amSTBienvenida")) {
                obj.realmSet$amSTBienvenida(null);
            } else {
                AmSTBienvenida amSTBienvenidaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSTBienvenida"), update);
                obj.realmSet$amSTBienvenida(amSTBienvenidaObj);
            }
        }
        if (json.has("amSTCancelarInfo")) {
            if (json.isNull("amSTCancelarInfo")) {
                obj.realmSet$amSTCancelarInfo(null);
            } else {
                AmSTCancelarInfo amSTCancelarInfoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSTCancelarInfo"), update);
                obj.realmSet$amSTCancelarInfo(amSTCancelarInfoObj);
            }
        }
        if (json.has("amSTAlertaExitoCancelar")) {
            if (json.isNull("amSTAlertaExitoCancelar")) {
                obj.realmSet$amSTAlertaExitoCancelar(null);
            } else {
                AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSTAlertaExitoCancelar"), update);
                obj.realmSet$amSTAlertaExitoCancelar(amSTAlertaExitoCancelarObj);
            }
        }
        // obj can't be null here: either a row matched, or the create branch assigned it, or an
        // exception was thrown.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmSeguimientoTraspaso, recursing into the
     * linked types' proxies for nested objects, and passes the result to r1 on the Realm once the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AmSeguimientoTraspaso createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain AmSeguimientoTraspaso, not a proxy, so the base class
        // setters store them.
        final AmSeguimientoTraspaso obj = new AmSeguimientoTraspaso();
        AmSeguimientoTraspaso finalObj = null;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id is accepted and still counts as present. skipValue consumes the null token
            // so the reader stays on the next name.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTEstatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTEstatus(null);
                } else {
                    // The nested object is read from the same reader by the target type's proxy,
                    // which consumes all of it before this loop asks for the next name; the other
                    // four links are read the same way.
                    AmSTEstatus amSTEstatusObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSTEstatus(amSTEstatusObj);
                }
            } else if (name.equals("amSTCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurp(null);
                } else {
                    AmSTCurp amSTCurpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSTCurp(amSTCurpObj);
                }
            } else if (name.equals("amSTBienvenida")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTBienvenida(null);
                } else {
                    AmSTBienvenida amSTBienvenidaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSTBienvenida(amSTBienvenidaObj);
                }
            } else if (name.equals("amSTCancelarInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCancelarInfo(null);
                } else {
                    AmSTCancelarInfo amSTCancelarInfoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSTCancelarInfo(amSTCancelarInfoObj);
                }
            } else if (name.equals("amSTAlertaExitoCancelar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTAlertaExitoCancelar(null);
                } else {
                    AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSTAlertaExitoCancelar(amSTAlertaExitoCancelarObj);
                }
            } else {
                // Unknown names are skipped along with their values, nested objects and arrays
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so an object without "id" is read to its end before
        // IllegalArgumentException is thrown; "id": null passes it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled object goes to r1 on the Realm, and that result, not obj, is returned.
        finalObj = (AmSeguimientoTraspaso) realm.r1(obj);
        return finalObj;
    }

    /**
     * Decides between returning the object as it is, reusing a cached result, updating an existing
     * row with the same id, or copying into a new row; the cache and flags go down unchanged into
     * copy or update.
     */
    public static AmSeguimientoTraspaso copyOrUpdate(Realm realm, AmSeguimientoTraspasoColumnInfo columnInfo, AmSeguimientoTraspaso object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy whose proxy state holds a BaseRealm is checked here; unmanaged
        // and frozen objects go on to the cache and copy logic below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            // Objects whose Realm was opened on another thread are rejected before anything is
            // read from them.
            if (otherRealm.threadId != realm.threadId) {
                final String errMsg = "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.";
                throw new IllegalArgumentException(errMsg);
            }
            // The same file path means the object is already stored in this Realm, so it is
            // returned unchanged with nothing copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to its result within one call tree, so an object
        // reached twice in one graph is stored once and all links point to the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSeguimientoTraspaso) cachedRealmObject;
        }

        AmSeguimientoTraspaso realmObject = null;
        boolean canUpdate = update;
        // With update set, the id decides the path: no matching row turns the call into a plain
        // copy, while a match binds a proxy to that row, caches it, and hands it to update to
        // overwrite its values.
        if (canUpdate) {
            Table table = realm.D1(AmSeguimientoTraspaso.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy goes into the cache before update runs, so links that lead back to
                    // this object resolve to it instead of recursing.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and links its five targets, reusing cached results and
     * otherwise calling each target's copyOrUpdate with the caller's update flag.
     */
    public static AmSeguimientoTraspaso copy(Realm realm, AmSeguimientoTraspasoColumnInfo columnInfo, AmSeguimientoTraspaso newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier result, so no second row
        // is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSeguimientoTraspaso) cachedRealmObject;
        }

        Table table = realm.D1(AmSeguimientoTraspaso.class);
        // The flags go to OsObjectBuilder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objectgraphs.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        // For each link, null clears it, an object already handled in this call tree is reused
        // from the cache, and anything else goes to the target proxy's copyOrUpdate with the same
        // update flag, cache and flags. Values are written through the setters of the new proxy.
        AmSTEstatus amSTEstatusObj = newObject.realmGet$amSTEstatus();
        if (amSTEstatusObj == null) {
            realmObjectCopy.realmSet$amSTEstatus(null);
        } else {
            AmSTEstatus cachedamSTEstatus = (AmSTEstatus) cache.get(amSTEstatusObj);
            if (cachedamSTEstatus != null) {
                realmObjectCopy.realmSet$amSTEstatus(cachedamSTEstatus);
            } else {
                realmObjectCopy.realmSet$amSTEstatus(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.AmSTEstatusColumnInfo) realm.b0().g(AmSTEstatus.class), amSTEstatusObj, update, cache, flags));
            }
        }

        AmSTCurp amSTCurpObj = newObject.realmGet$amSTCurp();
        if (amSTCurpObj == null) {
            realmObjectCopy.realmSet$amSTCurp(null);
        } else {
            AmSTCurp cachedamSTCurp = (AmSTCurp) cache.get(amSTCurpObj);
            if (cachedamSTCurp != null) {
                realmObjectCopy.realmSet$amSTCurp(cachedamSTCurp);
            } else {
                realmObjectCopy.realmSet$amSTCurp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.AmSTCurpColumnInfo) realm.b0().g(AmSTCurp.class), amSTCurpObj, update, cache, flags));
            }
        }

        AmSTBienvenida amSTBienvenidaObj = newObject.realmGet$amSTBienvenida();
        if (amSTBienvenidaObj == null) {
            realmObjectCopy.realmSet$amSTBienvenida(null);
        } else {
            AmSTBienvenida cachedamSTBienvenida = (AmSTBienvenida) cache.get(amSTBienvenidaObj);
            if (cachedamSTBienvenida != null) {
                realmObjectCopy.realmSet$amSTBienvenida(cachedamSTBienvenida);
            } else {
                realmObjectCopy.realmSet$amSTBienvenida(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class), amSTBienvenidaObj, update, cache, flags));
            }
        }

        AmSTCancelarInfo amSTCancelarInfoObj = newObject.realmGet$amSTCancelarInfo();
        if (amSTCancelarInfoObj == null) {
            realmObjectCopy.realmSet$amSTCancelarInfo(null);
        } else {
            AmSTCancelarInfo cachedamSTCancelarInfo = (AmSTCancelarInfo) cache.get(amSTCancelarInfoObj);
            if (cachedamSTCancelarInfo != null) {
                realmObjectCopy.realmSet$amSTCancelarInfo(cachedamSTCancelarInfo);
            } else {
                realmObjectCopy.realmSet$amSTCancelarInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.AmSTCancelarInfoColumnInfo) realm.b0().g(AmSTCancelarInfo.class), amSTCancelarInfoObj, update, cache, flags));
            }
        }

        AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = newObject.realmGet$amSTAlertaExitoCancelar();
        if (amSTAlertaExitoCancelarObj == null) {
            realmObjectCopy.realmSet$amSTAlertaExitoCancelar(null);
        } else {
            AmSTAlertaExitoCancelar cachedamSTAlertaExitoCancelar = (AmSTAlertaExitoCancelar) cache.get(amSTAlertaExitoCancelarObj);
            if (cachedamSTAlertaExitoCancelar != null) {
                realmObjectCopy.realmSet$amSTAlertaExitoCancelar(cachedamSTAlertaExitoCancelar);
            } else {
                realmObjectCopy.realmSet$amSTAlertaExitoCancelar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class), amSTAlertaExitoCancelarObj, update, cache, flags));
            }
        }

        // Returns the new proxy, the same object stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key; linked
     * objects are inserted first through their own proxies so their keys can be linked.
     */
    public static long insert(Realm realm, AmSeguimientoTraspaso object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already stored at this Realm's path is not written again; its row key
        // from q0 is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSeguimientoTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoTraspasoColumnInfo columnInfo = (AmSeguimientoTraspasoColumnInfo) realm.b0().g(AmSeguimientoTraspaso.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        // A null id looks for the first row whose id column is null, a non-null id for the first
        // row holding that string; -1 means no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates a row keyed by the id. When a row with that id already exists, the id
        // goes to Table.N instead and no second row is created.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before any link is written, so a link chain that comes back to
        // this object reuses the key instead of inserting it again.
        cache.put(object, rowIndex);

        // insert writes only links that are set. A null link leaves the column as it is, unlike
        // insertOrUpdate, which nullifies it. A target not yet in the cache is inserted through
        // its own proxy's insert, which returns the key to link.
        AmSTEstatus amSTEstatusObj = object.realmGet$amSTEstatus();
        if (amSTEstatusObj != null) {
            Long cacheamSTEstatus = cache.get(amSTEstatusObj);
            if (cacheamSTEstatus == null) {
                cacheamSTEstatus = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insert(realm, amSTEstatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTEstatusIndex, rowIndex, cacheamSTEstatus, false);
        }

        AmSTCurp amSTCurpObj = object.realmGet$amSTCurp();
        if (amSTCurpObj != null) {
            Long cacheamSTCurp = cache.get(amSTCurpObj);
            if (cacheamSTCurp == null) {
                cacheamSTCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insert(realm, amSTCurpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTCurpIndex, rowIndex, cacheamSTCurp, false);
        }

        AmSTBienvenida amSTBienvenidaObj = object.realmGet$amSTBienvenida();
        if (amSTBienvenidaObj != null) {
            Long cacheamSTBienvenida = cache.get(amSTBienvenidaObj);
            if (cacheamSTBienvenida == null) {
                cacheamSTBienvenida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insert(realm, amSTBienvenidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTBienvenidaIndex, rowIndex, cacheamSTBienvenida, false);
        }

        AmSTCancelarInfo amSTCancelarInfoObj = object.realmGet$amSTCancelarInfo();
        if (amSTCancelarInfoObj != null) {
            Long cacheamSTCancelarInfo = cache.get(amSTCancelarInfoObj);
            if (cacheamSTCancelarInfo == null) {
                cacheamSTCancelarInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insert(realm, amSTCancelarInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTCancelarInfoIndex, rowIndex, cacheamSTCancelarInfo, false);
        }

        AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = object.realmGet$amSTAlertaExitoCancelar();
        if (amSTAlertaExitoCancelarObj != null) {
            Long cacheamSTAlertaExitoCancelar = cache.get(amSTAlertaExitoCancelarObj);
            if (cacheamSTAlertaExitoCancelar == null) {
                cacheamSTAlertaExitoCancelar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insert(realm, amSTAlertaExitoCancelarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTAlertaExitoCancelarIndex, rowIndex, cacheamSTAlertaExitoCancelar, false);
        }
        // Callers one level up use this row key to set their own link to this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Each object in the iterator goes through the same steps, with one
     * shared cache across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once for the whole batch
        // rather than for each object.
        Table table = realm.D1(AmSeguimientoTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoTraspasoColumnInfo columnInfo = (AmSeguimientoTraspasoColumnInfo) realm.b0().g(AmSeguimientoTraspaso.class);
        long pkColumnKey = columnInfo.idIndex;
        AmSeguimientoTraspaso object = null;
        while (objects.hasNext()) {
            object = (AmSeguimientoTraspaso) objects.next();
            // An object already cached, earlier in this iterator or as a link target of an earlier
            // object, is skipped, so each object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is only recorded with its row key, so later objects
            // that link to it find the key in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                continue;
            }
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Links are handled as in the single-object insert; null links are left untouched, and
            // targets are inserted through their proxies with the shared cache.
            AmSTEstatus amSTEstatusObj = object.realmGet$amSTEstatus();
            if (amSTEstatusObj != null) {
                Long cacheamSTEstatus = cache.get(amSTEstatusObj);
                if (cacheamSTEstatus == null) {
                    cacheamSTEstatus = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insert(realm, amSTEstatusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTEstatusIndex, rowIndex, cacheamSTEstatus, false);
            }

            AmSTCurp amSTCurpObj = object.realmGet$amSTCurp();
            if (amSTCurpObj != null) {
                Long cacheamSTCurp = cache.get(amSTCurpObj);
                if (cacheamSTCurp == null) {
                    cacheamSTCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insert(realm, amSTCurpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTCurpIndex, rowIndex, cacheamSTCurp, false);
            }

            AmSTBienvenida amSTBienvenidaObj = object.realmGet$amSTBienvenida();
            if (amSTBienvenidaObj != null) {
                Long cacheamSTBienvenida = cache.get(amSTBienvenidaObj);
                if (cacheamSTBienvenida == null) {
                    cacheamSTBienvenida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insert(realm, amSTBienvenidaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTBienvenidaIndex, rowIndex, cacheamSTBienvenida, false);
            }

            AmSTCancelarInfo amSTCancelarInfoObj = object.realmGet$amSTCancelarInfo();
            if (amSTCancelarInfoObj != null) {
                Long cacheamSTCancelarInfo = cache.get(amSTCancelarInfoObj);
                if (cacheamSTCancelarInfo == null) {
                    cacheamSTCancelarInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insert(realm, amSTCancelarInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTCancelarInfoIndex, rowIndex, cacheamSTCancelarInfo, false);
            }

            AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = object.realmGet$amSTAlertaExitoCancelar();
            if (amSTAlertaExitoCancelarObj != null) {
                Long cacheamSTAlertaExitoCancelar = cache.get(amSTAlertaExitoCancelarObj);
                if (cacheamSTAlertaExitoCancelar == null) {
                    cacheamSTAlertaExitoCancelar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insert(realm, amSTAlertaExitoCancelarObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTAlertaExitoCancelarIndex, rowIndex, cacheamSTAlertaExitoCancelar, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every link column is
     * overwritten, so the stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, AmSeguimientoTraspaso object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy stored at this Realm's path returns its row key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSeguimientoTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoTraspasoColumnInfo columnInfo = (AmSeguimientoTraspasoColumnInfo) realm.b0().g(AmSeguimientoTraspaso.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a row already holding this id is reused as it is, and its link columns
        // are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Every link column is written. A set link points to the target's row after the target's
        // own insertOrUpdate, and a null link is cleared with nativeNullifyLink. For example, an
        // object with id "A" and only amSTCurp set leaves row A linking to that AmSTCurp row, with
        // the other four links cleared whatever they held before.
        AmSTEstatus amSTEstatusObj = object.realmGet$amSTEstatus();
        if (amSTEstatusObj != null) {
            Long cacheamSTEstatus = cache.get(amSTEstatusObj);
            if (cacheamSTEstatus == null) {
                cacheamSTEstatus = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insertOrUpdate(realm, amSTEstatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTEstatusIndex, rowIndex, cacheamSTEstatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTEstatusIndex, rowIndex);
        }

        AmSTCurp amSTCurpObj = object.realmGet$amSTCurp();
        if (amSTCurpObj != null) {
            Long cacheamSTCurp = cache.get(amSTCurpObj);
            if (cacheamSTCurp == null) {
                cacheamSTCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insertOrUpdate(realm, amSTCurpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTCurpIndex, rowIndex, cacheamSTCurp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTCurpIndex, rowIndex);
        }

        AmSTBienvenida amSTBienvenidaObj = object.realmGet$amSTBienvenida();
        if (amSTBienvenidaObj != null) {
            Long cacheamSTBienvenida = cache.get(amSTBienvenidaObj);
            if (cacheamSTBienvenida == null) {
                cacheamSTBienvenida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insertOrUpdate(realm, amSTBienvenidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTBienvenidaIndex, rowIndex, cacheamSTBienvenida, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTBienvenidaIndex, rowIndex);
        }

        AmSTCancelarInfo amSTCancelarInfoObj = object.realmGet$amSTCancelarInfo();
        if (amSTCancelarInfoObj != null) {
            Long cacheamSTCancelarInfo = cache.get(amSTCancelarInfoObj);
            if (cacheamSTCancelarInfo == null) {
                cacheamSTCancelarInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insertOrUpdate(realm, amSTCancelarInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTCancelarInfoIndex, rowIndex, cacheamSTCancelarInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTCancelarInfoIndex, rowIndex);
        }

        AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = object.realmGet$amSTAlertaExitoCancelar();
        if (amSTAlertaExitoCancelarObj != null) {
            Long cacheamSTAlertaExitoCancelar = cache.get(amSTAlertaExitoCancelarObj);
            if (cacheamSTAlertaExitoCancelar == null) {
                cacheamSTAlertaExitoCancelar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insertOrUpdate(realm, amSTAlertaExitoCancelarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSTAlertaExitoCancelarIndex, rowIndex, cacheamSTAlertaExitoCancelar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTAlertaExitoCancelarIndex, rowIndex);
        }
        // Returns the row key for the caller's own link to this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one cache across all objects in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same batch shape as the insert overload: setup once, cached or same-Realm objects
        // skipped, then the single-object insertOrUpdate steps for each remaining object.
        Table table = realm.D1(AmSeguimientoTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoTraspasoColumnInfo columnInfo = (AmSeguimientoTraspasoColumnInfo) realm.b0().g(AmSeguimientoTraspaso.class);
        long pkColumnKey = columnInfo.idIndex;
        AmSeguimientoTraspaso object = null;
        while (objects.hasNext()) {
            object = (AmSeguimientoTraspaso) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                continue;
            }
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row with the same id is reused, never treated as a clash.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Null links are nullified here too, so each stored row ends with the links its object
            // holds and no others.
            AmSTEstatus amSTEstatusObj = object.realmGet$amSTEstatus();
            if (amSTEstatusObj != null) {
                Long cacheamSTEstatus = cache.get(amSTEstatusObj);
                if (cacheamSTEstatus == null) {
                    cacheamSTEstatus = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insertOrUpdate(realm, amSTEstatusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTEstatusIndex, rowIndex, cacheamSTEstatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTEstatusIndex, rowIndex);
            }

            AmSTCurp amSTCurpObj = object.realmGet$amSTCurp();
            if (amSTCurpObj != null) {
                Long cacheamSTCurp = cache.get(amSTCurpObj);
                if (cacheamSTCurp == null) {
                    cacheamSTCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insertOrUpdate(realm, amSTCurpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTCurpIndex, rowIndex, cacheamSTCurp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTCurpIndex, rowIndex);
            }

            AmSTBienvenida amSTBienvenidaObj = object.realmGet$amSTBienvenida();
            if (amSTBienvenidaObj != null) {
                Long cacheamSTBienvenida = cache.get(amSTBienvenidaObj);
                if (cacheamSTBienvenida == null) {
                    cacheamSTBienvenida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insertOrUpdate(realm, amSTBienvenidaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTBienvenidaIndex, rowIndex, cacheamSTBienvenida, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTBienvenidaIndex, rowIndex);
            }

            AmSTCancelarInfo amSTCancelarInfoObj = object.realmGet$amSTCancelarInfo();
            if (amSTCancelarInfoObj != null) {
                Long cacheamSTCancelarInfo = cache.get(amSTCancelarInfoObj);
                if (cacheamSTCancelarInfo == null) {
                    cacheamSTCancelarInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insertOrUpdate(realm, amSTCancelarInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTCancelarInfoIndex, rowIndex, cacheamSTCancelarInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTCancelarInfoIndex, rowIndex);
            }

            AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = object.realmGet$amSTAlertaExitoCancelar();
            if (amSTAlertaExitoCancelarObj != null) {
                Long cacheamSTAlertaExitoCancelar = cache.get(amSTAlertaExitoCancelarObj);
                if (cacheamSTAlertaExitoCancelar == null) {
                    cacheamSTAlertaExitoCancelar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insertOrUpdate(realm, amSTAlertaExitoCancelarObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amSTAlertaExitoCancelarIndex, rowIndex, cacheamSTAlertaExitoCancelar, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amSTAlertaExitoCancelarIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following links down to maxDepth and using the
     * cache so an object reached again reuses its copy.
     */
    public static AmSeguimientoTraspaso createDetachedCopy(AmSeguimientoTraspaso realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. Called with currentDepth 2 and
        // maxDepth 1, it returns null, so the parent's link in its copy stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. If found at the
        // same or a shallower depth than now, that copy already went as deep as this call could
        // and is returned. If found deeper, for example first at depth 3 and now at depth 1, the
        // same unmanaged instance is reused, minDepth becomes 1, and its fields are filled again
        // below with more depth left for its links.
        CacheData cachedObject = cache.get(realmObject);
        AmSeguimientoTraspaso unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSeguimientoTraspaso();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSeguimientoTraspaso) cachedObject.object;
            } else {
                unmanagedObject = (AmSeguimientoTraspaso) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // realmObject must be a managed proxy here, since it is cast to RealmObjectProxy.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Each link is copied by its target's proxy one level deeper with the shared cache, so an
        // object reached from two parents gives one unmanaged instance.
        unmanagedObject.realmSet$amSTEstatus(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.createDetachedCopy(realmObject.realmGet$amSTEstatus(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amSTCurp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.createDetachedCopy(realmObject.realmGet$amSTCurp(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amSTBienvenida(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.createDetachedCopy(realmObject.realmGet$amSTBienvenida(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amSTCancelarInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.createDetachedCopy(realmObject.realmGet$amSTCancelarInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amSTAlertaExitoCancelar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.createDetachedCopy(realmObject.realmGet$amSTAlertaExitoCancelar(), currentDepth + 1, maxDepth, cache));
        // The copy holds plain values and unmanaged linked copies, with no row of its own.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy of this class.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context is filled with the Realm, the row and this class's column info right before
        // construction, so realm$injectObjectContext can take them, and a() is called on it right
        // after.
        objectContext.g(realm, row, realm.b0().g(AmSeguimientoTraspaso.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites the row behind realmObject with the id and five links of newObject through one
     * OsObjectBuilder.
     */
    public static AmSeguimientoTraspaso update(Realm realm, AmSeguimientoTraspasoColumnInfo columnInfo, AmSeguimientoTraspaso realmObject, AmSeguimientoTraspaso newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // The new values for the existing row are gathered in an OsObjectBuilder and not written
        // one by one.
        Table table = realm.D1(AmSeguimientoTraspaso.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well; it is the same id copyOrUpdate used to find this row.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // For each link, null goes to v1, an object already handled in this call tree goes to w1
        // from the cache, and any other is passed to its proxy's copyOrUpdate with update set to
        // true, so a linked object whose id exists updates that row too.
        AmSTEstatus amSTEstatusObj = newObject.realmGet$amSTEstatus();
        if (amSTEstatusObj == null) {
            builder.v1(columnInfo.amSTEstatusIndex);
        } else {
            AmSTEstatus cachedamSTEstatus = (AmSTEstatus) cache.get(amSTEstatusObj);
            if (cachedamSTEstatus != null) {
                builder.w1(columnInfo.amSTEstatusIndex, cachedamSTEstatus);
            } else {
                builder.w1(columnInfo.amSTEstatusIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.AmSTEstatusColumnInfo) realm.b0().g(AmSTEstatus.class), amSTEstatusObj, true, cache, flags));
            }
        }

        AmSTCurp amSTCurpObj = newObject.realmGet$amSTCurp();
        if (amSTCurpObj == null) {
            builder.v1(columnInfo.amSTCurpIndex);
        } else {
            AmSTCurp cachedamSTCurp = (AmSTCurp) cache.get(amSTCurpObj);
            if (cachedamSTCurp != null) {
                builder.w1(columnInfo.amSTCurpIndex, cachedamSTCurp);
            } else {
                builder.w1(columnInfo.amSTCurpIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.AmSTCurpColumnInfo) realm.b0().g(AmSTCurp.class), amSTCurpObj, true, cache, flags));
            }
        }

        AmSTBienvenida amSTBienvenidaObj = newObject.realmGet$amSTBienvenida();
        if (amSTBienvenidaObj == null) {
            builder.v1(columnInfo.amSTBienvenidaIndex);
        } else {
            AmSTBienvenida cachedamSTBienvenida = (AmSTBienvenida) cache.get(amSTBienvenidaObj);
            if (cachedamSTBienvenida != null) {
                builder.w1(columnInfo.amSTBienvenidaIndex, cachedamSTBienvenida);
            } else {
                builder.w1(columnInfo.amSTBienvenidaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class), amSTBienvenidaObj, true, cache, flags));
            }
        }

        AmSTCancelarInfo amSTCancelarInfoObj = newObject.realmGet$amSTCancelarInfo();
        if (amSTCancelarInfoObj == null) {
            builder.v1(columnInfo.amSTCancelarInfoIndex);
        } else {
            AmSTCancelarInfo cachedamSTCancelarInfo = (AmSTCancelarInfo) cache.get(amSTCancelarInfoObj);
            if (cachedamSTCancelarInfo != null) {
                builder.w1(columnInfo.amSTCancelarInfoIndex, cachedamSTCancelarInfo);
            } else {
                builder.w1(columnInfo.amSTCancelarInfoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.AmSTCancelarInfoColumnInfo) realm.b0().g(AmSTCancelarInfo.class), amSTCancelarInfoObj, true, cache, flags));
            }
        }

        AmSTAlertaExitoCancelar amSTAlertaExitoCancelarObj = newObject.realmGet$amSTAlertaExitoCancelar();
        if (amSTAlertaExitoCancelarObj == null) {
            builder.v1(columnInfo.amSTAlertaExitoCancelarIndex);
        } else {
            AmSTAlertaExitoCancelar cachedamSTAlertaExitoCancelar = (AmSTAlertaExitoCancelar) cache.get(amSTAlertaExitoCancelarObj);
            if (cachedamSTAlertaExitoCancelar != null) {
                builder.w1(columnInfo.amSTAlertaExitoCancelarIndex, cachedamSTAlertaExitoCancelar);
            } else {
                builder.w1(columnInfo.amSTAlertaExitoCancelarIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class), amSTAlertaExitoCancelarObj, true, cache, flags));
            }
        }

        // B1 runs only after all five links are in the builder; the method returns realmObject,
        // the proxy copyOrUpdate bound to the row, rather than a new object.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm path, the table name and the row key. equals checks all three, so equal
     * proxies always hash alike, even though equals also compares versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starting at 17 and multiplying by 31 before each part makes the order of the three parts
        // matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296 (only bit 32 set) gives 4294967297, which the int cast turns into 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same row of the same table in the same Realm file at
     * the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this proxy class can be equal; a plain AmSeguimientoTraspaso
        // with the same id never is.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy aMSModelTraspaso_AmSeguimientoTraspasoRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check is null-safe: two null paths count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both Realms must also agree on j0 and on the version ID of their shared Realm, so the
        // same row seen at two versions compares unequal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Table names are compared the same null-safe way as the paths.
        String tableName = proxyState.f().d().s();
        String otherTableName = aMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys from q0 must match; getting past this check means same file, same
        // version, same table and same row.
        if (proxyState.f().q0() != aMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.proxyState.f().q0()) return false;

        return true;
    }
}
