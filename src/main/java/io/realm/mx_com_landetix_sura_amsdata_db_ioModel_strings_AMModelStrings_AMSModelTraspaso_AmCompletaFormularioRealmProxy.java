/*
 * Maps the AmCompletaFormulario model onto a Realm table of fifteen string columns keyed by the
 * string column id, and converts between plain instances, JSON objects, JSON streams and managed
 * rows. The nested column-info class resolves each column's index once from the schema. Every
 * instance getter and setter then goes through proxyState and columnInfo, which stay null until
 * realm$injectObjectContext runs. That is why each factory loads BaseRealm.objectContext with
 * g(...) before constructing a proxy and clears it with a() afterwards. Objects are written
 * through copyOrUpdate, which picks update or copy after a primary-key search, through the two
 * JSON readers, or through insert and insertOrUpdate, which write by native table pointer and
 * record each object's row index in a caller-supplied map. createDetachedCopy goes the other way,
 * while equals and hashCode identify a proxy by realm path, table name and row index rather than
 * by field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link AmCompletaFormulario}; reads and writes its fields through the managed row.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy extends AmCompletaFormulario
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the fifteen fields, looked up by name in the
     * AmCompletaFormulario schema entry. Every getter, setter, copy, update and insert method here
     * reads column positions from this object instead of resolving names again.
     */
    public static final class AmCompletaFormularioColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, createOrUpdateUsingJsonObject and all four
         * insert methods search this column to choose between reusing a row and creating one.
         */
        public long idIndex;
        /**
         * The remaining fourteen indexes each name one string column. Every use in this file
         * reaches a column through the field of the same name, so their declaration order carries
         * no meaning.
         */
        public long amComplFormTooltipCorreoIndex;
        public long amComplFormSubTituloIndex;
        public long amComplFormTituloBarraIndex;
        public long amComplFormIngresaCorreoIndex;
        public long amComplFormIngresaTelefonoIndex;
        public long amComplSeleccionaTelefonoIndex;
        public long amComplFormBtnEnviarIndex;
        public long amComplFormTituloIndex;
        public long amComplFormTooltipTelefonoIndex;
        public long amComplFormModificaCurpIndex;
        public long amComplFormHintCurpIndex;
        public long amComplFormHintNombreIndex;
        public long amComplFormHintTelefonoIndex;
        public long amComplFormHintCorreoIndex;

        public AmCompletaFormularioColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed up equals the number of addColumnDetails calls below. Adding a field
            // means raising this count together with the 15 given to the builder in
            // createExpectedObjectSchemaInfo.
            super(15);
            // The name used for this lookup is the same string that getSimpleClassName returns and
            // that createExpectedObjectSchemaInfo gives its builder. The three must agree for the
            // indexes to belong to this class's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCompletaFormulario");
            // Each call passes the Java field name and the stored column name, which are identical
            // for all fifteen fields, and keeps the returned long as the index later handed to Row
            // and Table calls.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amComplFormTooltipCorreoIndex = addColumnDetails("amComplFormTooltipCorreo", "amComplFormTooltipCorreo", objectSchemaInfo);
            this.amComplFormSubTituloIndex = addColumnDetails("amComplFormSubTitulo", "amComplFormSubTitulo", objectSchemaInfo);
            this.amComplFormTituloBarraIndex = addColumnDetails("amComplFormTituloBarra", "amComplFormTituloBarra", objectSchemaInfo);
            this.amComplFormIngresaCorreoIndex = addColumnDetails("amComplFormIngresaCorreo", "amComplFormIngresaCorreo", objectSchemaInfo);
            this.amComplFormIngresaTelefonoIndex = addColumnDetails("amComplFormIngresaTelefono", "amComplFormIngresaTelefono", objectSchemaInfo);
            this.amComplSeleccionaTelefonoIndex = addColumnDetails("amComplSeleccionaTelefono", "amComplSeleccionaTelefono", objectSchemaInfo);
            this.amComplFormBtnEnviarIndex = addColumnDetails("amComplFormBtnEnviar", "amComplFormBtnEnviar", objectSchemaInfo);
            this.amComplFormTituloIndex = addColumnDetails("amComplFormTitulo", "amComplFormTitulo", objectSchemaInfo);
            this.amComplFormTooltipTelefonoIndex = addColumnDetails("amComplFormTooltipTelefono", "amComplFormTooltipTelefono", objectSchemaInfo);
            this.amComplFormModificaCurpIndex = addColumnDetails("amComplFormModificaCurp", "amComplFormModificaCurp", objectSchemaInfo);
            this.amComplFormHintCurpIndex = addColumnDetails("amComplFormHintCurp", "amComplFormHintCurp", objectSchemaInfo);
            this.amComplFormHintNombreIndex = addColumnDetails("amComplFormHintNombre", "amComplFormHintNombre", objectSchemaInfo);
            this.amComplFormHintTelefonoIndex = addColumnDetails("amComplFormHintTelefono", "amComplFormHintTelefono", objectSchemaInfo);
            this.amComplFormHintCorreoIndex = addColumnDetails("amComplFormHintCorreo", "amComplFormHintCorreo", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCompletaFormularioColumnInfo src1 = (AmCompletaFormularioColumnInfo) src;
            final AmCompletaFormularioColumnInfo dst1 = (AmCompletaFormularioColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.amComplFormTooltipCorreoIndex = src1.amComplFormTooltipCorreoIndex;
            dst1.amComplFormSubTituloIndex = src1.amComplFormSubTituloIndex;
            dst1.amComplFormTituloBarraIndex = src1.amComplFormTituloBarraIndex;
            dst1.amComplFormIngresaCorreoIndex = src1.amComplFormIngresaCorreoIndex;
            dst1.amComplFormIngresaTelefonoIndex = src1.amComplFormIngresaTelefonoIndex;
            dst1.amComplSeleccionaTelefonoIndex = src1.amComplSeleccionaTelefonoIndex;
            dst1.amComplFormBtnEnviarIndex = src1.amComplFormBtnEnviarIndex;
            dst1.amComplFormTituloIndex = src1.amComplFormTituloIndex;
            dst1.amComplFormTooltipTelefonoIndex = src1.amComplFormTooltipTelefonoIndex;
            dst1.amComplFormModificaCurpIndex = src1.amComplFormModificaCurpIndex;
            dst1.amComplFormHintCurpIndex = src1.amComplFormHintCurpIndex;
            dst1.amComplFormHintNombreIndex = src1.amComplFormHintNombreIndex;
            dst1.amComplFormHintTelefonoIndex = src1.amComplFormHintTelefonoIndex;
            dst1.amComplFormHintCorreoIndex = src1.amComplFormHintCorreoIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * A static final initialiser runs once per class load, so createExpectedObjectSchemaInfo is
     * called a single time and getExpectedObjectSchemaInfo hands the same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context's c() value. On an instance
     * that was never injected it stays null, and any getter or setter then fails with
     * NullPointerException when it reads an index.
     */
    private AmCompletaFormularioColumnInfo columnInfo;
    /**
     * The per-instance link used by every accessor. realm$injectObjectContext creates it once, and
     * its null check makes any later call return early, so the first injection wins.
     */
    private ProxyState<AmCompletaFormulario> proxyState;

    /**
     * The body relies on proxyState already being set, because the field has no initialiser. If
     * realm$injectObjectContext has not run before this line, it throws NullPointerException. The
     * factories in this class only construct proxies between g(...) and a() on the
     * BaseRealm.objectContext.get() holder.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the first ProxyState and columnInfo, so a later
        // injection cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Must be assigned before any accessor runs, because getters and setters read column
        // positions only from this field and never from the realm schema.
        this.columnInfo = (AmCompletaFormularioColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCompletaFormulario>(this);
        // Each of p, q, m and o receives, in that order, the value of e, f, b and d from the same
        // context. All four are read before the factory clears the context with a().
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        // Every getter calls e().m() before reading. The value then comes from f().i0 at the id
        // column of this proxy's Row and is returned as stored, null included.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Note that the test is inverted compared with the other setters: here only the false
        // branch of h() does anything.
        if (!proxyState.h()) {
            // Primary Key
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amComplFormTooltipCorreo() {
        // Same shape as realmGet$id: e().m() first, then f().i0 at this field's column. copy,
        // update and the insert methods call this getter when this proxy is the source object.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormTooltipCorreoIndex);
    }

    @Override
    public void realmSet$amComplFormTooltipCorreo(String value) {
        if (proxyState.h()) {
            // Returning here means a false c() discards value without an exception, so the caller
            // gets no sign that nothing was written.
            if (!proxyState.c()) {
                return;
            }
            // Fetched once so that d() and q0() both come from the same Row object.
            Row row$realm = proxyState.f();
            // null goes to K, which receives no value argument, and any other string goes to L
            // together with the value.
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormTooltipCorreoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormTooltipCorreoIndex, row$realm.q0(), value, true);
            }
        } else {
            // The same e().m() call the getters make, issued before the Row is touched.
            proxyState.e().m();
            if (value == null) {
                // null is handed to r with the column alone; a non-null string goes to a along
                // with the column.
                proxyState.f().r(columnInfo.amComplFormTooltipCorreoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormTooltipCorreoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormSubTitulo() {
        // Read by createDetachedCopy when a managed object is turned into a plain one, after the
        // usual e().m() call.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormSubTituloIndex);
    }

    @Override
    public void realmSet$amComplFormSubTitulo(String value) {
        if (proxyState.h()) {
            // A false c() ends the call here with nothing written, exactly as in the other managed
            // setters.
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormSubTituloIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormSubTituloIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormSubTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormSubTituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormTituloBarra() {
        // e().m() precedes the read; the String comes back unchanged from the Row's i0 at this
        // column.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormTituloBarraIndex);
    }

    @Override
    public void realmSet$amComplFormTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            // A null value takes the K call on the row's d(); non-null text takes L.
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormTituloBarraIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormTituloBarraIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormTituloBarraIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormIngresaCorreo() {
        // Like every getter here, this works only after injection, because columnInfo supplies the
        // index.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormIngresaCorreoIndex);
    }

    @Override
    public void realmSet$amComplFormIngresaCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormIngresaCorreoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormIngresaCorreoIndex, row$realm.q0(), value, true);
            }
        } else {
            // On the h() false path e().m() is called before the Row is changed, just as in the
            // getters.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormIngresaCorreoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormIngresaCorreoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormIngresaTelefono() {
        // Returns the string stored in this proxy's row at amComplFormIngresaTelefonoIndex, after
        // the e().m() call.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormIngresaTelefonoIndex);
    }

    @Override
    public void realmSet$amComplFormIngresaTelefono(String value) {
        if (proxyState.h()) {
            // Silent return when c() is false while h() is true.
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormIngresaTelefonoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormIngresaTelefonoIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormIngresaTelefonoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormIngresaTelefonoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplSeleccionaTelefono() {
        // Read through the same e().m() then f().i0 sequence. The field name lacks the Form part
        // the others carry, and both its index field and its column name follow it exactly.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplSeleccionaTelefonoIndex);
    }

    @Override
    public void realmSet$amComplSeleccionaTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            // Null is routed to K, other strings to L, both at the row's q0() value with a
            // trailing true.
            if (value == null) {
                row$realm.d().K(columnInfo.amComplSeleccionaTelefonoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplSeleccionaTelefonoIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplSeleccionaTelefonoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplSeleccionaTelefonoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormBtnEnviar() {
        // e().m() first, then the i0 read at amComplFormBtnEnviarIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormBtnEnviarIndex);
    }

    @Override
    public void realmSet$amComplFormBtnEnviar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormBtnEnviarIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormBtnEnviarIndex, row$realm.q0(), value, true);
            }
        } else {
            // The h() false branch: e().m(), then a direct write on the Row returned by f().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormBtnEnviarIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormBtnEnviarIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormTitulo() {
        // Reads amComplFormTitulo from this proxy's row. update and copy read it through this
        // getter when the source object is a proxy.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormTituloIndex);
    }

    @Override
    public void realmSet$amComplFormTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormTituloIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormTituloIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // A null value goes to r with the column alone; any other string goes to a.
                proxyState.f().r(columnInfo.amComplFormTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormTituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormTooltipTelefono() {
        // Standard getter: e().m(), then f().i0 at amComplFormTooltipTelefonoIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormTooltipTelefonoIndex);
    }

    @Override
    public void realmSet$amComplFormTooltipTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                // With h() true, the table from row$realm.d() is written at row q0(), null through
                // K and text through L.
                row$realm.d().K(columnInfo.amComplFormTooltipTelefonoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormTooltipTelefonoIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormTooltipTelefonoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormTooltipTelefonoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormModificaCurp() {
        // Reads amComplFormModificaCurp after e().m(), returning null if that is what the row
        // holds.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormModificaCurpIndex);
    }

    @Override
    public void realmSet$amComplFormModificaCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormModificaCurpIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormModificaCurpIndex, row$realm.q0(), value, true);
            }
        } else {
            // The h() false path again starts with e().m() before writing.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormModificaCurpIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormModificaCurpIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormHintCurp() {
        // e().m() then i0 at amComplFormHintCurpIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormHintCurpIndex);
    }

    @Override
    public void realmSet$amComplFormHintCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                // null reaches K without a value argument, while a non-null string reaches L with
                // it.
                row$realm.d().K(columnInfo.amComplFormHintCurpIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormHintCurpIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormHintCurpIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormHintCurpIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormHintNombre() {
        // Getter for amComplFormHintNombre, with the same sequence as its siblings.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormHintNombreIndex);
    }

    @Override
    public void realmSet$amComplFormHintNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormHintNombreIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormHintNombreIndex, row$realm.q0(), value, true);
            }
        } else {
            // e().m() precedes the direct Row write when h() is false.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormHintNombreIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormHintNombreIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormHintTelefono() {
        // e().m() then i0 at amComplFormHintTelefonoIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormHintTelefonoIndex);
    }

    @Override
    public void realmSet$amComplFormHintTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                row$realm.d().K(columnInfo.amComplFormHintTelefonoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormHintTelefonoIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // null goes to r and any other string to a, on the Row returned by f().
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormHintTelefonoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormHintTelefonoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amComplFormHintCorreo() {
        // Last of the fifteen getters, with the same e().m() then i0 sequence.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComplFormHintCorreoIndex);
    }

    @Override
    public void realmSet$amComplFormHintCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row$realm = proxyState.f();
            if (value == null) {
                // The h() true path writes through row$realm.d() at the row's q0() value.
                row$realm.d().K(columnInfo.amComplFormHintCorreoIndex, row$realm.q0(), true);
            } else {
                row$realm.d().L(columnInfo.amComplFormHintCorreoIndex, row$realm.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComplFormHintCorreoIndex);
            } else {
                proxyState.f().a(columnInfo.amComplFormHintCorreoIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: the name AmCompletaFormulario and fifteen STRING
     * properties, one per field in the column info. The 15 given to the Builder equals the number
     * of b calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCompletaFormulario", false, 15, 0);
        // Only the id entry passes true as its first boolean flag. The other fourteen entries pass
        // false in all three flag positions.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amComplFormTooltipCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormSubTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormIngresaCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormIngresaTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplSeleccionaTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormBtnEnviar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormTooltipTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormModificaCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormHintCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormHintNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormHintTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComplFormHintCorreo", RealmFieldType.STRING, false, false, false);
        // The value of builder.d() is what this method returns and what expectedObjectSchemaInfo
        // keeps.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built during class initialisation, so every caller shares one
        // object.
        return expectedObjectSchemaInfo;
    }

    public static AmCompletaFormularioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column-info object on each call, resolving every index against the
        // schemaInfo it is given.
        return new AmCompletaFormularioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the name used in the column-info lookup and in
        // createExpectedObjectSchemaInfo.
        return "AmCompletaFormulario";
    }

    public static AmCompletaFormulario copy(Realm realm, AmCompletaFormularioColumnInfo columnInfo, AmCompletaFormulario newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from every field of newObject, id included, and returns a proxy on it.
        // A cache hit means this object was already copied in the same call chain, so the earlier
        // proxy is returned and nothing is written again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCompletaFormulario) cachedRealmObject;
        }
        Table table = realm.D1(AmCompletaFormulario.class);
        // The flags set goes to the builder unchanged. Each of the fifteen values is passed to y1
        // with its column index before A1() is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amComplFormTooltipCorreoIndex, newObject.realmGet$amComplFormTooltipCorreo());
        builder.y1(columnInfo.amComplFormSubTituloIndex, newObject.realmGet$amComplFormSubTitulo());
        builder.y1(columnInfo.amComplFormTituloBarraIndex, newObject.realmGet$amComplFormTituloBarra());
        builder.y1(columnInfo.amComplFormIngresaCorreoIndex, newObject.realmGet$amComplFormIngresaCorreo());
        builder.y1(columnInfo.amComplFormIngresaTelefonoIndex, newObject.realmGet$amComplFormIngresaTelefono());
        builder.y1(columnInfo.amComplSeleccionaTelefonoIndex, newObject.realmGet$amComplSeleccionaTelefono());
        builder.y1(columnInfo.amComplFormBtnEnviarIndex, newObject.realmGet$amComplFormBtnEnviar());
        builder.y1(columnInfo.amComplFormTituloIndex, newObject.realmGet$amComplFormTitulo());
        builder.y1(columnInfo.amComplFormTooltipTelefonoIndex, newObject.realmGet$amComplFormTooltipTelefono());
        builder.y1(columnInfo.amComplFormModificaCurpIndex, newObject.realmGet$amComplFormModificaCurp());
        builder.y1(columnInfo.amComplFormHintCurpIndex, newObject.realmGet$amComplFormHintCurp());
        builder.y1(columnInfo.amComplFormHintNombreIndex, newObject.realmGet$amComplFormHintNombre());
        builder.y1(columnInfo.amComplFormHintTelefonoIndex, newObject.realmGet$amComplFormHintTelefono());
        builder.y1(columnInfo.amComplFormHintCorreoIndex, newObject.realmGet$amComplFormHintCorreo());
        // newProxyInstance loads the object context, constructs the proxy and clears the context,
        // wrapping the Row produced by A1().
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Keyed by the source object, so a later lookup of newObject in this map returns the
        // managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static AmCompletaFormulario copyOrUpdate(Realm realm, AmCompletaFormularioColumnInfo columnInfo, AmCompletaFormulario object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns object itself when it is a non-frozen proxy on a realm with the same path.
        // Otherwise it checks the cache and, when update is true, searches the id column: a found
        // row is overwritten through update, while no row or update false leads to copy. A frozen
        // proxy skips this shortcut and is handled like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose e() is null is handled like an unmanaged object in the code below.
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Objects from a realm on another thread are refused before any write, by
                // comparing the two threadId values.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so nothing is copied and
                // the caller gets back the very instance it passed in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before the primary-key search, so an object already handled in this call chain
        // is neither searched for nor written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCompletaFormulario) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy realmObject = null;
        // canUpdate starts as update and is switched off when the search finds no row, which sends
        // the final return to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCompletaFormulario.class);
            long primaryKeyColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is searched with table.g and the column alone. A non-null id goes to
            // table.h with the column and the value.
            if (primaryKeyValue == null) {
                rowIndex = table.g(primaryKeyColumnIndex);
            } else {
                rowIndex = table.h(primaryKeyColumnIndex, primaryKeyValue);
            }
            // -1 marks no matching row. For example, an object with id "a" when no row holds "a"
            // is copied into a new row instead of being updated.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The proxy has to be constructed while the object context holds this row, because
                // its constructor path reads the same BaseRealm.objectContext.get() holder. The finally makes
                // a() run even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy();
                    // Cached before update runs, so a repeated reference to the same object within
                    // this call resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update overwrites the found row with every field of object and returns the proxy built
        // above. copy creates a new row and returns a new proxy on it.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmCompletaFormulario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Applies a JSONObject to a managed object. With update true, a row whose id equals the
        // JSON id is reused. Otherwise a new object is created through w1 with that id, and a
        // missing id key throws IllegalArgumentException. Each of the other fourteen keys present
        // in the JSON is then written, with JSON null written as null.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmCompletaFormulario.class);
            // The index comes from the realm's own column info for this class, not from a
            // parameter as in copyOrUpdate.
            long primaryKeyColumnIndex = ((AmCompletaFormularioColumnInfo) realm.b0().g(AmCompletaFormulario.class)).idIndex;
            long rowIndex;
            // isNull is true both for an absent id key and for an explicit JSON null. So under
            // update, JSON without an id searches for the row whose id is null, and only the
            // creation branch below rejects a missing key.
            if (json.isNull("id")) {
                rowIndex = table.g(primaryKeyColumnIndex);
            } else {
                rowIndex = table.h(primaryKeyColumnIndex, json.getString("id"));
            }
            // -1 means no row holds that id, which leaves obj null so the creation branch runs.
            if (rowIndex != -1) {
                // The proxy has to be built while the context holds the found row, and the finally
                // clears the context even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCompletaFormulario.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when the search found no row.
        if (obj == null) {
            // has is false only for an absent key. An explicit JSON null passes this check and
            // creates an object whose id is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The result is cast to this proxy class, so w1 must return an instance of exactly
                // this class or a ClassCastException follows.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy) realm.w1(AmCompletaFormulario.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy) realm.w1(AmCompletaFormulario.class, json.getString("id"), true, excludeFields);
            }
        }
        // Keys are tested one at a time, and a missing key skips its setter entirely. For example,
        // JSON holding only id and amComplFormTitulo changes amComplFormTitulo on an existing row
        // and leaves the other thirteen text fields as they were.
        if (json.has("amComplFormTooltipCorreo")) {
            if (json.isNull("amComplFormTooltipCorreo")) {
                // The isNull test comes first so that a JSON null becomes a Java null through the
                // setter, rather than being read with getString.
                obj.realmSet$amComplFormTooltipCorreo(null);
            } else {
                obj.realmSet$amComplFormTooltipCorreo(json.getString("amComplFormTooltipCorreo"));
            }
        }
        // Same present, null or value handling as for amComplFormTooltipCorreo. These setters run
        // on a managed proxy, so each one takes the write paths described at
        // realmSet$amComplFormTooltipCorreo.
        if (json.has("amComplFormSubTitulo")) {
            if (json.isNull("amComplFormSubTitulo")) {
                obj.realmSet$amComplFormSubTitulo(null);
            } else {
                obj.realmSet$amComplFormSubTitulo(json.getString("amComplFormSubTitulo"));
            }
        }
        if (json.has("amComplFormTituloBarra")) {
            if (json.isNull("amComplFormTituloBarra")) {
                obj.realmSet$amComplFormTituloBarra(null);
            } else {
                obj.realmSet$amComplFormTituloBarra(json.getString("amComplFormTituloBarra"));
            }
        }
        if (json.has("amComplFormIngresaCorreo")) {
            if (json.isNull("amComplFormIngresaCorreo")) {
                obj.realmSet$amComplFormIngresaCorreo(null);
            } else {
                obj.realmSet$amComplFormIngresaCorreo(json.getString("amComplFormIngresaCorreo"));
            }
        }
        if (json.has("amComplFormIngresaTelefono")) {
            if (json.isNull("amComplFormIngresaTelefono")) {
                obj.realmSet$amComplFormIngresaTelefono(null);
            } else {
                obj.realmSet$amComplFormIngresaTelefono(json.getString("amComplFormIngresaTelefono"));
            }
        }
        // This key is spelled without Form, matching the field and column name
        // amComplSeleccionaTelefono.
        if (json.has("amComplSeleccionaTelefono")) {
            if (json.isNull("amComplSeleccionaTelefono")) {
                obj.realmSet$amComplSeleccionaTelefono(null);
            } else {
                obj.realmSet$amComplSeleccionaTelefono(json.getString("amComplSeleccionaTelefono"));
            }
        }
        if (json.has("amComplFormBtnEnviar")) {
            if (json.isNull("amComplFormBtnEnviar")) {
                obj.realmSet$amComplFormBtnEnviar(null);
            } else {
                obj.realmSet$amComplFormBtnEnviar(json.getString("amComplFormBtnEnviar"));
            }
        }
        if (json.has("amComplFormTitulo")) {
            if (json.isNull("amComplFormTitulo")) {
                obj.realmSet$amComplFormTitulo(null);
            } else {
                obj.realmSet$amComplFormTitulo(json.getString("amComplFormTitulo"));
            }
        }
        if (json.has("amComplFormTooltipTelefono")) {
            if (json.isNull("amComplFormTooltipTelefono")) {
                obj.realmSet$amComplFormTooltipTelefono(null);
            } else {
                obj.realmSet$amComplFormTooltipTelefono(json.getString("amComplFormTooltipTelefono"));
            }
        }
        if (json.has("amComplFormModificaCurp")) {
            if (json.isNull("amComplFormModificaCurp")) {
                obj.realmSet$amComplFormModificaCurp(null);
            } else {
                obj.realmSet$amComplFormModificaCurp(json.getString("amComplFormModificaCurp"));
            }
        }
        if (json.has("amComplFormHintCurp")) {
            if (json.isNull("amComplFormHintCurp")) {
                obj.realmSet$amComplFormHintCurp(null);
            } else {
                obj.realmSet$amComplFormHintCurp(json.getString("amComplFormHintCurp"));
            }
        }
        if (json.has("amComplFormHintNombre")) {
            if (json.isNull("amComplFormHintNombre")) {
                obj.realmSet$amComplFormHintNombre(null);
            } else {
                obj.realmSet$amComplFormHintNombre(json.getString("amComplFormHintNombre"));
            }
        }
        if (json.has("amComplFormHintTelefono")) {
            if (json.isNull("amComplFormHintTelefono")) {
                obj.realmSet$amComplFormHintTelefono(null);
            } else {
                obj.realmSet$amComplFormHintTelefono(json.getString("amComplFormHintTelefono"));
            }
        }
        // Last of the fourteen optional keys. id is never written through a setter in this method,
        // because it only selects or creates the row.
        if (json.has("amComplFormHintCorreo")) {
            if (json.isNull("amComplFormHintCorreo")) {
                obj.realmSet$amComplFormHintCorreo(null);
            } else {
                obj.realmSet$amComplFormHintCorreo(json.getString("amComplFormHintCorreo"));
            }
        }
        // On every path that reaches here, obj is a proxy, either found by id or created through
        // w1.
        return obj;
    }

    public static AmCompletaFormulario createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one JSON object from the stream into a plain instance, then passes it to realm.r1
        // and returns that result. No row is looked up here. Every recognised key seen in the
        // stream is set, and the id key must appear, even as null, or IllegalArgumentException is
        // thrown after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain AmCompletaFormulario, not a proxy, so the realmSet$ calls below use the base
        // class's methods rather than this class's managed setters.
        final AmCompletaFormulario obj = new AmCompletaFormulario();
        // The stream must be positioned at the start of an object, otherwise beginObject throws
        // before anything is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins, because each
            // branch just calls the setter again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming anything. A JSON null still has to be
                // consumed with skipValue, or the next nextName call would find it pending.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so an object such as {"id": null} passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amComplFormTooltipCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormTooltipCorreo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormTooltipCorreo(null);
                }
            } else if (name.equals("amComplFormSubTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormSubTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormSubTitulo(null);
                }
            } else if (name.equals("amComplFormTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormTituloBarra(null);
                }
            } else if (name.equals("amComplFormIngresaCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormIngresaCorreo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormIngresaCorreo(null);
                }
            } else if (name.equals("amComplFormIngresaTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormIngresaTelefono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormIngresaTelefono(null);
                }
            } else if (name.equals("amComplSeleccionaTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplSeleccionaTelefono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplSeleccionaTelefono(null);
                }
            } else if (name.equals("amComplFormBtnEnviar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormBtnEnviar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormBtnEnviar(null);
                }
            } else if (name.equals("amComplFormTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormTitulo(null);
                }
            } else if (name.equals("amComplFormTooltipTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormTooltipTelefono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormTooltipTelefono(null);
                }
            } else if (name.equals("amComplFormModificaCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormModificaCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormModificaCurp(null);
                }
            } else if (name.equals("amComplFormHintCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormHintCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormHintCurp(null);
                }
            } else if (name.equals("amComplFormHintNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormHintNombre(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormHintNombre(null);
                }
            } else if (name.equals("amComplFormHintTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormHintTelefono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormHintTelefono(null);
                }
            } else if (name.equals("amComplFormHintCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComplFormHintCorreo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComplFormHintCorreo(null);
                }
            } else {
                // Unknown keys are skipped whole by skipValue, nested objects and arrays included,
                // so extra data in the stream does not stop the read.
                reader.skipValue();
            }
        }
        // Reached only after hasNext reports no further names, closing the object opened by
        // beginObject.
        reader.endObject();
        // Checked only once the object is fully read, so a stream lacking id is consumed before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled plain instance, and its return value, not obj, goes back to the
        // caller.
        return realm.r1(obj);
    }

    public static long insert(Realm realm, AmCompletaFormulario object, Map<RealmModel, Long> cache) {
        // Writes one object through the native table and returns its row index. A non-frozen proxy
        // in a realm with this path is not rewritten; its q0() value is returned. Otherwise the id
        // column is searched, a row is created when none matches, the index is cached, and each
        // non-null field is written while null fields are skipped.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching is by path alone. A proxy from a realm at another path falls through and is
            // written like an unmanaged object.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCompletaFormulario.class);
        // The raw pointer is fetched once and passed to every native search and set call below.
        long tableNativePtr = table.getNativePtr();
        AmCompletaFormularioColumnInfo columnInfo = (AmCompletaFormularioColumnInfo) realm.b0().g(AmCompletaFormulario.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull, any other value with
        // nativeFindFirstString. The test below treats -1 from either as no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // No row yet, so createRowWithPrimaryKey makes one holding this id, and its returned index
        // is the target of every later set in this method.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Where insertOrUpdate simply reuses a found row, insert passes the duplicate key
            // value to Table.N at this point.
            Table.N(primaryKeyValue);
        }
        // Records the object's row index in the caller's map. The iterator form reads this map to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$amComplFormTooltipCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipCorreo();
        // Null values are skipped, so a newly created row keeps its initial value in this column
        // and a found row keeps what it held. Every nativeSetString call in the insert methods
        // passes false as its last argument.
        if (realmGet$amComplFormTooltipCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipCorreoIndex, rowIndex, realmGet$amComplFormTooltipCorreo, false);
        }
        String realmGet$amComplFormSubTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormSubTitulo();
        if (realmGet$amComplFormSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormSubTituloIndex, rowIndex, realmGet$amComplFormSubTitulo, false);
        }
        String realmGet$amComplFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTituloBarra();
        if (realmGet$amComplFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloBarraIndex, rowIndex, realmGet$amComplFormTituloBarra, false);
        }
        String realmGet$amComplFormIngresaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaCorreo();
        if (realmGet$amComplFormIngresaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaCorreoIndex, rowIndex, realmGet$amComplFormIngresaCorreo, false);
        }
        String realmGet$amComplFormIngresaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaTelefono();
        if (realmGet$amComplFormIngresaTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaTelefonoIndex, rowIndex, realmGet$amComplFormIngresaTelefono, false);
        }
        String realmGet$amComplSeleccionaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplSeleccionaTelefono();
        if (realmGet$amComplSeleccionaTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaTelefonoIndex, rowIndex, realmGet$amComplSeleccionaTelefono, false);
        }
        String realmGet$amComplFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormBtnEnviar();
        if (realmGet$amComplFormBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormBtnEnviarIndex, rowIndex, realmGet$amComplFormBtnEnviar, false);
        }
        String realmGet$amComplFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTitulo();
        if (realmGet$amComplFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloIndex, rowIndex, realmGet$amComplFormTitulo, false);
        }
        String realmGet$amComplFormTooltipTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipTelefono();
        if (realmGet$amComplFormTooltipTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipTelefonoIndex, rowIndex, realmGet$amComplFormTooltipTelefono, false);
        }
        String realmGet$amComplFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormModificaCurp();
        if (realmGet$amComplFormModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormModificaCurpIndex, rowIndex, realmGet$amComplFormModificaCurp, false);
        }
        String realmGet$amComplFormHintCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCurp();
        if (realmGet$amComplFormHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCurpIndex, rowIndex, realmGet$amComplFormHintCurp, false);
        }
        String realmGet$amComplFormHintNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintNombre();
        if (realmGet$amComplFormHintNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintNombreIndex, rowIndex, realmGet$amComplFormHintNombre, false);
        }
        String realmGet$amComplFormHintTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintTelefono();
        if (realmGet$amComplFormHintTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintTelefonoIndex, rowIndex, realmGet$amComplFormHintTelefono, false);
        }
        String realmGet$amComplFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCorreo();
        if (realmGet$amComplFormHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCorreoIndex, rowIndex, realmGet$amComplFormHintCorreo, false);
        }
        // The same index that was stored in cache for object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insert. The table pointer and column info are fetched once, then each
        // object that is not already a key in cache goes through the same steps as the
        // single-object insert. An empty iterator writes nothing.
        Table table = realm.D1(AmCompletaFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmCompletaFormularioColumnInfo columnInfo = (AmCompletaFormularioColumnInfo) realm.b0().g(AmCompletaFormulario.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmCompletaFormulario object = null;
        while (objects.hasNext()) {
            object = (AmCompletaFormulario) objects.next();
            // Objects already in cache, such as the same instance yielded twice by the iterator,
            // are skipped, so each is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy from a realm with this path is only recorded with its q0()
                        // value, and the loop moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate handling as the single insert: a found id is passed to
                    // Table.N.
                    Table.N(primaryKeyValue);
                }
                // Cached before the fields are written, which is enough for the containsKey test
                // above to skip a later repeat.
                cache.put(object, rowIndex);
                String realmGet$amComplFormTooltipCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipCorreo();
                // Null fields are skipped here exactly as in the single-object insert.
                if (realmGet$amComplFormTooltipCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipCorreoIndex, rowIndex, realmGet$amComplFormTooltipCorreo, false);
                }
                String realmGet$amComplFormSubTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormSubTitulo();
                if (realmGet$amComplFormSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormSubTituloIndex, rowIndex, realmGet$amComplFormSubTitulo, false);
                }
                String realmGet$amComplFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTituloBarra();
                if (realmGet$amComplFormTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloBarraIndex, rowIndex, realmGet$amComplFormTituloBarra, false);
                }
                String realmGet$amComplFormIngresaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaCorreo();
                if (realmGet$amComplFormIngresaCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaCorreoIndex, rowIndex, realmGet$amComplFormIngresaCorreo, false);
                }
                String realmGet$amComplFormIngresaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaTelefono();
                if (realmGet$amComplFormIngresaTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaTelefonoIndex, rowIndex, realmGet$amComplFormIngresaTelefono, false);
                }
                String realmGet$amComplSeleccionaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplSeleccionaTelefono();
                if (realmGet$amComplSeleccionaTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaTelefonoIndex, rowIndex, realmGet$amComplSeleccionaTelefono, false);
                }
                String realmGet$amComplFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormBtnEnviar();
                if (realmGet$amComplFormBtnEnviar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormBtnEnviarIndex, rowIndex, realmGet$amComplFormBtnEnviar, false);
                }
                String realmGet$amComplFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTitulo();
                if (realmGet$amComplFormTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloIndex, rowIndex, realmGet$amComplFormTitulo, false);
                }
                String realmGet$amComplFormTooltipTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipTelefono();
                if (realmGet$amComplFormTooltipTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipTelefonoIndex, rowIndex, realmGet$amComplFormTooltipTelefono, false);
                }
                String realmGet$amComplFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormModificaCurp();
                if (realmGet$amComplFormModificaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormModificaCurpIndex, rowIndex, realmGet$amComplFormModificaCurp, false);
                }
                String realmGet$amComplFormHintCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCurp();
                if (realmGet$amComplFormHintCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCurpIndex, rowIndex, realmGet$amComplFormHintCurp, false);
                }
                String realmGet$amComplFormHintNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintNombre();
                if (realmGet$amComplFormHintNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintNombreIndex, rowIndex, realmGet$amComplFormHintNombre, false);
                }
                String realmGet$amComplFormHintTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintTelefono();
                if (realmGet$amComplFormHintTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintTelefonoIndex, rowIndex, realmGet$amComplFormHintTelefono, false);
                }
                String realmGet$amComplFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCorreo();
                if (realmGet$amComplFormHintCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCorreoIndex, rowIndex, realmGet$amComplFormHintCorreo, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AmCompletaFormulario object, Map<RealmModel, Long> cache) {
        // Same lookup as insert, but a row found by id is reused and overwritten, and every field
        // is written: non-null values with nativeSetString and nulls with nativeSetNull. An object
        // whose amComplFormTitulo is null therefore clears that column on an existing row, where
        // insert would leave the old text.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same path shortcut as insert: a proxy already in this realm returns its q0() value
            // with no writes.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCompletaFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmCompletaFormularioColumnInfo columnInfo = (AmCompletaFormularioColumnInfo) realm.b0().g(AmCompletaFormulario.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row. A found row is kept and its index reused, with no
        // duplicate step as in insert.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Recorded before writing, so the iterator form can skip this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$amComplFormTooltipCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipCorreo();
        if (realmGet$amComplFormTooltipCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipCorreoIndex, rowIndex, realmGet$amComplFormTooltipCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTooltipCorreoIndex, rowIndex, false);
        }
        String realmGet$amComplFormSubTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormSubTitulo();
        if (realmGet$amComplFormSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormSubTituloIndex, rowIndex, realmGet$amComplFormSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormSubTituloIndex, rowIndex, false);
        }
        String realmGet$amComplFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTituloBarra();
        if (realmGet$amComplFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloBarraIndex, rowIndex, realmGet$amComplFormTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amComplFormIngresaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaCorreo();
        if (realmGet$amComplFormIngresaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaCorreoIndex, rowIndex, realmGet$amComplFormIngresaCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormIngresaCorreoIndex, rowIndex, false);
        }
        String realmGet$amComplFormIngresaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaTelefono();
        if (realmGet$amComplFormIngresaTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaTelefonoIndex, rowIndex, realmGet$amComplFormIngresaTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormIngresaTelefonoIndex, rowIndex, false);
        }
        String realmGet$amComplSeleccionaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplSeleccionaTelefono();
        if (realmGet$amComplSeleccionaTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaTelefonoIndex, rowIndex, realmGet$amComplSeleccionaTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplSeleccionaTelefonoIndex, rowIndex, false);
        }
        String realmGet$amComplFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormBtnEnviar();
        if (realmGet$amComplFormBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormBtnEnviarIndex, rowIndex, realmGet$amComplFormBtnEnviar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormBtnEnviarIndex, rowIndex, false);
        }
        String realmGet$amComplFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTitulo();
        if (realmGet$amComplFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloIndex, rowIndex, realmGet$amComplFormTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTituloIndex, rowIndex, false);
        }
        String realmGet$amComplFormTooltipTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipTelefono();
        if (realmGet$amComplFormTooltipTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipTelefonoIndex, rowIndex, realmGet$amComplFormTooltipTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTooltipTelefonoIndex, rowIndex, false);
        }
        String realmGet$amComplFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormModificaCurp();
        if (realmGet$amComplFormModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormModificaCurpIndex, rowIndex, realmGet$amComplFormModificaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormModificaCurpIndex, rowIndex, false);
        }
        String realmGet$amComplFormHintCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCurp();
        if (realmGet$amComplFormHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCurpIndex, rowIndex, realmGet$amComplFormHintCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintCurpIndex, rowIndex, false);
        }
        String realmGet$amComplFormHintNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintNombre();
        if (realmGet$amComplFormHintNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintNombreIndex, rowIndex, realmGet$amComplFormHintNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintNombreIndex, rowIndex, false);
        }
        String realmGet$amComplFormHintTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintTelefono();
        if (realmGet$amComplFormHintTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintTelefonoIndex, rowIndex, realmGet$amComplFormHintTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintTelefonoIndex, rowIndex, false);
        }
        String realmGet$amComplFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCorreo();
        if (realmGet$amComplFormHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCorreoIndex, rowIndex, realmGet$amComplFormHintCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintCorreoIndex, rowIndex, false);
        }
        // The index of the reused or newly created row, matching the value put into cache.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate. Each object not yet in cache gets the same find-or-create
        // step and the same write-or-null treatment of all fourteen fields.
        Table table = realm.D1(AmCompletaFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmCompletaFormularioColumnInfo columnInfo = (AmCompletaFormularioColumnInfo) realm.b0().g(AmCompletaFormulario.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmCompletaFormulario object = null;
        while (objects.hasNext()) {
            object = (AmCompletaFormulario) objects.next();
            // Skips objects already handled in this call or placed in cache by the caller
            // beforehand.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy in this realm is recorded with its q0() value and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A found row is reused silently. Only a missing id leads to
                // createRowWithPrimaryKey.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amComplFormTooltipCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipCorreo();
                if (realmGet$amComplFormTooltipCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipCorreoIndex, rowIndex, realmGet$amComplFormTooltipCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTooltipCorreoIndex, rowIndex, false);
                }
                String realmGet$amComplFormSubTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormSubTitulo();
                if (realmGet$amComplFormSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormSubTituloIndex, rowIndex, realmGet$amComplFormSubTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormSubTituloIndex, rowIndex, false);
                }
                String realmGet$amComplFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTituloBarra();
                if (realmGet$amComplFormTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloBarraIndex, rowIndex, realmGet$amComplFormTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amComplFormIngresaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaCorreo();
                if (realmGet$amComplFormIngresaCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaCorreoIndex, rowIndex, realmGet$amComplFormIngresaCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormIngresaCorreoIndex, rowIndex, false);
                }
                String realmGet$amComplFormIngresaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormIngresaTelefono();
                if (realmGet$amComplFormIngresaTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormIngresaTelefonoIndex, rowIndex, realmGet$amComplFormIngresaTelefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormIngresaTelefonoIndex, rowIndex, false);
                }
                String realmGet$amComplSeleccionaTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplSeleccionaTelefono();
                if (realmGet$amComplSeleccionaTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaTelefonoIndex, rowIndex, realmGet$amComplSeleccionaTelefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplSeleccionaTelefonoIndex, rowIndex, false);
                }
                String realmGet$amComplFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormBtnEnviar();
                if (realmGet$amComplFormBtnEnviar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormBtnEnviarIndex, rowIndex, realmGet$amComplFormBtnEnviar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormBtnEnviarIndex, rowIndex, false);
                }
                String realmGet$amComplFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTitulo();
                if (realmGet$amComplFormTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTituloIndex, rowIndex, realmGet$amComplFormTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTituloIndex, rowIndex, false);
                }
                String realmGet$amComplFormTooltipTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormTooltipTelefono();
                if (realmGet$amComplFormTooltipTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormTooltipTelefonoIndex, rowIndex, realmGet$amComplFormTooltipTelefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormTooltipTelefonoIndex, rowIndex, false);
                }
                String realmGet$amComplFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormModificaCurp();
                if (realmGet$amComplFormModificaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormModificaCurpIndex, rowIndex, realmGet$amComplFormModificaCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormModificaCurpIndex, rowIndex, false);
                }
                String realmGet$amComplFormHintCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCurp();
                if (realmGet$amComplFormHintCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCurpIndex, rowIndex, realmGet$amComplFormHintCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintCurpIndex, rowIndex, false);
                }
                String realmGet$amComplFormHintNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintNombre();
                if (realmGet$amComplFormHintNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintNombreIndex, rowIndex, realmGet$amComplFormHintNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintNombreIndex, rowIndex, false);
                }
                String realmGet$amComplFormHintTelefono = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintTelefono();
                if (realmGet$amComplFormHintTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintTelefonoIndex, rowIndex, realmGet$amComplFormHintTelefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintTelefonoIndex, rowIndex, false);
                }
                String realmGet$amComplFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) object).realmGet$amComplFormHintCorreo();
                if (realmGet$amComplFormHintCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFormHintCorreoIndex, rowIndex, realmGet$amComplFormHintCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFormHintCorreoIndex, rowIndex, false);
                }
            }
        }
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing Row in a new proxy. The context is loaded with g before the
        // constructor and cleared with a after it, because the constructor path reads
        // BaseRealm.objectContext. The column info is taken from the realm's schema for this
        // class.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list are the same last two arguments that every call to g in this
        // file passes.
        objectContext.g(realm, row, realm.b0().g(AmCompletaFormulario.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy();
        objectContext.a();
        return obj;
    }

    public static AmCompletaFormulario createDetachedCopy(AmCompletaFormulario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds a plain AmCompletaFormulario holding the current values of realmObject, or
        // returns null for a null input or past maxDepth. For example, currentDepth 3 with
        // maxDepth 2 returns null, while currentDepth equal to maxDepth still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its plain copy and the smallest depth at which it
        // was copied, so an object reached twice shares one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCompletaFormulario unmanagedObject;
        // First visit: the new instance is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AmCompletaFormulario();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as is. If it was
            // cached at depth 0 and is reached again at depth 1, then 1 >= 0 and the cached copy
            // comes back.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCompletaFormulario) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1: the
            // same instance is refilled and minDepth drops to 1.
            unmanagedObject = (AmCompletaFormulario) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast needs realmObject to be a proxy whose e() is a Realm. A plain instance passed
        // here throws ClassCastException.
        final Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All fifteen values, id included, are read from the managed object and set on the copy.
        // No field is a link, so depth matters only for the cache bookkeeping above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amComplFormTooltipCorreo(realmObject.realmGet$amComplFormTooltipCorreo());
        unmanagedObject.realmSet$amComplFormSubTitulo(realmObject.realmGet$amComplFormSubTitulo());
        unmanagedObject.realmSet$amComplFormTituloBarra(realmObject.realmGet$amComplFormTituloBarra());
        unmanagedObject.realmSet$amComplFormIngresaCorreo(realmObject.realmGet$amComplFormIngresaCorreo());
        unmanagedObject.realmSet$amComplFormIngresaTelefono(realmObject.realmGet$amComplFormIngresaTelefono());
        unmanagedObject.realmSet$amComplSeleccionaTelefono(realmObject.realmGet$amComplSeleccionaTelefono());
        unmanagedObject.realmSet$amComplFormBtnEnviar(realmObject.realmGet$amComplFormBtnEnviar());
        unmanagedObject.realmSet$amComplFormTitulo(realmObject.realmGet$amComplFormTitulo());
        unmanagedObject.realmSet$amComplFormTooltipTelefono(realmObject.realmGet$amComplFormTooltipTelefono());
        unmanagedObject.realmSet$amComplFormModificaCurp(realmObject.realmGet$amComplFormModificaCurp());
        unmanagedObject.realmSet$amComplFormHintCurp(realmObject.realmGet$amComplFormHintCurp());
        unmanagedObject.realmSet$amComplFormHintNombre(realmObject.realmGet$amComplFormHintNombre());
        unmanagedObject.realmSet$amComplFormHintTelefono(realmObject.realmGet$amComplFormHintTelefono());
        unmanagedObject.realmSet$amComplFormHintCorreo(realmObject.realmGet$amComplFormHintCorreo());
        return unmanagedObject;
    }

    public static AmCompletaFormulario update(Realm realm, AmCompletaFormularioColumnInfo columnInfo, AmCompletaFormulario realmObject, AmCompletaFormulario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject, id included, into the row behind realmObject by passing
        // each value to y1 and then calling B1(). It returns realmObject itself rather than a new
        // proxy.
        Table table = realm.D1(AmCompletaFormulario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id passed here equals the key of the row copyOrUpdate found, because that row was
        // selected by this same value.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amComplFormTooltipCorreoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormTooltipCorreo());
        builder.y1(columnInfo.amComplFormSubTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormSubTitulo());
        builder.y1(columnInfo.amComplFormTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormTituloBarra());
        builder.y1(columnInfo.amComplFormIngresaCorreoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormIngresaCorreo());
        builder.y1(columnInfo.amComplFormIngresaTelefonoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormIngresaTelefono());
        builder.y1(columnInfo.amComplSeleccionaTelefonoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplSeleccionaTelefono());
        builder.y1(columnInfo.amComplFormBtnEnviarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormBtnEnviar());
        builder.y1(columnInfo.amComplFormTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormTitulo());
        builder.y1(columnInfo.amComplFormTooltipTelefonoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormTooltipTelefono());
        builder.y1(columnInfo.amComplFormModificaCurpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormModificaCurp());
        builder.y1(columnInfo.amComplFormHintCurpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormHintCurp());
        builder.y1(columnInfo.amComplFormHintNombreIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormHintNombre());
        builder.y1(columnInfo.amComplFormHintTelefonoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormHintTelefono());
        builder.y1(columnInfo.amComplFormHintCorreoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface) newObject).realmGet$amComplFormHintCorreo());
        // B1() follows all fifteen y1 calls, so a new field has to be added before this line.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other methods here reach a foreign proxy's realm and row through this accessor, as
        // copyOrUpdate and the insert methods do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path adds 0, giving 31 * 17 = 527 before the table name is mixed in.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For rowIndex 5 this gives 5, while rowIndex
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain AmCompletaFormulario never equals a proxy even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy aAmCompletaFormulario = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCompletaFormulario.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row seen through realms at different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCompletaFormulario.proxyState.f().d().s();
        // Same null-safe comparison for the strings from d().s() on each proxy's Row.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test compares the q0() values of the two rows, which hashCode folds as its row
        // index.
        return proxyState.f().q0() == aAmCompletaFormulario.proxyState.f().q0();
    }
}
