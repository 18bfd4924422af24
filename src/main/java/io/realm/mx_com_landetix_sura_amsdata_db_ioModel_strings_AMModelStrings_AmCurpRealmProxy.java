/*
 * Maps the AmCurp model onto an 18-column table whose columns all hold strings, keyed by the
 * string column id. Each instance of this subclass is bound to one table row:
 * realm$injectObjectContext fills its column indexes and proxy state from BaseRealm.objectContext,
 * and every realmGet$/realmSet$ override then reads or writes that row through an index held in
 * AmCurpColumnInfo. The static members move data in and out of the table: two JSON readers,
 * copyOrUpdate with copy and update built on OsObjectBuilder, insert and insertOrUpdate writing
 * through native Table calls, and createDetachedCopy turning a bound row back into a plain AmCurp.
 * The column list is repeated in each of these paths and in createExpectedObjectSchemaInfo, so all
 * of them must change together.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row, so an AmCurp reference that is really this subclass
 * reads and writes the table through the overrides below instead of the superclass fields. Static
 * code here tells the two kinds apart with instanceof RealmObjectProxy, as copyOrUpdate, insert
 * and insertOrUpdate do.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy extends AmCurp
        implements RealmObjectProxy {

    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the same 18 columns the rest of the class
     * addresses through AmCurpColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Column indexes for the bound row's table, cast from the context in
     * realm$injectObjectContext; every getter and setter reads its index from here, so it must be
     * set before any field access.
     */
    private AmCurpColumnInfo columnInfo;
    /**
     * Holds the BaseRealm and Row this proxy uses, read back through e() and f(). It stays null
     * until realm$injectObjectContext runs and is not replaced afterwards, because that method
     * returns early once it is set.
     */
    private ProxyState proxyState;

    /**
     * One long per column, named after the model field it serves. The constructor fills each from
     * the live schema and b copies them from another instance, so a field added here must also be
     * added in both places, in the schema builder, and in every copy, update and insert path, with
     * the count passed to super raised to match.
     */
    public static final class AmCurpColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amCurpBotonIndex;
        public long amCurpConsultarIndex;
        public long amCurpTituloIndex;
        public long amCurpConsultaTituloIndex;
        public long amCurpConsultaRenapoIndex;
        public long amCurpBotonRenapoIndex;
        public long amCurpEtiquetaIndex;
        public long amCurpSubtituloIndex;
        public long amCurpTerminosIndex;
        public long amCurpHintIndex;
        public long amCurpTituloNoClienteIndex;
        public long amCurpSubtituloNoClienteIndex;
        public long amCurpTooltipIndex;
        public long amCurpAlertaErrorDatosContactoTituloIndex;
        public long amCurpAlertaErrorDatosContactoMensajeIndex;
        public long amCurpAlertaErrorDatosContactoBtnIndex;
        public long amCurpErrorFirestoreRegisterIndex;

        public AmCurpColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 equals the number of index fields below and the column count given to the schema
            // builder in createExpectedObjectSchemaInfo.
            super(18);
            // The key "AmCurp" must equal getSimpleClassName() and the name given to the schema
            // builder; every index below is taken from this one table description.
            OsObjectSchemaInfo info = schemaInfo.b("AmCurp");
            // Each line passes the field name twice together with the table description and keeps
            // the long that a(...) returns; getters, setters, copy, update and the insert paths
            // address columns only through these stored values.
            this.idIndex = a("id", "id", info);
            this.amCurpBotonIndex = a("amCurpBoton", "amCurpBoton", info);
            this.amCurpConsultarIndex = a("amCurpConsultar", "amCurpConsultar", info);
            this.amCurpTituloIndex = a("amCurpTitulo", "amCurpTitulo", info);
            this.amCurpConsultaTituloIndex = a("amCurpConsultaTitulo", "amCurpConsultaTitulo", info);
            this.amCurpConsultaRenapoIndex = a("amCurpConsultaRenapo", "amCurpConsultaRenapo", info);
            this.amCurpBotonRenapoIndex = a("amCurpBotonRenapo", "amCurpBotonRenapo", info);
            this.amCurpEtiquetaIndex = a("amCurpEtiqueta", "amCurpEtiqueta", info);
            this.amCurpSubtituloIndex = a("amCurpSubtitulo", "amCurpSubtitulo", info);
            this.amCurpTerminosIndex = a("amCurpTerminos", "amCurpTerminos", info);
            this.amCurpHintIndex = a("amCurpHint", "amCurpHint", info);
            this.amCurpTituloNoClienteIndex = a("amCurpTituloNoCliente", "amCurpTituloNoCliente", info);
            this.amCurpSubtituloNoClienteIndex = a("amCurpSubtituloNoCliente", "amCurpSubtituloNoCliente", info);
            this.amCurpTooltipIndex = a("amCurpTooltip", "amCurpTooltip", info);
            this.amCurpAlertaErrorDatosContactoTituloIndex = a("amCurpAlertaErrorDatosContactoTitulo", "amCurpAlertaErrorDatosContactoTitulo", info);
            this.amCurpAlertaErrorDatosContactoMensajeIndex = a("amCurpAlertaErrorDatosContactoMensaje", "amCurpAlertaErrorDatosContactoMensaje", info);
            this.amCurpAlertaErrorDatosContactoBtnIndex = a("amCurpAlertaErrorDatosContactoBtn", "amCurpAlertaErrorDatosContactoBtn", info);
            this.amCurpErrorFirestoreRegisterIndex = a("amCurpErrorFirestoreRegister", "amCurpErrorFirestoreRegister", info);
        }

        /**
         * Copies all 18 indexes from rawSrc into rawDst, so afterwards dst addresses the same
         * columns as src; no schema is read here.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so callers must pass two AmCurpColumnInfo instances.
            final AmCurpColumnInfo src = (AmCurpColumnInfo) rawSrc;
            final AmCurpColumnInfo dst = (AmCurpColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amCurpBotonIndex = src.amCurpBotonIndex;
            dst.amCurpConsultarIndex = src.amCurpConsultarIndex;
            dst.amCurpTituloIndex = src.amCurpTituloIndex;
            dst.amCurpConsultaTituloIndex = src.amCurpConsultaTituloIndex;
            dst.amCurpConsultaRenapoIndex = src.amCurpConsultaRenapoIndex;
            dst.amCurpBotonRenapoIndex = src.amCurpBotonRenapoIndex;
            dst.amCurpEtiquetaIndex = src.amCurpEtiquetaIndex;
            dst.amCurpSubtituloIndex = src.amCurpSubtituloIndex;
            dst.amCurpTerminosIndex = src.amCurpTerminosIndex;
            dst.amCurpHintIndex = src.amCurpHintIndex;
            dst.amCurpTituloNoClienteIndex = src.amCurpTituloNoClienteIndex;
            dst.amCurpSubtituloNoClienteIndex = src.amCurpSubtituloNoClienteIndex;
            dst.amCurpTooltipIndex = src.amCurpTooltipIndex;
            dst.amCurpAlertaErrorDatosContactoTituloIndex = src.amCurpAlertaErrorDatosContactoTituloIndex;
            dst.amCurpAlertaErrorDatosContactoMensajeIndex = src.amCurpAlertaErrorDatosContactoMensajeIndex;
            dst.amCurpAlertaErrorDatosContactoBtnIndex = src.amCurpAlertaErrorDatosContactoBtnIndex;
            dst.amCurpErrorFirestoreRegisterIndex = src.amCurpErrorFirestoreRegisterIndex;
        }
    }

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy() {
        // proxyState has no initializer and only realm$injectObjectContext assigns it, so that
        // method must already have run when this line executes. Otherwise n() is called on null
        // and construction fails with NullPointerException. Every construction site in this class
        // first calls g(...) on the object from BaseRealm.objectContext.get() and calls a() afterwards.
        this.proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from whatever the construction site placed in
     * BaseRealm.objectContext with g(...), so it only yields a usable proxy when it runs inside
     * that window, before a() is called.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call changes nothing: once proxyState exists the proxy keeps its first row,
        // realm and column info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's c() value is cast to AmCurpColumnInfo; the construction sites in this
        // class pass either the column info the realm holds for AmCurp or the one handed to
        // copyOrUpdate, and both satisfy this cast.
        this.columnInfo = (AmCurpColumnInfo) context.c();
        // The ProxyState is created first so that p, q, m and o each act on this new object; each
        // is fed one of the context's values in a fixed pairing.
        this.proxyState = new ProxyState<AmCurp>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter calls m() on proxyState.e() first and only then reads its column with i0 on the
     * bound row; this one uses idIndex, the same index every key lookup in this class searches.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * No path here stores value: with h() true the method returns without effect, otherwise it
     * calls m() and throws. The id therefore has to be supplied when the row is made, which is why
     * w1, createRowWithPrimaryKey and the builders in copy and update receive it directly.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // the primary key can only be set while the object is being created
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read as realmGet$id, aimed at amCurpBotonIndex, the first non-key column in the schema
     * order.
     */
    @Override
    public String realmGet$amCurpBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpBotonIndex);
    }

    /**
     * Every string setter below has this shape. When h() is true the write goes through row.d()
     * with the row's q0() as the row argument and true last, and nothing is written when c() is
     * false; otherwise m() runs first and the write goes to the row itself. In both paths null is
     * routed to its own call (K, or r) instead of being passed as text to L or a.
     */
    @Override
    public void realmSet$amCurpBoton(String value) {
        if (proxyState.h()) {
            // Returning here skips the write entirely, so a value set while c() is false leaves
            // the row's stored value in place.
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpBotonIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpBotonIndex, row.q0(), value, true);
            }
        } else {
            // m() runs before the row is touched, matching the order used by every getter.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpBotonIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpBotonIndex, value);
            }
        }
    }

    /**
     * Reads amCurpConsultarIndex after m(); second non-key column in the schema order.
     */
    @Override
    public String realmGet$amCurpConsultar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpConsultarIndex);
    }

    /**
     * Same guarded two-path write as realmSet$amCurpBoton, into amCurpConsultarIndex;
     * createOrUpdateUsingJsonObject calls it for the JSON key "amCurpConsultar".
     */
    @Override
    public void realmSet$amCurpConsultar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpConsultarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpConsultarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpConsultarIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpConsultarIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpTitulo column after the usual m() call.
     */
    @Override
    public String realmGet$amCurpTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpTituloIndex);
    }

    /**
     * Same two-path write into amCurpTituloIndex; an explicit JSON null under "amCurpTitulo"
     * reaches here as null and takes the K or r call.
     */
    @Override
    public void realmSet$amCurpTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpTituloIndex, value);
            }
        }
    }

    /**
     * Reads amCurpConsultaTituloIndex of the bound row.
     */
    @Override
    public String realmGet$amCurpConsultaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpConsultaTituloIndex);
    }

    /**
     * Same write shape into amCurpConsultaTituloIndex; when c() is false in the h() branch the
     * call is a no-op.
     */
    @Override
    public void realmSet$amCurpConsultaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpConsultaTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpConsultaTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpConsultaTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpConsultaTituloIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpConsultaRenapo column; the index was resolved once in AmCurpColumnInfo.
     */
    @Override
    public String realmGet$amCurpConsultaRenapo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpConsultaRenapoIndex);
    }

    /**
     * Same two-path write into amCurpConsultaRenapoIndex; copy and update write this column
     * through the builder instead of calling this setter.
     */
    @Override
    public void realmSet$amCurpConsultaRenapo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpConsultaRenapoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpConsultaRenapoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpConsultaRenapoIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpConsultaRenapoIndex, value);
            }
        }
    }

    /**
     * Reads amCurpBotonRenapoIndex after m().
     */
    @Override
    public String realmGet$amCurpBotonRenapo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpBotonRenapoIndex);
    }

    /**
     * Same write shape into amCurpBotonRenapoIndex; non-null text goes to L or a, null to K or r.
     */
    @Override
    public void realmSet$amCurpBotonRenapo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpBotonRenapoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpBotonRenapoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpBotonRenapoIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpBotonRenapoIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpEtiqueta column of the bound row.
     */
    @Override
    public String realmGet$amCurpEtiqueta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpEtiquetaIndex);
    }

    /**
     * Same two-path write into amCurpEtiquetaIndex, used by createOrUpdateUsingJsonObject for the
     * key "amCurpEtiqueta".
     */
    @Override
    public void realmSet$amCurpEtiqueta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpEtiquetaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpEtiquetaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpEtiquetaIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpEtiquetaIndex, value);
            }
        }
    }

    /**
     * Reads amCurpSubtituloIndex after the usual m() call.
     */
    @Override
    public String realmGet$amCurpSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpSubtituloIndex);
    }

    /**
     * Same write shape into amCurpSubtituloIndex; a null argument never reaches L or a.
     */
    @Override
    public void realmSet$amCurpSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpSubtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpSubtituloIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpSubtituloIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpTerminos column.
     */
    @Override
    public String realmGet$amCurpTerminos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpTerminosIndex);
    }

    /**
     * Same two-path write into amCurpTerminosIndex; m() precedes the write only in the non-h()
     * branch.
     */
    @Override
    public void realmSet$amCurpTerminos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpTerminosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpTerminosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpTerminosIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpTerminosIndex, value);
            }
        }
    }

    /**
     * Reads amCurpHintIndex of the bound row.
     */
    @Override
    public String realmGet$amCurpHint() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpHintIndex);
    }

    /**
     * Same write shape into amCurpHintIndex; for {"amCurpHint":null} in JSON input this receives
     * null and stores it through K or r.
     */
    @Override
    public void realmSet$amCurpHint(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpHintIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpHintIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpHintIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpHintIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpTituloNoCliente column after m().
     */
    @Override
    public String realmGet$amCurpTituloNoCliente() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpTituloNoClienteIndex);
    }

    /**
     * Same two-path write into amCurpTituloNoClienteIndex.
     */
    @Override
    public void realmSet$amCurpTituloNoCliente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpTituloNoClienteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpTituloNoClienteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpTituloNoClienteIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpTituloNoClienteIndex, value);
            }
        }
    }

    /**
     * Reads amCurpSubtituloNoClienteIndex.
     */
    @Override
    public String realmGet$amCurpSubtituloNoCliente() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpSubtituloNoClienteIndex);
    }

    /**
     * Same write shape into amCurpSubtituloNoClienteIndex; in the h() branch the row argument is
     * the bound row's q0() value.
     */
    @Override
    public void realmSet$amCurpSubtituloNoCliente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpSubtituloNoClienteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpSubtituloNoClienteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpSubtituloNoClienteIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpSubtituloNoClienteIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpTooltip column.
     */
    @Override
    public String realmGet$amCurpTooltip() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpTooltipIndex);
    }

    /**
     * Same two-path write into amCurpTooltipIndex; a missing JSON key never calls it, so the
     * stored value stays.
     */
    @Override
    public void realmSet$amCurpTooltip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpTooltipIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpTooltipIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpTooltipIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpTooltipIndex, value);
            }
        }
    }

    /**
     * Reads amCurpAlertaErrorDatosContactoTituloIndex after m().
     */
    @Override
    public String realmGet$amCurpAlertaErrorDatosContactoTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex);
    }

    /**
     * Same write shape into amCurpAlertaErrorDatosContactoTituloIndex.
     */
    @Override
    public void realmSet$amCurpAlertaErrorDatosContactoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, value);
            }
        }
    }

    /**
     * Reads the amCurpAlertaErrorDatosContactoMensaje column.
     */
    @Override
    public String realmGet$amCurpAlertaErrorDatosContactoMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex);
    }

    /**
     * Same two-path write into amCurpAlertaErrorDatosContactoMensajeIndex.
     */
    @Override
    public void realmSet$amCurpAlertaErrorDatosContactoMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, value);
            }
        }
    }

    /**
     * Reads amCurpAlertaErrorDatosContactoBtnIndex of the bound row.
     */
    @Override
    public String realmGet$amCurpAlertaErrorDatosContactoBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex);
    }

    /**
     * Same write shape into amCurpAlertaErrorDatosContactoBtnIndex.
     */
    @Override
    public void realmSet$amCurpAlertaErrorDatosContactoBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, value);
            }
        }
    }

    /**
     * Reads the last column in the schema order, amCurpErrorFirestoreRegister.
     */
    @Override
    public String realmGet$amCurpErrorFirestoreRegister() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurpErrorFirestoreRegisterIndex);
    }

    /**
     * Same two-path write into amCurpErrorFirestoreRegisterIndex; the last setter the JSON object
     * reader calls.
     */
    @Override
    public void realmSet$amCurpErrorFirestoreRegister(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;

            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurpErrorFirestoreRegisterIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurpErrorFirestoreRegisterIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurpErrorFirestoreRegisterIndex);
            } else {
                proxyState.f().a(columnInfo.amCurpErrorFirestoreRegisterIndex, value);
            }
        }
    }

    /**
     * Declares the table shape this proxy expects under the name "AmCurp", one b(...) call per
     * column in the same order the index fields and copy paths list them. Every column is declared
     * as RealmFieldType.STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 equals the number of b(...) calls that follow; the name must stay equal to
        // getSimpleClassName().
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "", "AmCurp", false, 18, 0);
        // Only id passes true as the first flag; it is the column every lookup in this class
        // treats as the primary key. The other 17 columns pass false in all three flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCurpBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpConsultar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpConsultaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpConsultaRenapo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpBotonRenapo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpEtiqueta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpTerminos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpHint", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpTituloNoCliente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpSubtituloNoCliente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpTooltip", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpAlertaErrorDatosContactoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpAlertaErrorDatosContactoMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpAlertaErrorDatosContactoBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpErrorFirestoreRegister", RealmFieldType.STRING, false, false, false);
        // The result is what expectedObjectSchemaInfo stores, so this runs once per class load.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new AmCurpColumnInfo on each call, reading indexes from schemaInfo; nothing is
     * cached here.
     */
    public static AmCurpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCurpColumnInfo(schemaInfo);
    }

    /**
     * Must stay "AmCurp", equal to the name given to the schema builder and the lookup in
     * AmCurpColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AmCurp";
    }

    /**
     * With update true it looks for a row whose id matches the JSON id and binds a proxy to it;
     * otherwise, or when none matches, it takes the object from realm.w1 with the JSON id. It then
     * copies each of the 17 other keys present in json through the proxy's setters. Absent keys
     * leave a column as it was; keys holding JSON null set it to null. Example:
     * {"id":"x","amCurpHint":null} with an existing row "x" and update true nulls amCurpHint and
     * leaves amCurpTitulo unchanged.
     */
    public static AmCurp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded; the empty list is passed to w1 as is.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy obj = null;
        // With update false the lookup is skipped and the object always comes from w1, whether or
        // not a row with this id exists.
        if (update) {
            Table table = realm.D1(AmCurp.class);
            AmCurpColumnInfo columnInfo = (AmCurpColumnInfo) realm.b0().g(AmCurp.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing "id" key, so
            // in both cases the lookup takes the null-key branch g(pkColumnIndex).
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj stays null and the w1 branch below handles it.
            if (rowIndex != -1L) {
                // The proxy is constructed between g(...) and a() because its constructor depends
                // on what g(...) placed in the context; the finally makes a() run even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCurp.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update was false or the lookup found no row.
        if (obj == null) {
            // Here has() is checked before isNull: a missing key throws IllegalArgumentException,
            // while an explicit null passes null to w1. Example: update true and no "id" key run
            // the null-key lookup above, and if that finds nothing, this path throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy) realm.w1(AmCurp.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy) realm.w1(AmCurp.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each of the next 17 blocks treats one key alike: skip when absent, null when JSON null,
        // otherwise the text from getString. Writes go through obj's realmSet$ overrides, so they
        // follow the h() and c() rules of those setters.
        if (json.has("amCurpBoton")) {
            if (json.isNull("amCurpBoton")) {
                obj.realmSet$amCurpBoton(null);
            } else {
                obj.realmSet$amCurpBoton(json.getString("amCurpBoton"));
            }
        }
        if (json.has("amCurpConsultar")) {
            if (json.isNull("amCurpConsultar")) {
                obj.realmSet$amCurpConsultar(null);
            } else {
                obj.realmSet$amCurpConsultar(json.getString("amCurpConsultar"));
            }
        }
        if (json.has("amCurpTitulo")) {
            if (json.isNull("amCurpTitulo")) {
                obj.realmSet$amCurpTitulo(null);
            } else {
                obj.realmSet$amCurpTitulo(json.getString("amCurpTitulo"));
            }
        }
        if (json.has("amCurpConsultaTitulo")) {
            if (json.isNull("amCurpConsultaTitulo")) {
                obj.realmSet$amCurpConsultaTitulo(null);
            } else {
                obj.realmSet$amCurpConsultaTitulo(json.getString("amCurpConsultaTitulo"));
            }
        }
        if (json.has("amCurpConsultaRenapo")) {
            if (json.isNull("amCurpConsultaRenapo")) {
                obj.realmSet$amCurpConsultaRenapo(null);
            } else {
                obj.realmSet$amCurpConsultaRenapo(json.getString("amCurpConsultaRenapo"));
            }
        }
        if (json.has("amCurpBotonRenapo")) {
            if (json.isNull("amCurpBotonRenapo")) {
                obj.realmSet$amCurpBotonRenapo(null);
            } else {
                obj.realmSet$amCurpBotonRenapo(json.getString("amCurpBotonRenapo"));
            }
        }
        if (json.has("amCurpEtiqueta")) {
            if (json.isNull("amCurpEtiqueta")) {
                obj.realmSet$amCurpEtiqueta(null);
            } else {
                obj.realmSet$amCurpEtiqueta(json.getString("amCurpEtiqueta"));
            }
        }
        if (json.has("amCurpSubtitulo")) {
            if (json.isNull("amCurpSubtitulo")) {
                obj.realmSet$amCurpSubtitulo(null);
            } else {
                obj.realmSet$amCurpSubtitulo(json.getString("amCurpSubtitulo"));
            }
        }
        if (json.has("amCurpTerminos")) {
            if (json.isNull("amCurpTerminos")) {
                obj.realmSet$amCurpTerminos(null);
            } else {
                obj.realmSet$amCurpTerminos(json.getString("amCurpTerminos"));
            }
        }
        if (json.has("amCurpHint")) {
            if (json.isNull("amCurpHint")) {
                obj.realmSet$amCurpHint(null);
            } else {
                obj.realmSet$amCurpHint(json.getString("amCurpHint"));
            }
        }
        if (json.has("amCurpTituloNoCliente")) {
            if (json.isNull("amCurpTituloNoCliente")) {
                obj.realmSet$amCurpTituloNoCliente(null);
            } else {
                obj.realmSet$amCurpTituloNoCliente(json.getString("amCurpTituloNoCliente"));
            }
        }
        if (json.has("amCurpSubtituloNoCliente")) {
            if (json.isNull("amCurpSubtituloNoCliente")) {
                obj.realmSet$amCurpSubtituloNoCliente(null);
            } else {
                obj.realmSet$amCurpSubtituloNoCliente(json.getString("amCurpSubtituloNoCliente"));
            }
        }
        if (json.has("amCurpTooltip")) {
            if (json.isNull("amCurpTooltip")) {
                obj.realmSet$amCurpTooltip(null);
            } else {
                obj.realmSet$amCurpTooltip(json.getString("amCurpTooltip"));
            }
        }
        if (json.has("amCurpAlertaErrorDatosContactoTitulo")) {
            if (json.isNull("amCurpAlertaErrorDatosContactoTitulo")) {
                obj.realmSet$amCurpAlertaErrorDatosContactoTitulo(null);
            } else {
                obj.realmSet$amCurpAlertaErrorDatosContactoTitulo(json.getString("amCurpAlertaErrorDatosContactoTitulo"));
            }
        }
        if (json.has("amCurpAlertaErrorDatosContactoMensaje")) {
            if (json.isNull("amCurpAlertaErrorDatosContactoMensaje")) {
                obj.realmSet$amCurpAlertaErrorDatosContactoMensaje(null);
            } else {
                obj.realmSet$amCurpAlertaErrorDatosContactoMensaje(json.getString("amCurpAlertaErrorDatosContactoMensaje"));
            }
        }
        if (json.has("amCurpAlertaErrorDatosContactoBtn")) {
            if (json.isNull("amCurpAlertaErrorDatosContactoBtn")) {
                obj.realmSet$amCurpAlertaErrorDatosContactoBtn(null);
            } else {
                obj.realmSet$amCurpAlertaErrorDatosContactoBtn(json.getString("amCurpAlertaErrorDatosContactoBtn"));
            }
        }
        // Last known key; keys in json that match none of the 18 names are never read and so are
        // ignored.
        if (json.has("amCurpErrorFirestoreRegister")) {
            if (json.isNull("amCurpErrorFirestoreRegister")) {
                obj.realmSet$amCurpErrorFirestoreRegister(null);
            } else {
                obj.realmSet$amCurpErrorFirestoreRegister(json.getString("amCurpErrorFirestoreRegister"));
            }
        }
        // obj is non-null here, since every path above either assigned it or threw.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmCurp, hands it to realm.r1 and returns
     * that result. Keys may come in any order and unknown keys are skipped; a repeated key is read
     * again and the later value wins. The id key must appear at least once, even as null, or
     * IllegalArgumentException is thrown.
     */
    public static AmCurp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain AmCurp rather than a proxy, so the calls below use AmCurp's own setters, not the
        // row-writing overrides in this class.
        final AmCurp obj = new AmCurp();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() decides the branch: a NULL token must be consumed with skipValue before
                // null is stored, or the reader would stay on it. nextString also takes a number
                // token and returns its text, and throws IllegalStateException for tokens such as
                // booleans or objects.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCurpBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpBoton(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpBoton(null);
                }
            } else if (name.equals("amCurpConsultar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpConsultar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpConsultar(null);
                }
            } else if (name.equals("amCurpTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpTitulo(null);
                }
            } else if (name.equals("amCurpConsultaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpConsultaTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpConsultaTitulo(null);
                }
            } else if (name.equals("amCurpConsultaRenapo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpConsultaRenapo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpConsultaRenapo(null);
                }
            } else if (name.equals("amCurpBotonRenapo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpBotonRenapo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpBotonRenapo(null);
                }
            } else if (name.equals("amCurpEtiqueta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpEtiqueta(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpEtiqueta(null);
                }
            } else if (name.equals("amCurpSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpSubtitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpSubtitulo(null);
                }
            } else if (name.equals("amCurpTerminos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpTerminos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpTerminos(null);
                }
            } else if (name.equals("amCurpHint")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpHint(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpHint(null);
                }
            } else if (name.equals("amCurpTituloNoCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpTituloNoCliente(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpTituloNoCliente(null);
                }
            } else if (name.equals("amCurpSubtituloNoCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpSubtituloNoCliente(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpSubtituloNoCliente(null);
                }
            } else if (name.equals("amCurpTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpTooltip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpTooltip(null);
                }
            } else if (name.equals("amCurpAlertaErrorDatosContactoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpAlertaErrorDatosContactoTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpAlertaErrorDatosContactoTitulo(null);
                }
            } else if (name.equals("amCurpAlertaErrorDatosContactoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpAlertaErrorDatosContactoMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpAlertaErrorDatosContactoMensaje(null);
                }
            } else if (name.equals("amCurpAlertaErrorDatosContactoBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpAlertaErrorDatosContactoBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpAlertaErrorDatosContactoBtn(null);
                }
            } else if (name.equals("amCurpErrorFirestoreRegister")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCurpErrorFirestoreRegister(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCurpErrorFirestoreRegister(null);
                }
            } else {
                // Any key outside the 18 known names is skipped together with its whole value,
                // nested arrays and objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object is consumed from the reader
        // even when the exception follows.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the fully filled plain object, and its result, not obj, is what the caller
        // gets.
        return realm.r1(obj);
    }

    /**
     * Returns an AmCurp bound to this realm for object. A non-frozen proxy already in this realm's
     * path comes back as is. Otherwise, with update true and a row holding the same id, a proxy
     * for that row is refilled from object by update; in every other case copy writes a new row.
     * cache maps each source object to its result, so a source met twice in one call tree gets the
     * same proxy.
     */
    public static AmCurp copyOrUpdate(Realm realm, AmCurpColumnInfo columnInfo, AmCurp object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain AmCurp objects skip this check and go on to the cache test and
        // the copy or update step.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().e() != null) {
                final BaseRealm realm1 = cachedProxy.realmGet$proxyState().e();
                // A proxy whose realm runs on another thread is rejected before the paths are
                // compared.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned untouched and not added to cache; same thread with a different path
                // falls through and is copied.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this call tree returns the proxy recorded for it, with no
        // lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCurp) cachedRealmObject;
        }
        AmCurp realmObject = null;
        // canUpdate starts as update and is cleared when no row has the id, turning the call into
        // a copy. Example: update true and id "x" absent gives copy; update true and "x" present
        // gives update; update false always gives copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCurp.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with g(pkColumnIndex) instead of h(...), as in
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Unlike newProxyInstance, the column info bound here is the caller's
                    // columnInfo argument.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy();
                    // The proxy is cached before update runs, so the source already maps to the
                    // chosen row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update returns the realmObject just cached; copy builds, caches and returns its own
        // proxy. Both get the same cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all 18 values of newObject, id included, through OsObjectBuilder,
     * wraps the row A1() yields in a new proxy and caches it against newObject. A cache hit
     * returns the earlier proxy without touching the table.
     */
    public static AmCurp copy(Realm realm, AmCurpColumnInfo columnInfo, AmCurp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCurp) cachedRealmObject;
        }

        Table table = realm.D1(AmCurp.class);
        // flags from the caller go straight to the builder; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each y1 call pairs one column index with the value read through newObject's getters, so
        // a plain object supplies its fields and a proxy supplies its own row's values.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amCurpBotonIndex, newObject.realmGet$amCurpBoton());
        builder.y1(columnInfo.amCurpConsultarIndex, newObject.realmGet$amCurpConsultar());
        builder.y1(columnInfo.amCurpTituloIndex, newObject.realmGet$amCurpTitulo());
        builder.y1(columnInfo.amCurpConsultaTituloIndex, newObject.realmGet$amCurpConsultaTitulo());
        builder.y1(columnInfo.amCurpConsultaRenapoIndex, newObject.realmGet$amCurpConsultaRenapo());
        builder.y1(columnInfo.amCurpBotonRenapoIndex, newObject.realmGet$amCurpBotonRenapo());
        builder.y1(columnInfo.amCurpEtiquetaIndex, newObject.realmGet$amCurpEtiqueta());
        builder.y1(columnInfo.amCurpSubtituloIndex, newObject.realmGet$amCurpSubtitulo());
        builder.y1(columnInfo.amCurpTerminosIndex, newObject.realmGet$amCurpTerminos());
        builder.y1(columnInfo.amCurpHintIndex, newObject.realmGet$amCurpHint());
        builder.y1(columnInfo.amCurpTituloNoClienteIndex, newObject.realmGet$amCurpTituloNoCliente());
        builder.y1(columnInfo.amCurpSubtituloNoClienteIndex, newObject.realmGet$amCurpSubtituloNoCliente());
        builder.y1(columnInfo.amCurpTooltipIndex, newObject.realmGet$amCurpTooltip());
        builder.y1(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, newObject.realmGet$amCurpAlertaErrorDatosContactoTitulo());
        builder.y1(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, newObject.realmGet$amCurpAlertaErrorDatosContactoMensaje());
        builder.y1(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, newObject.realmGet$amCurpAlertaErrorDatosContactoBtn());
        builder.y1(columnInfo.amCurpErrorFirestoreRegisterIndex, newObject.realmGet$amCurpErrorFirestoreRegister());

        // A1() yields the Row passed to newProxyInstance, which binds the returned proxy to it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached after creation so later copies of the same source within this call tree reuse
        // this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Used by copy for the row that A1() yields; the proxy it returns is not added to any cache
     * here.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // g(...) has to run before the constructor, which relies on realm$injectObjectContext
        // reading the context from BaseRealm.objectContext.get(). The column info passed is the one the realm
        // holds for AmCurp, not a fresh instance.
        objectContext.g(realm, row, realm.b0().g(AmCurp.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes object into the table without making a proxy and returns the row's q0() value. A
     * proxy already bound to a realm with this path just returns its own q0(). Otherwise the id is
     * looked up: a missing id gets a new row from createRowWithPrimaryKey, an existing one leads
     * to Table.N(primaryKeyValue) instead. Then each non-null string is written; null values are
     * skipped.
     */
    public static long insert(Realm realm, AmCurp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The realm check is null-safe: only a proxy with a non-null realm whose path equals
            // this one counts as already stored.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCurp.class);
        // The native pointer is read once and used for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's own lookup for AmCurp, not from a caller argument
        // as in copy and update.
        AmCurpColumnInfo columnInfo = (AmCurpColumnInfo) realm.b0().g(AmCurp.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id uses the null search; any string uses the string search on the same key
        // column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1L means no row holds this id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this id leads to Table.N(primaryKeyValue) instead of a second
            // row; insertOrUpdate has no such call.
            Table.N(primaryKeyValue);
        }
        // The row is recorded for object before its columns are filled.
        cache.put(object, rowIndex);
        String realmGet$amCurpBoton = object.realmGet$amCurpBoton();
        // Only non-null values are written; insertOrUpdate writes null for these instead.
        if (realmGet$amCurpBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonIndex, rowIndex, realmGet$amCurpBoton, false);
        }
        String realmGet$amCurpConsultar = object.realmGet$amCurpConsultar();
        if (realmGet$amCurpConsultar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultarIndex, rowIndex, realmGet$amCurpConsultar, false);
        }
        String realmGet$amCurpTitulo = object.realmGet$amCurpTitulo();
        if (realmGet$amCurpTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloIndex, rowIndex, realmGet$amCurpTitulo, false);
        }
        String realmGet$amCurpConsultaTitulo = object.realmGet$amCurpConsultaTitulo();
        if (realmGet$amCurpConsultaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaTituloIndex, rowIndex, realmGet$amCurpConsultaTitulo, false);
        }
        String realmGet$amCurpConsultaRenapo = object.realmGet$amCurpConsultaRenapo();
        if (realmGet$amCurpConsultaRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaRenapoIndex, rowIndex, realmGet$amCurpConsultaRenapo, false);
        }
        String realmGet$amCurpBotonRenapo = object.realmGet$amCurpBotonRenapo();
        if (realmGet$amCurpBotonRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonRenapoIndex, rowIndex, realmGet$amCurpBotonRenapo, false);
        }
        String realmGet$amCurpEtiqueta = object.realmGet$amCurpEtiqueta();
        if (realmGet$amCurpEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpEtiquetaIndex, rowIndex, realmGet$amCurpEtiqueta, false);
        }
        String realmGet$amCurpSubtitulo = object.realmGet$amCurpSubtitulo();
        if (realmGet$amCurpSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloIndex, rowIndex, realmGet$amCurpSubtitulo, false);
        }
        String realmGet$amCurpTerminos = object.realmGet$amCurpTerminos();
        if (realmGet$amCurpTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTerminosIndex, rowIndex, realmGet$amCurpTerminos, false);
        }
        String realmGet$amCurpHint = object.realmGet$amCurpHint();
        if (realmGet$amCurpHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpHintIndex, rowIndex, realmGet$amCurpHint, false);
        }
        String realmGet$amCurpTituloNoCliente = object.realmGet$amCurpTituloNoCliente();
        if (realmGet$amCurpTituloNoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloNoClienteIndex, rowIndex, realmGet$amCurpTituloNoCliente, false);
        }
        String realmGet$amCurpSubtituloNoCliente = object.realmGet$amCurpSubtituloNoCliente();
        if (realmGet$amCurpSubtituloNoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloNoClienteIndex, rowIndex, realmGet$amCurpSubtituloNoCliente, false);
        }
        String realmGet$amCurpTooltip = object.realmGet$amCurpTooltip();
        if (realmGet$amCurpTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTooltipIndex, rowIndex, realmGet$amCurpTooltip, false);
        }
        String realmGet$amCurpAlertaErrorDatosContactoTitulo = object.realmGet$amCurpAlertaErrorDatosContactoTitulo();
        if (realmGet$amCurpAlertaErrorDatosContactoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoTitulo, false);
        }
        String realmGet$amCurpAlertaErrorDatosContactoMensaje = object.realmGet$amCurpAlertaErrorDatosContactoMensaje();
        if (realmGet$amCurpAlertaErrorDatosContactoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoMensaje, false);
        }
        String realmGet$amCurpAlertaErrorDatosContactoBtn = object.realmGet$amCurpAlertaErrorDatosContactoBtn();
        if (realmGet$amCurpAlertaErrorDatosContactoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoBtn, false);
        }
        String realmGet$amCurpErrorFirestoreRegister = object.realmGet$amCurpErrorFirestoreRegister();
        if (realmGet$amCurpErrorFirestoreRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpErrorFirestoreRegisterIndex, rowIndex, realmGet$amCurpErrorFirestoreRegister, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single-object insert, for each element of objects, with the
     * table pointer and column info fetched once before the loop. An empty iterator leaves the
     * table and cache unchanged. Each element is cast to AmCurp, so another model type in the
     * iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCurp.class);
        long tableNativePtr = table.getNativePtr();
        AmCurpColumnInfo columnInfo = (AmCurpColumnInfo) realm.b0().g(AmCurp.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCurp object = null;
        while (objects.hasNext()) {
            object = (AmCurp) objects.next();
            // Skips repeats within the iterator and objects handled by an earlier call that shared
            // this cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Proxies already stored in a realm with this path are only recorded in cache with
            // their q0(), with no write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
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
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Recorded before the column writes, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$amCurpBoton = object.realmGet$amCurpBoton();
            if (realmGet$amCurpBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonIndex, rowIndex, realmGet$amCurpBoton, false);
            }
            String realmGet$amCurpConsultar = object.realmGet$amCurpConsultar();
            if (realmGet$amCurpConsultar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultarIndex, rowIndex, realmGet$amCurpConsultar, false);
            }
            String realmGet$amCurpTitulo = object.realmGet$amCurpTitulo();
            if (realmGet$amCurpTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloIndex, rowIndex, realmGet$amCurpTitulo, false);
            }
            String realmGet$amCurpConsultaTitulo = object.realmGet$amCurpConsultaTitulo();
            if (realmGet$amCurpConsultaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaTituloIndex, rowIndex, realmGet$amCurpConsultaTitulo, false);
            }
            String realmGet$amCurpConsultaRenapo = object.realmGet$amCurpConsultaRenapo();
            if (realmGet$amCurpConsultaRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaRenapoIndex, rowIndex, realmGet$amCurpConsultaRenapo, false);
            }
            String realmGet$amCurpBotonRenapo = object.realmGet$amCurpBotonRenapo();
            if (realmGet$amCurpBotonRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonRenapoIndex, rowIndex, realmGet$amCurpBotonRenapo, false);
            }
            String realmGet$amCurpEtiqueta = object.realmGet$amCurpEtiqueta();
            if (realmGet$amCurpEtiqueta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpEtiquetaIndex, rowIndex, realmGet$amCurpEtiqueta, false);
            }
            String realmGet$amCurpSubtitulo = object.realmGet$amCurpSubtitulo();
            if (realmGet$amCurpSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloIndex, rowIndex, realmGet$amCurpSubtitulo, false);
            }
            String realmGet$amCurpTerminos = object.realmGet$amCurpTerminos();
            if (realmGet$amCurpTerminos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTerminosIndex, rowIndex, realmGet$amCurpTerminos, false);
            }
            String realmGet$amCurpHint = object.realmGet$amCurpHint();
            if (realmGet$amCurpHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpHintIndex, rowIndex, realmGet$amCurpHint, false);
            }
            String realmGet$amCurpTituloNoCliente = object.realmGet$amCurpTituloNoCliente();
            if (realmGet$amCurpTituloNoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloNoClienteIndex, rowIndex, realmGet$amCurpTituloNoCliente, false);
            }
            String realmGet$amCurpSubtituloNoCliente = object.realmGet$amCurpSubtituloNoCliente();
            if (realmGet$amCurpSubtituloNoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloNoClienteIndex, rowIndex, realmGet$amCurpSubtituloNoCliente, false);
            }
            String realmGet$amCurpTooltip = object.realmGet$amCurpTooltip();
            if (realmGet$amCurpTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTooltipIndex, rowIndex, realmGet$amCurpTooltip, false);
            }
            String realmGet$amCurpAlertaErrorDatosContactoTitulo = object.realmGet$amCurpAlertaErrorDatosContactoTitulo();
            if (realmGet$amCurpAlertaErrorDatosContactoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoTitulo, false);
            }
            String realmGet$amCurpAlertaErrorDatosContactoMensaje = object.realmGet$amCurpAlertaErrorDatosContactoMensaje();
            if (realmGet$amCurpAlertaErrorDatosContactoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoMensaje, false);
            }
            String realmGet$amCurpAlertaErrorDatosContactoBtn = object.realmGet$amCurpAlertaErrorDatosContactoBtn();
            if (realmGet$amCurpAlertaErrorDatosContactoBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoBtn, false);
            }
            String realmGet$amCurpErrorFirestoreRegister = object.realmGet$amCurpErrorFirestoreRegister();
            if (realmGet$amCurpErrorFirestoreRegister != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpErrorFirestoreRegisterIndex, rowIndex, realmGet$amCurpErrorFirestoreRegister, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the id is reused with no N call, and all 17 non-key
     * columns are written every time, a null value storing null through nativeSetNull. Example: an
     * existing row with amCurpHint "a" and an object whose hint is null ends with a null hint
     * here, while insert would skip that column.
     */
    public static long insertOrUpdate(Realm realm, AmCurp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCurp.class);
        long tableNativePtr = table.getNativePtr();
        AmCurpColumnInfo columnInfo = (AmCurpColumnInfo) realm.b0().g(AmCurp.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is used as is.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCurpBoton = object.realmGet$amCurpBoton();
        if (realmGet$amCurpBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonIndex, rowIndex, realmGet$amCurpBoton, false);
        } else {
            // Null is written explicitly, so after the call every non-key column matches object.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpBotonIndex, rowIndex, false);
        }
        String realmGet$amCurpConsultar = object.realmGet$amCurpConsultar();
        if (realmGet$amCurpConsultar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultarIndex, rowIndex, realmGet$amCurpConsultar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpConsultarIndex, rowIndex, false);
        }
        String realmGet$amCurpTitulo = object.realmGet$amCurpTitulo();
        if (realmGet$amCurpTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloIndex, rowIndex, realmGet$amCurpTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTituloIndex, rowIndex, false);
        }
        String realmGet$amCurpConsultaTitulo = object.realmGet$amCurpConsultaTitulo();
        if (realmGet$amCurpConsultaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaTituloIndex, rowIndex, realmGet$amCurpConsultaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpConsultaTituloIndex, rowIndex, false);
        }
        String realmGet$amCurpConsultaRenapo = object.realmGet$amCurpConsultaRenapo();
        if (realmGet$amCurpConsultaRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaRenapoIndex, rowIndex, realmGet$amCurpConsultaRenapo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpConsultaRenapoIndex, rowIndex, false);
        }
        String realmGet$amCurpBotonRenapo = object.realmGet$amCurpBotonRenapo();
        if (realmGet$amCurpBotonRenapo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonRenapoIndex, rowIndex, realmGet$amCurpBotonRenapo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpBotonRenapoIndex, rowIndex, false);
        }
        String realmGet$amCurpEtiqueta = object.realmGet$amCurpEtiqueta();
        if (realmGet$amCurpEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpEtiquetaIndex, rowIndex, realmGet$amCurpEtiqueta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpEtiquetaIndex, rowIndex, false);
        }
        String realmGet$amCurpSubtitulo = object.realmGet$amCurpSubtitulo();
        if (realmGet$amCurpSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloIndex, rowIndex, realmGet$amCurpSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpSubtituloIndex, rowIndex, false);
        }
        String realmGet$amCurpTerminos = object.realmGet$amCurpTerminos();
        if (realmGet$amCurpTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTerminosIndex, rowIndex, realmGet$amCurpTerminos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTerminosIndex, rowIndex, false);
        }
        String realmGet$amCurpHint = object.realmGet$amCurpHint();
        if (realmGet$amCurpHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpHintIndex, rowIndex, realmGet$amCurpHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpHintIndex, rowIndex, false);
        }
        String realmGet$amCurpTituloNoCliente = object.realmGet$amCurpTituloNoCliente();
        if (realmGet$amCurpTituloNoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloNoClienteIndex, rowIndex, realmGet$amCurpTituloNoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTituloNoClienteIndex, rowIndex, false);
        }
        String realmGet$amCurpSubtituloNoCliente = object.realmGet$amCurpSubtituloNoCliente();
        if (realmGet$amCurpSubtituloNoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloNoClienteIndex, rowIndex, realmGet$amCurpSubtituloNoCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpSubtituloNoClienteIndex, rowIndex, false);
        }
        String realmGet$amCurpTooltip = object.realmGet$amCurpTooltip();
        if (realmGet$amCurpTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpTooltipIndex, rowIndex, realmGet$amCurpTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTooltipIndex, rowIndex, false);
        }
        String realmGet$amCurpAlertaErrorDatosContactoTitulo = object.realmGet$amCurpAlertaErrorDatosContactoTitulo();
        if (realmGet$amCurpAlertaErrorDatosContactoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, rowIndex, false);
        }
        String realmGet$amCurpAlertaErrorDatosContactoMensaje = object.realmGet$amCurpAlertaErrorDatosContactoMensaje();
        if (realmGet$amCurpAlertaErrorDatosContactoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, rowIndex, false);
        }
        String realmGet$amCurpAlertaErrorDatosContactoBtn = object.realmGet$amCurpAlertaErrorDatosContactoBtn();
        if (realmGet$amCurpAlertaErrorDatosContactoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, rowIndex, false);
        }
        String realmGet$amCurpErrorFirestoreRegister = object.realmGet$amCurpErrorFirestoreRegister();
        if (realmGet$amCurpErrorFirestoreRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurpErrorFirestoreRegisterIndex, rowIndex, realmGet$amCurpErrorFirestoreRegister, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurpErrorFirestoreRegisterIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of the single-object insertOrUpdate: table pointer and column info are fetched
     * once, repeats and proxies stored in this realm are only recorded in cache, and every other
     * element is looked up or created and has all its columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCurp.class);
        long tableNativePtr = table.getNativePtr();
        AmCurpColumnInfo columnInfo = (AmCurpColumnInfo) realm.b0().g(AmCurp.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCurp object = null;
        while (objects.hasNext()) {
            object = (AmCurp) objects.next();
            // An object already in cache is neither looked up nor written again, even if its
            // fields changed since then.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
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
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amCurpBoton = object.realmGet$amCurpBoton();
            if (realmGet$amCurpBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonIndex, rowIndex, realmGet$amCurpBoton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpBotonIndex, rowIndex, false);
            }
            String realmGet$amCurpConsultar = object.realmGet$amCurpConsultar();
            if (realmGet$amCurpConsultar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultarIndex, rowIndex, realmGet$amCurpConsultar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpConsultarIndex, rowIndex, false);
            }
            String realmGet$amCurpTitulo = object.realmGet$amCurpTitulo();
            if (realmGet$amCurpTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloIndex, rowIndex, realmGet$amCurpTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTituloIndex, rowIndex, false);
            }
            String realmGet$amCurpConsultaTitulo = object.realmGet$amCurpConsultaTitulo();
            if (realmGet$amCurpConsultaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaTituloIndex, rowIndex, realmGet$amCurpConsultaTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpConsultaTituloIndex, rowIndex, false);
            }
            String realmGet$amCurpConsultaRenapo = object.realmGet$amCurpConsultaRenapo();
            if (realmGet$amCurpConsultaRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpConsultaRenapoIndex, rowIndex, realmGet$amCurpConsultaRenapo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpConsultaRenapoIndex, rowIndex, false);
            }
            String realmGet$amCurpBotonRenapo = object.realmGet$amCurpBotonRenapo();
            if (realmGet$amCurpBotonRenapo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpBotonRenapoIndex, rowIndex, realmGet$amCurpBotonRenapo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpBotonRenapoIndex, rowIndex, false);
            }
            String realmGet$amCurpEtiqueta = object.realmGet$amCurpEtiqueta();
            if (realmGet$amCurpEtiqueta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpEtiquetaIndex, rowIndex, realmGet$amCurpEtiqueta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpEtiquetaIndex, rowIndex, false);
            }
            String realmGet$amCurpSubtitulo = object.realmGet$amCurpSubtitulo();
            if (realmGet$amCurpSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloIndex, rowIndex, realmGet$amCurpSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpSubtituloIndex, rowIndex, false);
            }
            String realmGet$amCurpTerminos = object.realmGet$amCurpTerminos();
            if (realmGet$amCurpTerminos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTerminosIndex, rowIndex, realmGet$amCurpTerminos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTerminosIndex, rowIndex, false);
            }
            String realmGet$amCurpHint = object.realmGet$amCurpHint();
            if (realmGet$amCurpHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpHintIndex, rowIndex, realmGet$amCurpHint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpHintIndex, rowIndex, false);
            }
            String realmGet$amCurpTituloNoCliente = object.realmGet$amCurpTituloNoCliente();
            if (realmGet$amCurpTituloNoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTituloNoClienteIndex, rowIndex, realmGet$amCurpTituloNoCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTituloNoClienteIndex, rowIndex, false);
            }
            String realmGet$amCurpSubtituloNoCliente = object.realmGet$amCurpSubtituloNoCliente();
            if (realmGet$amCurpSubtituloNoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpSubtituloNoClienteIndex, rowIndex, realmGet$amCurpSubtituloNoCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpSubtituloNoClienteIndex, rowIndex, false);
            }
            String realmGet$amCurpTooltip = object.realmGet$amCurpTooltip();
            if (realmGet$amCurpTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpTooltipIndex, rowIndex, realmGet$amCurpTooltip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpTooltipIndex, rowIndex, false);
            }
            String realmGet$amCurpAlertaErrorDatosContactoTitulo = object.realmGet$amCurpAlertaErrorDatosContactoTitulo();
            if (realmGet$amCurpAlertaErrorDatosContactoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, rowIndex, false);
            }
            String realmGet$amCurpAlertaErrorDatosContactoMensaje = object.realmGet$amCurpAlertaErrorDatosContactoMensaje();
            if (realmGet$amCurpAlertaErrorDatosContactoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, rowIndex, false);
            }
            String realmGet$amCurpAlertaErrorDatosContactoBtn = object.realmGet$amCurpAlertaErrorDatosContactoBtn();
            if (realmGet$amCurpAlertaErrorDatosContactoBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, rowIndex, realmGet$amCurpAlertaErrorDatosContactoBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, rowIndex, false);
            }
            String realmGet$amCurpErrorFirestoreRegister = object.realmGet$amCurpErrorFirestoreRegister();
            if (realmGet$amCurpErrorFirestoreRegister != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurpErrorFirestoreRegisterIndex, rowIndex, realmGet$amCurpErrorFirestoreRegister, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurpErrorFirestoreRegisterIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces a plain AmCurp holding the 18 values of a bound one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; example: maxDepth 0 copies at depth 0
     * and returns null at depth 1. cache maps each source to its plain copy and the shallowest
     * depth it was reached at, so repeated sources share one copy.
     */
    public static AmCurp createDetachedCopy(AmCurp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCurp unmanagedObject;
        // On a first visit the new plain object is cached before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new AmCurp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCurp) cachedObject.object;
            } else {
                unmanagedObject = (AmCurp) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All 18 values are read through realmObject's getters and stored through the plain
        // object's setters; with no link columns nothing is copied recursively, so the depths only
        // matter for the checks above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCurpBoton(realmObject.realmGet$amCurpBoton());
        unmanagedObject.realmSet$amCurpConsultar(realmObject.realmGet$amCurpConsultar());
        unmanagedObject.realmSet$amCurpTitulo(realmObject.realmGet$amCurpTitulo());
        unmanagedObject.realmSet$amCurpConsultaTitulo(realmObject.realmGet$amCurpConsultaTitulo());
        unmanagedObject.realmSet$amCurpConsultaRenapo(realmObject.realmGet$amCurpConsultaRenapo());
        unmanagedObject.realmSet$amCurpBotonRenapo(realmObject.realmGet$amCurpBotonRenapo());
        unmanagedObject.realmSet$amCurpEtiqueta(realmObject.realmGet$amCurpEtiqueta());
        unmanagedObject.realmSet$amCurpSubtitulo(realmObject.realmGet$amCurpSubtitulo());
        unmanagedObject.realmSet$amCurpTerminos(realmObject.realmGet$amCurpTerminos());
        unmanagedObject.realmSet$amCurpHint(realmObject.realmGet$amCurpHint());
        unmanagedObject.realmSet$amCurpTituloNoCliente(realmObject.realmGet$amCurpTituloNoCliente());
        unmanagedObject.realmSet$amCurpSubtituloNoCliente(realmObject.realmGet$amCurpSubtituloNoCliente());
        unmanagedObject.realmSet$amCurpTooltip(realmObject.realmGet$amCurpTooltip());
        unmanagedObject.realmSet$amCurpAlertaErrorDatosContactoTitulo(realmObject.realmGet$amCurpAlertaErrorDatosContactoTitulo());
        unmanagedObject.realmSet$amCurpAlertaErrorDatosContactoMensaje(realmObject.realmGet$amCurpAlertaErrorDatosContactoMensaje());
        unmanagedObject.realmSet$amCurpAlertaErrorDatosContactoBtn(realmObject.realmGet$amCurpAlertaErrorDatosContactoBtn());
        unmanagedObject.realmSet$amCurpErrorFirestoreRegister(realmObject.realmGet$amCurpErrorFirestoreRegister());
        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every value of newObject, id included, and returns
     * realmObject itself, not a new proxy. B1() is called where copy calls A1(), and its result is
     * not used.
     */
    public static AmCurp update(Realm realm, AmCurpColumnInfo columnInfo, AmCurp realmObject, AmCurp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCurp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // copyOrUpdate only calls update after finding a row with this id, so the id written here
        // equals that row's key.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amCurpBotonIndex, newObject.realmGet$amCurpBoton());
        builder.y1(columnInfo.amCurpConsultarIndex, newObject.realmGet$amCurpConsultar());
        builder.y1(columnInfo.amCurpTituloIndex, newObject.realmGet$amCurpTitulo());
        builder.y1(columnInfo.amCurpConsultaTituloIndex, newObject.realmGet$amCurpConsultaTitulo());
        builder.y1(columnInfo.amCurpConsultaRenapoIndex, newObject.realmGet$amCurpConsultaRenapo());
        builder.y1(columnInfo.amCurpBotonRenapoIndex, newObject.realmGet$amCurpBotonRenapo());
        builder.y1(columnInfo.amCurpEtiquetaIndex, newObject.realmGet$amCurpEtiqueta());
        builder.y1(columnInfo.amCurpSubtituloIndex, newObject.realmGet$amCurpSubtitulo());
        builder.y1(columnInfo.amCurpTerminosIndex, newObject.realmGet$amCurpTerminos());
        builder.y1(columnInfo.amCurpHintIndex, newObject.realmGet$amCurpHint());
        builder.y1(columnInfo.amCurpTituloNoClienteIndex, newObject.realmGet$amCurpTituloNoCliente());
        builder.y1(columnInfo.amCurpSubtituloNoClienteIndex, newObject.realmGet$amCurpSubtituloNoCliente());
        builder.y1(columnInfo.amCurpTooltipIndex, newObject.realmGet$amCurpTooltip());
        builder.y1(columnInfo.amCurpAlertaErrorDatosContactoTituloIndex, newObject.realmGet$amCurpAlertaErrorDatosContactoTitulo());
        builder.y1(columnInfo.amCurpAlertaErrorDatosContactoMensajeIndex, newObject.realmGet$amCurpAlertaErrorDatosContactoMensaje());
        builder.y1(columnInfo.amCurpAlertaErrorDatosContactoBtnIndex, newObject.realmGet$amCurpAlertaErrorDatosContactoBtn());
        builder.y1(columnInfo.amCurpErrorFirestoreRegisterIndex, newObject.realmGet$amCurpErrorFirestoreRegister());
        builder.B1();
        return realmObject;
    }

    /**
     * Gives code that sees only the RealmObjectProxy interface access to proxyState, as the
     * same-realm checks in copyOrUpdate, insert and insertOrUpdate use it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are this exact class and agree on realm path, j0(), the
     * shared realm's version ID, table name and q0(). A plain AmCurp never equals a proxy, because
     * the getClass() test fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy aAmCurp = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy)o;

        // Both sides dereference proxyState, so each must have been through
        // realm$injectObjectContext.
        BaseRealm otherRealm = aAmCurp.proxyState.e();

        BaseRealm thisRealm = proxyState.e();
        String path1 =  thisRealm.getPath();
        String path2 =  otherRealm.getPath();
        // The path test is null-safe: two null paths count as equal, one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row read at different version IDs are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.f().d().s();
        String tableName2 = aAmCurp.proxyState.f().d().s();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last test: the same q0() value, the number insert returns for a stored row.
        if (proxyState.f().q0() != aAmCurp.proxyState.f().q0()) return false;
        return true;
    }

    /**
     * Combines realm path, table name and q0() with the 17/31 scheme. equals checks all three, so
     * equal proxies always hash alike; j0() and the version ID are left out, which only lets
     * unequal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit value to 32 bits by XORing its halves: rowIndex 5 gives 5, while
        // rowIndex 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
