/*
 * Maps the AmMiAhorro model onto a Realm table of 33 columns: the String primary key id, 31 more
 * String columns and one link to an AmAcerca object. Column keys are resolved once into
 * AmMiAhorroColumnInfo, which realm$injectObjectContext hands, with a new ProxyState, to each
 * proxy; the getters and setters then reach the row through that state. Static methods bring data
 * in from a JSONObject, a JsonReader, plain objects (copyOrUpdate, copy, update) and bulk inserts
 * to the native table, while createDetachedCopy copies data out into plain objects. Unless a cache
 * already holds it, the nested AmAcerca is handed to a static method of the AmAcerca proxy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-managed proxy for {@link AmMiAhorro}.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy extends AmMiAhorro
    implements RealmObjectProxy {

    /**
     * Holds one long column key per model property, 33 in all. The accessors and every static
     * writer in this class take their column arguments from these fields rather than looking
     * properties up by name.
     */
    public static final class AmMiAhorroColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to decide between reusing a row and creating one.
         */
        public long idColKey;
        /**
         * Keys for the String columns; each one is passed as the column argument by the matching
         * getter, setter, builder call and native write below.
         */
        public long amMiAhorroTituloColKey;
        public long amMiAhorroRetiroColKey;
        public long amMiAhorroViviendaColKey;
        public long amMiAhorroFechaColKey;
        public long amMiAhorroSaldoColKey;
        public long amMiAhorroVoluntarioColKey;
        public long amMiAhorroTransitoColKey;
        public long amMiAhorroCuentaIndColKey;
        public long amMiAhorroDetalleRetiroColKey;
        public long amMiAhorroDetalleCuotaColKey;
        public long amMiAhorroDetalleFovisssteColKey;
        public long amMiAhorroDetalleInfonavitColKey;
        public long amMiAhorroDetalleSarFovisssteColKey;
        public long amMiAhorroDetalleSarImssColKey;
        public long amMiAhorroDetalleSarInfonavitColKey;
        public long amMiAhorroDetalleCesantiaColKey;
        public long amMiAhorroDetalleVoluntarias1ColKey;
        public long amMiAhorroDetalleVoluntarias2ColKey;
        public long amMiAhorroDetalleVoluntarias3ColKey;
        public long amMiAhorroDetalleAportPersLargoPlazoColKey;
        public long amMiAhorroDetalleAportLargoPlazoColKey;
        public long amMiAhorroDetalleAportRetiroColKey;
        public long amMiAhorroTituloRetiroColKey;
        public long amMiAhorroTituloViviendaColKey;
        public long amMiAhorroTituloVoluntarioColKey;
        public long amMiAhorroDetalleRetiroCesantiaColKey;
        public long amMiAhorroDetalleSarIsssteColKey;
        public long amMiAhorroDetalleBonoColKey;
        public long amMiAhorroDetalleAhorroSolidarioColKey;
        /**
         * Key of the single link column. Unlike the String keys it is read with d0 and z and
         * written with Y, I, f, nativeSetLink and nativeNullifyLink.
         */
        public long amMiAhorroAcercaColKey;
        public long amMiAhorroDetalleNoDisponibleColKey;
        public long amMiAhorroConsultandoSaldoColKey;

        /**
         * Fills all 33 key fields from the schema entry fetched by the literal "AmMiAhorro". The
         * same literal appears in createExpectedObjectSchemaInfo and getSimpleClassName, so a
         * rename has to touch all three places.
         */
        public AmMiAhorroColumnInfo(OsSchemaInfo schemaInfo) {
            // The 33 passed here equals the number of a(...) calls below and the property count
            // handed to the schema builder in createExpectedObjectSchemaInfo.
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMiAhorro");
            // Each call passes the property name twice, and the long it yields becomes the column
            // argument for every read and write of that property in this class.
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.amMiAhorroTituloColKey = this.a("amMiAhorroTitulo", "amMiAhorroTitulo", objectSchemaInfo);
            this.amMiAhorroRetiroColKey = this.a("amMiAhorroRetiro", "amMiAhorroRetiro", objectSchemaInfo);
            this.amMiAhorroViviendaColKey = this.a("amMiAhorroVivienda", "amMiAhorroVivienda", objectSchemaInfo);
            this.amMiAhorroFechaColKey = this.a("amMiAhorroFecha", "amMiAhorroFecha", objectSchemaInfo);
            this.amMiAhorroSaldoColKey = this.a("amMiAhorroSaldo", "amMiAhorroSaldo", objectSchemaInfo);
            this.amMiAhorroVoluntarioColKey = this.a("amMiAhorroVoluntario", "amMiAhorroVoluntario", objectSchemaInfo);
            this.amMiAhorroTransitoColKey = this.a("amMiAhorroTransito", "amMiAhorroTransito", objectSchemaInfo);
            this.amMiAhorroCuentaIndColKey = this.a("amMiAhorroCuentaInd", "amMiAhorroCuentaInd", objectSchemaInfo);
            this.amMiAhorroDetalleRetiroColKey = this.a("amMiAhorroDetalleRetiro", "amMiAhorroDetalleRetiro", objectSchemaInfo);
            this.amMiAhorroDetalleCuotaColKey = this.a("amMiAhorroDetalleCuota", "amMiAhorroDetalleCuota", objectSchemaInfo);
            this.amMiAhorroDetalleFovisssteColKey = this.a("amMiAhorroDetalleFovissste", "amMiAhorroDetalleFovissste", objectSchemaInfo);
            this.amMiAhorroDetalleInfonavitColKey = this.a("amMiAhorroDetalleInfonavit", "amMiAhorroDetalleInfonavit", objectSchemaInfo);
            this.amMiAhorroDetalleSarFovisssteColKey = this.a("amMiAhorroDetalleSarFovissste", "amMiAhorroDetalleSarFovissste", objectSchemaInfo);
            this.amMiAhorroDetalleSarImssColKey = this.a("amMiAhorroDetalleSarImss", "amMiAhorroDetalleSarImss", objectSchemaInfo);
            this.amMiAhorroDetalleSarInfonavitColKey = this.a("amMiAhorroDetalleSarInfonavit", "amMiAhorroDetalleSarInfonavit", objectSchemaInfo);
            this.amMiAhorroDetalleCesantiaColKey = this.a("amMiAhorroDetalleCesantia", "amMiAhorroDetalleCesantia", objectSchemaInfo);
            this.amMiAhorroDetalleVoluntarias1ColKey = this.a("amMiAhorroDetalleVoluntarias1", "amMiAhorroDetalleVoluntarias1", objectSchemaInfo);
            this.amMiAhorroDetalleVoluntarias2ColKey = this.a("amMiAhorroDetalleVoluntarias2", "amMiAhorroDetalleVoluntarias2", objectSchemaInfo);
            this.amMiAhorroDetalleVoluntarias3ColKey = this.a("amMiAhorroDetalleVoluntarias3", "amMiAhorroDetalleVoluntarias3", objectSchemaInfo);
            this.amMiAhorroDetalleAportPersLargoPlazoColKey = this.a("amMiAhorroDetalleAportPersLargoPlazo", "amMiAhorroDetalleAportPersLargoPlazo", objectSchemaInfo);
            this.amMiAhorroDetalleAportLargoPlazoColKey = this.a("amMiAhorroDetalleAportLargoPlazo", "amMiAhorroDetalleAportLargoPlazo", objectSchemaInfo);
            this.amMiAhorroDetalleAportRetiroColKey = this.a("amMiAhorroDetalleAportRetiro", "amMiAhorroDetalleAportRetiro", objectSchemaInfo);
            this.amMiAhorroTituloRetiroColKey = this.a("amMiAhorroTituloRetiro", "amMiAhorroTituloRetiro", objectSchemaInfo);
            this.amMiAhorroTituloViviendaColKey = this.a("amMiAhorroTituloVivienda", "amMiAhorroTituloVivienda", objectSchemaInfo);
            this.amMiAhorroTituloVoluntarioColKey = this.a("amMiAhorroTituloVoluntario", "amMiAhorroTituloVoluntario", objectSchemaInfo);
            this.amMiAhorroDetalleRetiroCesantiaColKey = this.a("amMiAhorroDetalleRetiroCesantia", "amMiAhorroDetalleRetiroCesantia", objectSchemaInfo);
            this.amMiAhorroDetalleSarIsssteColKey = this.a("amMiAhorroDetalleSarIssste", "amMiAhorroDetalleSarIssste", objectSchemaInfo);
            this.amMiAhorroDetalleBonoColKey = this.a("amMiAhorroDetalleBono", "amMiAhorroDetalleBono", objectSchemaInfo);
            this.amMiAhorroDetalleAhorroSolidarioColKey = this.a("amMiAhorroDetalleAhorroSolidario", "amMiAhorroDetalleAhorroSolidario", objectSchemaInfo);
            // The link column is resolved exactly like the String columns; nothing in this
            // constructor records that it points at AmAcerca, which only the schema builder
            // states.
            this.amMiAhorroAcercaColKey = this.a("amMiAhorroAcerca", "amMiAhorroAcerca", objectSchemaInfo);
            this.amMiAhorroDetalleNoDisponibleColKey = this.a("amMiAhorroDetalleNoDisponible", "amMiAhorroDetalleNoDisponible", objectSchemaInfo);
            this.amMiAhorroConsultandoSaldoColKey = this.a("amMiAhorroConsultandoSaldo", "amMiAhorroConsultandoSaldo", objectSchemaInfo);
        }

        /**
         * Copies all 33 keys from one column info into another. Both arguments are cast, so any
         * ColumnInfo subclass other than AmMiAhorroColumnInfo throws ClassCastException. A
         * property added to the class needs a line here as well, or the destination keeps its old
         * key for that property.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMiAhorroColumnInfo src = (AmMiAhorroColumnInfo) rawSrc;
            final AmMiAhorroColumnInfo dst = (AmMiAhorroColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amMiAhorroTituloColKey = src.amMiAhorroTituloColKey;
            dst.amMiAhorroRetiroColKey = src.amMiAhorroRetiroColKey;
            dst.amMiAhorroViviendaColKey = src.amMiAhorroViviendaColKey;
            dst.amMiAhorroFechaColKey = src.amMiAhorroFechaColKey;
            dst.amMiAhorroSaldoColKey = src.amMiAhorroSaldoColKey;
            dst.amMiAhorroVoluntarioColKey = src.amMiAhorroVoluntarioColKey;
            dst.amMiAhorroTransitoColKey = src.amMiAhorroTransitoColKey;
            dst.amMiAhorroCuentaIndColKey = src.amMiAhorroCuentaIndColKey;
            dst.amMiAhorroDetalleRetiroColKey = src.amMiAhorroDetalleRetiroColKey;
            dst.amMiAhorroDetalleCuotaColKey = src.amMiAhorroDetalleCuotaColKey;
            dst.amMiAhorroDetalleFovisssteColKey = src.amMiAhorroDetalleFovisssteColKey;
            dst.amMiAhorroDetalleInfonavitColKey = src.amMiAhorroDetalleInfonavitColKey;
            dst.amMiAhorroDetalleSarFovisssteColKey = src.amMiAhorroDetalleSarFovisssteColKey;
            dst.amMiAhorroDetalleSarImssColKey = src.amMiAhorroDetalleSarImssColKey;
            dst.amMiAhorroDetalleSarInfonavitColKey = src.amMiAhorroDetalleSarInfonavitColKey;
            dst.amMiAhorroDetalleCesantiaColKey = src.amMiAhorroDetalleCesantiaColKey;
            dst.amMiAhorroDetalleVoluntarias1ColKey = src.amMiAhorroDetalleVoluntarias1ColKey;
            dst.amMiAhorroDetalleVoluntarias2ColKey = src.amMiAhorroDetalleVoluntarias2ColKey;
            dst.amMiAhorroDetalleVoluntarias3ColKey = src.amMiAhorroDetalleVoluntarias3ColKey;
            dst.amMiAhorroDetalleAportPersLargoPlazoColKey = src.amMiAhorroDetalleAportPersLargoPlazoColKey;
            dst.amMiAhorroDetalleAportLargoPlazoColKey = src.amMiAhorroDetalleAportLargoPlazoColKey;
            dst.amMiAhorroDetalleAportRetiroColKey = src.amMiAhorroDetalleAportRetiroColKey;
            dst.amMiAhorroTituloRetiroColKey = src.amMiAhorroTituloRetiroColKey;
            dst.amMiAhorroTituloViviendaColKey = src.amMiAhorroTituloViviendaColKey;
            dst.amMiAhorroTituloVoluntarioColKey = src.amMiAhorroTituloVoluntarioColKey;
            dst.amMiAhorroDetalleRetiroCesantiaColKey = src.amMiAhorroDetalleRetiroCesantiaColKey;
            dst.amMiAhorroDetalleSarIsssteColKey = src.amMiAhorroDetalleSarIsssteColKey;
            dst.amMiAhorroDetalleBonoColKey = src.amMiAhorroDetalleBonoColKey;
            dst.amMiAhorroDetalleAhorroSolidarioColKey = src.amMiAhorroDetalleAhorroSolidarioColKey;
            dst.amMiAhorroAcercaColKey = src.amMiAhorroAcercaColKey;
            dst.amMiAhorroDetalleNoDisponibleColKey = src.amMiAhorroDetalleNoDisponibleColKey;
            dst.amMiAhorroConsultandoSaldoColKey = src.amMiAhorroConsultandoSaldoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the shared object context and read by every accessor;
     * it stays null until that method has run.
     */
    private AmMiAhorroColumnInfo columnInfo;
    /**
     * Created once per proxy by realm$injectObjectContext; the getters, setters, hashCode and
     * equals all make their calls through it.
     */
    private ProxyState<AmMiAhorro> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs at most once per proxy: the null check turns later calls into no-ops. The column info
     * and the four values passed to p, q, m and o are read from BaseRealm.objectContext, so they
     * are whatever that context last received. createOrUpdateUsingJsonObject, copyOrUpdate and
     * newProxyInstance each call objectContext.g(realm, row, columnInfo, false, emptyList) before
     * building a proxy and objectContext.a() after it, so construction falls between those two
     * calls.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast expects the context to hold an AmMiAhorroColumnInfo, which is what the g(...)
        // calls in this class pass; a column info of another class would throw ClassCastException
        // here.
        this.columnInfo = (AmMiAhorroColumnInfo) context.c();
        this.proxyState = new ProxyState<AmMiAhorro>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key anew on each call, after proxyState.e().m(); the value from i0 is only
     * cast to String, with no default or trimming applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be rewritten through this setter. While h() is true the call returns
     * and the value is dropped; otherwise it throws RealmException after proxyState.e().m(), even
     * when the new value equals the current one or is null.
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
     * Same read pattern as the id getter: proxyState.e().m(), then i0 on the column key, then a
     * cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroTituloColKey);
    }

    /**
     * Writes one String column along two paths, a shape every String setter in this class shares.
     * When h() is true, c() decides: false drops the value silently, true writes through row.d()
     * with K for null or L for a value, passing the row's q0() and a true flag. Otherwise
     * proxyState.e().m() runs first and the row itself takes r for null or a for a value. Example:
     * "" is not null, so it takes the L or a path and is stored as an empty value, not cleared.
     */
    @Override
    public void realmSet$amMiAhorroTitulo(String value) {
        if (proxyState.h()) {
            // A false c() ends the call here with no write and no exception, so the caller cannot
            // tell the value was ignored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null take different calls because clearing a column goes through K and
            // storing text through L; both get the same column key, row value and flag.
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroTituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroTituloColKey, row.q0(), value, true);
            }
            return;
        }

        // This call comes before any row access in the non-h() path, in getters and setters alike.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroTituloColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroTituloColKey, value);
    }

    /**
     * Read by copy, update, the insert paths and createDetachedCopy whenever the source object is
     * a proxy of this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroRetiroColKey);
    }

    /**
     * Same two-path write as realmSet$amMiAhorroTitulo. createOrUpdateUsingJsonObject calls it
     * only when the JSON has the key, so {"id":"k1"} with update true leaves this column
     * untouched, while {"id":"k1","amMiAhorroRetiro":null} clears it.
     */
    @Override
    public void realmSet$amMiAhorroRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroRetiroColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroRetiroColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroRetiroColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroRetiroColKey, value);
    }

    /**
     * No conversion happens on read: whatever text was stored for this column comes back as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroVivienda() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroViviendaColKey);
    }

    /**
     * Same two-path write; note that insert skips this column when the value is null, while
     * insertOrUpdate and update write the null through nativeSetNull or the builder.
     */
    @Override
    public void realmSet$amMiAhorroVivienda(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroViviendaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroViviendaColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroViviendaColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroViviendaColKey, value);
    }

    /**
     * The column is declared STRING in the schema, so the value is text and is not parsed as a
     * date anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroFecha() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroFechaColKey);
    }

    /**
     * Stored as plain text: "2020-01-01" and "not a date" are written alike, since no parsing or
     * validation happens on either setter path.
     */
    @Override
    public void realmSet$amMiAhorroFecha(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroFechaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroFechaColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroFechaColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroFechaColKey, value);
    }

    /**
     * The column is STRING, so any amount is returned as text and callers do their own number
     * parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroSaldo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroSaldoColKey);
    }

    /**
     * Stored as text without numeric checks. Example: createUsingJsonStream reading
     * "amMiAhorroSaldo":"1,234.50" passes that exact string here, commas included.
     */
    @Override
    public void realmSet$amMiAhorroSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroSaldoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroSaldoColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroSaldoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroSaldoColKey, value);
    }

    /**
     * Read through the same proxyState.e().m() and i0 sequence as every other String getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroVoluntario() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroVoluntarioColKey);
    }

    /**
     * Same two-path write. When h() is true and c() is false, a call such as
     * realmSet$amMiAhorroVoluntario("x") returns without storing anything and without an error.
     */
    @Override
    public void realmSet$amMiAhorroVoluntario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroVoluntarioColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroVoluntarioColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroVoluntarioColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroVoluntarioColKey, value);
    }

    /**
     * Returns the column as a String; createDetachedCopy uses this getter to fill the plain copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroTransito() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroTransitoColKey);
    }

    /**
     * Same two-path write. Only the non-h() path runs proxyState.e().m() before writing; the h()
     * path goes straight to c() and the row.
     */
    @Override
    public void realmSet$amMiAhorroTransito(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroTransitoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroTransitoColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroTransitoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroTransitoColKey, value);
    }

    /**
     * Cast to String is the only processing applied to the column value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroCuentaInd() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroCuentaIndColKey);
    }

    /**
     * Same two-path write; on the h() path null goes to K and text to L on row.d(), with the row's
     * q0() value and a true flag.
     */
    @Override
    public void realmSet$amMiAhorroCuentaInd(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroCuentaIndColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroCuentaIndColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroCuentaIndColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroCuentaIndColKey, value);
    }

    /**
     * Reads the first of the Detalle columns; all of them are Strings read the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleRetiroColKey);
    }

    /**
     * Same two-path write. In createUsingJsonStream a key repeated in the input calls this setter
     * once per occurrence, so the last value read wins.
     */
    @Override
    public void realmSet$amMiAhorroDetalleRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleRetiroColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleRetiroColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleRetiroColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleRetiroColKey, value);
    }

    /**
     * Same read pattern; copy and update pass its result straight into the OsObjectBuilder.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleCuota() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleCuotaColKey);
    }

    /**
     * Same two-path write; an explicit JSON null for "amMiAhorroDetalleCuota" reaches this setter
     * as null and clears the column.
     */
    @Override
    public void realmSet$amMiAhorroDetalleCuota(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleCuotaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleCuotaColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleCuotaColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleCuotaColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleFovissste() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleFovisssteColKey);
    }

    /**
     * Same two-path write; createOrUpdateUsingJsonObject reads the value with getString, so only
     * the JSON null case reaches the K or r branch.
     */
    @Override
    public void realmSet$amMiAhorroDetalleFovissste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleFovisssteColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleFovisssteColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleFovisssteColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleFovisssteColKey, value);
    }

    /**
     * Same read pattern; the bulk insert paths call it once per object and skip the native write
     * when it yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleInfonavit() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleInfonavitColKey);
    }

    /**
     * Same two-path write; insertOrUpdate bypasses this setter and writes the column with
     * nativeSetString or nativeSetNull directly.
     */
    @Override
    public void realmSet$amMiAhorroDetalleInfonavit(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleInfonavitColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleInfonavitColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleInfonavitColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleInfonavitColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleSarFovissste() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleSarFovisssteColKey);
    }

    /**
     * Same two-path write. copy never calls this setter; it sets the column through builder.y1
     * before the row exists.
     */
    @Override
    public void realmSet$amMiAhorroDetalleSarFovissste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleSarFovisssteColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleSarFovisssteColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleSarFovisssteColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleSarFovisssteColKey, value);
    }

    /**
     * Same read pattern; update copies its result from newObject into the builder, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleSarImss() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleSarImssColKey);
    }

    /**
     * Same two-path write; null and empty string are distinct here, with "" going to L or a and
     * null going to K or r.
     */
    @Override
    public void realmSet$amMiAhorroDetalleSarImss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleSarImssColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleSarImssColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleSarImssColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleSarImssColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleSarInfonavit() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleSarInfonavitColKey);
    }

    /**
     * Same two-path write; createUsingJsonStream consumes a JSON null with skipValue before
     * passing null to this setter.
     */
    @Override
    public void realmSet$amMiAhorroDetalleSarInfonavit(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleSarInfonavitColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleSarInfonavitColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleSarInfonavitColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleSarInfonavitColKey, value);
    }

    /**
     * Same read pattern; createDetachedCopy reads it from the source and writes the plain copy's
     * field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleCesantia() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleCesantiaColKey);
    }

    /**
     * Same two-path write. A JSON number in the stream reaches this setter as the text nextString
     * returns, not as a number.
     */
    @Override
    public void realmSet$amMiAhorroDetalleCesantia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleCesantiaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleCesantiaColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleCesantiaColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleCesantiaColKey, value);
    }

    /**
     * First of three numbered Voluntarias columns; each is a separate String column with its own
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleVoluntarias1() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleVoluntarias1ColKey);
    }

    /**
     * Same two-path write; the three Voluntarias setters are independent, so setting one never
     * touches the other two.
     */
    @Override
    public void realmSet$amMiAhorroDetalleVoluntarias1(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleVoluntarias1ColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleVoluntarias1ColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleVoluntarias1ColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleVoluntarias1ColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleVoluntarias2() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleVoluntarias2ColKey);
    }

    /**
     * Same two-path write; used by createOrUpdateUsingJsonObject only when
     * "amMiAhorroDetalleVoluntarias2" is present in the JSON.
     */
    @Override
    public void realmSet$amMiAhorroDetalleVoluntarias2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleVoluntarias2ColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleVoluntarias2ColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleVoluntarias2ColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleVoluntarias2ColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleVoluntarias3() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleVoluntarias3ColKey);
    }

    /**
     * Same two-path write; like the other String setters it performs no check on length or
     * content.
     */
    @Override
    public void realmSet$amMiAhorroDetalleVoluntarias3(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleVoluntarias3ColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleVoluntarias3ColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleVoluntarias3ColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleVoluntarias3ColKey, value);
    }

    /**
     * Same read pattern; insert and insertOrUpdate call it once per object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleAportPersLargoPlazo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey);
    }

    /**
     * Same two-path write. With h() true, the write goes through row.d() rather than through the
     * row itself as in the other branch.
     */
    @Override
    public void realmSet$amMiAhorroDetalleAportPersLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleAportLargoPlazo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey);
    }

    /**
     * Same two-path write; the column key comes from columnInfo, so realm$injectObjectContext must
     * have run before this setter is usable.
     */
    @Override
    public void realmSet$amMiAhorroDetalleAportLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleAportRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleAportRetiroColKey);
    }

    /**
     * Same two-path write; the JSON key that reaches it in both JSON readers is the property name
     * itself, "amMiAhorroDetalleAportRetiro".
     */
    @Override
    public void realmSet$amMiAhorroDetalleAportRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleAportRetiroColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleAportRetiroColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleAportRetiroColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleAportRetiroColKey, value);
    }

    /**
     * First of three Titulo columns placed after the Detalle group in schema order; read like any
     * other String column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroTituloRetiro() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroTituloRetiroColKey);
    }

    /**
     * Same two-path write; the column order in the schema has no effect on how this setter works.
     */
    @Override
    public void realmSet$amMiAhorroTituloRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroTituloRetiroColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroTituloRetiroColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroTituloRetiroColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroTituloRetiroColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroTituloVivienda() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroTituloViviendaColKey);
    }

    /**
     * Same two-path write; insertOrUpdate on an existing row clears this column when the source
     * value is null, whereas insert leaves it unwritten.
     */
    @Override
    public void realmSet$amMiAhorroTituloVivienda(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroTituloViviendaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroTituloViviendaColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroTituloViviendaColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroTituloViviendaColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroTituloVoluntario() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroTituloVoluntarioColKey);
    }

    /**
     * Same two-path write; copy and update gather this column in the OsObjectBuilder instead of
     * calling this setter.
     */
    @Override
    public void realmSet$amMiAhorroTituloVoluntario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroTituloVoluntarioColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroTituloVoluntarioColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroTituloVoluntarioColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroTituloVoluntarioColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleRetiroCesantia() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey);
    }

    /**
     * Same two-path write; null from JSON clears the column, an absent key leaves it unchanged in
     * createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$amMiAhorroDetalleRetiroCesantia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleSarIssste() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleSarIsssteColKey);
    }

    /**
     * Same two-path write as the other String setters, with the column key
     * amMiAhorroDetalleSarIsssteColKey.
     */
    @Override
    public void realmSet$amMiAhorroDetalleSarIssste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleSarIsssteColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleSarIsssteColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleSarIsssteColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleSarIsssteColKey, value);
    }

    /**
     * Same read pattern as the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleBono() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleBonoColKey);
    }

    /**
     * Same two-path write; a value of "0" is stored as the text "0", not as a number.
     */
    @Override
    public void realmSet$amMiAhorroDetalleBono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleBonoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleBonoColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleBonoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleBonoColKey, value);
    }

    /**
     * Last String column before the link in schema order; read like the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleAhorroSolidario() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey);
    }

    /**
     * Same two-path write; in the bulk insert paths this column is written immediately before the
     * link is handled.
     */
    @Override
    public void realmSet$amMiAhorroDetalleAhorroSolidario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, value);
    }

    /**
     * The d0 test comes first, so z(...) and Q(...) run only when d0 reports false for the link
     * column; when it reports true the getter returns null without building anything.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAcerca realmGet$amMiAhorroAcerca() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMiAhorroAcercaColKey)) {
            return null;
        }
        return (AmAcerca) proxyState.e().Q(AmAcerca.class, proxyState.f().z(columnInfo.amMiAhorroAcercaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to an AmAcerca. On the h() path a false c() or an excluded field
     * name ends the call, a value with isManaged false is passed through realm.r1 first, and the
     * link is written through row.d(). On the other path proxyState.e().m() runs and the row
     * itself is written. Null clears the link with Y on both paths.
     */
    @Override
    public void realmSet$amMiAhorroAcerca(AmAcerca value) {
        // The cast to Realm happens before any branch, so this setter needs e() to yield a Realm,
        // not only a BaseRealm, even when it returns early.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // The string tested here is the one createOrUpdateUsingJsonObject adds to
            // excludeFields when its JSON carries this key; when d() holds it, the link is left
            // unchanged.
            if (proxyState.d().contains("amMiAhorroAcerca")) {
                return;
            }
            // A value with isManaged false is replaced by what realm.r1 returns, so the link below
            // targets that result rather than the caller's object; null skips this step.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = (AmAcerca) realm.r1(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                // Null clears through Y on the row itself, while a non-null value is written
                // through row.d() below.
                row.Y(columnInfo.amMiAhorroAcercaColKey);
            } else {
                // proxyState.b(value) runs before the value is cast to RealmObjectProxy for its
                // row.
                proxyState.b(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().f();
                // The target is identified by its row's q0() value and written with a true flag,
                // the same shape the String setters use with K and L.
                row.d().I(columnInfo.amMiAhorroAcercaColKey, row.q0(), targetRow.q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMiAhorroAcercaColKey);
                return;
            }
            // Unlike the h() branch there is no isManaged conversion here: value is cast straight
            // to RealmObjectProxy after b(value), so a plain AmAcerca fails with
            // ClassCastException unless b(value) throws first.
            proxyState.b(value);
            proxyState.f().f(columnInfo.amMiAhorroAcercaColKey, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Read like the String columns before the link; this and the next column come after the link
     * in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroDetalleNoDisponible() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroDetalleNoDisponibleColKey);
    }

    /**
     * Same two-path write as the other String setters; its position after the link makes no
     * difference to how it is written.
     */
    @Override
    public void realmSet$amMiAhorroDetalleNoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroDetalleNoDisponibleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroDetalleNoDisponibleColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroDetalleNoDisponibleColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroDetalleNoDisponibleColKey, value);
    }

    /**
     * Last column in schema order; read like the other String columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMiAhorroConsultandoSaldo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMiAhorroConsultandoSaldoColKey);
    }

    /**
     * Same two-path write; createOrUpdateUsingJsonObject sets it last, after the link has been
     * handled.
     */
    @Override
    public void realmSet$amMiAhorroConsultandoSaldo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMiAhorroConsultandoSaldoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMiAhorroConsultandoSaldoColKey, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMiAhorroConsultandoSaldoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amMiAhorroConsultandoSaldoColKey, value);
    }

    /**
     * Describes the class as the database should hold it: the name "AmMiAhorro", 33 properties, 32
     * of them STRING and one OBJECT link to "AmAcerca". id is the only property whose first
     * boolean flag is true; every other STRING property passes false for all three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 equals the number of b and a calls below and the capacity given to
        // AmMiAhorroColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMiAhorro", false, 33, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMiAhorroTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroVivienda", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroFecha", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroSaldo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroVoluntario", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroTransito", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroCuentaInd", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleCuota", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleFovissste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleInfonavit", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleSarFovissste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleSarImss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleSarInfonavit", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleCesantia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleVoluntarias1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleVoluntarias2", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleVoluntarias3", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleAportPersLargoPlazo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleAportLargoPlazo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleAportRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroTituloRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroTituloVivienda", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroTituloVoluntario", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleRetiroCesantia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleSarIssste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleBono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroDetalleAhorroSolidario", RealmFieldType.STRING, false, false, false);
        // The link is added with a(...) and names its target class by the string "AmAcerca"
        // instead of carrying the boolean flags the String properties take.
        builder.a("", "amMiAhorroAcerca", RealmFieldType.OBJECT, "AmAcerca");
        builder.b("", "amMiAhorroDetalleNoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMiAhorroConsultandoSaldo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the same instance on every call; it is built once in the static initializer and
     * never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmMiAhorroColumnInfo on each call, resolving all 33 keys against the given
     * schema.
     */
    public static AmMiAhorroColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMiAhorroColumnInfo(schemaInfo);
    }

    /**
     * The literal must match the name used in AmMiAhorroColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmMiAhorro";
    }

    /**
     * Finds or creates the row named by the JSON id, then copies each property the JSON object
     * carries. With update true it first looks for an existing row; if none matches, or update is
     * false, the object must have an "id" key or IllegalArgumentException is thrown. A key that is
     * absent leaves the property as it was, and an explicit JSON null sets it to null.
     */
    @SuppressWarnings("cast")
    public static AmMiAhorro createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name, "amMiAhorroAcerca", and is filled only on the creation path; the
        // existing-row path passes an empty list instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        AmMiAhorro obj = null;
        if (update) {
            Table table = realm.D1(AmMiAhorro.class);
            // Only the primary key column is needed for the lookup, taken from the column info
            // registered for AmMiAhorro.
            long pkColumnKey = ((AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both an explicit null and a missing key, so with
            // update true, {} searches for a row whose key is null through table.g instead of
            // failing at once.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // A match builds a proxy over the existing row between objectContext.g(...) and a();
            // the finally block runs a() even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMiAhorro.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // The link key is excluded here and set further down through realmSet$amMiAhorroAcerca
            // from the parsed nested object.
            if (json.has("amMiAhorroAcerca")) {
                excludeFields.add("amMiAhorroAcerca");
            }
            // Example: {"id":"k1"} creates with "k1", {"id":null} creates with a null key, and {}
            // throws here; the same {} with update true first looks for a null-keyed row and only
            // throws if none exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The result of realm.w1 is cast to this proxy class; any other type would
                    // throw ClassCastException here.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy) realm.w1(AmMiAhorro.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy) realm.w1(AmMiAhorro.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every String property from here on follows one pattern: absent key, no call; JSON null,
        // setter with null; otherwise the result of getString. Example:
        // {"id":"k1","amMiAhorroSaldo":null} sets only saldo, to null, and leaves the other 30
        // String columns as they were.
        if (json.has("amMiAhorroTitulo")) {
            if (json.isNull("amMiAhorroTitulo")) {
                obj.realmSet$amMiAhorroTitulo(null);
            } else {
                obj.realmSet$amMiAhorroTitulo((String) json.getString("amMiAhorroTitulo"));
            }
        }
        if (json.has("amMiAhorroRetiro")) {
            if (json.isNull("amMiAhorroRetiro")) {
                obj.realmSet$amMiAhorroRetiro(null);
            } else {
                obj.realmSet$amMiAhorroRetiro((String) json.getString("amMiAhorroRetiro"));
            }
        }
        if (json.has("amMiAhorroVivienda")) {
            if (json.isNull("amMiAhorroVivienda")) {
                obj.realmSet$amMiAhorroVivienda(null);
            } else {
                obj.realmSet$amMiAhorroVivienda((String) json.getString("amMiAhorroVivienda"));
            }
        }
        if (json.has("amMiAhorroFecha")) {
            if (json.isNull("amMiAhorroFecha")) {
                obj.realmSet$amMiAhorroFecha(null);
            } else {
                obj.realmSet$amMiAhorroFecha((String) json.getString("amMiAhorroFecha"));
            }
        }
        if (json.has("amMiAhorroSaldo")) {
            if (json.isNull("amMiAhorroSaldo")) {
                obj.realmSet$amMiAhorroSaldo(null);
            } else {
                obj.realmSet$amMiAhorroSaldo((String) json.getString("amMiAhorroSaldo"));
            }
        }
        if (json.has("amMiAhorroVoluntario")) {
            if (json.isNull("amMiAhorroVoluntario")) {
                obj.realmSet$amMiAhorroVoluntario(null);
            } else {
                obj.realmSet$amMiAhorroVoluntario((String) json.getString("amMiAhorroVoluntario"));
            }
        }
        if (json.has("amMiAhorroTransito")) {
            if (json.isNull("amMiAhorroTransito")) {
                obj.realmSet$amMiAhorroTransito(null);
            } else {
                obj.realmSet$amMiAhorroTransito((String) json.getString("amMiAhorroTransito"));
            }
        }
        if (json.has("amMiAhorroCuentaInd")) {
            if (json.isNull("amMiAhorroCuentaInd")) {
                obj.realmSet$amMiAhorroCuentaInd(null);
            } else {
                obj.realmSet$amMiAhorroCuentaInd((String) json.getString("amMiAhorroCuentaInd"));
            }
        }
        if (json.has("amMiAhorroDetalleRetiro")) {
            if (json.isNull("amMiAhorroDetalleRetiro")) {
                obj.realmSet$amMiAhorroDetalleRetiro(null);
            } else {
                obj.realmSet$amMiAhorroDetalleRetiro((String) json.getString("amMiAhorroDetalleRetiro"));
            }
        }
        if (json.has("amMiAhorroDetalleCuota")) {
            if (json.isNull("amMiAhorroDetalleCuota")) {
                obj.realmSet$amMiAhorroDetalleCuota(null);
            } else {
                obj.realmSet$amMiAhorroDetalleCuota((String) json.getString("amMiAhorroDetalleCuota"));
            }
        }
        if (json.has("amMiAhorroDetalleFovissste")) {
            if (json.isNull("amMiAhorroDetalleFovissste")) {
                obj.realmSet$amMiAhorroDetalleFovissste(null);
            } else {
                obj.realmSet$amMiAhorroDetalleFovissste((String) json.getString("amMiAhorroDetalleFovissste"));
            }
        }
        if (json.has("amMiAhorroDetalleInfonavit")) {
            if (json.isNull("amMiAhorroDetalleInfonavit")) {
                obj.realmSet$amMiAhorroDetalleInfonavit(null);
            } else {
                obj.realmSet$amMiAhorroDetalleInfonavit((String) json.getString("amMiAhorroDetalleInfonavit"));
            }
        }
        if (json.has("amMiAhorroDetalleSarFovissste")) {
            if (json.isNull("amMiAhorroDetalleSarFovissste")) {
                obj.realmSet$amMiAhorroDetalleSarFovissste(null);
            } else {
                obj.realmSet$amMiAhorroDetalleSarFovissste((String) json.getString("amMiAhorroDetalleSarFovissste"));
            }
        }
        if (json.has("amMiAhorroDetalleSarImss")) {
            if (json.isNull("amMiAhorroDetalleSarImss")) {
                obj.realmSet$amMiAhorroDetalleSarImss(null);
            } else {
                obj.realmSet$amMiAhorroDetalleSarImss((String) json.getString("amMiAhorroDetalleSarImss"));
            }
        }
        if (json.has("amMiAhorroDetalleSarInfonavit")) {
            if (json.isNull("amMiAhorroDetalleSarInfonavit")) {
                obj.realmSet$amMiAhorroDetalleSarInfonavit(null);
            } else {
                obj.realmSet$amMiAhorroDetalleSarInfonavit((String) json.getString("amMiAhorroDetalleSarInfonavit"));
            }
        }
        if (json.has("amMiAhorroDetalleCesantia")) {
            if (json.isNull("amMiAhorroDetalleCesantia")) {
                obj.realmSet$amMiAhorroDetalleCesantia(null);
            } else {
                obj.realmSet$amMiAhorroDetalleCesantia((String) json.getString("amMiAhorroDetalleCesantia"));
            }
        }
        if (json.has("amMiAhorroDetalleVoluntarias1")) {
            if (json.isNull("amMiAhorroDetalleVoluntarias1")) {
                obj.realmSet$amMiAhorroDetalleVoluntarias1(null);
            } else {
                obj.realmSet$amMiAhorroDetalleVoluntarias1((String) json.getString("amMiAhorroDetalleVoluntarias1"));
            }
        }
        if (json.has("amMiAhorroDetalleVoluntarias2")) {
            if (json.isNull("amMiAhorroDetalleVoluntarias2")) {
                obj.realmSet$amMiAhorroDetalleVoluntarias2(null);
            } else {
                obj.realmSet$amMiAhorroDetalleVoluntarias2((String) json.getString("amMiAhorroDetalleVoluntarias2"));
            }
        }
        if (json.has("amMiAhorroDetalleVoluntarias3")) {
            if (json.isNull("amMiAhorroDetalleVoluntarias3")) {
                obj.realmSet$amMiAhorroDetalleVoluntarias3(null);
            } else {
                obj.realmSet$amMiAhorroDetalleVoluntarias3((String) json.getString("amMiAhorroDetalleVoluntarias3"));
            }
        }
        if (json.has("amMiAhorroDetalleAportPersLargoPlazo")) {
            if (json.isNull("amMiAhorroDetalleAportPersLargoPlazo")) {
                obj.realmSet$amMiAhorroDetalleAportPersLargoPlazo(null);
            } else {
                obj.realmSet$amMiAhorroDetalleAportPersLargoPlazo((String) json.getString("amMiAhorroDetalleAportPersLargoPlazo"));
            }
        }
        if (json.has("amMiAhorroDetalleAportLargoPlazo")) {
            if (json.isNull("amMiAhorroDetalleAportLargoPlazo")) {
                obj.realmSet$amMiAhorroDetalleAportLargoPlazo(null);
            } else {
                obj.realmSet$amMiAhorroDetalleAportLargoPlazo((String) json.getString("amMiAhorroDetalleAportLargoPlazo"));
            }
        }
        if (json.has("amMiAhorroDetalleAportRetiro")) {
            if (json.isNull("amMiAhorroDetalleAportRetiro")) {
                obj.realmSet$amMiAhorroDetalleAportRetiro(null);
            } else {
                obj.realmSet$amMiAhorroDetalleAportRetiro((String) json.getString("amMiAhorroDetalleAportRetiro"));
            }
        }
        if (json.has("amMiAhorroTituloRetiro")) {
            if (json.isNull("amMiAhorroTituloRetiro")) {
                obj.realmSet$amMiAhorroTituloRetiro(null);
            } else {
                obj.realmSet$amMiAhorroTituloRetiro((String) json.getString("amMiAhorroTituloRetiro"));
            }
        }
        if (json.has("amMiAhorroTituloVivienda")) {
            if (json.isNull("amMiAhorroTituloVivienda")) {
                obj.realmSet$amMiAhorroTituloVivienda(null);
            } else {
                obj.realmSet$amMiAhorroTituloVivienda((String) json.getString("amMiAhorroTituloVivienda"));
            }
        }
        if (json.has("amMiAhorroTituloVoluntario")) {
            if (json.isNull("amMiAhorroTituloVoluntario")) {
                obj.realmSet$amMiAhorroTituloVoluntario(null);
            } else {
                obj.realmSet$amMiAhorroTituloVoluntario((String) json.getString("amMiAhorroTituloVoluntario"));
            }
        }
        if (json.has("amMiAhorroDetalleRetiroCesantia")) {
            if (json.isNull("amMiAhorroDetalleRetiroCesantia")) {
                obj.realmSet$amMiAhorroDetalleRetiroCesantia(null);
            } else {
                obj.realmSet$amMiAhorroDetalleRetiroCesantia((String) json.getString("amMiAhorroDetalleRetiroCesantia"));
            }
        }
        if (json.has("amMiAhorroDetalleSarIssste")) {
            if (json.isNull("amMiAhorroDetalleSarIssste")) {
                obj.realmSet$amMiAhorroDetalleSarIssste(null);
            } else {
                obj.realmSet$amMiAhorroDetalleSarIssste((String) json.getString("amMiAhorroDetalleSarIssste"));
            }
        }
        if (json.has("amMiAhorroDetalleBono")) {
            if (json.isNull("amMiAhorroDetalleBono")) {
                obj.realmSet$amMiAhorroDetalleBono(null);
            } else {
                obj.realmSet$amMiAhorroDetalleBono((String) json.getString("amMiAhorroDetalleBono"));
            }
        }
        if (json.has("amMiAhorroDetalleAhorroSolidario")) {
            if (json.isNull("amMiAhorroDetalleAhorroSolidario")) {
                obj.realmSet$amMiAhorroDetalleAhorroSolidario(null);
            } else {
                obj.realmSet$amMiAhorroDetalleAhorroSolidario((String) json.getString("amMiAhorroDetalleAhorroSolidario"));
            }
        }
        // The link is handled after the 29 String properties before it, as in schema order. JSON
        // null clears it; otherwise the nested object is parsed by the AmAcerca proxy with the
        // same update flag and set through realmSet$amMiAhorroAcerca. getJSONObject throws
        // JSONException if the value is not a JSON object, for example a string.
        if (json.has("amMiAhorroAcerca")) {
            if (json.isNull("amMiAhorroAcerca")) {
                obj.realmSet$amMiAhorroAcerca(null);
            } else {
                AmAcerca amMiAhorroAcercaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMiAhorroAcerca"), update);
                obj.realmSet$amMiAhorroAcerca(amMiAhorroAcercaObj);
            }
        }
        // The two String properties after the link are handled exactly like those before it.
        if (json.has("amMiAhorroDetalleNoDisponible")) {
            if (json.isNull("amMiAhorroDetalleNoDisponible")) {
                obj.realmSet$amMiAhorroDetalleNoDisponible(null);
            } else {
                obj.realmSet$amMiAhorroDetalleNoDisponible((String) json.getString("amMiAhorroDetalleNoDisponible"));
            }
        }
        if (json.has("amMiAhorroConsultandoSaldo")) {
            if (json.isNull("amMiAhorroConsultandoSaldo")) {
                obj.realmSet$amMiAhorroConsultandoSaldo(null);
            } else {
                obj.realmSet$amMiAhorroConsultandoSaldo((String) json.getString("amMiAhorroConsultandoSaldo"));
            }
        }
        // With update true and a matched row, obj is the proxy over that existing row, not a new
        // one.
        return obj;
    }

    /**
     * Builds a plain AmMiAhorro from one JSON object in the stream, then hands it to realm.r1 and
     * returns the result. Unlike the JSONObject variant there is no update mode and no
     * existing-row lookup; each key is applied as it is read, and an unknown key has its value
     * skipped whole, nested or not.
     */
    @SuppressWarnings("cast")
    public static AmMiAhorro createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This is the model class itself, not the proxy, so the realmSet$ calls below run the
        // model's own setters, and setting id does not hit the proxy's RealmException.
        final AmMiAhorro obj = new AmMiAhorro();
        reader.beginObject();
        // Only the presence of the key counts: {"id":null} sets it true and produces an object
        // with a null key.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key repeated in the stream is applied each time it appears, so the last occurrence
            // wins.
            switch (name) {
                case "id":
                    // A JSON null has to be consumed with skipValue; calling nextString on a NULL
                    // token throws IllegalStateException.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$id(null);
                    } else {
                        obj.realmSet$id((String) reader.nextString());
                    }
                    foundPrimaryKey = true;
                    break;
                case "amMiAhorroTitulo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroTitulo(null);
                    } else {
                        obj.realmSet$amMiAhorroTitulo((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroRetiro":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroRetiro(null);
                    } else {
                        obj.realmSet$amMiAhorroRetiro((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroVivienda":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroVivienda(null);
                    } else {
                        obj.realmSet$amMiAhorroVivienda((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroFecha":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroFecha(null);
                    } else {
                        obj.realmSet$amMiAhorroFecha((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroSaldo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroSaldo(null);
                    } else {
                        obj.realmSet$amMiAhorroSaldo((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroVoluntario":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroVoluntario(null);
                    } else {
                        obj.realmSet$amMiAhorroVoluntario((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroTransito":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroTransito(null);
                    } else {
                        obj.realmSet$amMiAhorroTransito((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroCuentaInd":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroCuentaInd(null);
                    } else {
                        obj.realmSet$amMiAhorroCuentaInd((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleRetiro":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleRetiro(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleRetiro((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleCuota":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleCuota(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleCuota((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleFovissste":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleFovissste(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleFovissste((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleInfonavit":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleInfonavit(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleInfonavit((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleSarFovissste":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleSarFovissste(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleSarFovissste((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleSarImss":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleSarImss(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleSarImss((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleSarInfonavit":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleSarInfonavit(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleSarInfonavit((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleCesantia":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleCesantia(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleCesantia((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleVoluntarias1":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleVoluntarias1(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleVoluntarias1((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleVoluntarias2":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleVoluntarias2(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleVoluntarias2((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleVoluntarias3":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleVoluntarias3(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleVoluntarias3((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleAportPersLargoPlazo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleAportPersLargoPlazo(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleAportPersLargoPlazo((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleAportLargoPlazo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleAportLargoPlazo(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleAportLargoPlazo((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleAportRetiro":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleAportRetiro(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleAportRetiro((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroTituloRetiro":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroTituloRetiro(null);
                    } else {
                        obj.realmSet$amMiAhorroTituloRetiro((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroTituloVivienda":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroTituloVivienda(null);
                    } else {
                        obj.realmSet$amMiAhorroTituloVivienda((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroTituloVoluntario":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroTituloVoluntario(null);
                    } else {
                        obj.realmSet$amMiAhorroTituloVoluntario((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleRetiroCesantia":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleRetiroCesantia(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleRetiroCesantia((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleSarIssste":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleSarIssste(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleSarIssste((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleBono":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleBono(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleBono((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroDetalleAhorroSolidario":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleAhorroSolidario(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleAhorroSolidario((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroAcerca":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroAcerca(null);
                    } else {
                        // The nested object is read from the same reader by the AmAcerca proxy,
                        // and the AmAcerca it returns is stored on the plain obj, so the link is
                        // already in place when obj reaches realm.r1 at the end.
                        AmAcerca amMiAhorroAcercaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmSet$amMiAhorroAcerca(amMiAhorroAcercaObj);
                    }
                    break;
                case "amMiAhorroDetalleNoDisponible":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroDetalleNoDisponible(null);
                    } else {
                        obj.realmSet$amMiAhorroDetalleNoDisponible((String) reader.nextString());
                    }
                    break;
                case "amMiAhorroConsultandoSaldo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$amMiAhorroConsultandoSaldo(null);
                    } else {
                        obj.realmSet$amMiAhorroConsultandoSaldo((String) reader.nextString());
                    }
                    break;
                // Unknown names, misspelt ones included, are skipped silently, so a typo in a key
                // loses that value without an error.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // The id check comes after endObject, so a missing key is reported only once the whole
        // object has been read.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain obj is not returned; callers get the result of realm.r1, cast to AmMiAhorro.
        return (AmMiAhorro) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the shared object context is filled with g(...), the
     * proxy is constructed, and a() is called on the context afterwards. copy uses it right after
     * the builder creates the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMiAhorro.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Decides how an object enters this Realm. Frozen objects and plain objects skip the ownership
     * check; a proxy whose e() is non-null must come from the same thread and, if it also has the
     * same path, is returned unchanged. Otherwise the cache is consulted, and with update true the
     * primary key decides: a row with that key is overwritten through update, while no match or
     * update false leads to copy.
     */
    public static AmMiAhorro copyOrUpdate(Realm realm, AmMiAhorroColumnInfo columnInfo, AmMiAhorro object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check. So an object whose Realm's b
                // differs from realm.threadId throws even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this file, so it is returned as it
                // is, with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The same cache is passed on to the AmAcerca proxy's copyOrUpdate, so an object reached
        // twice through links yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMiAhorro) cachedRealmObject;
        }

        AmMiAhorro realmObject = null;
        // canUpdate starts as update and is switched off when no row has the key, so update true
        // with a new key still creates the row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMiAhorro.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the object's own getter, whichever class that object is.
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                // A null key is looked up with g rather than h, matching
                // createOrUpdateUsingJsonObject.
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy();
                    // The proxy over the existing row is cached before update runs, so a link
                    // cycle leading back to this object resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the caller's update flag, which it passes on to the AmAcerca proxy's
            // copyOrUpdate for the link.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the values of newObject. The 32 String values, id included, go
     * into one OsObjectBuilder, A1 creates the row, newProxyInstance wraps it, and only then is
     * the link set, through that proxy's own setter.
     */
    public static AmMiAhorro copy(Realm realm, AmMiAhorroColumnInfo columnInfo, AmMiAhorro newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy is public and may be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMiAhorro) cachedRealmObject;
        }

        Table table = realm.D1(AmMiAhorro.class);
        // The flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amMiAhorroTituloColKey, newObject.realmGet$amMiAhorroTitulo());
        builder.y1(columnInfo.amMiAhorroRetiroColKey, newObject.realmGet$amMiAhorroRetiro());
        builder.y1(columnInfo.amMiAhorroViviendaColKey, newObject.realmGet$amMiAhorroVivienda());
        builder.y1(columnInfo.amMiAhorroFechaColKey, newObject.realmGet$amMiAhorroFecha());
        builder.y1(columnInfo.amMiAhorroSaldoColKey, newObject.realmGet$amMiAhorroSaldo());
        builder.y1(columnInfo.amMiAhorroVoluntarioColKey, newObject.realmGet$amMiAhorroVoluntario());
        builder.y1(columnInfo.amMiAhorroTransitoColKey, newObject.realmGet$amMiAhorroTransito());
        builder.y1(columnInfo.amMiAhorroCuentaIndColKey, newObject.realmGet$amMiAhorroCuentaInd());
        builder.y1(columnInfo.amMiAhorroDetalleRetiroColKey, newObject.realmGet$amMiAhorroDetalleRetiro());
        builder.y1(columnInfo.amMiAhorroDetalleCuotaColKey, newObject.realmGet$amMiAhorroDetalleCuota());
        builder.y1(columnInfo.amMiAhorroDetalleFovisssteColKey, newObject.realmGet$amMiAhorroDetalleFovissste());
        builder.y1(columnInfo.amMiAhorroDetalleInfonavitColKey, newObject.realmGet$amMiAhorroDetalleInfonavit());
        builder.y1(columnInfo.amMiAhorroDetalleSarFovisssteColKey, newObject.realmGet$amMiAhorroDetalleSarFovissste());
        builder.y1(columnInfo.amMiAhorroDetalleSarImssColKey, newObject.realmGet$amMiAhorroDetalleSarImss());
        builder.y1(columnInfo.amMiAhorroDetalleSarInfonavitColKey, newObject.realmGet$amMiAhorroDetalleSarInfonavit());
        builder.y1(columnInfo.amMiAhorroDetalleCesantiaColKey, newObject.realmGet$amMiAhorroDetalleCesantia());
        builder.y1(columnInfo.amMiAhorroDetalleVoluntarias1ColKey, newObject.realmGet$amMiAhorroDetalleVoluntarias1());
        builder.y1(columnInfo.amMiAhorroDetalleVoluntarias2ColKey, newObject.realmGet$amMiAhorroDetalleVoluntarias2());
        builder.y1(columnInfo.amMiAhorroDetalleVoluntarias3ColKey, newObject.realmGet$amMiAhorroDetalleVoluntarias3());
        builder.y1(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, newObject.realmGet$amMiAhorroDetalleAportPersLargoPlazo());
        builder.y1(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, newObject.realmGet$amMiAhorroDetalleAportLargoPlazo());
        builder.y1(columnInfo.amMiAhorroDetalleAportRetiroColKey, newObject.realmGet$amMiAhorroDetalleAportRetiro());
        builder.y1(columnInfo.amMiAhorroTituloRetiroColKey, newObject.realmGet$amMiAhorroTituloRetiro());
        builder.y1(columnInfo.amMiAhorroTituloViviendaColKey, newObject.realmGet$amMiAhorroTituloVivienda());
        builder.y1(columnInfo.amMiAhorroTituloVoluntarioColKey, newObject.realmGet$amMiAhorroTituloVoluntario());
        builder.y1(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, newObject.realmGet$amMiAhorroDetalleRetiroCesantia());
        builder.y1(columnInfo.amMiAhorroDetalleSarIsssteColKey, newObject.realmGet$amMiAhorroDetalleSarIssste());
        builder.y1(columnInfo.amMiAhorroDetalleBonoColKey, newObject.realmGet$amMiAhorroDetalleBono());
        builder.y1(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, newObject.realmGet$amMiAhorroDetalleAhorroSolidario());
        builder.y1(columnInfo.amMiAhorroDetalleNoDisponibleColKey, newObject.realmGet$amMiAhorroDetalleNoDisponible());
        builder.y1(columnInfo.amMiAhorroConsultandoSaldoColKey, newObject.realmGet$amMiAhorroConsultandoSaldo());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.A1();
        // The row is wrapped before the link is set because the link is written through the
        // resulting proxy's realmSet$amMiAhorroAcerca.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object

        AmAcerca amMiAhorroAcercaObj = newObject.realmGet$amMiAhorroAcerca();
        if (amMiAhorroAcercaObj == null) {
            realmObjectCopy.realmSet$amMiAhorroAcerca(null);
        } else {
            // A cached AmAcerca is reused, so two AmMiAhorro sources sharing one AmAcerca end up
            // linked to a single copy.
            AmAcerca cachedamMiAhorroAcerca = (AmAcerca) cache.get(amMiAhorroAcercaObj);
            if (cachedamMiAhorroAcerca != null) {
                realmObjectCopy.realmSet$amMiAhorroAcerca(cachedamMiAhorroAcerca);
            } else {
                // The AmAcerca column info is fetched from the Realm's registry and cast to the
                // AmAcerca proxy's type; copyOrUpdate there gets this call's update flag, cache
                // and flags.
                realmObjectCopy.realmSet$amMiAhorroAcerca(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.AmAcercaColumnInfo) realm.b0().g(AmAcerca.class), amMiAhorroAcercaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index. A proxy already
     * in this Realm file returns its own row index with no writes and no cache entry. Otherwise
     * the row with the object's key is found or created, and only non-null values are written, so
     * a null leaves that column as the row had it.
     */
    public static long insert(Realm realm, AmMiAhorro object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMiAhorro.class);
        // The native pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        AmMiAhorroColumnInfo columnInfo = (AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates the row with its key already set; a match goes to Table.N with the key.
        // This is where insert differs from insertOrUpdate, which writes into the found row
        // without that call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The object is cached with its row index before the link is handled, so code reached
        // through the link that consults the cache finds this row.
        cache.put(object, rowIndex);
        // Each String column is written only when non-null, with the same trailing false flag on
        // every nativeSetString call.
        String realmGet$amMiAhorroTitulo = object.realmGet$amMiAhorroTitulo();
        if (realmGet$amMiAhorroTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloColKey, rowIndex, realmGet$amMiAhorroTitulo, false);
        }
        String realmGet$amMiAhorroRetiro = object.realmGet$amMiAhorroRetiro();
        if (realmGet$amMiAhorroRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroRetiroColKey, rowIndex, realmGet$amMiAhorroRetiro, false);
        }
        String realmGet$amMiAhorroVivienda = object.realmGet$amMiAhorroVivienda();
        if (realmGet$amMiAhorroVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroViviendaColKey, rowIndex, realmGet$amMiAhorroVivienda, false);
        }
        String realmGet$amMiAhorroFecha = object.realmGet$amMiAhorroFecha();
        if (realmGet$amMiAhorroFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroFechaColKey, rowIndex, realmGet$amMiAhorroFecha, false);
        }
        String realmGet$amMiAhorroSaldo = object.realmGet$amMiAhorroSaldo();
        if (realmGet$amMiAhorroSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroSaldoColKey, rowIndex, realmGet$amMiAhorroSaldo, false);
        }
        String realmGet$amMiAhorroVoluntario = object.realmGet$amMiAhorroVoluntario();
        if (realmGet$amMiAhorroVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroVoluntarioColKey, rowIndex, realmGet$amMiAhorroVoluntario, false);
        }
        String realmGet$amMiAhorroTransito = object.realmGet$amMiAhorroTransito();
        if (realmGet$amMiAhorroTransito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTransitoColKey, rowIndex, realmGet$amMiAhorroTransito, false);
        }
        String realmGet$amMiAhorroCuentaInd = object.realmGet$amMiAhorroCuentaInd();
        if (realmGet$amMiAhorroCuentaInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroCuentaIndColKey, rowIndex, realmGet$amMiAhorroCuentaInd, false);
        }
        String realmGet$amMiAhorroDetalleRetiro = object.realmGet$amMiAhorroDetalleRetiro();
        if (realmGet$amMiAhorroDetalleRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleRetiro, false);
        }
        String realmGet$amMiAhorroDetalleCuota = object.realmGet$amMiAhorroDetalleCuota();
        if (realmGet$amMiAhorroDetalleCuota != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCuotaColKey, rowIndex, realmGet$amMiAhorroDetalleCuota, false);
        }
        String realmGet$amMiAhorroDetalleFovissste = object.realmGet$amMiAhorroDetalleFovissste();
        if (realmGet$amMiAhorroDetalleFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleFovissste, false);
        }
        String realmGet$amMiAhorroDetalleInfonavit = object.realmGet$amMiAhorroDetalleInfonavit();
        if (realmGet$amMiAhorroDetalleInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleInfonavit, false);
        }
        String realmGet$amMiAhorroDetalleSarFovissste = object.realmGet$amMiAhorroDetalleSarFovissste();
        if (realmGet$amMiAhorroDetalleSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarFovissste, false);
        }
        String realmGet$amMiAhorroDetalleSarImss = object.realmGet$amMiAhorroDetalleSarImss();
        if (realmGet$amMiAhorroDetalleSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarImssColKey, rowIndex, realmGet$amMiAhorroDetalleSarImss, false);
        }
        String realmGet$amMiAhorroDetalleSarInfonavit = object.realmGet$amMiAhorroDetalleSarInfonavit();
        if (realmGet$amMiAhorroDetalleSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleSarInfonavit, false);
        }
        String realmGet$amMiAhorroDetalleCesantia = object.realmGet$amMiAhorroDetalleCesantia();
        if (realmGet$amMiAhorroDetalleCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleCesantia, false);
        }
        String realmGet$amMiAhorroDetalleVoluntarias1 = object.realmGet$amMiAhorroDetalleVoluntarias1();
        if (realmGet$amMiAhorroDetalleVoluntarias1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias1ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias1, false);
        }
        String realmGet$amMiAhorroDetalleVoluntarias2 = object.realmGet$amMiAhorroDetalleVoluntarias2();
        if (realmGet$amMiAhorroDetalleVoluntarias2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias2ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias2, false);
        }
        String realmGet$amMiAhorroDetalleVoluntarias3 = object.realmGet$amMiAhorroDetalleVoluntarias3();
        if (realmGet$amMiAhorroDetalleVoluntarias3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias3ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias3, false);
        }
        String realmGet$amMiAhorroDetalleAportPersLargoPlazo = object.realmGet$amMiAhorroDetalleAportPersLargoPlazo();
        if (realmGet$amMiAhorroDetalleAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportPersLargoPlazo, false);
        }
        String realmGet$amMiAhorroDetalleAportLargoPlazo = object.realmGet$amMiAhorroDetalleAportLargoPlazo();
        if (realmGet$amMiAhorroDetalleAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportLargoPlazo, false);
        }
        String realmGet$amMiAhorroDetalleAportRetiro = object.realmGet$amMiAhorroDetalleAportRetiro();
        if (realmGet$amMiAhorroDetalleAportRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleAportRetiro, false);
        }
        String realmGet$amMiAhorroTituloRetiro = object.realmGet$amMiAhorroTituloRetiro();
        if (realmGet$amMiAhorroTituloRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloRetiroColKey, rowIndex, realmGet$amMiAhorroTituloRetiro, false);
        }
        String realmGet$amMiAhorroTituloVivienda = object.realmGet$amMiAhorroTituloVivienda();
        if (realmGet$amMiAhorroTituloVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloViviendaColKey, rowIndex, realmGet$amMiAhorroTituloVivienda, false);
        }
        String realmGet$amMiAhorroTituloVoluntario = object.realmGet$amMiAhorroTituloVoluntario();
        if (realmGet$amMiAhorroTituloVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloVoluntarioColKey, rowIndex, realmGet$amMiAhorroTituloVoluntario, false);
        }
        String realmGet$amMiAhorroDetalleRetiroCesantia = object.realmGet$amMiAhorroDetalleRetiroCesantia();
        if (realmGet$amMiAhorroDetalleRetiroCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleRetiroCesantia, false);
        }
        String realmGet$amMiAhorroDetalleSarIssste = object.realmGet$amMiAhorroDetalleSarIssste();
        if (realmGet$amMiAhorroDetalleSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarIsssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarIssste, false);
        }
        String realmGet$amMiAhorroDetalleBono = object.realmGet$amMiAhorroDetalleBono();
        if (realmGet$amMiAhorroDetalleBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleBonoColKey, rowIndex, realmGet$amMiAhorroDetalleBono, false);
        }
        String realmGet$amMiAhorroDetalleAhorroSolidario = object.realmGet$amMiAhorroDetalleAhorroSolidario();
        if (realmGet$amMiAhorroDetalleAhorroSolidario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, rowIndex, realmGet$amMiAhorroDetalleAhorroSolidario, false);
        }

        // An AmAcerca already in the cache reuses its recorded row index; otherwise the AmAcerca
        // proxy's insert supplies one. A null link writes nothing, unlike insertOrUpdate, which
        // clears it.
        AmAcerca amMiAhorroAcercaObj = object.realmGet$amMiAhorroAcerca();
        if (amMiAhorroAcercaObj != null) {
            Long cacheamMiAhorroAcerca = cache.get(amMiAhorroAcercaObj);
            if (cacheamMiAhorroAcerca == null) {
                cacheamMiAhorroAcerca = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insert(realm, amMiAhorroAcercaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroAcercaColKey, rowIndex, cacheamMiAhorroAcerca, false);
        }
        String realmGet$amMiAhorroDetalleNoDisponible = object.realmGet$amMiAhorroDetalleNoDisponible();
        if (realmGet$amMiAhorroDetalleNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleNoDisponibleColKey, rowIndex, realmGet$amMiAhorroDetalleNoDisponible, false);
        }
        String realmGet$amMiAhorroConsultandoSaldo = object.realmGet$amMiAhorroConsultandoSaldo();
        if (realmGet$amMiAhorroConsultandoSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroConsultandoSaldoColKey, rowIndex, realmGet$amMiAhorroConsultandoSaldo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for the whole run.
     * Objects already in the cache are skipped, so a repeated object or one already inserted as a
     * link is written once; a proxy from the same file just records its own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMiAhorro.class);
        long tableNativePtr = table.getNativePtr();
        AmMiAhorroColumnInfo columnInfo = (AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class);
        long pkColumnKey = columnInfo.idColKey;
        // Reassigned on each pass; an element that is not an AmMiAhorro throws ClassCastException
        // at the cast.
        AmMiAhorro object = null;
        while (objects.hasNext()) {
            object = (AmMiAhorro) objects.next();
            // Example: iterating [a, b, a] writes a and b and skips the second a, because the
            // first pass put it in the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // The same-file proxy is cached here, whereas the single-object insert returns
                    // its row index without touching the cache.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same Table.N call as the single-object insert when the key already has a row.
                Table.N(primaryKeyValue);
            }
            // Cached before the columns and the link are written, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$amMiAhorroTitulo = object.realmGet$amMiAhorroTitulo();
            if (realmGet$amMiAhorroTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloColKey, rowIndex, realmGet$amMiAhorroTitulo, false);
            }
            String realmGet$amMiAhorroRetiro = object.realmGet$amMiAhorroRetiro();
            if (realmGet$amMiAhorroRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroRetiroColKey, rowIndex, realmGet$amMiAhorroRetiro, false);
            }
            String realmGet$amMiAhorroVivienda = object.realmGet$amMiAhorroVivienda();
            if (realmGet$amMiAhorroVivienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroViviendaColKey, rowIndex, realmGet$amMiAhorroVivienda, false);
            }
            String realmGet$amMiAhorroFecha = object.realmGet$amMiAhorroFecha();
            if (realmGet$amMiAhorroFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroFechaColKey, rowIndex, realmGet$amMiAhorroFecha, false);
            }
            String realmGet$amMiAhorroSaldo = object.realmGet$amMiAhorroSaldo();
            if (realmGet$amMiAhorroSaldo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroSaldoColKey, rowIndex, realmGet$amMiAhorroSaldo, false);
            }
            String realmGet$amMiAhorroVoluntario = object.realmGet$amMiAhorroVoluntario();
            if (realmGet$amMiAhorroVoluntario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroVoluntarioColKey, rowIndex, realmGet$amMiAhorroVoluntario, false);
            }
            String realmGet$amMiAhorroTransito = object.realmGet$amMiAhorroTransito();
            if (realmGet$amMiAhorroTransito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTransitoColKey, rowIndex, realmGet$amMiAhorroTransito, false);
            }
            String realmGet$amMiAhorroCuentaInd = object.realmGet$amMiAhorroCuentaInd();
            if (realmGet$amMiAhorroCuentaInd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroCuentaIndColKey, rowIndex, realmGet$amMiAhorroCuentaInd, false);
            }
            String realmGet$amMiAhorroDetalleRetiro = object.realmGet$amMiAhorroDetalleRetiro();
            if (realmGet$amMiAhorroDetalleRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleRetiro, false);
            }
            String realmGet$amMiAhorroDetalleCuota = object.realmGet$amMiAhorroDetalleCuota();
            if (realmGet$amMiAhorroDetalleCuota != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCuotaColKey, rowIndex, realmGet$amMiAhorroDetalleCuota, false);
            }
            String realmGet$amMiAhorroDetalleFovissste = object.realmGet$amMiAhorroDetalleFovissste();
            if (realmGet$amMiAhorroDetalleFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleFovissste, false);
            }
            String realmGet$amMiAhorroDetalleInfonavit = object.realmGet$amMiAhorroDetalleInfonavit();
            if (realmGet$amMiAhorroDetalleInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleInfonavit, false);
            }
            String realmGet$amMiAhorroDetalleSarFovissste = object.realmGet$amMiAhorroDetalleSarFovissste();
            if (realmGet$amMiAhorroDetalleSarFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarFovissste, false);
            }
            String realmGet$amMiAhorroDetalleSarImss = object.realmGet$amMiAhorroDetalleSarImss();
            if (realmGet$amMiAhorroDetalleSarImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarImssColKey, rowIndex, realmGet$amMiAhorroDetalleSarImss, false);
            }
            String realmGet$amMiAhorroDetalleSarInfonavit = object.realmGet$amMiAhorroDetalleSarInfonavit();
            if (realmGet$amMiAhorroDetalleSarInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleSarInfonavit, false);
            }
            String realmGet$amMiAhorroDetalleCesantia = object.realmGet$amMiAhorroDetalleCesantia();
            if (realmGet$amMiAhorroDetalleCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleCesantia, false);
            }
            String realmGet$amMiAhorroDetalleVoluntarias1 = object.realmGet$amMiAhorroDetalleVoluntarias1();
            if (realmGet$amMiAhorroDetalleVoluntarias1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias1ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias1, false);
            }
            String realmGet$amMiAhorroDetalleVoluntarias2 = object.realmGet$amMiAhorroDetalleVoluntarias2();
            if (realmGet$amMiAhorroDetalleVoluntarias2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias2ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias2, false);
            }
            String realmGet$amMiAhorroDetalleVoluntarias3 = object.realmGet$amMiAhorroDetalleVoluntarias3();
            if (realmGet$amMiAhorroDetalleVoluntarias3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias3ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias3, false);
            }
            String realmGet$amMiAhorroDetalleAportPersLargoPlazo = object.realmGet$amMiAhorroDetalleAportPersLargoPlazo();
            if (realmGet$amMiAhorroDetalleAportPersLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportPersLargoPlazo, false);
            }
            String realmGet$amMiAhorroDetalleAportLargoPlazo = object.realmGet$amMiAhorroDetalleAportLargoPlazo();
            if (realmGet$amMiAhorroDetalleAportLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportLargoPlazo, false);
            }
            String realmGet$amMiAhorroDetalleAportRetiro = object.realmGet$amMiAhorroDetalleAportRetiro();
            if (realmGet$amMiAhorroDetalleAportRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleAportRetiro, false);
            }
            String realmGet$amMiAhorroTituloRetiro = object.realmGet$amMiAhorroTituloRetiro();
            if (realmGet$amMiAhorroTituloRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloRetiroColKey, rowIndex, realmGet$amMiAhorroTituloRetiro, false);
            }
            String realmGet$amMiAhorroTituloVivienda = object.realmGet$amMiAhorroTituloVivienda();
            if (realmGet$amMiAhorroTituloVivienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloViviendaColKey, rowIndex, realmGet$amMiAhorroTituloVivienda, false);
            }
            String realmGet$amMiAhorroTituloVoluntario = object.realmGet$amMiAhorroTituloVoluntario();
            if (realmGet$amMiAhorroTituloVoluntario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloVoluntarioColKey, rowIndex, realmGet$amMiAhorroTituloVoluntario, false);
            }
            String realmGet$amMiAhorroDetalleRetiroCesantia = object.realmGet$amMiAhorroDetalleRetiroCesantia();
            if (realmGet$amMiAhorroDetalleRetiroCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleRetiroCesantia, false);
            }
            String realmGet$amMiAhorroDetalleSarIssste = object.realmGet$amMiAhorroDetalleSarIssste();
            if (realmGet$amMiAhorroDetalleSarIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarIsssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarIssste, false);
            }
            String realmGet$amMiAhorroDetalleBono = object.realmGet$amMiAhorroDetalleBono();
            if (realmGet$amMiAhorroDetalleBono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleBonoColKey, rowIndex, realmGet$amMiAhorroDetalleBono, false);
            }
            String realmGet$amMiAhorroDetalleAhorroSolidario = object.realmGet$amMiAhorroDetalleAhorroSolidario();
            if (realmGet$amMiAhorroDetalleAhorroSolidario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, rowIndex, realmGet$amMiAhorroDetalleAhorroSolidario, false);
            }

            // Link handling matches the single-object insert: cached index first, then the
            // AmAcerca proxy's insert, and no write for a null link.
            AmAcerca amMiAhorroAcercaObj = object.realmGet$amMiAhorroAcerca();
            if (amMiAhorroAcercaObj != null) {
                Long cacheamMiAhorroAcerca = cache.get(amMiAhorroAcercaObj);
                if (cacheamMiAhorroAcerca == null) {
                    cacheamMiAhorroAcerca = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insert(realm, amMiAhorroAcercaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroAcercaColKey, rowIndex, cacheamMiAhorroAcerca, false);
            }
            String realmGet$amMiAhorroDetalleNoDisponible = object.realmGet$amMiAhorroDetalleNoDisponible();
            if (realmGet$amMiAhorroDetalleNoDisponible != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleNoDisponibleColKey, rowIndex, realmGet$amMiAhorroDetalleNoDisponible, false);
            }
            String realmGet$amMiAhorroConsultandoSaldo = object.realmGet$amMiAhorroConsultandoSaldo();
            if (realmGet$amMiAhorroConsultandoSaldo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroConsultandoSaldoColKey, rowIndex, realmGet$amMiAhorroConsultandoSaldo, false);
            }
        }
    }

    /**
     * Like insert, but the row for the key is reused when it exists and every column is written: a
     * null String is stored with nativeSetNull and a null link is cleared with nativeNullifyLink.
     * Example: row "k1" has titulo "A"; insertOrUpdate with id "k1" and titulo null leaves titulo
     * null, whereas insert writes nothing for a null titulo.
     */
    public static long insertOrUpdate(Realm realm, AmMiAhorro object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMiAhorro.class);
        long tableNativePtr = table.getNativePtr();
        AmMiAhorroColumnInfo columnInfo = (AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is used as it is, with no Table.N call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before any column write, so an object reached again through the link maps to this
        // row index.
        cache.put(object, rowIndex);
        String realmGet$amMiAhorroTitulo = object.realmGet$amMiAhorroTitulo();
        if (realmGet$amMiAhorroTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloColKey, rowIndex, realmGet$amMiAhorroTitulo, false);
        } else {
            // The explicit null write clears a value left in a reused row; insert has no such
            // branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroRetiro = object.realmGet$amMiAhorroRetiro();
        if (realmGet$amMiAhorroRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroRetiroColKey, rowIndex, realmGet$amMiAhorroRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroRetiroColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroVivienda = object.realmGet$amMiAhorroVivienda();
        if (realmGet$amMiAhorroVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroViviendaColKey, rowIndex, realmGet$amMiAhorroVivienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroViviendaColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroFecha = object.realmGet$amMiAhorroFecha();
        if (realmGet$amMiAhorroFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroFechaColKey, rowIndex, realmGet$amMiAhorroFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroFechaColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroSaldo = object.realmGet$amMiAhorroSaldo();
        if (realmGet$amMiAhorroSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroSaldoColKey, rowIndex, realmGet$amMiAhorroSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroSaldoColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroVoluntario = object.realmGet$amMiAhorroVoluntario();
        if (realmGet$amMiAhorroVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroVoluntarioColKey, rowIndex, realmGet$amMiAhorroVoluntario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroVoluntarioColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroTransito = object.realmGet$amMiAhorroTransito();
        if (realmGet$amMiAhorroTransito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTransitoColKey, rowIndex, realmGet$amMiAhorroTransito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTransitoColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroCuentaInd = object.realmGet$amMiAhorroCuentaInd();
        if (realmGet$amMiAhorroCuentaInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroCuentaIndColKey, rowIndex, realmGet$amMiAhorroCuentaInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroCuentaIndColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleRetiro = object.realmGet$amMiAhorroDetalleRetiro();
        if (realmGet$amMiAhorroDetalleRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleCuota = object.realmGet$amMiAhorroDetalleCuota();
        if (realmGet$amMiAhorroDetalleCuota != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCuotaColKey, rowIndex, realmGet$amMiAhorroDetalleCuota, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleCuotaColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleFovissste = object.realmGet$amMiAhorroDetalleFovissste();
        if (realmGet$amMiAhorroDetalleFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleFovissste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleFovisssteColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleInfonavit = object.realmGet$amMiAhorroDetalleInfonavit();
        if (realmGet$amMiAhorroDetalleInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleInfonavit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleInfonavitColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleSarFovissste = object.realmGet$amMiAhorroDetalleSarFovissste();
        if (realmGet$amMiAhorroDetalleSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarFovissste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarFovisssteColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleSarImss = object.realmGet$amMiAhorroDetalleSarImss();
        if (realmGet$amMiAhorroDetalleSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarImssColKey, rowIndex, realmGet$amMiAhorroDetalleSarImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarImssColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleSarInfonavit = object.realmGet$amMiAhorroDetalleSarInfonavit();
        if (realmGet$amMiAhorroDetalleSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleSarInfonavit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarInfonavitColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleCesantia = object.realmGet$amMiAhorroDetalleCesantia();
        if (realmGet$amMiAhorroDetalleCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleCesantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleCesantiaColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleVoluntarias1 = object.realmGet$amMiAhorroDetalleVoluntarias1();
        if (realmGet$amMiAhorroDetalleVoluntarias1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias1ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias1ColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleVoluntarias2 = object.realmGet$amMiAhorroDetalleVoluntarias2();
        if (realmGet$amMiAhorroDetalleVoluntarias2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias2ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias2ColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleVoluntarias3 = object.realmGet$amMiAhorroDetalleVoluntarias3();
        if (realmGet$amMiAhorroDetalleVoluntarias3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias3ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias3ColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleAportPersLargoPlazo = object.realmGet$amMiAhorroDetalleAportPersLargoPlazo();
        if (realmGet$amMiAhorroDetalleAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportPersLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleAportLargoPlazo = object.realmGet$amMiAhorroDetalleAportLargoPlazo();
        if (realmGet$amMiAhorroDetalleAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleAportRetiro = object.realmGet$amMiAhorroDetalleAportRetiro();
        if (realmGet$amMiAhorroDetalleAportRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleAportRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAportRetiroColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroTituloRetiro = object.realmGet$amMiAhorroTituloRetiro();
        if (realmGet$amMiAhorroTituloRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloRetiroColKey, rowIndex, realmGet$amMiAhorroTituloRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloRetiroColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroTituloVivienda = object.realmGet$amMiAhorroTituloVivienda();
        if (realmGet$amMiAhorroTituloVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloViviendaColKey, rowIndex, realmGet$amMiAhorroTituloVivienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloViviendaColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroTituloVoluntario = object.realmGet$amMiAhorroTituloVoluntario();
        if (realmGet$amMiAhorroTituloVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloVoluntarioColKey, rowIndex, realmGet$amMiAhorroTituloVoluntario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloVoluntarioColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleRetiroCesantia = object.realmGet$amMiAhorroDetalleRetiroCesantia();
        if (realmGet$amMiAhorroDetalleRetiroCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleRetiroCesantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleSarIssste = object.realmGet$amMiAhorroDetalleSarIssste();
        if (realmGet$amMiAhorroDetalleSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarIsssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarIsssteColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleBono = object.realmGet$amMiAhorroDetalleBono();
        if (realmGet$amMiAhorroDetalleBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleBonoColKey, rowIndex, realmGet$amMiAhorroDetalleBono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleBonoColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroDetalleAhorroSolidario = object.realmGet$amMiAhorroDetalleAhorroSolidario();
        if (realmGet$amMiAhorroDetalleAhorroSolidario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, rowIndex, realmGet$amMiAhorroDetalleAhorroSolidario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, rowIndex, false);
        }

        AmAcerca amMiAhorroAcercaObj = object.realmGet$amMiAhorroAcerca();
        if (amMiAhorroAcercaObj != null) {
            Long cacheamMiAhorroAcerca = cache.get(amMiAhorroAcercaObj);
            if (cacheamMiAhorroAcerca == null) {
                // The nested object goes through the AmAcerca proxy's insertOrUpdate rather than
                // its insert, matching this method.
                cacheamMiAhorroAcerca = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insertOrUpdate(realm, amMiAhorroAcercaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroAcercaColKey, rowIndex, cacheamMiAhorroAcerca, false);
        } else {
            // A null link clears the column, so a reused row that pointed at an AmAcerca no longer
            // does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMiAhorroAcercaColKey, rowIndex);
        }
        String realmGet$amMiAhorroDetalleNoDisponible = object.realmGet$amMiAhorroDetalleNoDisponible();
        if (realmGet$amMiAhorroDetalleNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleNoDisponibleColKey, rowIndex, realmGet$amMiAhorroDetalleNoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleNoDisponibleColKey, rowIndex, false);
        }
        String realmGet$amMiAhorroConsultandoSaldo = object.realmGet$amMiAhorroConsultandoSaldo();
        if (realmGet$amMiAhorroConsultandoSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroConsultandoSaldoColKey, rowIndex, realmGet$amMiAhorroConsultandoSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroConsultandoSaldoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table, pointer and column info for the whole run, cached
     * and same-file objects skipped as in the bulk insert, and every column written, nulls
     * included, for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMiAhorro.class);
        long tableNativePtr = table.getNativePtr();
        AmMiAhorroColumnInfo columnInfo = (AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class);
        long pkColumnKey = columnInfo.idColKey;
        AmMiAhorro object = null;
        while (objects.hasNext()) {
            object = (AmMiAhorro) objects.next();
            // An object already in the cache is skipped, even if its values changed since it was
            // cached.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A same-file proxy records its row index and is not rewritten.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No Table.N call here either; a found row is written over.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amMiAhorroTitulo = object.realmGet$amMiAhorroTitulo();
            if (realmGet$amMiAhorroTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloColKey, rowIndex, realmGet$amMiAhorroTitulo, false);
            } else {
                // The null branch is what lets this path clear columns in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroRetiro = object.realmGet$amMiAhorroRetiro();
            if (realmGet$amMiAhorroRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroRetiroColKey, rowIndex, realmGet$amMiAhorroRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroRetiroColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroVivienda = object.realmGet$amMiAhorroVivienda();
            if (realmGet$amMiAhorroVivienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroViviendaColKey, rowIndex, realmGet$amMiAhorroVivienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroViviendaColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroFecha = object.realmGet$amMiAhorroFecha();
            if (realmGet$amMiAhorroFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroFechaColKey, rowIndex, realmGet$amMiAhorroFecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroFechaColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroSaldo = object.realmGet$amMiAhorroSaldo();
            if (realmGet$amMiAhorroSaldo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroSaldoColKey, rowIndex, realmGet$amMiAhorroSaldo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroSaldoColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroVoluntario = object.realmGet$amMiAhorroVoluntario();
            if (realmGet$amMiAhorroVoluntario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroVoluntarioColKey, rowIndex, realmGet$amMiAhorroVoluntario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroVoluntarioColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroTransito = object.realmGet$amMiAhorroTransito();
            if (realmGet$amMiAhorroTransito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTransitoColKey, rowIndex, realmGet$amMiAhorroTransito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTransitoColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroCuentaInd = object.realmGet$amMiAhorroCuentaInd();
            if (realmGet$amMiAhorroCuentaInd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroCuentaIndColKey, rowIndex, realmGet$amMiAhorroCuentaInd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroCuentaIndColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleRetiro = object.realmGet$amMiAhorroDetalleRetiro();
            if (realmGet$amMiAhorroDetalleRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleCuota = object.realmGet$amMiAhorroDetalleCuota();
            if (realmGet$amMiAhorroDetalleCuota != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCuotaColKey, rowIndex, realmGet$amMiAhorroDetalleCuota, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleCuotaColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleFovissste = object.realmGet$amMiAhorroDetalleFovissste();
            if (realmGet$amMiAhorroDetalleFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleFovissste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleFovisssteColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleInfonavit = object.realmGet$amMiAhorroDetalleInfonavit();
            if (realmGet$amMiAhorroDetalleInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleInfonavit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleInfonavitColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleSarFovissste = object.realmGet$amMiAhorroDetalleSarFovissste();
            if (realmGet$amMiAhorroDetalleSarFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarFovisssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarFovissste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarFovisssteColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleSarImss = object.realmGet$amMiAhorroDetalleSarImss();
            if (realmGet$amMiAhorroDetalleSarImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarImssColKey, rowIndex, realmGet$amMiAhorroDetalleSarImss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarImssColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleSarInfonavit = object.realmGet$amMiAhorroDetalleSarInfonavit();
            if (realmGet$amMiAhorroDetalleSarInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarInfonavitColKey, rowIndex, realmGet$amMiAhorroDetalleSarInfonavit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarInfonavitColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleCesantia = object.realmGet$amMiAhorroDetalleCesantia();
            if (realmGet$amMiAhorroDetalleCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleCesantia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleCesantiaColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleVoluntarias1 = object.realmGet$amMiAhorroDetalleVoluntarias1();
            if (realmGet$amMiAhorroDetalleVoluntarias1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias1ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias1ColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleVoluntarias2 = object.realmGet$amMiAhorroDetalleVoluntarias2();
            if (realmGet$amMiAhorroDetalleVoluntarias2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias2ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias2ColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleVoluntarias3 = object.realmGet$amMiAhorroDetalleVoluntarias3();
            if (realmGet$amMiAhorroDetalleVoluntarias3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias3ColKey, rowIndex, realmGet$amMiAhorroDetalleVoluntarias3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleVoluntarias3ColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleAportPersLargoPlazo = object.realmGet$amMiAhorroDetalleAportPersLargoPlazo();
            if (realmGet$amMiAhorroDetalleAportPersLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportPersLargoPlazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleAportLargoPlazo = object.realmGet$amMiAhorroDetalleAportLargoPlazo();
            if (realmGet$amMiAhorroDetalleAportLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, rowIndex, realmGet$amMiAhorroDetalleAportLargoPlazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleAportRetiro = object.realmGet$amMiAhorroDetalleAportRetiro();
            if (realmGet$amMiAhorroDetalleAportRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAportRetiroColKey, rowIndex, realmGet$amMiAhorroDetalleAportRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAportRetiroColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroTituloRetiro = object.realmGet$amMiAhorroTituloRetiro();
            if (realmGet$amMiAhorroTituloRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloRetiroColKey, rowIndex, realmGet$amMiAhorroTituloRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloRetiroColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroTituloVivienda = object.realmGet$amMiAhorroTituloVivienda();
            if (realmGet$amMiAhorroTituloVivienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloViviendaColKey, rowIndex, realmGet$amMiAhorroTituloVivienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloViviendaColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroTituloVoluntario = object.realmGet$amMiAhorroTituloVoluntario();
            if (realmGet$amMiAhorroTituloVoluntario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroTituloVoluntarioColKey, rowIndex, realmGet$amMiAhorroTituloVoluntario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroTituloVoluntarioColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleRetiroCesantia = object.realmGet$amMiAhorroDetalleRetiroCesantia();
            if (realmGet$amMiAhorroDetalleRetiroCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, rowIndex, realmGet$amMiAhorroDetalleRetiroCesantia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleSarIssste = object.realmGet$amMiAhorroDetalleSarIssste();
            if (realmGet$amMiAhorroDetalleSarIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleSarIsssteColKey, rowIndex, realmGet$amMiAhorroDetalleSarIssste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleSarIsssteColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleBono = object.realmGet$amMiAhorroDetalleBono();
            if (realmGet$amMiAhorroDetalleBono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleBonoColKey, rowIndex, realmGet$amMiAhorroDetalleBono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleBonoColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroDetalleAhorroSolidario = object.realmGet$amMiAhorroDetalleAhorroSolidario();
            if (realmGet$amMiAhorroDetalleAhorroSolidario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, rowIndex, realmGet$amMiAhorroDetalleAhorroSolidario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, rowIndex, false);
            }

            AmAcerca amMiAhorroAcercaObj = object.realmGet$amMiAhorroAcerca();
            if (amMiAhorroAcercaObj != null) {
                Long cacheamMiAhorroAcerca = cache.get(amMiAhorroAcercaObj);
                if (cacheamMiAhorroAcerca == null) {
                    cacheamMiAhorroAcerca = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insertOrUpdate(realm, amMiAhorroAcercaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroAcercaColKey, rowIndex, cacheamMiAhorroAcerca, false);
            } else {
                // A null link clears the column on each reused or new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amMiAhorroAcercaColKey, rowIndex);
            }
            String realmGet$amMiAhorroDetalleNoDisponible = object.realmGet$amMiAhorroDetalleNoDisponible();
            if (realmGet$amMiAhorroDetalleNoDisponible != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroDetalleNoDisponibleColKey, rowIndex, realmGet$amMiAhorroDetalleNoDisponible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroDetalleNoDisponibleColKey, rowIndex, false);
            }
            String realmGet$amMiAhorroConsultandoSaldo = object.realmGet$amMiAhorroConsultandoSaldo();
            if (realmGet$amMiAhorroConsultandoSaldo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMiAhorroConsultandoSaldoColKey, rowIndex, realmGet$amMiAhorroConsultandoSaldo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMiAhorroConsultandoSaldoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes a plain AmMiAhorro holding this object's values, following the link down to maxDepth.
     * Beyond maxDepth, or for null input, the result is null, which is how the link becomes null
     * once the limit is reached. The cache maps each source to its copy and the shallowest depth
     * it was filled at.
     */
    public static AmMiAhorro createDetachedCopy(AmMiAhorro realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 this object is copied at depth 0, and the AmAcerca copy is
        // asked for at depth 1, which is above 0, so the copy's link is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AmMiAhorro unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMiAhorro();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is returned as it is; for example,
            // cached at minDepth 1 and reached again at depth 2, the cached copy comes back.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMiAhorro) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same plain object is refilled and
            // minDepth lowered, so its link can be followed further. Example: first filled at
            // depth 2 with maxDepth 2 its link was cut; met again at depth 0, it is refilled and
            // its AmAcerca copied at depth 1.
            unmanagedObject = (AmMiAhorro) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The value is written with the model class's own setter on the plain object, not the
        // proxy setter that refuses id changes.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMiAhorroTitulo(realmObject.realmGet$amMiAhorroTitulo());
        unmanagedObject.realmSet$amMiAhorroRetiro(realmObject.realmGet$amMiAhorroRetiro());
        unmanagedObject.realmSet$amMiAhorroVivienda(realmObject.realmGet$amMiAhorroVivienda());
        unmanagedObject.realmSet$amMiAhorroFecha(realmObject.realmGet$amMiAhorroFecha());
        unmanagedObject.realmSet$amMiAhorroSaldo(realmObject.realmGet$amMiAhorroSaldo());
        unmanagedObject.realmSet$amMiAhorroVoluntario(realmObject.realmGet$amMiAhorroVoluntario());
        unmanagedObject.realmSet$amMiAhorroTransito(realmObject.realmGet$amMiAhorroTransito());
        unmanagedObject.realmSet$amMiAhorroCuentaInd(realmObject.realmGet$amMiAhorroCuentaInd());
        unmanagedObject.realmSet$amMiAhorroDetalleRetiro(realmObject.realmGet$amMiAhorroDetalleRetiro());
        unmanagedObject.realmSet$amMiAhorroDetalleCuota(realmObject.realmGet$amMiAhorroDetalleCuota());
        unmanagedObject.realmSet$amMiAhorroDetalleFovissste(realmObject.realmGet$amMiAhorroDetalleFovissste());
        unmanagedObject.realmSet$amMiAhorroDetalleInfonavit(realmObject.realmGet$amMiAhorroDetalleInfonavit());
        unmanagedObject.realmSet$amMiAhorroDetalleSarFovissste(realmObject.realmGet$amMiAhorroDetalleSarFovissste());
        unmanagedObject.realmSet$amMiAhorroDetalleSarImss(realmObject.realmGet$amMiAhorroDetalleSarImss());
        unmanagedObject.realmSet$amMiAhorroDetalleSarInfonavit(realmObject.realmGet$amMiAhorroDetalleSarInfonavit());
        unmanagedObject.realmSet$amMiAhorroDetalleCesantia(realmObject.realmGet$amMiAhorroDetalleCesantia());
        unmanagedObject.realmSet$amMiAhorroDetalleVoluntarias1(realmObject.realmGet$amMiAhorroDetalleVoluntarias1());
        unmanagedObject.realmSet$amMiAhorroDetalleVoluntarias2(realmObject.realmGet$amMiAhorroDetalleVoluntarias2());
        unmanagedObject.realmSet$amMiAhorroDetalleVoluntarias3(realmObject.realmGet$amMiAhorroDetalleVoluntarias3());
        unmanagedObject.realmSet$amMiAhorroDetalleAportPersLargoPlazo(realmObject.realmGet$amMiAhorroDetalleAportPersLargoPlazo());
        unmanagedObject.realmSet$amMiAhorroDetalleAportLargoPlazo(realmObject.realmGet$amMiAhorroDetalleAportLargoPlazo());
        unmanagedObject.realmSet$amMiAhorroDetalleAportRetiro(realmObject.realmGet$amMiAhorroDetalleAportRetiro());
        unmanagedObject.realmSet$amMiAhorroTituloRetiro(realmObject.realmGet$amMiAhorroTituloRetiro());
        unmanagedObject.realmSet$amMiAhorroTituloVivienda(realmObject.realmGet$amMiAhorroTituloVivienda());
        unmanagedObject.realmSet$amMiAhorroTituloVoluntario(realmObject.realmGet$amMiAhorroTituloVoluntario());
        unmanagedObject.realmSet$amMiAhorroDetalleRetiroCesantia(realmObject.realmGet$amMiAhorroDetalleRetiroCesantia());
        unmanagedObject.realmSet$amMiAhorroDetalleSarIssste(realmObject.realmGet$amMiAhorroDetalleSarIssste());
        unmanagedObject.realmSet$amMiAhorroDetalleBono(realmObject.realmGet$amMiAhorroDetalleBono());
        unmanagedObject.realmSet$amMiAhorroDetalleAhorroSolidario(realmObject.realmGet$amMiAhorroDetalleAhorroSolidario());

        // Deep copy of amMiAhorroAcerca
        unmanagedObject.realmSet$amMiAhorroAcerca(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.createDetachedCopy(realmObject.realmGet$amMiAhorroAcerca(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$amMiAhorroDetalleNoDisponible(realmObject.realmGet$amMiAhorroDetalleNoDisponible());
        unmanagedObject.realmSet$amMiAhorroConsultandoSaldo(realmObject.realmGet$amMiAhorroConsultandoSaldo());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included, in one builder pass applied by B1. The link is cleared with v1 when null, taken
     * from the cache when present, or otherwise produced by the AmAcerca proxy's copyOrUpdate with
     * update passed as true, whatever flag the caller had.
     */
    public static AmMiAhorro update(Realm realm, AmMiAhorroColumnInfo columnInfo, AmMiAhorro realmObject, AmMiAhorro newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMiAhorro.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder with the same value copyOrUpdate used to find this row.
        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amMiAhorroTituloColKey, newObject.realmGet$amMiAhorroTitulo());
        builder.y1(columnInfo.amMiAhorroRetiroColKey, newObject.realmGet$amMiAhorroRetiro());
        builder.y1(columnInfo.amMiAhorroViviendaColKey, newObject.realmGet$amMiAhorroVivienda());
        builder.y1(columnInfo.amMiAhorroFechaColKey, newObject.realmGet$amMiAhorroFecha());
        builder.y1(columnInfo.amMiAhorroSaldoColKey, newObject.realmGet$amMiAhorroSaldo());
        builder.y1(columnInfo.amMiAhorroVoluntarioColKey, newObject.realmGet$amMiAhorroVoluntario());
        builder.y1(columnInfo.amMiAhorroTransitoColKey, newObject.realmGet$amMiAhorroTransito());
        builder.y1(columnInfo.amMiAhorroCuentaIndColKey, newObject.realmGet$amMiAhorroCuentaInd());
        builder.y1(columnInfo.amMiAhorroDetalleRetiroColKey, newObject.realmGet$amMiAhorroDetalleRetiro());
        builder.y1(columnInfo.amMiAhorroDetalleCuotaColKey, newObject.realmGet$amMiAhorroDetalleCuota());
        builder.y1(columnInfo.amMiAhorroDetalleFovisssteColKey, newObject.realmGet$amMiAhorroDetalleFovissste());
        builder.y1(columnInfo.amMiAhorroDetalleInfonavitColKey, newObject.realmGet$amMiAhorroDetalleInfonavit());
        builder.y1(columnInfo.amMiAhorroDetalleSarFovisssteColKey, newObject.realmGet$amMiAhorroDetalleSarFovissste());
        builder.y1(columnInfo.amMiAhorroDetalleSarImssColKey, newObject.realmGet$amMiAhorroDetalleSarImss());
        builder.y1(columnInfo.amMiAhorroDetalleSarInfonavitColKey, newObject.realmGet$amMiAhorroDetalleSarInfonavit());
        builder.y1(columnInfo.amMiAhorroDetalleCesantiaColKey, newObject.realmGet$amMiAhorroDetalleCesantia());
        builder.y1(columnInfo.amMiAhorroDetalleVoluntarias1ColKey, newObject.realmGet$amMiAhorroDetalleVoluntarias1());
        builder.y1(columnInfo.amMiAhorroDetalleVoluntarias2ColKey, newObject.realmGet$amMiAhorroDetalleVoluntarias2());
        builder.y1(columnInfo.amMiAhorroDetalleVoluntarias3ColKey, newObject.realmGet$amMiAhorroDetalleVoluntarias3());
        builder.y1(columnInfo.amMiAhorroDetalleAportPersLargoPlazoColKey, newObject.realmGet$amMiAhorroDetalleAportPersLargoPlazo());
        builder.y1(columnInfo.amMiAhorroDetalleAportLargoPlazoColKey, newObject.realmGet$amMiAhorroDetalleAportLargoPlazo());
        builder.y1(columnInfo.amMiAhorroDetalleAportRetiroColKey, newObject.realmGet$amMiAhorroDetalleAportRetiro());
        builder.y1(columnInfo.amMiAhorroTituloRetiroColKey, newObject.realmGet$amMiAhorroTituloRetiro());
        builder.y1(columnInfo.amMiAhorroTituloViviendaColKey, newObject.realmGet$amMiAhorroTituloVivienda());
        builder.y1(columnInfo.amMiAhorroTituloVoluntarioColKey, newObject.realmGet$amMiAhorroTituloVoluntario());
        builder.y1(columnInfo.amMiAhorroDetalleRetiroCesantiaColKey, newObject.realmGet$amMiAhorroDetalleRetiroCesantia());
        builder.y1(columnInfo.amMiAhorroDetalleSarIsssteColKey, newObject.realmGet$amMiAhorroDetalleSarIssste());
        builder.y1(columnInfo.amMiAhorroDetalleBonoColKey, newObject.realmGet$amMiAhorroDetalleBono());
        builder.y1(columnInfo.amMiAhorroDetalleAhorroSolidarioColKey, newObject.realmGet$amMiAhorroDetalleAhorroSolidario());

        AmAcerca amMiAhorroAcercaObj = newObject.realmGet$amMiAhorroAcerca();
        if (amMiAhorroAcercaObj == null) {
            // v1 takes only the column key, so a null link is recorded in the builder without a
            // target.
            builder.v1(columnInfo.amMiAhorroAcercaColKey);
        } else {
            AmAcerca cacheamMiAhorroAcerca = (AmAcerca) cache.get(amMiAhorroAcercaObj);
            if (cacheamMiAhorroAcerca != null) {
                builder.w1(columnInfo.amMiAhorroAcercaColKey, cacheamMiAhorroAcerca);
            } else {
                builder.w1(columnInfo.amMiAhorroAcercaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.AmAcercaColumnInfo) realm.b0().g(AmAcerca.class), amMiAhorroAcercaObj, true, cache, flags));
            }
        }

        builder.y1(columnInfo.amMiAhorroDetalleNoDisponibleColKey, newObject.realmGet$amMiAhorroDetalleNoDisponible());
        builder.y1(columnInfo.amMiAhorroConsultandoSaldoColKey, newObject.realmGet$amMiAhorroConsultandoSaldo());
        builder.B1();
        // Returns realmObject, the proxy over the existing row, not newObject.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, the table name from s() and the row index with the 17 and 31 scheme, folding
     * the 64-bit index into an int by XOR of its halves. Example: index 5 gives 5; index
     * 4294967296, that is 2 to the 32nd, gives (int)(2^32 ^ 1) = 1, the same as index 1, so such
     * rows differ only through equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and agree on path, on j0(), on the
     * version ID from sharedRealm, on table name and on row index. Proxies over the same table and
     * row index still differ if their version IDs differ. Every value hashCode uses is compared
     * here, so equal proxies have equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain AmMiAhorro never equals a proxy, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy aAmMiAhorro = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmMiAhorro.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMiAhorro.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indexes are compared last, after everything that identifies the table and the
        // version.
        if (proxyState.f().q0() != aAmMiAhorro.proxyState.f().q0()) return false;

        return true;
    }
}
