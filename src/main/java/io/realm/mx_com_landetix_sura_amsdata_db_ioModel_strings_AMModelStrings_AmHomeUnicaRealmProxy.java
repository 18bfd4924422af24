/*
 * Maps the AmHomeUnica model onto a Realm table and back: one string key, 'id', plus nine other
 * string columns that the setters allow to be null. AmHomeUnicaColumnInfo resolves the ten column
 * indices once from the schema. Each proxy instance then reads and writes its own row through
 * those indices and its ProxyState. The static methods bring data in from a JSONObject, a
 * JsonReader stream or a plain object, either as a new row or as an update of the row found by
 * 'id'; createDetachedCopy goes the other way. The same ten column names recur in the schema
 * builder, the column info, both JSON readers and every copy and insert path, so a field change
 * must be made in all of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Getters and setters go through that row rather than
 * through fields of AmHomeUnica. hashCode and equals compare realm path, table name and row, never
 * field values.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy extends AmHomeUnica
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the ten fields, resolved by name from the 'AmHomeUnica'
     * object schema. Getters, setters and the static insert and copy paths all take their column
     * indices from an instance of this class.
     */
    public static final class AmHomeUnicaColumnInfo extends ColumnInfo {
        /**
         * Index of the key column 'id'. Every lookup by key searches this column:
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        public long idIndex;
        public long amHUBancoIndex;
        public long amHUTabTramiteIndex;
        public long amHUNombreIndex;
        public long amHUNumTarjetaIndex;
        public long amHUMontoIndex;
        public long amHUPeriodicidadIndex;
        public long amHUCtaClabeIndex;
        public long amHUTituloBarraIndex;
        public long amHUMedioAportIndex;

        /**
         * The 10 passed to super matches the ten a(...) calls below and the ten columns declared
         * in createExpectedObjectSchemaInfo, so adding a column means raising all three together.
         * Each a(...) call passes the same name twice, with the schema looked up as 'AmHomeUnica',
         * the name getSimpleClassName returns.
         */
        public AmHomeUnicaColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmHomeUnica");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amHUBancoIndex = a("amHUBanco", "amHUBanco", objectSchemaInfo);
            this.amHUTabTramiteIndex = a("amHUTabTramite", "amHUTabTramite", objectSchemaInfo);
            this.amHUNombreIndex = a("amHUNombre", "amHUNombre", objectSchemaInfo);
            this.amHUNumTarjetaIndex = a("amHUNumTarjeta", "amHUNumTarjeta", objectSchemaInfo);
            this.amHUMontoIndex = a("amHUMonto", "amHUMonto", objectSchemaInfo);
            this.amHUPeriodicidadIndex = a("amHUPeriodicidad", "amHUPeriodicidad", objectSchemaInfo);
            this.amHUCtaClabeIndex = a("amHUCtaClabe", "amHUCtaClabe", objectSchemaInfo);
            this.amHUTituloBarraIndex = a("amHUTituloBarra", "amHUTituloBarra", objectSchemaInfo);
            this.amHUMedioAportIndex = a("amHUMedioAport", "amHUMedioAport", objectSchemaInfo);
        }

        /**
         * Copies all ten indices from src into dst. Both arguments are cast to
         * AmHomeUnicaColumnInfo, so column info of another class throws ClassCastException. A new
         * field needs its own line here, or dst keeps its old index for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmHomeUnicaColumnInfo srcInfo = (AmHomeUnicaColumnInfo) src;
            final AmHomeUnicaColumnInfo dstInfo = (AmHomeUnicaColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amHUBancoIndex = srcInfo.amHUBancoIndex;
            dstInfo.amHUTabTramiteIndex = srcInfo.amHUTabTramiteIndex;
            dstInfo.amHUNombreIndex = srcInfo.amHUNombreIndex;
            dstInfo.amHUNumTarjetaIndex = srcInfo.amHUNumTarjetaIndex;
            dstInfo.amHUMontoIndex = srcInfo.amHUMontoIndex;
            dstInfo.amHUPeriodicidadIndex = srcInfo.amHUPeriodicidadIndex;
            dstInfo.amHUCtaClabeIndex = srcInfo.amHUCtaClabeIndex;
            dstInfo.amHUTituloBarraIndex = srcInfo.amHUTituloBarraIndex;
            dstInfo.amHUMedioAportIndex = srcInfo.amHUMedioAportIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo returns this same
     * instance to every caller rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, hashCode
     * and equals dereferences them, so none of those may be called before it.
     */
    private AmHomeUnicaColumnInfo columnInfo;
    private ProxyState<AmHomeUnica> proxyState;

    /**
     * Called from newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate, each time
     * between objectContext.g(...) and objectContext.a(). proxyState is dereferenced here, so it
     * must already be non-null when this body runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy() {
        proxyState.n();
    }

    /**
     * Sets up state at most once: a second call returns early because proxyState is no longer
     * null. It takes the column info and four more values from the thread's RealmObjectContext,
     * handing those values to the new ProxyState through p, q, m and o.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // State is copied from the context fetched through BaseRealm.objectContext. For this reason every
        // proxy in this file is constructed between objectContext.g(...) and objectContext.a().
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmHomeUnicaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmHomeUnica>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Exposes this proxy's state to the static helpers. copyOrUpdate, insert and insertOrUpdate
     * use it to test whether an object already lives in the target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the key column through the row's i0 with the index cached in columnInfo. Like every
     * getter here, it first calls m() on the BaseRealm held by proxyState before touching the row.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key never changes through a proxy. When proxyState.h() is false, the call ends in
     * RealmException after m() on the BaseRealm. When h() is true, it returns without writing
     * anything. Key values are set only by the paths that create rows, such as copy, insert and
     * the JSON readers.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the amHUBanco column as read by the row's i0. Null is a possible result, because the
     * setter and insertOrUpdate can both write null into this column.
     */
    @Override
    public String realmGet$amHUBanco() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUBancoIndex);
    }

    /**
     * Writes take one of two paths, chosen by proxyState.h(). In the h() branch, nothing is
     * written unless c() is true; the value then goes through the row's table object, d(), with
     * the row's q0() value and a trailing true, using K for null and L for a string. In the other
     * branch, m() is called on the BaseRealm first, as in the getters, and the row itself is
     * written: r(index) for null, a(index, value) otherwise. The other eight non-key setters
     * repeat this shape with their own index.
     */
    @Override
    public void realmSet$amHUBanco(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUBancoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUBancoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUBancoIndex);
            } else {
                proxyState.f().a(columnInfo.amHUBancoIndex, value);
            }
        }
    }

    /**
     * Same m()-then-i0 sequence as realmGet$amHUBanco, against amHUTabTramiteIndex. copy, update
     * and createDetachedCopy read values out of a source object through getters like this one.
     */
    @Override
    public String realmGet$amHUTabTramite() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUTabTramiteIndex);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject for the key 'amHUTabTramite'. A JSON null there
     * arrives here as value == null and takes the K or r call rather than L or a.
     */
    @Override
    public void realmSet$amHUTabTramite(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUTabTramiteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUTabTramiteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUTabTramiteIndex);
            } else {
                proxyState.f().a(columnInfo.amHUTabTramiteIndex, value);
            }
        }
    }

    /**
     * Reads amHUNombre the same way as the other getters. A row written by insert keeps whatever
     * this column held if the inserted object's value was null.
     */
    @Override
    public String realmGet$amHUNombre() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUNombreIndex);
    }

    /**
     * Example: realmSet$amHUNombre(null) with h() false calls m() and then r(amHUNombreIndex).
     * With h() true and c() true, it calls K with the row's q0() instead. With h() true and c()
     * false, it returns having written nothing.
     */
    @Override
    public void realmSet$amHUNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUNombreIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUNombreIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUNombreIndex);
            } else {
                proxyState.f().a(columnInfo.amHUNombreIndex, value);
            }
        }
    }

    /**
     * Returns the stored amHUNumTarjeta string or null. Both JSON readers, copy and both insert
     * paths feed this column.
     */
    @Override
    public String realmGet$amHUNumTarjeta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUNumTarjetaIndex);
    }

    /**
     * Same two write paths as realmSet$amHUBanco. A non-null value goes to L in the h() branch and
     * to a(...) otherwise, always with amHUNumTarjetaIndex.
     */
    @Override
    public void realmSet$amHUNumTarjeta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUNumTarjetaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUNumTarjetaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUNumTarjetaIndex);
            } else {
                proxyState.f().a(columnInfo.amHUNumTarjetaIndex, value);
            }
        }
    }

    /**
     * Reads amHUMonto as a string. The schema declares all ten columns as RealmFieldType.STRING,
     * so no numeric conversion happens on this read.
     */
    @Override
    public String realmGet$amHUMonto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUMontoIndex);
    }

    /**
     * Takes any string unchanged. A JSON number under 'amHUMonto' reaches this setter already
     * turned into text by getString or nextString.
     */
    @Override
    public void realmSet$amHUMonto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUMontoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUMontoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUMontoIndex);
            } else {
                proxyState.f().a(columnInfo.amHUMontoIndex, value);
            }
        }
    }

    /**
     * Same read sequence as the other getters, against amHUPeriodicidadIndex.
     */
    @Override
    public String realmGet$amHUPeriodicidad() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUPeriodicidadIndex);
    }

    /**
     * The null test comes before any write, so null never reaches L or a(...). In both branches it
     * is routed to the dedicated null call, K or r.
     */
    @Override
    public void realmSet$amHUPeriodicidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUPeriodicidadIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUPeriodicidadIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUPeriodicidadIndex);
            } else {
                proxyState.f().a(columnInfo.amHUPeriodicidadIndex, value);
            }
        }
    }

    /**
     * Returns the amHUCtaClabe column of this proxy's row. equals and hashCode ignore this and
     * every other field value.
     */
    @Override
    public String realmGet$amHUCtaClabe() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUCtaClabeIndex);
    }

    /**
     * Same structure as realmSet$amHUBanco. In the h() branch with c() false, a call here is
     * silently dropped rather than rejected.
     */
    @Override
    public void realmSet$amHUCtaClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUCtaClabeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUCtaClabeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUCtaClabeIndex);
            } else {
                proxyState.f().a(columnInfo.amHUCtaClabeIndex, value);
            }
        }
    }

    /**
     * Reads amHUTituloBarra through the row with the m() call first, like every getter in this
     * class.
     */
    @Override
    public String realmGet$amHUTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUTituloBarraIndex);
    }

    /**
     * Same two write paths, keyed on amHUTituloBarraIndex. A value set here through a proxy is
     * written straight to the row, not to a Java field.
     */
    @Override
    public void realmSet$amHUTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amHUTituloBarraIndex, value);
            }
        }
    }

    /**
     * Last of the ten columns, read through the row's i0 like the others.
     */
    @Override
    public String realmGet$amHUMedioAport() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHUMedioAportIndex);
    }

    /**
     * Same shape as the other eight non-key setters. Adding a new string column means adding a
     * getter and setter of exactly this form.
     */
    @Override
    public void realmSet$amHUMedioAport(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amHUMedioAportIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amHUMedioAportIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amHUMedioAportIndex);
            } else {
                proxyState.f().a(columnInfo.amHUMedioAportIndex, value);
            }
        }
    }

    /**
     * Declares the expected shape of the 'AmHomeUnica' class. The Builder gets the class name and
     * the count 10, which must equal the number of b(...) calls that follow. Only 'id' has true as
     * its first flag, matching the field the rest of the class treats as the key. All ten columns
     * are RealmFieldType.STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmHomeUnica", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amHUBanco", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUTabTramite", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUNumTarjeta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUMonto", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUPeriodicidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUCtaClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amHUMedioAport", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on each call. Its indices are resolved against the schema info
     * passed in, not against expectedObjectSchemaInfo.
     */
    public static AmHomeUnicaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmHomeUnicaColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in createExpectedObjectSchemaInfo and in the
     * AmHomeUnicaColumnInfo lookup: 'AmHomeUnica'.
     */
    public static String getSimpleClassName() {
        return "AmHomeUnica";
    }

    /**
     * With update true, it first looks for an existing row by 'id' and, if one is found, wraps it
     * in a proxy. Otherwise it creates the object through realm.w1 with the key value, or throws
     * IllegalArgumentException when the JSON has no 'id'. The remaining fields are then written
     * through the proxy setters one key at a time. A key absent from the JSON leaves its column
     * untouched, while an explicit JSON null writes null.
     */
    public static AmHomeUnica createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmHomeUnica.class);
            AmHomeUnicaColumnInfo columnInfo = (AmHomeUnicaColumnInfo) realm.b0().g(AmHomeUnica.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is true for an explicit null and also for a missing key. So with
            // update true and no 'id' in the JSON, the search is for the row whose key is null. If
            // such a row exists, it is updated and the IllegalArgumentException below is never
            // reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj then stays null and the creation branch below runs
            // exactly as if update were false.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The try/finally ensures objectContext.a() clears the context filled by g(...) on
                // every exit, including when constructing the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmHomeUnica.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null 'id' creates the object with a null key. With update
                    // true, this happens only when no null-key row was found above.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy) realm.w1(AmHomeUnica.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy) realm.w1(AmHomeUnica.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field block has the same three cases: a missing key is skipped, a key mapped to
        // JSON null sets null, and any other value is set from getString.
        if (json.has("amHUBanco")) {
            if (json.isNull("amHUBanco")) {
                obj.realmSet$amHUBanco(null);
            } else {
                obj.realmSet$amHUBanco((String) json.getString("amHUBanco"));
            }
        }
        if (json.has("amHUTabTramite")) {
            if (json.isNull("amHUTabTramite")) {
                obj.realmSet$amHUTabTramite(null);
            } else {
                obj.realmSet$amHUTabTramite((String) json.getString("amHUTabTramite"));
            }
        }
        if (json.has("amHUNombre")) {
            if (json.isNull("amHUNombre")) {
                obj.realmSet$amHUNombre(null);
            } else {
                obj.realmSet$amHUNombre((String) json.getString("amHUNombre"));
            }
        }
        if (json.has("amHUNumTarjeta")) {
            if (json.isNull("amHUNumTarjeta")) {
                obj.realmSet$amHUNumTarjeta(null);
            } else {
                obj.realmSet$amHUNumTarjeta((String) json.getString("amHUNumTarjeta"));
            }
        }
        // Android's JSONObject.getString coerces non-string values, so a number 1500 under
        // 'amHUMonto' is stored as the string "1500".
        if (json.has("amHUMonto")) {
            if (json.isNull("amHUMonto")) {
                obj.realmSet$amHUMonto(null);
            } else {
                obj.realmSet$amHUMonto((String) json.getString("amHUMonto"));
            }
        }
        if (json.has("amHUPeriodicidad")) {
            if (json.isNull("amHUPeriodicidad")) {
                obj.realmSet$amHUPeriodicidad(null);
            } else {
                obj.realmSet$amHUPeriodicidad((String) json.getString("amHUPeriodicidad"));
            }
        }
        if (json.has("amHUCtaClabe")) {
            if (json.isNull("amHUCtaClabe")) {
                obj.realmSet$amHUCtaClabe(null);
            } else {
                obj.realmSet$amHUCtaClabe((String) json.getString("amHUCtaClabe"));
            }
        }
        if (json.has("amHUTituloBarra")) {
            if (json.isNull("amHUTituloBarra")) {
                obj.realmSet$amHUTituloBarra(null);
            } else {
                obj.realmSet$amHUTituloBarra((String) json.getString("amHUTituloBarra"));
            }
        }
        if (json.has("amHUMedioAport")) {
            if (json.isNull("amHUMedioAport")) {
                obj.realmSet$amHUMedioAport(null);
            } else {
                obj.realmSet$amHUMedioAport((String) json.getString("amHUMedioAport"));
            }
        }
        // obj is non-null here: either an existing row was wrapped, a new object was made by
        // realm.w1, or an exception was thrown.
        return obj;
    }

    /**
     * Reads one JSON object field by field into a fresh plain AmHomeUnica, and only then hands it
     * to realm.r1, so nothing reaches the realm if parsing throws part way. Unknown keys are
     * skipped with skipValue. A key that appears twice calls its setter twice, and the later value
     * is what reaches r1.
     */
    public static AmHomeUnica createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmHomeUnica obj = new AmHomeUnica();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null 'id' still counts as present for the check after the loop; only a
            // missing key fails it.
            if (name.equals("id")) {
                // A NULL token must be consumed with skipValue before going on. Otherwise the next
                // nextName call would find the null still pending and throw.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // "id": 42 is stored as the key "42".
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amHUBanco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUBanco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUBanco(null);
                }
            } else if (name.equals("amHUTabTramite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUTabTramite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUTabTramite(null);
                }
            } else if (name.equals("amHUNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUNombre(null);
                }
            } else if (name.equals("amHUNumTarjeta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUNumTarjeta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUNumTarjeta(null);
                }
            } else if (name.equals("amHUMonto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUMonto(null);
                }
            } else if (name.equals("amHUPeriodicidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUPeriodicidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUPeriodicidad(null);
                }
            } else if (name.equals("amHUCtaClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUCtaClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUCtaClabe(null);
                }
            } else if (name.equals("amHUTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUTituloBarra(null);
                }
            } else if (name.equals("amHUMedioAport")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHUMedioAport((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHUMedioAport(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed from the reader
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmHomeUnica) realm.r1(obj);
    }

    /**
     * Builds a proxy over a given row. It fills the thread's object context with the realm, the
     * row and this class's column info from realm.b0().g(AmHomeUnica.class), constructs the proxy,
     * then clears the context with a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmHomeUnica.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns one of four results. An object already living in a realm at the same path comes back
     * as itself. A source handled earlier in the same operation returns its cached proxy. With
     * update true and a matching 'id', the existing row is updated. Otherwise copy makes a new
     * row. Example: update true and an id "A7" not in the table gives rowIndex -1, canUpdate
     * false, and copy runs.
     */
    public static AmHomeUnica copyOrUpdate(Realm realm, AmHomeUnicaColumnInfo columnInfo, AmHomeUnica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects. A live proxy from a
        // realm on another thread throws IllegalArgumentException before the paths are compared,
        // even when the paths match.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to results within one operation, so the same instance
        // reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmHomeUnica) cachedRealmObject;
        }

        AmHomeUnica realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmHomeUnica.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null key searches with g(pk) and any other key with h(pk, value). The test below
            // expects both to give -1 when no row matches.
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy();
                    // The proxy goes into cache before update runs, so a later occurrence of the
                    // same source returns it instead of building a second one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten values of newObject, key included, through an OsObjectBuilder
     * on the AmHomeUnica table with the caller's import flags. The new row is then wrapped with
     * newProxyInstance. A cache hit returns the earlier proxy without touching the table.
     */
    public static AmHomeUnica copy(Realm realm, AmHomeUnicaColumnInfo columnInfo, AmHomeUnica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmHomeUnica) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) newObject;

        Table table = realm.D1(AmHomeUnica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amHUBancoIndex, realmObjectSource.realmGet$amHUBanco());
        builder.y1(columnInfo.amHUTabTramiteIndex, realmObjectSource.realmGet$amHUTabTramite());
        builder.y1(columnInfo.amHUNombreIndex, realmObjectSource.realmGet$amHUNombre());
        builder.y1(columnInfo.amHUNumTarjetaIndex, realmObjectSource.realmGet$amHUNumTarjeta());
        builder.y1(columnInfo.amHUMontoIndex, realmObjectSource.realmGet$amHUMonto());
        builder.y1(columnInfo.amHUPeriodicidadIndex, realmObjectSource.realmGet$amHUPeriodicidad());
        builder.y1(columnInfo.amHUCtaClabeIndex, realmObjectSource.realmGet$amHUCtaClabe());
        builder.y1(columnInfo.amHUTituloBarraIndex, realmObjectSource.realmGet$amHUTituloBarra());
        builder.y1(columnInfo.amHUMedioAportIndex, realmObjectSource.realmGet$amHUMedioAport());

        // Create the managed row and wrap it in a proxy
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached so later references to newObject within the same operation reuse this proxy
        // instead of creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object without building a proxy, and returns the long that identifies its row;
     * the same value is stored in cache against the object. A live object already in a realm with
     * the same path returns its own row's q0() value and writes nothing.
     */
    public static long insert(Realm realm, AmHomeUnica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHomeUnica.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeUnicaColumnInfo columnInfo = (AmHomeUnicaColumnInfo) realm.b0().g(AmHomeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a new row with the key set. An existing key leads to Table.N with
        // the key, and no new row is made.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves that column as the row already
        // holds it. Example: with amHUMonto null, the column keeps its previous value, whereas
        // insertOrUpdate would write null over it.
        String realmGet$amHUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUBanco();
        if (realmGet$amHUBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUBancoIndex, rowIndex, realmGet$amHUBanco, false);
        }
        String realmGet$amHUTabTramite = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTabTramite();
        if (realmGet$amHUTabTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUTabTramiteIndex, rowIndex, realmGet$amHUTabTramite, false);
        }
        String realmGet$amHUNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNombre();
        if (realmGet$amHUNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUNombreIndex, rowIndex, realmGet$amHUNombre, false);
        }
        String realmGet$amHUNumTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNumTarjeta();
        if (realmGet$amHUNumTarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUNumTarjetaIndex, rowIndex, realmGet$amHUNumTarjeta, false);
        }
        String realmGet$amHUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMonto();
        if (realmGet$amHUMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUMontoIndex, rowIndex, realmGet$amHUMonto, false);
        }
        String realmGet$amHUPeriodicidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUPeriodicidad();
        if (realmGet$amHUPeriodicidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUPeriodicidadIndex, rowIndex, realmGet$amHUPeriodicidad, false);
        }
        String realmGet$amHUCtaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUCtaClabe();
        if (realmGet$amHUCtaClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUCtaClabeIndex, rowIndex, realmGet$amHUCtaClabe, false);
        }
        String realmGet$amHUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTituloBarra();
        if (realmGet$amHUTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUTituloBarraIndex, rowIndex, realmGet$amHUTituloBarra, false);
        }
        String realmGet$amHUMedioAport = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMedioAport();
        if (realmGet$amHUMedioAport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUMedioAportIndex, rowIndex, realmGet$amHUMedioAport, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once for
     * the whole iterator. An object already in cache is skipped entirely, so one instance listed
     * twice is inserted once. A live object from a realm at the same path is cached with its row's
     * q0() and nothing is written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHomeUnica.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeUnicaColumnInfo columnInfo = (AmHomeUnicaColumnInfo) realm.b0().g(AmHomeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmHomeUnica object = null;
        while (objects.hasNext()) {
            object = (AmHomeUnica) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert,
                // including the Table.N call for an existing key and skipping null fields.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amHUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUBanco();
                if (realmGet$amHUBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUBancoIndex, rowIndex, realmGet$amHUBanco, false);
                }
                String realmGet$amHUTabTramite = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTabTramite();
                if (realmGet$amHUTabTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUTabTramiteIndex, rowIndex, realmGet$amHUTabTramite, false);
                }
                String realmGet$amHUNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNombre();
                if (realmGet$amHUNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUNombreIndex, rowIndex, realmGet$amHUNombre, false);
                }
                String realmGet$amHUNumTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNumTarjeta();
                if (realmGet$amHUNumTarjeta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUNumTarjetaIndex, rowIndex, realmGet$amHUNumTarjeta, false);
                }
                String realmGet$amHUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMonto();
                if (realmGet$amHUMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUMontoIndex, rowIndex, realmGet$amHUMonto, false);
                }
                String realmGet$amHUPeriodicidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUPeriodicidad();
                if (realmGet$amHUPeriodicidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUPeriodicidadIndex, rowIndex, realmGet$amHUPeriodicidad, false);
                }
                String realmGet$amHUCtaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUCtaClabe();
                if (realmGet$amHUCtaClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUCtaClabeIndex, rowIndex, realmGet$amHUCtaClabe, false);
                }
                String realmGet$amHUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTituloBarra();
                if (realmGet$amHUTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUTituloBarraIndex, rowIndex, realmGet$amHUTituloBarra, false);
                }
                String realmGet$amHUMedioAport = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMedioAport();
                if (realmGet$amHUMedioAport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUMedioAportIndex, rowIndex, realmGet$amHUMedioAport, false);
                }
            }
        }
    }

    /**
     * Works like insert, with two differences. An existing row with the same key is reused without
     * the Table.N call. Every one of the nine non-key columns is written, null included, so the
     * stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, AmHomeUnica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHomeUnica.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeUnicaColumnInfo columnInfo = (AmHomeUnicaColumnInfo) realm.b0().g(AmHomeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$id();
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
        // The else branches with nativeSetNull are what set this apart from insert: a null field
        // clears the column instead of leaving it alone.
        String realmGet$amHUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUBanco();
        if (realmGet$amHUBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUBancoIndex, rowIndex, realmGet$amHUBanco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUBancoIndex, rowIndex, false);
        }
        String realmGet$amHUTabTramite = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTabTramite();
        if (realmGet$amHUTabTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUTabTramiteIndex, rowIndex, realmGet$amHUTabTramite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUTabTramiteIndex, rowIndex, false);
        }
        String realmGet$amHUNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNombre();
        if (realmGet$amHUNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUNombreIndex, rowIndex, realmGet$amHUNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUNombreIndex, rowIndex, false);
        }
        String realmGet$amHUNumTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNumTarjeta();
        if (realmGet$amHUNumTarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUNumTarjetaIndex, rowIndex, realmGet$amHUNumTarjeta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUNumTarjetaIndex, rowIndex, false);
        }
        String realmGet$amHUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMonto();
        if (realmGet$amHUMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUMontoIndex, rowIndex, realmGet$amHUMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUMontoIndex, rowIndex, false);
        }
        String realmGet$amHUPeriodicidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUPeriodicidad();
        if (realmGet$amHUPeriodicidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUPeriodicidadIndex, rowIndex, realmGet$amHUPeriodicidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUPeriodicidadIndex, rowIndex, false);
        }
        String realmGet$amHUCtaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUCtaClabe();
        if (realmGet$amHUCtaClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUCtaClabeIndex, rowIndex, realmGet$amHUCtaClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUCtaClabeIndex, rowIndex, false);
        }
        String realmGet$amHUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTituloBarra();
        if (realmGet$amHUTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUTituloBarraIndex, rowIndex, realmGet$amHUTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amHUMedioAport = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMedioAport();
        if (realmGet$amHUMedioAport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHUMedioAportIndex, rowIndex, realmGet$amHUMedioAport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHUMedioAportIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object steps as the single form. The table and column info
     * are fetched once, and the cache check skips repeated instances.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHomeUnica.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeUnicaColumnInfo columnInfo = (AmHomeUnicaColumnInfo) realm.b0().g(AmHomeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmHomeUnica object = null;
        while (objects.hasNext()) {
            object = (AmHomeUnica) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // Example: two distinct instances that both have id "X" each pass the cache check.
                // The first creates or finds the row, the second finds the same row, and its
                // values overwrite the first's, nulls included.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amHUBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUBanco();
                if (realmGet$amHUBanco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUBancoIndex, rowIndex, realmGet$amHUBanco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUBancoIndex, rowIndex, false);
                }
                String realmGet$amHUTabTramite = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTabTramite();
                if (realmGet$amHUTabTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUTabTramiteIndex, rowIndex, realmGet$amHUTabTramite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUTabTramiteIndex, rowIndex, false);
                }
                String realmGet$amHUNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNombre();
                if (realmGet$amHUNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUNombreIndex, rowIndex, realmGet$amHUNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUNombreIndex, rowIndex, false);
                }
                String realmGet$amHUNumTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUNumTarjeta();
                if (realmGet$amHUNumTarjeta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUNumTarjetaIndex, rowIndex, realmGet$amHUNumTarjeta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUNumTarjetaIndex, rowIndex, false);
                }
                String realmGet$amHUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMonto();
                if (realmGet$amHUMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUMontoIndex, rowIndex, realmGet$amHUMonto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUMontoIndex, rowIndex, false);
                }
                String realmGet$amHUPeriodicidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUPeriodicidad();
                if (realmGet$amHUPeriodicidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUPeriodicidadIndex, rowIndex, realmGet$amHUPeriodicidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUPeriodicidadIndex, rowIndex, false);
                }
                String realmGet$amHUCtaClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUCtaClabe();
                if (realmGet$amHUCtaClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUCtaClabeIndex, rowIndex, realmGet$amHUCtaClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUCtaClabeIndex, rowIndex, false);
                }
                String realmGet$amHUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUTituloBarra();
                if (realmGet$amHUTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUTituloBarraIndex, rowIndex, realmGet$amHUTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amHUMedioAport = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) object).realmGet$amHUMedioAport();
                if (realmGet$amHUMedioAport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHUMedioAportIndex, rowIndex, realmGet$amHUMedioAport, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHUMedioAportIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored object into a new plain AmHomeUnica, reusing one copy per source object
     * through cache. Returns null for a null object or when currentDepth is past maxDepth. All ten
     * columns are strings, so depth matters here only through the cache rule below.
     */
    public static AmHomeUnica createDetachedCopy(AmHomeUnica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmHomeUnica unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmHomeUnica();
            // The cache entry is stored before the fields are copied, and it records currentDepth
            // as the entry's depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // currentDepth is compared with cachedObject.minDepth and stored into it when smaller. If a
            // holds 2, a visit at depth 3 returns the cached copy (3 >= 2). A visit at depth 1
            // copies the fields again into the same instance and sets a to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmHomeUnica) cachedObject.object;
            }
            unmanagedObject = (AmHomeUnica) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) realmObject;

        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // All ten fields are copied, id included, so the plain copy carries the same key as the
        // row it came from.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amHUBanco(realmSource.realmGet$amHUBanco());
        unmanagedCopy.realmSet$amHUTabTramite(realmSource.realmGet$amHUTabTramite());
        unmanagedCopy.realmSet$amHUNombre(realmSource.realmGet$amHUNombre());
        unmanagedCopy.realmSet$amHUNumTarjeta(realmSource.realmGet$amHUNumTarjeta());
        unmanagedCopy.realmSet$amHUMonto(realmSource.realmGet$amHUMonto());
        unmanagedCopy.realmSet$amHUPeriodicidad(realmSource.realmGet$amHUPeriodicidad());
        unmanagedCopy.realmSet$amHUCtaClabe(realmSource.realmGet$amHUCtaClabe());
        unmanagedCopy.realmSet$amHUTituloBarra(realmSource.realmGet$amHUTituloBarra());
        unmanagedCopy.realmSet$amHUMedioAport(realmSource.realmGet$amHUMedioAport());

        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, key included, into a builder on the AmHomeUnica table with
     * the caller's flags, then calls B1() on it. The value returned is realmObject, the proxy that
     * copyOrUpdate built over the found row, not newObject.
     */
    public static AmHomeUnica update(Realm realm, AmHomeUnicaColumnInfo columnInfo, AmHomeUnica realmObject, AmHomeUnica newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface) newObject;
        Table table = realm.D1(AmHomeUnica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amHUBancoIndex, realmObjectSource.realmGet$amHUBanco());
        builder.y1(columnInfo.amHUTabTramiteIndex, realmObjectSource.realmGet$amHUTabTramite());
        builder.y1(columnInfo.amHUNombreIndex, realmObjectSource.realmGet$amHUNombre());
        builder.y1(columnInfo.amHUNumTarjetaIndex, realmObjectSource.realmGet$amHUNumTarjeta());
        builder.y1(columnInfo.amHUMontoIndex, realmObjectSource.realmGet$amHUMonto());
        builder.y1(columnInfo.amHUPeriodicidadIndex, realmObjectSource.realmGet$amHUPeriodicidad());
        builder.y1(columnInfo.amHUCtaClabeIndex, realmObjectSource.realmGet$amHUCtaClabe());
        builder.y1(columnInfo.amHUTituloBarraIndex, realmObjectSource.realmGet$amHUTituloBarra());
        builder.y1(columnInfo.amHUMedioAportIndex, realmObjectSource.realmGet$amHUMedioAport());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines the realm path, the table name from the row's d().s() and the row's q0() value,
     * starting from 17 and multiplying by 31 before each step. The long is folded to an int by
     * XOR-ing its halves. Example: q0() value 4294967299 (2^32 + 3) gives 4294967299 ^ 1 =
     * 4294967298, whose low 32 bits are 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and share the realm path, the
     * j0() result, the shared realm's version ID, the table name and the row's q0() value. Every
     * input hashCode uses is compared here, so equal proxies have equal hash codes; the extra j0()
     * and version checks only make equality stricter.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than using instanceof, so a plain AmHomeUnica never equals
        // a proxy, even when all fields match.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy aAmHomeUnica = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmHomeUnica.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies over the same row, read at different versions of the shared realm, compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmHomeUnica.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().q0() != aAmHomeUnica.proxyState.f().q0()) return false;

        return true;
    }
}
