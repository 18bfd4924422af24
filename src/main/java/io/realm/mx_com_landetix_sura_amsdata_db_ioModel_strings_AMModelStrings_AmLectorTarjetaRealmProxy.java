/*
 * Stores AmLectorTarjeta model objects in a Realm table of ten string columns, with id as the
 * primary key. AmLectorTarjetaColumnInfo resolves each column's index from the schema once, and
 * every proxy getter and setter, insert path and JSON reader reaches columns only through those
 * indexes. realm$injectObjectContext fills a proxy's state from the thread-local
 * BaseRealm.objectContext, and every place here that constructs a proxy calls objectContext.g with
 * the realm, row and column info before new and objectContext.a after it. The static helpers
 * import JSON objects or streams, copy or update unmanaged objects through an identity cache,
 * write rows directly with native table calls, and make detached copies down to a depth limit.
 */
package io.realm;

import io.realm.internal.Property;

import io.realm.internal.OsList;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy extends AmLectorTarjeta
        implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the ten properties of the "AmLectorTarjeta" schema.
     * Adding or renaming a property means changing the constructor, the copy in b, the count
     * passed to super and the matching entry in createExpectedObjectSchemaInfo together, along
     * with every copy, insert and JSON path below.
     */
    public static final class AmLectorTarjetaColumnInfo extends ColumnInfo {
        /**
         * Each index field is the long returned by a(...) for one property name and is read by
         * that property's getter, setter and insert code; idIndex also serves as the primary key
         * column in every lookup below.
         */
        public long idIndex;
        public long amLectorTarjetaTituloBarraIndex;
        public long amLectorTarjetaContinuarIndex;
        public long amLectorTarjetaSeleccionaIndex;
        public long amLectorTarjetaTituloErrorFallaIndex;
        public long amLectorTarjetaTituloErrorTiempoIndex;
        public long amLectorTarjetaMensajeErrorIndex;
        public long amLectorTarjetaBtnErrorIndex;
        public long amLectorTarjetaEncenderFlashIndex;
        public long amLectorTarjetaApagarFlashIndex;

        public AmLectorTarjetaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super matches the ten a(...) calls that follow and must change with
            // them.
            super(10);
            // The schema is fetched under the same name that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo builds with, so the three strings must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmLectorTarjeta");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amLectorTarjetaTituloBarraIndex = a("amLectorTarjetaTituloBarra", "amLectorTarjetaTituloBarra", objectSchemaInfo);
            this.amLectorTarjetaContinuarIndex = a("amLectorTarjetaContinuar", "amLectorTarjetaContinuar", objectSchemaInfo);
            this.amLectorTarjetaSeleccionaIndex = a("amLectorTarjetaSelecciona", "amLectorTarjetaSelecciona", objectSchemaInfo);
            this.amLectorTarjetaTituloErrorFallaIndex = a("amLectorTarjetaTituloErrorFalla", "amLectorTarjetaTituloErrorFalla", objectSchemaInfo);
            this.amLectorTarjetaTituloErrorTiempoIndex = a("amLectorTarjetaTituloErrorTiempo", "amLectorTarjetaTituloErrorTiempo", objectSchemaInfo);
            this.amLectorTarjetaMensajeErrorIndex = a("amLectorTarjetaMensajeError", "amLectorTarjetaMensajeError", objectSchemaInfo);
            this.amLectorTarjetaBtnErrorIndex = a("amLectorTarjetaBtnError", "amLectorTarjetaBtnError", objectSchemaInfo);
            this.amLectorTarjetaEncenderFlashIndex = a("amLectorTarjetaEncenderFlash", "amLectorTarjetaEncenderFlash", objectSchemaInfo);
            this.amLectorTarjetaApagarFlashIndex = a("amLectorTarjetaApagarFlash", "amLectorTarjetaApagarFlash", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments are cast to
         * AmLectorTarjetaColumnInfo, so column info of another class throws ClassCastException,
         * and a field left out here would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmLectorTarjetaColumnInfo srcInfo = (AmLectorTarjetaColumnInfo) src;
            final AmLectorTarjetaColumnInfo dstInfo = (AmLectorTarjetaColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amLectorTarjetaTituloBarraIndex = srcInfo.amLectorTarjetaTituloBarraIndex;
            dstInfo.amLectorTarjetaContinuarIndex = srcInfo.amLectorTarjetaContinuarIndex;
            dstInfo.amLectorTarjetaSeleccionaIndex = srcInfo.amLectorTarjetaSeleccionaIndex;
            dstInfo.amLectorTarjetaTituloErrorFallaIndex = srcInfo.amLectorTarjetaTituloErrorFallaIndex;
            dstInfo.amLectorTarjetaTituloErrorTiempoIndex = srcInfo.amLectorTarjetaTituloErrorTiempoIndex;
            dstInfo.amLectorTarjetaMensajeErrorIndex = srcInfo.amLectorTarjetaMensajeErrorIndex;
            dstInfo.amLectorTarjetaBtnErrorIndex = srcInfo.amLectorTarjetaBtnErrorIndex;
            dstInfo.amLectorTarjetaEncenderFlashIndex = srcInfo.amLectorTarjetaEncenderFlashIndex;
            dstInfo.amLectorTarjetaApagarFlashIndex = srcInfo.amLectorTarjetaApagarFlashIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo.
     * NO_ALIAS is declared further down, but as a compile-time constant String its value is
     * already in place when this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 equals the number of property calls below, the same count the column info passes
        // to super.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmLectorTarjeta", false, 10, 0);
        // id is the only property whose first boolean argument is true; the other nine pass false
        // for all three, and a new property would follow that pattern unless it is meant to be
        // treated like id.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaContinuar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaSelecciona", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaTituloErrorFalla", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaTituloErrorTiempo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaMensajeError", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaBtnError", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaEncenderFlash", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amLectorTarjetaApagarFlash", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the single instance built at class initialisation; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set in realm$injectObjectContext from the thread's object context; each getter and setter
     * takes its column index from here.
     */
    private AmLectorTarjetaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; a non-null value is what makes a second
     * injection return early.
     */
    private ProxyState<AmLectorTarjeta> proxyState;
    private static final String NO_ALIAS = "";

    /**
     * The body calls n() on proxyState with no null check, so proxyState must already be set by
     * the time this body runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls are ignored, so a proxy keeps the realm and row it
        // was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled by objectContext.g on this thread; its
        // column info is cast to AmLectorTarjetaColumnInfo, so a context prepared for another
        // class throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmLectorTarjetaColumnInfo) context.c();
        // proxyState is created before the four values taken from the context are handed to it
        // through p, q, m and o.
        this.proxyState = new ProxyState<>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter in this class calls e().m() before reading, then casts the value i0 returns
        // for the column index to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The value argument is never read: with h() true the method returns without writing
        // anything, and otherwise it calls e().m() and throws RealmException.
        if (!proxyState.h()) {
            // The primary key can only be set while the object is being built
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaTituloBarra() {
        proxyState.e().m();
        // Same read path as realmGet$id, at the TituloBarra column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaTituloBarraIndex);
    }

    /**
     * Writes one string column by one of two routes chosen by h(). Null and non-null values take
     * separate calls on both routes, and the same shape repeats in each of the eight other non-key
     * setters below.
     */
    @Override
    public void realmSet$amLectorTarjetaTituloBarra(String value) {
        if (proxyState.h()) {
            // On the h() route nothing is written unless c() is true, and the value is then
            // dropped without any error.
            if (!proxyState.c()) {
                return;
            }
            // The write goes through the row's table via d(), addressed by the column index and
            // the row's q0() value, with a trailing true argument on both the null call K and the
            // string call L.
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            // On the other route e().m() runs first, as in the getters, and the write then goes
            // straight to the row: r for null, a for a string.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaTituloBarraIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaContinuar() {
        proxyState.e().m();
        // Same read path as the other getters, using the Continuar column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaContinuarIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaContinuar(String value) {
        // Same two-route write as realmSet$amLectorTarjetaTituloBarra; only the column index
        // differs.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaContinuarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaContinuarIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaContinuarIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaSelecciona() {
        proxyState.e().m();
        // Same read path as the other getters, using the Selecciona column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaSeleccionaIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaSelecciona(String value) {
        // Same two-route write as the other non-key setters, at the Selecciona column index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaSeleccionaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaSeleccionaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaSeleccionaIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaSeleccionaIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaTituloErrorFalla() {
        proxyState.e().m();
        // Same read path as the other getters, using the TituloErrorFalla column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaTituloErrorFallaIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaTituloErrorFalla(String value) {
        // Same two-route write as the other non-key setters, at the TituloErrorFalla column index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaTituloErrorFallaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaTituloErrorFallaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaTituloErrorFallaIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaTituloErrorFallaIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaTituloErrorTiempo() {
        proxyState.e().m();
        // Same read path as the other getters, using the TituloErrorTiempo column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaTituloErrorTiempoIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaTituloErrorTiempo(String value) {
        // Same two-route write as the other non-key setters, at the TituloErrorTiempo column
        // index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaTituloErrorTiempoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaTituloErrorTiempoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaTituloErrorTiempoIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaTituloErrorTiempoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaMensajeError() {
        proxyState.e().m();
        // Same read path as the other getters, using the MensajeError column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaMensajeErrorIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaMensajeError(String value) {
        // Same two-route write as the other non-key setters, at the MensajeError column index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaMensajeErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaMensajeErrorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaMensajeErrorIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaMensajeErrorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaBtnError() {
        proxyState.e().m();
        // Same read path as the other getters, using the BtnError column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaBtnErrorIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaBtnError(String value) {
        // Same two-route write as the other non-key setters, at the BtnError column index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaBtnErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaBtnErrorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaBtnErrorIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaBtnErrorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaEncenderFlash() {
        proxyState.e().m();
        // Same read path as the other getters, using the EncenderFlash column index.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaEncenderFlashIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaEncenderFlash(String value) {
        // Same two-route write as the other non-key setters, at the EncenderFlash column index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaEncenderFlashIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaEncenderFlashIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaEncenderFlashIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaEncenderFlashIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLectorTarjetaApagarFlash() {
        proxyState.e().m();
        // Same read path as the other getters, using the ApagarFlash column index; this is the
        // last of the ten properties.
        return (java.lang.String) proxyState.f().i0(columnInfo.amLectorTarjetaApagarFlashIndex);
    }

    @Override
    public void realmSet$amLectorTarjetaApagarFlash(String value) {
        // Same two-route write as the other non-key setters, at the ApagarFlash column index.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amLectorTarjetaApagarFlashIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amLectorTarjetaApagarFlashIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amLectorTarjetaApagarFlashIndex);
            } else {
                proxyState.f().a(columnInfo.amLectorTarjetaApagarFlashIndex, value);
            }
        }
    }

    /**
     * Must stay equal to the "AmLectorTarjeta" string used in the column info constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmLectorTarjeta";
    }

    /**
     * Writes one JSON object into the realm. With update true it first tries to reuse an existing
     * row found from the id column, otherwise it creates a new object keyed by the JSON id, and
     * then it sets only the fields the JSON names. For example
     * {"id":"A1","amLectorTarjetaContinuar":null} with update true, when the lookup finds a row
     * for A1, sets Continuar to null on that row and leaves the other eight columns as they were.
     */
    @SuppressWarnings("cast")
    public static AmLectorTarjeta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Always empty here; it is only handed on to realm.w1.
        final List<String> excludeFields = Collections.emptyList();
        AmLectorTarjeta obj = null;
        if (update) {
            Table table = realm.D1(AmLectorTarjeta.class);
            final AmLectorTarjetaColumnInfo columnInfo = (AmLectorTarjetaColumnInfo) realm.b0().g(AmLectorTarjeta.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // with no id at all takes the null-key lookup here instead of failing at once.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means the lookup found nothing; only for any other index is the
            // existing row wrapped in a new proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmLectorTarjeta.class), false, Collections.emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy();
                } finally {
                    // a() runs in finally so it is called even when the constructor throws,
                    // keeping every g(...) on this thread paired with an a().
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row was found; from here an id key must be
        // present, though its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed to realm.w1 as a null key.
                    obj = realm.w1(AmLectorTarjeta.class, null, true, excludeFields);
                } else {
                    obj = realm.w1(AmLectorTarjeta.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only JSON with no id key at all reaches this throw; in update mode such input
                // first goes through the null-key lookup above and throws only if that lookup
                // returns Table.NO_MATCH.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The cast lets the same setter calls run whether obj came from the update branch or from
        // realm.w1.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) obj;
        // Each property follows the same rule: an absent key leaves the column as it is, an
        // explicit null goes through the setter as null, and any other value is passed as the
        // result of getString.
        if (json.has("amLectorTarjetaTituloBarra")) {
            if (json.isNull("amLectorTarjetaTituloBarra")) {
                objProxy.realmSet$amLectorTarjetaTituloBarra(null);
            } else {
                objProxy.realmSet$amLectorTarjetaTituloBarra((String) json.getString("amLectorTarjetaTituloBarra"));
            }
        }
        if (json.has("amLectorTarjetaContinuar")) {
            if (json.isNull("amLectorTarjetaContinuar")) {
                objProxy.realmSet$amLectorTarjetaContinuar(null);
            } else {
                objProxy.realmSet$amLectorTarjetaContinuar((String) json.getString("amLectorTarjetaContinuar"));
            }
        }
        if (json.has("amLectorTarjetaSelecciona")) {
            if (json.isNull("amLectorTarjetaSelecciona")) {
                objProxy.realmSet$amLectorTarjetaSelecciona(null);
            } else {
                objProxy.realmSet$amLectorTarjetaSelecciona((String) json.getString("amLectorTarjetaSelecciona"));
            }
        }
        if (json.has("amLectorTarjetaTituloErrorFalla")) {
            if (json.isNull("amLectorTarjetaTituloErrorFalla")) {
                objProxy.realmSet$amLectorTarjetaTituloErrorFalla(null);
            } else {
                objProxy.realmSet$amLectorTarjetaTituloErrorFalla((String) json.getString("amLectorTarjetaTituloErrorFalla"));
            }
        }
        if (json.has("amLectorTarjetaTituloErrorTiempo")) {
            if (json.isNull("amLectorTarjetaTituloErrorTiempo")) {
                objProxy.realmSet$amLectorTarjetaTituloErrorTiempo(null);
            } else {
                objProxy.realmSet$amLectorTarjetaTituloErrorTiempo((String) json.getString("amLectorTarjetaTituloErrorTiempo"));
            }
        }
        if (json.has("amLectorTarjetaMensajeError")) {
            if (json.isNull("amLectorTarjetaMensajeError")) {
                objProxy.realmSet$amLectorTarjetaMensajeError(null);
            } else {
                objProxy.realmSet$amLectorTarjetaMensajeError((String) json.getString("amLectorTarjetaMensajeError"));
            }
        }
        if (json.has("amLectorTarjetaBtnError")) {
            if (json.isNull("amLectorTarjetaBtnError")) {
                objProxy.realmSet$amLectorTarjetaBtnError(null);
            } else {
                objProxy.realmSet$amLectorTarjetaBtnError((String) json.getString("amLectorTarjetaBtnError"));
            }
        }
        if (json.has("amLectorTarjetaEncenderFlash")) {
            if (json.isNull("amLectorTarjetaEncenderFlash")) {
                objProxy.realmSet$amLectorTarjetaEncenderFlash(null);
            } else {
                objProxy.realmSet$amLectorTarjetaEncenderFlash((String) json.getString("amLectorTarjetaEncenderFlash"));
            }
        }
        // Apart from id no key is required, so an object holding only id still succeeds, with the
        // other nine columns untouched by this method.
        if (json.has("amLectorTarjetaApagarFlash")) {
            if (json.isNull("amLectorTarjetaApagarFlash")) {
                objProxy.realmSet$amLectorTarjetaApagarFlash(null);
            } else {
                objProxy.realmSet$amLectorTarjetaApagarFlash((String) json.getString("amLectorTarjetaApagarFlash"));
            }
        }
        // Returns the managed object, either the reused proxy or the one from realm.w1, with the
        // JSON fields applied through the proxy setters.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AmLectorTarjeta and then hands it
     * to realm.r1; no existing row is looked up in this method, unlike
     * createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    public static AmLectorTarjeta createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain AmLectorTarjeta, not this proxy, so the realmSet$ calls below run the
        // model class's own setters and the id setter here does not take the throwing path of
        // realmSet$id above.
        final AmLectorTarjeta obj = new AmLectorTarjeta();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) obj;
        boolean hasEncounteredPrimaryKey = false;
        // beginObject and endObject bracket the loop, so the reader must be positioned at the
        // start of an object when this is called.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue before the setter runs,
                // otherwise the next nextName would meet the unread value and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for a null id as well, so {"id":null} passes the check after the
                // loop.
                hasEncounteredPrimaryKey = true;
            } else if (name.equals("amLectorTarjetaTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaTituloBarra(null);
                }
            } else if (name.equals("amLectorTarjetaContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaContinuar(null);
                }
            } else if (name.equals("amLectorTarjetaSelecciona")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaSelecciona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaSelecciona(null);
                }
            } else if (name.equals("amLectorTarjetaTituloErrorFalla")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaTituloErrorFalla((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaTituloErrorFalla(null);
                }
            } else if (name.equals("amLectorTarjetaTituloErrorTiempo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaTituloErrorTiempo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaTituloErrorTiempo(null);
                }
            } else if (name.equals("amLectorTarjetaMensajeError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaMensajeError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaMensajeError(null);
                }
            } else if (name.equals("amLectorTarjetaBtnError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaBtnError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaBtnError(null);
                }
            } else if (name.equals("amLectorTarjetaEncenderFlash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaEncenderFlash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaEncenderFlash(null);
                }
            } else if (name.equals("amLectorTarjetaApagarFlash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amLectorTarjetaApagarFlash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amLectorTarjetaApagarFlash(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included. A repeated known name calls its setter again, so the last value
                // in the stream wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a stream lacking id is read to the end of the object
        // before the exception is thrown.
        if (!hasEncounteredPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Callers get back the result of realm.r1, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Brings an AmLectorTarjeta into this realm. An unfrozen proxy already bound to a realm at the
     * same path is returned as it is, a source found in the cache returns its earlier result, and
     * otherwise the id decides between update of an existing row and copy into a new one. For
     * example, with update true and source id "B2", a row found for B2 leads to update, while
     * Table.NO_MATCH clears canUpdate and leads to copy.
     */
    public static AmLectorTarjeta copyOrUpdate(Realm realm, AmLectorTarjetaColumnInfo columnInfo, AmLectorTarjeta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Proxies bound to a realm on another thread are rejected before the paths are
                // compared, even when both paths are equal.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs here, so it is
                // returned without copying; a different path falls through to copy or update
                // below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled through this cache returns the same managed object again
        // instead of producing a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmLectorTarjeta) cachedRealmObject;
        }

        AmLectorTarjeta realmObject = null;
        // canUpdate starts equal to update and is cleared when the id lookup returns
        // Table.NO_MATCH, so update only ever runs against a row that was found.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmLectorTarjeta.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy();
                    // The found row's proxy is cached under the source before update runs, so a
                    // repeat of this source maps to that same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // update writes into the found row through its proxy; copy creates a new row and receives
        // update unchanged.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from a source object: all ten values, id included, are handed to
     * builder.y1 by column index, builder.A1() yields the Row, and newProxyInstance wraps it.
     */
    public static AmLectorTarjeta copy(Realm realm, AmLectorTarjetaColumnInfo columnInfo, AmLectorTarjeta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmLectorTarjeta) cachedRealmObject;
        }

        Table table = realm.D1(AmLectorTarjeta.class);
        // flags is handed to the builder as given; this method does not read it itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amLectorTarjetaTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaTituloBarra());
        builder.y1(columnInfo.amLectorTarjetaContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaContinuar());
        builder.y1(columnInfo.amLectorTarjetaSeleccionaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaSelecciona());
        builder.y1(columnInfo.amLectorTarjetaTituloErrorFallaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaTituloErrorFalla());
        builder.y1(columnInfo.amLectorTarjetaTituloErrorTiempoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaTituloErrorTiempo());
        builder.y1(columnInfo.amLectorTarjetaMensajeErrorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaMensajeError());
        builder.y1(columnInfo.amLectorTarjetaBtnErrorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaBtnError());
        builder.y1(columnInfo.amLectorTarjetaEncenderFlashIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaEncenderFlash());
        builder.y1(columnInfo.amLectorTarjetaApagarFlashIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaApagarFlash());

        // A1() is called only after all ten columns have been added, and the Row it returns
        // becomes the new proxy's row.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching the new proxy under the source makes later requests for the same source return
        // it instead of creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index,
     * without creating a proxy. A proxy bound to a realm at the same path returns its own row
     * index at once; otherwise the row is found by id or created, and only non-null fields are
     * written.
     */
    public static long insert(Realm realm, AmLectorTarjeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen proxies and proxies of realms at other paths fall through and are written
            // like unmanaged objects.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmLectorTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        AmLectorTarjetaColumnInfo columnInfo = (AmLectorTarjetaColumnInfo) realm.b0().g(AmLectorTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id has its own lookup, nativeFindFirstNull, because nativeFindFirstString takes
        // the key as a string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When nothing is found a row is created with the id as its key; when a row exists it is
        // not recreated, and Table.N is called with the key instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache maps each source object to its row index; the batch insert below uses
        // containsKey on it to skip objects already written.
        cache.put(object, rowIndex);
        String realmGet$amLectorTarjetaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloBarra();
        // Null values are skipped here rather than written, unlike insertOrUpdate, which calls
        // nativeSetNull for them; the same rule holds for all nine non-key columns below.
        if (realmGet$amLectorTarjetaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloBarraIndex, rowIndex, realmGet$amLectorTarjetaTituloBarra, false);
        }
        String realmGet$amLectorTarjetaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaContinuar();
        if (realmGet$amLectorTarjetaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaContinuarIndex, rowIndex, realmGet$amLectorTarjetaContinuar, false);
        }
        String realmGet$amLectorTarjetaSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaSelecciona();
        if (realmGet$amLectorTarjetaSelecciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaSeleccionaIndex, rowIndex, realmGet$amLectorTarjetaSelecciona, false);
        }
        String realmGet$amLectorTarjetaTituloErrorFalla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorFalla();
        if (realmGet$amLectorTarjetaTituloErrorFalla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorFallaIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorFalla, false);
        }
        String realmGet$amLectorTarjetaTituloErrorTiempo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorTiempo();
        if (realmGet$amLectorTarjetaTituloErrorTiempo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorTiempoIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorTiempo, false);
        }
        String realmGet$amLectorTarjetaMensajeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaMensajeError();
        if (realmGet$amLectorTarjetaMensajeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaMensajeErrorIndex, rowIndex, realmGet$amLectorTarjetaMensajeError, false);
        }
        String realmGet$amLectorTarjetaBtnError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaBtnError();
        if (realmGet$amLectorTarjetaBtnError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaBtnErrorIndex, rowIndex, realmGet$amLectorTarjetaBtnError, false);
        }
        String realmGet$amLectorTarjetaEncenderFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaEncenderFlash();
        if (realmGet$amLectorTarjetaEncenderFlash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaEncenderFlashIndex, rowIndex, realmGet$amLectorTarjetaEncenderFlash, false);
        }
        String realmGet$amLectorTarjetaApagarFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaApagarFlash();
        if (realmGet$amLectorTarjetaApagarFlash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaApagarFlashIndex, rowIndex, realmGet$amLectorTarjetaApagarFlash, false);
        }
        // Returns the found or created row index, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer, the column info and the key column are
     * resolved once before the loop, and each element then goes through the same steps as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmLectorTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        AmLectorTarjetaColumnInfo columnInfo = (AmLectorTarjetaColumnInfo) realm.b0().g(AmLectorTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to AmLectorTarjeta, so an iterator holding another model class
            // throws ClassCastException.
            object = (AmLectorTarjeta) objects.next();
            // Elements already in the cache are skipped entirely, so a duplicate in the iterator,
            // or an object written earlier with the same cache, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A same-path proxy is recorded with its own row index and nothing is
                        // written for it; the loop then moves to the next element.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same choice as the single insert: create a row on Table.NO_MATCH, otherwise call
                // Table.N with the key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amLectorTarjetaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloBarra();
                // As in the single insert, null values leave their column unwritten.
                if (realmGet$amLectorTarjetaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloBarraIndex, rowIndex, realmGet$amLectorTarjetaTituloBarra, false);
                }
                String realmGet$amLectorTarjetaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaContinuar();
                if (realmGet$amLectorTarjetaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaContinuarIndex, rowIndex, realmGet$amLectorTarjetaContinuar, false);
                }
                String realmGet$amLectorTarjetaSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaSelecciona();
                if (realmGet$amLectorTarjetaSelecciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaSeleccionaIndex, rowIndex, realmGet$amLectorTarjetaSelecciona, false);
                }
                String realmGet$amLectorTarjetaTituloErrorFalla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorFalla();
                if (realmGet$amLectorTarjetaTituloErrorFalla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorFallaIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorFalla, false);
                }
                String realmGet$amLectorTarjetaTituloErrorTiempo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorTiempo();
                if (realmGet$amLectorTarjetaTituloErrorTiempo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorTiempoIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorTiempo, false);
                }
                String realmGet$amLectorTarjetaMensajeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaMensajeError();
                if (realmGet$amLectorTarjetaMensajeError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaMensajeErrorIndex, rowIndex, realmGet$amLectorTarjetaMensajeError, false);
                }
                String realmGet$amLectorTarjetaBtnError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaBtnError();
                if (realmGet$amLectorTarjetaBtnError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaBtnErrorIndex, rowIndex, realmGet$amLectorTarjetaBtnError, false);
                }
                String realmGet$amLectorTarjetaEncenderFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaEncenderFlash();
                if (realmGet$amLectorTarjetaEncenderFlash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaEncenderFlashIndex, rowIndex, realmGet$amLectorTarjetaEncenderFlash, false);
                }
                String realmGet$amLectorTarjetaApagarFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaApagarFlash();
                if (realmGet$amLectorTarjetaApagarFlash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaApagarFlashIndex, rowIndex, realmGet$amLectorTarjetaApagarFlash, false);
                }
            }
        }
    }

    /**
     * Like the single insert, but a found row is simply reused and every column is written:
     * non-null values with nativeSetString and nulls with nativeSetNull. So an object whose
     * TituloBarra is null, written over a row that holds a title, clears that title.
     */
    public static long insertOrUpdate(Realm realm, AmLectorTarjeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmLectorTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        AmLectorTarjetaColumnInfo columnInfo = (AmLectorTarjetaColumnInfo) realm.b0().g(AmLectorTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no Table.N call here; a found row is reused and its columns are overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amLectorTarjetaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloBarra();
        if (realmGet$amLectorTarjetaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloBarraIndex, rowIndex, realmGet$amLectorTarjetaTituloBarra, false);
        } else {
            // Nulls are written explicitly, so after this method each non-key column of the row
            // holds exactly the object's value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaContinuar();
        if (realmGet$amLectorTarjetaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaContinuarIndex, rowIndex, realmGet$amLectorTarjetaContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaContinuarIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaSelecciona();
        if (realmGet$amLectorTarjetaSelecciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaSeleccionaIndex, rowIndex, realmGet$amLectorTarjetaSelecciona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaSeleccionaIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaTituloErrorFalla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorFalla();
        if (realmGet$amLectorTarjetaTituloErrorFalla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorFallaIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorFalla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorFallaIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaTituloErrorTiempo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorTiempo();
        if (realmGet$amLectorTarjetaTituloErrorTiempo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorTiempoIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorTiempo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorTiempoIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaMensajeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaMensajeError();
        if (realmGet$amLectorTarjetaMensajeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaMensajeErrorIndex, rowIndex, realmGet$amLectorTarjetaMensajeError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaMensajeErrorIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaBtnError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaBtnError();
        if (realmGet$amLectorTarjetaBtnError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaBtnErrorIndex, rowIndex, realmGet$amLectorTarjetaBtnError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaBtnErrorIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaEncenderFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaEncenderFlash();
        if (realmGet$amLectorTarjetaEncenderFlash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaEncenderFlashIndex, rowIndex, realmGet$amLectorTarjetaEncenderFlash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaEncenderFlashIndex, rowIndex, false);
        }
        String realmGet$amLectorTarjetaApagarFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaApagarFlash();
        if (realmGet$amLectorTarjetaApagarFlash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaApagarFlashIndex, rowIndex, realmGet$amLectorTarjetaApagarFlash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaApagarFlashIndex, rowIndex, false);
        }
        // Returns the found or created row index, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path proxy handling as
     * the batch insert; every non-key column of each element is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmLectorTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        AmLectorTarjetaColumnInfo columnInfo = (AmLectorTarjetaColumnInfo) realm.b0().g(AmLectorTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (AmLectorTarjeta) objects.next();
            // Elements already in the cache are skipped, so each object is written at most once
            // per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused without any further call, matching the single
                // insertOrUpdate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amLectorTarjetaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloBarra();
                if (realmGet$amLectorTarjetaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloBarraIndex, rowIndex, realmGet$amLectorTarjetaTituloBarra, false);
                } else {
                    // Same explicit null write as the single insertOrUpdate, repeated for each of
                    // the nine non-key columns.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaContinuar();
                if (realmGet$amLectorTarjetaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaContinuarIndex, rowIndex, realmGet$amLectorTarjetaContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaContinuarIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaSelecciona();
                if (realmGet$amLectorTarjetaSelecciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaSeleccionaIndex, rowIndex, realmGet$amLectorTarjetaSelecciona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaSeleccionaIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaTituloErrorFalla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorFalla();
                if (realmGet$amLectorTarjetaTituloErrorFalla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorFallaIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorFalla, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorFallaIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaTituloErrorTiempo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaTituloErrorTiempo();
                if (realmGet$amLectorTarjetaTituloErrorTiempo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorTiempoIndex, rowIndex, realmGet$amLectorTarjetaTituloErrorTiempo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaTituloErrorTiempoIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaMensajeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaMensajeError();
                if (realmGet$amLectorTarjetaMensajeError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaMensajeErrorIndex, rowIndex, realmGet$amLectorTarjetaMensajeError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaMensajeErrorIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaBtnError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaBtnError();
                if (realmGet$amLectorTarjetaBtnError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaBtnErrorIndex, rowIndex, realmGet$amLectorTarjetaBtnError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaBtnErrorIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaEncenderFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaEncenderFlash();
                if (realmGet$amLectorTarjetaEncenderFlash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaEncenderFlashIndex, rowIndex, realmGet$amLectorTarjetaEncenderFlash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaEncenderFlashIndex, rowIndex, false);
                }
                String realmGet$amLectorTarjetaApagarFlash = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) object).realmGet$amLectorTarjetaApagarFlash();
                if (realmGet$amLectorTarjetaApagarFlash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amLectorTarjetaApagarFlashIndex, rowIndex, realmGet$amLectorTarjetaApagarFlash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amLectorTarjetaApagarFlashIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed AmLectorTarjeta, limited by maxDepth. The cache keeps
     * one copy per source object together with the smallest depth at which it was filled.
     */
    public static AmLectorTarjeta createDetachedCopy(AmLectorTarjeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; for example currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AmLectorTarjeta unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (AmLectorTarjeta) cachedObject.object;
            }
            // Reached when the source was cached at a greater depth than now: the cached copy is
            // reused, its minDepth lowered to the current depth, and its fields copied again
            // below. For example, a copy made at depth 3 and met again at depth 1 is refilled and
            // now records depth 1.
            unmanagedObject = (AmLectorTarjeta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: the new copy is cached with currentDepth as its minDepth before its
            // fields are read.
            unmanagedObject = new AmLectorTarjeta();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All ten fields are read through the managed getters and set on the unmanaged copy; with
        // only string fields there is nothing to descend into, so currentDepth is never increased
        // here.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amLectorTarjetaTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaTituloBarra());
        unmanagedObject.realmSet$amLectorTarjetaContinuar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaContinuar());
        unmanagedObject.realmSet$amLectorTarjetaSelecciona(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaSelecciona());
        unmanagedObject.realmSet$amLectorTarjetaTituloErrorFalla(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaTituloErrorFalla());
        unmanagedObject.realmSet$amLectorTarjetaTituloErrorTiempo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaTituloErrorTiempo());
        unmanagedObject.realmSet$amLectorTarjetaMensajeError(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaMensajeError());
        unmanagedObject.realmSet$amLectorTarjetaBtnError(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaBtnError());
        unmanagedObject.realmSet$amLectorTarjetaEncenderFlash(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaEncenderFlash());
        unmanagedObject.realmSet$amLectorTarjetaApagarFlash(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) realmObject).realmGet$amLectorTarjetaApagarFlash());
        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a proxy bound to realm, using the column info that realm.b0().g
     * returns for AmLectorTarjeta; copy uses it to turn the builder's Row into the returned
     * object.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // g runs before new and a() right after, the same bracket the other constructions in this
        // class use.
        objectContext.g(realm, row, realm.b0().g(AmLectorTarjeta.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. All ten columns, id included,
     * are handed to builder.y1 whether or not their value is null, B1() is called once they are
     * all added, and the same realmObject is returned.
     */
    public static AmLectorTarjeta update(Realm realm, AmLectorTarjetaColumnInfo columnInfo, AmLectorTarjeta realmObject, AmLectorTarjeta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmLectorTarjeta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amLectorTarjetaTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaTituloBarra());
        builder.y1(columnInfo.amLectorTarjetaContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaContinuar());
        builder.y1(columnInfo.amLectorTarjetaSeleccionaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaSelecciona());
        builder.y1(columnInfo.amLectorTarjetaTituloErrorFallaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaTituloErrorFalla());
        builder.y1(columnInfo.amLectorTarjetaTituloErrorTiempoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaTituloErrorTiempo());
        builder.y1(columnInfo.amLectorTarjetaMensajeErrorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaMensajeError());
        builder.y1(columnInfo.amLectorTarjetaBtnErrorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaBtnError());
        builder.y1(columnInfo.amLectorTarjetaEncenderFlashIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaEncenderFlash());
        builder.y1(columnInfo.amLectorTarjetaApagarFlashIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface) newObject).realmGet$amLectorTarjetaApagarFlash());

        builder.B1();
        // The object returned is the proxy copyOrUpdate already cached, not a new one.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this proxy.
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 multipliers. The
     * version ID that equals compares is left out, so proxies that are equal still get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name adds 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves: row 5
        // gives 5, while row 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which
        // truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AmLectorTarjeta never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy aAmLectorTarjeta = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmLectorTarjeta.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared allowing null: two null paths count as equal, a null and a non-null
        // path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The j0() values of the two realms must also be equal before the version is compared.
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies of the same row seen at different versions of the shared realm are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmLectorTarjeta.proxyState.f().d().s();
        // The table name, taken from each row's d().s(), is compared with the same null handling
        // as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after realm, version and table all match does the row index decide.
        if (proxyState.f().q0() != aAmLectorTarjeta.proxyState.f().q0()) return false;

        return true;
    }


    /**
     * Builds fresh column info for the given schema; each call resolves all ten indexes again
     * through the constructor.
     */
    public static AmLectorTarjetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmLectorTarjetaColumnInfo(schemaInfo);
    }

}
