/*
 * Binds the AmSTEstatus model to a Realm table of 22 string columns keyed by the string id, and
 * moves values between that table, JSON input, plain AmSTEstatus objects and managed proxies. The
 * nested column-info class resolves each column key from the schema once. A proxy instance then
 * reads and writes its row through those keys via proxyState, which realm$injectObjectContext
 * fills from a thread-local context; newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject set that context just before calling the constructor and clear it
 * right after. The static copy and update paths go through an object builder, return proxies and
 * share a cache keyed by source object. The native insert and insertOrUpdate paths return object
 * keys instead, and differ in whether an existing id is an error or gets overwritten, while
 * createDetachedCopy goes the other way, from a managed row back to a plain AmSTEstatus.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmSTEstatus whose accessors read and write a table row instead of Java fields;
 * an instance is only usable once columnInfo and proxyState have been injected from the
 * thread-local context.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy extends AmSTEstatus
        implements RealmObjectProxy {

    /**
     * Holds the numeric column key for each of the 22 properties, looked up by name in the
     * AmSTEstatus object schema. The accessors and every static path index the row through these
     * fields, so an instance has to match the schema of the Realm the row comes from; copy lets an
     * existing instance be refreshed in place from another one.
     */
    @SuppressWarnings("all")
    public static final class AmSTEstatusColumnInfo extends ColumnInfo {

        /**
         * Key of the primary key column; besides the id accessors, copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate search this column for an
         * existing row before creating one.
         */
        public long idColumn;
        /**
         * The remaining fields follow the same pattern, one key per string property, declared in
         * the same order as the properties in createExpectedObjectSchemaInfo.
         */
        public long amSTEBtnCerrarColumn;
        public long amSTEEstatusDescTresColumn;
        public long amSTEEstatusDescCuatroColumn;
        public long amSTEEstatusCuatroColumn;
        public long amSTEEstatusDescCincoColumn;
        public long amSTEBtnIngresarColumn;
        public long amSTEEstatusDosColumn;
        public long amSTEEstatusTresColumn;
        public long amSTEEstatusErrorColumn;
        public long amSTEEstatusCincoColumn;
        public long amSTEEstatusUnoColumn;
        public long amSTEMasInfoColumn;
        public long amSTEEstatusDescDosColumn;
        public long amSTETituloBarraColumn;
        public long amSTECancelarColumn;
        public long amSTEAlertaErrorTramiteTituloColumn;
        public long amSTEAlertaErrorTramiteMensajeColumn;
        public long amSTEAlertaErrorTramiteBtnColumn;
        public long amSTEAlertaRestriccionTituloColumn;
        public long amSTEAlertaRestriccionMensajeColumn;
        public long amSTEAlertaRestriccionBtnColumn;

        /**
         * Resolves all 22 keys from the schema entry named AmSTEstatus. The 22 passed to super
         * equals the number of addColumnDetails calls that follow, and each call uses the same
         * string for the Java field name and the stored column name.
         */
        public AmSTEstatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Fetched once and handed to every addColumnDetails call; the name has to match the
            // class name given to the schema builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSTEstatus");
            // Each call records the name mapping in the base class and returns the key that is
            // kept in the matching field for the accessors to use.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSTEBtnCerrarColumn = addColumnDetails("amSTEBtnCerrar", "amSTEBtnCerrar", objectSchemaInfo);
            this.amSTEEstatusDescTresColumn = addColumnDetails("amSTEEstatusDescTres", "amSTEEstatusDescTres", objectSchemaInfo);
            this.amSTEEstatusDescCuatroColumn = addColumnDetails("amSTEEstatusDescCuatro", "amSTEEstatusDescCuatro", objectSchemaInfo);
            this.amSTEEstatusCuatroColumn = addColumnDetails("amSTEEstatusCuatro", "amSTEEstatusCuatro", objectSchemaInfo);
            this.amSTEEstatusDescCincoColumn = addColumnDetails("amSTEEstatusDescCinco", "amSTEEstatusDescCinco", objectSchemaInfo);
            this.amSTEBtnIngresarColumn = addColumnDetails("amSTEBtnIngresar", "amSTEBtnIngresar", objectSchemaInfo);
            this.amSTEEstatusDosColumn = addColumnDetails("amSTEEstatusDos", "amSTEEstatusDos", objectSchemaInfo);
            this.amSTEEstatusTresColumn = addColumnDetails("amSTEEstatusTres", "amSTEEstatusTres", objectSchemaInfo);
            this.amSTEEstatusErrorColumn = addColumnDetails("amSTEEstatusError", "amSTEEstatusError", objectSchemaInfo);
            this.amSTEEstatusCincoColumn = addColumnDetails("amSTEEstatusCinco", "amSTEEstatusCinco", objectSchemaInfo);
            this.amSTEEstatusUnoColumn = addColumnDetails("amSTEEstatusUno", "amSTEEstatusUno", objectSchemaInfo);
            this.amSTEMasInfoColumn = addColumnDetails("amSTEMasInfo", "amSTEMasInfo", objectSchemaInfo);
            this.amSTEEstatusDescDosColumn = addColumnDetails("amSTEEstatusDescDos", "amSTEEstatusDescDos", objectSchemaInfo);
            this.amSTETituloBarraColumn = addColumnDetails("amSTETituloBarra", "amSTETituloBarra", objectSchemaInfo);
            this.amSTECancelarColumn = addColumnDetails("amSTECancelar", "amSTECancelar", objectSchemaInfo);
            this.amSTEAlertaErrorTramiteTituloColumn = addColumnDetails("amSTEAlertaErrorTramiteTitulo", "amSTEAlertaErrorTramiteTitulo", objectSchemaInfo);
            this.amSTEAlertaErrorTramiteMensajeColumn = addColumnDetails("amSTEAlertaErrorTramiteMensaje", "amSTEAlertaErrorTramiteMensaje", objectSchemaInfo);
            this.amSTEAlertaErrorTramiteBtnColumn = addColumnDetails("amSTEAlertaErrorTramiteBtn", "amSTEAlertaErrorTramiteBtn", objectSchemaInfo);
            this.amSTEAlertaRestriccionTituloColumn = addColumnDetails("amSTEAlertaRestriccionTitulo", "amSTEAlertaRestriccionTitulo", objectSchemaInfo);
            this.amSTEAlertaRestriccionMensajeColumn = addColumnDetails("amSTEAlertaRestriccionMensaje", "amSTEAlertaRestriccionMensaje", objectSchemaInfo);
            this.amSTEAlertaRestriccionBtnColumn = addColumnDetails("amSTEAlertaRestriccionBtn", "amSTEAlertaRestriccionBtn", objectSchemaInfo);
        }

        /**
         * Overwrites all 22 keys in dst with those held by src and leaves src unchanged. Both
         * arguments are cast to this class first, so column info of another model fails with
         * ClassCastException before any field is written.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmSTEstatusColumnInfo src1 = (AmSTEstatusColumnInfo) src;
            final AmSTEstatusColumnInfo dst1 = (AmSTEstatusColumnInfo) dst;
            dst1.idColumn = src1.idColumn;
            dst1.amSTEBtnCerrarColumn = src1.amSTEBtnCerrarColumn;
            dst1.amSTEEstatusDescTresColumn = src1.amSTEEstatusDescTresColumn;
            dst1.amSTEEstatusDescCuatroColumn = src1.amSTEEstatusDescCuatroColumn;
            dst1.amSTEEstatusCuatroColumn = src1.amSTEEstatusCuatroColumn;
            dst1.amSTEEstatusDescCincoColumn = src1.amSTEEstatusDescCincoColumn;
            dst1.amSTEBtnIngresarColumn = src1.amSTEBtnIngresarColumn;
            dst1.amSTEEstatusDosColumn = src1.amSTEEstatusDosColumn;
            dst1.amSTEEstatusTresColumn = src1.amSTEEstatusTresColumn;
            dst1.amSTEEstatusErrorColumn = src1.amSTEEstatusErrorColumn;
            dst1.amSTEEstatusCincoColumn = src1.amSTEEstatusCincoColumn;
            dst1.amSTEEstatusUnoColumn = src1.amSTEEstatusUnoColumn;
            dst1.amSTEMasInfoColumn = src1.amSTEMasInfoColumn;
            dst1.amSTEEstatusDescDosColumn = src1.amSTEEstatusDescDosColumn;
            dst1.amSTETituloBarraColumn = src1.amSTETituloBarraColumn;
            dst1.amSTECancelarColumn = src1.amSTECancelarColumn;
            dst1.amSTEAlertaErrorTramiteTituloColumn = src1.amSTEAlertaErrorTramiteTituloColumn;
            dst1.amSTEAlertaErrorTramiteMensajeColumn = src1.amSTEAlertaErrorTramiteMensajeColumn;
            dst1.amSTEAlertaErrorTramiteBtnColumn = src1.amSTEAlertaErrorTramiteBtnColumn;
            dst1.amSTEAlertaRestriccionTituloColumn = src1.amSTEAlertaRestriccionTituloColumn;
            dst1.amSTEAlertaRestriccionMensajeColumn = src1.amSTEAlertaRestriccionMensajeColumn;
            dst1.amSTEAlertaRestriccionBtnColumn = src1.amSTEAlertaRestriccionBtnColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out as is by
     * getExpectedObjectSchemaInfo, so all callers share the one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the row this proxy wraps; null until realm$injectObjectContext runs, and
     * every accessor dereferences it without a check.
     */
    private AmSTEstatusColumnInfo columnInfo;
    /**
     * Realm, row and construction options of this proxy; also null until injection, and the
     * constructor and accessors call into it directly.
     */
    private ProxyState<AmSTEstatus> proxyState;

    /**
     * Builds a proxy bound to whatever row the thread-local context holds at call time. By the
     * time this body runs, realm$injectObjectContext must already have filled proxyState, and
     * ending construction here is what switches every setter from its construction branch to its
     * regular branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and construction options out of the thread-local context into
     * this proxy. It acts at most once per instance: once proxyState is set, further calls return
     * at once, so a proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which the static factories set immediately before
        // constructing a proxy and clear immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this model's column info, so a context prepared for another model fails here
        // with ClassCastException.
        this.columnInfo = (AmSTEstatusColumnInfo) context.getColumnInfo();
        // The state object exists before the realm, row and options are stored into it by the
        // calls that follow.
        this.proxyState = new ProxyState<AmSTEstatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write their value or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Exposes the state so static helpers reach this proxy's realm and row through the
     * RealmObjectProxy interface, as copyOrUpdate, insert and insertOrUpdate do when checking
     * whether an object already lives in the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Validates the owning Realm before every read, so a read through a Realm that may no longer
     * be used here fails instead of touching the row; the id may come back null because the
     * lookups elsewhere treat a null id as a valid key.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Changing the key is only accepted while the proxy is under construction, and even then
     * nothing is written because the row already carries its id from creation. After construction
     * any call, even one with the id the row already has, throws RealmException once the Realm
     * check passes.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // The validity check comes first, so using a Realm that is no longer usable reports that
        // problem rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads through the key injected from the context and returns null when the column holds null.
     */
    @Override
    public String realmGet$amSTEBtnCerrar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEBtnCerrarColumn);
    }

    /**
     * Two paths: while under construction the value goes straight to the table by object key, and
     * only when the context allowed default values; afterwards it goes through the row after a
     * validity check. In both paths null is stored as a real null rather than as an empty string.
     */
    @Override
    public void realmSet$amSTEBtnCerrar(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, assignments made during construction are dropped
            // and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write during construction goes through the row's table by object key, with true
            // as the last argument, whereas the insert paths pass false to their native setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEBtnCerrarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEBtnCerrarColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the Realm is checked first, so a write through an unusable
            // Realm fails before anything reaches the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEBtnCerrarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEBtnCerrarColumn, value);
            }
        }
    }

    /**
     * Same read pattern as the other getters: validity check, then a string read by the column key
     * resolved in the column-info constructor.
     */
    @Override
    public String realmGet$amSTEEstatusDescTres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusDescTresColumn);
    }

    /**
     * Follows the same construction and regular branches as realmSet$amSTEBtnCerrar; example: on a
     * managed proxy, realmSet$amSTEEstatusDescTres(null) takes the regular branch and calls
     * setNull, so a later realmGet$amSTEEstatusDescTres returns null.
     */
    @Override
    public void realmSet$amSTEEstatusDescTres(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps the row untouched for construction-time writes when the context
            // was set with default values turned off, as every factory in this class does by
            // passing false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusDescTresColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusDescTresColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusDescTresColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusDescTresColumn, value);
            }
        }
    }

    /**
     * Returns exactly what the column stores, so an empty string and null stay distinguishable to
     * callers.
     */
    @Override
    public String realmGet$amSTEEstatusDescCuatro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusDescCuatroColumn);
    }

    /**
     * Null and non-null values go to different table calls because the string setter is not used
     * for null; both branches exist in the construction path and in the regular path.
     */
    @Override
    public void realmSet$amSTEEstatusDescCuatro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the object key of the row identifies the target, since the proxy
            // state holds a row but construction has not been marked finished.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusDescCuatroColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusDescCuatroColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusDescCuatroColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusDescCuatroColumn, value);
            }
        }
    }

    /**
     * Every call repeats the validity check, so caching a proxy and reading later from another
     * thread fails at this point rather than returning data.
     */
    @Override
    public String realmGet$amSTEEstatusCuatro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusCuatroColumn);
    }

    /**
     * Example: a proxy built by newProxyInstance has finished construction, so
     * realmSet$amSTEEstatusCuatro("x") skips the construction branch, checks the Realm and stores
     * x through the row.
     */
    @Override
    public void realmSet$amSTEEstatusCuatro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusCuatroColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusCuatroColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Required before the regular write so a closed or foreign-thread Realm is reported
            // instead of the row being written.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusCuatroColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusCuatroColumn, value);
            }
        }
    }

    /**
     * Reads from the row held in proxyState, so the result reflects whatever the table holds now,
     * not a value captured at construction.
     */
    @Override
    public String realmGet$amSTEEstatusDescCinco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusDescCincoColumn);
    }

    /**
     * The value is not validated or trimmed; any string, including an empty one, is stored as
     * given.
     */
    @Override
    public void realmSet$amSTEEstatusDescCinco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument here marks the column as null through the table rather than writing
            // an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusDescCincoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusDescCincoColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusDescCincoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusDescCincoColumn, value);
            }
        }
    }

    /**
     * Uses the key from the injected column info, so a proxy created against one schema always
     * reads the columns resolved for that schema.
     */
    @Override
    public String realmGet$amSTEBtnIngresar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEBtnIngresarColumn);
    }

    /**
     * Writes go straight to the stored row, so other proxies of the same object see the new value
     * on their next read.
     */
    @Override
    public void realmSet$amSTEBtnIngresar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEBtnIngresarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEBtnIngresarColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Validity check for the regular branch; the construction branch above skips it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEBtnIngresarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEBtnIngresarColumn, value);
            }
        }
    }

    /**
     * Example: after createOrUpdateUsingJsonObject reads {"id":"A1","amSTEEstatusDos":null}, this
     * getter returns null for row A1.
     */
    @Override
    public String realmGet$amSTEEstatusDos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusDosColumn);
    }

    /**
     * Same two-branch write as the other string setters; only the column key differs.
     */
    @Override
    public void realmSet$amSTEEstatusDos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null arguments take this branch; the string setter below only ever receives a
            // non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusDosColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusDosColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusDosColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusDosColumn, value);
            }
        }
    }

    /**
     * Reads without any conversion; the column holds plain strings or null.
     */
    @Override
    public String realmGet$amSTEEstatusTres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusTresColumn);
    }

    /**
     * Called by the JSON paths and by code holding a managed proxy; each call is a separate write
     * to the row.
     */
    @Override
    public void realmSet$amSTEEstatusTres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusTresColumn, row.getObjectKey(), true);
            } else {
                // The non-null write during construction, by object key, only reached when default
                // values are accepted.
                row.getTable().setString(columnInfo.amSTEEstatusTresColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusTresColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusTresColumn, value);
            }
        }
    }

    /**
     * Validates, then reads through the key resolved for amSTEEstatusError in the column-info
     * constructor.
     */
    @Override
    public String realmGet$amSTEEstatusError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusErrorColumn);
    }

    /**
     * Example: under construction with default values refused, realmSet$amSTEEstatusError("e")
     * returns without writing; after construction the same call stores e.
     */
    @Override
    public void realmSet$amSTEEstatusError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusErrorColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusErrorColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Regular branch: validity is checked on every write, not once per proxy.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusErrorColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusErrorColumn, value);
            }
        }
    }

    /**
     * Like every getter here, returns null both for a column explicitly set to null and for one
     * never written on a new row.
     */
    @Override
    public String realmGet$amSTEEstatusCinco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusCincoColumn);
    }

    /**
     * Follows the shared setter pattern; the row reference comes from proxyState on each call
     * rather than being kept in a local field.
     */
    @Override
    public void realmSet$amSTEEstatusCinco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null branch during construction mirrors the null branch of the regular path
            // below.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusCincoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusCincoColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusCincoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusCincoColumn, value);
            }
        }
    }

    /**
     * Reads through the injected row; if the proxy was never injected, proxyState is null and this
     * call fails before any read.
     */
    @Override
    public String realmGet$amSTEEstatusUno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusUnoColumn);
    }

    /**
     * The construction branch and the regular branch end in the same stored value for a given
     * argument; they differ only in the checks done beforehand.
     */
    @Override
    public void realmSet$amSTEEstatusUno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusUnoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusUnoColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Checked on each regular write so a stale proxy fails here rather than at the row
            // call.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusUnoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusUnoColumn, value);
            }
        }
    }

    /**
     * Example: after insertOrUpdate writes an object whose amSTEMasInfo is null onto a row that
     * held "old", this getter returns null.
     */
    @Override
    public String realmGet$amSTEMasInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEMasInfoColumn);
    }

    /**
     * Same pattern as the other string setters; null clears the column, anything else replaces it.
     */
    @Override
    public void realmSet$amSTEMasInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null handling during construction is explicit because the table's string setter is
            // only given non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEMasInfoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEMasInfoColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEMasInfoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEMasInfoColumn, value);
            }
        }
    }

    /**
     * Values come back as stored, so the same proxy read twice can differ if the row was changed
     * in between.
     */
    @Override
    public String realmGet$amSTEEstatusDescDos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEEstatusDescDosColumn);
    }

    /**
     * Writes are immediate on the row; the method keeps no local copy of the value.
     */
    @Override
    public void realmSet$amSTEEstatusDescDos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEEstatusDescDosColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEEstatusDescDosColumn, row.getObjectKey(), value, true);
            }
        } else {
            // The regular branch starts with the same validity check used by all getters.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEEstatusDescDosColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEEstatusDescDosColumn, value);
            }
        }
    }

    /**
     * Another validity-checked read; the key was resolved from the AmSTEstatus schema entry when
     * the column info was built.
     */
    @Override
    public String realmGet$amSTETituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTETituloBarraColumn);
    }

    /**
     * Example: realmSet$amSTETituloBarra("") stores an empty string, which a later read returns as
     * "" rather than null.
     */
    @Override
    public void realmSet$amSTETituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because the proxy has not finished construction on
            // this path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTETituloBarraColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTETituloBarraColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTETituloBarraColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTETituloBarraColumn, value);
            }
        }
    }

    /**
     * Returns the stored string or null, with no default substituted for null.
     */
    @Override
    public String realmGet$amSTECancelar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTECancelarColumn);
    }

    /**
     * Takes the same route as every other non-key setter; no value is rejected.
     */
    @Override
    public void realmSet$amSTECancelar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTECancelarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTECancelarColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Validity check before the regular write, matching the getters.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTECancelarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTECancelarColumn, value);
            }
        }
    }

    /**
     * Reads the first of the error alert strings through its resolved column key.
     */
    @Override
    public String realmGet$amSTEAlertaErrorTramiteTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEAlertaErrorTramiteTituloColumn);
    }

    /**
     * Example: on a managed proxy, realmSet$amSTEAlertaErrorTramiteTitulo(null) stores null
     * through setNull; with a string it stores that string through setString.
     */
    @Override
    public void realmSet$amSTEAlertaErrorTramiteTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time null write by object key, only when default values are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEAlertaErrorTramiteTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEAlertaErrorTramiteTituloColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEAlertaErrorTramiteTituloColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEAlertaErrorTramiteTituloColumn, value);
            }
        }
    }

    /**
     * Validity check and read, as in every other getter.
     */
    @Override
    public String realmGet$amSTEAlertaErrorTramiteMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEAlertaErrorTramiteMensajeColumn);
    }

    /**
     * Shares the two-branch logic of the other setters; only the column key differs.
     */
    @Override
    public void realmSet$amSTEAlertaErrorTramiteMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEAlertaErrorTramiteMensajeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEAlertaErrorTramiteMensajeColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Regular path: the Realm check precedes the write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEAlertaErrorTramiteMensajeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEAlertaErrorTramiteMensajeColumn, value);
            }
        }
    }

    /**
     * Reads through the key resolved in the column-info constructor for this property.
     */
    @Override
    public String realmGet$amSTEAlertaErrorTramiteBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEAlertaErrorTramiteBtnColumn);
    }

    /**
     * Same setter pattern; the acceptDefaultValue flag only matters while construction is
     * unfinished.
     */
    @Override
    public void realmSet$amSTEAlertaErrorTramiteBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEAlertaErrorTramiteBtnColumn, row.getObjectKey(), true);
            } else {
                // Non-null construction-time write by object key.
                row.getTable().setString(columnInfo.amSTEAlertaErrorTramiteBtnColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEAlertaErrorTramiteBtnColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEAlertaErrorTramiteBtnColumn, value);
            }
        }
    }

    /**
     * Reads the first of the restriction alert strings after the validity check.
     */
    @Override
    public String realmGet$amSTEAlertaRestriccionTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEAlertaRestriccionTituloColumn);
    }

    /**
     * Example: during construction with default values accepted, a non-null value is stored by
     * object key; afterwards the same call goes through setString on the row.
     */
    @Override
    public void realmSet$amSTEAlertaRestriccionTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEAlertaRestriccionTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEAlertaRestriccionTituloColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Regular branch validity check, repeated per call.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEAlertaRestriccionTituloColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEAlertaRestriccionTituloColumn, value);
            }
        }
    }

    /**
     * Plain validity-checked read of the stored string.
     */
    @Override
    public String realmGet$amSTEAlertaRestriccionMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEAlertaRestriccionMensajeColumn);
    }

    /**
     * Same two-branch write; null clears the column in either branch.
     */
    @Override
    public void realmSet$amSTEAlertaRestriccionMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null during construction is stored explicitly rather than skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEAlertaRestriccionMensajeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEAlertaRestriccionMensajeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEAlertaRestriccionMensajeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEAlertaRestriccionMensajeColumn, value);
            }
        }
    }

    /**
     * Reads the last of the 22 columns, the last one declared in the schema builder.
     */
    @Override
    public String realmGet$amSTEAlertaRestriccionBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTEAlertaRestriccionBtnColumn);
    }

    /**
     * Same setter pattern as the others; it is also the last field written by the JSON, insert and
     * copy paths.
     */
    @Override
    public void realmSet$amSTEAlertaRestriccionBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTEAlertaRestriccionBtnColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTEAlertaRestriccionBtnColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Regular branch check before the row write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTEAlertaRestriccionBtnColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amSTEAlertaRestriccionBtnColumn, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: class AmSTEstatus with 22 persisted properties and 0
     * computed ones, all of type STRING. The 22 equals the number of addPersistedProperty calls
     * here and the capacity given to the column-info base class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSTEstatus", false, 22, 0);
        // id is the only property given true as its first flag; every other flag on every property
        // is false.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amSTEBtnCerrar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusDescTres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusDescCuatro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusCuatro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusDescCinco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEBtnIngresar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusDos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusTres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusError", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusCinco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusUno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEMasInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEEstatusDescDos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTETituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTECancelar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEAlertaErrorTramiteTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEAlertaErrorTramiteMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEAlertaErrorTramiteBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEAlertaRestriccionTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEAlertaRestriccionMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTEAlertaRestriccionBtn", RealmFieldType.STRING, false, false, false);
        // The result is stored once in expectedObjectSchemaInfo and shared for the lifetime of the
        // class.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes new column info resolved against the given schema; each call yields a separate
     * instance.
     */
    public static AmSTEstatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSTEstatusColumnInfo(schemaInfo);
    }

    /**
     * Same name used by the schema builder and by the column-info lookup for this model.
     */
    public static String getSimpleClassName() {
        return "AmSTEstatus";
    }

    /**
     * Turns a JSONObject into a managed object. With update set, an existing row whose id matches
     * is reused; otherwise a new row is created with the id from the JSON. Afterwards only the
     * keys present in the JSON are written, so absent keys keep the stored values on an update and
     * the new row's values otherwise.
     */
    public static AmSTEstatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Handed to createObjectInternal; no field is excluded on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy obj = null;
        // The lookup for an existing row only happens in update mode; without it the method goes
        // straight to creating a row.
        if (update) {
            Table table = realm.getTable(AmSTEstatus.class);
            long pkColumnIndex = ((AmSTEstatusColumnInfo) realm.getSchema().getColumnInfo(AmSTEstatus.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so an
            // update request without any id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Example: {"id":"A1","amSTEMasInfo":null} with update true and a stored row A1 wraps
            // that row; then only amSTEMasInfo is set to null and the other 20 value columns stay
            // as stored.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context lives only as long as the constructor needs it, and the finally
                // block clears it even if construction throws, so this row does not linger in the
                // thread's context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmSTEstatus.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; here a missing id key is an error, while
        // an explicit null id creates a row keyed by null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy) realm.createObjectInternal(AmSTEstatus.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy) realm.createObjectInternal(AmSTEstatus.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"amSTECancelar":"x"} with update false ends here with
                // IllegalArgumentException, and no row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block touches its column only when the key exists; a JSON null becomes a stored
        // null, and getString turns non-string values such as numbers into their text, so
        // {"amSTEBtnCerrar":5} stores the string 5.
        if (json.has("amSTEBtnCerrar")) {
            if (json.isNull("amSTEBtnCerrar")) {
                obj.realmSet$amSTEBtnCerrar(null);
            } else {
                obj.realmSet$amSTEBtnCerrar((String) json.getString("amSTEBtnCerrar"));
            }
        }
        if (json.has("amSTEEstatusDescTres")) {
            if (json.isNull("amSTEEstatusDescTres")) {
                obj.realmSet$amSTEEstatusDescTres(null);
            } else {
                obj.realmSet$amSTEEstatusDescTres((String) json.getString("amSTEEstatusDescTres"));
            }
        }
        if (json.has("amSTEEstatusDescCuatro")) {
            if (json.isNull("amSTEEstatusDescCuatro")) {
                obj.realmSet$amSTEEstatusDescCuatro(null);
            } else {
                obj.realmSet$amSTEEstatusDescCuatro((String) json.getString("amSTEEstatusDescCuatro"));
            }
        }
        if (json.has("amSTEEstatusCuatro")) {
            if (json.isNull("amSTEEstatusCuatro")) {
                obj.realmSet$amSTEEstatusCuatro(null);
            } else {
                obj.realmSet$amSTEEstatusCuatro((String) json.getString("amSTEEstatusCuatro"));
            }
        }
        if (json.has("amSTEEstatusDescCinco")) {
            if (json.isNull("amSTEEstatusDescCinco")) {
                obj.realmSet$amSTEEstatusDescCinco(null);
            } else {
                obj.realmSet$amSTEEstatusDescCinco((String) json.getString("amSTEEstatusDescCinco"));
            }
        }
        if (json.has("amSTEBtnIngresar")) {
            if (json.isNull("amSTEBtnIngresar")) {
                obj.realmSet$amSTEBtnIngresar(null);
            } else {
                obj.realmSet$amSTEBtnIngresar((String) json.getString("amSTEBtnIngresar"));
            }
        }
        if (json.has("amSTEEstatusDos")) {
            if (json.isNull("amSTEEstatusDos")) {
                obj.realmSet$amSTEEstatusDos(null);
            } else {
                obj.realmSet$amSTEEstatusDos((String) json.getString("amSTEEstatusDos"));
            }
        }
        if (json.has("amSTEEstatusTres")) {
            if (json.isNull("amSTEEstatusTres")) {
                obj.realmSet$amSTEEstatusTres(null);
            } else {
                obj.realmSet$amSTEEstatusTres((String) json.getString("amSTEEstatusTres"));
            }
        }
        // Keys are handled independently, so any subset of the 21 value keys may appear and each
        // missing one leaves its column alone.
        if (json.has("amSTEEstatusError")) {
            if (json.isNull("amSTEEstatusError")) {
                obj.realmSet$amSTEEstatusError(null);
            } else {
                obj.realmSet$amSTEEstatusError((String) json.getString("amSTEEstatusError"));
            }
        }
        if (json.has("amSTEEstatusCinco")) {
            if (json.isNull("amSTEEstatusCinco")) {
                obj.realmSet$amSTEEstatusCinco(null);
            } else {
                obj.realmSet$amSTEEstatusCinco((String) json.getString("amSTEEstatusCinco"));
            }
        }
        if (json.has("amSTEEstatusUno")) {
            if (json.isNull("amSTEEstatusUno")) {
                obj.realmSet$amSTEEstatusUno(null);
            } else {
                obj.realmSet$amSTEEstatusUno((String) json.getString("amSTEEstatusUno"));
            }
        }
        if (json.has("amSTEMasInfo")) {
            if (json.isNull("amSTEMasInfo")) {
                obj.realmSet$amSTEMasInfo(null);
            } else {
                obj.realmSet$amSTEMasInfo((String) json.getString("amSTEMasInfo"));
            }
        }
        if (json.has("amSTEEstatusDescDos")) {
            if (json.isNull("amSTEEstatusDescDos")) {
                obj.realmSet$amSTEEstatusDescDos(null);
            } else {
                obj.realmSet$amSTEEstatusDescDos((String) json.getString("amSTEEstatusDescDos"));
            }
        }
        if (json.has("amSTETituloBarra")) {
            if (json.isNull("amSTETituloBarra")) {
                obj.realmSet$amSTETituloBarra(null);
            } else {
                obj.realmSet$amSTETituloBarra((String) json.getString("amSTETituloBarra"));
            }
        }
        if (json.has("amSTECancelar")) {
            if (json.isNull("amSTECancelar")) {
                obj.realmSet$amSTECancelar(null);
            } else {
                obj.realmSet$amSTECancelar((String) json.getString("amSTECancelar"));
            }
        }
        if (json.has("amSTEAlertaErrorTramiteTitulo")) {
            if (json.isNull("amSTEAlertaErrorTramiteTitulo")) {
                obj.realmSet$amSTEAlertaErrorTramiteTitulo(null);
            } else {
                obj.realmSet$amSTEAlertaErrorTramiteTitulo((String) json.getString("amSTEAlertaErrorTramiteTitulo"));
            }
        }
        if (json.has("amSTEAlertaErrorTramiteMensaje")) {
            if (json.isNull("amSTEAlertaErrorTramiteMensaje")) {
                obj.realmSet$amSTEAlertaErrorTramiteMensaje(null);
            } else {
                obj.realmSet$amSTEAlertaErrorTramiteMensaje((String) json.getString("amSTEAlertaErrorTramiteMensaje"));
            }
        }
        if (json.has("amSTEAlertaErrorTramiteBtn")) {
            if (json.isNull("amSTEAlertaErrorTramiteBtn")) {
                obj.realmSet$amSTEAlertaErrorTramiteBtn(null);
            } else {
                obj.realmSet$amSTEAlertaErrorTramiteBtn((String) json.getString("amSTEAlertaErrorTramiteBtn"));
            }
        }
        if (json.has("amSTEAlertaRestriccionTitulo")) {
            if (json.isNull("amSTEAlertaRestriccionTitulo")) {
                obj.realmSet$amSTEAlertaRestriccionTitulo(null);
            } else {
                obj.realmSet$amSTEAlertaRestriccionTitulo((String) json.getString("amSTEAlertaRestriccionTitulo"));
            }
        }
        if (json.has("amSTEAlertaRestriccionMensaje")) {
            if (json.isNull("amSTEAlertaRestriccionMensaje")) {
                obj.realmSet$amSTEAlertaRestriccionMensaje(null);
            } else {
                obj.realmSet$amSTEAlertaRestriccionMensaje((String) json.getString("amSTEAlertaRestriccionMensaje"));
            }
        }
        if (json.has("amSTEAlertaRestriccionBtn")) {
            if (json.isNull("amSTEAlertaRestriccionBtn")) {
                obj.realmSet$amSTEAlertaRestriccionBtn(null);
            } else {
                obj.realmSet$amSTEAlertaRestriccionBtn((String) json.getString("amSTEAlertaRestriccionBtn"));
            }
        }
        // The returned proxy is managed by realm; in update mode it wraps the same row the id
        // lookup found.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain AmSTEstatus, then passes it to realm.r1 and returns
     * the result cast to AmSTEstatus. Unlike the JSONObject path it never looks up an existing row
     * itself, and the id key must appear even if its value is null.
     */
    public static AmSTEstatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when an id name is read; checked after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final AmSTEstatus obj = new AmSTEstatus();
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject below consumes the matching close.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; a repeated name calls the setter
            // again, so its later value replaces the earlier one.
            if (name.equals("id")) {
                // nextString accepts strings and returns numbers as their text, but throws
                // IllegalStateException for other tokens such as booleans or nested objects.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A null token has to be consumed before the loop moves on, since the next
                    // call reads a name and the unread null would make it fail.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTEBtnCerrar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEBtnCerrar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEBtnCerrar(null);
                }
            } else if (name.equals("amSTEEstatusDescTres")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusDescTres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusDescTres(null);
                }
            } else if (name.equals("amSTEEstatusDescCuatro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusDescCuatro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusDescCuatro(null);
                }
            } else if (name.equals("amSTEEstatusCuatro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusCuatro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusCuatro(null);
                }
            } else if (name.equals("amSTEEstatusDescCinco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusDescCinco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusDescCinco(null);
                }
            } else if (name.equals("amSTEBtnIngresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEBtnIngresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEBtnIngresar(null);
                }
            } else if (name.equals("amSTEEstatusDos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusDos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusDos(null);
                }
            } else if (name.equals("amSTEEstatusTres")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusTres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusTres(null);
                }
            } else if (name.equals("amSTEEstatusError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusError(null);
                }
            } else if (name.equals("amSTEEstatusCinco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusCinco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusCinco(null);
                }
            } else if (name.equals("amSTEEstatusUno")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusUno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusUno(null);
                }
            } else if (name.equals("amSTEMasInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEMasInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEMasInfo(null);
                }
            } else if (name.equals("amSTEEstatusDescDos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEEstatusDescDos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEEstatusDescDos(null);
                }
            } else if (name.equals("amSTETituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTETituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTETituloBarra(null);
                }
            } else if (name.equals("amSTECancelar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTECancelar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTECancelar(null);
                }
            } else if (name.equals("amSTEAlertaErrorTramiteTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEAlertaErrorTramiteTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEAlertaErrorTramiteTitulo(null);
                }
            } else if (name.equals("amSTEAlertaErrorTramiteMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEAlertaErrorTramiteMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEAlertaErrorTramiteMensaje(null);
                }
            } else if (name.equals("amSTEAlertaErrorTramiteBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEAlertaErrorTramiteBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEAlertaErrorTramiteBtn(null);
                }
            } else if (name.equals("amSTEAlertaRestriccionTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEAlertaRestriccionTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEAlertaRestriccionTitulo(null);
                }
            } else if (name.equals("amSTEAlertaRestriccionMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEAlertaRestriccionMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEAlertaRestriccionMensaje(null);
                }
            } else if (name.equals("amSTEAlertaRestriccionBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSTEAlertaRestriccionBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSTEAlertaRestriccionBtn(null);
                }
            } else {
                // Values under unknown names are skipped whole, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader ends up positioned after this object.
        reader.endObject();
        // Example: {"amSTECancelar":"x"} is read completely and then rejected here because id
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmSTEstatus) realm.r1(obj);
    }

    /**
     * Returns a managed AmSTEstatus in realm for the given object, reusing what it can. A live
     * proxy already in a Realm at the same path comes back unchanged, a source already handled in
     * this operation is answered from cache, and otherwise update chooses between overwriting a
     * row with the same id and copying into a new row.
     */
    public static AmSTEstatus copyOrUpdate(Realm realm, AmSTEstatusColumnInfo columnInfo, AmSTEstatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied or used for an update through their
        // values like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy owned by another thread is
                // rejected even when its Realm points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so
                // nothing is written and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them, so a source reached
        // twice in one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSTEstatus) cachedRealmObject;
        }

        AmSTEstatus realmObject = null;
        // Starts as the caller's choice and drops to false when no row carries the object's id,
        // which sends the object down the copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmSTEstatus.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key here and is looked up as a null cell in the id column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with this method's column info, so the new proxy uses the
                    // same keys the caller passed in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy();
                    // Cached before update runs, so the source maps to this proxy for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with a stored row A1 and a source whose id is A1 goes to update,
        // which overwrites that row; update true with no such row, or update false, goes to copy,
        // which creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding all 22 values of newObject, id included, and returns a proxy for it.
     * The cache check at the top keeps a source object seen earlier in the same operation from
     * being inserted a second time.
     */
    public static AmSTEstatus copy(Realm realm, AmSTEstatusColumnInfo columnInfo, AmSTEstatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSTEstatus) cachedRealmObject;
        }

        // The builder only gathers column and value pairs; no row exists until createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AmSTEstatus.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.amSTEBtnCerrarColumn, newObject.realmGet$amSTEBtnCerrar());
        builder.addString(columnInfo.amSTEEstatusDescTresColumn, newObject.realmGet$amSTEEstatusDescTres());
        builder.addString(columnInfo.amSTEEstatusDescCuatroColumn, newObject.realmGet$amSTEEstatusDescCuatro());
        builder.addString(columnInfo.amSTEEstatusCuatroColumn, newObject.realmGet$amSTEEstatusCuatro());
        builder.addString(columnInfo.amSTEEstatusDescCincoColumn, newObject.realmGet$amSTEEstatusDescCinco());
        builder.addString(columnInfo.amSTEBtnIngresarColumn, newObject.realmGet$amSTEBtnIngresar());
        builder.addString(columnInfo.amSTEEstatusDosColumn, newObject.realmGet$amSTEEstatusDos());
        builder.addString(columnInfo.amSTEEstatusTresColumn, newObject.realmGet$amSTEEstatusTres());
        builder.addString(columnInfo.amSTEEstatusErrorColumn, newObject.realmGet$amSTEEstatusError());
        builder.addString(columnInfo.amSTEEstatusCincoColumn, newObject.realmGet$amSTEEstatusCinco());
        builder.addString(columnInfo.amSTEEstatusUnoColumn, newObject.realmGet$amSTEEstatusUno());
        builder.addString(columnInfo.amSTEMasInfoColumn, newObject.realmGet$amSTEMasInfo());
        builder.addString(columnInfo.amSTEEstatusDescDosColumn, newObject.realmGet$amSTEEstatusDescDos());
        builder.addString(columnInfo.amSTETituloBarraColumn, newObject.realmGet$amSTETituloBarra());
        builder.addString(columnInfo.amSTECancelarColumn, newObject.realmGet$amSTECancelar());
        builder.addString(columnInfo.amSTEAlertaErrorTramiteTituloColumn, newObject.realmGet$amSTEAlertaErrorTramiteTitulo());
        builder.addString(columnInfo.amSTEAlertaErrorTramiteMensajeColumn, newObject.realmGet$amSTEAlertaErrorTramiteMensaje());
        builder.addString(columnInfo.amSTEAlertaErrorTramiteBtnColumn, newObject.realmGet$amSTEAlertaErrorTramiteBtn());
        builder.addString(columnInfo.amSTEAlertaRestriccionTituloColumn, newObject.realmGet$amSTEAlertaRestriccionTitulo());
        builder.addString(columnInfo.amSTEAlertaRestriccionMensajeColumn, newObject.realmGet$amSTEAlertaRestriccionMensaje());
        builder.addString(columnInfo.amSTEAlertaRestriccionBtnColumn, newObject.realmGet$amSTEAlertaRestriccionBtn());

        // createNewObject makes the row from the gathered values, and newProxyInstance wraps that
        // row through the thread-local context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, which is what copyOrUpdate and later copy calls look up.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy whose column info comes from that Realm's
     * schema, not from column info the caller may hold.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Hands realm, row and column info to the proxy constructor through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmSTEstatus.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key without
     * making a proxy. An object that is already a live proxy of a Realm at the same path is not
     * written again; its existing key is returned. An object whose id is already in the table
     * causes an exception instead of an overwrite.
     */
    public static long insert(Realm realm, AmSTEstatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info all come from realm's own schema, so callers pass
        // no column info here.
        Table table = realm.getTable(AmSTEstatus.class);
        long tableNativePtr = table.getNativePtr();
        AmSTEstatusColumnInfo columnInfo = (AmSTEstatusColumnInfo) realm.getSchema().getColumnInfo(AmSTEstatus.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        // Holds the value the id lookups and createRowWithPrimaryKey return, which then identifies
        // the row in every write and is the return value; NO_MATCH means the lookup found nothing.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Example: two plain objects with id A inserted one after another; the first creates
            // the row, the second finds it here and throws, and the first row stays as written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the key before the fields are written.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves its column as the freshly created
        // row holds it, since nothing here sets it.
        String realmGet$amSTEBtnCerrar = object.realmGet$amSTEBtnCerrar();
        if (realmGet$amSTEBtnCerrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnCerrarColumn, rowIndex, realmGet$amSTEBtnCerrar, false);
        }
        String realmGet$amSTEEstatusDescTres = object.realmGet$amSTEEstatusDescTres();
        if (realmGet$amSTEEstatusDescTres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescTresColumn, rowIndex, realmGet$amSTEEstatusDescTres, false);
        }
        String realmGet$amSTEEstatusDescCuatro = object.realmGet$amSTEEstatusDescCuatro();
        if (realmGet$amSTEEstatusDescCuatro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCuatroColumn, rowIndex, realmGet$amSTEEstatusDescCuatro, false);
        }
        String realmGet$amSTEEstatusCuatro = object.realmGet$amSTEEstatusCuatro();
        if (realmGet$amSTEEstatusCuatro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCuatroColumn, rowIndex, realmGet$amSTEEstatusCuatro, false);
        }
        String realmGet$amSTEEstatusDescCinco = object.realmGet$amSTEEstatusDescCinco();
        if (realmGet$amSTEEstatusDescCinco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCincoColumn, rowIndex, realmGet$amSTEEstatusDescCinco, false);
        }
        String realmGet$amSTEBtnIngresar = object.realmGet$amSTEBtnIngresar();
        if (realmGet$amSTEBtnIngresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnIngresarColumn, rowIndex, realmGet$amSTEBtnIngresar, false);
        }
        String realmGet$amSTEEstatusDos = object.realmGet$amSTEEstatusDos();
        if (realmGet$amSTEEstatusDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDosColumn, rowIndex, realmGet$amSTEEstatusDos, false);
        }
        String realmGet$amSTEEstatusTres = object.realmGet$amSTEEstatusTres();
        if (realmGet$amSTEEstatusTres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusTresColumn, rowIndex, realmGet$amSTEEstatusTres, false);
        }
        String realmGet$amSTEEstatusError = object.realmGet$amSTEEstatusError();
        if (realmGet$amSTEEstatusError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusErrorColumn, rowIndex, realmGet$amSTEEstatusError, false);
        }
        String realmGet$amSTEEstatusCinco = object.realmGet$amSTEEstatusCinco();
        if (realmGet$amSTEEstatusCinco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCincoColumn, rowIndex, realmGet$amSTEEstatusCinco, false);
        }
        String realmGet$amSTEEstatusUno = object.realmGet$amSTEEstatusUno();
        if (realmGet$amSTEEstatusUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusUnoColumn, rowIndex, realmGet$amSTEEstatusUno, false);
        }
        String realmGet$amSTEMasInfo = object.realmGet$amSTEMasInfo();
        if (realmGet$amSTEMasInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEMasInfoColumn, rowIndex, realmGet$amSTEMasInfo, false);
        }
        String realmGet$amSTEEstatusDescDos = object.realmGet$amSTEEstatusDescDos();
        if (realmGet$amSTEEstatusDescDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescDosColumn, rowIndex, realmGet$amSTEEstatusDescDos, false);
        }
        String realmGet$amSTETituloBarra = object.realmGet$amSTETituloBarra();
        if (realmGet$amSTETituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTETituloBarraColumn, rowIndex, realmGet$amSTETituloBarra, false);
        }
        String realmGet$amSTECancelar = object.realmGet$amSTECancelar();
        if (realmGet$amSTECancelar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTECancelarColumn, rowIndex, realmGet$amSTECancelar, false);
        }
        String realmGet$amSTEAlertaErrorTramiteTitulo = object.realmGet$amSTEAlertaErrorTramiteTitulo();
        if (realmGet$amSTEAlertaErrorTramiteTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteTituloColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteTitulo, false);
        }
        String realmGet$amSTEAlertaErrorTramiteMensaje = object.realmGet$amSTEAlertaErrorTramiteMensaje();
        if (realmGet$amSTEAlertaErrorTramiteMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteMensajeColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteMensaje, false);
        }
        String realmGet$amSTEAlertaErrorTramiteBtn = object.realmGet$amSTEAlertaErrorTramiteBtn();
        if (realmGet$amSTEAlertaErrorTramiteBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteBtnColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteBtn, false);
        }
        String realmGet$amSTEAlertaRestriccionTitulo = object.realmGet$amSTEAlertaRestriccionTitulo();
        if (realmGet$amSTEAlertaRestriccionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionTituloColumn, rowIndex, realmGet$amSTEAlertaRestriccionTitulo, false);
        }
        String realmGet$amSTEAlertaRestriccionMensaje = object.realmGet$amSTEAlertaRestriccionMensaje();
        if (realmGet$amSTEAlertaRestriccionMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionMensajeColumn, rowIndex, realmGet$amSTEAlertaRestriccionMensaje, false);
        }
        String realmGet$amSTEAlertaRestriccionBtn = object.realmGet$amSTEAlertaRestriccionBtn();
        if (realmGet$amSTEAlertaRestriccionBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionBtnColumn, rowIndex, realmGet$amSTEAlertaRestriccionBtn, false);
        }
        // Returned so callers can refer to the row without a proxy.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once for the loop, and
     * objects already present as keys in cache are skipped entirely. Same-path proxies are
     * recorded with their existing key, and a duplicate id still throws, which stops the batch at
     * that object with the earlier ones already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmSTEstatus.class);
        long tableNativePtr = table.getNativePtr();
        AmSTEstatusColumnInfo columnInfo = (AmSTEstatusColumnInfo) realm.getSchema().getColumnInfo(AmSTEstatus.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmSTEstatus object = null;
        while (objects.hasNext()) {
            object = (AmSTEstatus) objects.next();
            // An object appearing twice in the iterator is written once, because its first pass
            // puts it in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Skips the write for a proxy already stored in this Realm; its key is in
                        // cache for any caller that needs it.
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
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single insert: an id already in the table,
                    // including one written earlier in this same batch, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, null fields are skipped and only present values reach
                // the new row.
                String realmGet$amSTEBtnCerrar = object.realmGet$amSTEBtnCerrar();
                if (realmGet$amSTEBtnCerrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnCerrarColumn, rowIndex, realmGet$amSTEBtnCerrar, false);
                }
                String realmGet$amSTEEstatusDescTres = object.realmGet$amSTEEstatusDescTres();
                if (realmGet$amSTEEstatusDescTres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescTresColumn, rowIndex, realmGet$amSTEEstatusDescTres, false);
                }
                String realmGet$amSTEEstatusDescCuatro = object.realmGet$amSTEEstatusDescCuatro();
                if (realmGet$amSTEEstatusDescCuatro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCuatroColumn, rowIndex, realmGet$amSTEEstatusDescCuatro, false);
                }
                String realmGet$amSTEEstatusCuatro = object.realmGet$amSTEEstatusCuatro();
                if (realmGet$amSTEEstatusCuatro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCuatroColumn, rowIndex, realmGet$amSTEEstatusCuatro, false);
                }
                String realmGet$amSTEEstatusDescCinco = object.realmGet$amSTEEstatusDescCinco();
                if (realmGet$amSTEEstatusDescCinco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCincoColumn, rowIndex, realmGet$amSTEEstatusDescCinco, false);
                }
                String realmGet$amSTEBtnIngresar = object.realmGet$amSTEBtnIngresar();
                if (realmGet$amSTEBtnIngresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnIngresarColumn, rowIndex, realmGet$amSTEBtnIngresar, false);
                }
                String realmGet$amSTEEstatusDos = object.realmGet$amSTEEstatusDos();
                if (realmGet$amSTEEstatusDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDosColumn, rowIndex, realmGet$amSTEEstatusDos, false);
                }
                String realmGet$amSTEEstatusTres = object.realmGet$amSTEEstatusTres();
                if (realmGet$amSTEEstatusTres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusTresColumn, rowIndex, realmGet$amSTEEstatusTres, false);
                }
                String realmGet$amSTEEstatusError = object.realmGet$amSTEEstatusError();
                if (realmGet$amSTEEstatusError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusErrorColumn, rowIndex, realmGet$amSTEEstatusError, false);
                }
                String realmGet$amSTEEstatusCinco = object.realmGet$amSTEEstatusCinco();
                if (realmGet$amSTEEstatusCinco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCincoColumn, rowIndex, realmGet$amSTEEstatusCinco, false);
                }
                String realmGet$amSTEEstatusUno = object.realmGet$amSTEEstatusUno();
                if (realmGet$amSTEEstatusUno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusUnoColumn, rowIndex, realmGet$amSTEEstatusUno, false);
                }
                String realmGet$amSTEMasInfo = object.realmGet$amSTEMasInfo();
                if (realmGet$amSTEMasInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEMasInfoColumn, rowIndex, realmGet$amSTEMasInfo, false);
                }
                String realmGet$amSTEEstatusDescDos = object.realmGet$amSTEEstatusDescDos();
                if (realmGet$amSTEEstatusDescDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescDosColumn, rowIndex, realmGet$amSTEEstatusDescDos, false);
                }
                String realmGet$amSTETituloBarra = object.realmGet$amSTETituloBarra();
                if (realmGet$amSTETituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTETituloBarraColumn, rowIndex, realmGet$amSTETituloBarra, false);
                }
                String realmGet$amSTECancelar = object.realmGet$amSTECancelar();
                if (realmGet$amSTECancelar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTECancelarColumn, rowIndex, realmGet$amSTECancelar, false);
                }
                String realmGet$amSTEAlertaErrorTramiteTitulo = object.realmGet$amSTEAlertaErrorTramiteTitulo();
                if (realmGet$amSTEAlertaErrorTramiteTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteTituloColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteTitulo, false);
                }
                String realmGet$amSTEAlertaErrorTramiteMensaje = object.realmGet$amSTEAlertaErrorTramiteMensaje();
                if (realmGet$amSTEAlertaErrorTramiteMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteMensajeColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteMensaje, false);
                }
                String realmGet$amSTEAlertaErrorTramiteBtn = object.realmGet$amSTEAlertaErrorTramiteBtn();
                if (realmGet$amSTEAlertaErrorTramiteBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteBtnColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteBtn, false);
                }
                String realmGet$amSTEAlertaRestriccionTitulo = object.realmGet$amSTEAlertaRestriccionTitulo();
                if (realmGet$amSTEAlertaRestriccionTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionTituloColumn, rowIndex, realmGet$amSTEAlertaRestriccionTitulo, false);
                }
                String realmGet$amSTEAlertaRestriccionMensaje = object.realmGet$amSTEAlertaRestriccionMensaje();
                if (realmGet$amSTEAlertaRestriccionMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionMensajeColumn, rowIndex, realmGet$amSTEAlertaRestriccionMensaje, false);
                }
                String realmGet$amSTEAlertaRestriccionBtn = object.realmGet$amSTEAlertaRestriccionBtn();
                if (realmGet$amSTEAlertaRestriccionBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionBtnColumn, rowIndex, realmGet$amSTEAlertaRestriccionBtn, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused, and every column is written
     * with null included, so the row ends up mirroring the object. Example: a stored row A with
     * amSTEMasInfo "old" and an object with id A and a null amSTEMasInfo leave row A with
     * amSTEMasInfo null.
     */
    public static long insertOrUpdate(Realm realm, AmSTEstatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSTEstatus.class);
        long tableNativePtr = table.getNativePtr();
        AmSTEstatusColumnInfo columnInfo = (AmSTEstatusColumnInfo) realm.getSchema().getColumnInfo(AmSTEstatus.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is only created when the id is absent; unlike insert, finding one is not an error
        // and its key is used for the writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amSTEBtnCerrar = object.realmGet$amSTEBtnCerrar();
        if (realmGet$amSTEBtnCerrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnCerrarColumn, rowIndex, realmGet$amSTEBtnCerrar, false);
        } else {
            // The explicit null write clears a value the row held before; insert can skip it only
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEBtnCerrarColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusDescTres = object.realmGet$amSTEEstatusDescTres();
        if (realmGet$amSTEEstatusDescTres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescTresColumn, rowIndex, realmGet$amSTEEstatusDescTres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescTresColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusDescCuatro = object.realmGet$amSTEEstatusDescCuatro();
        if (realmGet$amSTEEstatusDescCuatro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCuatroColumn, rowIndex, realmGet$amSTEEstatusDescCuatro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescCuatroColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusCuatro = object.realmGet$amSTEEstatusCuatro();
        if (realmGet$amSTEEstatusCuatro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCuatroColumn, rowIndex, realmGet$amSTEEstatusCuatro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusCuatroColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusDescCinco = object.realmGet$amSTEEstatusDescCinco();
        if (realmGet$amSTEEstatusDescCinco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCincoColumn, rowIndex, realmGet$amSTEEstatusDescCinco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescCincoColumn, rowIndex, false);
        }
        String realmGet$amSTEBtnIngresar = object.realmGet$amSTEBtnIngresar();
        if (realmGet$amSTEBtnIngresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnIngresarColumn, rowIndex, realmGet$amSTEBtnIngresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEBtnIngresarColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusDos = object.realmGet$amSTEEstatusDos();
        if (realmGet$amSTEEstatusDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDosColumn, rowIndex, realmGet$amSTEEstatusDos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDosColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusTres = object.realmGet$amSTEEstatusTres();
        if (realmGet$amSTEEstatusTres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusTresColumn, rowIndex, realmGet$amSTEEstatusTres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusTresColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusError = object.realmGet$amSTEEstatusError();
        if (realmGet$amSTEEstatusError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusErrorColumn, rowIndex, realmGet$amSTEEstatusError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusErrorColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusCinco = object.realmGet$amSTEEstatusCinco();
        if (realmGet$amSTEEstatusCinco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCincoColumn, rowIndex, realmGet$amSTEEstatusCinco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusCincoColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusUno = object.realmGet$amSTEEstatusUno();
        if (realmGet$amSTEEstatusUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusUnoColumn, rowIndex, realmGet$amSTEEstatusUno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusUnoColumn, rowIndex, false);
        }
        String realmGet$amSTEMasInfo = object.realmGet$amSTEMasInfo();
        if (realmGet$amSTEMasInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEMasInfoColumn, rowIndex, realmGet$amSTEMasInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEMasInfoColumn, rowIndex, false);
        }
        String realmGet$amSTEEstatusDescDos = object.realmGet$amSTEEstatusDescDos();
        if (realmGet$amSTEEstatusDescDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescDosColumn, rowIndex, realmGet$amSTEEstatusDescDos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescDosColumn, rowIndex, false);
        }
        String realmGet$amSTETituloBarra = object.realmGet$amSTETituloBarra();
        if (realmGet$amSTETituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTETituloBarraColumn, rowIndex, realmGet$amSTETituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTETituloBarraColumn, rowIndex, false);
        }
        String realmGet$amSTECancelar = object.realmGet$amSTECancelar();
        if (realmGet$amSTECancelar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTECancelarColumn, rowIndex, realmGet$amSTECancelar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTECancelarColumn, rowIndex, false);
        }
        String realmGet$amSTEAlertaErrorTramiteTitulo = object.realmGet$amSTEAlertaErrorTramiteTitulo();
        if (realmGet$amSTEAlertaErrorTramiteTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteTituloColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteTituloColumn, rowIndex, false);
        }
        String realmGet$amSTEAlertaErrorTramiteMensaje = object.realmGet$amSTEAlertaErrorTramiteMensaje();
        if (realmGet$amSTEAlertaErrorTramiteMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteMensajeColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteMensajeColumn, rowIndex, false);
        }
        String realmGet$amSTEAlertaErrorTramiteBtn = object.realmGet$amSTEAlertaErrorTramiteBtn();
        if (realmGet$amSTEAlertaErrorTramiteBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteBtnColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteBtnColumn, rowIndex, false);
        }
        String realmGet$amSTEAlertaRestriccionTitulo = object.realmGet$amSTEAlertaRestriccionTitulo();
        if (realmGet$amSTEAlertaRestriccionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionTituloColumn, rowIndex, realmGet$amSTEAlertaRestriccionTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaRestriccionTituloColumn, rowIndex, false);
        }
        String realmGet$amSTEAlertaRestriccionMensaje = object.realmGet$amSTEAlertaRestriccionMensaje();
        if (realmGet$amSTEAlertaRestriccionMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionMensajeColumn, rowIndex, realmGet$amSTEAlertaRestriccionMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaRestriccionMensajeColumn, rowIndex, false);
        }
        String realmGet$amSTEAlertaRestriccionBtn = object.realmGet$amSTEAlertaRestriccionBtn();
        if (realmGet$amSTEAlertaRestriccionBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionBtnColumn, rowIndex, realmGet$amSTEAlertaRestriccionBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaRestriccionBtnColumn, rowIndex, false);
        }
        // Returns the key of the row written, whether it was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Two different
     * objects sharing an id both write onto one row, and the values of the later one win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmSTEstatus.class);
        long tableNativePtr = table.getNativePtr();
        AmSTEstatusColumnInfo columnInfo = (AmSTEstatusColumnInfo) realm.getSchema().getColumnInfo(AmSTEstatus.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmSTEstatus object = null;
        while (objects.hasNext()) {
            object = (AmSTEstatus) objects.next();
            // Objects already in cache, from this call or an earlier one sharing the map, are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // Found rows are overwritten in place; only a missing id creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSTEBtnCerrar = object.realmGet$amSTEBtnCerrar();
                if (realmGet$amSTEBtnCerrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnCerrarColumn, rowIndex, realmGet$amSTEBtnCerrar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEBtnCerrarColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusDescTres = object.realmGet$amSTEEstatusDescTres();
                if (realmGet$amSTEEstatusDescTres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescTresColumn, rowIndex, realmGet$amSTEEstatusDescTres, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescTresColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusDescCuatro = object.realmGet$amSTEEstatusDescCuatro();
                if (realmGet$amSTEEstatusDescCuatro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCuatroColumn, rowIndex, realmGet$amSTEEstatusDescCuatro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescCuatroColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusCuatro = object.realmGet$amSTEEstatusCuatro();
                if (realmGet$amSTEEstatusCuatro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCuatroColumn, rowIndex, realmGet$amSTEEstatusCuatro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusCuatroColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusDescCinco = object.realmGet$amSTEEstatusDescCinco();
                if (realmGet$amSTEEstatusDescCinco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescCincoColumn, rowIndex, realmGet$amSTEEstatusDescCinco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescCincoColumn, rowIndex, false);
                }
                String realmGet$amSTEBtnIngresar = object.realmGet$amSTEBtnIngresar();
                if (realmGet$amSTEBtnIngresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEBtnIngresarColumn, rowIndex, realmGet$amSTEBtnIngresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEBtnIngresarColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusDos = object.realmGet$amSTEEstatusDos();
                if (realmGet$amSTEEstatusDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDosColumn, rowIndex, realmGet$amSTEEstatusDos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDosColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusTres = object.realmGet$amSTEEstatusTres();
                if (realmGet$amSTEEstatusTres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusTresColumn, rowIndex, realmGet$amSTEEstatusTres, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusTresColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusError = object.realmGet$amSTEEstatusError();
                if (realmGet$amSTEEstatusError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusErrorColumn, rowIndex, realmGet$amSTEEstatusError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusErrorColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusCinco = object.realmGet$amSTEEstatusCinco();
                if (realmGet$amSTEEstatusCinco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusCincoColumn, rowIndex, realmGet$amSTEEstatusCinco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusCincoColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusUno = object.realmGet$amSTEEstatusUno();
                if (realmGet$amSTEEstatusUno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusUnoColumn, rowIndex, realmGet$amSTEEstatusUno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusUnoColumn, rowIndex, false);
                }
                String realmGet$amSTEMasInfo = object.realmGet$amSTEMasInfo();
                if (realmGet$amSTEMasInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEMasInfoColumn, rowIndex, realmGet$amSTEMasInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEMasInfoColumn, rowIndex, false);
                }
                String realmGet$amSTEEstatusDescDos = object.realmGet$amSTEEstatusDescDos();
                if (realmGet$amSTEEstatusDescDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEEstatusDescDosColumn, rowIndex, realmGet$amSTEEstatusDescDos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEEstatusDescDosColumn, rowIndex, false);
                }
                String realmGet$amSTETituloBarra = object.realmGet$amSTETituloBarra();
                if (realmGet$amSTETituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTETituloBarraColumn, rowIndex, realmGet$amSTETituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTETituloBarraColumn, rowIndex, false);
                }
                String realmGet$amSTECancelar = object.realmGet$amSTECancelar();
                if (realmGet$amSTECancelar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTECancelarColumn, rowIndex, realmGet$amSTECancelar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTECancelarColumn, rowIndex, false);
                }
                String realmGet$amSTEAlertaErrorTramiteTitulo = object.realmGet$amSTEAlertaErrorTramiteTitulo();
                if (realmGet$amSTEAlertaErrorTramiteTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteTituloColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteTituloColumn, rowIndex, false);
                }
                String realmGet$amSTEAlertaErrorTramiteMensaje = object.realmGet$amSTEAlertaErrorTramiteMensaje();
                if (realmGet$amSTEAlertaErrorTramiteMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteMensajeColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteMensajeColumn, rowIndex, false);
                }
                String realmGet$amSTEAlertaErrorTramiteBtn = object.realmGet$amSTEAlertaErrorTramiteBtn();
                if (realmGet$amSTEAlertaErrorTramiteBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteBtnColumn, rowIndex, realmGet$amSTEAlertaErrorTramiteBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaErrorTramiteBtnColumn, rowIndex, false);
                }
                String realmGet$amSTEAlertaRestriccionTitulo = object.realmGet$amSTEAlertaRestriccionTitulo();
                if (realmGet$amSTEAlertaRestriccionTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionTituloColumn, rowIndex, realmGet$amSTEAlertaRestriccionTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaRestriccionTituloColumn, rowIndex, false);
                }
                String realmGet$amSTEAlertaRestriccionMensaje = object.realmGet$amSTEAlertaRestriccionMensaje();
                if (realmGet$amSTEAlertaRestriccionMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionMensajeColumn, rowIndex, realmGet$amSTEAlertaRestriccionMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaRestriccionMensajeColumn, rowIndex, false);
                }
                String realmGet$amSTEAlertaRestriccionBtn = object.realmGet$amSTEAlertaRestriccionBtn();
                if (realmGet$amSTEAlertaRestriccionBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTEAlertaRestriccionBtnColumn, rowIndex, realmGet$amSTEAlertaRestriccionBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTEAlertaRestriccionBtnColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain AmSTEstatus holding the current values of a managed one, with a depth limit
     * and a cache shared across one detaching operation. Returns null for a null input or when
     * currentDepth exceeds maxDepth; example: maxDepth 0 copies at depth 0 and returns null at
     * depth 1.
     */
    public static AmSTEstatus createDetachedCopy(AmSTEstatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the plain copy with the smallest depth at which its source was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSTEstatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSTEstatus();
            // Stored before the fields are copied, so any later visit to the same source finds
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; lower its recorded depth when it is reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, so 2 >= 1 and the
                // existing copy is returned without copying again.
                return (AmSTEstatus) cachedObject.object;
            } else {
                // Example: cached at depth 2 and reached at depth 1; the same copy is reused, its
                // recorded depth drops to 1, and the fields are copied into it again.
                unmanagedObject = (AmSTEstatus) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amSTEBtnCerrar
        unmanagedObject.realmSet$amSTEBtnCerrar(realmObject.realmGet$amSTEBtnCerrar());

        // Deep copy of amSTEEstatusDescTres
        unmanagedObject.realmSet$amSTEEstatusDescTres(realmObject.realmGet$amSTEEstatusDescTres());

        // Deep copy of amSTEEstatusDescCuatro
        unmanagedObject.realmSet$amSTEEstatusDescCuatro(realmObject.realmGet$amSTEEstatusDescCuatro());

        // Deep copy of amSTEEstatusCuatro
        unmanagedObject.realmSet$amSTEEstatusCuatro(realmObject.realmGet$amSTEEstatusCuatro());

        // Deep copy of amSTEEstatusDescCinco
        unmanagedObject.realmSet$amSTEEstatusDescCinco(realmObject.realmGet$amSTEEstatusDescCinco());

        // Deep copy of amSTEBtnIngresar
        unmanagedObject.realmSet$amSTEBtnIngresar(realmObject.realmGet$amSTEBtnIngresar());

        // Deep copy of amSTEEstatusDos
        unmanagedObject.realmSet$amSTEEstatusDos(realmObject.realmGet$amSTEEstatusDos());

        // Deep copy of amSTEEstatusTres
        unmanagedObject.realmSet$amSTEEstatusTres(realmObject.realmGet$amSTEEstatusTres());

        // Deep copy of amSTEEstatusError
        unmanagedObject.realmSet$amSTEEstatusError(realmObject.realmGet$amSTEEstatusError());

        // Deep copy of amSTEEstatusCinco
        unmanagedObject.realmSet$amSTEEstatusCinco(realmObject.realmGet$amSTEEstatusCinco());

        // Deep copy of amSTEEstatusUno
        unmanagedObject.realmSet$amSTEEstatusUno(realmObject.realmGet$amSTEEstatusUno());

        // Deep copy of amSTEMasInfo
        unmanagedObject.realmSet$amSTEMasInfo(realmObject.realmGet$amSTEMasInfo());

        // Deep copy of amSTEEstatusDescDos
        unmanagedObject.realmSet$amSTEEstatusDescDos(realmObject.realmGet$amSTEEstatusDescDos());

        // Deep copy of amSTETituloBarra
        unmanagedObject.realmSet$amSTETituloBarra(realmObject.realmGet$amSTETituloBarra());

        // Deep copy of amSTECancelar
        unmanagedObject.realmSet$amSTECancelar(realmObject.realmGet$amSTECancelar());

        // Deep copy of amSTEAlertaErrorTramiteTitulo
        unmanagedObject.realmSet$amSTEAlertaErrorTramiteTitulo(realmObject.realmGet$amSTEAlertaErrorTramiteTitulo());

        // Deep copy of amSTEAlertaErrorTramiteMensaje
        unmanagedObject.realmSet$amSTEAlertaErrorTramiteMensaje(realmObject.realmGet$amSTEAlertaErrorTramiteMensaje());

        // Deep copy of amSTEAlertaErrorTramiteBtn
        unmanagedObject.realmSet$amSTEAlertaErrorTramiteBtn(realmObject.realmGet$amSTEAlertaErrorTramiteBtn());

        // Deep copy of amSTEAlertaRestriccionTitulo
        unmanagedObject.realmSet$amSTEAlertaRestriccionTitulo(realmObject.realmGet$amSTEAlertaRestriccionTitulo());

        // Deep copy of amSTEAlertaRestriccionMensaje
        unmanagedObject.realmSet$amSTEAlertaRestriccionMensaje(realmObject.realmGet$amSTEAlertaRestriccionMensaje());

        // Deep copy of amSTEAlertaRestriccionBtn
        unmanagedObject.realmSet$amSTEAlertaRestriccionBtn(realmObject.realmGet$amSTEAlertaRestriccionBtn());

        // Returned both when the copy was newly made and when it was taken from cache at a smaller
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 22 values from newObject and returns
     * realmObject itself. The id is added too, and it matches the row's key because copyOrUpdate
     * found the row by that same id.
     */
    public static AmSTEstatus update(Realm realm, AmSTEstatusColumnInfo columnInfo, AmSTEstatus realmObject, AmSTEstatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmSTEstatus.class);
        // Built over this model's table with the caller's import flags, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.amSTEBtnCerrarColumn, newObject.realmGet$amSTEBtnCerrar());
        builder.addString(columnInfo.amSTEEstatusDescTresColumn, newObject.realmGet$amSTEEstatusDescTres());
        builder.addString(columnInfo.amSTEEstatusDescCuatroColumn, newObject.realmGet$amSTEEstatusDescCuatro());
        builder.addString(columnInfo.amSTEEstatusCuatroColumn, newObject.realmGet$amSTEEstatusCuatro());
        builder.addString(columnInfo.amSTEEstatusDescCincoColumn, newObject.realmGet$amSTEEstatusDescCinco());
        builder.addString(columnInfo.amSTEBtnIngresarColumn, newObject.realmGet$amSTEBtnIngresar());
        builder.addString(columnInfo.amSTEEstatusDosColumn, newObject.realmGet$amSTEEstatusDos());
        builder.addString(columnInfo.amSTEEstatusTresColumn, newObject.realmGet$amSTEEstatusTres());
        builder.addString(columnInfo.amSTEEstatusErrorColumn, newObject.realmGet$amSTEEstatusError());
        builder.addString(columnInfo.amSTEEstatusCincoColumn, newObject.realmGet$amSTEEstatusCinco());
        builder.addString(columnInfo.amSTEEstatusUnoColumn, newObject.realmGet$amSTEEstatusUno());
        builder.addString(columnInfo.amSTEMasInfoColumn, newObject.realmGet$amSTEMasInfo());
        builder.addString(columnInfo.amSTEEstatusDescDosColumn, newObject.realmGet$amSTEEstatusDescDos());
        builder.addString(columnInfo.amSTETituloBarraColumn, newObject.realmGet$amSTETituloBarra());
        builder.addString(columnInfo.amSTECancelarColumn, newObject.realmGet$amSTECancelar());
        builder.addString(columnInfo.amSTEAlertaErrorTramiteTituloColumn, newObject.realmGet$amSTEAlertaErrorTramiteTitulo());
        builder.addString(columnInfo.amSTEAlertaErrorTramiteMensajeColumn, newObject.realmGet$amSTEAlertaErrorTramiteMensaje());
        builder.addString(columnInfo.amSTEAlertaErrorTramiteBtnColumn, newObject.realmGet$amSTEAlertaErrorTramiteBtn());
        builder.addString(columnInfo.amSTEAlertaRestriccionTituloColumn, newObject.realmGet$amSTEAlertaRestriccionTitulo());
        builder.addString(columnInfo.amSTEAlertaRestriccionMensajeColumn, newObject.realmGet$amSTEAlertaRestriccionMensaje());
        builder.addString(columnInfo.amSTEAlertaRestriccionBtnColumn, newObject.realmGet$amSTEAlertaRestriccionBtn());

        // Writes all gathered values onto the existing object in one call; no new row is created
        // here.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned rather than a new one, so the cache entry copyOrUpdate
        // made for it stays valid.
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are the same class and wrap the same object key in
     * tables of the same name, in Realms with the same path, the same frozen state and the same
     * version. A plain AmSTEstatus is never equal to a proxy because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy aAmSTEstatus = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy)o;

        // Both proxies need injected state here; the path comparison below allows null on either
        // side.
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmSTEstatus.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two frozen proxies of the same row taken at different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmSTEstatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; once the earlier checks pass, it alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aAmSTEstatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17 and 31 scheme; frozen state and version
     * are left out, which stays consistent with equals because equal proxies share all three
     * inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; example: key 5 gives 5 ^ 0 = 5,
        // and key 2^32 gives (2^32 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
