/*
 * Binds the AmNotificaciones model to a table of nine string columns, with id as the key column.
 * The nested column-info class looks up each column's index from the schema, and the proxy's
 * realmGet$/realmSet$ overrides use those indexes together with proxyState, both set up by
 * realm$injectObjectContext. Static helpers move data in and out of the table: JSON object and
 * stream import, copyOrUpdate/copy/update through an OsObjectBuilder, insert and insertOrUpdate
 * writing straight to the native table, and createDetachedCopy back to plain objects. Cache maps
 * passed to copy, copyOrUpdate and the batch inserts let a repeated source object reuse its
 * earlier result. equals and hashCode depend on the realm path, table name and row of the bound
 * object, not on field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can be used anywhere an AmNotificaciones is expected, while its
 * realmGet$/realmSet$ overrides go through proxyState and columnInfo to the bound row.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy extends AmNotificaciones
    implements RealmObjectProxy {

    /**
     * Holds one column index per model field, resolved by name from the schema. Every accessor and
     * every static writer below passes these fields instead of fixed numbers.
     */
    public static final class AmNotificacionesColumnInfo extends ColumnInfo {
        /**
         * Index of the key column; it is also the lookup column in copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate.
         */
        public long idIndex;
        public long amNotificacionDetalleBarraIndex;
        public long amNotificacionTituloBarraIndex;
        public long amNotificacionDetalleBtnIndex;
        public long amNotificacionDetalleTooltipIndex;
        public long amNotificacionDetalleRespondidaIndex;
        public long amNotificacionDetalleAyudaContrasenaIndex;
        public long amNotificacionDetalleContrasenaIndex;
        public long amNotificacionDetalleSinNotificacionesIndex;

        /**
         * The 9 passed to super matches the nine addColumnDetails calls below. A new model field
         * needs this count raised, a new index field, a call here and a line in copy, all
         * together.
         */
        public AmNotificacionesColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The class name passed here is the same literal used by getSimpleClassName and
            // createExpectedObjectSchemaInfo, so all three have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNotificaciones");
            // Each call gets the Java field name and the column name, identical for every field
            // here, and the returned index is kept in the field the accessors read.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amNotificacionDetalleBarraIndex = addColumnDetails("amNotificacionDetalleBarra", "amNotificacionDetalleBarra", objectSchemaInfo);
            this.amNotificacionTituloBarraIndex = addColumnDetails("amNotificacionTituloBarra", "amNotificacionTituloBarra", objectSchemaInfo);
            this.amNotificacionDetalleBtnIndex = addColumnDetails("amNotificacionDetalleBtn", "amNotificacionDetalleBtn", objectSchemaInfo);
            this.amNotificacionDetalleTooltipIndex = addColumnDetails("amNotificacionDetalleTooltip", "amNotificacionDetalleTooltip", objectSchemaInfo);
            this.amNotificacionDetalleRespondidaIndex = addColumnDetails("amNotificacionDetalleRespondida", "amNotificacionDetalleRespondida", objectSchemaInfo);
            this.amNotificacionDetalleAyudaContrasenaIndex = addColumnDetails("amNotificacionDetalleAyudaContrasena", "amNotificacionDetalleAyudaContrasena", objectSchemaInfo);
            this.amNotificacionDetalleContrasenaIndex = addColumnDetails("amNotificacionDetalleContrasena", "amNotificacionDetalleContrasena", objectSchemaInfo);
            this.amNotificacionDetalleSinNotificacionesIndex = addColumnDetails("amNotificacionDetalleSinNotificaciones", "amNotificacionDetalleSinNotificaciones", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must really be
         * AmNotificacionesColumnInfo, or the casts throw ClassCastException. All nine fields are
         * primitive longs, so dst shares nothing with src afterwards.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmNotificacionesColumnInfo src = (AmNotificacionesColumnInfo) rawSrc;
            final AmNotificacionesColumnInfo dst = (AmNotificacionesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amNotificacionDetalleBarraIndex = src.amNotificacionDetalleBarraIndex;
            dst.amNotificacionTituloBarraIndex = src.amNotificacionTituloBarraIndex;
            dst.amNotificacionDetalleBtnIndex = src.amNotificacionDetalleBtnIndex;
            dst.amNotificacionDetalleTooltipIndex = src.amNotificacionDetalleTooltipIndex;
            dst.amNotificacionDetalleRespondidaIndex = src.amNotificacionDetalleRespondidaIndex;
            dst.amNotificacionDetalleAyudaContrasenaIndex = src.amNotificacionDetalleAyudaContrasenaIndex;
            dst.amNotificacionDetalleContrasenaIndex = src.amNotificacionDetalleContrasenaIndex;
            dst.amNotificacionDetalleSinNotificacionesIndex = src.amNotificacionDetalleSinNotificacionesIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, equals and
     * hashCode dereferences them, so none of those may be called on a proxy that was never set up.
     */
    private AmNotificacionesColumnInfo columnInfo;
    private ProxyState<AmNotificaciones> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call on it throws
     * NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes any call after the first a no-op, so a proxy that is already set up
        // keeps its original column info and state.
        if (this.proxyState != null) {
            return;
        }
        // Everything the proxy needs is read from BaseRealm.objectContext.get(). newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject call g(...) on that object just before
        // constructing a proxy, and a() just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's c() value to be an AmNotificacionesColumnInfo; a column
        // info of any other model type throws ClassCastException here.
        this.columnInfo = (AmNotificacionesColumnInfo) context.c();
        // proxyState is created only here. It then receives four more values read from the same
        // context, in this order.
        this.proxyState = new ProxyState<AmNotificaciones>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * There are only two outcomes. When proxyState.h() is true, the call returns without touching
     * anything. Otherwise it calls proxyState.e().m() and then always throws RealmException, so a
     * bound object's id cannot be changed through this setter. The import and copy paths in this
     * class pass id to w1 or to the builder instead of calling this method.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleBarraIndex);
    }

    /**
     * This setter is the template for the other seven non-key setters, which differ only in the
     * column index they pass.
     */
    @Override
    public void realmSet$amNotificacionDetalleBarra(String value) {
        // When h() is true and c() is false, the value is dropped without error. The row is
        // written only when c() is true as well.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null goes to K and non-null to L, so clearing the column uses a separate call. Both
            // receive the row's q0() and true as the last argument.
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleBarraIndex, row.q0(), value, true);
            }
            return;
        }

        // With h() false, the write goes straight through the Row after proxyState.e().m(). The r
        // call takes the null case, and a takes the string.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleBarraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleBarraIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionTituloBarraIndex);
    }

    /**
     * Same three-way branching as realmSet$amNotificacionDetalleBarra, with
     * amNotificacionTituloBarraIndex as the column.
     */
    @Override
    public void realmSet$amNotificacionTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionTituloBarraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionTituloBarraIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleBtnIndex);
    }

    /**
     * Same branching as the other non-key setters. A null value is routed to K or r, never to L or
     * a.
     */
    @Override
    public void realmSet$amNotificacionDetalleBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleBtnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleBtnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleBtnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleTooltip() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleTooltipIndex);
    }

    /**
     * Same branching as the other non-key setters, here on amNotificacionDetalleTooltipIndex.
     */
    @Override
    public void realmSet$amNotificacionDetalleTooltip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleTooltipIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleTooltipIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleTooltipIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleTooltipIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleRespondida() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleRespondidaIndex);
    }

    /**
     * Same branching as the other non-key setters, here on amNotificacionDetalleRespondidaIndex.
     */
    @Override
    public void realmSet$amNotificacionDetalleRespondida(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleRespondidaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleRespondidaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleRespondidaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleRespondidaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleAyudaContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleAyudaContrasenaIndex);
    }

    /**
     * Same branching as the other non-key setters, here on
     * amNotificacionDetalleAyudaContrasenaIndex.
     */
    @Override
    public void realmSet$amNotificacionDetalleAyudaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleAyudaContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleAyudaContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleAyudaContrasenaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleAyudaContrasenaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleContrasenaIndex);
    }

    /**
     * Same branching as the other non-key setters, here on amNotificacionDetalleContrasenaIndex.
     */
    @Override
    public void realmSet$amNotificacionDetalleContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleContrasenaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleContrasenaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNotificacionDetalleSinNotificaciones() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNotificacionDetalleSinNotificacionesIndex);
    }

    /**
     * Same branching as the other non-key setters, here on
     * amNotificacionDetalleSinNotificacionesIndex.
     */
    @Override
    public void realmSet$amNotificacionDetalleSinNotificaciones(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNotificacionDetalleSinNotificacionesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNotificacionDetalleSinNotificacionesIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNotificacionDetalleSinNotificacionesIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNotificacionDetalleSinNotificacionesIndex, value);
    }

    /**
     * Returns the field as it is, so the result is null before realm$injectObjectContext has run.
     * copyOrUpdate, insert and insertOrUpdate call this on other objects to see which realm they
     * belong to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares nine STRING columns in the same order as the column-info fields, and the 9 given to
     * the Builder must equal the number of b(...) calls. id is the only column whose fourth
     * argument is true, and it is the field the rest of the code treats as the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmNotificaciones", false, 9, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amNotificacionDetalleBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionDetalleBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionDetalleTooltip", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionDetalleRespondida", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionDetalleAyudaContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionDetalleContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNotificacionDetalleSinNotificaciones", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Callers get the shared instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new AmNotificacionesColumnInfo on every call; nothing here keeps it.
     */
    public static AmNotificacionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNotificacionesColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the literal used in the column-info constructor and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AmNotificaciones";
    }

    /**
     * Looks up an existing row by id only when update is true; otherwise it goes straight to
     * creating an object. The keys present in json are then written through the proxy's setters,
     * so keys left out keep whatever the object already holds. Example: with update true and json
     * {"id":"7","amNotificacionTituloBarra":null}, a row with id "7" is found,
     * realmSet$amNotificacionTituloBarra(null) is called, and no other setter runs.
     */
    @SuppressWarnings("cast")
    public static AmNotificaciones createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmNotificaciones.class);
            long pkColumnIndex = ((AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for a null value and for a missing key. So with
            // update true, a json without "id" is looked up as a null key, through table.g instead
            // of table.h.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH leaves obj null and falls through to creation below, so update true does
            // not fail just because no row matches.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy has to be constructed between objectContext.g(...) and
                // objectContext.a(). The finally makes a() run even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNotificaciones.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike the lookup above, this test uses
        // has, so a missing "id" key throws IllegalArgumentException, while an explicit null id
        // still goes to w1 with null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy) realm.w1(AmNotificaciones.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy) realm.w1(AmNotificaciones.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every optional key follows the same rule: an absent key is skipped, an explicit JSON
        // null calls the setter with null, and any other value goes through getString.
        if (json.has("amNotificacionDetalleBarra")) {
            if (json.isNull("amNotificacionDetalleBarra")) {
                obj.realmSet$amNotificacionDetalleBarra(null);
            } else {
                obj.realmSet$amNotificacionDetalleBarra((String) json.getString("amNotificacionDetalleBarra"));
            }
        }
        if (json.has("amNotificacionTituloBarra")) {
            if (json.isNull("amNotificacionTituloBarra")) {
                obj.realmSet$amNotificacionTituloBarra(null);
            } else {
                obj.realmSet$amNotificacionTituloBarra((String) json.getString("amNotificacionTituloBarra"));
            }
        }
        if (json.has("amNotificacionDetalleBtn")) {
            if (json.isNull("amNotificacionDetalleBtn")) {
                obj.realmSet$amNotificacionDetalleBtn(null);
            } else {
                obj.realmSet$amNotificacionDetalleBtn((String) json.getString("amNotificacionDetalleBtn"));
            }
        }
        if (json.has("amNotificacionDetalleTooltip")) {
            if (json.isNull("amNotificacionDetalleTooltip")) {
                obj.realmSet$amNotificacionDetalleTooltip(null);
            } else {
                obj.realmSet$amNotificacionDetalleTooltip((String) json.getString("amNotificacionDetalleTooltip"));
            }
        }
        if (json.has("amNotificacionDetalleRespondida")) {
            if (json.isNull("amNotificacionDetalleRespondida")) {
                obj.realmSet$amNotificacionDetalleRespondida(null);
            } else {
                obj.realmSet$amNotificacionDetalleRespondida((String) json.getString("amNotificacionDetalleRespondida"));
            }
        }
        if (json.has("amNotificacionDetalleAyudaContrasena")) {
            if (json.isNull("amNotificacionDetalleAyudaContrasena")) {
                obj.realmSet$amNotificacionDetalleAyudaContrasena(null);
            } else {
                obj.realmSet$amNotificacionDetalleAyudaContrasena((String) json.getString("amNotificacionDetalleAyudaContrasena"));
            }
        }
        if (json.has("amNotificacionDetalleContrasena")) {
            if (json.isNull("amNotificacionDetalleContrasena")) {
                obj.realmSet$amNotificacionDetalleContrasena(null);
            } else {
                obj.realmSet$amNotificacionDetalleContrasena((String) json.getString("amNotificacionDetalleContrasena"));
            }
        }
        if (json.has("amNotificacionDetalleSinNotificaciones")) {
            if (json.isNull("amNotificacionDetalleSinNotificaciones")) {
                obj.realmSet$amNotificacionDetalleSinNotificaciones(null);
            } else {
                obj.realmSet$amNotificacionDetalleSinNotificaciones((String) json.getString("amNotificacionDetalleSinNotificaciones"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmNotificaciones, passes it to realm.r1,
     * and returns that result cast back. Keys may come in any order.
     */
    @SuppressWarnings("cast")
    public static AmNotificaciones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmNotificaciones obj = new AmNotificaciones();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id still counts as present: hasPrimaryKey becomes true whether the value is a
            // string or null. A key that repeats calls its setter again with the later value.
            if (name.equals("id")) {
                // The NULL token must be consumed with skipValue before moving on, because
                // nextString on it throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("amNotificacionDetalleBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleBarra(null);
                }
            } else if (name.equals("amNotificacionTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionTituloBarra(null);
                }
            } else if (name.equals("amNotificacionDetalleBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleBtn(null);
                }
            } else if (name.equals("amNotificacionDetalleTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleTooltip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleTooltip(null);
                }
            } else if (name.equals("amNotificacionDetalleRespondida")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleRespondida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleRespondida(null);
                }
            } else if (name.equals("amNotificacionDetalleAyudaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleAyudaContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleAyudaContrasena(null);
                }
            } else if (name.equals("amNotificacionDetalleContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleContrasena(null);
                }
            } else if (name.equals("amNotificacionDetalleSinNotificaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNotificacionDetalleSinNotificaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNotificacionDetalleSinNotificaciones(null);
                }
            } else {
                // An unknown key has its whole value skipped, nested objects and arrays included,
                // so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the whole object
        // has been read, not at the first key.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmNotificaciones) realm.r1(obj);
    }

    /**
     * Builds a proxy for an existing row of otherRealm. The constructor runs between
     * objectContext.g(...) and objectContext.a(), the same bracket copyOrUpdate and
     * createOrUpdateUsingJsonObject use.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmNotificaciones.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Chooses one of four outcomes: return the object as it is, reuse a cached result, update the
     * row that has the same id, or copy into a new row.
     */
    public static AmNotificaciones copyOrUpdate(Realm realm,
        AmNotificacionesColumnInfo columnInfo, AmNotificaciones object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies can short-circuit here. One from a realm on another thread is
        // rejected, and one already in a realm with the same path is returned unchanged. Frozen
        // proxies and plain objects go on to be copied or updated.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results within one call chain, so the same source
        // object reached twice yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNotificaciones) cachedRealmObject;
        }
        AmNotificaciones realmObject = null;
        boolean canUpdate = update;
        // A null id is looked up with table.g and a string id with table.h. NO_MATCH turns
        // canUpdate off, which sends the object to copy.
        if (canUpdate) {
            Table table = realm.D1(AmNotificaciones.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy is put in the cache before update runs, so a later visit to
                    // the same source object in this call finds it instead of matching the row
                    // again.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy still receives the caller's original update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all nine values, id included, into one OsObjectBuilder and turns its A1() row into
     * a proxy through newProxyInstance. The cache check at the top returns an earlier copy of the
     * same newObject instead of writing a second row.
     */
    public static AmNotificaciones copy(Realm realm,
        AmNotificacionesColumnInfo columnInfo, AmNotificaciones newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNotificaciones) cachedRealmObject;
        }
        Table table = realm.D1(AmNotificaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amNotificacionDetalleBarraIndex, newObject.realmGet$amNotificacionDetalleBarra());
        builder.y1(columnInfo.amNotificacionTituloBarraIndex, newObject.realmGet$amNotificacionTituloBarra());
        builder.y1(columnInfo.amNotificacionDetalleBtnIndex, newObject.realmGet$amNotificacionDetalleBtn());
        builder.y1(columnInfo.amNotificacionDetalleTooltipIndex, newObject.realmGet$amNotificacionDetalleTooltip());
        builder.y1(columnInfo.amNotificacionDetalleRespondidaIndex, newObject.realmGet$amNotificacionDetalleRespondida());
        builder.y1(columnInfo.amNotificacionDetalleAyudaContrasenaIndex, newObject.realmGet$amNotificacionDetalleAyudaContrasena());
        builder.y1(columnInfo.amNotificacionDetalleContrasenaIndex, newObject.realmGet$amNotificacionDetalleContrasena());
        builder.y1(columnInfo.amNotificacionDetalleSinNotificacionesIndex, newObject.realmGet$amNotificacionDetalleSinNotificaciones());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The result is cached under the source object, so later visits through copy or
        // copyOrUpdate return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes straight to the native table without building a proxy, and returns the row index it
     * used. A proxy already in a realm with the same path is not written at all; its row's q0() is
     * returned instead.
     */
    public static long insert(Realm realm, AmNotificaciones object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null
                && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmNotificacionesColumnInfo columnInfo = (AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString. In both cases -1 means no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key gets a new row created with the key already set. For an existing key this
        // method calls Table.N(primaryKeyValue), which insertOrUpdate does not do.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached under the source object before any column is written.
        cache.put(object, rowIndex);
        // Only non-null values are written here. A null field leaves the column as the row already
        // has it, unlike insertOrUpdate, which writes null explicitly.
        String realmGet$amNotificacionDetalleBarra = object.realmGet$amNotificacionDetalleBarra();
        if (realmGet$amNotificacionDetalleBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBarraIndex, rowIndex, realmGet$amNotificacionDetalleBarra, false);
        }
        String realmGet$amNotificacionTituloBarra = object.realmGet$amNotificacionTituloBarra();
        if (realmGet$amNotificacionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionTituloBarraIndex, rowIndex, realmGet$amNotificacionTituloBarra, false);
        }
        String realmGet$amNotificacionDetalleBtn = object.realmGet$amNotificacionDetalleBtn();
        if (realmGet$amNotificacionDetalleBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBtnIndex, rowIndex, realmGet$amNotificacionDetalleBtn, false);
        }
        String realmGet$amNotificacionDetalleTooltip = object.realmGet$amNotificacionDetalleTooltip();
        if (realmGet$amNotificacionDetalleTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleTooltipIndex, rowIndex, realmGet$amNotificacionDetalleTooltip, false);
        }
        String realmGet$amNotificacionDetalleRespondida = object.realmGet$amNotificacionDetalleRespondida();
        if (realmGet$amNotificacionDetalleRespondida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleRespondidaIndex, rowIndex, realmGet$amNotificacionDetalleRespondida, false);
        }
        String realmGet$amNotificacionDetalleAyudaContrasena = object.realmGet$amNotificacionDetalleAyudaContrasena();
        if (realmGet$amNotificacionDetalleAyudaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleAyudaContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleAyudaContrasena, false);
        }
        String realmGet$amNotificacionDetalleContrasena = object.realmGet$amNotificacionDetalleContrasena();
        if (realmGet$amNotificacionDetalleContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleContrasena, false);
        }
        String realmGet$amNotificacionDetalleSinNotificaciones = object.realmGet$amNotificacionDetalleSinNotificaciones();
        if (realmGet$amNotificacionDetalleSinNotificaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleSinNotificacionesIndex, rowIndex, realmGet$amNotificacionDetalleSinNotificaciones, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object, with the table, native pointer and
     * column info resolved once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmNotificacionesColumnInfo columnInfo = (AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmNotificaciones object = null;
        while (objects.hasNext()) {
            object = (AmNotificaciones) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once. The single-object overload has no such check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null
                        && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // An object already in a realm with the same path is only recorded in the
                        // cache with its row's q0(), and continue skips the lookups and writes.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key leads to Table.N(primaryKeyValue)
                    // instead of a new row.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Fields are read through a cast to the generated proxy interface rather than
                // through the AmNotificaciones type used in the single-object overload.
                String realmGet$amNotificacionDetalleBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleBarra();
                if (realmGet$amNotificacionDetalleBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBarraIndex, rowIndex, realmGet$amNotificacionDetalleBarra, false);
                }
                String realmGet$amNotificacionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionTituloBarra();
                if (realmGet$amNotificacionTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionTituloBarraIndex, rowIndex, realmGet$amNotificacionTituloBarra, false);
                }
                String realmGet$amNotificacionDetalleBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleBtn();
                if (realmGet$amNotificacionDetalleBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBtnIndex, rowIndex, realmGet$amNotificacionDetalleBtn, false);
                }
                String realmGet$amNotificacionDetalleTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleTooltip();
                if (realmGet$amNotificacionDetalleTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleTooltipIndex, rowIndex, realmGet$amNotificacionDetalleTooltip, false);
                }
                String realmGet$amNotificacionDetalleRespondida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleRespondida();
                if (realmGet$amNotificacionDetalleRespondida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleRespondidaIndex, rowIndex, realmGet$amNotificacionDetalleRespondida, false);
                }
                String realmGet$amNotificacionDetalleAyudaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleAyudaContrasena();
                if (realmGet$amNotificacionDetalleAyudaContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleAyudaContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleAyudaContrasena, false);
                }
                String realmGet$amNotificacionDetalleContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleContrasena();
                if (realmGet$amNotificacionDetalleContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleContrasena, false);
                }
                String realmGet$amNotificacionDetalleSinNotificaciones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleSinNotificaciones();
                if (realmGet$amNotificacionDetalleSinNotificaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleSinNotificacionesIndex, rowIndex, realmGet$amNotificacionDetalleSinNotificaciones, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: an existing row with the same id is reused without the
     * Table.N call, and null fields are written as null, so all eight non-key columns end up
     * matching the source object. Example: a source with id "7" and only amNotificacionTituloBarra
     * set to "x", written over an existing row "7", leaves "x" in that column and null in the
     * other seven.
     */
    public static long insertOrUpdate(Realm realm, AmNotificaciones object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null
                && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmNotificacionesColumnInfo columnInfo = (AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey runs only when the lookup returned -1; otherwise the found row
        // is overwritten column by column.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amNotificacionDetalleBarra = object.realmGet$amNotificacionDetalleBarra();
        if (realmGet$amNotificacionDetalleBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBarraIndex, rowIndex, realmGet$amNotificacionDetalleBarra, false);
        } else {
            // nativeSetNull here lets a null field clear a value left by an earlier write to the
            // same row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleBarraIndex, rowIndex, false);
        }
        String realmGet$amNotificacionTituloBarra = object.realmGet$amNotificacionTituloBarra();
        if (realmGet$amNotificacionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionTituloBarraIndex, rowIndex, realmGet$amNotificacionTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amNotificacionDetalleBtn = object.realmGet$amNotificacionDetalleBtn();
        if (realmGet$amNotificacionDetalleBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBtnIndex, rowIndex, realmGet$amNotificacionDetalleBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleBtnIndex, rowIndex, false);
        }
        String realmGet$amNotificacionDetalleTooltip = object.realmGet$amNotificacionDetalleTooltip();
        if (realmGet$amNotificacionDetalleTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleTooltipIndex, rowIndex, realmGet$amNotificacionDetalleTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleTooltipIndex, rowIndex, false);
        }
        String realmGet$amNotificacionDetalleRespondida = object.realmGet$amNotificacionDetalleRespondida();
        if (realmGet$amNotificacionDetalleRespondida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleRespondidaIndex, rowIndex, realmGet$amNotificacionDetalleRespondida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleRespondidaIndex, rowIndex, false);
        }
        String realmGet$amNotificacionDetalleAyudaContrasena = object.realmGet$amNotificacionDetalleAyudaContrasena();
        if (realmGet$amNotificacionDetalleAyudaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleAyudaContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleAyudaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleAyudaContrasenaIndex, rowIndex, false);
        }
        String realmGet$amNotificacionDetalleContrasena = object.realmGet$amNotificacionDetalleContrasena();
        if (realmGet$amNotificacionDetalleContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleContrasenaIndex, rowIndex, false);
        }
        String realmGet$amNotificacionDetalleSinNotificaciones = object.realmGet$amNotificacionDetalleSinNotificaciones();
        if (realmGet$amNotificacionDetalleSinNotificaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleSinNotificacionesIndex, rowIndex, realmGet$amNotificacionDetalleSinNotificaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleSinNotificacionesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The body run for each object matches the single insertOrUpdate, while the setup before the
     * loop and the cache skip match the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmNotificacionesColumnInfo columnInfo = (AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmNotificaciones object = null;
        while (objects.hasNext()) {
            object = (AmNotificaciones) objects.next();
            // cache.containsKey filters out objects already handled in this batch or by an earlier
            // call that shared the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null
                        && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike the batch insert, an existing key simply reuses the found row.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amNotificacionDetalleBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleBarra();
                if (realmGet$amNotificacionDetalleBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBarraIndex, rowIndex, realmGet$amNotificacionDetalleBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleBarraIndex, rowIndex, false);
                }
                String realmGet$amNotificacionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionTituloBarra();
                if (realmGet$amNotificacionTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionTituloBarraIndex, rowIndex, realmGet$amNotificacionTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amNotificacionDetalleBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleBtn();
                if (realmGet$amNotificacionDetalleBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleBtnIndex, rowIndex, realmGet$amNotificacionDetalleBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleBtnIndex, rowIndex, false);
                }
                String realmGet$amNotificacionDetalleTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleTooltip();
                if (realmGet$amNotificacionDetalleTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleTooltipIndex, rowIndex, realmGet$amNotificacionDetalleTooltip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleTooltipIndex, rowIndex, false);
                }
                String realmGet$amNotificacionDetalleRespondida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleRespondida();
                if (realmGet$amNotificacionDetalleRespondida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleRespondidaIndex, rowIndex, realmGet$amNotificacionDetalleRespondida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleRespondidaIndex, rowIndex, false);
                }
                String realmGet$amNotificacionDetalleAyudaContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleAyudaContrasena();
                if (realmGet$amNotificacionDetalleAyudaContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleAyudaContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleAyudaContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleAyudaContrasenaIndex, rowIndex, false);
                }
                String realmGet$amNotificacionDetalleContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleContrasena();
                if (realmGet$amNotificacionDetalleContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleContrasenaIndex, rowIndex, realmGet$amNotificacionDetalleContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleContrasenaIndex, rowIndex, false);
                }
                String realmGet$amNotificacionDetalleSinNotificaciones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxyInterface) object).realmGet$amNotificacionDetalleSinNotificaciones();
                if (realmGet$amNotificacionDetalleSinNotificaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNotificacionDetalleSinNotificacionesIndex, rowIndex, realmGet$amNotificacionDetalleSinNotificaciones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNotificacionDetalleSinNotificacionesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain AmNotificaciones holding the current values of a managed object. It returns
     * null for a null object or when currentDepth exceeds maxDepth; for example, with maxDepth 0,
     * depth 0 is copied and depth 1 returns null.
     */
    public static AmNotificaciones createDetachedCopy(AmNotificaciones realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNotificaciones unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmNotificaciones();
            // A new copy is registered in the cache with its depth before its fields are filled,
            // so a later visit to the same object reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused as it is when currentDepth is at least cachedObject.minDepth. When
            // the same object is reached again at a shallower depth, the same instance is refilled
            // and a is lowered. For example, with a = 3, a visit at depth 1 refills the copy and
            // sets a to 1, while a visit at depth 4 returns the copy untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNotificaciones) cachedObject.object;
            } else {
                unmanagedObject = (AmNotificaciones) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All nine values, id included, are read from the managed object and set on the plain
        // copy. These are the plain class's setters, so this proxy's refusal to change id does not
        // apply.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amNotificacionDetalleBarra(realmObject.realmGet$amNotificacionDetalleBarra());
        unmanagedObject.realmSet$amNotificacionTituloBarra(realmObject.realmGet$amNotificacionTituloBarra());
        unmanagedObject.realmSet$amNotificacionDetalleBtn(realmObject.realmGet$amNotificacionDetalleBtn());
        unmanagedObject.realmSet$amNotificacionDetalleTooltip(realmObject.realmGet$amNotificacionDetalleTooltip());
        unmanagedObject.realmSet$amNotificacionDetalleRespondida(realmObject.realmGet$amNotificacionDetalleRespondida());
        unmanagedObject.realmSet$amNotificacionDetalleAyudaContrasena(realmObject.realmGet$amNotificacionDetalleAyudaContrasena());
        unmanagedObject.realmSet$amNotificacionDetalleContrasena(realmObject.realmGet$amNotificacionDetalleContrasena());
        unmanagedObject.realmSet$amNotificacionDetalleSinNotificaciones(realmObject.realmGet$amNotificacionDetalleSinNotificaciones());
        return unmanagedObject;
    }

    /**
     * Writes all nine of newObject's values, id included, into one OsObjectBuilder and calls B1()
     * on it. It returns the realmObject it was given, which copyOrUpdate built for the matched
     * row. Fields that are null in newObject are passed on as null as well.
     */
    public static AmNotificaciones update(Realm realm, AmNotificacionesColumnInfo columnInfo,
        AmNotificaciones realmObject, AmNotificaciones newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmNotificaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amNotificacionDetalleBarraIndex, newObject.realmGet$amNotificacionDetalleBarra());
        builder.y1(columnInfo.amNotificacionTituloBarraIndex, newObject.realmGet$amNotificacionTituloBarra());
        builder.y1(columnInfo.amNotificacionDetalleBtnIndex, newObject.realmGet$amNotificacionDetalleBtn());
        builder.y1(columnInfo.amNotificacionDetalleTooltipIndex, newObject.realmGet$amNotificacionDetalleTooltip());
        builder.y1(columnInfo.amNotificacionDetalleRespondidaIndex, newObject.realmGet$amNotificacionDetalleRespondida());
        builder.y1(columnInfo.amNotificacionDetalleAyudaContrasenaIndex, newObject.realmGet$amNotificacionDetalleAyudaContrasena());
        builder.y1(columnInfo.amNotificacionDetalleContrasenaIndex, newObject.realmGet$amNotificacionDetalleContrasena());
        builder.y1(columnInfo.amNotificacionDetalleSinNotificacionesIndex, newObject.realmGet$amNotificacionDetalleSinNotificaciones());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, where a null path or
     * name contributes 0. Example: with both null and row 5, the result goes 17, 527, 16337, then
     * 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits are folded into the low ones before the int cast. For row 4294967297,
        // this gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, j0() value, version ID, table
     * name and row; field values are never compared. Every input of hashCode is among these, so
     * equal proxies have equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a plain AmNotificaciones is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy aAmNotificaciones = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy)o;

        final BaseRealm thisRealm = proxyState.e();
        final BaseRealm otherRealm = aAmNotificaciones.proxyState.e();
        String path = thisRealm.getPath();                 String otherPath = otherRealm.getPath();
        // The path comparison is null-aware: two null paths count as equal, but a single null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.j0() != otherRealm.j0()) return false;
        // Version IDs must match, so the same row seen at two different versions is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNotificaciones.proxyState.f().d().s();
        // The table-name strings are compared the same null-aware way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the rows' q0() values must be identical. This is the same value hashCode mixes
        // in as rowIndex.
        if (proxyState.f().q0() != aAmNotificaciones.proxyState.f().q0()) return false;

        return true;
    }
}
