/*
 * Maps the AmAutorizaContrato model, a string id plus twenty string columns, onto a Realm table.
 * AmAutorizaContratoColumnInfo resolves one column key per field from the schema, and each proxy
 * instance reads and writes its row through those keys and its ProxyState.
 * realm$injectObjectContext fills the ProxyState from BaseRealm.objectContext, and a proxy needs
 * it before any getter or setter runs. The static methods move data in from JSON objects, JSON
 * streams, OsObjectBuilder copies and direct native Table writes; the update and insert paths
 * first look for an existing row by the id primary key and treat Table.NO_MATCH as "absent".
 * createDetachedCopy moves data back out into a plain AmAutorizaContrato.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy extends AmAutorizaContrato
    implements RealmObjectProxy {

    /**
     * Holds one long column key per model field. The keys are looked up by name once, when this
     * object is built from an OsSchemaInfo. Every getter, setter, builder call and native write in
     * the outer class reads its key from here, so a field missing from this class cannot be
     * stored.
     */
    public static final class AmAutorizaContratoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column: copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate use it as pkColumnIndex when searching for an existing row.
         */
        public long idColumn;
        /**
         * This and the nineteen keys after it hold the string columns without key status, declared
         * in the same order as createExpectedObjectSchemaInfo registers them and as the JSON
         * readers check for them.
         */
        public long amAutContratoAlertaErrorSolicitudBtnColumn;
        public long amAutContratoAlertaErrorSolicitudMensajeColumn;
        public long amAutContratoAlertaErrorSolicitudTituloColumn;
        public long amAutContratoAlertaFinalizoSolicitudBtnColumn;
        public long amAutContratoAlertaFinalizoSolicitudMensajeColumn;
        public long amAutContratoAlertaFinalizoSolicitudTituloColumn;
        public long amAutContratoAlertaSinBeneficiariosBtnColumn;
        public long amAutContratoAlertaSinBeneficiariosMensajeColumn;
        public long amAutContratoAlertaSinBeneficiariosTituloColumn;
        public long amAutContratoBtnSolicitarCodigoColumn;
        public long amAutContratoCertificacionColumn;
        public long amAutContratoConfirmoColumn;
        public long amAutContratoSubTituloColumn;
        public long amAutContratoTerminosContratoColumn;
        public long amAutContratoTituloColumn;
        public long amAutContratoTituloBarraColumn;
        public long amAutContratoConfirmoNuevoFlujoColumn;
        public long amAutContratoSubTituloNuevoFlujoColumn;
        public long amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn;
        public long amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn;

        /**
         * Resolves all twenty-one keys against the AmAutorizaContrato entry of the given schema.
         * createColumnInfo is the only caller shown, and the outer class then uses the instance as
         * its columnInfo.
         */
        public AmAutorizaContratoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed up equals the number of addColumnDetails calls below and the column
            // count given to the schema builder in createExpectedObjectSchemaInfo; adding a field
            // means raising all three together.
            super(21);
            // The class-name string here must stay spelled the same as in getSimpleClassName and
            // createExpectedObjectSchemaInfo, because all three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAutorizaContrato");
            // For every field the Java name and the stored column name are the same string, so no
            // field is renamed in storage, and JSON keys, schema names and column names all
            // coincide.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAutContratoAlertaErrorSolicitudBtnColumn = addColumnDetails("amAutContratoAlertaErrorSolicitudBtn", "amAutContratoAlertaErrorSolicitudBtn", objectSchemaInfo);
            this.amAutContratoAlertaErrorSolicitudMensajeColumn = addColumnDetails("amAutContratoAlertaErrorSolicitudMensaje", "amAutContratoAlertaErrorSolicitudMensaje", objectSchemaInfo);
            this.amAutContratoAlertaErrorSolicitudTituloColumn = addColumnDetails("amAutContratoAlertaErrorSolicitudTitulo", "amAutContratoAlertaErrorSolicitudTitulo", objectSchemaInfo);
            this.amAutContratoAlertaFinalizoSolicitudBtnColumn = addColumnDetails("amAutContratoAlertaFinalizoSolicitudBtn", "amAutContratoAlertaFinalizoSolicitudBtn", objectSchemaInfo);
            this.amAutContratoAlertaFinalizoSolicitudMensajeColumn = addColumnDetails("amAutContratoAlertaFinalizoSolicitudMensaje", "amAutContratoAlertaFinalizoSolicitudMensaje", objectSchemaInfo);
            this.amAutContratoAlertaFinalizoSolicitudTituloColumn = addColumnDetails("amAutContratoAlertaFinalizoSolicitudTitulo", "amAutContratoAlertaFinalizoSolicitudTitulo", objectSchemaInfo);
            this.amAutContratoAlertaSinBeneficiariosBtnColumn = addColumnDetails("amAutContratoAlertaSinBeneficiariosBtn", "amAutContratoAlertaSinBeneficiariosBtn", objectSchemaInfo);
            this.amAutContratoAlertaSinBeneficiariosMensajeColumn = addColumnDetails("amAutContratoAlertaSinBeneficiariosMensaje", "amAutContratoAlertaSinBeneficiariosMensaje", objectSchemaInfo);
            this.amAutContratoAlertaSinBeneficiariosTituloColumn = addColumnDetails("amAutContratoAlertaSinBeneficiariosTitulo", "amAutContratoAlertaSinBeneficiariosTitulo", objectSchemaInfo);
            this.amAutContratoBtnSolicitarCodigoColumn = addColumnDetails("amAutContratoBtnSolicitarCodigo", "amAutContratoBtnSolicitarCodigo", objectSchemaInfo);
            this.amAutContratoCertificacionColumn = addColumnDetails("amAutContratoCertificacion", "amAutContratoCertificacion", objectSchemaInfo);
            this.amAutContratoConfirmoColumn = addColumnDetails("amAutContratoConfirmo", "amAutContratoConfirmo", objectSchemaInfo);
            this.amAutContratoSubTituloColumn = addColumnDetails("amAutContratoSubTitulo", "amAutContratoSubTitulo", objectSchemaInfo);
            this.amAutContratoTerminosContratoColumn = addColumnDetails("amAutContratoTerminosContrato", "amAutContratoTerminosContrato", objectSchemaInfo);
            this.amAutContratoTituloColumn = addColumnDetails("amAutContratoTitulo", "amAutContratoTitulo", objectSchemaInfo);
            this.amAutContratoTituloBarraColumn = addColumnDetails("amAutContratoTituloBarra", "amAutContratoTituloBarra", objectSchemaInfo);
            this.amAutContratoConfirmoNuevoFlujoColumn = addColumnDetails("amAutContratoConfirmoNuevoFlujo", "amAutContratoConfirmoNuevoFlujo", objectSchemaInfo);
            this.amAutContratoSubTituloNuevoFlujoColumn = addColumnDetails("amAutContratoSubTituloNuevoFlujo", "amAutContratoSubTituloNuevoFlujo", objectSchemaInfo);
            this.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn = addColumnDetails("amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo", "amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo", objectSchemaInfo);
            // Last key resolved; any field added to the model needs a matching line here, a public
            // field above, and a copy line in b.
            this.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn = addColumnDetails("amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo", "amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst, one assignment per field, so dst ends up with
         * the same twenty-one keys as src. A field whose assignment is left out here would keep
         * its old key in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast to this subclass, so passing another ColumnInfo type fails
            // with ClassCastException before any key is copied.
            final AmAutorizaContratoColumnInfo srcInfo = (AmAutorizaContratoColumnInfo) src;
            final AmAutorizaContratoColumnInfo dstInfo = (AmAutorizaContratoColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amAutContratoAlertaErrorSolicitudBtnColumn = srcInfo.amAutContratoAlertaErrorSolicitudBtnColumn;
            dstInfo.amAutContratoAlertaErrorSolicitudMensajeColumn = srcInfo.amAutContratoAlertaErrorSolicitudMensajeColumn;
            dstInfo.amAutContratoAlertaErrorSolicitudTituloColumn = srcInfo.amAutContratoAlertaErrorSolicitudTituloColumn;
            dstInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn = srcInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn;
            dstInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn = srcInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn;
            dstInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn = srcInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn;
            dstInfo.amAutContratoAlertaSinBeneficiariosBtnColumn = srcInfo.amAutContratoAlertaSinBeneficiariosBtnColumn;
            dstInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn = srcInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn;
            dstInfo.amAutContratoAlertaSinBeneficiariosTituloColumn = srcInfo.amAutContratoAlertaSinBeneficiariosTituloColumn;
            dstInfo.amAutContratoBtnSolicitarCodigoColumn = srcInfo.amAutContratoBtnSolicitarCodigoColumn;
            dstInfo.amAutContratoCertificacionColumn = srcInfo.amAutContratoCertificacionColumn;
            dstInfo.amAutContratoConfirmoColumn = srcInfo.amAutContratoConfirmoColumn;
            dstInfo.amAutContratoSubTituloColumn = srcInfo.amAutContratoSubTituloColumn;
            dstInfo.amAutContratoTerminosContratoColumn = srcInfo.amAutContratoTerminosContratoColumn;
            dstInfo.amAutContratoTituloColumn = srcInfo.amAutContratoTituloColumn;
            dstInfo.amAutContratoTituloBarraColumn = srcInfo.amAutContratoTituloBarraColumn;
            dstInfo.amAutContratoConfirmoNuevoFlujoColumn = srcInfo.amAutContratoConfirmoNuevoFlujoColumn;
            dstInfo.amAutContratoSubTituloNuevoFlujoColumn = srcInfo.amAutContratoSubTituloNuevoFlujoColumn;
            dstInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn = srcInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn;
            dstInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn = srcInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn;
        }
    }

    /**
     * Holds an empty string; no method in this class reads it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, by calling createExpectedObjectSchemaInfo; that
     * method reads no other static field, so the order of these two static initializers does not
     * matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table, assigned only inside realm$injectObjectContext from
     * the context's c().
     */
    private AmAutorizaContratoColumnInfo columnInfo;
    /**
     * Per-instance binding state. Every accessor dereferences it, and realm$injectObjectContext is
     * the only shown code that assigns it.
     */
    private ProxyState<AmAutorizaContrato> proxyState;

    /**
     * Constructed only in this class, right after objectContext.g has filled the shared context
     * with the row for the new proxy.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy() {
        // proxyState must already be non-null when this body runs, or this call throws
        // NullPointerException; the field is set by realm$injectObjectContext, not by this
        // constructor.
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the object context that the creating code prepared. The
     * early return makes the call idempotent: once proxyState exists, a second call changes
     * nothing, even if the context now holds another row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the instance is already bound, so nothing is reassigned.
        if (proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // filled with objectContext.g just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context's c() holds an AmAutorizaContratoColumnInfo; that holds
        // when the filling call passed realm.b0().g(AmAutorizaContrato.class) or a columnInfo of
        // this type, as all shown callers do.
        this.columnInfo = (AmAutorizaContratoColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner, and the four calls below then
        // load it from the same context in a fixed order.
        this.proxyState = new ProxyState<AmAutorizaContrato>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Like every getter here it first calls proxyState.e().m(), then reads the row from
     * proxyState.f() through i0 with the key resolved under the name id. A proxy whose columnInfo
     * or proxyState is still unset fails here with NullPointerException.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Through a proxy the primary key cannot be rewritten. When proxyState.h() is true the call
     * returns without writing anything; otherwise, after proxyState.e().m(), it always throws
     * RealmException. The value argument is not read on either path, and the key is set only when
     * the row is created (w1, createRowWithPrimaryKey, or the id entry in an OsObjectBuilder).
     */
    @Override
    public void realmSet$id(String value) {
        // This is the branch where the other setters write through the Row's d() with a trailing
        // true; for the key column, that branch is a silent no-op instead.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        // Reached on every call where h() is false, whatever value is passed, including the value
        // the row already holds.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Key column amAutContratoAlertaErrorSolicitudBtnColumn: the first non-key field in the
     * schema, the column info, the JSON readers and the copy builders.
     */
    @Override
    public String realmGet$amAutContratoAlertaErrorSolicitudBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn);
    }

    /**
     * Two write paths, chosen by proxyState.h(). If h() is true, nothing is written unless c() is
     * also true, and the write then goes to the Row's d() at row.q0(), with K for null and L for a
     * value, both with a trailing true. If h() is false, proxyState.e().m() runs first, then the
     * row from f() gets r for null or a for a value. A null argument is stored as null, never
     * replaced by a default.
     */
    @Override
    public void realmSet$amAutContratoAlertaErrorSolicitudBtn(String value) {
        // h() decides between the path through the Row's d() plus q0() and the direct Row path
        // below; the two cannot both run in one call.
        if (proxyState.h()) {
            // When c() is false inside the h() branch the method returns with the column untouched
            // and raises no error, so callers cannot rely on the write having happened.
            if (!proxyState.c()) {
                return;
            }
            // Holds the Row from f() once, so the same row object supplies both d() and the q0()
            // passed with the key.
            Row row = proxyState.f();
            // Null and non-null take different calls because L carries a String argument and K
            // does not; null therefore reaches K instead of being passed through.
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, row.q0(), value, true);
            }
        } else {
            // Same first step the getters take, done before the Row from f() is modified.
            proxyState.e().m();
            // A null value goes to r with only the column key; a non-null value goes to a together
            // with the key.
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, value);
            }
        }
    }

    /**
     * Reads the second non-key column, named amAutContratoAlertaErrorSolicitudMensaje in the
     * schema and JSON, with the same e().m() then i0 sequence as the other getters.
     */
    @Override
    public String realmGet$amAutContratoAlertaErrorSolicitudMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn);
    }

    /**
     * Same two-path write as the first setter. createOrUpdateUsingJsonObject calls it with null
     * when the JSON key holds null, and with json.getString when the key holds a value.
     */
    @Override
    public void realmSet$amAutContratoAlertaErrorSolicitudMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaErrorSolicitudTitulo; copy and update read this on the source
     * object, so a proxy source is read through this i0 call.
     */
    @Override
    public String realmGet$amAutContratoAlertaErrorSolicitudTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn);
    }

    /**
     * Write path for amAutContratoAlertaErrorSolicitudTitulo; in the h() branch a false c() drops
     * the value without error, as in the other non-key setters.
     */
    @Override
    public void realmSet$amAutContratoAlertaErrorSolicitudTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaFinalizoSolicitudBtn, the fourth non-key column; its key comes
     * from columnInfo, so it works only after realm$injectObjectContext has run.
     */
    @Override
    public String realmGet$amAutContratoAlertaFinalizoSolicitudBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn);
    }

    /**
     * Setter for amAutContratoAlertaFinalizoSolicitudBtn; null stays null in both branches,
     * through K or r.
     */
    @Override
    public void realmSet$amAutContratoAlertaFinalizoSolicitudBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaFinalizoSolicitudMensaje; it sits next to the NuevoFlujo
     * variant stored in its own column further down, and the two are read independently.
     */
    @Override
    public String realmGet$amAutContratoAlertaFinalizoSolicitudMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn);
    }

    /**
     * Setter for amAutContratoAlertaFinalizoSolicitudMensaje; it writes only this column, and
     * amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo is left unchanged.
     */
    @Override
    public void realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaFinalizoSolicitudTitulo, read by createDetachedCopy when a
     * managed object is copied into a plain one.
     */
    @Override
    public String realmGet$amAutContratoAlertaFinalizoSolicitudTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn);
    }

    /**
     * Setter for amAutContratoAlertaFinalizoSolicitudTitulo with the same h()/c() gate; the
     * NuevoFlujo title has a separate setter and column.
     */
    @Override
    public void realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaSinBeneficiariosBtn, the seventh non-key column in declaration
     * order.
     */
    @Override
    public String realmGet$amAutContratoAlertaSinBeneficiariosBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn);
    }

    /**
     * Setter for amAutContratoAlertaSinBeneficiariosBtn; createOrUpdateUsingJsonObject reaches it
     * only when the JSON object has this key, so an absent key leaves the stored value as it was.
     */
    @Override
    public void realmSet$amAutContratoAlertaSinBeneficiariosBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaSinBeneficiariosMensaje through i0 on the current row.
     */
    @Override
    public String realmGet$amAutContratoAlertaSinBeneficiariosMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn);
    }

    /**
     * Setter for amAutContratoAlertaSinBeneficiariosMensaje; on the h() path, the row index sent
     * to L or K is re-read from row.q0() on each call.
     */
    @Override
    public void realmSet$amAutContratoAlertaSinBeneficiariosMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaSinBeneficiariosTitulo, the last of the three SinBeneficiarios
     * columns.
     */
    @Override
    public String realmGet$amAutContratoAlertaSinBeneficiariosTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn);
    }

    /**
     * Setter for amAutContratoAlertaSinBeneficiariosTitulo; apart from its column key it is the
     * same as the other string setters, so a change to the write pattern must be made in all
     * twenty of them.
     */
    @Override
    public void realmSet$amAutContratoAlertaSinBeneficiariosTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoBtnSolicitarCodigo, read by the same e().m() then i0 sequence.
     */
    @Override
    public String realmGet$amAutContratoBtnSolicitarCodigo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoBtnSolicitarCodigoColumn);
    }

    /**
     * Setter for amAutContratoBtnSolicitarCodigo; an empty string takes the non-null branch and is
     * stored as given, unlike null.
     */
    @Override
    public void realmSet$amAutContratoBtnSolicitarCodigo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoBtnSolicitarCodigoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoBtnSolicitarCodigoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoBtnSolicitarCodigoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoBtnSolicitarCodigoColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoCertificacion, the eleventh non-key column.
     */
    @Override
    public String realmGet$amAutContratoCertificacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoCertificacionColumn);
    }

    /**
     * Setter for amAutContratoCertificacion; in the h() branch with c() false the call is a silent
     * no-op.
     */
    @Override
    public void realmSet$amAutContratoCertificacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoCertificacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoCertificacionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoCertificacionColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoCertificacionColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoConfirmo; its NuevoFlujo counterpart is a separate column with its
     * own getter.
     */
    @Override
    public String realmGet$amAutContratoConfirmo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoConfirmoColumn);
    }

    /**
     * Setter for amAutContratoConfirmo; writing here does not change
     * amAutContratoConfirmoNuevoFlujo.
     */
    @Override
    public void realmSet$amAutContratoConfirmo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoConfirmoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoConfirmoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoConfirmoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoConfirmoColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoSubTitulo, independent of amAutContratoSubTituloNuevoFlujo.
     */
    @Override
    public String realmGet$amAutContratoSubTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoSubTituloColumn);
    }

    /**
     * Setter for amAutContratoSubTitulo with null routed to K or r and text routed to L or a.
     */
    @Override
    public void realmSet$amAutContratoSubTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoSubTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoSubTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoSubTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoSubTituloColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoTerminosContrato; the column is a plain string like the others, and
     * no length limit is checked in this class.
     */
    @Override
    public String realmGet$amAutContratoTerminosContrato() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoTerminosContratoColumn);
    }

    /**
     * Setter for amAutContratoTerminosContrato; the value is passed through unchanged, with no
     * trimming or validation here.
     */
    @Override
    public void realmSet$amAutContratoTerminosContrato(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoTerminosContratoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoTerminosContratoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoTerminosContratoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoTerminosContratoColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoTitulo, the fifteenth non-key column.
     */
    @Override
    public String realmGet$amAutContratoTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoTituloColumn);
    }

    /**
     * Setter for amAutContratoTitulo; it does not touch amAutContratoTituloBarra, which has its
     * own key.
     */
    @Override
    public void realmSet$amAutContratoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoTituloColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoTituloBarra through the key resolved under that exact name.
     */
    @Override
    public String realmGet$amAutContratoTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoTituloBarraColumn);
    }

    /**
     * Setter for amAutContratoTituloBarra, same two-branch write as the other non-key fields.
     */
    @Override
    public void realmSet$amAutContratoTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoTituloBarraColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoConfirmoNuevoFlujo, the first of the four NuevoFlujo columns
     * declared last in the schema.
     */
    @Override
    public String realmGet$amAutContratoConfirmoNuevoFlujo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoConfirmoNuevoFlujoColumn);
    }

    /**
     * Setter for amAutContratoConfirmoNuevoFlujo; the JSON readers set it only when this exact key
     * appears.
     */
    @Override
    public void realmSet$amAutContratoConfirmoNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoConfirmoNuevoFlujoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoConfirmoNuevoFlujoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoConfirmoNuevoFlujoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoConfirmoNuevoFlujoColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoSubTituloNuevoFlujo.
     */
    @Override
    public String realmGet$amAutContratoSubTituloNuevoFlujo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoSubTituloNuevoFlujoColumn);
    }

    /**
     * Setter for amAutContratoSubTituloNuevoFlujo; null clears the column through K or r instead
     * of being skipped.
     */
    @Override
    public void realmSet$amAutContratoSubTituloNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoSubTituloNuevoFlujoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoSubTituloNuevoFlujoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoSubTituloNuevoFlujoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoSubTituloNuevoFlujoColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo, the second-to-last column
     * in the key list.
     */
    @Override
    public String realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn);
    }

    /**
     * Setter for amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo; it writes only its own
     * column key.
     */
    @Override
    public void realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, value);
            }
        }
    }

    /**
     * Getter for amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo, the last field resolved by
     * the column info.
     */
    @Override
    public String realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn);
    }

    /**
     * Setter for the last field; a new field added after it needs its own getter/setter pair
     * following this pattern, plus entries in every static copier below.
     */
    @Override
    public void realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn);
            } else {
                proxyState.f().a(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, value);
            }
        }
    }

    /**
     * Describes the table this model expects: the class name, a column count of 21, and one STRING
     * column per field, in the same order as the column info. The result is computed once into
     * expectedObjectSchemaInfo and handed out by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 must match the number of column entries added below; the trailing 0 is the other
        // count argument to the builder, and no non-string column is declared after it.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAutorizaContrato", false, 21, 0);
        // id differs from the other twenty entries only in the first boolean, true here and false
        // for every other field.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // From here on, all twenty non-key fields use the same STRING type and three false flags,
        // so their declarations differ only in name.
        builder.b("", "amAutContratoAlertaErrorSolicitudBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaErrorSolicitudMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaErrorSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaFinalizoSolicitudBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaFinalizoSolicitudMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaFinalizoSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaSinBeneficiariosBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaSinBeneficiariosMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaSinBeneficiariosTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoBtnSolicitarCodigo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoCertificacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoConfirmo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoSubTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoTerminosContrato", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoConfirmoNuevoFlujo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoSubTituloNuevoFlujo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo", RealmFieldType.STRING, false, false, false);
        // The builder result is what getExpectedObjectSchemaInfo returns for the life of the
        // class.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info each call; the keys it holds come from whatever schema is passed
     * in.
     */
    public static AmAutorizaContratoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAutorizaContratoColumnInfo(schemaInfo);
    }

    /**
     * The same class-name string used for the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmAutorizaContrato";
    }

    /**
     * Builds or refreshes a managed AmAutorizaContrato from a JSONObject. With update true, an
     * existing row matching the JSON id is wrapped in a proxy; otherwise, or when none matches, a
     * row is created through realm.w1 with the id. Then each non-key field present in the JSON is
     * written through the proxy setters. Absent keys leave the column untouched and JSON null
     * writes null. Example: {"id":"7","amAutContratoTitulo":null} with update true and row 7
     * existing sets only amAutContratoTitulo to null.
     */
    public static AmAutorizaContrato createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded from the w1 creation call.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy obj = null;
        // Only with update true is an existing row searched; with false a new object is always
        // requested from w1, even if one with this id exists.
        if (update) {
            Table table = realm.D1(AmAutorizaContrato.class);
            // The key column comes from the realm's own column info for AmAutorizaContrato, not
            // from a columnInfo parameter as in copyOrUpdate.
            long pkColumnIndex = ((AmAutorizaContratoColumnInfo) realm.b0().g(AmAutorizaContrato.class)).idColumn;
            long rowIndex;
            // A JSON null id is looked up through table.g; a string id goes through table.h. A
            // missing id makes isNull true, so it also takes the g branch here and reaches the
            // has("id") check below only if no row is found.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH leaves obj null, which sends control to the creation path below.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy built next takes its columnInfo and ProxyState from this same
                // objectContext through realm$injectObjectContext, so the context is filled first.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is loaded with the found row (table.v(rowIndex)) and the realm's
                    // AmAutorizaContrato column info.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAutorizaContrato.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy();
                } finally {
                    // Runs even if constructing the proxy throws, so the context's a() is called
                    // after every g call on this path.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no existing row matched; obj is then created instead of
        // found.
        if (obj == null) {
            // A key-less object is rejected before anything is written, so no row is created for
            // it.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id requests a row with a null key; any other value is passed
            // to w1 as the string from getString.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy) realm.w1(AmAutorizaContrato.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy) realm.w1(AmAutorizaContrato.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on every field follows one pattern: a missing key is skipped, JSON null goes
        // to the setter as null, anything else goes through getString. A JSONException from
        // getString propagates and stops the method; setters that already ran are not undone here.
        if (json.has("amAutContratoAlertaErrorSolicitudBtn")) {
            if (json.isNull("amAutContratoAlertaErrorSolicitudBtn")) {
                obj.realmSet$amAutContratoAlertaErrorSolicitudBtn(null);
            } else {
                obj.realmSet$amAutContratoAlertaErrorSolicitudBtn(json.getString("amAutContratoAlertaErrorSolicitudBtn"));
            }
        }
        // Same present/null/value handling for amAutContratoAlertaErrorSolicitudMensaje.
        if (json.has("amAutContratoAlertaErrorSolicitudMensaje")) {
            if (json.isNull("amAutContratoAlertaErrorSolicitudMensaje")) {
                obj.realmSet$amAutContratoAlertaErrorSolicitudMensaje(null);
            } else {
                obj.realmSet$amAutContratoAlertaErrorSolicitudMensaje(json.getString("amAutContratoAlertaErrorSolicitudMensaje"));
            }
        }
        // amAutContratoAlertaErrorSolicitudTitulo, handled like the fields above.
        if (json.has("amAutContratoAlertaErrorSolicitudTitulo")) {
            if (json.isNull("amAutContratoAlertaErrorSolicitudTitulo")) {
                obj.realmSet$amAutContratoAlertaErrorSolicitudTitulo(null);
            } else {
                obj.realmSet$amAutContratoAlertaErrorSolicitudTitulo(json.getString("amAutContratoAlertaErrorSolicitudTitulo"));
            }
        }
        // amAutContratoAlertaFinalizoSolicitudBtn follows the same three-way rule.
        if (json.has("amAutContratoAlertaFinalizoSolicitudBtn")) {
            if (json.isNull("amAutContratoAlertaFinalizoSolicitudBtn")) {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudBtn(null);
            } else {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudBtn(json.getString("amAutContratoAlertaFinalizoSolicitudBtn"));
            }
        }
        // amAutContratoAlertaFinalizoSolicitudMensaje; its NuevoFlujo variant is checked
        // separately further down.
        if (json.has("amAutContratoAlertaFinalizoSolicitudMensaje")) {
            if (json.isNull("amAutContratoAlertaFinalizoSolicitudMensaje")) {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(null);
            } else {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(json.getString("amAutContratoAlertaFinalizoSolicitudMensaje"));
            }
        }
        // amAutContratoAlertaFinalizoSolicitudTitulo, written only when the key is present.
        if (json.has("amAutContratoAlertaFinalizoSolicitudTitulo")) {
            if (json.isNull("amAutContratoAlertaFinalizoSolicitudTitulo")) {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(null);
            } else {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(json.getString("amAutContratoAlertaFinalizoSolicitudTitulo"));
            }
        }
        // amAutContratoAlertaSinBeneficiariosBtn, same handling.
        if (json.has("amAutContratoAlertaSinBeneficiariosBtn")) {
            if (json.isNull("amAutContratoAlertaSinBeneficiariosBtn")) {
                obj.realmSet$amAutContratoAlertaSinBeneficiariosBtn(null);
            } else {
                obj.realmSet$amAutContratoAlertaSinBeneficiariosBtn(json.getString("amAutContratoAlertaSinBeneficiariosBtn"));
            }
        }
        // amAutContratoAlertaSinBeneficiariosMensaje, same handling.
        if (json.has("amAutContratoAlertaSinBeneficiariosMensaje")) {
            if (json.isNull("amAutContratoAlertaSinBeneficiariosMensaje")) {
                obj.realmSet$amAutContratoAlertaSinBeneficiariosMensaje(null);
            } else {
                obj.realmSet$amAutContratoAlertaSinBeneficiariosMensaje(json.getString("amAutContratoAlertaSinBeneficiariosMensaje"));
            }
        }
        // amAutContratoAlertaSinBeneficiariosTitulo, same handling.
        if (json.has("amAutContratoAlertaSinBeneficiariosTitulo")) {
            if (json.isNull("amAutContratoAlertaSinBeneficiariosTitulo")) {
                obj.realmSet$amAutContratoAlertaSinBeneficiariosTitulo(null);
            } else {
                obj.realmSet$amAutContratoAlertaSinBeneficiariosTitulo(json.getString("amAutContratoAlertaSinBeneficiariosTitulo"));
            }
        }
        // amAutContratoBtnSolicitarCodigo, same handling.
        if (json.has("amAutContratoBtnSolicitarCodigo")) {
            if (json.isNull("amAutContratoBtnSolicitarCodigo")) {
                obj.realmSet$amAutContratoBtnSolicitarCodigo(null);
            } else {
                obj.realmSet$amAutContratoBtnSolicitarCodigo(json.getString("amAutContratoBtnSolicitarCodigo"));
            }
        }
        // amAutContratoCertificacion, same handling.
        if (json.has("amAutContratoCertificacion")) {
            if (json.isNull("amAutContratoCertificacion")) {
                obj.realmSet$amAutContratoCertificacion(null);
            } else {
                obj.realmSet$amAutContratoCertificacion(json.getString("amAutContratoCertificacion"));
            }
        }
        // amAutContratoConfirmo, distinct from the later amAutContratoConfirmoNuevoFlujo key.
        if (json.has("amAutContratoConfirmo")) {
            if (json.isNull("amAutContratoConfirmo")) {
                obj.realmSet$amAutContratoConfirmo(null);
            } else {
                obj.realmSet$amAutContratoConfirmo(json.getString("amAutContratoConfirmo"));
            }
        }
        // amAutContratoSubTitulo, same handling.
        if (json.has("amAutContratoSubTitulo")) {
            if (json.isNull("amAutContratoSubTitulo")) {
                obj.realmSet$amAutContratoSubTitulo(null);
            } else {
                obj.realmSet$amAutContratoSubTitulo(json.getString("amAutContratoSubTitulo"));
            }
        }
        // amAutContratoTerminosContrato, same handling.
        if (json.has("amAutContratoTerminosContrato")) {
            if (json.isNull("amAutContratoTerminosContrato")) {
                obj.realmSet$amAutContratoTerminosContrato(null);
            } else {
                obj.realmSet$amAutContratoTerminosContrato(json.getString("amAutContratoTerminosContrato"));
            }
        }
        // amAutContratoTitulo, same handling.
        if (json.has("amAutContratoTitulo")) {
            if (json.isNull("amAutContratoTitulo")) {
                obj.realmSet$amAutContratoTitulo(null);
            } else {
                obj.realmSet$amAutContratoTitulo(json.getString("amAutContratoTitulo"));
            }
        }
        // amAutContratoTituloBarra, same handling.
        if (json.has("amAutContratoTituloBarra")) {
            if (json.isNull("amAutContratoTituloBarra")) {
                obj.realmSet$amAutContratoTituloBarra(null);
            } else {
                obj.realmSet$amAutContratoTituloBarra(json.getString("amAutContratoTituloBarra"));
            }
        }
        // amAutContratoConfirmoNuevoFlujo, same handling.
        if (json.has("amAutContratoConfirmoNuevoFlujo")) {
            if (json.isNull("amAutContratoConfirmoNuevoFlujo")) {
                obj.realmSet$amAutContratoConfirmoNuevoFlujo(null);
            } else {
                obj.realmSet$amAutContratoConfirmoNuevoFlujo(json.getString("amAutContratoConfirmoNuevoFlujo"));
            }
        }
        // amAutContratoSubTituloNuevoFlujo, same handling.
        if (json.has("amAutContratoSubTituloNuevoFlujo")) {
            if (json.isNull("amAutContratoSubTituloNuevoFlujo")) {
                obj.realmSet$amAutContratoSubTituloNuevoFlujo(null);
            } else {
                obj.realmSet$amAutContratoSubTituloNuevoFlujo(json.getString("amAutContratoSubTituloNuevoFlujo"));
            }
        }
        // amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo, same handling.
        if (json.has("amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo")) {
            if (json.isNull("amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo")) {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(null);
            } else {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(json.getString("amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo"));
            }
        }
        // Last field key checked; JSON keys not listed in this method are ignored.
        if (json.has("amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo")) {
            if (json.isNull("amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo")) {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(null);
            } else {
                obj.realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(json.getString("amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo"));
            }
        }
        // Returns the proxy, whether it was found by id or created through w1.
        return obj;
    }

    /**
     * Streams one JSON object into a plain AmAutorizaContrato, then hands it to realm.r1 and
     * returns that result. Keys may come in any order; a repeated key is handled again when it
     * recurs, so its setter runs once per occurrence. Unknown keys are skipped. The id presence
     * check runs only after the whole object has been consumed, so a key-less object still reads
     * to its end before the IllegalArgumentException.
     */
    public static AmAutorizaContrato createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when an id key is seen, including an explicit null id; the check after endObject
        // needs only the key's presence, not a non-null value.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the realmSet$ calls below go to
        // AmAutorizaContrato's own accessors, not to this class's setters.
        final AmAutorizaContrato obj = new AmAutorizaContrato();
        // The reader must be positioned at the start of an object; anything else makes beginObject
        // throw.
        reader.beginObject();
        // Consumes one name/value pair per pass until the object's closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For id, a non-null token is read with nextString; a null token is consumed with
            // skipValue and the field set to null.
            if (name.equals("id")) {
                // peek first so that a JSON null is not passed to nextString; skipValue consumes
                // the null token instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Marked after either branch, so {"id":null} passes the check below while {} does
                // not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAutContratoAlertaErrorSolicitudBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaErrorSolicitudBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaErrorSolicitudBtn(null);
                }
            } else if (name.equals("amAutContratoAlertaErrorSolicitudMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaErrorSolicitudMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaErrorSolicitudMensaje(null);
                }
            } else if (name.equals("amAutContratoAlertaErrorSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaErrorSolicitudTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaErrorSolicitudTitulo(null);
                }
            } else if (name.equals("amAutContratoAlertaFinalizoSolicitudBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudBtn(null);
                }
            } else if (name.equals("amAutContratoAlertaFinalizoSolicitudMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(null);
                }
            } else if (name.equals("amAutContratoAlertaFinalizoSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(null);
                }
            } else if (name.equals("amAutContratoAlertaSinBeneficiariosBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaSinBeneficiariosBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaSinBeneficiariosBtn(null);
                }
            } else if (name.equals("amAutContratoAlertaSinBeneficiariosMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaSinBeneficiariosMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaSinBeneficiariosMensaje(null);
                }
            } else if (name.equals("amAutContratoAlertaSinBeneficiariosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaSinBeneficiariosTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaSinBeneficiariosTitulo(null);
                }
            } else if (name.equals("amAutContratoBtnSolicitarCodigo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoBtnSolicitarCodigo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoBtnSolicitarCodigo(null);
                }
            } else if (name.equals("amAutContratoCertificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoCertificacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoCertificacion(null);
                }
            } else if (name.equals("amAutContratoConfirmo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoConfirmo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoConfirmo(null);
                }
            } else if (name.equals("amAutContratoSubTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoSubTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoSubTitulo(null);
                }
            } else if (name.equals("amAutContratoTerminosContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoTerminosContrato(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoTerminosContrato(null);
                }
            } else if (name.equals("amAutContratoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoTitulo(null);
                }
            } else if (name.equals("amAutContratoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoTituloBarra(null);
                }
            } else if (name.equals("amAutContratoConfirmoNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoConfirmoNuevoFlujo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoConfirmoNuevoFlujo(null);
                }
            } else if (name.equals("amAutContratoSubTituloNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoSubTituloNuevoFlujo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoSubTituloNuevoFlujo(null);
                }
            } else if (name.equals("amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(null);
                }
            } else if (name.equals("amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(null);
                }
            } else {
                // A key matching no field has its whole value consumed, including nested arrays or
                // objects, and is ignored.
                reader.skipValue();
            }
        }
        // Closes the object before the id check, so the reader is past this object even when the
        // exception follows.
        reader.endObject();
        // Example: a stream object containing only amAutContratoTitulo reaches here with
        // jsonHasPrimaryKey false and is rejected, so r1 is never called.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object goes to realm.r1, and that call's result is what this method
        // returns.
        return realm.r1(obj);
    }

    /**
     * Exposes the binding state, so static helpers here (copyOrUpdate, insert, createDetachedCopy)
     * can read the row and realm of any RealmObjectProxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when their realms share path, j0() and version ID, and they point at
     * the same table and the same row index from q0(). Equality is row identity; the twenty string
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AmAutorizaContrato never equals a proxy even
        // when every field agrees.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy aAmAutorizaContrato = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy)o;

        // The realms behind both proxies are read first, so the cheaper path and version tests can
        // fail before the rows are touched.
        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmAutorizaContrato.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe: two null paths count as equal, one null and one non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Realms with the same path but different j0() results are treated as different.
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row seen through realms at different version IDs compares unequal, so equality
        // depends on the realm's current version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // The string reached through the row's d().s() is compared null-safely, like the path.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAutorizaContrato.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table agree, the row index from q0() is the deciding test.
        if (proxyState.f().q0() != aAmAutorizaContrato.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Hashes the realm path, the table string and the row index with the usual 17/31 scheme. It
     * leaves out j0() and the version ID, which equals also checks; equal proxies share every
     * hashed input, so they still hash alike.
     */
    @Override
    public int hashCode() {
        // Uses the same three sources equals compares: getPath(), the row's d().s(), and q0().
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Example with both strings null and rowIndex 5: 17*31 = 527, 527*31 = 16337, plus 5 gives
        // 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts
        // to 0, so high and low halves cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Wraps an existing Row in a new proxy: it fills the shared context with the realm, the row
     * and this class's column info, constructs the proxy, then calls a() on the context. copy uses
     * it for the row that builder.A1() returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Same shared context that realm$injectObjectContext reads while the proxy is being set
        // up.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info passed is the realm's own for AmAutorizaContrato, and the trailing false
        // and empty list match the values used by the other g calls in this class.
        objectContext.g(realm,
                    row,
                    realm.b0().g(AmAutorizaContrato.class),
                    false,
                    Collections.emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy();
        // Called after construction so the context no longer holds this row when the next proxy is
        // built.
        objectContext.a();
        return obj;
    }

    /**
     * Turns object into a managed AmAutorizaContrato in realm. A live proxy of the same realm path
     * is returned as it is; a proxy from another thread is rejected. Otherwise the cache is
     * consulted, and with update true an existing row with the same id is wrapped and overwritten
     * through update; in every other case copy builds a new row. Example: update true, id "A"
     * present gives update(...); id "A" absent gives copy(...).
     */
    public static AmAutorizaContrato copyOrUpdate(Realm realm, AmAutorizaContratoColumnInfo columnInfo,
            AmAutorizaContrato object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object of this same realm is copied
        // instead of returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState has no e() value skips the thread and path tests and falls
            // through to copying.
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Throws before any cache access or write, so nothing is partly copied for a proxy
                // from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in this realm, so it is returned without a
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns the same managed result, so an
        // object reached twice is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAutorizaContrato) cachedRealmObject;
        }

        AmAutorizaContrato realmObject = null;
        // Starts as the caller's update flag and turns false when no row with this id exists,
        // which routes to copy below.
        boolean canUpdate = update;
        // Only with update true is the table searched by key; with false copy runs even if the id
        // already exists.
        if (canUpdate) {
            Table table = realm.D1(AmAutorizaContrato.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up through table.g, any other id through table.h, as in
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No matching row: the update path is abandoned and copy creates the row instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built between g and a, and a() in the finally
                // block runs even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy();
                    // The cache entry is made before update runs, so a repeat of this same object
                    // in the operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update argument, not canUpdate, so a failed lookup
        // passes true through to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all twenty-one values of newObject, wraps it in a proxy through
     * newProxyInstance, and records the pair in cache. The id is passed to the builder like any
     * other column, so the new row's key comes from newObject.realmGet$id().
     */
    public static AmAutorizaContrato copy(Realm realm, AmAutorizaContratoColumnInfo columnInfo,
            AmAutorizaContrato newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result for newObject is returned at once, so no second row is built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAutorizaContrato) cachedRealmObject;
        }

        // The builder is bound to this model's table and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmAutorizaContrato.class), flags);

        // Add all non-"object reference" fields

        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        // The builder entries below follow the column info's declaration order, one y1 call per
        // field, with null values passed as they are.
        builder.y1(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, newObject.realmGet$amAutContratoAlertaErrorSolicitudBtn());
        builder.y1(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, newObject.realmGet$amAutContratoAlertaErrorSolicitudMensaje());
        builder.y1(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, newObject.realmGet$amAutContratoAlertaErrorSolicitudTitulo());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudBtn());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo());
        builder.y1(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, newObject.realmGet$amAutContratoAlertaSinBeneficiariosBtn());
        builder.y1(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, newObject.realmGet$amAutContratoAlertaSinBeneficiariosMensaje());
        builder.y1(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, newObject.realmGet$amAutContratoAlertaSinBeneficiariosTitulo());
        builder.y1(columnInfo.amAutContratoBtnSolicitarCodigoColumn, newObject.realmGet$amAutContratoBtnSolicitarCodigo());
        builder.y1(columnInfo.amAutContratoCertificacionColumn, newObject.realmGet$amAutContratoCertificacion());
        builder.y1(columnInfo.amAutContratoConfirmoColumn, newObject.realmGet$amAutContratoConfirmo());
        builder.y1(columnInfo.amAutContratoSubTituloColumn, newObject.realmGet$amAutContratoSubTitulo());
        builder.y1(columnInfo.amAutContratoTerminosContratoColumn, newObject.realmGet$amAutContratoTerminosContrato());
        builder.y1(columnInfo.amAutContratoTituloColumn, newObject.realmGet$amAutContratoTitulo());
        builder.y1(columnInfo.amAutContratoTituloBarraColumn, newObject.realmGet$amAutContratoTituloBarra());
        builder.y1(columnInfo.amAutContratoConfirmoNuevoFlujoColumn, newObject.realmGet$amAutContratoConfirmoNuevoFlujo());
        builder.y1(columnInfo.amAutContratoSubTituloNuevoFlujoColumn, newObject.realmGet$amAutContratoSubTituloNuevoFlujo());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo());

        // A1() produces the row the proxy wraps; newProxyInstance then binds a fresh proxy to it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Caching the source-to-copy pair lets later references to newObject in the same operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index; no
     * proxy is created. An object already managed by this realm path returns its own row index.
     * Otherwise a row is found or created by id, and only the non-null string fields are written,
     * so null fields are skipped instead of cleared.
     */
    public static long insert(Realm realm, AmAutorizaContrato
         object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen proxies skip this test and are written field by field.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from this same path already has a row, so its q0() is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table and column keys are fetched per call here; the iterator overload below fetches
        // them once for the whole batch.
        Table table = realm.D1(AmAutorizaContrato.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema, not from a parameter.
        AmAutorizaContratoColumnInfo columnInfo = (AmAutorizaContratoColumnInfo) realm.b0().g(AmAutorizaContrato.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull, any other id with nativeFindFirstString
        // on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No existing row: createRowWithPrimaryKey makes one holding this id, and its index is
        // used for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this id is not created again; the key is passed to Table.N, and
            // if that returns, the field writes below target the existing row.
            Table.N(primaryKeyValue);
        }
        // The object's row index is recorded before the fields are written, so the cache has an
        // entry for it even if a later write throws.
        cache.put(object, rowIndex);
        // Each field below is read once into a local and written with nativeSetString only if
        // non-null; a null leaves the column as it is on the row.
        String realmGet$amAutContratoAlertaErrorSolicitudBtn = object.realmGet$amAutContratoAlertaErrorSolicitudBtn();
        if (realmGet$amAutContratoAlertaErrorSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudBtn, false);
        }
        String realmGet$amAutContratoAlertaErrorSolicitudMensaje = object.realmGet$amAutContratoAlertaErrorSolicitudMensaje();
        if (realmGet$amAutContratoAlertaErrorSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudMensaje, false);
        }
        String realmGet$amAutContratoAlertaErrorSolicitudTitulo = object.realmGet$amAutContratoAlertaErrorSolicitudTitulo();
        if (realmGet$amAutContratoAlertaErrorSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudTitulo, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudBtn = object.realmGet$amAutContratoAlertaFinalizoSolicitudBtn();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudBtn, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudMensaje = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensaje, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudTitulo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTitulo, false);
        }
        String realmGet$amAutContratoAlertaSinBeneficiariosBtn = object.realmGet$amAutContratoAlertaSinBeneficiariosBtn();
        if (realmGet$amAutContratoAlertaSinBeneficiariosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosBtn, false);
        }
        String realmGet$amAutContratoAlertaSinBeneficiariosMensaje = object.realmGet$amAutContratoAlertaSinBeneficiariosMensaje();
        if (realmGet$amAutContratoAlertaSinBeneficiariosMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosMensaje, false);
        }
        String realmGet$amAutContratoAlertaSinBeneficiariosTitulo = object.realmGet$amAutContratoAlertaSinBeneficiariosTitulo();
        if (realmGet$amAutContratoAlertaSinBeneficiariosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosTitulo, false);
        }
        String realmGet$amAutContratoBtnSolicitarCodigo = object.realmGet$amAutContratoBtnSolicitarCodigo();
        if (realmGet$amAutContratoBtnSolicitarCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoBtnSolicitarCodigoColumn, rowIndex, realmGet$amAutContratoBtnSolicitarCodigo, false);
        }
        String realmGet$amAutContratoCertificacion = object.realmGet$amAutContratoCertificacion();
        if (realmGet$amAutContratoCertificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoCertificacionColumn, rowIndex, realmGet$amAutContratoCertificacion, false);
        }
        String realmGet$amAutContratoConfirmo = object.realmGet$amAutContratoConfirmo();
        if (realmGet$amAutContratoConfirmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoColumn, rowIndex, realmGet$amAutContratoConfirmo, false);
        }
        String realmGet$amAutContratoSubTitulo = object.realmGet$amAutContratoSubTitulo();
        if (realmGet$amAutContratoSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloColumn, rowIndex, realmGet$amAutContratoSubTitulo, false);
        }
        String realmGet$amAutContratoTerminosContrato = object.realmGet$amAutContratoTerminosContrato();
        if (realmGet$amAutContratoTerminosContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTerminosContratoColumn, rowIndex, realmGet$amAutContratoTerminosContrato, false);
        }
        String realmGet$amAutContratoTitulo = object.realmGet$amAutContratoTitulo();
        if (realmGet$amAutContratoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloColumn, rowIndex, realmGet$amAutContratoTitulo, false);
        }
        String realmGet$amAutContratoTituloBarra = object.realmGet$amAutContratoTituloBarra();
        if (realmGet$amAutContratoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloBarraColumn, rowIndex, realmGet$amAutContratoTituloBarra, false);
        }
        String realmGet$amAutContratoConfirmoNuevoFlujo = object.realmGet$amAutContratoConfirmoNuevoFlujo();
        if (realmGet$amAutContratoConfirmoNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoNuevoFlujoColumn, rowIndex, realmGet$amAutContratoConfirmoNuevoFlujo, false);
        }
        String realmGet$amAutContratoSubTituloNuevoFlujo = object.realmGet$amAutContratoSubTituloNuevoFlujo();
        if (realmGet$amAutContratoSubTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoSubTituloNuevoFlujo, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo, false);
        }
        // The same index that was stored in cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once, then each
     * object is handled with the same rules as the single-object insert. Objects already in cache
     * are skipped, so a duplicate in the iterator or one inserted earlier in the batch is written
     * once. Nothing is returned; the row index of each object is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Looked up once before the loop and shared by every object in the batch.
        Table table = realm.D1(AmAutorizaContrato.class);
        long tableNativePtr = table.getNativePtr();
        AmAutorizaContratoColumnInfo columnInfo = (AmAutorizaContratoColumnInfo) realm.b0().g(AmAutorizaContrato.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAutorizaContrato object = null;
        // An empty iterator skips the loop entirely and writes nothing.
        while (objects.hasNext()) {
            object = (AmAutorizaContrato) objects.next();
            // The cache test comes before anything else, so an object seen earlier costs only a
            // map lookup.
            if(!cache.containsKey(object)) {
                // Live proxies of the same path are recorded with their existing row index, and
                // continue skips the field writes.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // Row lookup by id follows the single-object insert: null id through
                // nativeFindFirstNull, any other id through nativeFindFirstString.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // An id already in the table goes to Table.N, as in the single insert, before
                    // any field is written.
                    Table.N(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object form.
                cache.put(object, rowIndex);
                // From here, null fields are skipped and non-null ones written with
                // nativeSetString, one field at a time in column-info order.
                String realmGet$amAutContratoAlertaErrorSolicitudBtn = object.realmGet$amAutContratoAlertaErrorSolicitudBtn();
                if (realmGet$amAutContratoAlertaErrorSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudBtn, false);
                }
                String realmGet$amAutContratoAlertaErrorSolicitudMensaje = object.realmGet$amAutContratoAlertaErrorSolicitudMensaje();
                if (realmGet$amAutContratoAlertaErrorSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudMensaje, false);
                }
                String realmGet$amAutContratoAlertaErrorSolicitudTitulo = object.realmGet$amAutContratoAlertaErrorSolicitudTitulo();
                if (realmGet$amAutContratoAlertaErrorSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudTitulo, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudBtn = object.realmGet$amAutContratoAlertaFinalizoSolicitudBtn();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudBtn, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudMensaje = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensaje, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudTitulo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTitulo, false);
                }
                String realmGet$amAutContratoAlertaSinBeneficiariosBtn = object.realmGet$amAutContratoAlertaSinBeneficiariosBtn();
                if (realmGet$amAutContratoAlertaSinBeneficiariosBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosBtn, false);
                }
                String realmGet$amAutContratoAlertaSinBeneficiariosMensaje = object.realmGet$amAutContratoAlertaSinBeneficiariosMensaje();
                if (realmGet$amAutContratoAlertaSinBeneficiariosMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosMensaje, false);
                }
                String realmGet$amAutContratoAlertaSinBeneficiariosTitulo = object.realmGet$amAutContratoAlertaSinBeneficiariosTitulo();
                if (realmGet$amAutContratoAlertaSinBeneficiariosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosTitulo, false);
                }
                String realmGet$amAutContratoBtnSolicitarCodigo = object.realmGet$amAutContratoBtnSolicitarCodigo();
                if (realmGet$amAutContratoBtnSolicitarCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoBtnSolicitarCodigoColumn, rowIndex, realmGet$amAutContratoBtnSolicitarCodigo, false);
                }
                String realmGet$amAutContratoCertificacion = object.realmGet$amAutContratoCertificacion();
                if (realmGet$amAutContratoCertificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoCertificacionColumn, rowIndex, realmGet$amAutContratoCertificacion, false);
                }
                String realmGet$amAutContratoConfirmo = object.realmGet$amAutContratoConfirmo();
                if (realmGet$amAutContratoConfirmo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoColumn, rowIndex, realmGet$amAutContratoConfirmo, false);
                }
                String realmGet$amAutContratoSubTitulo = object.realmGet$amAutContratoSubTitulo();
                if (realmGet$amAutContratoSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloColumn, rowIndex, realmGet$amAutContratoSubTitulo, false);
                }
                String realmGet$amAutContratoTerminosContrato = object.realmGet$amAutContratoTerminosContrato();
                if (realmGet$amAutContratoTerminosContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTerminosContratoColumn, rowIndex, realmGet$amAutContratoTerminosContrato, false);
                }
                String realmGet$amAutContratoTitulo = object.realmGet$amAutContratoTitulo();
                if (realmGet$amAutContratoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloColumn, rowIndex, realmGet$amAutContratoTitulo, false);
                }
                String realmGet$amAutContratoTituloBarra = object.realmGet$amAutContratoTituloBarra();
                if (realmGet$amAutContratoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloBarraColumn, rowIndex, realmGet$amAutContratoTituloBarra, false);
                }
                String realmGet$amAutContratoConfirmoNuevoFlujo = object.realmGet$amAutContratoConfirmoNuevoFlujo();
                if (realmGet$amAutContratoConfirmoNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoNuevoFlujoColumn, rowIndex, realmGet$amAutContratoConfirmoNuevoFlujo, false);
                }
                String realmGet$amAutContratoSubTituloNuevoFlujo = object.realmGet$amAutContratoSubTituloNuevoFlujo();
                if (realmGet$amAutContratoSubTituloNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoSubTituloNuevoFlujo, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo, false);
                }
            }
        }
    }

    /**
     * Like insert, but after the row is found or created every non-key column is written:
     * nativeSetString for a value, nativeSetNull for null. An existing row's fields are thus
     * replaced wholesale by the object's, including clearing to null. Example: a stored row with
     * amAutContratoTitulo "X" and an object whose title is null ends with a null title here, while
     * insert leaves "X".
     */
    public static long insertOrUpdate(Realm realm, AmAutorizaContrato
         object, Map<RealmModel,Long> cache) {
        // The same shortcut as insert: a live proxy of this path returns its row index without
        // writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAutorizaContrato.class);
        long tableNativePtr = table.getNativePtr();
        AmAutorizaContratoColumnInfo columnInfo = (AmAutorizaContratoColumnInfo) realm.b0().g(AmAutorizaContrato.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing id is accepted without a Table.N call, and its row is simply
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache gets the row index before any field is written.
        cache.put(object, rowIndex);
        // Each field here has an else branch, so every one of the twenty non-key columns is
        // written on every call.
        String realmGet$amAutContratoAlertaErrorSolicitudBtn = object.realmGet$amAutContratoAlertaErrorSolicitudBtn();
        if (realmGet$amAutContratoAlertaErrorSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudBtn, false);
        } else {
            // A null field clears the column instead of keeping the previous value, which is the
            // main difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaErrorSolicitudMensaje = object.realmGet$amAutContratoAlertaErrorSolicitudMensaje();
        if (realmGet$amAutContratoAlertaErrorSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaErrorSolicitudTitulo = object.realmGet$amAutContratoAlertaErrorSolicitudTitulo();
        if (realmGet$amAutContratoAlertaErrorSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudBtn = object.realmGet$amAutContratoAlertaFinalizoSolicitudBtn();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudMensaje = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudTitulo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaSinBeneficiariosBtn = object.realmGet$amAutContratoAlertaSinBeneficiariosBtn();
        if (realmGet$amAutContratoAlertaSinBeneficiariosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaSinBeneficiariosMensaje = object.realmGet$amAutContratoAlertaSinBeneficiariosMensaje();
        if (realmGet$amAutContratoAlertaSinBeneficiariosMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaSinBeneficiariosTitulo = object.realmGet$amAutContratoAlertaSinBeneficiariosTitulo();
        if (realmGet$amAutContratoAlertaSinBeneficiariosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, rowIndex, false);
        }
        String realmGet$amAutContratoBtnSolicitarCodigo = object.realmGet$amAutContratoBtnSolicitarCodigo();
        if (realmGet$amAutContratoBtnSolicitarCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoBtnSolicitarCodigoColumn, rowIndex, realmGet$amAutContratoBtnSolicitarCodigo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoBtnSolicitarCodigoColumn, rowIndex, false);
        }
        String realmGet$amAutContratoCertificacion = object.realmGet$amAutContratoCertificacion();
        if (realmGet$amAutContratoCertificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoCertificacionColumn, rowIndex, realmGet$amAutContratoCertificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoCertificacionColumn, rowIndex, false);
        }
        String realmGet$amAutContratoConfirmo = object.realmGet$amAutContratoConfirmo();
        if (realmGet$amAutContratoConfirmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoColumn, rowIndex, realmGet$amAutContratoConfirmo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoConfirmoColumn, rowIndex, false);
        }
        String realmGet$amAutContratoSubTitulo = object.realmGet$amAutContratoSubTitulo();
        if (realmGet$amAutContratoSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloColumn, rowIndex, realmGet$amAutContratoSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoSubTituloColumn, rowIndex, false);
        }
        String realmGet$amAutContratoTerminosContrato = object.realmGet$amAutContratoTerminosContrato();
        if (realmGet$amAutContratoTerminosContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTerminosContratoColumn, rowIndex, realmGet$amAutContratoTerminosContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoTerminosContratoColumn, rowIndex, false);
        }
        String realmGet$amAutContratoTitulo = object.realmGet$amAutContratoTitulo();
        if (realmGet$amAutContratoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloColumn, rowIndex, realmGet$amAutContratoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoTituloColumn, rowIndex, false);
        }
        String realmGet$amAutContratoTituloBarra = object.realmGet$amAutContratoTituloBarra();
        if (realmGet$amAutContratoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloBarraColumn, rowIndex, realmGet$amAutContratoTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amAutContratoConfirmoNuevoFlujo = object.realmGet$amAutContratoConfirmoNuevoFlujo();
        if (realmGet$amAutContratoConfirmoNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoNuevoFlujoColumn, rowIndex, realmGet$amAutContratoConfirmoNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoConfirmoNuevoFlujoColumn, rowIndex, false);
        }
        String realmGet$amAutContratoSubTituloNuevoFlujo = object.realmGet$amAutContratoSubTituloNuevoFlujo();
        if (realmGet$amAutContratoSubTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoSubTituloNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoSubTituloNuevoFlujoColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, rowIndex, false);
        }
        String realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo();
        if (realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, rowIndex, false);
        }
        // The index of the row that was found or created for this object's id.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table and column info, a cache test per object, the
     * same-path proxy shortcut, then find-or-create by id and a full overwrite of all twenty
     * non-key columns, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAutorizaContrato.class);
        long tableNativePtr = table.getNativePtr();
        AmAutorizaContratoColumnInfo columnInfo = (AmAutorizaContratoColumnInfo) realm.b0().g(AmAutorizaContrato.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAutorizaContrato object = null;
        while (objects.hasNext()) {
            object = (AmAutorizaContrato) objects.next();
            // Skips objects already processed, so a repeated object in the iterator is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Missing id creates a row; a present id reuses the row with no other check, as in
                // the single-object insertOrUpdate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the writes, matching the other insert methods.
                cache.put(object, rowIndex);
                // Each field below is written with nativeSetString when non-null and nativeSetNull
                // when null.
                String realmGet$amAutContratoAlertaErrorSolicitudBtn = object.realmGet$amAutContratoAlertaErrorSolicitudBtn();
                if (realmGet$amAutContratoAlertaErrorSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaErrorSolicitudMensaje = object.realmGet$amAutContratoAlertaErrorSolicitudMensaje();
                if (realmGet$amAutContratoAlertaErrorSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaErrorSolicitudTitulo = object.realmGet$amAutContratoAlertaErrorSolicitudTitulo();
                if (realmGet$amAutContratoAlertaErrorSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaErrorSolicitudTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudBtn = object.realmGet$amAutContratoAlertaFinalizoSolicitudBtn();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudMensaje = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudTitulo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaSinBeneficiariosBtn = object.realmGet$amAutContratoAlertaSinBeneficiariosBtn();
                if (realmGet$amAutContratoAlertaSinBeneficiariosBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaSinBeneficiariosMensaje = object.realmGet$amAutContratoAlertaSinBeneficiariosMensaje();
                if (realmGet$amAutContratoAlertaSinBeneficiariosMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaSinBeneficiariosTitulo = object.realmGet$amAutContratoAlertaSinBeneficiariosTitulo();
                if (realmGet$amAutContratoAlertaSinBeneficiariosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amAutContratoAlertaSinBeneficiariosTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, rowIndex, false);
                }
                String realmGet$amAutContratoBtnSolicitarCodigo = object.realmGet$amAutContratoBtnSolicitarCodigo();
                if (realmGet$amAutContratoBtnSolicitarCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoBtnSolicitarCodigoColumn, rowIndex, realmGet$amAutContratoBtnSolicitarCodigo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoBtnSolicitarCodigoColumn, rowIndex, false);
                }
                String realmGet$amAutContratoCertificacion = object.realmGet$amAutContratoCertificacion();
                if (realmGet$amAutContratoCertificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoCertificacionColumn, rowIndex, realmGet$amAutContratoCertificacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoCertificacionColumn, rowIndex, false);
                }
                String realmGet$amAutContratoConfirmo = object.realmGet$amAutContratoConfirmo();
                if (realmGet$amAutContratoConfirmo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoColumn, rowIndex, realmGet$amAutContratoConfirmo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoConfirmoColumn, rowIndex, false);
                }
                String realmGet$amAutContratoSubTitulo = object.realmGet$amAutContratoSubTitulo();
                if (realmGet$amAutContratoSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloColumn, rowIndex, realmGet$amAutContratoSubTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoSubTituloColumn, rowIndex, false);
                }
                String realmGet$amAutContratoTerminosContrato = object.realmGet$amAutContratoTerminosContrato();
                if (realmGet$amAutContratoTerminosContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTerminosContratoColumn, rowIndex, realmGet$amAutContratoTerminosContrato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoTerminosContratoColumn, rowIndex, false);
                }
                String realmGet$amAutContratoTitulo = object.realmGet$amAutContratoTitulo();
                if (realmGet$amAutContratoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloColumn, rowIndex, realmGet$amAutContratoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoTituloColumn, rowIndex, false);
                }
                String realmGet$amAutContratoTituloBarra = object.realmGet$amAutContratoTituloBarra();
                if (realmGet$amAutContratoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoTituloBarraColumn, rowIndex, realmGet$amAutContratoTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amAutContratoConfirmoNuevoFlujo = object.realmGet$amAutContratoConfirmoNuevoFlujo();
                if (realmGet$amAutContratoConfirmoNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoConfirmoNuevoFlujoColumn, rowIndex, realmGet$amAutContratoConfirmoNuevoFlujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoConfirmoNuevoFlujoColumn, rowIndex, false);
                }
                String realmGet$amAutContratoSubTituloNuevoFlujo = object.realmGet$amAutContratoSubTituloNuevoFlujo();
                if (realmGet$amAutContratoSubTituloNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoSubTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoSubTituloNuevoFlujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoSubTituloNuevoFlujoColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, rowIndex, false);
                }
                String realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo = object.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo();
                if (realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, rowIndex, realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain AmAutorizaContrato with all twenty-one values, up to
     * maxDepth levels. cache maps each source to its plain copy and the smallest depth it was
     * reached at, so a source reached twice yields one copy. Example: currentDepth 0, maxDepth 0
     * copies the object; currentDepth 1, maxDepth 0 returns null.
     */
    public static AmAutorizaContrato createDetachedCopy(AmAutorizaContrato realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or with no source, the result is null and the cache is not touched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        AmAutorizaContrato unmanagedObject;
        // Looks for an earlier copy of this same source made during the current detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy reached again at the same or a greater depth is returned unchanged;
        // reached at a smaller depth it is refilled and its minDepth lowered. Example: cached at
        // depth 2 and now reached at depth 1 gives 1 >= 2 false, so the fields are copied again
        // and minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned without re-reading the source, so the values are those copied on the
                // earlier visit.
                return (AmAutorizaContrato) cachedObject.object;
            } else {
                unmanagedObject = (AmAutorizaContrato) cachedObject.object;
                // The smaller depth is recorded before the refill below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new plain object is registered in cache at the current depth before
            // its fields are filled.
            unmanagedObject = new AmAutorizaContrato();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Requires realmObject to be a RealmObjectProxy whose proxyState e() is a Realm; a plain
        // model object here fails the cast with ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();

        // The id is copied through the plain object's setter like the other fields, so the
        // detached copy keeps its key value.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAutContratoAlertaErrorSolicitudBtn(realmObject.realmGet$amAutContratoAlertaErrorSolicitudBtn());
        unmanagedObject.realmSet$amAutContratoAlertaErrorSolicitudMensaje(realmObject.realmGet$amAutContratoAlertaErrorSolicitudMensaje());
        unmanagedObject.realmSet$amAutContratoAlertaErrorSolicitudTitulo(realmObject.realmGet$amAutContratoAlertaErrorSolicitudTitulo());
        unmanagedObject.realmSet$amAutContratoAlertaFinalizoSolicitudBtn(realmObject.realmGet$amAutContratoAlertaFinalizoSolicitudBtn());
        unmanagedObject.realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(realmObject.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje());
        unmanagedObject.realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(realmObject.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo());
        unmanagedObject.realmSet$amAutContratoAlertaSinBeneficiariosBtn(realmObject.realmGet$amAutContratoAlertaSinBeneficiariosBtn());
        unmanagedObject.realmSet$amAutContratoAlertaSinBeneficiariosMensaje(realmObject.realmGet$amAutContratoAlertaSinBeneficiariosMensaje());
        unmanagedObject.realmSet$amAutContratoAlertaSinBeneficiariosTitulo(realmObject.realmGet$amAutContratoAlertaSinBeneficiariosTitulo());
        unmanagedObject.realmSet$amAutContratoBtnSolicitarCodigo(realmObject.realmGet$amAutContratoBtnSolicitarCodigo());
        unmanagedObject.realmSet$amAutContratoCertificacion(realmObject.realmGet$amAutContratoCertificacion());
        unmanagedObject.realmSet$amAutContratoConfirmo(realmObject.realmGet$amAutContratoConfirmo());
        unmanagedObject.realmSet$amAutContratoSubTitulo(realmObject.realmGet$amAutContratoSubTitulo());
        unmanagedObject.realmSet$amAutContratoTerminosContrato(realmObject.realmGet$amAutContratoTerminosContrato());
        unmanagedObject.realmSet$amAutContratoTitulo(realmObject.realmGet$amAutContratoTitulo());
        unmanagedObject.realmSet$amAutContratoTituloBarra(realmObject.realmGet$amAutContratoTituloBarra());
        unmanagedObject.realmSet$amAutContratoConfirmoNuevoFlujo(realmObject.realmGet$amAutContratoConfirmoNuevoFlujo());
        unmanagedObject.realmSet$amAutContratoSubTituloNuevoFlujo(realmObject.realmGet$amAutContratoSubTituloNuevoFlujo());
        unmanagedObject.realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(realmObject.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo());
        unmanagedObject.realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(realmObject.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo());

        // The copy is a plain object, so later changes to it do not go back to the source row by
        // themselves.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id included, through an
     * OsObjectBuilder, and returns realmObject itself. copyOrUpdate calls it only after finding a
     * row whose id matches newObject's, so the id entry carries the same key the row already has.
     */
    public static AmAutorizaContrato update(Realm realm, AmAutorizaContratoColumnInfo columnInfo,
            AmAutorizaContrato realmObject, AmAutorizaContrato newObject, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Bound to this model's table and given the caller's import flags, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmAutorizaContrato.class), flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        // Every non-key column is passed to the builder, null values included, in the same order
        // as copy uses.
        builder.y1(columnInfo.amAutContratoAlertaErrorSolicitudBtnColumn, newObject.realmGet$amAutContratoAlertaErrorSolicitudBtn());
        builder.y1(columnInfo.amAutContratoAlertaErrorSolicitudMensajeColumn, newObject.realmGet$amAutContratoAlertaErrorSolicitudMensaje());
        builder.y1(columnInfo.amAutContratoAlertaErrorSolicitudTituloColumn, newObject.realmGet$amAutContratoAlertaErrorSolicitudTitulo());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudBtnColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudBtn());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudMensaje());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudTitulo());
        builder.y1(columnInfo.amAutContratoAlertaSinBeneficiariosBtnColumn, newObject.realmGet$amAutContratoAlertaSinBeneficiariosBtn());
        builder.y1(columnInfo.amAutContratoAlertaSinBeneficiariosMensajeColumn, newObject.realmGet$amAutContratoAlertaSinBeneficiariosMensaje());
        builder.y1(columnInfo.amAutContratoAlertaSinBeneficiariosTituloColumn, newObject.realmGet$amAutContratoAlertaSinBeneficiariosTitulo());
        builder.y1(columnInfo.amAutContratoBtnSolicitarCodigoColumn, newObject.realmGet$amAutContratoBtnSolicitarCodigo());
        builder.y1(columnInfo.amAutContratoCertificacionColumn, newObject.realmGet$amAutContratoCertificacion());
        builder.y1(columnInfo.amAutContratoConfirmoColumn, newObject.realmGet$amAutContratoConfirmo());
        builder.y1(columnInfo.amAutContratoSubTituloColumn, newObject.realmGet$amAutContratoSubTitulo());
        builder.y1(columnInfo.amAutContratoTerminosContratoColumn, newObject.realmGet$amAutContratoTerminosContrato());
        builder.y1(columnInfo.amAutContratoTituloColumn, newObject.realmGet$amAutContratoTitulo());
        builder.y1(columnInfo.amAutContratoTituloBarraColumn, newObject.realmGet$amAutContratoTituloBarra());
        builder.y1(columnInfo.amAutContratoConfirmoNuevoFlujoColumn, newObject.realmGet$amAutContratoConfirmoNuevoFlujo());
        builder.y1(columnInfo.amAutContratoSubTituloNuevoFlujoColumn, newObject.realmGet$amAutContratoSubTituloNuevoFlujo());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujoColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo());
        builder.y1(columnInfo.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujoColumn, newObject.realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo());

        // B1() is where the collected values are applied; unlike copy's A1(), no new proxy is
        // built from its result.
        builder.B1();
        // Returns the proxy copyOrUpdate built for the matched row, which the caller receives as
        // the managed result.
        return realmObject;
    }
}
