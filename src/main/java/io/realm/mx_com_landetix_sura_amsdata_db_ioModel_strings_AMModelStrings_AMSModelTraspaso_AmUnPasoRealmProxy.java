/*
 * Maps AmUnPaso onto a Realm table of 19 nullable string columns whose primary key is the string
 * column id, and moves data between plain AmUnPaso objects, JSON and that table.
 * AmUnPasoColumnInfo resolves the column keys from the schema, and each proxy instance reads and
 * writes its bound row through proxyState and those keys. A proxy gets its realm, row and column
 * info from the shared object context through realm$injectObjectContext, which must run before its
 * constructor body does. The copy, update, insert and insertOrUpdate paths locate rows by id and
 * record each source object in a caller-supplied cache map. createDetachedCopy goes the other way
 * and fills a plain AmUnPaso from a managed one.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy extends AmUnPaso
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 19 persisted fields, resolved by name against the
     * schema of the table named AmUnPaso. Every accessor and static writer in this file addresses
     * columns only through these keys. A new model field would need a key field here, a lookup in
     * the constructor, a line in copy and a property in createExpectedObjectSchemaInfo.
     */
    public static final class AmUnPasoColumnInfo extends ColumnInfo {
        /**
         * Each value is the key that addColumnDetails returned for the named column, and it is
         * valid only for the table of the schema it was read from.
         */
        public long idColumn;
        public long amUnTituloColumn;
        public long amUnSubTituloColumn;
        public long amUnTerminosContratoColumn;
        public long amUnConfirmoColumn;
        public long amUnEstadoCuentaColumn;
        public long amUnFinalizarColumn;
        public long amUnBtnSolicitarCodigoColumn;
        public long amUnTituloBarraColumn;
        public long amUnAlertaSinBeneficiariosTituloColumn;
        public long amUnAlertaSinBeneficiariosMensajeColumn;
        public long amUnAlertaSinBeneficiariosBtnColumn;
        public long amUnCertificacionColumn;
        public long amUnAlertaErrorSolicitudBtnColumn;
        public long amUnAlertaErrorSolicitudMensajeColumn;
        public long amUnAlertaErrorSolicitudTituloColumn;
        public long amUnAlertaFinalizoSolicitudBtnColumn;
        public long amUnAlertaFinalizoSolicitudMensajeColumn;
        public long amUnAlertaFinalizoSolicitudTituloColumn;

        /**
         * Resolves every key as soon as the object is built. Both name arguments of each
         * addColumnDetails call are the same string, so for every column the Java field name and
         * the stored column name are identical.
         */
        public AmUnPasoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 19 addColumnDetails calls that follow.
            super(19);
            // Looks up the class under the same table name that createExpectedObjectSchemaInfo
            // builds and getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmUnPaso");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amUnTituloColumn = addColumnDetails("amUnTitulo", "amUnTitulo", objectSchemaInfo);
            this.amUnSubTituloColumn = addColumnDetails("amUnSubTitulo", "amUnSubTitulo", objectSchemaInfo);
            this.amUnTerminosContratoColumn = addColumnDetails("amUnTerminosContrato", "amUnTerminosContrato", objectSchemaInfo);
            this.amUnConfirmoColumn = addColumnDetails("amUnConfirmo", "amUnConfirmo", objectSchemaInfo);
            this.amUnEstadoCuentaColumn = addColumnDetails("amUnEstadoCuenta", "amUnEstadoCuenta", objectSchemaInfo);
            this.amUnFinalizarColumn = addColumnDetails("amUnFinalizar", "amUnFinalizar", objectSchemaInfo);
            this.amUnBtnSolicitarCodigoColumn = addColumnDetails("amUnBtnSolicitarCodigo", "amUnBtnSolicitarCodigo", objectSchemaInfo);
            this.amUnTituloBarraColumn = addColumnDetails("amUnTituloBarra", "amUnTituloBarra", objectSchemaInfo);
            this.amUnAlertaSinBeneficiariosTituloColumn = addColumnDetails("amUnAlertaSinBeneficiariosTitulo", "amUnAlertaSinBeneficiariosTitulo", objectSchemaInfo);
            this.amUnAlertaSinBeneficiariosMensajeColumn = addColumnDetails("amUnAlertaSinBeneficiariosMensaje", "amUnAlertaSinBeneficiariosMensaje", objectSchemaInfo);
            this.amUnAlertaSinBeneficiariosBtnColumn = addColumnDetails("amUnAlertaSinBeneficiariosBtn", "amUnAlertaSinBeneficiariosBtn", objectSchemaInfo);
            this.amUnCertificacionColumn = addColumnDetails("amUnCertificacion", "amUnCertificacion", objectSchemaInfo);
            this.amUnAlertaErrorSolicitudBtnColumn = addColumnDetails("amUnAlertaErrorSolicitudBtn", "amUnAlertaErrorSolicitudBtn", objectSchemaInfo);
            this.amUnAlertaErrorSolicitudMensajeColumn = addColumnDetails("amUnAlertaErrorSolicitudMensaje", "amUnAlertaErrorSolicitudMensaje", objectSchemaInfo);
            this.amUnAlertaErrorSolicitudTituloColumn = addColumnDetails("amUnAlertaErrorSolicitudTitulo", "amUnAlertaErrorSolicitudTitulo", objectSchemaInfo);
            this.amUnAlertaFinalizoSolicitudBtnColumn = addColumnDetails("amUnAlertaFinalizoSolicitudBtn", "amUnAlertaFinalizoSolicitudBtn", objectSchemaInfo);
            this.amUnAlertaFinalizoSolicitudMensajeColumn = addColumnDetails("amUnAlertaFinalizoSolicitudMensaje", "amUnAlertaFinalizoSolicitudMensaje", objectSchemaInfo);
            this.amUnAlertaFinalizoSolicitudTituloColumn = addColumnDetails("amUnAlertaFinalizoSolicitudTitulo", "amUnAlertaFinalizoSolicitudTitulo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmUnPasoColumnInfo srcInfo = (AmUnPasoColumnInfo) src;
            final AmUnPasoColumnInfo dstInfo = (AmUnPasoColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amUnTituloColumn = srcInfo.amUnTituloColumn;
            dstInfo.amUnSubTituloColumn = srcInfo.amUnSubTituloColumn;
            dstInfo.amUnTerminosContratoColumn = srcInfo.amUnTerminosContratoColumn;
            dstInfo.amUnConfirmoColumn = srcInfo.amUnConfirmoColumn;
            dstInfo.amUnEstadoCuentaColumn = srcInfo.amUnEstadoCuentaColumn;
            dstInfo.amUnFinalizarColumn = srcInfo.amUnFinalizarColumn;
            dstInfo.amUnBtnSolicitarCodigoColumn = srcInfo.amUnBtnSolicitarCodigoColumn;
            dstInfo.amUnTituloBarraColumn = srcInfo.amUnTituloBarraColumn;
            dstInfo.amUnAlertaSinBeneficiariosTituloColumn = srcInfo.amUnAlertaSinBeneficiariosTituloColumn;
            dstInfo.amUnAlertaSinBeneficiariosMensajeColumn = srcInfo.amUnAlertaSinBeneficiariosMensajeColumn;
            dstInfo.amUnAlertaSinBeneficiariosBtnColumn = srcInfo.amUnAlertaSinBeneficiariosBtnColumn;
            dstInfo.amUnCertificacionColumn = srcInfo.amUnCertificacionColumn;
            dstInfo.amUnAlertaErrorSolicitudBtnColumn = srcInfo.amUnAlertaErrorSolicitudBtnColumn;
            dstInfo.amUnAlertaErrorSolicitudMensajeColumn = srcInfo.amUnAlertaErrorSolicitudMensajeColumn;
            dstInfo.amUnAlertaErrorSolicitudTituloColumn = srcInfo.amUnAlertaErrorSolicitudTituloColumn;
            dstInfo.amUnAlertaFinalizoSolicitudBtnColumn = srcInfo.amUnAlertaFinalizoSolicitudBtnColumn;
            dstInfo.amUnAlertaFinalizoSolicitudMensajeColumn = srcInfo.amUnAlertaFinalizoSolicitudMensajeColumn;
            dstInfo.amUnAlertaFinalizoSolicitudTituloColumn = srcInfo.amUnAlertaFinalizoSolicitudTituloColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. Every call to getExpectedObjectSchemaInfo returns
     * this same instance, so the description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to. Only realm$injectObjectContext assigns
     * this field, from the shared context, and every accessor reads it without a null check.
     */
    private AmUnPasoColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags of this instance. It stays null until
     * realm$injectObjectContext runs, and that method also uses the null to tell a first call from
     * a repeated one.
     */
    private ProxyState<AmUnPaso> proxyState;

    /**
     * Relies on proxyState having been assigned by realm$injectObjectContext before this body
     * runs; otherwise the call below throws NullPointerException. Marking construction finished
     * moves every realmSet$ method from its default-value branch to its checked write branch, so
     * assignments made while the object is being built are handled differently from later ones.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the shared
     * object context into this instance. The early return makes a repeat call do nothing, so a
     * proxy that is already bound to a row is not rebound by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must fill the context beforehand, as createOrUpdateUsingJsonObject,
        // copyOrUpdate and newProxyInstance do. The cast assumes the context carries
        // AmUnPasoColumnInfo, so a context prepared for another model fails with
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmUnPasoColumnInfo) context.getColumnInfo();
        // The ProxyState is created before the realm and row are set on it, so it exists from this
        // point even if a later step fails.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. Every path in this
        // file that binds an existing row passes false, so values assigned while such a proxy is
        // being built cannot overwrite stored data. createObjectInternal is given true, so a newly
        // created row does take those values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list comes from the context unchanged. Every context set in this file
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the bound row on each call, and the proxy keeps no copy of it.
     * checkIfValid runs first, so a realm that can no longer be used raises an error before the
     * native read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Silently drops any assignment made while the object is under construction, whether or not
     * defaults are accepted. The key is fixed when the row is created, through
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, so an initial value set in
     * the model cannot move the row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a call through an unusable realm reports
        // that problem instead of the primary-key error. After construction, every call throws,
        // even one that passes the current value, so a different id always means a new row.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Uses the same read path as realmGet$id. A null stored in this nullable column comes back as
     * a Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnTituloColumn);
    }

    /**
     * Takes one of two write paths depending on construction state. During construction, the value
     * is written only if defaults are accepted, and it goes through the Table with the default
     * flag set, with the row addressed by its object key. After construction, the value is written
     * through the row once the validity check passes. In both paths null becomes an explicit
     * setNull instead of being rejected.
     */
    @Override
    public void realmSet$amUnTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: take a proxy bound to a stored row whose amUnTitulo is X, with
            // acceptDefaultValue false. If the model's constructor assigns Y, that assignment
            // arrives here and returns at once, so the row still reads X afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnTituloColumn, row.getObjectKey(), true);
                return;
            }
            // The final true marks this write as a default value. The post-construction path below
            // uses Row.setString, which takes no such flag.
            row.getTable().setString(columnInfo.amUnTituloColumn, row.getObjectKey(), value, true);
            return;
        }

        // From here on the write goes to a managed row, which Realm allows only inside a write
        // transaction of this realm. checkIfValid covers only the realm's own state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnTituloColumn, value);
    }

    /**
     * The value is read from the row on every call, and the proxy keeps no copy of it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnSubTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnSubTituloColumn);
    }

    /**
     * Uses the same construction-state branching as realmSet$amUnTitulo, with its own column key.
     * Each of these setters repeats that logic, so a change to how defaults or nulls are handled
     * has to be made in every one of them.
     */
    @Override
    public void realmSet$amUnSubTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnSubTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnSubTituloColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnSubTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnSubTituloColumn, value);
    }

    /**
     * Reading needs only checkIfValid to pass. No write transaction is involved, unlike the
     * post-construction branch of the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnTerminosContrato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnTerminosContratoColumn);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only after the object exists, so JSON values always
     * take the post-construction branch. That branch needs the realm to be inside a write
     * transaction.
     */
    @Override
    public void realmSet$amUnTerminosContrato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnTerminosContratoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnTerminosContratoColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnTerminosContratoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnTerminosContratoColumn, value);
    }

    /**
     * A column that insert skipped because its value was null reads back as null here, the same as
     * one written as an explicit null. Callers cannot tell the two cases apart.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnConfirmo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnConfirmoColumn);
    }

    /**
     * copy and update never call this setter. They pass values to OsObjectBuilder directly, so
     * behaviour added here would not apply to those paths.
     */
    @Override
    public void realmSet$amUnConfirmo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnConfirmoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnConfirmoColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnConfirmoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnConfirmoColumn, value);
    }

    /**
     * The column key comes from columnInfo, so the read does not depend on the column's position
     * in the table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnEstadoCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnEstadoCuentaColumn);
    }

    /**
     * insert and insertOrUpdate also bypass this setter. They write through Table.nativeSetString
     * on the table's native pointer.
     */
    @Override
    public void realmSet$amUnEstadoCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnEstadoCuentaColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnEstadoCuentaColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnEstadoCuentaColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnEstadoCuentaColumn, value);
    }

    /**
     * Like every getter here, this returns the stored string as it is, with no conversion or
     * default substitution.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnFinalizar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnFinalizarColumn);
    }

    /**
     * createUsingJsonStream calls the setter of the plain AmUnPaso it builds, not this one. This
     * proxy setter is reached only on a managed instance.
     */
    @Override
    public void realmSet$amUnFinalizar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnFinalizarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnFinalizarColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnFinalizarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnFinalizarColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnBtnSolicitarCodigo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnBtnSolicitarCodigoColumn);
    }

    /**
     * The construction branch uses the Row only to find its table and object key. The write itself
     * is made on the table, with the row identified by that key.
     */
    @Override
    public void realmSet$amUnBtnSolicitarCodigo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnBtnSolicitarCodigoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnBtnSolicitarCodigoColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnBtnSolicitarCodigoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnBtnSolicitarCodigoColumn, value);
    }

    /**
     * A closed or otherwise invalid realm makes this getter throw instead of returning a stale
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnTituloBarraColumn);
    }

    /**
     * With acceptDefaultValue true, as for rows made by createObjectInternal in the JSON path, a
     * value assigned during construction is stored as a default. With false, it is discarded.
     */
    @Override
    public void realmSet$amUnTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnTituloBarraColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnTituloBarraColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnTituloBarraColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnTituloBarraColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaSinBeneficiariosTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaSinBeneficiariosTituloColumn);
    }

    /**
     * Neither branch rejects null. createExpectedObjectSchemaInfo declares this column as not
     * required, and that is what permits setNull.
     */
    @Override
    public void realmSet$amUnAlertaSinBeneficiariosTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaSinBeneficiariosTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaSinBeneficiariosTituloColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaSinBeneficiariosTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaSinBeneficiariosTituloColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaSinBeneficiariosMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn);
    }

    /**
     * The construction branch skips the validity check, which guards only the write made after
     * construction.
     */
    @Override
    public void realmSet$amUnAlertaSinBeneficiariosMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaSinBeneficiariosBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaSinBeneficiariosBtnColumn);
    }

    /**
     * Passing the value that is already stored still performs a write, because the setter does not
     * compare against the stored value first.
     */
    @Override
    public void realmSet$amUnAlertaSinBeneficiariosBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaSinBeneficiariosBtnColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaSinBeneficiariosBtnColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaSinBeneficiariosBtnColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaSinBeneficiariosBtnColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnCertificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnCertificacionColumn);
    }

    /**
     * A write after construction changes only this column of the bound row. Other proxies of the
     * same row read the new value from storage, since none of them holds a copy.
     */
    @Override
    public void realmSet$amUnCertificacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnCertificacionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnCertificacionColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnCertificacionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnCertificacionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaErrorSolicitudBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaErrorSolicitudBtnColumn);
    }

    /**
     * An object returned by update, or by copyOrUpdate for an existing row, is this proxy type, so
     * later assignments the caller makes on it come through this post-construction branch.
     */
    @Override
    public void realmSet$amUnAlertaErrorSolicitudBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaErrorSolicitudBtnColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaErrorSolicitudBtnColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaErrorSolicitudBtnColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaErrorSolicitudBtnColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaErrorSolicitudMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaErrorSolicitudMensajeColumn);
    }

    /**
     * Every write resolves the column through columnInfo and proxyState. A proxy whose context was
     * never injected therefore fails with NullPointerException at its first proxyState access.
     */
    @Override
    public void realmSet$amUnAlertaErrorSolicitudMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaErrorSolicitudMensajeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaErrorSolicitudMensajeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaErrorSolicitudMensajeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaErrorSolicitudMensajeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaErrorSolicitudTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaErrorSolicitudTituloColumn);
    }

    /**
     * The checks run in this order: construction state, then default acceptance, then null. A null
     * assigned while defaults are rejected is dropped like any other value.
     */
    @Override
    public void realmSet$amUnAlertaErrorSolicitudTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaErrorSolicitudTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaErrorSolicitudTituloColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaErrorSolicitudTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaErrorSolicitudTituloColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaFinalizoSolicitudBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn);
    }

    /**
     * The string is stored exactly as given. This setter does no trimming, length check or other
     * transformation.
     */
    @Override
    public void realmSet$amUnAlertaFinalizoSolicitudBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaFinalizoSolicitudMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn);
    }

    /**
     * The setter returns nothing, so a caller cannot tell a value dropped during construction from
     * one that was stored.
     */
    @Override
    public void realmSet$amUnAlertaFinalizoSolicitudMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUnAlertaFinalizoSolicitudTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn);
    }

    /**
     * This is the last of the 18 writable column setters, and each of them follows this same
     * pattern. realmSet$id is the only setter that never writes.
     */
    @Override
    public void realmSet$amUnAlertaFinalizoSolicitudTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, value);
    }

    /**
     * Describes the table Realm should find or create: the table named AmUnPaso, with room for 19
     * persisted and 0 computed properties. Each property's three trailing flags are primary key,
     * indexed and required. Only id sets the first flag, and no property sets required, so every
     * column, id included, accepts null. That is why the lookups elsewhere search for a null id
     * with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmUnPaso", false, 19, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amUnTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnSubTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnTerminosContrato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnConfirmo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnEstadoCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnFinalizar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnBtnSolicitarCodigo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaSinBeneficiariosTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaSinBeneficiariosMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaSinBeneficiariosBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnCertificacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaErrorSolicitudBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaErrorSolicitudMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaErrorSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaFinalizoSolicitudBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaFinalizoSolicitudMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amUnAlertaFinalizoSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set on each call by resolving names against the given schemaInfo. Unlike
     * the expected schema, the result depends on the schema actually opened.
     */
    public static AmUnPasoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmUnPasoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema lookup and by the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmUnPaso";
    }

    /**
     * Creates or updates one row from a JSONObject and returns the managed object. When update is
     * true, it first looks for a row holding the JSON id and, if one is found, edits that row in
     * place; otherwise it creates a row keyed by the JSON id. Afterwards only keys present in the
     * JSON are written. An absent key leaves the row's current or default value, and a JSON null
     * writes null.
     */
    public static AmUnPaso createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmUnPaso obj = null;
        // Example with update true and no id key: isNull reports true for a missing key, so the
        // lookup searches for a row with a null id. If such a row exists, it is updated without
        // error. If none exists, obj stays null and the has check below throws
        // IllegalArgumentException.
        if (update) {
            Table table = realm.getTable(AmUnPaso.class);
            AmUnPasoColumnInfo columnInfo = (AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from the shared context, so the context is
                // filled just before construction and cleared in finally. Without the clear, this
                // row would stay in the context for the next proxy built from it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps values assigned by the model's
                    // constructor from overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmUnPaso.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id. A missing id key is rejected
        // here, while an explicit JSON null id is allowed.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the key together with acceptDefaultValue true,
                    // so the new row takes values the model assigns during construction.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy) realm.createObjectInternal(AmUnPaso.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy) realm.createObjectInternal(AmUnPaso.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field block below has the same shape: nothing happens if the key is absent, null is
        // written if the value is JSON null, and otherwise getString's result goes through the
        // setter's post-construction branch.
        if (json.has("amUnTitulo")) {
            if (json.isNull("amUnTitulo")) {
                obj.realmSet$amUnTitulo(null);
            } else {
                obj.realmSet$amUnTitulo((String) json.getString("amUnTitulo"));
            }
        }
        if (json.has("amUnSubTitulo")) {
            if (json.isNull("amUnSubTitulo")) {
                obj.realmSet$amUnSubTitulo(null);
            } else {
                obj.realmSet$amUnSubTitulo((String) json.getString("amUnSubTitulo"));
            }
        }
        if (json.has("amUnTerminosContrato")) {
            if (json.isNull("amUnTerminosContrato")) {
                obj.realmSet$amUnTerminosContrato(null);
            } else {
                obj.realmSet$amUnTerminosContrato((String) json.getString("amUnTerminosContrato"));
            }
        }
        if (json.has("amUnConfirmo")) {
            if (json.isNull("amUnConfirmo")) {
                obj.realmSet$amUnConfirmo(null);
            } else {
                obj.realmSet$amUnConfirmo((String) json.getString("amUnConfirmo"));
            }
        }
        if (json.has("amUnEstadoCuenta")) {
            if (json.isNull("amUnEstadoCuenta")) {
                obj.realmSet$amUnEstadoCuenta(null);
            } else {
                obj.realmSet$amUnEstadoCuenta((String) json.getString("amUnEstadoCuenta"));
            }
        }
        if (json.has("amUnFinalizar")) {
            if (json.isNull("amUnFinalizar")) {
                obj.realmSet$amUnFinalizar(null);
            } else {
                obj.realmSet$amUnFinalizar((String) json.getString("amUnFinalizar"));
            }
        }
        if (json.has("amUnBtnSolicitarCodigo")) {
            if (json.isNull("amUnBtnSolicitarCodigo")) {
                obj.realmSet$amUnBtnSolicitarCodigo(null);
            } else {
                obj.realmSet$amUnBtnSolicitarCodigo((String) json.getString("amUnBtnSolicitarCodigo"));
            }
        }
        if (json.has("amUnTituloBarra")) {
            if (json.isNull("amUnTituloBarra")) {
                obj.realmSet$amUnTituloBarra(null);
            } else {
                obj.realmSet$amUnTituloBarra((String) json.getString("amUnTituloBarra"));
            }
        }
        if (json.has("amUnAlertaSinBeneficiariosTitulo")) {
            if (json.isNull("amUnAlertaSinBeneficiariosTitulo")) {
                obj.realmSet$amUnAlertaSinBeneficiariosTitulo(null);
            } else {
                obj.realmSet$amUnAlertaSinBeneficiariosTitulo((String) json.getString("amUnAlertaSinBeneficiariosTitulo"));
            }
        }
        if (json.has("amUnAlertaSinBeneficiariosMensaje")) {
            if (json.isNull("amUnAlertaSinBeneficiariosMensaje")) {
                obj.realmSet$amUnAlertaSinBeneficiariosMensaje(null);
            } else {
                obj.realmSet$amUnAlertaSinBeneficiariosMensaje((String) json.getString("amUnAlertaSinBeneficiariosMensaje"));
            }
        }
        if (json.has("amUnAlertaSinBeneficiariosBtn")) {
            if (json.isNull("amUnAlertaSinBeneficiariosBtn")) {
                obj.realmSet$amUnAlertaSinBeneficiariosBtn(null);
            } else {
                obj.realmSet$amUnAlertaSinBeneficiariosBtn((String) json.getString("amUnAlertaSinBeneficiariosBtn"));
            }
        }
        if (json.has("amUnCertificacion")) {
            if (json.isNull("amUnCertificacion")) {
                obj.realmSet$amUnCertificacion(null);
            } else {
                obj.realmSet$amUnCertificacion((String) json.getString("amUnCertificacion"));
            }
        }
        if (json.has("amUnAlertaErrorSolicitudBtn")) {
            if (json.isNull("amUnAlertaErrorSolicitudBtn")) {
                obj.realmSet$amUnAlertaErrorSolicitudBtn(null);
            } else {
                obj.realmSet$amUnAlertaErrorSolicitudBtn((String) json.getString("amUnAlertaErrorSolicitudBtn"));
            }
        }
        if (json.has("amUnAlertaErrorSolicitudMensaje")) {
            if (json.isNull("amUnAlertaErrorSolicitudMensaje")) {
                obj.realmSet$amUnAlertaErrorSolicitudMensaje(null);
            } else {
                obj.realmSet$amUnAlertaErrorSolicitudMensaje((String) json.getString("amUnAlertaErrorSolicitudMensaje"));
            }
        }
        if (json.has("amUnAlertaErrorSolicitudTitulo")) {
            if (json.isNull("amUnAlertaErrorSolicitudTitulo")) {
                obj.realmSet$amUnAlertaErrorSolicitudTitulo(null);
            } else {
                obj.realmSet$amUnAlertaErrorSolicitudTitulo((String) json.getString("amUnAlertaErrorSolicitudTitulo"));
            }
        }
        if (json.has("amUnAlertaFinalizoSolicitudBtn")) {
            if (json.isNull("amUnAlertaFinalizoSolicitudBtn")) {
                obj.realmSet$amUnAlertaFinalizoSolicitudBtn(null);
            } else {
                obj.realmSet$amUnAlertaFinalizoSolicitudBtn((String) json.getString("amUnAlertaFinalizoSolicitudBtn"));
            }
        }
        if (json.has("amUnAlertaFinalizoSolicitudMensaje")) {
            if (json.isNull("amUnAlertaFinalizoSolicitudMensaje")) {
                obj.realmSet$amUnAlertaFinalizoSolicitudMensaje(null);
            } else {
                obj.realmSet$amUnAlertaFinalizoSolicitudMensaje((String) json.getString("amUnAlertaFinalizoSolicitudMensaje"));
            }
        }
        if (json.has("amUnAlertaFinalizoSolicitudTitulo")) {
            if (json.isNull("amUnAlertaFinalizoSolicitudTitulo")) {
                obj.realmSet$amUnAlertaFinalizoSolicitudTitulo(null);
            } else {
                obj.realmSet$amUnAlertaFinalizoSolicitudTitulo((String) json.getString("amUnAlertaFinalizoSolicitudTitulo"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain AmUnPaso and then copies it into the realm. Unlike the
     * JSONObject path, this never looks for an existing row. Unknown names are skipped together
     * with their whole value, nested objects and arrays included.
     */
    @SuppressWarnings("cast")
    public static AmUnPaso createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Collecting into a plain object lets id appear anywhere in the stream, because the row is
        // created only at the end, by copyToRealm.
        AmUnPaso obj = new AmUnPaso();
        final AmUnPaso objProxy = obj;
        // Set whenever the name id is read, even when its value is null, so an object whose id is
        // null passes the check after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString accepts strings and numbers, so a number such as 12 is stored as the
                // string 12, while a boolean or nested value makes nextString throw. A JSON null
                // has to be consumed with skipValue; nextString would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amUnTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnTitulo(null);
                }
            } else if (name.equals("amUnSubTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnSubTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnSubTitulo(null);
                }
            } else if (name.equals("amUnTerminosContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnTerminosContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnTerminosContrato(null);
                }
            } else if (name.equals("amUnConfirmo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnConfirmo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnConfirmo(null);
                }
            } else if (name.equals("amUnEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnEstadoCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnEstadoCuenta(null);
                }
            } else if (name.equals("amUnFinalizar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnFinalizar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnFinalizar(null);
                }
            } else if (name.equals("amUnBtnSolicitarCodigo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnBtnSolicitarCodigo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnBtnSolicitarCodigo(null);
                }
            } else if (name.equals("amUnTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnTituloBarra(null);
                }
            } else if (name.equals("amUnAlertaSinBeneficiariosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaSinBeneficiariosTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaSinBeneficiariosTitulo(null);
                }
            } else if (name.equals("amUnAlertaSinBeneficiariosMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaSinBeneficiariosMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaSinBeneficiariosMensaje(null);
                }
            } else if (name.equals("amUnAlertaSinBeneficiariosBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaSinBeneficiariosBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaSinBeneficiariosBtn(null);
                }
            } else if (name.equals("amUnCertificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnCertificacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnCertificacion(null);
                }
            } else if (name.equals("amUnAlertaErrorSolicitudBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaErrorSolicitudBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaErrorSolicitudBtn(null);
                }
            } else if (name.equals("amUnAlertaErrorSolicitudMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaErrorSolicitudMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaErrorSolicitudMensaje(null);
                }
            } else if (name.equals("amUnAlertaErrorSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaErrorSolicitudTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaErrorSolicitudTitulo(null);
                }
            } else if (name.equals("amUnAlertaFinalizoSolicitudBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaFinalizoSolicitudBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaFinalizoSolicitudBtn(null);
                }
            } else if (name.equals("amUnAlertaFinalizoSolicitudMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaFinalizoSolicitudMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaFinalizoSolicitudMensaje(null);
                }
            } else if (name.equals("amUnAlertaFinalizoSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amUnAlertaFinalizoSolicitudTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amUnAlertaFinalizoSolicitudTitulo(null);
                }
            } else {
                // Skipping the value of an unknown name keeps the reader positioned on the next
                // name. If a known name appears twice, the later value overwrites the earlier one.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object is read. A missing id therefore throws
        // after every other field has been parsed, and nothing has been written to the realm at
        // that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm goes through the copy path with update off, so a new row is created and no
        // existing row with this id is merged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AmUnPaso for object in realm. A live proxy already in this realm is
     * returned as it is, and one from another thread is rejected. Any other object is either
     * merged into the row with the same id, when update is true and a match exists, or copied into
     * a new row. The cache map returns an earlier result for a source it already holds.
     */
    public static AmUnPaso copyOrUpdate(Realm realm, AmUnPasoColumnInfo columnInfo, AmUnPaso object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies not bound to any realm, skip this block and are copied as
        // plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ownership is checked before the path, so an object from the same file but
            // another thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy from a different file on this thread falls through, and its values are
            // copied or merged into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmUnPaso) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id. For example,
        // update true with a new id still produces a copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmUnPaso.class);
            long pkColumnKey = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy();
                    // The proxy is cached before update runs, so the source maps to the proxy of
                    // the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps a row in a new proxy for otherRealm, using that realm's column info and
     * acceptDefaultValue false. copy calls it with the row that OsObjectBuilder has just created.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Binds the new proxy to the given row through the shared object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmUnPaso.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy();
        // The context is cleared right away, so the row set here is not picked up by a later proxy
        // construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all 19 values of newObject, nulls and the id included, into one new row through
     * OsObjectBuilder, and returns the proxy for that row. It does not look for an existing row
     * with the same id. copyOrUpdate sends work here only when updating is off or found no match.
     */
    public static AmUnPaso copy(Realm realm, AmUnPasoColumnInfo columnInfo, AmUnPaso newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmUnPaso) cachedRealmObject;
        }
        AmUnPaso unmanagedSource = newObject;

        Table table = realm.getTable(AmUnPaso.class);
        // flags are handed to the builder unchanged, and this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes into the same builder as the other columns, so createNewObject applies the
        // key and the values together.
        builder.addString(columnInfo.idColumn, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amUnTituloColumn, unmanagedSource.realmGet$amUnTitulo());
        builder.addString(columnInfo.amUnSubTituloColumn, unmanagedSource.realmGet$amUnSubTitulo());
        builder.addString(columnInfo.amUnTerminosContratoColumn, unmanagedSource.realmGet$amUnTerminosContrato());
        builder.addString(columnInfo.amUnConfirmoColumn, unmanagedSource.realmGet$amUnConfirmo());
        builder.addString(columnInfo.amUnEstadoCuentaColumn, unmanagedSource.realmGet$amUnEstadoCuenta());
        builder.addString(columnInfo.amUnFinalizarColumn, unmanagedSource.realmGet$amUnFinalizar());
        builder.addString(columnInfo.amUnBtnSolicitarCodigoColumn, unmanagedSource.realmGet$amUnBtnSolicitarCodigo());
        builder.addString(columnInfo.amUnTituloBarraColumn, unmanagedSource.realmGet$amUnTituloBarra());
        builder.addString(columnInfo.amUnAlertaSinBeneficiariosTituloColumn, unmanagedSource.realmGet$amUnAlertaSinBeneficiariosTitulo());
        builder.addString(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, unmanagedSource.realmGet$amUnAlertaSinBeneficiariosMensaje());
        builder.addString(columnInfo.amUnAlertaSinBeneficiariosBtnColumn, unmanagedSource.realmGet$amUnAlertaSinBeneficiariosBtn());
        builder.addString(columnInfo.amUnCertificacionColumn, unmanagedSource.realmGet$amUnCertificacion());
        builder.addString(columnInfo.amUnAlertaErrorSolicitudBtnColumn, unmanagedSource.realmGet$amUnAlertaErrorSolicitudBtn());
        builder.addString(columnInfo.amUnAlertaErrorSolicitudMensajeColumn, unmanagedSource.realmGet$amUnAlertaErrorSolicitudMensaje());
        builder.addString(columnInfo.amUnAlertaErrorSolicitudTituloColumn, unmanagedSource.realmGet$amUnAlertaErrorSolicitudTitulo());
        builder.addString(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, unmanagedSource.realmGet$amUnAlertaFinalizoSolicitudBtn());
        builder.addString(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, unmanagedSource.realmGet$amUnAlertaFinalizoSolicitudMensaje());
        builder.addString(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, unmanagedSource.realmGet$amUnAlertaFinalizoSolicitudTitulo());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the result lets a later call with the same map and source return this copy
        // instead of creating another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts object through raw table calls without building a proxy, and returns the new row's
     * object key. An object already managed by this same realm file is not copied; its existing
     * key is returned instead. Only non-null strings are written, so a null field leaves the
     * column as the new row created it.
     */
    public static long insert(Realm realm, AmUnPaso object, Map<RealmModel,Long> cache) {
        // Frozen objects and proxies of other realm files do not match here and are inserted as
        // plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmUnPaso.class);
        long tableNativePtr = table.getNativePtr();
        AmUnPasoColumnInfo columnInfo = (AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // A null id is a valid key because the id column is nullable, so it is looked up with
        // nativeFindFirstNull instead of being rejected.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, which is why id is
            // not written again among the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insertOrUpdate differs from this method exactly here: when a row already holds the
            // id, it reuses that row instead of making this call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // This single-object form records the key but never checks the cache first. A second call
        // with the same object therefore finds its row and reaches the existing-id branch.
        cache.put(object, rowIndex);
        // The trailing false on each nativeSetString marks the value as explicit rather than
        // default, the opposite of the setters' construction branch.
        String realmGet$amUnTitulo = object.realmGet$amUnTitulo();
        if (realmGet$amUnTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloColumn, rowIndex, realmGet$amUnTitulo, false);
        }
        String realmGet$amUnSubTitulo = object.realmGet$amUnSubTitulo();
        if (realmGet$amUnSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnSubTituloColumn, rowIndex, realmGet$amUnSubTitulo, false);
        }
        String realmGet$amUnTerminosContrato = object.realmGet$amUnTerminosContrato();
        if (realmGet$amUnTerminosContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnTerminosContratoColumn, rowIndex, realmGet$amUnTerminosContrato, false);
        }
        String realmGet$amUnConfirmo = object.realmGet$amUnConfirmo();
        if (realmGet$amUnConfirmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnConfirmoColumn, rowIndex, realmGet$amUnConfirmo, false);
        }
        String realmGet$amUnEstadoCuenta = object.realmGet$amUnEstadoCuenta();
        if (realmGet$amUnEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnEstadoCuentaColumn, rowIndex, realmGet$amUnEstadoCuenta, false);
        }
        String realmGet$amUnFinalizar = object.realmGet$amUnFinalizar();
        if (realmGet$amUnFinalizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnFinalizarColumn, rowIndex, realmGet$amUnFinalizar, false);
        }
        String realmGet$amUnBtnSolicitarCodigo = object.realmGet$amUnBtnSolicitarCodigo();
        if (realmGet$amUnBtnSolicitarCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnBtnSolicitarCodigoColumn, rowIndex, realmGet$amUnBtnSolicitarCodigo, false);
        }
        String realmGet$amUnTituloBarra = object.realmGet$amUnTituloBarra();
        if (realmGet$amUnTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloBarraColumn, rowIndex, realmGet$amUnTituloBarra, false);
        }
        String realmGet$amUnAlertaSinBeneficiariosTitulo = object.realmGet$amUnAlertaSinBeneficiariosTitulo();
        if (realmGet$amUnAlertaSinBeneficiariosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosTitulo, false);
        }
        String realmGet$amUnAlertaSinBeneficiariosMensaje = object.realmGet$amUnAlertaSinBeneficiariosMensaje();
        if (realmGet$amUnAlertaSinBeneficiariosMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosMensaje, false);
        }
        String realmGet$amUnAlertaSinBeneficiariosBtn = object.realmGet$amUnAlertaSinBeneficiariosBtn();
        if (realmGet$amUnAlertaSinBeneficiariosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosBtn, false);
        }
        String realmGet$amUnCertificacion = object.realmGet$amUnCertificacion();
        if (realmGet$amUnCertificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnCertificacionColumn, rowIndex, realmGet$amUnCertificacion, false);
        }
        String realmGet$amUnAlertaErrorSolicitudBtn = object.realmGet$amUnAlertaErrorSolicitudBtn();
        if (realmGet$amUnAlertaErrorSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudBtn, false);
        }
        String realmGet$amUnAlertaErrorSolicitudMensaje = object.realmGet$amUnAlertaErrorSolicitudMensaje();
        if (realmGet$amUnAlertaErrorSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudMensaje, false);
        }
        String realmGet$amUnAlertaErrorSolicitudTitulo = object.realmGet$amUnAlertaErrorSolicitudTitulo();
        if (realmGet$amUnAlertaErrorSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudTitulo, false);
        }
        String realmGet$amUnAlertaFinalizoSolicitudBtn = object.realmGet$amUnAlertaFinalizoSolicitudBtn();
        if (realmGet$amUnAlertaFinalizoSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudBtn, false);
        }
        String realmGet$amUnAlertaFinalizoSolicitudMensaje = object.realmGet$amUnAlertaFinalizoSolicitudMensaje();
        if (realmGet$amUnAlertaFinalizoSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudMensaje, false);
        }
        String realmGet$amUnAlertaFinalizoSolicitudTitulo = object.realmGet$amUnAlertaFinalizoSolicitudTitulo();
        if (realmGet$amUnAlertaFinalizoSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * applies the same rules to each object not already in cache. An object seen earlier in the
     * map is skipped. For example, an iterator yielding A, B, A writes two rows and leaves two
     * entries in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmUnPaso.class);
        long tableNativePtr = table.getNativePtr();
        AmUnPasoColumnInfo columnInfo = (AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class);
        long pkColumnKey = columnInfo.idColumn;
        AmUnPaso object = null;
        while (objects.hasNext()) {
            object = (AmUnPaso) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm file is recorded with its own key and skipped
                // with continue, so no lookup or write happens for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two different objects with the same id reach this branch on the second one,
                    // because the first has already created the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amUnTitulo = object.realmGet$amUnTitulo();
                if (realmGet$amUnTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloColumn, rowIndex, realmGet$amUnTitulo, false);
                }
                String realmGet$amUnSubTitulo = object.realmGet$amUnSubTitulo();
                if (realmGet$amUnSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnSubTituloColumn, rowIndex, realmGet$amUnSubTitulo, false);
                }
                String realmGet$amUnTerminosContrato = object.realmGet$amUnTerminosContrato();
                if (realmGet$amUnTerminosContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnTerminosContratoColumn, rowIndex, realmGet$amUnTerminosContrato, false);
                }
                String realmGet$amUnConfirmo = object.realmGet$amUnConfirmo();
                if (realmGet$amUnConfirmo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnConfirmoColumn, rowIndex, realmGet$amUnConfirmo, false);
                }
                String realmGet$amUnEstadoCuenta = object.realmGet$amUnEstadoCuenta();
                if (realmGet$amUnEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnEstadoCuentaColumn, rowIndex, realmGet$amUnEstadoCuenta, false);
                }
                String realmGet$amUnFinalizar = object.realmGet$amUnFinalizar();
                if (realmGet$amUnFinalizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnFinalizarColumn, rowIndex, realmGet$amUnFinalizar, false);
                }
                String realmGet$amUnBtnSolicitarCodigo = object.realmGet$amUnBtnSolicitarCodigo();
                if (realmGet$amUnBtnSolicitarCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnBtnSolicitarCodigoColumn, rowIndex, realmGet$amUnBtnSolicitarCodigo, false);
                }
                String realmGet$amUnTituloBarra = object.realmGet$amUnTituloBarra();
                if (realmGet$amUnTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloBarraColumn, rowIndex, realmGet$amUnTituloBarra, false);
                }
                String realmGet$amUnAlertaSinBeneficiariosTitulo = object.realmGet$amUnAlertaSinBeneficiariosTitulo();
                if (realmGet$amUnAlertaSinBeneficiariosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosTitulo, false);
                }
                String realmGet$amUnAlertaSinBeneficiariosMensaje = object.realmGet$amUnAlertaSinBeneficiariosMensaje();
                if (realmGet$amUnAlertaSinBeneficiariosMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosMensaje, false);
                }
                String realmGet$amUnAlertaSinBeneficiariosBtn = object.realmGet$amUnAlertaSinBeneficiariosBtn();
                if (realmGet$amUnAlertaSinBeneficiariosBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosBtn, false);
                }
                String realmGet$amUnCertificacion = object.realmGet$amUnCertificacion();
                if (realmGet$amUnCertificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnCertificacionColumn, rowIndex, realmGet$amUnCertificacion, false);
                }
                String realmGet$amUnAlertaErrorSolicitudBtn = object.realmGet$amUnAlertaErrorSolicitudBtn();
                if (realmGet$amUnAlertaErrorSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudBtn, false);
                }
                String realmGet$amUnAlertaErrorSolicitudMensaje = object.realmGet$amUnAlertaErrorSolicitudMensaje();
                if (realmGet$amUnAlertaErrorSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudMensaje, false);
                }
                String realmGet$amUnAlertaErrorSolicitudTitulo = object.realmGet$amUnAlertaErrorSolicitudTitulo();
                if (realmGet$amUnAlertaErrorSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudTitulo, false);
                }
                String realmGet$amUnAlertaFinalizoSolicitudBtn = object.realmGet$amUnAlertaFinalizoSolicitudBtn();
                if (realmGet$amUnAlertaFinalizoSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudBtn, false);
                }
                String realmGet$amUnAlertaFinalizoSolicitudMensaje = object.realmGet$amUnAlertaFinalizoSolicitudMensaje();
                if (realmGet$amUnAlertaFinalizoSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudMensaje, false);
                }
                String realmGet$amUnAlertaFinalizoSolicitudTitulo = object.realmGet$amUnAlertaFinalizoSolicitudTitulo();
                if (realmGet$amUnAlertaFinalizoSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudTitulo, false);
                }
            }
        }
    }

    /**
     * Upserts by id: it reuses the row that holds object's id, or creates one, and then writes
     * every column. Unlike insert, null fields are written as explicit nulls, so the row ends up
     * matching the object. For example, a stored row with amUnTitulo X, given an object whose
     * amUnTitulo is null, ends with null in that column.
     */
    public static long insertOrUpdate(Realm realm, AmUnPaso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmUnPaso.class);
        long tableNativePtr = table.getNativePtr();
        AmUnPasoColumnInfo columnInfo = (AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no duplicate check here; a matching row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amUnTitulo = object.realmGet$amUnTitulo();
        if (realmGet$amUnTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloColumn, rowIndex, realmGet$amUnTitulo, false);
        } else {
            // Clearing matters because a reused row may still hold an older value. insert can skip
            // nulls only because the rows it writes are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnTituloColumn, rowIndex, false);
        }
        String realmGet$amUnSubTitulo = object.realmGet$amUnSubTitulo();
        if (realmGet$amUnSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnSubTituloColumn, rowIndex, realmGet$amUnSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnSubTituloColumn, rowIndex, false);
        }
        String realmGet$amUnTerminosContrato = object.realmGet$amUnTerminosContrato();
        if (realmGet$amUnTerminosContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnTerminosContratoColumn, rowIndex, realmGet$amUnTerminosContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnTerminosContratoColumn, rowIndex, false);
        }
        String realmGet$amUnConfirmo = object.realmGet$amUnConfirmo();
        if (realmGet$amUnConfirmo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnConfirmoColumn, rowIndex, realmGet$amUnConfirmo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnConfirmoColumn, rowIndex, false);
        }
        String realmGet$amUnEstadoCuenta = object.realmGet$amUnEstadoCuenta();
        if (realmGet$amUnEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnEstadoCuentaColumn, rowIndex, realmGet$amUnEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnEstadoCuentaColumn, rowIndex, false);
        }
        String realmGet$amUnFinalizar = object.realmGet$amUnFinalizar();
        if (realmGet$amUnFinalizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnFinalizarColumn, rowIndex, realmGet$amUnFinalizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnFinalizarColumn, rowIndex, false);
        }
        String realmGet$amUnBtnSolicitarCodigo = object.realmGet$amUnBtnSolicitarCodigo();
        if (realmGet$amUnBtnSolicitarCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnBtnSolicitarCodigoColumn, rowIndex, realmGet$amUnBtnSolicitarCodigo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnBtnSolicitarCodigoColumn, rowIndex, false);
        }
        String realmGet$amUnTituloBarra = object.realmGet$amUnTituloBarra();
        if (realmGet$amUnTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloBarraColumn, rowIndex, realmGet$amUnTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaSinBeneficiariosTitulo = object.realmGet$amUnAlertaSinBeneficiariosTitulo();
        if (realmGet$amUnAlertaSinBeneficiariosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosTituloColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaSinBeneficiariosMensaje = object.realmGet$amUnAlertaSinBeneficiariosMensaje();
        if (realmGet$amUnAlertaSinBeneficiariosMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaSinBeneficiariosBtn = object.realmGet$amUnAlertaSinBeneficiariosBtn();
        if (realmGet$amUnAlertaSinBeneficiariosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosBtnColumn, rowIndex, false);
        }
        String realmGet$amUnCertificacion = object.realmGet$amUnCertificacion();
        if (realmGet$amUnCertificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnCertificacionColumn, rowIndex, realmGet$amUnCertificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnCertificacionColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaErrorSolicitudBtn = object.realmGet$amUnAlertaErrorSolicitudBtn();
        if (realmGet$amUnAlertaErrorSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudBtnColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaErrorSolicitudMensaje = object.realmGet$amUnAlertaErrorSolicitudMensaje();
        if (realmGet$amUnAlertaErrorSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudMensajeColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaErrorSolicitudTitulo = object.realmGet$amUnAlertaErrorSolicitudTitulo();
        if (realmGet$amUnAlertaErrorSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudTituloColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaFinalizoSolicitudBtn = object.realmGet$amUnAlertaFinalizoSolicitudBtn();
        if (realmGet$amUnAlertaFinalizoSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaFinalizoSolicitudMensaje = object.realmGet$amUnAlertaFinalizoSolicitudMensaje();
        if (realmGet$amUnAlertaFinalizoSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, rowIndex, false);
        }
        String realmGet$amUnAlertaFinalizoSolicitudTitulo = object.realmGet$amUnAlertaFinalizoSolicitudTitulo();
        if (realmGet$amUnAlertaFinalizoSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object upsert as the single form, with the table and column lookups
     * moved out of the loop. Later objects win: two different objects with the same id write to
     * one row in turn, and the row ends with the second object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmUnPaso.class);
        long tableNativePtr = table.getNativePtr();
        AmUnPasoColumnInfo columnInfo = (AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class);
        long pkColumnKey = columnInfo.idColumn;
        AmUnPaso object = null;
        while (objects.hasNext()) {
            object = (AmUnPaso) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm file is recorded with its key and left untouched,
                // so its row is not rewritten from its own values.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amUnTitulo = object.realmGet$amUnTitulo();
                if (realmGet$amUnTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloColumn, rowIndex, realmGet$amUnTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnTituloColumn, rowIndex, false);
                }
                String realmGet$amUnSubTitulo = object.realmGet$amUnSubTitulo();
                if (realmGet$amUnSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnSubTituloColumn, rowIndex, realmGet$amUnSubTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnSubTituloColumn, rowIndex, false);
                }
                String realmGet$amUnTerminosContrato = object.realmGet$amUnTerminosContrato();
                if (realmGet$amUnTerminosContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnTerminosContratoColumn, rowIndex, realmGet$amUnTerminosContrato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnTerminosContratoColumn, rowIndex, false);
                }
                String realmGet$amUnConfirmo = object.realmGet$amUnConfirmo();
                if (realmGet$amUnConfirmo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnConfirmoColumn, rowIndex, realmGet$amUnConfirmo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnConfirmoColumn, rowIndex, false);
                }
                String realmGet$amUnEstadoCuenta = object.realmGet$amUnEstadoCuenta();
                if (realmGet$amUnEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnEstadoCuentaColumn, rowIndex, realmGet$amUnEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnEstadoCuentaColumn, rowIndex, false);
                }
                String realmGet$amUnFinalizar = object.realmGet$amUnFinalizar();
                if (realmGet$amUnFinalizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnFinalizarColumn, rowIndex, realmGet$amUnFinalizar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnFinalizarColumn, rowIndex, false);
                }
                String realmGet$amUnBtnSolicitarCodigo = object.realmGet$amUnBtnSolicitarCodigo();
                if (realmGet$amUnBtnSolicitarCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnBtnSolicitarCodigoColumn, rowIndex, realmGet$amUnBtnSolicitarCodigo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnBtnSolicitarCodigoColumn, rowIndex, false);
                }
                String realmGet$amUnTituloBarra = object.realmGet$amUnTituloBarra();
                if (realmGet$amUnTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnTituloBarraColumn, rowIndex, realmGet$amUnTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaSinBeneficiariosTitulo = object.realmGet$amUnAlertaSinBeneficiariosTitulo();
                if (realmGet$amUnAlertaSinBeneficiariosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosTituloColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosTituloColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaSinBeneficiariosMensaje = object.realmGet$amUnAlertaSinBeneficiariosMensaje();
                if (realmGet$amUnAlertaSinBeneficiariosMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaSinBeneficiariosBtn = object.realmGet$amUnAlertaSinBeneficiariosBtn();
                if (realmGet$amUnAlertaSinBeneficiariosBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosBtnColumn, rowIndex, realmGet$amUnAlertaSinBeneficiariosBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaSinBeneficiariosBtnColumn, rowIndex, false);
                }
                String realmGet$amUnCertificacion = object.realmGet$amUnCertificacion();
                if (realmGet$amUnCertificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnCertificacionColumn, rowIndex, realmGet$amUnCertificacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnCertificacionColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaErrorSolicitudBtn = object.realmGet$amUnAlertaErrorSolicitudBtn();
                if (realmGet$amUnAlertaErrorSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudBtnColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaErrorSolicitudMensaje = object.realmGet$amUnAlertaErrorSolicitudMensaje();
                if (realmGet$amUnAlertaErrorSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudMensajeColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaErrorSolicitudTitulo = object.realmGet$amUnAlertaErrorSolicitudTitulo();
                if (realmGet$amUnAlertaErrorSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaErrorSolicitudTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaErrorSolicitudTituloColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaFinalizoSolicitudBtn = object.realmGet$amUnAlertaFinalizoSolicitudBtn();
                if (realmGet$amUnAlertaFinalizoSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaFinalizoSolicitudMensaje = object.realmGet$amUnAlertaFinalizoSolicitudMensaje();
                if (realmGet$amUnAlertaFinalizoSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, rowIndex, false);
                }
                String realmGet$amUnAlertaFinalizoSolicitudTitulo = object.realmGet$amUnAlertaFinalizoSolicitudTitulo();
                if (realmGet$amUnAlertaFinalizoSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, rowIndex, realmGet$amUnAlertaFinalizoSolicitudTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AmUnPaso holding the current values of a managed one, and returns null past
     * maxDepth or for null input. For each source, the cache holds the copy and the smallest depth
     * it was filled at. A revisit at the same or greater depth reuses the copy, while a shallower
     * one refills it. Example: cached at depth 2 and reached at depth 1, it is refilled and
     * minDepth becomes 1; reached at depth 3, the cached copy returns as it is.
     */
    public static AmUnPaso createDetachedCopy(AmUnPaso realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmUnPaso unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmUnPaso();
            // The entry is added before the fields are copied, and it records currentDepth as the
            // depth at which this copy was filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmUnPaso) cachedObject.object;
            }
            unmanagedObject = (AmUnPaso) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        AmUnPaso unmanagedCopy = unmanagedObject;
        AmUnPaso realmSource = realmObject;
        // Each getter on realmSource runs checkIfValid, so detaching from a realm that can no
        // longer be used fails at the first field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amUnTitulo(realmSource.realmGet$amUnTitulo());
        unmanagedCopy.realmSet$amUnSubTitulo(realmSource.realmGet$amUnSubTitulo());
        unmanagedCopy.realmSet$amUnTerminosContrato(realmSource.realmGet$amUnTerminosContrato());
        unmanagedCopy.realmSet$amUnConfirmo(realmSource.realmGet$amUnConfirmo());
        unmanagedCopy.realmSet$amUnEstadoCuenta(realmSource.realmGet$amUnEstadoCuenta());
        unmanagedCopy.realmSet$amUnFinalizar(realmSource.realmGet$amUnFinalizar());
        unmanagedCopy.realmSet$amUnBtnSolicitarCodigo(realmSource.realmGet$amUnBtnSolicitarCodigo());
        unmanagedCopy.realmSet$amUnTituloBarra(realmSource.realmGet$amUnTituloBarra());
        unmanagedCopy.realmSet$amUnAlertaSinBeneficiariosTitulo(realmSource.realmGet$amUnAlertaSinBeneficiariosTitulo());
        unmanagedCopy.realmSet$amUnAlertaSinBeneficiariosMensaje(realmSource.realmGet$amUnAlertaSinBeneficiariosMensaje());
        unmanagedCopy.realmSet$amUnAlertaSinBeneficiariosBtn(realmSource.realmGet$amUnAlertaSinBeneficiariosBtn());
        unmanagedCopy.realmSet$amUnCertificacion(realmSource.realmGet$amUnCertificacion());
        unmanagedCopy.realmSet$amUnAlertaErrorSolicitudBtn(realmSource.realmGet$amUnAlertaErrorSolicitudBtn());
        unmanagedCopy.realmSet$amUnAlertaErrorSolicitudMensaje(realmSource.realmGet$amUnAlertaErrorSolicitudMensaje());
        unmanagedCopy.realmSet$amUnAlertaErrorSolicitudTitulo(realmSource.realmGet$amUnAlertaErrorSolicitudTitulo());
        unmanagedCopy.realmSet$amUnAlertaFinalizoSolicitudBtn(realmSource.realmGet$amUnAlertaFinalizoSolicitudBtn());
        unmanagedCopy.realmSet$amUnAlertaFinalizoSolicitudMensaje(realmSource.realmGet$amUnAlertaFinalizoSolicitudMensaje());
        unmanagedCopy.realmSet$amUnAlertaFinalizoSolicitudTitulo(realmSource.realmGet$amUnAlertaFinalizoSolicitudTitulo());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row bound to realmObject with newObject's values,
     * nulls included, in one builder pass, and returns realmObject itself. When called from
     * copyOrUpdate, the id written is the one that was matched, so the key stays the same. cache
     * is not read here, since copyOrUpdate has already stored realmObject in it.
     */
    public static AmUnPaso update(Realm realm, AmUnPasoColumnInfo columnInfo, AmUnPaso realmObject, AmUnPaso newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmUnPaso realmObjectSource = newObject;
        Table table = realm.getTable(AmUnPaso.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amUnTituloColumn, realmObjectSource.realmGet$amUnTitulo());
        builder.addString(columnInfo.amUnSubTituloColumn, realmObjectSource.realmGet$amUnSubTitulo());
        builder.addString(columnInfo.amUnTerminosContratoColumn, realmObjectSource.realmGet$amUnTerminosContrato());
        builder.addString(columnInfo.amUnConfirmoColumn, realmObjectSource.realmGet$amUnConfirmo());
        builder.addString(columnInfo.amUnEstadoCuentaColumn, realmObjectSource.realmGet$amUnEstadoCuenta());
        builder.addString(columnInfo.amUnFinalizarColumn, realmObjectSource.realmGet$amUnFinalizar());
        builder.addString(columnInfo.amUnBtnSolicitarCodigoColumn, realmObjectSource.realmGet$amUnBtnSolicitarCodigo());
        builder.addString(columnInfo.amUnTituloBarraColumn, realmObjectSource.realmGet$amUnTituloBarra());
        builder.addString(columnInfo.amUnAlertaSinBeneficiariosTituloColumn, realmObjectSource.realmGet$amUnAlertaSinBeneficiariosTitulo());
        builder.addString(columnInfo.amUnAlertaSinBeneficiariosMensajeColumn, realmObjectSource.realmGet$amUnAlertaSinBeneficiariosMensaje());
        builder.addString(columnInfo.amUnAlertaSinBeneficiariosBtnColumn, realmObjectSource.realmGet$amUnAlertaSinBeneficiariosBtn());
        builder.addString(columnInfo.amUnCertificacionColumn, realmObjectSource.realmGet$amUnCertificacion());
        builder.addString(columnInfo.amUnAlertaErrorSolicitudBtnColumn, realmObjectSource.realmGet$amUnAlertaErrorSolicitudBtn());
        builder.addString(columnInfo.amUnAlertaErrorSolicitudMensajeColumn, realmObjectSource.realmGet$amUnAlertaErrorSolicitudMensaje());
        builder.addString(columnInfo.amUnAlertaErrorSolicitudTituloColumn, realmObjectSource.realmGet$amUnAlertaErrorSolicitudTitulo());
        builder.addString(columnInfo.amUnAlertaFinalizoSolicitudBtnColumn, realmObjectSource.realmGet$amUnAlertaFinalizoSolicitudBtn());
        builder.addString(columnInfo.amUnAlertaFinalizoSolicitudMensajeColumn, realmObjectSource.realmGet$amUnAlertaFinalizoSolicitudMensaje());
        builder.addString(columnInfo.amUnAlertaFinalizoSolicitudTituloColumn, realmObjectSource.realmGet$amUnAlertaFinalizoSolicitudTitulo());
        // Writes all collected values to the existing row. Unlike createNewObject in copy, no new
        // row is made.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the state that the static methods check to decide whether an object is managed,
     * frozen, or from another realm or thread.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values: the realm path, the table name
     * and the object key, combined in the 17/31 scheme. Because values are not hashed, changing a
     * field does not change the hash. Example: with both strings null and key 5, the result is
     * 31*(31*17)+5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. For example, key 2^32+1 gives
        // 2^32 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact proxy class and point to the same object
     * key in the same table of the same realm file, at the same version. The comparison is by row
     * identity, never by field values, so a plain AmUnPaso is never equal to a proxy here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy aAmUnPaso = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmUnPaso.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row read from realms at different versions compare unequal, while
        // hashCode, which leaves out the version, still gives them the same value.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmUnPaso.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and the table have matched, because a
        // key is meaningful only inside one table.
        if (proxyState.getRow$realm().getObjectKey() != aAmUnPaso.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
