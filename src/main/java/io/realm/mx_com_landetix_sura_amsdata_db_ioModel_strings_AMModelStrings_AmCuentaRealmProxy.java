/*
 * Maps the AmCuenta model onto a Realm table of 40 properties, all of them strings, with 'id' as
 * the primary key, and converts between that table and AmCuenta objects. ColumnInfo turns each
 * stored property name into a long column index once per schema. realm$injectObjectContext copies
 * those indices and the row binding from BaseRealm.objectContext into a proxy, and from then on
 * each realmGet$/realmSet$ accessor reads or writes one column of one bound row. The static
 * members cover the other paths: building the expected schema, importing JSON, copying objects in
 * through copyOrUpdate, copy and update, writing straight to the native table with insert and
 * insertOrUpdate, and detaching with createDetachedCopy. Wherever a proxy is built here, the
 * object context is filled first and released after the constructor, because the constructor needs
 * proxyState to be set already.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmCuenta, so a managed instance can be used wherever an AmCuenta is expected while
 * its accessors go to a table row. Plain AmCuenta instances made with new AmCuenta(), as in
 * createUsingJsonStream and createDetachedCopy, are not this class and keep the base accessors.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy
    extends AmCuenta
    implements RealmObjectProxy {

    /**
     * Holds one long column index per stored property, each found by name in the schema of the
     * table named "AmCuenta". A proxy keeps one instance in columnInfo, and every accessor and
     * static writer takes its column from it. Because each index is found by name, no accessor
     * depends on the order in which the fields are declared here.
     */
    public static final class ColumnInfo
        extends io.realm.ColumnInfo {

        /**
         * Column of the primary key 'id'. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all look a row up through this index before they write any other
         * property.
         */
        public long idColumn;
        public long tituloBarraColumn;
        public long movimientosColumn;
        public long detalleColumn;
        public long btnSolicitarColumn;
        public long fechaColumn;
        public long fechaMenorColumn;
        public long ahorroSolidarioColumn;
        public long aportLargoPlazoColumn;
        public long aportPersLargoPlazoColumn;
        public long aportRetiroColumn;
        public long bonoColumn;
        public long bonoPensionColumn;
        public long cesantiaColumn;
        public long cuotaColumn;
        public long fovisssteColumn;
        public long infonavitColumn;
        public long retiroCesantiaColumn;
        public long retiroCesantiaVejezColumn;
        public long cesantiaVejezColumn;
        public long cuotaCVColumn;
        public long sarFovisssteColumn;
        public long issste2008Column;
        public long sarImssColumn;
        public long imss1997Column;
        public long sarInfonavitColumn;
        public long sarIsssteColumn;
        public long voluntarias1Column;
        public long voluntarias2Column;
        public long voluntarias3Column;
        public long retiroColumn;
        public long ahorroRetiroColumn;
        public long ahorroViviendaColumn;
        public long transitoColumn;
        public long viviendaColumn;
        public long voluntarioColumn;
        public long imssColumn;
        public long isssteColumn;
        public long infonavitSectionColumn;
        /**
         * The section keys differ in case: infonavitSectionColumn is keyed
         * "amCuentaInfonavitSection", but this field is keyed "amCuentaFOVISSSTESection", unlike
         * "amCuentaFovissste" for fovisssteColumn. The JSON importers compare keys with
         * String.equals and JSONObject.has, and both are case-sensitive, so each key must be
         * copied exactly.
         */
        public long fovisssteSectionColumn;

        /**
         * Fills all 40 index fields from the given schema info. The 40 passed to super equals the
         * number of a(...) calls below and the number of properties in
         * createExpectedObjectSchemaInfo, and the three are kept equal.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(40);
            // Looks the schema up under "AmCuenta", the same name that getSimpleClassName returns
            // and that createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCuenta");
            // 'id' is the only property without the amCuenta prefix, and it is also the JSON key
            // that both importers require.
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            // Each call passes the stored property name twice and keeps the long it returns. The
            // Java field name does not have to match: tituloBarraColumn is found under
            // "amCuentaTituloBarra".
            this.tituloBarraColumn = this.a("amCuentaTituloBarra", "amCuentaTituloBarra", objectSchemaInfo);
            this.movimientosColumn = this.a("amCuentaMovimientos", "amCuentaMovimientos", objectSchemaInfo);
            this.detalleColumn = this.a("amCuentaDetalle", "amCuentaDetalle", objectSchemaInfo);
            this.btnSolicitarColumn = this.a("amCuentaBtnSolicitar", "amCuentaBtnSolicitar", objectSchemaInfo);
            this.fechaColumn = this.a("amCuentaFecha", "amCuentaFecha", objectSchemaInfo);
            this.fechaMenorColumn = this.a("amCuentaFechaMenor", "amCuentaFechaMenor", objectSchemaInfo);
            this.ahorroSolidarioColumn = this.a("amCuentaAhorroSolidario", "amCuentaAhorroSolidario", objectSchemaInfo);
            this.aportLargoPlazoColumn = this.a("amCuentaAportLargoPlazo", "amCuentaAportLargoPlazo", objectSchemaInfo);
            this.aportPersLargoPlazoColumn = this.a("amCuentaAportPersLargoPlazo", "amCuentaAportPersLargoPlazo", objectSchemaInfo);
            this.aportRetiroColumn = this.a("amCuentaAportRetiro", "amCuentaAportRetiro", objectSchemaInfo);
            this.bonoColumn = this.a("amCuentaBono", "amCuentaBono", objectSchemaInfo);
            this.bonoPensionColumn = this.a("amCuentaBonoPension", "amCuentaBonoPension", objectSchemaInfo);
            this.cesantiaColumn = this.a("amCuentaCesantia", "amCuentaCesantia", objectSchemaInfo);
            this.cuotaColumn = this.a("amCuentaCuota", "amCuentaCuota", objectSchemaInfo);
            this.fovisssteColumn = this.a("amCuentaFovissste", "amCuentaFovissste", objectSchemaInfo);
            this.infonavitColumn = this.a("amCuentaInfonavit", "amCuentaInfonavit", objectSchemaInfo);
            this.retiroCesantiaColumn = this.a("amCuentaRetiroCesantia", "amCuentaRetiroCesantia", objectSchemaInfo);
            this.retiroCesantiaVejezColumn = this.a("amCuentaRetiroCesantiaVejez", "amCuentaRetiroCesantiaVejez", objectSchemaInfo);
            this.cesantiaVejezColumn = this.a("amCuentaCesantiaVejez", "amCuentaCesantiaVejez", objectSchemaInfo);
            this.cuotaCVColumn = this.a("amCuentaCuotaCV", "amCuentaCuotaCV", objectSchemaInfo);
            this.sarFovisssteColumn = this.a("amCuentaSarFovissste", "amCuentaSarFovissste", objectSchemaInfo);
            this.issste2008Column = this.a("amCuentaIssste2008", "amCuentaIssste2008", objectSchemaInfo);
            this.sarImssColumn = this.a("amCuentaSarImss", "amCuentaSarImss", objectSchemaInfo);
            this.imss1997Column = this.a("amCuentaIMSS1997", "amCuentaIMSS1997", objectSchemaInfo);
            this.sarInfonavitColumn = this.a("amCuentaSarInfonavit", "amCuentaSarInfonavit", objectSchemaInfo);
            this.sarIsssteColumn = this.a("amCuentaSarIssste", "amCuentaSarIssste", objectSchemaInfo);
            this.voluntarias1Column = this.a("amCuentaVoluntarias1", "amCuentaVoluntarias1", objectSchemaInfo);
            this.voluntarias2Column = this.a("amCuentaVoluntarias2", "amCuentaVoluntarias2", objectSchemaInfo);
            this.voluntarias3Column = this.a("amCuentaVoluntarias3", "amCuentaVoluntarias3", objectSchemaInfo);
            this.retiroColumn = this.a("amCuentaRetiro", "amCuentaRetiro", objectSchemaInfo);
            this.ahorroRetiroColumn = this.a("amCuentaAhorroRetiro", "amCuentaAhorroRetiro", objectSchemaInfo);
            this.ahorroViviendaColumn = this.a("amCuentaAhorroVivienda", "amCuentaAhorroVivienda", objectSchemaInfo);
            this.transitoColumn = this.a("amCuentaTransito", "amCuentaTransito", objectSchemaInfo);
            this.viviendaColumn = this.a("amCuentaVivienda", "amCuentaVivienda", objectSchemaInfo);
            this.voluntarioColumn = this.a("amCuentaVoluntario", "amCuentaVoluntario", objectSchemaInfo);
            this.imssColumn = this.a("amCuentaImss", "amCuentaImss", objectSchemaInfo);
            this.isssteColumn = this.a("amCuentaIssste", "amCuentaIssste", objectSchemaInfo);
            this.infonavitSectionColumn = this.a("amCuentaInfonavitSection", "amCuentaInfonavitSection", objectSchemaInfo);
            // Last of the 40 lookups. A new property needs its own line here, a field above, a
            // line in b and an entry in the schema builder.
            this.fovisssteSectionColumn = this.a("amCuentaFOVISSSTESection", "amCuentaFOVISSSTESection", objectSchemaInfo);
        }

        /**
         * Copies each index from src into dst, one field at a time. Both arguments are cast to
         * this ColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException. A
         * column field that is not listed here keeps its old value in dst.
         */
        @Override
        public final void b(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.tituloBarraColumn = src.tituloBarraColumn;
            dst.movimientosColumn = src.movimientosColumn;
            dst.detalleColumn = src.detalleColumn;
            dst.btnSolicitarColumn = src.btnSolicitarColumn;
            dst.fechaColumn = src.fechaColumn;
            dst.fechaMenorColumn = src.fechaMenorColumn;
            dst.ahorroSolidarioColumn = src.ahorroSolidarioColumn;
            dst.aportLargoPlazoColumn = src.aportLargoPlazoColumn;
            dst.aportPersLargoPlazoColumn = src.aportPersLargoPlazoColumn;
            dst.aportRetiroColumn = src.aportRetiroColumn;
            dst.bonoColumn = src.bonoColumn;
            dst.bonoPensionColumn = src.bonoPensionColumn;
            dst.cesantiaColumn = src.cesantiaColumn;
            dst.cuotaColumn = src.cuotaColumn;
            dst.fovisssteColumn = src.fovisssteColumn;
            dst.infonavitColumn = src.infonavitColumn;
            dst.retiroCesantiaColumn = src.retiroCesantiaColumn;
            dst.retiroCesantiaVejezColumn = src.retiroCesantiaVejezColumn;
            dst.cesantiaVejezColumn = src.cesantiaVejezColumn;
            dst.cuotaCVColumn = src.cuotaCVColumn;
            dst.sarFovisssteColumn = src.sarFovisssteColumn;
            dst.issste2008Column = src.issste2008Column;
            dst.sarImssColumn = src.sarImssColumn;
            dst.imss1997Column = src.imss1997Column;
            dst.sarInfonavitColumn = src.sarInfonavitColumn;
            dst.sarIsssteColumn = src.sarIsssteColumn;
            dst.voluntarias1Column = src.voluntarias1Column;
            dst.voluntarias2Column = src.voluntarias2Column;
            dst.voluntarias3Column = src.voluntarias3Column;
            dst.retiroColumn = src.retiroColumn;
            dst.ahorroRetiroColumn = src.ahorroRetiroColumn;
            dst.ahorroViviendaColumn = src.ahorroViviendaColumn;
            dst.transitoColumn = src.transitoColumn;
            dst.viviendaColumn = src.viviendaColumn;
            dst.voluntarioColumn = src.voluntarioColumn;
            dst.imssColumn = src.imssColumn;
            dst.isssteColumn = src.isssteColumn;
            dst.infonavitSectionColumn = src.infonavitSectionColumn;
            dst.fovisssteSectionColumn = src.fovisssteSectionColumn;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo. Because it is a static field initializer,
     * createExpectedObjectSchemaInfo has run before any static method of this class executes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the object context. Each accessor takes its
     * column index from here, so accessors work only after injection.
     */
    private ColumnInfo columnInfo;

    /**
     * Link to the proxy's realm and row: e() yields the BaseRealm and f() yields the Row, which
     * the accessors use and which hashCode and equals compare. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AmCuenta> proxyState;

    /**
     * Takes no arguments, because the row binding arrives through BaseRealm.objectContext. Every
     * caller in this file fills that context before new and releases it afterwards.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy() {
        // This constructor never assigns proxyState, so it must already be non-null here, set by
        // realm$injectObjectContext from the filled context. Otherwise this call throws
        // NullPointerException.
        proxyState.n();
    }

    /**
     * Binds this proxy to the object context obtained from BaseRealm.objectContext. The non-null check makes
     * every later call a no-op, so the first context seen stays in effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the current object context. The callers in this file fill it with g(...) just
        // before they construct a proxy, so this reads that row's context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context holds the column info as an io.realm.ColumnInfo. The cast assumes it was
        // filled with this class's ColumnInfo, which is what each g(...) call in this file passes.
        this.columnInfo = (ColumnInfo) context.c();

        // The new ProxyState is tied to this proxy, and then receives four values from the same
        // context through p, q, m and o, so the row binding and the column info come from one
        // source.
        this.proxyState = new ProxyState<AmCuenta>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary-key column. Every getter and the direct branch of every setter start with
     * the e().m() call, so a new accessor should also make it before it touches the Row from f().
     * The String cast passes a null result through unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.idColumn);
    }

    /**
     * Keeps the primary key fixed. When proxyState.h() is true the call returns without writing;
     * otherwise it throws RealmException after the e().m() call. No branch ever changes 'id' on a
     * bound row; new keys enter only when copy, insert or the JSON importers create a row.
     */
    public void realmSet$id(String value) {
        // Unlike the other setters, this branch neither checks c() nor writes anything; the value
        // passed in is ignored.
        if (this.proxyState.h()) {
            return;
        } else {
            this.proxyState.e().m();
        }
        // Reached on every call where h() is false, whatever the value, even when it is the same
        // id the row already holds.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the column found under "amCuentaTituloBarra". Both JSON importers fill it through the
     * setter below, under that same key.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaTituloBarra() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.tituloBarraColumn);
    }

    /**
     * All of the other setters follow this shape. When proxyState.h() is true, the value goes
     * through the Row's table (row.d()) together with row.q0() and a true flag, but only if
     * proxyState.c() is also true. Otherwise e().m() runs and the Row itself is written. In both
     * branches null is sent to a separate call instead of being passed along as a string.
     */
    public void realmSet$amCuentaTituloBarra(String value) {
        if (this.proxyState.h()) {
            // When c() is false the assignment is dropped with no error, so the caller sees
            // neither a change nor an exception.
            if (!this.proxyState.c()) {
                return;
            }
            // The Row is fetched once and used twice: for its table through d(), and for the q0()
            // value passed with the write.
            Row row = this.proxyState.f();
            // Null is sent to K and a string to L, so L never receives null.
            if (value == null) {
                row.d().K(this.columnInfo.tituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.tituloBarraColumn, row.q0(), value, true);
            }
        } else {
            // The direct branch begins with the same e().m() step as the getter.
            this.proxyState.e().m();
            // Null goes to r(column) and a string to a(column, value), so a(...) never receives
            // null.
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.tituloBarraColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.tituloBarraColumn, value);
            }
        }
    }

    /**
     * Reads the column found under "amCuentaMovimientos"; the result is null whenever the stored
     * cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaMovimientos() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.movimientosColumn);
    }

    /**
     * Same two-branch write as realmSet$amCuentaTituloBarra, aimed at movimientosColumn. On the
     * h() branch, a false c() drops the value silently.
     */
    public void realmSet$amCuentaMovimientos(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.movimientosColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.movimientosColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.movimientosColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.movimientosColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaDetalle" through detalleColumn. createDetachedCopy copies this value onto the
     * detached object through this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaDetalle() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.detalleColumn);
    }

    /**
     * Writes detalleColumn. Null takes the K or r path; any other string, including an empty one,
     * takes the L or a path.
     */
    public void realmSet$amCuentaDetalle(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.detalleColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.detalleColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.detalleColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.detalleColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaBtnSolicitar". copy and update read this getter on the source object and
     * queue its value into the builder.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaBtnSolicitar() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.btnSolicitarColumn);
    }

    /**
     * Writes btnSolicitarColumn using the same branching as the other setters. Only the h() branch
     * can drop a value, when c() is false.
     */
    public void realmSet$amCuentaBtnSolicitar(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.btnSolicitarColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.btnSolicitarColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.btnSolicitarColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.btnSolicitarColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaFecha", a plain string column. Nothing here parses or checks its contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaFecha() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.fechaColumn);
    }

    /**
     * Writes fechaColumn. The value is stored as given, with no format check, whether it comes
     * from JSON or from a caller.
     */
    public void realmSet$amCuentaFecha(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.fechaColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.fechaColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.fechaColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.fechaColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaFechaMenor", a separate column from amCuentaFecha even though the keys share
     * a prefix. The stream importer matches the whole key, so the two never mix.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaFechaMenor() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.fechaMenorColumn);
    }

    /**
     * Writes fechaMenorColumn. Setting amCuentaFecha leaves this column untouched, and setting
     * this one leaves amCuentaFecha untouched.
     */
    public void realmSet$amCuentaFechaMenor(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.fechaMenorColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.fechaMenorColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.fechaMenorColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.fechaMenorColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaAhorroSolidario". insert skips this column when the value is null, while
     * insertOrUpdate writes null into it.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaAhorroSolidario() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.ahorroSolidarioColumn);
    }

    /**
     * Writes ahorroSolidarioColumn. On the direct branch, null goes through r(column).
     */
    public void realmSet$amCuentaAhorroSolidario(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.ahorroSolidarioColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.ahorroSolidarioColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.ahorroSolidarioColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.ahorroSolidarioColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaAportLargoPlazo", a different column from "amCuentaAportPersLargoPlazo",
     * which follows.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaAportLargoPlazo() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.aportLargoPlazoColumn);
    }

    /**
     * Writes aportLargoPlazoColumn. It is never confused with aportPersLargoPlazoColumn, because
     * each setter names its own ColumnInfo field.
     */
    public void realmSet$amCuentaAportLargoPlazo(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.aportLargoPlazoColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.aportLargoPlazoColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.aportLargoPlazoColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.aportLargoPlazoColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaAportPersLargoPlazo" through aportPersLargoPlazoColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaAportPersLargoPlazo() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.aportPersLargoPlazoColumn);
    }

    /**
     * Writes aportPersLargoPlazoColumn. In createOrUpdateUsingJsonObject this runs only when the
     * JSON has the key.
     */
    public void realmSet$amCuentaAportPersLargoPlazo(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.aportPersLargoPlazoColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.aportPersLargoPlazoColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.aportPersLargoPlazoColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.aportPersLargoPlazoColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaAportRetiro". Despite the shared word, it is a different column from
     * "amCuentaRetiro" and "amCuentaAhorroRetiro".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaAportRetiro() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.aportRetiroColumn);
    }

    /**
     * Writes aportRetiroColumn. A JSON null for its key arrives here as null and takes the null
     * call.
     */
    public void realmSet$amCuentaAportRetiro(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.aportRetiroColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.aportRetiroColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.aportRetiroColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.aportRetiroColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaBono"; "amCuentaBonoPension" is a separate column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaBono() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.bonoColumn);
    }

    /**
     * Writes bonoColumn. Example: the JSON {"id":"7","amCuentaBono":null} calls this with null and
     * changes no other column.
     */
    public void realmSet$amCuentaBono(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.bonoColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.bonoColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.bonoColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.bonoColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaBonoPension" through bonoPensionColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaBonoPension() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.bonoPensionColumn);
    }

    /**
     * Writes bonoPensionColumn. When the JSON stream contains this key twice, this runs twice and
     * the later value is the one kept.
     */
    public void realmSet$amCuentaBonoPension(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.bonoPensionColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.bonoPensionColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.bonoPensionColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.bonoPensionColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaCesantia"; the retiro and vejez combinations that follow are separate
     * columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaCesantia() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.cesantiaColumn);
    }

    /**
     * Writes cesantiaColumn only, leaving the similarly named columns as they are.
     */
    public void realmSet$amCuentaCesantia(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.cesantiaColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.cesantiaColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.cesantiaColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.cesantiaColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaCuota"; "amCuentaCuotaCV" is a different column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaCuota() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.cuotaColumn);
    }

    /**
     * Writes cuotaColumn. The stream importer matches "amCuentaCuota" exactly, so
     * "amCuentaCuotaCV" never lands here.
     */
    public void realmSet$amCuentaCuota(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.cuotaColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.cuotaColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.cuotaColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.cuotaColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaFovissste", which differs in case from "amCuentaFOVISSSTESection" and is a
     * different column from "amCuentaSarFovissste".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaFovissste() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.fovisssteColumn);
    }

    /**
     * Writes fovisssteColumn, using the same checks and calls as the other setters.
     */
    public void realmSet$amCuentaFovissste(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.fovisssteColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.fovisssteColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.fovisssteColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.fovisssteColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaInfonavit"; "amCuentaSarInfonavit" and "amCuentaInfonavitSection" each have
     * their own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaInfonavit() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.infonavitColumn);
    }

    /**
     * Writes infonavitColumn. When c() is false on the h() branch, nothing is stored and no error
     * is raised.
     */
    public void realmSet$amCuentaInfonavit(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.infonavitColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.infonavitColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.infonavitColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.infonavitColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaRetiroCesantia". "amCuentaRetiroCesantiaVejez" extends this key but is a
     * separate column, and exact key matching keeps the two apart.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaRetiroCesantia() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.retiroCesantiaColumn);
    }

    /**
     * Writes retiroCesantiaColumn only.
     */
    public void realmSet$amCuentaRetiroCesantia(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.retiroCesantiaColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.retiroCesantiaColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.retiroCesantiaColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.retiroCesantiaColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaRetiroCesantiaVejez" through retiroCesantiaVejezColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaRetiroCesantiaVejez() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.retiroCesantiaVejezColumn);
    }

    /**
     * Writes retiroCesantiaVejezColumn. Both JSON importers reach it only under its full key.
     */
    public void realmSet$amCuentaRetiroCesantiaVejez(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.retiroCesantiaVejezColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.retiroCesantiaVejezColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.retiroCesantiaVejezColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.retiroCesantiaVejezColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaCesantiaVejez", which is distinct from both "amCuentaCesantia" and
     * "amCuentaRetiroCesantiaVejez".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaCesantiaVejez() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.cesantiaVejezColumn);
    }

    /**
     * Writes cesantiaVejezColumn, following the same null routing as the other setters.
     */
    public void realmSet$amCuentaCesantiaVejez(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.cesantiaVejezColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.cesantiaVejezColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.cesantiaVejezColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.cesantiaVejezColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaCuotaCV" through cuotaCVColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaCuotaCV() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.cuotaCVColumn);
    }

    /**
     * Writes cuotaCVColumn. With update true, createOrUpdateUsingJsonObject calls this on an
     * existing row only when the key is present.
     */
    public void realmSet$amCuentaCuotaCV(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.cuotaCVColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.cuotaCVColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.cuotaCVColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.cuotaCVColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaSarFovissste", which has its own column next to amCuentaFovissste.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaSarFovissste() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.sarFovisssteColumn);
    }

    /**
     * Writes sarFovisssteColumn.
     */
    public void realmSet$amCuentaSarFovissste(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.sarFovisssteColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.sarFovisssteColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.sarFovisssteColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.sarFovisssteColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaIssste2008"; the digits are part of the key and must match exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaIssste2008() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.issste2008Column);
    }

    /**
     * Writes issste2008Column, using the same checks as the other setters.
     */
    public void realmSet$amCuentaIssste2008(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.issste2008Column, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.issste2008Column, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.issste2008Column);
            } else {
                this.proxyState.f().a(this.columnInfo.issste2008Column, value);
            }
        }
    }

    /**
     * Reads "amCuentaSarImss", which is separate from "amCuentaImss" and "amCuentaIMSS1997".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaSarImss() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.sarImssColumn);
    }

    /**
     * Writes sarImssColumn.
     */
    public void realmSet$amCuentaSarImss(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.sarImssColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.sarImssColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.sarImssColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.sarImssColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaIMSS1997", whose key is upper case, unlike "amCuentaImss"; matching is
     * case-sensitive.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaIMSS1997() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.imss1997Column);
    }

    /**
     * Writes imss1997Column. The JSON key has to use the upper-case spelling to reach this setter.
     */
    public void realmSet$amCuentaIMSS1997(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.imss1997Column, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.imss1997Column, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.imss1997Column);
            } else {
                this.proxyState.f().a(this.columnInfo.imss1997Column, value);
            }
        }
    }

    /**
     * Reads "amCuentaSarInfonavit" through sarInfonavitColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaSarInfonavit() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.sarInfonavitColumn);
    }

    /**
     * Writes sarInfonavitColumn.
     */
    public void realmSet$amCuentaSarInfonavit(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.sarInfonavitColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.sarInfonavitColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.sarInfonavitColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.sarInfonavitColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaSarIssste"; "amCuentaIssste" and "amCuentaIssste2008" are separate columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaSarIssste() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.sarIsssteColumn);
    }

    /**
     * Writes sarIsssteColumn. On the direct branch, null goes to r(column).
     */
    public void realmSet$amCuentaSarIssste(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.sarIsssteColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.sarIsssteColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.sarIsssteColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.sarIsssteColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaVoluntarias1", the first of three numbered columns; each has its own key and
     * index.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaVoluntarias1() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.voluntarias1Column);
    }

    /**
     * Writes voluntarias1Column only; the numbered siblings are not touched.
     */
    public void realmSet$amCuentaVoluntarias1(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.voluntarias1Column, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.voluntarias1Column, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.voluntarias1Column);
            } else {
                this.proxyState.f().a(this.columnInfo.voluntarias1Column, value);
            }
        }
    }

    /**
     * Reads "amCuentaVoluntarias2" through voluntarias2Column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaVoluntarias2() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.voluntarias2Column);
    }

    /**
     * Writes voluntarias2Column.
     */
    public void realmSet$amCuentaVoluntarias2(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.voluntarias2Column, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.voluntarias2Column, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.voluntarias2Column);
            } else {
                this.proxyState.f().a(this.columnInfo.voluntarias2Column, value);
            }
        }
    }

    /**
     * Reads "amCuentaVoluntarias3"; it is unrelated in storage to "amCuentaVoluntario".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaVoluntarias3() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.voluntarias3Column);
    }

    /**
     * Writes voluntarias3Column.
     */
    public void realmSet$amCuentaVoluntarias3(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.voluntarias3Column, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.voluntarias3Column, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.voluntarias3Column);
            } else {
                this.proxyState.f().a(this.columnInfo.voluntarias3Column, value);
            }
        }
    }

    /**
     * Reads "amCuentaRetiro". This short key is a prefix of other keys, but the exact matching in
     * both importers keeps it separate.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaRetiro() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.retiroColumn);
    }

    /**
     * Writes retiroColumn.
     */
    public void realmSet$amCuentaRetiro(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.retiroColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.retiroColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.retiroColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.retiroColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaAhorroRetiro" through ahorroRetiroColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaAhorroRetiro() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.ahorroRetiroColumn);
    }

    /**
     * Writes ahorroRetiroColumn, using the same checks as the other setters.
     */
    public void realmSet$amCuentaAhorroRetiro(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.ahorroRetiroColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.ahorroRetiroColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.ahorroRetiroColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.ahorroRetiroColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaAhorroVivienda"; "amCuentaVivienda" has its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaAhorroVivienda() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.ahorroViviendaColumn);
    }

    /**
     * Writes ahorroViviendaColumn.
     */
    public void realmSet$amCuentaAhorroVivienda(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.ahorroViviendaColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.ahorroViviendaColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.ahorroViviendaColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.ahorroViviendaColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaTransito" through transitoColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaTransito() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.transitoColumn);
    }

    /**
     * Writes transitoColumn. copy and update read the matching getter on the source object, not
     * this setter.
     */
    public void realmSet$amCuentaTransito(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.transitoColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.transitoColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.transitoColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.transitoColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaVivienda".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaVivienda() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.viviendaColumn);
    }

    /**
     * Writes viviendaColumn only, leaving amCuentaAhorroVivienda untouched.
     */
    public void realmSet$amCuentaVivienda(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.viviendaColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.viviendaColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.viviendaColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.viviendaColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaVoluntario", the singular key, which is a different column from the three
     * numbered "Voluntarias" columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaVoluntario() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.voluntarioColumn);
    }

    /**
     * Writes voluntarioColumn.
     */
    public void realmSet$amCuentaVoluntario(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.voluntarioColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.voluntarioColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.voluntarioColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.voluntarioColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaImss", spelled in mixed case, unlike "amCuentaIMSS1997".
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaImss() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.imssColumn);
    }

    /**
     * Writes imssColumn.
     */
    public void realmSet$amCuentaImss(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.imssColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.imssColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.imssColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.imssColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaIssste" through isssteColumn.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaIssste() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.isssteColumn);
    }

    /**
     * Writes isssteColumn, using the same checks as the other setters.
     */
    public void realmSet$amCuentaIssste(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.isssteColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.isssteColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.isssteColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.isssteColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaInfonavitSection", a column separate from amCuentaInfonavit.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaInfonavitSection() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.infonavitSectionColumn);
    }

    /**
     * Writes infonavitSectionColumn.
     */
    public void realmSet$amCuentaInfonavitSection(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.infonavitSectionColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.infonavitSectionColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.infonavitSectionColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.infonavitSectionColumn, value);
            }
        }
    }

    /**
     * Reads "amCuentaFOVISSSTESection", the last of the 40 columns and the one whose key is partly
     * upper case.
     */
    @SuppressWarnings("cast")
    public String realmGet$amCuentaFOVISSSTESection() {
        this.proxyState.e().m();
        return (String) this.proxyState.f().i0(this.columnInfo.fovisssteSectionColumn);
    }

    /**
     * Writes fovisssteSectionColumn. A JSON key spelled "amCuentaFovisssteSection" would not reach
     * this setter.
     */
    public void realmSet$amCuentaFOVISSSTESection(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.fovisssteSectionColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.fovisssteSectionColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.fovisssteSectionColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.fovisssteSectionColumn, value);
            }
        }
    }

    /**
     * Describes the table this code expects: class "AmCuenta" with 40 properties of
     * RealmFieldType.STRING, in the same order as the ColumnInfo fields. 'id' is the only property
     * whose first boolean argument is true, and it is also the only property the code treats as a
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 40 here equals the number of b(...) calls that follow and the count passed to
        // ColumnInfo's super, and is kept equal to both.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCuenta", false, 40, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // These property names are the same strings that ColumnInfo looks up and that the JSON
        // importers read, so renaming a property means changing all of those places.
        builder.b("", "amCuentaTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaMovimientos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaDetalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaBtnSolicitar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaFecha", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaFechaMenor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaAhorroSolidario", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaAportLargoPlazo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaAportPersLargoPlazo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaAportRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaBono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaBonoPension", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaCesantia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaCuota", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaFovissste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaInfonavit", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaRetiroCesantia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaRetiroCesantiaVejez", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaCesantiaVejez", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaCuotaCV", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaSarFovissste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaIssste2008", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaSarImss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaIMSS1997", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaSarInfonavit", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaSarIssste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaVoluntarias1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaVoluntarias2", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaVoluntarias3", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaAhorroRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaAhorroVivienda", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaTransito", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaVivienda", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaVoluntario", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaImss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaIssste", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaInfonavitSection", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCuentaFOVISSSTESection", RealmFieldType.STRING, false, false, false);
        // The value returned by d() becomes expectedObjectSchemaInfo through the static
        // initializer.
        return builder.d();
    }

    /**
     * Returns the single instance built during class initialization, so callers share it instead
     * of rebuilding the description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo for the given schema on each call, looking up all 40 indices by
     * name.
     */
    public static io.realm.ColumnInfo createColumnInfo(
        OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * The same name that ColumnInfo looks up and the schema builder registers; the three strings
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "AmCuenta";
    }

    /**
     * Creates a row from a JSONObject or, with update true, reuses the row with the same id, and
     * then applies each property the JSON contains. Keys absent from the JSON leave the row's
     * current value; a JSON null calls the setter with null. Example:
     * {"id":"7","amCuentaBono":null} with update true and an existing row "7" reuses that row,
     * sets Bono to null and leaves the other 38 properties unchanged.
     */
    public static AmCuenta createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Passed to realm.w1 when a new object is made. The list is empty, so nothing is excluded
        // there.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy obj = null;
        // Only update mode looks for an existing row. With update false the method either creates
        // an object through realm.w1 or throws, whatever rows already exist.
        if (update) {
            Table table = realm.D1(AmCuenta.class);
            // Takes the primary-key index from the realm's ColumnInfo for AmCuenta, because no
            // proxy exists yet to supply it.
            long pkColumnIndex = ((ColumnInfo) realm.b0().g(AmCuenta.class)).idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON without 'id' looks for the row whose key is null; if one exists
            // it is reused, and the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no matching row. obj then stays null and the creation path below takes
            // over.
            if (rowIndex != -1L) {
                // The context is filled with the found row and AmCuenta's column info before the
                // constructor runs, so the new proxy binds to that row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCuenta.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy();
                } finally {
                    // finally releases the context even if the constructor throws, so the next
                    // proxy built does not pick up this row.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // 'id' must be present as a key. An explicit null is accepted and becomes the new
            // object's key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy) realm.w1(AmCuenta.class, null, true, excludeFields);
                } else {
                    // The id is handed to w1 when the object is created, because realmSet$id on a
                    // bound proxy refuses to change it afterwards.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy) realm.w1(AmCuenta.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an 'id' key no object is created, so none of the property updates below
                // run.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property from here on follows one rule: has() decides whether the property is
        // touched at all, and isNull() chooses between null and getString().
        if (json.has("amCuentaTituloBarra")) {
            if (json.isNull("amCuentaTituloBarra")) {
                obj.realmSet$amCuentaTituloBarra(null);
            } else {
                obj.realmSet$amCuentaTituloBarra((String) json.getString("amCuentaTituloBarra"));
            }
        }
        // A missing "amCuentaMovimientos" key leaves the column as it was, which matters on a
        // reused row and also on a freshly created one.
        if (json.has("amCuentaMovimientos")) {
            if (json.isNull("amCuentaMovimientos")) {
                obj.realmSet$amCuentaMovimientos(null);
            } else {
                obj.realmSet$amCuentaMovimientos((String) json.getString("amCuentaMovimientos"));
            }
        }
        if (json.has("amCuentaDetalle")) {
            if (json.isNull("amCuentaDetalle")) {
                obj.realmSet$amCuentaDetalle(null);
            } else {
                obj.realmSet$amCuentaDetalle((String) json.getString("amCuentaDetalle"));
            }
        }
        if (json.has("amCuentaBtnSolicitar")) {
            if (json.isNull("amCuentaBtnSolicitar")) {
                obj.realmSet$amCuentaBtnSolicitar(null);
            } else {
                obj.realmSet$amCuentaBtnSolicitar((String) json.getString("amCuentaBtnSolicitar"));
            }
        }
        if (json.has("amCuentaFecha")) {
            if (json.isNull("amCuentaFecha")) {
                obj.realmSet$amCuentaFecha(null);
            } else {
                obj.realmSet$amCuentaFecha((String) json.getString("amCuentaFecha"));
            }
        }
        if (json.has("amCuentaFechaMenor")) {
            if (json.isNull("amCuentaFechaMenor")) {
                obj.realmSet$amCuentaFechaMenor(null);
            } else {
                obj.realmSet$amCuentaFechaMenor((String) json.getString("amCuentaFechaMenor"));
            }
        }
        if (json.has("amCuentaAhorroSolidario")) {
            if (json.isNull("amCuentaAhorroSolidario")) {
                obj.realmSet$amCuentaAhorroSolidario(null);
            } else {
                obj.realmSet$amCuentaAhorroSolidario((String) json.getString("amCuentaAhorroSolidario"));
            }
        }
        // Only the exact key "amCuentaAportLargoPlazo" reaches this setter;
        // "amCuentaAportPersLargoPlazo" is handled by the next block.
        if (json.has("amCuentaAportLargoPlazo")) {
            if (json.isNull("amCuentaAportLargoPlazo")) {
                obj.realmSet$amCuentaAportLargoPlazo(null);
            } else {
                obj.realmSet$amCuentaAportLargoPlazo((String) json.getString("amCuentaAportLargoPlazo"));
            }
        }
        if (json.has("amCuentaAportPersLargoPlazo")) {
            if (json.isNull("amCuentaAportPersLargoPlazo")) {
                obj.realmSet$amCuentaAportPersLargoPlazo(null);
            } else {
                obj.realmSet$amCuentaAportPersLargoPlazo((String) json.getString("amCuentaAportPersLargoPlazo"));
            }
        }
        if (json.has("amCuentaAportRetiro")) {
            if (json.isNull("amCuentaAportRetiro")) {
                obj.realmSet$amCuentaAportRetiro(null);
            } else {
                obj.realmSet$amCuentaAportRetiro((String) json.getString("amCuentaAportRetiro"));
            }
        }
        if (json.has("amCuentaBono")) {
            if (json.isNull("amCuentaBono")) {
                obj.realmSet$amCuentaBono(null);
            } else {
                obj.realmSet$amCuentaBono((String) json.getString("amCuentaBono"));
            }
        }
        if (json.has("amCuentaBonoPension")) {
            if (json.isNull("amCuentaBonoPension")) {
                obj.realmSet$amCuentaBonoPension(null);
            } else {
                obj.realmSet$amCuentaBonoPension((String) json.getString("amCuentaBonoPension"));
            }
        }
        if (json.has("amCuentaCesantia")) {
            if (json.isNull("amCuentaCesantia")) {
                obj.realmSet$amCuentaCesantia(null);
            } else {
                obj.realmSet$amCuentaCesantia((String) json.getString("amCuentaCesantia"));
            }
        }
        if (json.has("amCuentaCuota")) {
            if (json.isNull("amCuentaCuota")) {
                obj.realmSet$amCuentaCuota(null);
            } else {
                obj.realmSet$amCuentaCuota((String) json.getString("amCuentaCuota"));
            }
        }
        if (json.has("amCuentaFovissste")) {
            if (json.isNull("amCuentaFovissste")) {
                obj.realmSet$amCuentaFovissste(null);
            } else {
                obj.realmSet$amCuentaFovissste((String) json.getString("amCuentaFovissste"));
            }
        }
        if (json.has("amCuentaInfonavit")) {
            if (json.isNull("amCuentaInfonavit")) {
                obj.realmSet$amCuentaInfonavit(null);
            } else {
                obj.realmSet$amCuentaInfonavit((String) json.getString("amCuentaInfonavit"));
            }
        }
        if (json.has("amCuentaRetiroCesantia")) {
            if (json.isNull("amCuentaRetiroCesantia")) {
                obj.realmSet$amCuentaRetiroCesantia(null);
            } else {
                obj.realmSet$amCuentaRetiroCesantia((String) json.getString("amCuentaRetiroCesantia"));
            }
        }
        if (json.has("amCuentaRetiroCesantiaVejez")) {
            if (json.isNull("amCuentaRetiroCesantiaVejez")) {
                obj.realmSet$amCuentaRetiroCesantiaVejez(null);
            } else {
                obj.realmSet$amCuentaRetiroCesantiaVejez((String) json.getString("amCuentaRetiroCesantiaVejez"));
            }
        }
        if (json.has("amCuentaCesantiaVejez")) {
            if (json.isNull("amCuentaCesantiaVejez")) {
                obj.realmSet$amCuentaCesantiaVejez(null);
            } else {
                obj.realmSet$amCuentaCesantiaVejez((String) json.getString("amCuentaCesantiaVejez"));
            }
        }
        if (json.has("amCuentaCuotaCV")) {
            if (json.isNull("amCuentaCuotaCV")) {
                obj.realmSet$amCuentaCuotaCV(null);
            } else {
                obj.realmSet$amCuentaCuotaCV((String) json.getString("amCuentaCuotaCV"));
            }
        }
        if (json.has("amCuentaSarFovissste")) {
            if (json.isNull("amCuentaSarFovissste")) {
                obj.realmSet$amCuentaSarFovissste(null);
            } else {
                obj.realmSet$amCuentaSarFovissste((String) json.getString("amCuentaSarFovissste"));
            }
        }
        if (json.has("amCuentaIssste2008")) {
            if (json.isNull("amCuentaIssste2008")) {
                obj.realmSet$amCuentaIssste2008(null);
            } else {
                obj.realmSet$amCuentaIssste2008((String) json.getString("amCuentaIssste2008"));
            }
        }
        if (json.has("amCuentaSarImss")) {
            if (json.isNull("amCuentaSarImss")) {
                obj.realmSet$amCuentaSarImss(null);
            } else {
                obj.realmSet$amCuentaSarImss((String) json.getString("amCuentaSarImss"));
            }
        }
        // The key is checked in its upper-case form, so a JSON that spells it "amCuentaImss1997"
        // leaves this column unchanged.
        if (json.has("amCuentaIMSS1997")) {
            if (json.isNull("amCuentaIMSS1997")) {
                obj.realmSet$amCuentaIMSS1997(null);
            } else {
                obj.realmSet$amCuentaIMSS1997((String) json.getString("amCuentaIMSS1997"));
            }
        }
        if (json.has("amCuentaSarInfonavit")) {
            if (json.isNull("amCuentaSarInfonavit")) {
                obj.realmSet$amCuentaSarInfonavit(null);
            } else {
                obj.realmSet$amCuentaSarInfonavit((String) json.getString("amCuentaSarInfonavit"));
            }
        }
        if (json.has("amCuentaSarIssste")) {
            if (json.isNull("amCuentaSarIssste")) {
                obj.realmSet$amCuentaSarIssste(null);
            } else {
                obj.realmSet$amCuentaSarIssste((String) json.getString("amCuentaSarIssste"));
            }
        }
        if (json.has("amCuentaVoluntarias1")) {
            if (json.isNull("amCuentaVoluntarias1")) {
                obj.realmSet$amCuentaVoluntarias1(null);
            } else {
                obj.realmSet$amCuentaVoluntarias1((String) json.getString("amCuentaVoluntarias1"));
            }
        }
        if (json.has("amCuentaVoluntarias2")) {
            if (json.isNull("amCuentaVoluntarias2")) {
                obj.realmSet$amCuentaVoluntarias2(null);
            } else {
                obj.realmSet$amCuentaVoluntarias2((String) json.getString("amCuentaVoluntarias2"));
            }
        }
        if (json.has("amCuentaVoluntarias3")) {
            if (json.isNull("amCuentaVoluntarias3")) {
                obj.realmSet$amCuentaVoluntarias3(null);
            } else {
                obj.realmSet$amCuentaVoluntarias3((String) json.getString("amCuentaVoluntarias3"));
            }
        }
        if (json.has("amCuentaRetiro")) {
            if (json.isNull("amCuentaRetiro")) {
                obj.realmSet$amCuentaRetiro(null);
            } else {
                obj.realmSet$amCuentaRetiro((String) json.getString("amCuentaRetiro"));
            }
        }
        if (json.has("amCuentaAhorroRetiro")) {
            if (json.isNull("amCuentaAhorroRetiro")) {
                obj.realmSet$amCuentaAhorroRetiro(null);
            } else {
                obj.realmSet$amCuentaAhorroRetiro((String) json.getString("amCuentaAhorroRetiro"));
            }
        }
        if (json.has("amCuentaAhorroVivienda")) {
            if (json.isNull("amCuentaAhorroVivienda")) {
                obj.realmSet$amCuentaAhorroVivienda(null);
            } else {
                obj.realmSet$amCuentaAhorroVivienda((String) json.getString("amCuentaAhorroVivienda"));
            }
        }
        if (json.has("amCuentaTransito")) {
            if (json.isNull("amCuentaTransito")) {
                obj.realmSet$amCuentaTransito(null);
            } else {
                obj.realmSet$amCuentaTransito((String) json.getString("amCuentaTransito"));
            }
        }
        if (json.has("amCuentaVivienda")) {
            if (json.isNull("amCuentaVivienda")) {
                obj.realmSet$amCuentaVivienda(null);
            } else {
                obj.realmSet$amCuentaVivienda((String) json.getString("amCuentaVivienda"));
            }
        }
        if (json.has("amCuentaVoluntario")) {
            if (json.isNull("amCuentaVoluntario")) {
                obj.realmSet$amCuentaVoluntario(null);
            } else {
                obj.realmSet$amCuentaVoluntario((String) json.getString("amCuentaVoluntario"));
            }
        }
        if (json.has("amCuentaImss")) {
            if (json.isNull("amCuentaImss")) {
                obj.realmSet$amCuentaImss(null);
            } else {
                obj.realmSet$amCuentaImss((String) json.getString("amCuentaImss"));
            }
        }
        if (json.has("amCuentaIssste")) {
            if (json.isNull("amCuentaIssste")) {
                obj.realmSet$amCuentaIssste(null);
            } else {
                obj.realmSet$amCuentaIssste((String) json.getString("amCuentaIssste"));
            }
        }
        if (json.has("amCuentaInfonavitSection")) {
            if (json.isNull("amCuentaInfonavitSection")) {
                obj.realmSet$amCuentaInfonavitSection(null);
            } else {
                obj.realmSet$amCuentaInfonavitSection((String) json.getString("amCuentaInfonavitSection"));
            }
        }
        // Last property block; the order of these blocks does not matter, since each one touches a
        // different column.
        if (json.has("amCuentaFOVISSSTESection")) {
            if (json.isNull("amCuentaFOVISSSTESection")) {
                obj.realmSet$amCuentaFOVISSSTESection(null);
            } else {
                obj.realmSet$amCuentaFOVISSSTESection((String) json.getString("amCuentaFOVISSSTESection"));
            }
        }
        // Returns the proxy bound to the found or created row, typed as AmCuenta.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new plain AmCuenta, passes it to realm.r1 and
     * returns what r1 returns. Unlike createOrUpdateUsingJsonObject it never looks for existing
     * rows. The id check runs only after the whole object has been read, so a stream object
     * without 'id' is consumed fully before the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static AmCuenta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain AmCuenta first. The realmSet$id called on it is
        // AmCuenta's own, not the throwing override in this proxy.
        final AmCuenta obj = new AmCuenta();
        // Records whether the key 'id' appeared at all, with a null value or not.
        boolean hasID = false;
        // beginObject requires the reader to be at the start of an object; any other token makes
        // JsonReader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared with String.equals, so case matters and a key that merely starts
            // with a known name does not match it.
            if (name.equals("id")) {
                // peek chooses the branch. A JSON null must be consumed with skipValue, because
                // nextString on a null token throws.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so "id":12
                    // stores "12".
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An explicit null still counts as a present primary key
                hasID = true;
            } else if (name.equals("amCuentaTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaTituloBarra(null);
                }
            } else if (name.equals("amCuentaMovimientos")) {
                // A key that appears twice is set twice, and the later value replaces the earlier
                // one on obj.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaMovimientos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaMovimientos(null);
                }
            } else if (name.equals("amCuentaDetalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaDetalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaDetalle(null);
                }
            } else if (name.equals("amCuentaBtnSolicitar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaBtnSolicitar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaBtnSolicitar(null);
                }
            } else if (name.equals("amCuentaFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaFecha(null);
                }
            } else if (name.equals("amCuentaFechaMenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaFechaMenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaFechaMenor(null);
                }
            } else if (name.equals("amCuentaAhorroSolidario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaAhorroSolidario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaAhorroSolidario(null);
                }
            } else if (name.equals("amCuentaAportLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaAportLargoPlazo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaAportLargoPlazo(null);
                }
            } else if (name.equals("amCuentaAportPersLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaAportPersLargoPlazo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaAportPersLargoPlazo(null);
                }
            } else if (name.equals("amCuentaAportRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaAportRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaAportRetiro(null);
                }
            } else if (name.equals("amCuentaBono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaBono((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaBono(null);
                }
            } else if (name.equals("amCuentaBonoPension")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaBonoPension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaBonoPension(null);
                }
            } else if (name.equals("amCuentaCesantia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaCesantia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaCesantia(null);
                }
            } else if (name.equals("amCuentaCuota")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaCuota((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaCuota(null);
                }
            } else if (name.equals("amCuentaFovissste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaFovissste((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaFovissste(null);
                }
            } else if (name.equals("amCuentaInfonavit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaInfonavit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaInfonavit(null);
                }
            } else if (name.equals("amCuentaRetiroCesantia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaRetiroCesantia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaRetiroCesantia(null);
                }
            } else if (name.equals("amCuentaRetiroCesantiaVejez")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaRetiroCesantiaVejez((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaRetiroCesantiaVejez(null);
                }
            } else if (name.equals("amCuentaCesantiaVejez")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaCesantiaVejez((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaCesantiaVejez(null);
                }
            } else if (name.equals("amCuentaCuotaCV")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaCuotaCV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaCuotaCV(null);
                }
            } else if (name.equals("amCuentaSarFovissste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaSarFovissste((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaSarFovissste(null);
                }
            } else if (name.equals("amCuentaIssste2008")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaIssste2008((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaIssste2008(null);
                }
            } else if (name.equals("amCuentaSarImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaSarImss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaSarImss(null);
                }
            } else if (name.equals("amCuentaIMSS1997")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaIMSS1997((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaIMSS1997(null);
                }
            } else if (name.equals("amCuentaSarInfonavit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaSarInfonavit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaSarInfonavit(null);
                }
            } else if (name.equals("amCuentaSarIssste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaSarIssste((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaSarIssste(null);
                }
            } else if (name.equals("amCuentaVoluntarias1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaVoluntarias1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaVoluntarias1(null);
                }
            } else if (name.equals("amCuentaVoluntarias2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaVoluntarias2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaVoluntarias2(null);
                }
            } else if (name.equals("amCuentaVoluntarias3")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaVoluntarias3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaVoluntarias3(null);
                }
            } else if (name.equals("amCuentaRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaRetiro(null);
                }
            } else if (name.equals("amCuentaAhorroRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaAhorroRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaAhorroRetiro(null);
                }
            } else if (name.equals("amCuentaAhorroVivienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaAhorroVivienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaAhorroVivienda(null);
                }
            } else if (name.equals("amCuentaTransito")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaTransito((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaTransito(null);
                }
            } else if (name.equals("amCuentaVivienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaVivienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaVivienda(null);
                }
            } else if (name.equals("amCuentaVoluntario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaVoluntario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaVoluntario(null);
                }
            } else if (name.equals("amCuentaImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaImss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaImss(null);
                }
            } else if (name.equals("amCuentaIssste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaIssste((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaIssste(null);
                }
            } else if (name.equals("amCuentaInfonavitSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaInfonavitSection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaInfonavitSection(null);
                }
            } else if (name.equals("amCuentaFOVISSSTESection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCuentaFOVISSSTESection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCuentaFOVISSSTESection(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields do not disturb parsing of the known ones.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just after this object, ready
        // for a caller that reads several in a row.
        reader.endObject();
        // Checked only after parsing, so every value already set on obj is discarded when 'id' was
        // never seen.
        if (!hasID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the fully populated plain object; callers get r1's return value, not obj.
        return realm.r1(obj);
    }

    /**
     * Brings an AmCuenta into this realm. A non-frozen proxy on the same thread and path is
     * returned unchanged, and an object already in cache returns its earlier result. Otherwise,
     * update mode reuses the row with the same id through update, or falls back to copy. Example:
     * with update true and id "A" but no row "A", canUpdate becomes false and copy creates the
     * row.
     */
    public static AmCuenta copyOrUpdate(Realm realm,
        ColumnInfo columnInfo, AmCuenta object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are handled like plain objects, so they are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose e() is null has no realm yet and also goes on to be copied.
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread is compared before the path, so a proxy from another thread is
                // rejected even when it uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored here, so no copy is made. A
                // proxy from a different path on this thread continues to the copy below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their results within one operation, so a source met twice
        // yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCuenta) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row holds the key, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCuenta.class);
            long pkColumnIndex = columnInfo.idColumn;
            // The id is read through the object's own accessor, which works for plain objects and
            // proxies alike.
            final String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with g and any other id with h; the next test treats -1 from
            // either as no match.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so the same
                    // source reached again in this operation yields this proxy.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is released in finally, so a failed construction does not leave
                    // this row's binding for the next proxy.
                    objectContext.a();
                }
            }
        }
        // update overwrites the row that was found; copy makes a new row and is still given the
        // caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row from all 40 values of newObject, id included, and returns a proxy bound to
     * it. cache is checked first and filled last, so the same source copied twice in one operation
     * produces one row.
     */
    public static AmCuenta copy(Realm realm,
        ColumnInfo columnInfo, AmCuenta newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCuenta) cachedRealmObject;
        }

        // The caller's flags go to the builder unchanged, and the builder works on AmCuenta's
        // table in this realm.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmCuenta.class), flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        // Values are queued with y1 whether or not they are null; nothing is skipped, unlike in
        // insert.
        builder.y1(columnInfo.tituloBarraColumn, newObject.realmGet$amCuentaTituloBarra());
        builder.y1(columnInfo.movimientosColumn, newObject.realmGet$amCuentaMovimientos());
        builder.y1(columnInfo.detalleColumn, newObject.realmGet$amCuentaDetalle());
        builder.y1(columnInfo.btnSolicitarColumn, newObject.realmGet$amCuentaBtnSolicitar());
        builder.y1(columnInfo.fechaColumn, newObject.realmGet$amCuentaFecha());
        builder.y1(columnInfo.fechaMenorColumn, newObject.realmGet$amCuentaFechaMenor());
        builder.y1(columnInfo.ahorroSolidarioColumn, newObject.realmGet$amCuentaAhorroSolidario());
        builder.y1(columnInfo.aportLargoPlazoColumn, newObject.realmGet$amCuentaAportLargoPlazo());
        builder.y1(columnInfo.aportPersLargoPlazoColumn, newObject.realmGet$amCuentaAportPersLargoPlazo());
        builder.y1(columnInfo.aportRetiroColumn, newObject.realmGet$amCuentaAportRetiro());
        builder.y1(columnInfo.bonoColumn, newObject.realmGet$amCuentaBono());
        builder.y1(columnInfo.bonoPensionColumn, newObject.realmGet$amCuentaBonoPension());
        builder.y1(columnInfo.cesantiaColumn, newObject.realmGet$amCuentaCesantia());
        builder.y1(columnInfo.cuotaColumn, newObject.realmGet$amCuentaCuota());
        builder.y1(columnInfo.fovisssteColumn, newObject.realmGet$amCuentaFovissste());
        builder.y1(columnInfo.infonavitColumn, newObject.realmGet$amCuentaInfonavit());
        builder.y1(columnInfo.retiroCesantiaColumn, newObject.realmGet$amCuentaRetiroCesantia());
        builder.y1(columnInfo.retiroCesantiaVejezColumn, newObject.realmGet$amCuentaRetiroCesantiaVejez());
        builder.y1(columnInfo.cesantiaVejezColumn, newObject.realmGet$amCuentaCesantiaVejez());
        builder.y1(columnInfo.cuotaCVColumn, newObject.realmGet$amCuentaCuotaCV());
        builder.y1(columnInfo.sarFovisssteColumn, newObject.realmGet$amCuentaSarFovissste());
        builder.y1(columnInfo.issste2008Column, newObject.realmGet$amCuentaIssste2008());
        builder.y1(columnInfo.sarImssColumn, newObject.realmGet$amCuentaSarImss());
        builder.y1(columnInfo.imss1997Column, newObject.realmGet$amCuentaIMSS1997());
        builder.y1(columnInfo.sarInfonavitColumn, newObject.realmGet$amCuentaSarInfonavit());
        builder.y1(columnInfo.sarIsssteColumn, newObject.realmGet$amCuentaSarIssste());
        builder.y1(columnInfo.voluntarias1Column, newObject.realmGet$amCuentaVoluntarias1());
        builder.y1(columnInfo.voluntarias2Column, newObject.realmGet$amCuentaVoluntarias2());
        builder.y1(columnInfo.voluntarias3Column, newObject.realmGet$amCuentaVoluntarias3());
        builder.y1(columnInfo.retiroColumn, newObject.realmGet$amCuentaRetiro());
        builder.y1(columnInfo.ahorroRetiroColumn, newObject.realmGet$amCuentaAhorroRetiro());
        builder.y1(columnInfo.ahorroViviendaColumn, newObject.realmGet$amCuentaAhorroVivienda());
        builder.y1(columnInfo.transitoColumn, newObject.realmGet$amCuentaTransito());
        builder.y1(columnInfo.viviendaColumn, newObject.realmGet$amCuentaVivienda());
        builder.y1(columnInfo.voluntarioColumn, newObject.realmGet$amCuentaVoluntario());
        builder.y1(columnInfo.imssColumn, newObject.realmGet$amCuentaImss());
        builder.y1(columnInfo.isssteColumn, newObject.realmGet$amCuentaIssste());
        builder.y1(columnInfo.infonavitSectionColumn, newObject.realmGet$amCuentaInfonavitSection());
        builder.y1(columnInfo.fovisssteSectionColumn, newObject.realmGet$amCuentaFOVISSSTESection());

        // The Row returned by builder.A1() goes to newProxyInstance, which binds a new proxy to
        // it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Cached only after the row exists, keyed by the source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Makes a plain AmCuenta holding the current 40 values of realmObject. A currentDepth above
     * maxDepth, or a null source, gives null; for example currentDepth 2 with maxDepth 1 returns
     * null. The cache keeps one copy per source together with the smallest depth seen so far.
     */
    public static AmCuenta createDetachedCopy(AmCuenta realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the depth at which its source was detached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCuenta unmanagedObject;
        if (cachedObject == null) {
            // First visit: the new object is cached before its fields are filled.
            unmanagedObject = new AmCuenta();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already detached at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCuenta) cachedObject.object;
            }
            // The source was seen at a deeper level and is now reached at a shallower one, so the
            // same object is filled again and its recorded depth lowered, for example from 3 to 1.
            unmanagedObject = (AmCuenta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The setters called here are AmCuenta's own, so setting id is allowed, unlike on a bound
        // proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCuentaTituloBarra(realmObject.realmGet$amCuentaTituloBarra());
        unmanagedObject.realmSet$amCuentaMovimientos(realmObject.realmGet$amCuentaMovimientos());
        unmanagedObject.realmSet$amCuentaDetalle(realmObject.realmGet$amCuentaDetalle());
        unmanagedObject.realmSet$amCuentaBtnSolicitar(realmObject.realmGet$amCuentaBtnSolicitar());
        unmanagedObject.realmSet$amCuentaFecha(realmObject.realmGet$amCuentaFecha());
        unmanagedObject.realmSet$amCuentaFechaMenor(realmObject.realmGet$amCuentaFechaMenor());
        unmanagedObject.realmSet$amCuentaAhorroSolidario(realmObject.realmGet$amCuentaAhorroSolidario());
        unmanagedObject.realmSet$amCuentaAportLargoPlazo(realmObject.realmGet$amCuentaAportLargoPlazo());
        unmanagedObject.realmSet$amCuentaAportPersLargoPlazo(realmObject.realmGet$amCuentaAportPersLargoPlazo());
        unmanagedObject.realmSet$amCuentaAportRetiro(realmObject.realmGet$amCuentaAportRetiro());
        unmanagedObject.realmSet$amCuentaBono(realmObject.realmGet$amCuentaBono());
        unmanagedObject.realmSet$amCuentaBonoPension(realmObject.realmGet$amCuentaBonoPension());
        unmanagedObject.realmSet$amCuentaCesantia(realmObject.realmGet$amCuentaCesantia());
        unmanagedObject.realmSet$amCuentaCuota(realmObject.realmGet$amCuentaCuota());
        unmanagedObject.realmSet$amCuentaFovissste(realmObject.realmGet$amCuentaFovissste());
        unmanagedObject.realmSet$amCuentaInfonavit(realmObject.realmGet$amCuentaInfonavit());
        unmanagedObject.realmSet$amCuentaRetiroCesantia(realmObject.realmGet$amCuentaRetiroCesantia());
        unmanagedObject.realmSet$amCuentaRetiroCesantiaVejez(realmObject.realmGet$amCuentaRetiroCesantiaVejez());
        unmanagedObject.realmSet$amCuentaCesantiaVejez(realmObject.realmGet$amCuentaCesantiaVejez());
        unmanagedObject.realmSet$amCuentaCuotaCV(realmObject.realmGet$amCuentaCuotaCV());
        unmanagedObject.realmSet$amCuentaSarFovissste(realmObject.realmGet$amCuentaSarFovissste());
        unmanagedObject.realmSet$amCuentaIssste2008(realmObject.realmGet$amCuentaIssste2008());
        unmanagedObject.realmSet$amCuentaSarImss(realmObject.realmGet$amCuentaSarImss());
        unmanagedObject.realmSet$amCuentaIMSS1997(realmObject.realmGet$amCuentaIMSS1997());
        unmanagedObject.realmSet$amCuentaSarInfonavit(realmObject.realmGet$amCuentaSarInfonavit());
        unmanagedObject.realmSet$amCuentaSarIssste(realmObject.realmGet$amCuentaSarIssste());
        unmanagedObject.realmSet$amCuentaVoluntarias1(realmObject.realmGet$amCuentaVoluntarias1());
        unmanagedObject.realmSet$amCuentaVoluntarias2(realmObject.realmGet$amCuentaVoluntarias2());
        unmanagedObject.realmSet$amCuentaVoluntarias3(realmObject.realmGet$amCuentaVoluntarias3());
        unmanagedObject.realmSet$amCuentaRetiro(realmObject.realmGet$amCuentaRetiro());
        unmanagedObject.realmSet$amCuentaAhorroRetiro(realmObject.realmGet$amCuentaAhorroRetiro());
        unmanagedObject.realmSet$amCuentaAhorroVivienda(realmObject.realmGet$amCuentaAhorroVivienda());
        unmanagedObject.realmSet$amCuentaTransito(realmObject.realmGet$amCuentaTransito());
        unmanagedObject.realmSet$amCuentaVivienda(realmObject.realmGet$amCuentaVivienda());
        unmanagedObject.realmSet$amCuentaVoluntario(realmObject.realmGet$amCuentaVoluntario());
        unmanagedObject.realmSet$amCuentaImss(realmObject.realmGet$amCuentaImss());
        unmanagedObject.realmSet$amCuentaIssste(realmObject.realmGet$amCuentaIssste());
        unmanagedObject.realmSet$amCuentaInfonavitSection(realmObject.realmGet$amCuentaInfonavitSection());
        unmanagedObject.realmSet$amCuentaFOVISSSTESection(realmObject.realmGet$amCuentaFOVISSSTESection());
        return unmanagedObject;
    }

    /**
     * Writes one object straight to the native table and returns its row index. A non-frozen proxy
     * from a realm with the same path returns its existing row index without writing. Otherwise
     * the row is found by id or created, and properties whose value is null are skipped, so on an
     * existing row they keep what was stored. insertOrUpdate writes null instead.
     */
    public static long insert(Realm realm, AmCuenta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                // The q0() of the proxy's Row is what this method returns as the row index.
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCuenta.class);
        // The native pointer and the column info are fetched once and reused for all 39 property
        // writes below.
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmCuenta.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null key is looked up with nativeFindFirstNull and any other key with
        // nativeFindFirstString; -1 means no row holds it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with its key already in place, so no separate id write
            // follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, insert calls Table.N with it instead of creating a row.
            // insertOrUpdate has no such call and goes on to overwrite the row it found.
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the property writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$amCuentaTituloBarra = object.realmGet$amCuentaTituloBarra();
        // Null is skipped, not written, so the cell keeps whatever row creation or an earlier
        // write left in it.
        if (realmGet$amCuentaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amCuentaTituloBarra, false);
        }
        String realmGet$amCuentaMovimientos = object.realmGet$amCuentaMovimientos();
        if (realmGet$amCuentaMovimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amCuentaMovimientos, false);
        }
        String realmGet$amCuentaDetalle = object.realmGet$amCuentaDetalle();
        if (realmGet$amCuentaDetalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detalleColumn, rowIndex, realmGet$amCuentaDetalle, false);
        }
        String realmGet$amCuentaBtnSolicitar = object.realmGet$amCuentaBtnSolicitar();
        if (realmGet$amCuentaBtnSolicitar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnSolicitarColumn, rowIndex, realmGet$amCuentaBtnSolicitar, false);
        }
        String realmGet$amCuentaFecha = object.realmGet$amCuentaFecha();
        if (realmGet$amCuentaFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaColumn, rowIndex, realmGet$amCuentaFecha, false);
        }
        String realmGet$amCuentaFechaMenor = object.realmGet$amCuentaFechaMenor();
        if (realmGet$amCuentaFechaMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaMenorColumn, rowIndex, realmGet$amCuentaFechaMenor, false);
        }
        String realmGet$amCuentaAhorroSolidario = object.realmGet$amCuentaAhorroSolidario();
        if (realmGet$amCuentaAhorroSolidario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroSolidarioColumn, rowIndex, realmGet$amCuentaAhorroSolidario, false);
        }
        String realmGet$amCuentaAportLargoPlazo = object.realmGet$amCuentaAportLargoPlazo();
        if (realmGet$amCuentaAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aportLargoPlazoColumn, rowIndex, realmGet$amCuentaAportLargoPlazo, false);
        }
        String realmGet$amCuentaAportPersLargoPlazo = object.realmGet$amCuentaAportPersLargoPlazo();
        if (realmGet$amCuentaAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aportPersLargoPlazoColumn, rowIndex, realmGet$amCuentaAportPersLargoPlazo, false);
        }
        String realmGet$amCuentaAportRetiro = object.realmGet$amCuentaAportRetiro();
        if (realmGet$amCuentaAportRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aportRetiroColumn, rowIndex, realmGet$amCuentaAportRetiro, false);
        }
        String realmGet$amCuentaBono = object.realmGet$amCuentaBono();
        if (realmGet$amCuentaBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonoColumn, rowIndex, realmGet$amCuentaBono, false);
        }
        String realmGet$amCuentaBonoPension = object.realmGet$amCuentaBonoPension();
        if (realmGet$amCuentaBonoPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonoPensionColumn, rowIndex, realmGet$amCuentaBonoPension, false);
        }
        String realmGet$amCuentaCesantia = object.realmGet$amCuentaCesantia();
        if (realmGet$amCuentaCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cesantiaColumn, rowIndex, realmGet$amCuentaCesantia, false);
        }
        String realmGet$amCuentaCuota = object.realmGet$amCuentaCuota();
        if (realmGet$amCuentaCuota != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuotaColumn, rowIndex, realmGet$amCuentaCuota, false);
        }
        String realmGet$amCuentaFovissste = object.realmGet$amCuentaFovissste();
        if (realmGet$amCuentaFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fovisssteColumn, rowIndex, realmGet$amCuentaFovissste, false);
        }
        String realmGet$amCuentaInfonavit = object.realmGet$amCuentaInfonavit();
        if (realmGet$amCuentaInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infonavitColumn, rowIndex, realmGet$amCuentaInfonavit, false);
        }
        String realmGet$amCuentaRetiroCesantia = object.realmGet$amCuentaRetiroCesantia();
        if (realmGet$amCuentaRetiroCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaColumn, rowIndex, realmGet$amCuentaRetiroCesantia, false);
        }
        String realmGet$amCuentaRetiroCesantiaVejez = object.realmGet$amCuentaRetiroCesantiaVejez();
        if (realmGet$amCuentaRetiroCesantiaVejez != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaVejezColumn, rowIndex, realmGet$amCuentaRetiroCesantiaVejez, false);
        }
        String realmGet$amCuentaCesantiaVejez = object.realmGet$amCuentaCesantiaVejez();
        if (realmGet$amCuentaCesantiaVejez != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cesantiaVejezColumn, rowIndex, realmGet$amCuentaCesantiaVejez, false);
        }
        String realmGet$amCuentaCuotaCV = object.realmGet$amCuentaCuotaCV();
        if (realmGet$amCuentaCuotaCV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuotaCVColumn, rowIndex, realmGet$amCuentaCuotaCV, false);
        }
        String realmGet$amCuentaSarFovissste = object.realmGet$amCuentaSarFovissste();
        if (realmGet$amCuentaSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarFovisssteColumn, rowIndex, realmGet$amCuentaSarFovissste, false);
        }
        String realmGet$amCuentaIssste2008 = object.realmGet$amCuentaIssste2008();
        if (realmGet$amCuentaIssste2008 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issste2008Column, rowIndex, realmGet$amCuentaIssste2008, false);
        }
        String realmGet$amCuentaSarImss = object.realmGet$amCuentaSarImss();
        if (realmGet$amCuentaSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarImssColumn, rowIndex, realmGet$amCuentaSarImss, false);
        }
        String realmGet$amCuentaIMSS1997 = object.realmGet$amCuentaIMSS1997();
        if (realmGet$amCuentaIMSS1997 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imss1997Column, rowIndex, realmGet$amCuentaIMSS1997, false);
        }
        String realmGet$amCuentaSarInfonavit = object.realmGet$amCuentaSarInfonavit();
        if (realmGet$amCuentaSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarInfonavitColumn, rowIndex, realmGet$amCuentaSarInfonavit, false);
        }
        String realmGet$amCuentaSarIssste = object.realmGet$amCuentaSarIssste();
        if (realmGet$amCuentaSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarIsssteColumn, rowIndex, realmGet$amCuentaSarIssste, false);
        }
        String realmGet$amCuentaVoluntarias1 = object.realmGet$amCuentaVoluntarias1();
        if (realmGet$amCuentaVoluntarias1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarias1Column, rowIndex, realmGet$amCuentaVoluntarias1, false);
        }
        String realmGet$amCuentaVoluntarias2 = object.realmGet$amCuentaVoluntarias2();
        if (realmGet$amCuentaVoluntarias2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarias2Column, rowIndex, realmGet$amCuentaVoluntarias2, false);
        }
        String realmGet$amCuentaVoluntarias3 = object.realmGet$amCuentaVoluntarias3();
        if (realmGet$amCuentaVoluntarias3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarias3Column, rowIndex, realmGet$amCuentaVoluntarias3, false);
        }
        String realmGet$amCuentaRetiro = object.realmGet$amCuentaRetiro();
        if (realmGet$amCuentaRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amCuentaRetiro, false);
        }
        String realmGet$amCuentaAhorroRetiro = object.realmGet$amCuentaAhorroRetiro();
        if (realmGet$amCuentaAhorroRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroRetiroColumn, rowIndex, realmGet$amCuentaAhorroRetiro, false);
        }
        String realmGet$amCuentaAhorroVivienda = object.realmGet$amCuentaAhorroVivienda();
        if (realmGet$amCuentaAhorroVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroViviendaColumn, rowIndex, realmGet$amCuentaAhorroVivienda, false);
        }
        String realmGet$amCuentaTransito = object.realmGet$amCuentaTransito();
        if (realmGet$amCuentaTransito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transitoColumn, rowIndex, realmGet$amCuentaTransito, false);
        }
        String realmGet$amCuentaVivienda = object.realmGet$amCuentaVivienda();
        if (realmGet$amCuentaVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viviendaColumn, rowIndex, realmGet$amCuentaVivienda, false);
        }
        String realmGet$amCuentaVoluntario = object.realmGet$amCuentaVoluntario();
        if (realmGet$amCuentaVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarioColumn, rowIndex, realmGet$amCuentaVoluntario, false);
        }
        String realmGet$amCuentaImss = object.realmGet$amCuentaImss();
        if (realmGet$amCuentaImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imssColumn, rowIndex, realmGet$amCuentaImss, false);
        }
        String realmGet$amCuentaIssste = object.realmGet$amCuentaIssste();
        if (realmGet$amCuentaIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isssteColumn, rowIndex, realmGet$amCuentaIssste, false);
        }
        String realmGet$amCuentaInfonavitSection = object.realmGet$amCuentaInfonavitSection();
        if (realmGet$amCuentaInfonavitSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infonavitSectionColumn, rowIndex, realmGet$amCuentaInfonavitSection, false);
        }
        String realmGet$amCuentaFOVISSSTESection = object.realmGet$amCuentaFOVISSSTESection();
        if (realmGet$amCuentaFOVISSSTESection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fovisssteSectionColumn, rowIndex, realmGet$amCuentaFOVISSSTESection, false);
        }
        // Returns the index of the row that was created or found, the same value that was put in
        // cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object the iterator yields, fetching the
     * table, pointer and column info once for the whole batch. An object already in cache is
     * skipped, so a source that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCuenta.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmCuenta.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCuenta object = null;
        while (objects.hasNext()) {
            object = (AmCuenta) objects.next();
            // containsKey is used, so any cached entry for the object, whatever its value, causes
            // the skip.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A same-path proxy only records its existing row index, and continue
                        // skips the writes.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key leads to Table.N instead of
                    // a new row.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCuentaTituloBarra = object.realmGet$amCuentaTituloBarra();
                if (realmGet$amCuentaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amCuentaTituloBarra, false);
                }
                String realmGet$amCuentaMovimientos = object.realmGet$amCuentaMovimientos();
                if (realmGet$amCuentaMovimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amCuentaMovimientos, false);
                }
                String realmGet$amCuentaDetalle = object.realmGet$amCuentaDetalle();
                if (realmGet$amCuentaDetalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detalleColumn, rowIndex, realmGet$amCuentaDetalle, false);
                }
                String realmGet$amCuentaBtnSolicitar = object.realmGet$amCuentaBtnSolicitar();
                if (realmGet$amCuentaBtnSolicitar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnSolicitarColumn, rowIndex, realmGet$amCuentaBtnSolicitar, false);
                }
                String realmGet$amCuentaFecha = object.realmGet$amCuentaFecha();
                if (realmGet$amCuentaFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaColumn, rowIndex, realmGet$amCuentaFecha, false);
                }
                String realmGet$amCuentaFechaMenor = object.realmGet$amCuentaFechaMenor();
                if (realmGet$amCuentaFechaMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaMenorColumn, rowIndex, realmGet$amCuentaFechaMenor, false);
                }
                String realmGet$amCuentaAhorroSolidario = object.realmGet$amCuentaAhorroSolidario();
                if (realmGet$amCuentaAhorroSolidario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroSolidarioColumn, rowIndex, realmGet$amCuentaAhorroSolidario, false);
                }
                String realmGet$amCuentaAportLargoPlazo = object.realmGet$amCuentaAportLargoPlazo();
                if (realmGet$amCuentaAportLargoPlazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aportLargoPlazoColumn, rowIndex, realmGet$amCuentaAportLargoPlazo, false);
                }
                String realmGet$amCuentaAportPersLargoPlazo = object.realmGet$amCuentaAportPersLargoPlazo();
                if (realmGet$amCuentaAportPersLargoPlazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aportPersLargoPlazoColumn, rowIndex, realmGet$amCuentaAportPersLargoPlazo, false);
                }
                String realmGet$amCuentaAportRetiro = object.realmGet$amCuentaAportRetiro();
                if (realmGet$amCuentaAportRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aportRetiroColumn, rowIndex, realmGet$amCuentaAportRetiro, false);
                }
                String realmGet$amCuentaBono = object.realmGet$amCuentaBono();
                if (realmGet$amCuentaBono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonoColumn, rowIndex, realmGet$amCuentaBono, false);
                }
                String realmGet$amCuentaBonoPension = object.realmGet$amCuentaBonoPension();
                if (realmGet$amCuentaBonoPension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonoPensionColumn, rowIndex, realmGet$amCuentaBonoPension, false);
                }
                String realmGet$amCuentaCesantia = object.realmGet$amCuentaCesantia();
                if (realmGet$amCuentaCesantia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cesantiaColumn, rowIndex, realmGet$amCuentaCesantia, false);
                }
                String realmGet$amCuentaCuota = object.realmGet$amCuentaCuota();
                if (realmGet$amCuentaCuota != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuotaColumn, rowIndex, realmGet$amCuentaCuota, false);
                }
                String realmGet$amCuentaFovissste = object.realmGet$amCuentaFovissste();
                if (realmGet$amCuentaFovissste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fovisssteColumn, rowIndex, realmGet$amCuentaFovissste, false);
                }
                String realmGet$amCuentaInfonavit = object.realmGet$amCuentaInfonavit();
                if (realmGet$amCuentaInfonavit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infonavitColumn, rowIndex, realmGet$amCuentaInfonavit, false);
                }
                String realmGet$amCuentaRetiroCesantia = object.realmGet$amCuentaRetiroCesantia();
                if (realmGet$amCuentaRetiroCesantia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaColumn, rowIndex, realmGet$amCuentaRetiroCesantia, false);
                }
                String realmGet$amCuentaRetiroCesantiaVejez = object.realmGet$amCuentaRetiroCesantiaVejez();
                if (realmGet$amCuentaRetiroCesantiaVejez != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaVejezColumn, rowIndex, realmGet$amCuentaRetiroCesantiaVejez, false);
                }
                String realmGet$amCuentaCesantiaVejez = object.realmGet$amCuentaCesantiaVejez();
                if (realmGet$amCuentaCesantiaVejez != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cesantiaVejezColumn, rowIndex, realmGet$amCuentaCesantiaVejez, false);
                }
                String realmGet$amCuentaCuotaCV = object.realmGet$amCuentaCuotaCV();
                if (realmGet$amCuentaCuotaCV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuotaCVColumn, rowIndex, realmGet$amCuentaCuotaCV, false);
                }
                String realmGet$amCuentaSarFovissste = object.realmGet$amCuentaSarFovissste();
                if (realmGet$amCuentaSarFovissste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarFovisssteColumn, rowIndex, realmGet$amCuentaSarFovissste, false);
                }
                String realmGet$amCuentaIssste2008 = object.realmGet$amCuentaIssste2008();
                if (realmGet$amCuentaIssste2008 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issste2008Column, rowIndex, realmGet$amCuentaIssste2008, false);
                }
                String realmGet$amCuentaSarImss = object.realmGet$amCuentaSarImss();
                if (realmGet$amCuentaSarImss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarImssColumn, rowIndex, realmGet$amCuentaSarImss, false);
                }
                String realmGet$amCuentaIMSS1997 = object.realmGet$amCuentaIMSS1997();
                if (realmGet$amCuentaIMSS1997 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imss1997Column, rowIndex, realmGet$amCuentaIMSS1997, false);
                }
                String realmGet$amCuentaSarInfonavit = object.realmGet$amCuentaSarInfonavit();
                if (realmGet$amCuentaSarInfonavit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarInfonavitColumn, rowIndex, realmGet$amCuentaSarInfonavit, false);
                }
                String realmGet$amCuentaSarIssste = object.realmGet$amCuentaSarIssste();
                if (realmGet$amCuentaSarIssste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarIsssteColumn, rowIndex, realmGet$amCuentaSarIssste, false);
                }
                String realmGet$amCuentaVoluntarias1 = object.realmGet$amCuentaVoluntarias1();
                if (realmGet$amCuentaVoluntarias1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarias1Column, rowIndex, realmGet$amCuentaVoluntarias1, false);
                }
                String realmGet$amCuentaVoluntarias2 = object.realmGet$amCuentaVoluntarias2();
                if (realmGet$amCuentaVoluntarias2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarias2Column, rowIndex, realmGet$amCuentaVoluntarias2, false);
                }
                String realmGet$amCuentaVoluntarias3 = object.realmGet$amCuentaVoluntarias3();
                if (realmGet$amCuentaVoluntarias3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarias3Column, rowIndex, realmGet$amCuentaVoluntarias3, false);
                }
                String realmGet$amCuentaRetiro = object.realmGet$amCuentaRetiro();
                if (realmGet$amCuentaRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amCuentaRetiro, false);
                }
                String realmGet$amCuentaAhorroRetiro = object.realmGet$amCuentaAhorroRetiro();
                if (realmGet$amCuentaAhorroRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroRetiroColumn, rowIndex, realmGet$amCuentaAhorroRetiro, false);
                }
                String realmGet$amCuentaAhorroVivienda = object.realmGet$amCuentaAhorroVivienda();
                if (realmGet$amCuentaAhorroVivienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroViviendaColumn, rowIndex, realmGet$amCuentaAhorroVivienda, false);
                }
                String realmGet$amCuentaTransito = object.realmGet$amCuentaTransito();
                if (realmGet$amCuentaTransito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transitoColumn, rowIndex, realmGet$amCuentaTransito, false);
                }
                String realmGet$amCuentaVivienda = object.realmGet$amCuentaVivienda();
                if (realmGet$amCuentaVivienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viviendaColumn, rowIndex, realmGet$amCuentaVivienda, false);
                }
                String realmGet$amCuentaVoluntario = object.realmGet$amCuentaVoluntario();
                if (realmGet$amCuentaVoluntario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarioColumn, rowIndex, realmGet$amCuentaVoluntario, false);
                }
                String realmGet$amCuentaImss = object.realmGet$amCuentaImss();
                if (realmGet$amCuentaImss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imssColumn, rowIndex, realmGet$amCuentaImss, false);
                }
                String realmGet$amCuentaIssste = object.realmGet$amCuentaIssste();
                if (realmGet$amCuentaIssste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isssteColumn, rowIndex, realmGet$amCuentaIssste, false);
                }
                String realmGet$amCuentaInfonavitSection = object.realmGet$amCuentaInfonavitSection();
                if (realmGet$amCuentaInfonavitSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infonavitSectionColumn, rowIndex, realmGet$amCuentaInfonavitSection, false);
                }
                String realmGet$amCuentaFOVISSSTESection = object.realmGet$amCuentaFOVISSSTESection();
                if (realmGet$amCuentaFOVISSSTESection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fovisssteSectionColumn, rowIndex, realmGet$amCuentaFOVISSSTESection, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row already found is written over: every property is
     * written, null ones through nativeSetNull, so the row ends up matching the object. Example:
     * an object with id "B" and only amCuentaBono set leaves row "B" with Bono set and the other
     * 38 properties null.
     */
    public static long insertOrUpdate(Realm realm, AmCuenta object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCuenta.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmCuenta.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no Table.N call here; an existing row is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCuentaTituloBarra = object.realmGet$amCuentaTituloBarra();
        if (realmGet$amCuentaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amCuentaTituloBarra, false);
        } else {
            // Writing null explicitly clears a value left by an earlier write, which insert would
            // have kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
        }
        String realmGet$amCuentaMovimientos = object.realmGet$amCuentaMovimientos();
        if (realmGet$amCuentaMovimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amCuentaMovimientos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.movimientosColumn, rowIndex, false);
        }
        String realmGet$amCuentaDetalle = object.realmGet$amCuentaDetalle();
        if (realmGet$amCuentaDetalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detalleColumn, rowIndex, realmGet$amCuentaDetalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detalleColumn, rowIndex, false);
        }
        String realmGet$amCuentaBtnSolicitar = object.realmGet$amCuentaBtnSolicitar();
        if (realmGet$amCuentaBtnSolicitar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnSolicitarColumn, rowIndex, realmGet$amCuentaBtnSolicitar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnSolicitarColumn, rowIndex, false);
        }
        String realmGet$amCuentaFecha = object.realmGet$amCuentaFecha();
        if (realmGet$amCuentaFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaColumn, rowIndex, realmGet$amCuentaFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaColumn, rowIndex, false);
        }
        String realmGet$amCuentaFechaMenor = object.realmGet$amCuentaFechaMenor();
        if (realmGet$amCuentaFechaMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaMenorColumn, rowIndex, realmGet$amCuentaFechaMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaMenorColumn, rowIndex, false);
        }
        String realmGet$amCuentaAhorroSolidario = object.realmGet$amCuentaAhorroSolidario();
        if (realmGet$amCuentaAhorroSolidario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroSolidarioColumn, rowIndex, realmGet$amCuentaAhorroSolidario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ahorroSolidarioColumn, rowIndex, false);
        }
        String realmGet$amCuentaAportLargoPlazo = object.realmGet$amCuentaAportLargoPlazo();
        if (realmGet$amCuentaAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aportLargoPlazoColumn, rowIndex, realmGet$amCuentaAportLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aportLargoPlazoColumn, rowIndex, false);
        }
        String realmGet$amCuentaAportPersLargoPlazo = object.realmGet$amCuentaAportPersLargoPlazo();
        if (realmGet$amCuentaAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aportPersLargoPlazoColumn, rowIndex, realmGet$amCuentaAportPersLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aportPersLargoPlazoColumn, rowIndex, false);
        }
        String realmGet$amCuentaAportRetiro = object.realmGet$amCuentaAportRetiro();
        if (realmGet$amCuentaAportRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aportRetiroColumn, rowIndex, realmGet$amCuentaAportRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aportRetiroColumn, rowIndex, false);
        }
        String realmGet$amCuentaBono = object.realmGet$amCuentaBono();
        if (realmGet$amCuentaBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonoColumn, rowIndex, realmGet$amCuentaBono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bonoColumn, rowIndex, false);
        }
        String realmGet$amCuentaBonoPension = object.realmGet$amCuentaBonoPension();
        if (realmGet$amCuentaBonoPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonoPensionColumn, rowIndex, realmGet$amCuentaBonoPension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bonoPensionColumn, rowIndex, false);
        }
        String realmGet$amCuentaCesantia = object.realmGet$amCuentaCesantia();
        if (realmGet$amCuentaCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cesantiaColumn, rowIndex, realmGet$amCuentaCesantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cesantiaColumn, rowIndex, false);
        }
        String realmGet$amCuentaCuota = object.realmGet$amCuentaCuota();
        if (realmGet$amCuentaCuota != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuotaColumn, rowIndex, realmGet$amCuentaCuota, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuotaColumn, rowIndex, false);
        }
        String realmGet$amCuentaFovissste = object.realmGet$amCuentaFovissste();
        if (realmGet$amCuentaFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fovisssteColumn, rowIndex, realmGet$amCuentaFovissste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fovisssteColumn, rowIndex, false);
        }
        String realmGet$amCuentaInfonavit = object.realmGet$amCuentaInfonavit();
        if (realmGet$amCuentaInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infonavitColumn, rowIndex, realmGet$amCuentaInfonavit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infonavitColumn, rowIndex, false);
        }
        String realmGet$amCuentaRetiroCesantia = object.realmGet$amCuentaRetiroCesantia();
        if (realmGet$amCuentaRetiroCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaColumn, rowIndex, realmGet$amCuentaRetiroCesantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroCesantiaColumn, rowIndex, false);
        }
        String realmGet$amCuentaRetiroCesantiaVejez = object.realmGet$amCuentaRetiroCesantiaVejez();
        if (realmGet$amCuentaRetiroCesantiaVejez != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaVejezColumn, rowIndex, realmGet$amCuentaRetiroCesantiaVejez, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroCesantiaVejezColumn, rowIndex, false);
        }
        String realmGet$amCuentaCesantiaVejez = object.realmGet$amCuentaCesantiaVejez();
        if (realmGet$amCuentaCesantiaVejez != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cesantiaVejezColumn, rowIndex, realmGet$amCuentaCesantiaVejez, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cesantiaVejezColumn, rowIndex, false);
        }
        String realmGet$amCuentaCuotaCV = object.realmGet$amCuentaCuotaCV();
        if (realmGet$amCuentaCuotaCV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuotaCVColumn, rowIndex, realmGet$amCuentaCuotaCV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuotaCVColumn, rowIndex, false);
        }
        String realmGet$amCuentaSarFovissste = object.realmGet$amCuentaSarFovissste();
        if (realmGet$amCuentaSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarFovisssteColumn, rowIndex, realmGet$amCuentaSarFovissste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sarFovisssteColumn, rowIndex, false);
        }
        String realmGet$amCuentaIssste2008 = object.realmGet$amCuentaIssste2008();
        if (realmGet$amCuentaIssste2008 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issste2008Column, rowIndex, realmGet$amCuentaIssste2008, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issste2008Column, rowIndex, false);
        }
        String realmGet$amCuentaSarImss = object.realmGet$amCuentaSarImss();
        if (realmGet$amCuentaSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarImssColumn, rowIndex, realmGet$amCuentaSarImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sarImssColumn, rowIndex, false);
        }
        String realmGet$amCuentaIMSS1997 = object.realmGet$amCuentaIMSS1997();
        if (realmGet$amCuentaIMSS1997 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imss1997Column, rowIndex, realmGet$amCuentaIMSS1997, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imss1997Column, rowIndex, false);
        }
        String realmGet$amCuentaSarInfonavit = object.realmGet$amCuentaSarInfonavit();
        if (realmGet$amCuentaSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarInfonavitColumn, rowIndex, realmGet$amCuentaSarInfonavit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sarInfonavitColumn, rowIndex, false);
        }
        String realmGet$amCuentaSarIssste = object.realmGet$amCuentaSarIssste();
        if (realmGet$amCuentaSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sarIsssteColumn, rowIndex, realmGet$amCuentaSarIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sarIsssteColumn, rowIndex, false);
        }
        String realmGet$amCuentaVoluntarias1 = object.realmGet$amCuentaVoluntarias1();
        if (realmGet$amCuentaVoluntarias1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarias1Column, rowIndex, realmGet$amCuentaVoluntarias1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voluntarias1Column, rowIndex, false);
        }
        String realmGet$amCuentaVoluntarias2 = object.realmGet$amCuentaVoluntarias2();
        if (realmGet$amCuentaVoluntarias2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarias2Column, rowIndex, realmGet$amCuentaVoluntarias2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voluntarias2Column, rowIndex, false);
        }
        String realmGet$amCuentaVoluntarias3 = object.realmGet$amCuentaVoluntarias3();
        if (realmGet$amCuentaVoluntarias3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarias3Column, rowIndex, realmGet$amCuentaVoluntarias3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voluntarias3Column, rowIndex, false);
        }
        String realmGet$amCuentaRetiro = object.realmGet$amCuentaRetiro();
        if (realmGet$amCuentaRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amCuentaRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroColumn, rowIndex, false);
        }
        String realmGet$amCuentaAhorroRetiro = object.realmGet$amCuentaAhorroRetiro();
        if (realmGet$amCuentaAhorroRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroRetiroColumn, rowIndex, realmGet$amCuentaAhorroRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ahorroRetiroColumn, rowIndex, false);
        }
        String realmGet$amCuentaAhorroVivienda = object.realmGet$amCuentaAhorroVivienda();
        if (realmGet$amCuentaAhorroVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ahorroViviendaColumn, rowIndex, realmGet$amCuentaAhorroVivienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ahorroViviendaColumn, rowIndex, false);
        }
        String realmGet$amCuentaTransito = object.realmGet$amCuentaTransito();
        if (realmGet$amCuentaTransito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transitoColumn, rowIndex, realmGet$amCuentaTransito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transitoColumn, rowIndex, false);
        }
        String realmGet$amCuentaVivienda = object.realmGet$amCuentaVivienda();
        if (realmGet$amCuentaVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viviendaColumn, rowIndex, realmGet$amCuentaVivienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viviendaColumn, rowIndex, false);
        }
        String realmGet$amCuentaVoluntario = object.realmGet$amCuentaVoluntario();
        if (realmGet$amCuentaVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voluntarioColumn, rowIndex, realmGet$amCuentaVoluntario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voluntarioColumn, rowIndex, false);
        }
        String realmGet$amCuentaImss = object.realmGet$amCuentaImss();
        if (realmGet$amCuentaImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imssColumn, rowIndex, realmGet$amCuentaImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imssColumn, rowIndex, false);
        }
        String realmGet$amCuentaIssste = object.realmGet$amCuentaIssste();
        if (realmGet$amCuentaIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isssteColumn, rowIndex, realmGet$amCuentaIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isssteColumn, rowIndex, false);
        }
        String realmGet$amCuentaInfonavitSection = object.realmGet$amCuentaInfonavitSection();
        if (realmGet$amCuentaInfonavitSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infonavitSectionColumn, rowIndex, realmGet$amCuentaInfonavitSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infonavitSectionColumn, rowIndex, false);
        }
        String realmGet$amCuentaFOVISSSTESection = object.realmGet$amCuentaFOVISSSTESection();
        if (realmGet$amCuentaFOVISSSTESection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fovisssteSectionColumn, rowIndex, realmGet$amCuentaFOVISSSTESection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fovisssteSectionColumn, rowIndex, false);
        }
        // Returns the index of the row that was written, the same value that was put in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, and for the rest every
     * property is written, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCuenta.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmCuenta.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCuenta object = null;
        while (objects.hasNext()) {
            object = (AmCuenta) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // As in insert, the row index is cached before the writes, so a later duplicate of
                // this object in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$amCuentaTituloBarra = object.realmGet$amCuentaTituloBarra();
                if (realmGet$amCuentaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amCuentaTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
                }
                String realmGet$amCuentaMovimientos = object.realmGet$amCuentaMovimientos();
                if (realmGet$amCuentaMovimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amCuentaMovimientos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.movimientosColumn, rowIndex, false);
                }
                String realmGet$amCuentaDetalle = object.realmGet$amCuentaDetalle();
                if (realmGet$amCuentaDetalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detalleColumn, rowIndex, realmGet$amCuentaDetalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detalleColumn, rowIndex, false);
                }
                String realmGet$amCuentaBtnSolicitar = object.realmGet$amCuentaBtnSolicitar();
                if (realmGet$amCuentaBtnSolicitar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnSolicitarColumn, rowIndex, realmGet$amCuentaBtnSolicitar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnSolicitarColumn, rowIndex, false);
                }
                String realmGet$amCuentaFecha = object.realmGet$amCuentaFecha();
                if (realmGet$amCuentaFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaColumn, rowIndex, realmGet$amCuentaFecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaColumn, rowIndex, false);
                }
                String realmGet$amCuentaFechaMenor = object.realmGet$amCuentaFechaMenor();
                if (realmGet$amCuentaFechaMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaMenorColumn, rowIndex, realmGet$amCuentaFechaMenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaMenorColumn, rowIndex, false);
                }
                String realmGet$amCuentaAhorroSolidario = object.realmGet$amCuentaAhorroSolidario();
                if (realmGet$amCuentaAhorroSolidario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroSolidarioColumn, rowIndex, realmGet$amCuentaAhorroSolidario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ahorroSolidarioColumn, rowIndex, false);
                }
                String realmGet$amCuentaAportLargoPlazo = object.realmGet$amCuentaAportLargoPlazo();
                if (realmGet$amCuentaAportLargoPlazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aportLargoPlazoColumn, rowIndex, realmGet$amCuentaAportLargoPlazo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aportLargoPlazoColumn, rowIndex, false);
                }
                String realmGet$amCuentaAportPersLargoPlazo = object.realmGet$amCuentaAportPersLargoPlazo();
                if (realmGet$amCuentaAportPersLargoPlazo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aportPersLargoPlazoColumn, rowIndex, realmGet$amCuentaAportPersLargoPlazo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aportPersLargoPlazoColumn, rowIndex, false);
                }
                String realmGet$amCuentaAportRetiro = object.realmGet$amCuentaAportRetiro();
                if (realmGet$amCuentaAportRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aportRetiroColumn, rowIndex, realmGet$amCuentaAportRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aportRetiroColumn, rowIndex, false);
                }
                String realmGet$amCuentaBono = object.realmGet$amCuentaBono();
                if (realmGet$amCuentaBono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonoColumn, rowIndex, realmGet$amCuentaBono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bonoColumn, rowIndex, false);
                }
                String realmGet$amCuentaBonoPension = object.realmGet$amCuentaBonoPension();
                if (realmGet$amCuentaBonoPension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonoPensionColumn, rowIndex, realmGet$amCuentaBonoPension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bonoPensionColumn, rowIndex, false);
                }
                String realmGet$amCuentaCesantia = object.realmGet$amCuentaCesantia();
                if (realmGet$amCuentaCesantia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cesantiaColumn, rowIndex, realmGet$amCuentaCesantia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cesantiaColumn, rowIndex, false);
                }
                String realmGet$amCuentaCuota = object.realmGet$amCuentaCuota();
                if (realmGet$amCuentaCuota != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuotaColumn, rowIndex, realmGet$amCuentaCuota, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cuotaColumn, rowIndex, false);
                }
                String realmGet$amCuentaFovissste = object.realmGet$amCuentaFovissste();
                if (realmGet$amCuentaFovissste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fovisssteColumn, rowIndex, realmGet$amCuentaFovissste, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fovisssteColumn, rowIndex, false);
                }
                String realmGet$amCuentaInfonavit = object.realmGet$amCuentaInfonavit();
                if (realmGet$amCuentaInfonavit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infonavitColumn, rowIndex, realmGet$amCuentaInfonavit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infonavitColumn, rowIndex, false);
                }
                String realmGet$amCuentaRetiroCesantia = object.realmGet$amCuentaRetiroCesantia();
                if (realmGet$amCuentaRetiroCesantia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaColumn, rowIndex, realmGet$amCuentaRetiroCesantia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroCesantiaColumn, rowIndex, false);
                }
                String realmGet$amCuentaRetiroCesantiaVejez = object.realmGet$amCuentaRetiroCesantiaVejez();
                if (realmGet$amCuentaRetiroCesantiaVejez != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroCesantiaVejezColumn, rowIndex, realmGet$amCuentaRetiroCesantiaVejez, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroCesantiaVejezColumn, rowIndex, false);
                }
                String realmGet$amCuentaCesantiaVejez = object.realmGet$amCuentaCesantiaVejez();
                if (realmGet$amCuentaCesantiaVejez != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cesantiaVejezColumn, rowIndex, realmGet$amCuentaCesantiaVejez, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cesantiaVejezColumn, rowIndex, false);
                }
                String realmGet$amCuentaCuotaCV = object.realmGet$amCuentaCuotaCV();
                if (realmGet$amCuentaCuotaCV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuotaCVColumn, rowIndex, realmGet$amCuentaCuotaCV, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cuotaCVColumn, rowIndex, false);
                }
                String realmGet$amCuentaSarFovissste = object.realmGet$amCuentaSarFovissste();
                if (realmGet$amCuentaSarFovissste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarFovisssteColumn, rowIndex, realmGet$amCuentaSarFovissste, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sarFovisssteColumn, rowIndex, false);
                }
                String realmGet$amCuentaIssste2008 = object.realmGet$amCuentaIssste2008();
                if (realmGet$amCuentaIssste2008 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issste2008Column, rowIndex, realmGet$amCuentaIssste2008, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.issste2008Column, rowIndex, false);
                }
                String realmGet$amCuentaSarImss = object.realmGet$amCuentaSarImss();
                if (realmGet$amCuentaSarImss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarImssColumn, rowIndex, realmGet$amCuentaSarImss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sarImssColumn, rowIndex, false);
                }
                String realmGet$amCuentaIMSS1997 = object.realmGet$amCuentaIMSS1997();
                if (realmGet$amCuentaIMSS1997 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imss1997Column, rowIndex, realmGet$amCuentaIMSS1997, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imss1997Column, rowIndex, false);
                }
                String realmGet$amCuentaSarInfonavit = object.realmGet$amCuentaSarInfonavit();
                if (realmGet$amCuentaSarInfonavit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarInfonavitColumn, rowIndex, realmGet$amCuentaSarInfonavit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sarInfonavitColumn, rowIndex, false);
                }
                String realmGet$amCuentaSarIssste = object.realmGet$amCuentaSarIssste();
                if (realmGet$amCuentaSarIssste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sarIsssteColumn, rowIndex, realmGet$amCuentaSarIssste, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sarIsssteColumn, rowIndex, false);
                }
                String realmGet$amCuentaVoluntarias1 = object.realmGet$amCuentaVoluntarias1();
                if (realmGet$amCuentaVoluntarias1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarias1Column, rowIndex, realmGet$amCuentaVoluntarias1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voluntarias1Column, rowIndex, false);
                }
                String realmGet$amCuentaVoluntarias2 = object.realmGet$amCuentaVoluntarias2();
                if (realmGet$amCuentaVoluntarias2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarias2Column, rowIndex, realmGet$amCuentaVoluntarias2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voluntarias2Column, rowIndex, false);
                }
                String realmGet$amCuentaVoluntarias3 = object.realmGet$amCuentaVoluntarias3();
                if (realmGet$amCuentaVoluntarias3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarias3Column, rowIndex, realmGet$amCuentaVoluntarias3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voluntarias3Column, rowIndex, false);
                }
                String realmGet$amCuentaRetiro = object.realmGet$amCuentaRetiro();
                if (realmGet$amCuentaRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amCuentaRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroColumn, rowIndex, false);
                }
                String realmGet$amCuentaAhorroRetiro = object.realmGet$amCuentaAhorroRetiro();
                if (realmGet$amCuentaAhorroRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroRetiroColumn, rowIndex, realmGet$amCuentaAhorroRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ahorroRetiroColumn, rowIndex, false);
                }
                String realmGet$amCuentaAhorroVivienda = object.realmGet$amCuentaAhorroVivienda();
                if (realmGet$amCuentaAhorroVivienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ahorroViviendaColumn, rowIndex, realmGet$amCuentaAhorroVivienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ahorroViviendaColumn, rowIndex, false);
                }
                String realmGet$amCuentaTransito = object.realmGet$amCuentaTransito();
                if (realmGet$amCuentaTransito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transitoColumn, rowIndex, realmGet$amCuentaTransito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transitoColumn, rowIndex, false);
                }
                String realmGet$amCuentaVivienda = object.realmGet$amCuentaVivienda();
                if (realmGet$amCuentaVivienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viviendaColumn, rowIndex, realmGet$amCuentaVivienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viviendaColumn, rowIndex, false);
                }
                String realmGet$amCuentaVoluntario = object.realmGet$amCuentaVoluntario();
                if (realmGet$amCuentaVoluntario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voluntarioColumn, rowIndex, realmGet$amCuentaVoluntario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voluntarioColumn, rowIndex, false);
                }
                String realmGet$amCuentaImss = object.realmGet$amCuentaImss();
                if (realmGet$amCuentaImss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imssColumn, rowIndex, realmGet$amCuentaImss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imssColumn, rowIndex, false);
                }
                String realmGet$amCuentaIssste = object.realmGet$amCuentaIssste();
                if (realmGet$amCuentaIssste != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isssteColumn, rowIndex, realmGet$amCuentaIssste, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isssteColumn, rowIndex, false);
                }
                String realmGet$amCuentaInfonavitSection = object.realmGet$amCuentaInfonavitSection();
                if (realmGet$amCuentaInfonavitSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infonavitSectionColumn, rowIndex, realmGet$amCuentaInfonavitSection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infonavitSectionColumn, rowIndex, false);
                }
                String realmGet$amCuentaFOVISSSTESection = object.realmGet$amCuentaFOVISSSTESection();
                if (realmGet$amCuentaFOVISSSTESection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fovisssteSectionColumn, rowIndex, realmGet$amCuentaFOVISSSTESection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fovisssteSectionColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to the given row. The context is filled with the row and AmCuenta's column
     * info, realm$injectObjectContext takes them from BaseRealm.objectContext, and a() releases
     * the context afterwards. The column info comes from realm.b0() instead of a parameter.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCuenta.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy();
        // Released only after construction, because the binding is read while the proxy is being
        // created.
        objectContext.a();
        return obj;
    }

    /**
     * Writes all 40 values of newObject into the existing row through an OsObjectBuilder, and
     * returns realmObject, the proxy that copyOrUpdate already bound and cached for that row.
     * cache is neither read nor changed here.
     */
    public static AmCuenta update(Realm realm,
        ColumnInfo columnInfo, AmCuenta realmObject,
        AmCuenta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCuenta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is queued too. It is the same key copyOrUpdate used to find the row, so it matches
        // that row's key.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.tituloBarraColumn, newObject.realmGet$amCuentaTituloBarra());
        builder.y1(columnInfo.movimientosColumn, newObject.realmGet$amCuentaMovimientos());
        builder.y1(columnInfo.detalleColumn, newObject.realmGet$amCuentaDetalle());
        builder.y1(columnInfo.btnSolicitarColumn, newObject.realmGet$amCuentaBtnSolicitar());
        builder.y1(columnInfo.fechaColumn, newObject.realmGet$amCuentaFecha());
        builder.y1(columnInfo.fechaMenorColumn, newObject.realmGet$amCuentaFechaMenor());
        builder.y1(columnInfo.ahorroSolidarioColumn, newObject.realmGet$amCuentaAhorroSolidario());
        builder.y1(columnInfo.aportLargoPlazoColumn, newObject.realmGet$amCuentaAportLargoPlazo());
        builder.y1(columnInfo.aportPersLargoPlazoColumn, newObject.realmGet$amCuentaAportPersLargoPlazo());
        builder.y1(columnInfo.aportRetiroColumn, newObject.realmGet$amCuentaAportRetiro());
        builder.y1(columnInfo.bonoColumn, newObject.realmGet$amCuentaBono());
        builder.y1(columnInfo.bonoPensionColumn, newObject.realmGet$amCuentaBonoPension());
        builder.y1(columnInfo.cesantiaColumn, newObject.realmGet$amCuentaCesantia());
        builder.y1(columnInfo.cuotaColumn, newObject.realmGet$amCuentaCuota());
        builder.y1(columnInfo.fovisssteColumn, newObject.realmGet$amCuentaFovissste());
        builder.y1(columnInfo.infonavitColumn, newObject.realmGet$amCuentaInfonavit());
        builder.y1(columnInfo.retiroCesantiaColumn, newObject.realmGet$amCuentaRetiroCesantia());
        builder.y1(columnInfo.retiroCesantiaVejezColumn, newObject.realmGet$amCuentaRetiroCesantiaVejez());
        builder.y1(columnInfo.cesantiaVejezColumn, newObject.realmGet$amCuentaCesantiaVejez());
        builder.y1(columnInfo.cuotaCVColumn, newObject.realmGet$amCuentaCuotaCV());
        builder.y1(columnInfo.sarFovisssteColumn, newObject.realmGet$amCuentaSarFovissste());
        builder.y1(columnInfo.issste2008Column, newObject.realmGet$amCuentaIssste2008());
        builder.y1(columnInfo.sarImssColumn, newObject.realmGet$amCuentaSarImss());
        builder.y1(columnInfo.imss1997Column, newObject.realmGet$amCuentaIMSS1997());
        builder.y1(columnInfo.sarInfonavitColumn, newObject.realmGet$amCuentaSarInfonavit());
        builder.y1(columnInfo.sarIsssteColumn, newObject.realmGet$amCuentaSarIssste());
        builder.y1(columnInfo.voluntarias1Column, newObject.realmGet$amCuentaVoluntarias1());
        builder.y1(columnInfo.voluntarias2Column, newObject.realmGet$amCuentaVoluntarias2());
        builder.y1(columnInfo.voluntarias3Column, newObject.realmGet$amCuentaVoluntarias3());
        builder.y1(columnInfo.retiroColumn, newObject.realmGet$amCuentaRetiro());
        builder.y1(columnInfo.ahorroRetiroColumn, newObject.realmGet$amCuentaAhorroRetiro());
        builder.y1(columnInfo.ahorroViviendaColumn, newObject.realmGet$amCuentaAhorroVivienda());
        builder.y1(columnInfo.transitoColumn, newObject.realmGet$amCuentaTransito());
        builder.y1(columnInfo.viviendaColumn, newObject.realmGet$amCuentaVivienda());
        builder.y1(columnInfo.voluntarioColumn, newObject.realmGet$amCuentaVoluntario());
        builder.y1(columnInfo.imssColumn, newObject.realmGet$amCuentaImss());
        builder.y1(columnInfo.isssteColumn, newObject.realmGet$amCuentaIssste());
        builder.y1(columnInfo.infonavitSectionColumn, newObject.realmGet$amCuentaInfonavitSection());
        builder.y1(columnInfo.fovisssteSectionColumn, newObject.realmGet$amCuentaFOVISSSTESection());

        // B1() takes the queued values. Unlike copy, which calls A1() and wraps a new row, nothing
        // returned here is used, and realmObject is returned.
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes proxyState through the RealmObjectProxy interface, which lets copyOrUpdate, insert
     * and createDetachedCopy reach the realm and row of any proxy. It is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme, so two proxies on
     * the same row of the same file hash alike. The row index is folded to an int as rowIndex ^
     * (rowIndex >>> 32): row 5 gives 5, and row 4294967297 gives 4294967296, which the int cast
     * turns into 0.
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
     * Two proxies are equal when they have the same class and path, agree on j0(), share the
     * shared realm's version ID, name the same table and have the same row index. Property values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Uses getClass equality, so a plain AmCuenta never equals a proxy, even with the same
        // values.
        if (this.getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy aAmCuenta = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCuenta.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles null on either side; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The version ID must also match, so the same row seen from realms at different versions
        // is not equal. hashCode leaves the version out, so equal proxies still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCuenta.proxyState.f().d().s();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same row index complete the match; ids and other values are not
        // consulted.
        if (proxyState.f().q0() != aAmCuenta.proxyState.f().q0()) return false;

        return true;
    }
}
