/*
 * Maps the AmIngPago model onto a Realm table of 23 string columns keyed by the string field id,
 * and supplies the static helpers that build, import, copy, insert and detach such objects.
 * AmIngPagoColumnInfo resolves one column key per field from the "AmIngPago" schema, which
 * createExpectedObjectSchemaInfo describes. Each getter reads, and each setter other than id
 * writes, through those keys and the instance's ProxyState. A proxy takes its realm, row and
 * column info from the shared BaseRealm.objectContext, so each place here that constructs one
 * loads that context with g(...) first and clears it with a() afterwards. Data enters through a
 * JSONObject or a streamed JsonReader, through copy or update with an OsObjectBuilder, or through
 * direct native table calls in insert and insertOrUpdate; createDetachedCopy reads a stored object
 * back into a plain AmIngPago.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmIngPago that overrides the realmGet$/realmSet$ accessors so that reads and writes
 * go through proxyState to one table row. In this file an instance is built only by
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, and each of them loads the
 * shared object context before calling the constructor.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy extends AmIngPago
    implements RealmObjectProxy {

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Holds one long column key per persisted field, resolved by name against the schema. The
     * getters and setters, copy, update and the native insert paths all address the table through
     * these fields. A field added to the model therefore needs a key here, an assignment in the
     * constructor, a line in b(...), and a matching property in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("unused")
    public static final class AmIngPagoColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. Every lookup in this class searches this column and no other:
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        public long idColumn;
        public long institucionColumn;
        public long tituloColumn;
        public long messageColumn;
        public long continuarColumn;
        public long tipoColumn;
        public long numCuentaColumn;
        public long tituloBarraColumn;
        public long hintNumCuentaColumn;
        public long modificarColumn;
        public long clabeColumn;
        public long debitoColumn;
        public long etiquetaDebitoColumn;
        /**
         * Unlike its neighbours, this key's Java name does not echo the stored field name. It
         * resolves the column "amBryanTipMessage", and realmGet$/realmSet$amBryanTipMessage are
         * the accessors that use it.
         */
        public long tipMessageColumn;
        public long infoCuentasColumn;
        public long hintClabeColumn;
        public long hintDebitoColumn;
        public long errorTipoCuentaColumn;
        public long errorClabeInvalidaColumn;
        public long errorTarjetaInvalidaColumn;
        public long errorClabeColumn;
        public long errorTarjetaColumn;
        public long errorBancoColumn;

        /**
         * Resolves every key from the object schema found under "AmIngPago" in schemaInfo. Each
         * call passes the stored field name twice to a(...). A field declared above but never
         * assigned here keeps Java's default of 0.
         */
        public AmIngPagoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 matches the column fields declared above and the 23 properties added in
            // createExpectedObjectSchemaInfo. Keep the three in step when a field is added or
            // removed.
            super(23);
            // The lookup name is the same literal that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmIngPago");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.institucionColumn = a("amIngPagoInstitucion", "amIngPagoInstitucion", objectSchemaInfo);
            this.tituloColumn = a("amIngPagoTitulo", "amIngPagoTitulo", objectSchemaInfo);
            this.messageColumn = a("amIngPagoMessage", "amIngPagoMessage", objectSchemaInfo);
            this.continuarColumn = a("amIngPagoContinuar", "amIngPagoContinuar", objectSchemaInfo);
            this.tipoColumn = a("amIngPagoTipo", "amIngPagoTipo", objectSchemaInfo);
            this.numCuentaColumn = a("amIngPagoNumCuenta", "amIngPagoNumCuenta", objectSchemaInfo);
            this.tituloBarraColumn = a("amIngPagoTituloBarra", "amIngPagoTituloBarra", objectSchemaInfo);
            this.hintNumCuentaColumn = a("amIngPagoHintNumCuenta", "amIngPagoHintNumCuenta", objectSchemaInfo);
            this.modificarColumn = a("amIngPagoModificar", "amIngPagoModificar", objectSchemaInfo);
            this.clabeColumn = a("amIngPagoClabe", "amIngPagoClabe", objectSchemaInfo);
            this.debitoColumn = a("amIngPagoDebito", "amIngPagoDebito", objectSchemaInfo);
            this.etiquetaDebitoColumn = a("amIngPagoEtiquetaDebito", "amIngPagoEtiquetaDebito", objectSchemaInfo);
            this.tipMessageColumn = a("amBryanTipMessage", "amBryanTipMessage", objectSchemaInfo);
            this.infoCuentasColumn = a("amIngPagoInfoCuentas", "amIngPagoInfoCuentas", objectSchemaInfo);
            this.hintClabeColumn = a("amIngPagoHintClabe", "amIngPagoHintClabe", objectSchemaInfo);
            this.hintDebitoColumn = a("amIngPagoHintDebito", "amIngPagoHintDebito", objectSchemaInfo);
            this.errorTipoCuentaColumn = a("amIngPagoErrorTipoCuenta", "amIngPagoErrorTipoCuenta", objectSchemaInfo);
            this.errorClabeInvalidaColumn = a("amIngPagoErrorClabeInvalida", "amIngPagoErrorClabeInvalida", objectSchemaInfo);
            this.errorTarjetaInvalidaColumn = a("amIngPagoErrorTarjetaInvalida", "amIngPagoErrorTarjetaInvalida", objectSchemaInfo);
            this.errorClabeColumn = a("amIngPagoErrorClabe", "amIngPagoErrorClabe", objectSchemaInfo);
            this.errorTarjetaColumn = a("amIngPagoErrorTarjeta", "amIngPagoErrorTarjeta", objectSchemaInfo);
            this.errorBancoColumn = a("amIngPagoErrorBanco", "amIngPagoErrorBanco", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, field by field, so
         * afterwards dst resolves the same 23 columns as src. Both arguments are cast to
         * AmIngPagoColumnInfo first, so passing any other ColumnInfo subclass throws
         * ClassCastException before any key is copied.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmIngPagoColumnInfo src = (AmIngPagoColumnInfo) rawSrc;
            final AmIngPagoColumnInfo dst = (AmIngPagoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.institucionColumn = src.institucionColumn;
            dst.tituloColumn = src.tituloColumn;
            dst.messageColumn = src.messageColumn;
            dst.continuarColumn = src.continuarColumn;
            dst.tipoColumn = src.tipoColumn;
            dst.numCuentaColumn = src.numCuentaColumn;
            dst.tituloBarraColumn = src.tituloBarraColumn;
            dst.hintNumCuentaColumn = src.hintNumCuentaColumn;
            dst.modificarColumn = src.modificarColumn;
            dst.clabeColumn = src.clabeColumn;
            dst.debitoColumn = src.debitoColumn;
            dst.etiquetaDebitoColumn = src.etiquetaDebitoColumn;
            dst.tipMessageColumn = src.tipMessageColumn;
            dst.infoCuentasColumn = src.infoCuentasColumn;
            dst.hintClabeColumn = src.hintClabeColumn;
            dst.hintDebitoColumn = src.hintDebitoColumn;
            dst.errorTipoCuentaColumn = src.errorTipoCuentaColumn;
            dst.errorClabeInvalidaColumn = src.errorClabeInvalidaColumn;
            dst.errorTarjetaInvalidaColumn = src.errorTarjetaInvalidaColumn;
            dst.errorClabeColumn = src.errorClabeColumn;
            dst.errorTarjetaColumn = src.errorTarjetaColumn;
            dst.errorBancoColumn = src.errorBancoColumn;
        }
    }

    /**
     * Assigned only by realm$injectObjectContext from the shared context. Every accessor takes its
     * column key from here.
     */
    private AmIngPagoColumnInfo columnInfo;
    /**
     * Has no initializer. realm$injectObjectContext is the only code here that assigns it, and it
     * returns early once the field is non-null, so the first assignment is the one that stays.
     */
    private ProxyState<AmIngPago> proxyState;

    /**
     * Takes no arguments and gets everything it works with from the shared
     * BaseRealm.objectContext. Every construction in this file runs after objectContext.g(...) has
     * loaded that context, and objectContext.a() runs after it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy() {
        // Dereferences proxyState, so the field must already be non-null when this body runs.
        // Because the field has no initializer, any value it received before this body began
        // survives to this line.
        proxyState.n();
    }

    /**
     * Binds this proxy to whatever BaseRealm.objectContext currently holds. Callers load that
     * context with g(realm, row, columnInfo, false, emptyList) before the proxy is built. The four
     * values handed to the new ProxyState come from the context's getters in the order shown.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless. Once a ProxyState exists, neither it nor columnInfo is
        // replaced, even if the shared context has since been loaded for another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context holds AmIngPagoColumnInfo. The g(...) calls in this file
        // pass either such an object or the same realm.b0().g(AmIngPago.class) value that other
        // methods here cast to it. A context loaded for another model would make this cast throw.
        this.columnInfo = (AmIngPagoColumnInfo) context.c();
        // The ProxyState is created for this object before the four context values are copied into
        // it.
        this.proxyState = new ProxyState<AmIngPago>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter in this class has this shape. It calls m() on the realm that proxyState.e()
     * returns, reads the row from proxyState.f() with i0 at the column key, and casts the result
     * to String. A null result passes through the cast as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * This setter never writes id. When h() is false it throws RealmException; when h() is true it
     * returns without touching the row. In this file the key is written only through w1,
     * createRowWithPrimaryKey or the OsObjectBuilder.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is set while the object is being created
            return;
        }
        // Runs before the throw, so if m() throws, its exception surfaces instead of the
        // RealmException.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the amIngPagoInstitucion column through institucionColumn. Calling it before
     * realm$injectObjectContext has run fails on the null proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoInstitucion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.institucionColumn);
    }

    /**
     * Each setter except id has this two-path shape. When h() is true, m() is skipped and the
     * write goes to the Table returned by proxyState.f().d(), addressed by column key and the
     * row's q0() value, with a trailing true. When c() is also false, the value is dropped without
     * an error. When h() is false, m() runs and the write goes to proxyState.f() itself.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoInstitucion(String value) {
        if (proxyState.h()) {
            // Returning here discards the value silently: a caller with h() true and c() false
            // sees no change and no exception.
            if (!proxyState.c()) {
                return;
            }
            // Null and non-null take different table calls: K for null, L for a string. Both pass
            // the column key first and the q0() value second.
            if (value == null) {
                proxyState.f().d().K(columnInfo.institucionColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.institucionColumn, proxyState.f().q0(), value, true);
            }
        } else {
            // As in the getters, m() runs before the row is touched on this path.
            proxyState.e().m();
            if (value == null) {
                // Example: realmSet$amIngPagoInstitucion(null) with h() false reaches
                // r(institucionColumn), and realmSet$amIngPagoInstitucion("X") reaches
                // a(institucionColumn, "X").
                proxyState.f().r(columnInfo.institucionColumn);
            } else {
                proxyState.f().a(columnInfo.institucionColumn, value);
            }
        }
    }

    /**
     * Returns the amIngPagoTitulo value of the row through tituloColumn.
     * createOrUpdateUsingJsonObject and createUsingJsonStream fill this column from the JSON key
     * "amIngPagoTitulo".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloColumn);
    }

    /**
     * Same two paths as realmSet$amIngPagoInstitucion, on tituloColumn. With h() true and c()
     * true, null goes to K and "Pago" goes to L(tituloColumn, q0(), "Pago", true). With h() false,
     * null goes to r(tituloColumn).
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.tituloColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.tituloColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloColumn);
            } else {
                proxyState.f().a(columnInfo.tituloColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoMessage through messageColumn. When insert meets a null message it writes
     * nothing, so the value returned here is whatever the row held before.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoMessage() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.messageColumn);
    }

    /**
     * Writes messageColumn by the rule set out at realmSet$amIngPagoInstitucion. Example: with h()
     * false, realmSet$amIngPagoMessage("Hola") runs m() and then a(messageColumn, "Hola").
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.messageColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.messageColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.messageColumn);
            } else {
                proxyState.f().a(columnInfo.messageColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoContinuar through continuarColumn. The column holds a string like every
     * other column of this model, so any value is returned as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoContinuar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.continuarColumn);
    }

    /**
     * Writes continuarColumn. With h() true and c() false this returns at once and the stored
     * value stays unchanged. Otherwise null clears the column through K or r, and a string sets it
     * through L or a.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.continuarColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.continuarColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.continuarColumn);
            } else {
                proxyState.f().a(columnInfo.continuarColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoTipo through tipoColumn. Copy and update read this getter on their source
     * object to fill the builder.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoTipo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tipoColumn);
    }

    /**
     * Writes tipoColumn by the same two paths. Example: an import that sets "CLABE" with h() false
     * ends in a(tipoColumn, "CLABE"); with h() true and c() true it ends in L(tipoColumn, q0(),
     * "CLABE", true).
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoTipo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.tipoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.tipoColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tipoColumn);
            } else {
                proxyState.f().a(columnInfo.tipoColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoNumCuenta through numCuentaColumn. createDetachedCopy copies it onto the
     * plain object through this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoNumCuenta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.numCuentaColumn);
    }

    /**
     * Writes numCuentaColumn. Only the branch chosen by h() decides whether m() runs: it runs with
     * h() false and is skipped with h() true.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoNumCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.numCuentaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.numCuentaColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.numCuentaColumn);
            } else {
                proxyState.f().a(columnInfo.numCuentaColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoTituloBarra through tituloBarraColumn. The schema property and the JSON key
     * are both "amIngPagoTituloBarra".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloBarraColumn);
    }

    /**
     * Writes tituloBarraColumn. Example: realmSet$amIngPagoTituloBarra(null) with h() true and c()
     * true calls K(tituloBarraColumn, q0(), true), leaving the column null.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.tituloBarraColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.tituloBarraColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.tituloBarraColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoHintNumCuenta through hintNumCuentaColumn. It is read whenever this object
     * is the source of copy, update, insert or insertOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoHintNumCuenta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.hintNumCuentaColumn);
    }

    /**
     * Writes hintNumCuentaColumn by the shared rule. A null value is written as a null column
     * rather than skipped, unlike the null handling in insert.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoHintNumCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.hintNumCuentaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.hintNumCuentaColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintNumCuentaColumn);
            } else {
                proxyState.f().a(columnInfo.hintNumCuentaColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoModificar through hintNumCuentaColumn's neighbour, modificarColumn. Calling
     * it on a proxy whose proxyState was never set fails before any read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoModificar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.modificarColumn);
    }

    /**
     * Writes modificarColumn. Example: with h() false, "Editar" reaches a(modificarColumn,
     * "Editar"); with h() true and c() false, nothing is written.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoModificar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.modificarColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.modificarColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.modificarColumn);
            } else {
                proxyState.f().a(columnInfo.modificarColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoClabe through clabeColumn. The value is stored and returned as a String
     * with no other format applied here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.clabeColumn);
    }

    /**
     * Writes clabeColumn by the two-path rule. Because the column is a plain string, any text,
     * including an empty string, goes to L or a unchanged; only null takes K or r.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.clabeColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.clabeColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.clabeColumn);
            } else {
                proxyState.f().a(columnInfo.clabeColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoDebito through debitoColumn. It is imported from the JSON key
     * "amIngPagoDebito".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoDebito() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.debitoColumn);
    }

    /**
     * Writes debitoColumn. Example: realmSet$amIngPagoDebito("1234") with h() true and c() true
     * calls L(debitoColumn, q0(), "1234", true).
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoDebito(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.debitoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.debitoColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.debitoColumn);
            } else {
                proxyState.f().a(columnInfo.debitoColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoEtiquetaDebito through etiquetaDebitoColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoEtiquetaDebito() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.etiquetaDebitoColumn);
    }

    /**
     * Writes etiquetaDebitoColumn. Null reaches r(etiquetaDebitoColumn) when h() is false, and
     * K(etiquetaDebitoColumn, q0(), true) when h() and c() are both true.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoEtiquetaDebito(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.etiquetaDebitoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.etiquetaDebitoColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaDebitoColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaDebitoColumn, value);
            }
        }
    }

    /**
     * Returns the stored field amBryanTipMessage through tipMessageColumn. This is the one
     * accessor whose column key field has a different name from the stored field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBryanTipMessage() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tipMessageColumn);
    }

    /**
     * Writes tipMessageColumn under the accessor name amBryanTipMessage. JSON imports reach it
     * through the key "amBryanTipMessage", not "tipMessage".
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amBryanTipMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.tipMessageColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.tipMessageColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tipMessageColumn);
            } else {
                proxyState.f().a(columnInfo.tipMessageColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoInfoCuentas through infoCuentasColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoInfoCuentas() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.infoCuentasColumn);
    }

    /**
     * Writes infoCuentasColumn by the shared rule. Example: with h() false,
     * realmSet$amIngPagoInfoCuentas(null) reaches r(infoCuentasColumn) after m().
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoInfoCuentas(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.infoCuentasColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.infoCuentasColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.infoCuentasColumn);
            } else {
                proxyState.f().a(columnInfo.infoCuentasColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoHintClabe through hintClabeColumn. The update path reads this from the
     * incoming object, not from the stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoHintClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.hintClabeColumn);
    }

    /**
     * Writes hintClabeColumn. With h() true, the write uses the q0() value of the row held by
     * proxyState.f() to address the table.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoHintClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.hintClabeColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.hintClabeColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintClabeColumn);
            } else {
                proxyState.f().a(columnInfo.hintClabeColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoHintDebito through hintDebitoColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoHintDebito() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.hintDebitoColumn);
    }

    /**
     * Writes hintDebitoColumn. Example: "Tarjeta" with h() true and c() true reaches
     * L(hintDebitoColumn, q0(), "Tarjeta", true); with h() false it reaches a(hintDebitoColumn,
     * "Tarjeta").
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoHintDebito(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.hintDebitoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.hintDebitoColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintDebitoColumn);
            } else {
                proxyState.f().a(columnInfo.hintDebitoColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoErrorTipoCuenta through errorTipoCuentaColumn. It is one of six error
     * string fields that follow, each with its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoErrorTipoCuenta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.errorTipoCuentaColumn);
    }

    /**
     * Writes errorTipoCuentaColumn by the same two-path rule. A null from JSON reaches this setter
     * as null and clears the column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoErrorTipoCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.errorTipoCuentaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.errorTipoCuentaColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.errorTipoCuentaColumn);
            } else {
                proxyState.f().a(columnInfo.errorTipoCuentaColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoErrorClabeInvalida through errorClabeInvalidaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoErrorClabeInvalida() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.errorClabeInvalidaColumn);
    }

    /**
     * Writes errorClabeInvalidaColumn. With h() true and c() false, the call returns before either
     * K or L runs.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoErrorClabeInvalida(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.errorClabeInvalidaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.errorClabeInvalidaColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.errorClabeInvalidaColumn);
            } else {
                proxyState.f().a(columnInfo.errorClabeInvalidaColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoErrorTarjetaInvalida through errorTarjetaInvalidaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoErrorTarjetaInvalida() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.errorTarjetaInvalidaColumn);
    }

    /**
     * Writes errorTarjetaInvalidaColumn. Example: with h() false, "Invalida" reaches
     * a(errorTarjetaInvalidaColumn, "Invalida") after m().
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoErrorTarjetaInvalida(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.errorTarjetaInvalidaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.errorTarjetaInvalidaColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.errorTarjetaInvalidaColumn);
            } else {
                proxyState.f().a(columnInfo.errorTarjetaInvalidaColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoErrorClabe through errorClabeColumn. This column is separate from
     * errorClabeInvalidaColumn, although the names share a prefix.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoErrorClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.errorClabeColumn);
    }

    /**
     * Writes errorClabeColumn by the shared rule. Null goes to K or r, and text goes to L or a,
     * depending on h().
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoErrorClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.errorClabeColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.errorClabeColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.errorClabeColumn);
            } else {
                proxyState.f().a(columnInfo.errorClabeColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoErrorTarjeta through errorTarjetaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoErrorTarjeta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.errorTarjetaColumn);
    }

    /**
     * Writes errorTarjetaColumn. Example: realmSet$amIngPagoErrorTarjeta(null) with h() true and
     * c() true calls K(errorTarjetaColumn, q0(), true).
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoErrorTarjeta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.errorTarjetaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.errorTarjetaColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.errorTarjetaColumn);
            } else {
                proxyState.f().a(columnInfo.errorTarjetaColumn, value);
            }
        }
    }

    /**
     * Returns amIngPagoErrorBanco through errorBancoColumn, the last of the 23 columns in
     * declaration order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amIngPagoErrorBanco() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.errorBancoColumn);
    }

    /**
     * Writes errorBancoColumn, the last setter handled by the JSON, copy and insert helpers. It
     * follows the same h() and c() branches as the others.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$amIngPagoErrorBanco(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.errorBancoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.errorBancoColumn, proxyState.f().q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.errorBancoColumn);
            } else {
                proxyState.f().a(columnInfo.errorBancoColumn, value);
            }
        }
    }

    /**
     * Builds the schema the class expects for "AmIngPago": 23 STRING properties, added in the same
     * order as the keys in AmIngPagoColumnInfo, and finished with d().
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 passed here equals the number of b(...) calls below; changing the property list
        // means changing this count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmIngPago", false, 23, 0);
        // The only property whose first boolean is true, and the only one the rest of the class
        // searches by.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amIngPagoInstitucion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoTipo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoNumCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoHintNumCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoModificar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoDebito", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoEtiquetaDebito", RealmFieldType.STRING, false, false, false);
        // Registered under "amBryanTipMessage", the name AmIngPagoColumnInfo resolves for
        // tipMessageColumn.
        builder.b("", "amBryanTipMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoInfoCuentas", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoHintClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoHintDebito", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoErrorTipoCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoErrorClabeInvalida", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoErrorTarjetaInvalida", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoErrorClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoErrorTarjeta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amIngPagoErrorBanco", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the expected object schema information.
     *
     * @return the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmIngPagoColumnInfo on each call, resolving its keys against the schema given.
     * Nothing is cached here.
     */
    public static AmIngPagoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmIngPagoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used for the schema lookup in AmIngPagoColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmIngPago";
    }

    /**
     * Applies a JSONObject to an AmIngPago. With update true it first looks for a row whose id
     * matches. When update is false, or no row matches, it obtains the object from w1 keyed by the
     * JSON id. It then copies each other field the JSON names, and keys it does not name leave the
     * object's current values unchanged.
     */
    @SuppressWarnings("cast")
    public static AmIngPago createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmIngPago obj = null;
        // With update false this block is skipped, so this method never reuses a matched row on
        // that path; the object always comes from w1.
        if (update) {
            Table table = realm.D1(AmIngPago.class);
            // The column info is cast to AmIngPagoColumnInfo so that idColumn can be read as the
            // search key.
            final AmIngPagoColumnInfo columnInfo = (AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // object with no id therefore searches with g(...) here instead of failing; the
            // missing key is rejected later, and only if no row is found.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // On Android's org.json, getString coerces non-string values, so {"id": 7}
                // searches for the key "7".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1L is the no-match result; any other value gets wrapped in a new proxy.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context is loaded with the found row before the proxy constructor runs,
                    // and a() in the finally block clears it even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmIngPago.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when the search found no row.
        if (obj == null) {
            // The key must be present but may be null. {"id": null} goes to w1 with a null key,
            // while an object with no id throws IllegalArgumentException before any field is
            // written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.w1(AmIngPago.class, null, true, excludeFields);
                } else {
                    obj = realm.w1(AmIngPago.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field from here on follows one rule. A missing key leaves the value untouched, an
        // explicit null calls the setter with null, and any other value is read with getString and
        // set. Each call goes through a cast to the RealmProxyInterface type, so obj must
        // implement it.
        if (json.has("amIngPagoInstitucion")) {
            if (json.isNull("amIngPagoInstitucion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoInstitucion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoInstitucion((String) json.getString("amIngPagoInstitucion"));
            }
        }
        // Example: {"id":"a","amIngPagoTitulo":null} with a matching row sets titulo to null and
        // leaves amIngPagoInstitucion as the row already held it.
        if (json.has("amIngPagoTitulo")) {
            if (json.isNull("amIngPagoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoTitulo((String) json.getString("amIngPagoTitulo"));
            }
        }
        if (json.has("amIngPagoMessage")) {
            if (json.isNull("amIngPagoMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoMessage((String) json.getString("amIngPagoMessage"));
            }
        }
        if (json.has("amIngPagoContinuar")) {
            if (json.isNull("amIngPagoContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoContinuar((String) json.getString("amIngPagoContinuar"));
            }
        }
        if (json.has("amIngPagoTipo")) {
            if (json.isNull("amIngPagoTipo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoTipo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoTipo((String) json.getString("amIngPagoTipo"));
            }
        }
        if (json.has("amIngPagoNumCuenta")) {
            if (json.isNull("amIngPagoNumCuenta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoNumCuenta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoNumCuenta((String) json.getString("amIngPagoNumCuenta"));
            }
        }
        if (json.has("amIngPagoTituloBarra")) {
            if (json.isNull("amIngPagoTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoTituloBarra((String) json.getString("amIngPagoTituloBarra"));
            }
        }
        if (json.has("amIngPagoHintNumCuenta")) {
            if (json.isNull("amIngPagoHintNumCuenta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoHintNumCuenta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoHintNumCuenta((String) json.getString("amIngPagoHintNumCuenta"));
            }
        }
        if (json.has("amIngPagoModificar")) {
            if (json.isNull("amIngPagoModificar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoModificar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoModificar((String) json.getString("amIngPagoModificar"));
            }
        }
        if (json.has("amIngPagoClabe")) {
            if (json.isNull("amIngPagoClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoClabe((String) json.getString("amIngPagoClabe"));
            }
        }
        if (json.has("amIngPagoDebito")) {
            if (json.isNull("amIngPagoDebito")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoDebito(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoDebito((String) json.getString("amIngPagoDebito"));
            }
        }
        if (json.has("amIngPagoEtiquetaDebito")) {
            if (json.isNull("amIngPagoEtiquetaDebito")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoEtiquetaDebito(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoEtiquetaDebito((String) json.getString("amIngPagoEtiquetaDebito"));
            }
        }
        // The JSON key is amBryanTipMessage, matching the schema name, although the column key
        // field is tipMessageColumn.
        if (json.has("amBryanTipMessage")) {
            if (json.isNull("amBryanTipMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amBryanTipMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amBryanTipMessage((String) json.getString("amBryanTipMessage"));
            }
        }
        if (json.has("amIngPagoInfoCuentas")) {
            if (json.isNull("amIngPagoInfoCuentas")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoInfoCuentas(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoInfoCuentas((String) json.getString("amIngPagoInfoCuentas"));
            }
        }
        if (json.has("amIngPagoHintClabe")) {
            if (json.isNull("amIngPagoHintClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoHintClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoHintClabe((String) json.getString("amIngPagoHintClabe"));
            }
        }
        if (json.has("amIngPagoHintDebito")) {
            if (json.isNull("amIngPagoHintDebito")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoHintDebito(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoHintDebito((String) json.getString("amIngPagoHintDebito"));
            }
        }
        if (json.has("amIngPagoErrorTipoCuenta")) {
            if (json.isNull("amIngPagoErrorTipoCuenta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorTipoCuenta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorTipoCuenta((String) json.getString("amIngPagoErrorTipoCuenta"));
            }
        }
        if (json.has("amIngPagoErrorClabeInvalida")) {
            if (json.isNull("amIngPagoErrorClabeInvalida")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorClabeInvalida(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorClabeInvalida((String) json.getString("amIngPagoErrorClabeInvalida"));
            }
        }
        if (json.has("amIngPagoErrorTarjetaInvalida")) {
            if (json.isNull("amIngPagoErrorTarjetaInvalida")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorTarjetaInvalida(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorTarjetaInvalida((String) json.getString("amIngPagoErrorTarjetaInvalida"));
            }
        }
        if (json.has("amIngPagoErrorClabe")) {
            if (json.isNull("amIngPagoErrorClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorClabe((String) json.getString("amIngPagoErrorClabe"));
            }
        }
        if (json.has("amIngPagoErrorTarjeta")) {
            if (json.isNull("amIngPagoErrorTarjeta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorTarjeta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorTarjeta((String) json.getString("amIngPagoErrorTarjeta"));
            }
        }
        // id is not among the fields applied here; it was fixed by the lookup or by w1 above.
        if (json.has("amIngPagoErrorBanco")) {
            if (json.isNull("amIngPagoErrorBanco")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorBanco(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) obj).realmSet$amIngPagoErrorBanco((String) json.getString("amIngPagoErrorBanco"));
            }
        }
        // Returns obj: either the proxy built for the matched row or the object w1 returned, with
        // the JSON applied through its setters.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AmIngPago, then passes it to r1 on
     * the realm and returns the result. Unlike createOrUpdateUsingJsonObject, it does no row
     * lookup of its own.
     */
    @SuppressWarnings("cast")
    public static AmIngPago createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filled field by field as names arrive, so the order of keys in the stream does not
        // matter. A key that appears twice is applied twice, and the later value is set last.
        AmIngPago obj = new AmIngPago();
        // Set for any id entry, a null id included, and checked only after the whole object has
        // been consumed.
        boolean jsonHasPrimaryKey = false;
        // beginObject requires the next token to be an object; any other token makes it throw
        // before obj is touched.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // obj's runtime class is AmIngPago, not this proxy, so realmSet$id here does not take
            // the proxy's throwing path.
            if (name.equals("id")) {
                // A non-null value is read with nextString. Android's JsonReader also returns a
                // number as its text, so 7 becomes "7"; a boolean or a nested object makes
                // nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String)reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue before the next name can
                    // be read; the field is then set to null.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amIngPagoInstitucion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoInstitucion((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoInstitucion(null);
                }
            } else if (name.equals("amIngPagoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoTitulo((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoTitulo(null);
                }
            } else if (name.equals("amIngPagoMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoMessage((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoMessage(null);
                }
            } else if (name.equals("amIngPagoContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoContinuar((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoContinuar(null);
                }
            } else if (name.equals("amIngPagoTipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoTipo((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoTipo(null);
                }
            } else if (name.equals("amIngPagoNumCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoNumCuenta((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoNumCuenta(null);
                }
            } else if (name.equals("amIngPagoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoTituloBarra((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoTituloBarra(null);
                }
            } else if (name.equals("amIngPagoHintNumCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoHintNumCuenta((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoHintNumCuenta(null);
                }
            } else if (name.equals("amIngPagoModificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoModificar((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoModificar(null);
                }
            } else if (name.equals("amIngPagoClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoClabe((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoClabe(null);
                }
            } else if (name.equals("amIngPagoDebito")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoDebito((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoDebito(null);
                }
            } else if (name.equals("amIngPagoEtiquetaDebito")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoEtiquetaDebito((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoEtiquetaDebito(null);
                }
            } else if (name.equals("amBryanTipMessage")) {
                // The stream key amBryanTipMessage feeds the accessor of the same name, stored in
                // tipMessageColumn.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBryanTipMessage((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBryanTipMessage(null);
                }
            } else if (name.equals("amIngPagoInfoCuentas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoInfoCuentas((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoInfoCuentas(null);
                }
            } else if (name.equals("amIngPagoHintClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoHintClabe((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoHintClabe(null);
                }
            } else if (name.equals("amIngPagoHintDebito")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoHintDebito((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoHintDebito(null);
                }
            } else if (name.equals("amIngPagoErrorTipoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoErrorTipoCuenta((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoErrorTipoCuenta(null);
                }
            } else if (name.equals("amIngPagoErrorClabeInvalida")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoErrorClabeInvalida((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoErrorClabeInvalida(null);
                }
            } else if (name.equals("amIngPagoErrorTarjetaInvalida")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoErrorTarjetaInvalida((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoErrorTarjetaInvalida(null);
                }
            } else if (name.equals("amIngPagoErrorClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoErrorClabe((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoErrorClabe(null);
                }
            } else if (name.equals("amIngPagoErrorTarjeta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoErrorTarjeta((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoErrorTarjeta(null);
                }
            } else if (name.equals("amIngPagoErrorBanco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIngPagoErrorBanco((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIngPagoErrorBanco(null);
                }
            } else {
                // Names this class does not know are skipped along with their whole value, nested
                // objects included, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        // Runs before the id check, so a missing id is reported only after the reader has moved
        // past this object.
        reader.endObject();
        // Example: {"amIngPagoTitulo":"T"} reads titulo, reaches this check with jsonHasPrimaryKey
        // false, and throws IllegalArgumentException; nothing is passed to r1.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded with the realm, the row and the
     * column info from realm.b0().g(AmIngPago.class), the proxy is constructed while the context
     * holds them, and a() clears the context afterwards. copy passes the builder's A1() result
     * here as the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmIngPago.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a stored equivalent of object. That is the object itself if it already belongs to
     * this realm's file, the cached result if this operation already met it, the existing row
     * updated in place when update is true and the id matches, or otherwise a new copy.
     */
    public static AmIngPago copyOrUpdate(Realm realm, AmIngPagoColumnInfo columnInfo, AmIngPago object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies whose proxyState has a realm are checked against this realm.
        // Frozen objects and plain model objects go straight to the cache lookup.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // A proxy from a realm on another thread throws IllegalArgumentException before
            // anything is looked up or written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so it is returned as is,
            // with no cache entry and no copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation, so an
        // object reached twice yields one result, not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmIngPago) cachedRealmObject;
        }

        AmIngPago realmObject = null;
        // Starts as update and is turned off when no row holds the id; that routes the call to
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmIngPago.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$id();
            // A null id searches with g(...) and a non-null id with h(...); in both cases -1L
            // means no row.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the matched row and the caller's columnInfo, and
                    // a() in the finally block clears it even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy();
                    // Cached before update runs, so the source maps to this same proxy for the
                    // rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update writes the source's values onto the matched row; copy creates a new row from
        // them.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All 23 values, id first, go to an OsObjectBuilder keyed by
     * column, A1() produces the row, and newProxyInstance wraps it.
     */
    public static AmIngPago copy(Realm realm, AmIngPagoColumnInfo columnInfo, AmIngPago newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and can be reached without copyOrUpdate's
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmIngPago) cachedRealmObject;
        }

        Table table = realm.D1(AmIngPago.class);
        // flags go to the builder unchanged; this method reads none of them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id goes to the builder like any other value, so a null id is passed on as null.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.institucionColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoInstitucion());
        builder.y1(columnInfo.tituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoTitulo());
        builder.y1(columnInfo.messageColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoMessage());
        builder.y1(columnInfo.continuarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoContinuar());
        builder.y1(columnInfo.tipoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoTipo());
        builder.y1(columnInfo.numCuentaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoNumCuenta());
        builder.y1(columnInfo.tituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoTituloBarra());
        builder.y1(columnInfo.hintNumCuentaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoHintNumCuenta());
        builder.y1(columnInfo.modificarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoModificar());
        builder.y1(columnInfo.clabeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoClabe());
        builder.y1(columnInfo.debitoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoDebito());
        builder.y1(columnInfo.etiquetaDebitoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoEtiquetaDebito());
        builder.y1(columnInfo.tipMessageColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amBryanTipMessage());
        builder.y1(columnInfo.infoCuentasColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoInfoCuentas());
        builder.y1(columnInfo.hintClabeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoHintClabe());
        builder.y1(columnInfo.hintDebitoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoHintDebito());
        builder.y1(columnInfo.errorTipoCuentaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoErrorTipoCuenta());
        builder.y1(columnInfo.errorClabeInvalidaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoErrorClabeInvalida());
        builder.y1(columnInfo.errorTarjetaInvalidaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoErrorTarjetaInvalida());
        builder.y1(columnInfo.errorClabeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoErrorClabe());
        builder.y1(columnInfo.errorTarjetaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoErrorTarjeta());
        builder.y1(columnInfo.errorBancoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject).realmGet$amIngPagoErrorBanco());

        // Create the managed object and cache it under the unmanaged source
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's fields straight into the native table, without a proxy or a builder, and
     * returns the row's index. The cache records which row each source object went to.
     */
    public static long insert(Realm realm, AmIngPago object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm's file is not written again. Its q0() value is
        // returned, and nothing is added to the cache for it.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmIngPago.class);
        // The native pointer is read once and reused for every find and set call that follows.
        long tableNativePtr = table.getNativePtr();
        AmIngPagoColumnInfo columnInfo = (AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Looks for a row with this id: nativeFindFirstNull for a null id, nativeFindFirstString
        // otherwise. -1L means there is none.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with the id already in place, which is why no nativeSetString
            // call below writes the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the id already exists, insert calls Table.N with the key instead of creating a
            // row; insertOrUpdate has no such call.
            Table.N(primaryKeyValue);
        }
        // Cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // Only non-null values are written on this path; a null field sends nothing, so that
        // column keeps what the row held. Example: with titulo null and institucion "I", only
        // institucionColumn is written.
        String realmGet$amIngPagoInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInstitucion();
        if (realmGet$amIngPagoInstitucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institucionColumn, rowIndex, realmGet$amIngPagoInstitucion, false);
        }
        String realmGet$amIngPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTitulo();
        if (realmGet$amIngPagoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amIngPagoTitulo, false);
        }
        String realmGet$amIngPagoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoMessage();
        if (realmGet$amIngPagoMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amIngPagoMessage, false);
        }
        String realmGet$amIngPagoContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoContinuar();
        if (realmGet$amIngPagoContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continuarColumn, rowIndex, realmGet$amIngPagoContinuar, false);
        }
        String realmGet$amIngPagoTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTipo();
        if (realmGet$amIngPagoTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColumn, rowIndex, realmGet$amIngPagoTipo, false);
        }
        String realmGet$amIngPagoNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoNumCuenta();
        if (realmGet$amIngPagoNumCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numCuentaColumn, rowIndex, realmGet$amIngPagoNumCuenta, false);
        }
        String realmGet$amIngPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTituloBarra();
        if (realmGet$amIngPagoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amIngPagoTituloBarra, false);
        }
        String realmGet$amIngPagoHintNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintNumCuenta();
        if (realmGet$amIngPagoHintNumCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintNumCuentaColumn, rowIndex, realmGet$amIngPagoHintNumCuenta, false);
        }
        String realmGet$amIngPagoModificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoModificar();
        if (realmGet$amIngPagoModificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modificarColumn, rowIndex, realmGet$amIngPagoModificar, false);
        }
        String realmGet$amIngPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoClabe();
        if (realmGet$amIngPagoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clabeColumn, rowIndex, realmGet$amIngPagoClabe, false);
        }
        String realmGet$amIngPagoDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoDebito();
        if (realmGet$amIngPagoDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debitoColumn, rowIndex, realmGet$amIngPagoDebito, false);
        }
        String realmGet$amIngPagoEtiquetaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoEtiquetaDebito();
        if (realmGet$amIngPagoEtiquetaDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaDebitoColumn, rowIndex, realmGet$amIngPagoEtiquetaDebito, false);
        }
        // The local is named after the column, tipMessage, while the accessor keeps the stored
        // name amBryanTipMessage.
        String realmGet$tipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$tipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipMessageColumn, rowIndex, realmGet$tipMessage, false);
        }
        String realmGet$amIngPagoInfoCuentas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInfoCuentas();
        if (realmGet$amIngPagoInfoCuentas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoCuentasColumn, rowIndex, realmGet$amIngPagoInfoCuentas, false);
        }
        String realmGet$amIngPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintClabe();
        if (realmGet$amIngPagoHintClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintClabeColumn, rowIndex, realmGet$amIngPagoHintClabe, false);
        }
        String realmGet$amIngPagoHintDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintDebito();
        if (realmGet$amIngPagoHintDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintDebitoColumn, rowIndex, realmGet$amIngPagoHintDebito, false);
        }
        String realmGet$amIngPagoErrorTipoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTipoCuenta();
        if (realmGet$amIngPagoErrorTipoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTipoCuentaColumn, rowIndex, realmGet$amIngPagoErrorTipoCuenta, false);
        }
        String realmGet$amIngPagoErrorClabeInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabeInvalida();
        if (realmGet$amIngPagoErrorClabeInvalida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorClabeInvalidaColumn, rowIndex, realmGet$amIngPagoErrorClabeInvalida, false);
        }
        String realmGet$amIngPagoErrorTarjetaInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjetaInvalida();
        if (realmGet$amIngPagoErrorTarjetaInvalida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaInvalidaColumn, rowIndex, realmGet$amIngPagoErrorTarjetaInvalida, false);
        }
        String realmGet$amIngPagoErrorClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabe();
        if (realmGet$amIngPagoErrorClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorClabeColumn, rowIndex, realmGet$amIngPagoErrorClabe, false);
        }
        String realmGet$amIngPagoErrorTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjeta();
        if (realmGet$amIngPagoErrorTarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaColumn, rowIndex, realmGet$amIngPagoErrorTarjeta, false);
        }
        String realmGet$amIngPagoErrorBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorBanco();
        if (realmGet$amIngPagoErrorBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorBancoColumn, rowIndex, realmGet$amIngPagoErrorBanco, false);
        }
        // The same value that was just placed in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, then each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmIngPago.class);
        long tableNativePtr = table.getNativePtr();
        AmIngPagoColumnInfo columnInfo = (AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmIngPago object = null;
        // Each element is cast to AmIngPago as it is read, so an iterator that yields another
        // model type throws ClassCastException at that element.
        while (objects.hasNext()) {
            object = (AmIngPago) objects.next();
            // An object already in the cache, from earlier in this loop or put there by the
            // caller, is skipped, so a duplicate in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm's file gets its q0() value cached and is not
            // rewritten. Unlike the single-object insert, this loop does add it to the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Same rule as the single insert: an existing id leads to Table.N, not to a new
                // row.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single insert, a null field is left unwritten and the row keeps that
            // column's prior value.
            String realmGet$amIngPagoInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInstitucion();
            if (realmGet$amIngPagoInstitucion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institucionColumn, rowIndex, realmGet$amIngPagoInstitucion, false);
            }
            String realmGet$amIngPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTitulo();
            if (realmGet$amIngPagoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amIngPagoTitulo, false);
            }
            String realmGet$amIngPagoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoMessage();
            if (realmGet$amIngPagoMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amIngPagoMessage, false);
            }
            String realmGet$amIngPagoContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoContinuar();
            if (realmGet$amIngPagoContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continuarColumn, rowIndex, realmGet$amIngPagoContinuar, false);
            }
            String realmGet$amIngPagoTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTipo();
            if (realmGet$amIngPagoTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColumn, rowIndex, realmGet$amIngPagoTipo, false);
            }
            String realmGet$amIngPagoNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoNumCuenta();
            if (realmGet$amIngPagoNumCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numCuentaColumn, rowIndex, realmGet$amIngPagoNumCuenta, false);
            }
            String realmGet$amIngPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTituloBarra();
            if (realmGet$amIngPagoTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amIngPagoTituloBarra, false);
            }
            String realmGet$amIngPagoHintNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintNumCuenta();
            if (realmGet$amIngPagoHintNumCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintNumCuentaColumn, rowIndex, realmGet$amIngPagoHintNumCuenta, false);
            }
            String realmGet$amIngPagoModificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoModificar();
            if (realmGet$amIngPagoModificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modificarColumn, rowIndex, realmGet$amIngPagoModificar, false);
            }
            String realmGet$amIngPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoClabe();
            if (realmGet$amIngPagoClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clabeColumn, rowIndex, realmGet$amIngPagoClabe, false);
            }
            String realmGet$amIngPagoDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoDebito();
            if (realmGet$amIngPagoDebito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.debitoColumn, rowIndex, realmGet$amIngPagoDebito, false);
            }
            String realmGet$amIngPagoEtiquetaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoEtiquetaDebito();
            if (realmGet$amIngPagoEtiquetaDebito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaDebitoColumn, rowIndex, realmGet$amIngPagoEtiquetaDebito, false);
            }
            // The local is named tipMessage; the value comes from realmGet$amBryanTipMessage.
            String realmGet$tipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
            if (realmGet$tipMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipMessageColumn, rowIndex, realmGet$tipMessage, false);
            }
            String realmGet$amIngPagoInfoCuentas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInfoCuentas();
            if (realmGet$amIngPagoInfoCuentas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoCuentasColumn, rowIndex, realmGet$amIngPagoInfoCuentas, false);
            }
            String realmGet$amIngPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintClabe();
            if (realmGet$amIngPagoHintClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintClabeColumn, rowIndex, realmGet$amIngPagoHintClabe, false);
            }
            String realmGet$amIngPagoHintDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintDebito();
            if (realmGet$amIngPagoHintDebito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintDebitoColumn, rowIndex, realmGet$amIngPagoHintDebito, false);
            }
            String realmGet$amIngPagoErrorTipoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTipoCuenta();
            if (realmGet$amIngPagoErrorTipoCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTipoCuentaColumn, rowIndex, realmGet$amIngPagoErrorTipoCuenta, false);
            }
            String realmGet$amIngPagoErrorClabeInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabeInvalida();
            if (realmGet$amIngPagoErrorClabeInvalida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorClabeInvalidaColumn, rowIndex, realmGet$amIngPagoErrorClabeInvalida, false);
            }
            String realmGet$amIngPagoErrorTarjetaInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjetaInvalida();
            if (realmGet$amIngPagoErrorTarjetaInvalida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaInvalidaColumn, rowIndex, realmGet$amIngPagoErrorTarjetaInvalida, false);
            }
            String realmGet$amIngPagoErrorClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabe();
            if (realmGet$amIngPagoErrorClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorClabeColumn, rowIndex, realmGet$amIngPagoErrorClabe, false);
            }
            String realmGet$amIngPagoErrorTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjeta();
            if (realmGet$amIngPagoErrorTarjeta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaColumn, rowIndex, realmGet$amIngPagoErrorTarjeta, false);
            }
            String realmGet$amIngPagoErrorBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorBanco();
            if (realmGet$amIngPagoErrorBanco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorBancoColumn, rowIndex, realmGet$amIngPagoErrorBanco, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the id is reused without calling Table.N, and every
     * non-id column is written. Null fields go through nativeSetNull, so afterwards the row holds
     * exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, AmIngPago object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm's file returns its q0() value without being
        // written or cached.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmIngPago.class);
        long tableNativePtr = table.getNativePtr();
        AmIngPagoColumnInfo columnInfo = (AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch here: a matching row is reused and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        // Example: if the stored row has titulo "old" and the object's titulo is null, this path
        // clears the column, where insert would leave "old".
        String realmGet$amIngPagoInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInstitucion();
        if (realmGet$amIngPagoInstitucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institucionColumn, rowIndex, realmGet$amIngPagoInstitucion, false);
        } else {
            // The trailing false matches the nativeSetString calls on this path.
            Table.nativeSetNull(tableNativePtr, columnInfo.institucionColumn, rowIndex, false);
        }
        String realmGet$amIngPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTitulo();
        if (realmGet$amIngPagoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amIngPagoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
        }
        String realmGet$amIngPagoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoMessage();
        if (realmGet$amIngPagoMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amIngPagoMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
        }
        String realmGet$amIngPagoContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoContinuar();
        if (realmGet$amIngPagoContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continuarColumn, rowIndex, realmGet$amIngPagoContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.continuarColumn, rowIndex, false);
        }
        String realmGet$amIngPagoTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTipo();
        if (realmGet$amIngPagoTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColumn, rowIndex, realmGet$amIngPagoTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoColumn, rowIndex, false);
        }
        String realmGet$amIngPagoNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoNumCuenta();
        if (realmGet$amIngPagoNumCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numCuentaColumn, rowIndex, realmGet$amIngPagoNumCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numCuentaColumn, rowIndex, false);
        }
        String realmGet$amIngPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTituloBarra();
        if (realmGet$amIngPagoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amIngPagoTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
        }
        String realmGet$amIngPagoHintNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintNumCuenta();
        if (realmGet$amIngPagoHintNumCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintNumCuentaColumn, rowIndex, realmGet$amIngPagoHintNumCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintNumCuentaColumn, rowIndex, false);
        }
        String realmGet$amIngPagoModificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoModificar();
        if (realmGet$amIngPagoModificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modificarColumn, rowIndex, realmGet$amIngPagoModificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modificarColumn, rowIndex, false);
        }
        String realmGet$amIngPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoClabe();
        if (realmGet$amIngPagoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clabeColumn, rowIndex, realmGet$amIngPagoClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clabeColumn, rowIndex, false);
        }
        String realmGet$amIngPagoDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoDebito();
        if (realmGet$amIngPagoDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.debitoColumn, rowIndex, realmGet$amIngPagoDebito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.debitoColumn, rowIndex, false);
        }
        String realmGet$amIngPagoEtiquetaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoEtiquetaDebito();
        if (realmGet$amIngPagoEtiquetaDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaDebitoColumn, rowIndex, realmGet$amIngPagoEtiquetaDebito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaDebitoColumn, rowIndex, false);
        }
        // The local is named tipMessage; the value is read from realmGet$amBryanTipMessage and
        // written to tipMessageColumn.
        String realmGet$tipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$tipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipMessageColumn, rowIndex, realmGet$tipMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipMessageColumn, rowIndex, false);
        }
        String realmGet$amIngPagoInfoCuentas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInfoCuentas();
        if (realmGet$amIngPagoInfoCuentas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoCuentasColumn, rowIndex, realmGet$amIngPagoInfoCuentas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoCuentasColumn, rowIndex, false);
        }
        String realmGet$amIngPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintClabe();
        if (realmGet$amIngPagoHintClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintClabeColumn, rowIndex, realmGet$amIngPagoHintClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintClabeColumn, rowIndex, false);
        }
        String realmGet$amIngPagoHintDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintDebito();
        if (realmGet$amIngPagoHintDebito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintDebitoColumn, rowIndex, realmGet$amIngPagoHintDebito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintDebitoColumn, rowIndex, false);
        }
        String realmGet$amIngPagoErrorTipoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTipoCuenta();
        if (realmGet$amIngPagoErrorTipoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTipoCuentaColumn, rowIndex, realmGet$amIngPagoErrorTipoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorTipoCuentaColumn, rowIndex, false);
        }
        String realmGet$amIngPagoErrorClabeInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabeInvalida();
        if (realmGet$amIngPagoErrorClabeInvalida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorClabeInvalidaColumn, rowIndex, realmGet$amIngPagoErrorClabeInvalida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorClabeInvalidaColumn, rowIndex, false);
        }
        String realmGet$amIngPagoErrorTarjetaInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjetaInvalida();
        if (realmGet$amIngPagoErrorTarjetaInvalida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaInvalidaColumn, rowIndex, realmGet$amIngPagoErrorTarjetaInvalida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorTarjetaInvalidaColumn, rowIndex, false);
        }
        String realmGet$amIngPagoErrorClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabe();
        if (realmGet$amIngPagoErrorClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorClabeColumn, rowIndex, realmGet$amIngPagoErrorClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorClabeColumn, rowIndex, false);
        }
        String realmGet$amIngPagoErrorTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjeta();
        if (realmGet$amIngPagoErrorTarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaColumn, rowIndex, realmGet$amIngPagoErrorTarjeta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorTarjetaColumn, rowIndex, false);
        }
        String realmGet$amIngPagoErrorBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorBanco();
        if (realmGet$amIngPagoErrorBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorBancoColumn, rowIndex, realmGet$amIngPagoErrorBanco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorBancoColumn, rowIndex, false);
        }
        // The index of the found or newly created row, the same value cached above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares one table lookup. For each object it skips cached
     * and already-stored ones, finds or creates the row by id, and writes all 22 non-id columns,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmIngPago.class);
        long tableNativePtr = table.getNativePtr();
        AmIngPagoColumnInfo columnInfo = (AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmIngPago object = null;
        // Each element is cast to AmIngPago as it is read; another model type throws
        // ClassCastException at that element.
        while (objects.hasNext()) {
            object = (AmIngPago) objects.next();
            // A cached object is skipped, so a duplicate in the iterator is written once, using
            // the values of its first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object stored in this realm's file has its q0() value cached and is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row is reused with no extra call, matching the single-object
            // insertOrUpdate.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before the fields are written, so the cache holds the row even if a later
            // set call throws.
            cache.put(object, rowIndex);
            // Every column is written on this path: text through nativeSetString, null through
            // nativeSetNull.
            String realmGet$amIngPagoInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInstitucion();
            if (realmGet$amIngPagoInstitucion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institucionColumn, rowIndex, realmGet$amIngPagoInstitucion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.institucionColumn, rowIndex, false);
            }
            String realmGet$amIngPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTitulo();
            if (realmGet$amIngPagoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amIngPagoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
            }
            String realmGet$amIngPagoMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoMessage();
            if (realmGet$amIngPagoMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amIngPagoMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
            }
            String realmGet$amIngPagoContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoContinuar();
            if (realmGet$amIngPagoContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continuarColumn, rowIndex, realmGet$amIngPagoContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.continuarColumn, rowIndex, false);
            }
            String realmGet$amIngPagoTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTipo();
            if (realmGet$amIngPagoTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColumn, rowIndex, realmGet$amIngPagoTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoColumn, rowIndex, false);
            }
            String realmGet$amIngPagoNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoNumCuenta();
            if (realmGet$amIngPagoNumCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numCuentaColumn, rowIndex, realmGet$amIngPagoNumCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numCuentaColumn, rowIndex, false);
            }
            String realmGet$amIngPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoTituloBarra();
            if (realmGet$amIngPagoTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amIngPagoTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
            }
            String realmGet$amIngPagoHintNumCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintNumCuenta();
            if (realmGet$amIngPagoHintNumCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintNumCuentaColumn, rowIndex, realmGet$amIngPagoHintNumCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintNumCuentaColumn, rowIndex, false);
            }
            String realmGet$amIngPagoModificar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoModificar();
            if (realmGet$amIngPagoModificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modificarColumn, rowIndex, realmGet$amIngPagoModificar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modificarColumn, rowIndex, false);
            }
            String realmGet$amIngPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoClabe();
            if (realmGet$amIngPagoClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clabeColumn, rowIndex, realmGet$amIngPagoClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clabeColumn, rowIndex, false);
            }
            String realmGet$amIngPagoDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoDebito();
            if (realmGet$amIngPagoDebito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.debitoColumn, rowIndex, realmGet$amIngPagoDebito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.debitoColumn, rowIndex, false);
            }
            String realmGet$amIngPagoEtiquetaDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoEtiquetaDebito();
            if (realmGet$amIngPagoEtiquetaDebito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etiquetaDebitoColumn, rowIndex, realmGet$amIngPagoEtiquetaDebito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaDebitoColumn, rowIndex, false);
            }
            // The local uses the column's name, tipMessage; the accessor and schema use
            // amBryanTipMessage.
            String realmGet$tipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
            if (realmGet$tipMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipMessageColumn, rowIndex, realmGet$tipMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipMessageColumn, rowIndex, false);
            }
            String realmGet$amIngPagoInfoCuentas = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoInfoCuentas();
            if (realmGet$amIngPagoInfoCuentas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoCuentasColumn, rowIndex, realmGet$amIngPagoInfoCuentas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infoCuentasColumn, rowIndex, false);
            }
            String realmGet$amIngPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintClabe();
            if (realmGet$amIngPagoHintClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintClabeColumn, rowIndex, realmGet$amIngPagoHintClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintClabeColumn, rowIndex, false);
            }
            String realmGet$amIngPagoHintDebito = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoHintDebito();
            if (realmGet$amIngPagoHintDebito != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintDebitoColumn, rowIndex, realmGet$amIngPagoHintDebito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintDebitoColumn, rowIndex, false);
            }
            String realmGet$amIngPagoErrorTipoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTipoCuenta();
            if (realmGet$amIngPagoErrorTipoCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTipoCuentaColumn, rowIndex, realmGet$amIngPagoErrorTipoCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorTipoCuentaColumn, rowIndex, false);
            }
            String realmGet$amIngPagoErrorClabeInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabeInvalida();
            if (realmGet$amIngPagoErrorClabeInvalida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorClabeInvalidaColumn, rowIndex, realmGet$amIngPagoErrorClabeInvalida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorClabeInvalidaColumn, rowIndex, false);
            }
            String realmGet$amIngPagoErrorTarjetaInvalida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjetaInvalida();
            if (realmGet$amIngPagoErrorTarjetaInvalida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaInvalidaColumn, rowIndex, realmGet$amIngPagoErrorTarjetaInvalida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorTarjetaInvalidaColumn, rowIndex, false);
            }
            String realmGet$amIngPagoErrorClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorClabe();
            if (realmGet$amIngPagoErrorClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorClabeColumn, rowIndex, realmGet$amIngPagoErrorClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorClabeColumn, rowIndex, false);
            }
            String realmGet$amIngPagoErrorTarjeta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorTarjeta();
            if (realmGet$amIngPagoErrorTarjeta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTarjetaColumn, rowIndex, realmGet$amIngPagoErrorTarjeta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorTarjetaColumn, rowIndex, false);
            }
            String realmGet$amIngPagoErrorBanco = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) object).realmGet$amIngPagoErrorBanco();
            if (realmGet$amIngPagoErrorBanco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorBancoColumn, rowIndex, realmGet$amIngPagoErrorBanco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorBancoColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AmIngPago holding the values of a stored one. The cache and the depth bounds
     * make repeated references share one copy and limit how deep the copying goes. This model has
     * only string fields, so the method recurses into nothing.
     */
    @SuppressWarnings("cast")
    public static AmIngPago createDetachedCopy(AmIngPago realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null source, yields null. Example: currentDepth 1 with
        // maxDepth 0 returns null, while currentDepth 0 with maxDepth 0 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Entries map each source to its plain copy and the shallowest depth at which that copy
        // was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmIngPago unmanagedObject;
        // First visit: a new plain object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new AmIngPago();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is. Example: cached at
            // depth 0 and met again at depth 2, the cached copy is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmIngPago) cachedObject.object;
            }
            // Met at a shallower depth than before: the same plain object is reused, its recorded
            // depth is lowered, and its fields are copied again below. Example: cached at 3 and
            // met at 1, minDepth becomes 1.
            unmanagedObject = (AmIngPago) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Both sides are handled through the proxy interface: the source's getters read its row,
        // and the copy's setters fill the plain object.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) realmObject;
        // The copy's runtime class is AmIngPago, so this does not take the proxy's throwing id
        // path.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amIngPagoInstitucion(realmSource.realmGet$amIngPagoInstitucion());
        unmanagedCopy.realmSet$amIngPagoTitulo(realmSource.realmGet$amIngPagoTitulo());
        unmanagedCopy.realmSet$amIngPagoMessage(realmSource.realmGet$amIngPagoMessage());
        unmanagedCopy.realmSet$amIngPagoContinuar(realmSource.realmGet$amIngPagoContinuar());
        unmanagedCopy.realmSet$amIngPagoTipo(realmSource.realmGet$amIngPagoTipo());
        unmanagedCopy.realmSet$amIngPagoNumCuenta(realmSource.realmGet$amIngPagoNumCuenta());
        unmanagedCopy.realmSet$amIngPagoTituloBarra(realmSource.realmGet$amIngPagoTituloBarra());
        unmanagedCopy.realmSet$amIngPagoHintNumCuenta(realmSource.realmGet$amIngPagoHintNumCuenta());
        unmanagedCopy.realmSet$amIngPagoModificar(realmSource.realmGet$amIngPagoModificar());
        unmanagedCopy.realmSet$amIngPagoClabe(realmSource.realmGet$amIngPagoClabe());
        unmanagedCopy.realmSet$amIngPagoDebito(realmSource.realmGet$amIngPagoDebito());
        unmanagedCopy.realmSet$amIngPagoEtiquetaDebito(realmSource.realmGet$amIngPagoEtiquetaDebito());
        // The stored field amBryanTipMessage is copied under its own accessor name.
        unmanagedCopy.realmSet$amBryanTipMessage(realmSource.realmGet$amBryanTipMessage());
        unmanagedCopy.realmSet$amIngPagoInfoCuentas(realmSource.realmGet$amIngPagoInfoCuentas());
        unmanagedCopy.realmSet$amIngPagoHintClabe(realmSource.realmGet$amIngPagoHintClabe());
        unmanagedCopy.realmSet$amIngPagoHintDebito(realmSource.realmGet$amIngPagoHintDebito());
        unmanagedCopy.realmSet$amIngPagoErrorTipoCuenta(realmSource.realmGet$amIngPagoErrorTipoCuenta());
        unmanagedCopy.realmSet$amIngPagoErrorClabeInvalida(realmSource.realmGet$amIngPagoErrorClabeInvalida());
        unmanagedCopy.realmSet$amIngPagoErrorTarjetaInvalida(realmSource.realmGet$amIngPagoErrorTarjetaInvalida());
        unmanagedCopy.realmSet$amIngPagoErrorClabe(realmSource.realmGet$amIngPagoErrorClabe());
        unmanagedCopy.realmSet$amIngPagoErrorTarjeta(realmSource.realmGet$amIngPagoErrorTarjeta());
        unmanagedCopy.realmSet$amIngPagoErrorBanco(realmSource.realmGet$amIngPagoErrorBanco());

        // Returns the plain object, which is also the one held in the cache entry.
        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with newObject's values by passing all 23 values to an
     * OsObjectBuilder and calling B1(). It returns the stored realmObject, not newObject.
     */
    @SuppressWarnings("cast")
    public static AmIngPago update(Realm realm, AmIngPagoColumnInfo columnInfo, AmIngPago realmObject, AmIngPago newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface) newObject;
        // The builder is created for the AmIngPago table with the caller's flags, as in copy.
        Table table = realm.D1(AmIngPago.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is taken from newObject. copyOrUpdate calls this only after finding the row by that
        // same id, so on that path the two values agree.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.institucionColumn, realmObjectSource.realmGet$amIngPagoInstitucion());
        builder.y1(columnInfo.tituloColumn, realmObjectSource.realmGet$amIngPagoTitulo());
        builder.y1(columnInfo.messageColumn, realmObjectSource.realmGet$amIngPagoMessage());
        builder.y1(columnInfo.continuarColumn, realmObjectSource.realmGet$amIngPagoContinuar());
        builder.y1(columnInfo.tipoColumn, realmObjectSource.realmGet$amIngPagoTipo());
        builder.y1(columnInfo.numCuentaColumn, realmObjectSource.realmGet$amIngPagoNumCuenta());
        builder.y1(columnInfo.tituloBarraColumn, realmObjectSource.realmGet$amIngPagoTituloBarra());
        builder.y1(columnInfo.hintNumCuentaColumn, realmObjectSource.realmGet$amIngPagoHintNumCuenta());
        builder.y1(columnInfo.modificarColumn, realmObjectSource.realmGet$amIngPagoModificar());
        builder.y1(columnInfo.clabeColumn, realmObjectSource.realmGet$amIngPagoClabe());
        builder.y1(columnInfo.debitoColumn, realmObjectSource.realmGet$amIngPagoDebito());
        builder.y1(columnInfo.etiquetaDebitoColumn, realmObjectSource.realmGet$amIngPagoEtiquetaDebito());
        // The value comes from realmGet$amBryanTipMessage and goes to tipMessageColumn.
        builder.y1(columnInfo.tipMessageColumn, realmObjectSource.realmGet$amBryanTipMessage());
        builder.y1(columnInfo.infoCuentasColumn, realmObjectSource.realmGet$amIngPagoInfoCuentas());
        builder.y1(columnInfo.hintClabeColumn, realmObjectSource.realmGet$amIngPagoHintClabe());
        builder.y1(columnInfo.hintDebitoColumn, realmObjectSource.realmGet$amIngPagoHintDebito());
        builder.y1(columnInfo.errorTipoCuentaColumn, realmObjectSource.realmGet$amIngPagoErrorTipoCuenta());
        builder.y1(columnInfo.errorClabeInvalidaColumn, realmObjectSource.realmGet$amIngPagoErrorClabeInvalida());
        builder.y1(columnInfo.errorTarjetaInvalidaColumn, realmObjectSource.realmGet$amIngPagoErrorTarjetaInvalida());
        builder.y1(columnInfo.errorClabeColumn, realmObjectSource.realmGet$amIngPagoErrorClabe());
        builder.y1(columnInfo.errorTarjetaColumn, realmObjectSource.realmGet$amIngPagoErrorTarjeta());
        builder.y1(columnInfo.errorBancoColumn, realmObjectSource.realmGet$amIngPagoErrorBanco());
        builder.B1();
        // The caller gets the stored proxy, so later reads see the row rather than the plain
        // source.
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same table in the same file, with equal j0() results and the same version id. Field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality rules out a plain AmIngPago, so a proxy never equals an unmanaged
        // object even when all its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy aAmIngPago = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy) o;
        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmIngPago.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // The j0() values of the two realms must match as well, compared with !=.
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // Proxies for one row, seen at different version ids, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table names come from proxyState.f().d().s() on each side and are compared
        // null-safely.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmIngPago.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The last test compares the two q0() values, the value that insert and insertOrUpdate
        // return as a row index.
        if (proxyState.f().q0() != aAmIngPago.proxyState.f().q0()) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the path, the table name and q0() using the 17/31 scheme. equals checks all three, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17, and each step multiplies by 31 before adding the next part; a null string
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing its two halves. Example: 5 gives 5, and
        // 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Exposes the ProxyState that the static helpers read, through realmGet$proxyState(), to reach
     * an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
