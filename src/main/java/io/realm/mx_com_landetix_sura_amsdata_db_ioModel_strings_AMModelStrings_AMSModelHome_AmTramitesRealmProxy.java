/*
 * Backs the AmTramites model with a row in a Realm table: the proxy subclass reads each of its 17
 * string properties straight from the row and writes every one except the primary key id, while
 * the static helpers move data between plain AmTramites objects, JSON and the database. A proxy
 * gets its Realm, row and column keys through realm$injectObjectContext from the shared object
 * context, so each place here that constructs a proxy first sets that context and clears it
 * afterwards. copyOrUpdate chooses between copy, which builds a new row, and update, which
 * overwrites the row found by its id. insert and insertOrUpdate write rows directly through native
 * table calls and record each object's key in a cache, and createDetachedCopy goes the other way
 * by filling an unmanaged object from a managed one. All paths share the column keys held in
 * AmTramitesColumnInfo and the property list built by createExpectedObjectSchemaInfo.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy extends AmTramites
    implements RealmObjectProxy {

    /**
     * Caches the column key of each of the 17 persisted properties so getters, setters and the
     * insert helpers can address cells without looking names up on every access. A proxy receives
     * its instance through the object context in realm$injectObjectContext, and the static helpers
     * fetch it from realm.getSchema().
     */
    public static final class AmTramitesColumnInfo extends ColumnInfo {
        public long idColumn;
        /**
         * The Java field names drop the amTramites prefix, but the column each one holds is still
         * looked up by the full property name, for example estatusCuentaColumn by
         * "amTramitesEstatusCuenta".
         */
        public long estatusCuentaColumn;
        public long tramitesTituloSeccionColumn;
        public long tramitesTituloColumn;
        public long solicitudDocColumn;
        public long consultaSaldosColumn;
        public long consultaIrnColumn;
        public long retiroColumn;
        public long anularFctColumn;
        public long menoresColumn;
        public long rutaPensionColumn;
        public long retiroDesempleoImssColumn;
        public long solicitudTramiteColumn;
        public long retiroMatrimonioColumn;
        public long retiroMatrimonioEnProcesoColumn;
        public long ossColumn;
        public long ossEnProcesoColumn;

        /**
         * Resolves every column key against the AmTramites object schema of the given schema info.
         * The 17 passed to super matches the 17 addColumnDetails calls and the 17 properties
         * declared in createExpectedObjectSchemaInfo, so adding a property means changing all
         * three places together.
         */
        public AmTramitesColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The class name here must be the same string used by the schema builder and returned
            // by getSimpleClassName, or the object schema would not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmTramites");
            // Every property is registered with the same string for both name arguments, so the
            // Java-side name and the stored column name are identical throughout this class.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.estatusCuentaColumn = addColumnDetails("amTramitesEstatusCuenta", "amTramitesEstatusCuenta", objectSchemaInfo);
            this.tramitesTituloSeccionColumn = addColumnDetails("amTramitesTituloSeccion", "amTramitesTituloSeccion", objectSchemaInfo);
            this.tramitesTituloColumn = addColumnDetails("amTramitesTitulo", "amTramitesTitulo", objectSchemaInfo);
            this.solicitudDocColumn = addColumnDetails("amTramitesSolicitudDoc", "amTramitesSolicitudDoc", objectSchemaInfo);
            this.consultaSaldosColumn = addColumnDetails("amTramitesConsultaSaldos", "amTramitesConsultaSaldos", objectSchemaInfo);
            this.consultaIrnColumn = addColumnDetails("amTramitesConsultaIRN", "amTramitesConsultaIRN", objectSchemaInfo);
            this.retiroColumn = addColumnDetails("amTramitesRetiro", "amTramitesRetiro", objectSchemaInfo);
            this.anularFctColumn = addColumnDetails("amTramitesAnularFCT", "amTramitesAnularFCT", objectSchemaInfo);
            this.menoresColumn = addColumnDetails("amTramitesMenores", "amTramitesMenores", objectSchemaInfo);
            this.rutaPensionColumn = addColumnDetails("amTramitesRutaPension", "amTramitesRutaPension", objectSchemaInfo);
            this.retiroDesempleoImssColumn = addColumnDetails("amTramitesRetiroDesempleoImss", "amTramitesRetiroDesempleoImss", objectSchemaInfo);
            this.solicitudTramiteColumn = addColumnDetails("amTramitesSolicitudTramite", "amTramitesSolicitudTramite", objectSchemaInfo);
            this.retiroMatrimonioColumn = addColumnDetails("amTramitesRetiroMatrimonio", "amTramitesRetiroMatrimonio", objectSchemaInfo);
            this.retiroMatrimonioEnProcesoColumn = addColumnDetails("amTramitesRetiroMatrimonioEnProceso", "amTramitesRetiroMatrimonioEnProceso", objectSchemaInfo);
            this.ossColumn = addColumnDetails("amTramitesOSS", "amTramitesOSS", objectSchemaInfo);
            this.ossEnProcesoColumn = addColumnDetails("amTramitesOSSEnProceso", "amTramitesOSSEnProceso", objectSchemaInfo);
        }

        /**
         * Overwrites each of dest's 17 column keys with src's, field by field. Both arguments must
         * really be AmTramitesColumnInfo instances, otherwise the casts below throw
         * ClassCastException before anything is copied.
         */
        @Override
        @SuppressWarnings("final")
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final AmTramitesColumnInfo src = (AmTramitesColumnInfo) other;
            final AmTramitesColumnInfo dst = (AmTramitesColumnInfo) dest;
            dst.idColumn = src.idColumn;
            dst.estatusCuentaColumn = src.estatusCuentaColumn;
            dst.tramitesTituloSeccionColumn = src.tramitesTituloSeccionColumn;
            dst.tramitesTituloColumn = src.tramitesTituloColumn;
            dst.solicitudDocColumn = src.solicitudDocColumn;
            dst.consultaSaldosColumn = src.consultaSaldosColumn;
            dst.consultaIrnColumn = src.consultaIrnColumn;
            dst.retiroColumn = src.retiroColumn;
            dst.anularFctColumn = src.anularFctColumn;
            dst.menoresColumn = src.menoresColumn;
            dst.rutaPensionColumn = src.rutaPensionColumn;
            dst.retiroDesempleoImssColumn = src.retiroDesempleoImssColumn;
            dst.solicitudTramiteColumn = src.solicitudTramiteColumn;
            dst.retiroMatrimonioColumn = src.retiroMatrimonioColumn;
            dst.retiroMatrimonioEnProcesoColumn = src.retiroMatrimonioEnProcesoColumn;
            dst.ossColumn = src.ossColumn;
            dst.ossEnProcesoColumn = src.ossEnProcesoColumn;
        }
    }

    /**
     * Passed as the first argument of the schema Builder and of every addPersistedProperty call
     * below, and never used anywhere else in this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then returned unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext; every getter and setter uses its keys to locate this
     * object's cells in the row.
     */
    private AmTramitesColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded field names for this
     * proxy; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AmTramites> proxyState;

    /**
     * proxyState has to be filled in by realm$injectObjectContext before this body runs, which is
     * why each construction in this class sits between an objectContext.set call and a clear call.
     * Marking construction finished switches every setter from the default-value branch to the
     * checked row-write branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the column info, the acceptDefaultValue flag and the excluded
     * field names out of the object context that the creating code filled in just before
     * construction. It returns at once when proxyState is already set, so a second call keeps the
     * first context instead of rebinding the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTramitesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmTramites>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Within this file every objectContext.set call passes false here, so wrapping an existing
        // row never lets a construction-time setter overwrite what that row already stores.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Each creation path in this file passes an empty list, so no field is ever excluded for
        // proxies built here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key stored in this row, or null for a null cell, since the id column is
     * nullable. checkIfValid runs first so that a read on a closed Realm, or from a thread other
     * than its own, throws instead of touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The id column is the primary key, so after the object exists it can't be reassigned. During
     * construction the call returns quietly; afterwards it validates the Realm and always throws a
     * RealmException. Rows get their id only at creation, through createObjectInternal,
     * OsObjectBuilder or OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a call on a closed Realm reports that problem
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the amTramitesEstatusCuenta string from the row by its cached column key. A null cell
     * comes back as null, because the schema marks this column as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesEstatusCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estatusCuentaColumn);
    }

    /**
     * Writes amTramitesEstatusCuenta along one of two paths. While the proxy is still under
     * construction, a value is written only if the context allowed default values, and then it
     * goes through the Table with the final argument set to true, which marks it as a default.
     * Once construction is finished, the Realm is validated and the value goes through the Row. In
     * both paths a null value becomes setNull, which the nullable column accepts.
     */
    @Override
    public void realmSet$amTramitesEstatusCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, construction-time calls are dropped entirely and the
            // row keeps whatever value it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key because the write has to carry
            // the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estatusCuentaColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.estatusCuentaColumn, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm has to be open and used from its own thread before the
        // row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estatusCuentaColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estatusCuentaColumn, value);
    }

    /**
     * Reads amTramitesTituloSeccion in the same way, through tramitesTituloSeccionColumn; the cell
     * may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesTituloSeccion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tramitesTituloSeccionColumn);
    }

    /**
     * Stores amTramitesTituloSeccion using the construction-time default branch or the checked row
     * write, exactly as realmSet$amTramitesEstatusCuenta does, and passing null clears the cell.
     */
    @Override
    public void realmSet$amTramitesTituloSeccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tramitesTituloSeccionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tramitesTituloSeccionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tramitesTituloSeccionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tramitesTituloSeccionColumn, value);
    }

    /**
     * Returns the amTramitesTitulo cell, after the Realm has been validated.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tramitesTituloColumn);
    }

    /**
     * Writes amTramitesTitulo into tramitesTituloColumn. During construction the value is kept
     * only when defaults are accepted, and afterwards it goes through the Row after the validity
     * check.
     */
    @Override
    public void realmSet$amTramitesTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tramitesTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tramitesTituloColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tramitesTituloColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tramitesTituloColumn, value);
    }

    /**
     * Reads amTramitesSolicitudDoc through solicitudDocColumn; a null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesSolicitudDoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solicitudDocColumn);
    }

    /**
     * Sets or clears amTramitesSolicitudDoc following the same two-path rule, with defaults
     * flagged as such while under construction and plain row writes once construction is done.
     */
    @Override
    public void realmSet$amTramitesSolicitudDoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solicitudDocColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.solicitudDocColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solicitudDocColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.solicitudDocColumn, value);
    }

    /**
     * Returns the stored amTramitesConsultaSaldos string once checkIfValid has passed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesConsultaSaldos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consultaSaldosColumn);
    }

    /**
     * Writes amTramitesConsultaSaldos. When acceptDefaultValue is false during construction the
     * call has no effect; otherwise null maps to setNull and any other value maps to setString on
     * consultaSaldosColumn.
     */
    @Override
    public void realmSet$amTramitesConsultaSaldos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consultaSaldosColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consultaSaldosColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consultaSaldosColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consultaSaldosColumn, value);
    }

    /**
     * Reads amTramitesConsultaIRN from consultaIrnColumn, whose Java field name differs in
     * capitalization from the property name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesConsultaIRN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consultaIrnColumn);
    }

    /**
     * Writes amTramitesConsultaIRN into consultaIrnColumn, using a default-flagged Table write
     * while under construction and a validated Row write afterwards.
     */
    @Override
    public void realmSet$amTramitesConsultaIRN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consultaIrnColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consultaIrnColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consultaIrnColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consultaIrnColumn, value);
    }

    /**
     * Returns the amTramitesRetiro cell; it is null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesRetiro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retiroColumn);
    }

    /**
     * Sets amTramitesRetiro with the shared setter rules: a construction-time call is dropped
     * unless defaults are accepted, and null always clears the column instead of storing an empty
     * value.
     */
    @Override
    public void realmSet$amTramitesRetiro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retiroColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retiroColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retiroColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retiroColumn, value);
    }

    /**
     * Reads amTramitesAnularFCT through anularFctColumn after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesAnularFCT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.anularFctColumn);
    }

    /**
     * Writes amTramitesAnularFCT into anularFctColumn along the default or row path, chosen by
     * whether the proxy is still under construction.
     */
    @Override
    public void realmSet$amTramitesAnularFCT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anularFctColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.anularFctColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anularFctColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.anularFctColumn, value);
    }

    /**
     * Returns the amTramitesMenores value stored in menoresColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesMenores() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menoresColumn);
    }

    /**
     * Stores or clears amTramitesMenores. Only a call made after construction goes through
     * checkIfValid, because the construction-time branch returns before reaching it.
     */
    @Override
    public void realmSet$amTramitesMenores(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menoresColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.menoresColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menoresColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menoresColumn, value);
    }

    /**
     * Reads amTramitesRutaPension from rutaPensionColumn; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesRutaPension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rutaPensionColumn);
    }

    /**
     * Writes amTramitesRutaPension following the same two-branch pattern as the other string
     * setters in this class.
     */
    @Override
    public void realmSet$amTramitesRutaPension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rutaPensionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rutaPensionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rutaPensionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rutaPensionColumn, value);
    }

    /**
     * Returns the amTramitesRetiroDesempleoImss cell once the Realm has been validated.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesRetiroDesempleoImss() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retiroDesempleoImssColumn);
    }

    /**
     * Writes amTramitesRetiroDesempleoImss into retiroDesempleoImssColumn, as a flagged default
     * during construction or as a plain row update afterwards.
     */
    @Override
    public void realmSet$amTramitesRetiroDesempleoImss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retiroDesempleoImssColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retiroDesempleoImssColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retiroDesempleoImssColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retiroDesempleoImssColumn, value);
    }

    /**
     * Reads amTramitesSolicitudTramite through solicitudTramiteColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesSolicitudTramite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solicitudTramiteColumn);
    }

    /**
     * Sets amTramitesSolicitudTramite. A construction-time value reaches the row only when the
     * context set acceptDefaultValue, and null clears the column in either branch.
     */
    @Override
    public void realmSet$amTramitesSolicitudTramite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solicitudTramiteColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.solicitudTramiteColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solicitudTramiteColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.solicitudTramiteColumn, value);
    }

    /**
     * Returns the amTramitesRetiroMatrimonio string from retiroMatrimonioColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesRetiroMatrimonio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retiroMatrimonioColumn);
    }

    /**
     * Writes amTramitesRetiroMatrimonio with the same rules as the other setters: a default while
     * constructing if allowed, otherwise a validated write through the Row.
     */
    @Override
    public void realmSet$amTramitesRetiroMatrimonio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retiroMatrimonioColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retiroMatrimonioColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retiroMatrimonioColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retiroMatrimonioColumn, value);
    }

    /**
     * Reads amTramitesRetiroMatrimonioEnProceso, which is a separate column from
     * amTramitesRetiroMatrimonio with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesRetiroMatrimonioEnProceso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retiroMatrimonioEnProcesoColumn);
    }

    /**
     * Stores or clears amTramitesRetiroMatrimonioEnProceso in retiroMatrimonioEnProcesoColumn,
     * following the two-path setter rule.
     */
    @Override
    public void realmSet$amTramitesRetiroMatrimonioEnProceso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retiroMatrimonioEnProcesoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retiroMatrimonioEnProcesoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retiroMatrimonioEnProcesoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retiroMatrimonioEnProcesoColumn, value);
    }

    /**
     * Returns the amTramitesOSS cell after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesOSS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ossColumn);
    }

    /**
     * Writes amTramitesOSS into ossColumn; during construction it is written only as an accepted
     * default, and afterwards through the Row.
     */
    @Override
    public void realmSet$amTramitesOSS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ossColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ossColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ossColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ossColumn, value);
    }

    /**
     * Reads amTramitesOSSEnProceso, the last of the 17 columns, through ossEnProcesoColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTramitesOSSEnProceso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ossEnProcesoColumn);
    }

    /**
     * Writes amTramitesOSSEnProceso with the same default-or-row logic, where null becomes setNull
     * on ossEnProcesoColumn.
     */
    @Override
    public void realmSet$amTramitesOSSEnProceso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ossEnProcesoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ossEnProcesoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ossEnProcesoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ossEnProcesoColumn, value);
    }

    /**
     * Describes the AmTramites table this proxy expects: 17 persisted properties, matching the 17
     * calls below, and 0 computed ones. Every property is a STRING. Only id carries the
     * primary-key flag, none is indexed and none is required, so every column, id included, may
     * hold null. The property names are the same strings AmTramitesColumnInfo looks up and the
     * JSON helpers read, so renaming one means renaming it everywhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmTramites", false, 17, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesEstatusCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesTituloSeccion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesSolicitudDoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesConsultaSaldos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesConsultaIRN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesRetiro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesAnularFCT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesMenores", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesRutaPension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesRetiroDesempleoImss", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesSolicitudTramite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesRetiroMatrimonio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesRetiroMatrimonioEnProceso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesOSS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTramitesOSSEnProceso", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description created at class initialization; no new one is built
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmTramitesColumnInfo on each call, resolving the column keys against the
     * schema it is given.
     */
    public static AmTramitesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTramitesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "AmTramites";
    }

    /**
     * Writes one JSONObject into the Realm and returns the managed AmTramites. With update true it
     * first looks for the row whose id equals the JSON id and overwrites that row. Otherwise, or
     * when nothing matches, it creates a row with the JSON id and rejects JSON without an id key.
     * Only keys present in the JSON are written: a missing key leaves the column unchanged, and an
     * explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static AmTramites createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded; the same empty list goes to createObjectInternal when a row is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmTramites obj = null;
        if (update) {
            Table table = realm.getTable(AmTramites.class);
            final AmTramitesColumnInfo columnInfo = (AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for a JSON null. For example,
            // with update true and JSON {"amTramitesRetiro":"x"}, the search is for a row with a
            // null id, and if such a row exists it is updated even though the JSON gave no id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // The proxy has to be constructed while the object context holds the matched row. The
            // finally block clears the context even if construction throws, so a later
            // construction on this thread can't pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmTramites.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here the id key must be present;
        // createObjectInternal creates the row with the JSON id, or with null when the JSON value
        // is null, and the result is cast to this proxy class.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy) realm.createObjectInternal(AmTramites.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy) realm.createObjectInternal(AmTramites.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The cast to this proxy class succeeded on both paths, and its constructor always
        // finishes construction, so the realmSet$ calls below take the validated row-write branch
        // and change the row directly.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) obj;
        // Each property is handled in the same three cases: key absent, nothing written; JSON
        // null, column cleared; otherwise the value from getString is stored. The platform's
        // getString also turns a number or boolean into its string form, so 5 is stored as "5".
        if (json.has("amTramitesEstatusCuenta")) {
            if (json.isNull("amTramitesEstatusCuenta")) {
                objProxy.realmSet$amTramitesEstatusCuenta(null);
            } else {
                objProxy.realmSet$amTramitesEstatusCuenta((String) json.getString("amTramitesEstatusCuenta"));
            }
        }
        if (json.has("amTramitesTituloSeccion")) {
            if (json.isNull("amTramitesTituloSeccion")) {
                objProxy.realmSet$amTramitesTituloSeccion(null);
            } else {
                objProxy.realmSet$amTramitesTituloSeccion((String) json.getString("amTramitesTituloSeccion"));
            }
        }
        if (json.has("amTramitesTitulo")) {
            if (json.isNull("amTramitesTitulo")) {
                objProxy.realmSet$amTramitesTitulo(null);
            } else {
                objProxy.realmSet$amTramitesTitulo((String) json.getString("amTramitesTitulo"));
            }
        }
        if (json.has("amTramitesSolicitudDoc")) {
            if (json.isNull("amTramitesSolicitudDoc")) {
                objProxy.realmSet$amTramitesSolicitudDoc(null);
            } else {
                objProxy.realmSet$amTramitesSolicitudDoc((String) json.getString("amTramitesSolicitudDoc"));
            }
        }
        if (json.has("amTramitesConsultaSaldos")) {
            if (json.isNull("amTramitesConsultaSaldos")) {
                objProxy.realmSet$amTramitesConsultaSaldos(null);
            } else {
                objProxy.realmSet$amTramitesConsultaSaldos((String) json.getString("amTramitesConsultaSaldos"));
            }
        }
        if (json.has("amTramitesConsultaIRN")) {
            if (json.isNull("amTramitesConsultaIRN")) {
                objProxy.realmSet$amTramitesConsultaIRN(null);
            } else {
                objProxy.realmSet$amTramitesConsultaIRN((String) json.getString("amTramitesConsultaIRN"));
            }
        }
        if (json.has("amTramitesRetiro")) {
            if (json.isNull("amTramitesRetiro")) {
                objProxy.realmSet$amTramitesRetiro(null);
            } else {
                objProxy.realmSet$amTramitesRetiro((String) json.getString("amTramitesRetiro"));
            }
        }
        if (json.has("amTramitesAnularFCT")) {
            if (json.isNull("amTramitesAnularFCT")) {
                objProxy.realmSet$amTramitesAnularFCT(null);
            } else {
                objProxy.realmSet$amTramitesAnularFCT((String) json.getString("amTramitesAnularFCT"));
            }
        }
        if (json.has("amTramitesMenores")) {
            if (json.isNull("amTramitesMenores")) {
                objProxy.realmSet$amTramitesMenores(null);
            } else {
                objProxy.realmSet$amTramitesMenores((String) json.getString("amTramitesMenores"));
            }
        }
        if (json.has("amTramitesRutaPension")) {
            if (json.isNull("amTramitesRutaPension")) {
                objProxy.realmSet$amTramitesRutaPension(null);
            } else {
                objProxy.realmSet$amTramitesRutaPension((String) json.getString("amTramitesRutaPension"));
            }
        }
        if (json.has("amTramitesRetiroDesempleoImss")) {
            if (json.isNull("amTramitesRetiroDesempleoImss")) {
                objProxy.realmSet$amTramitesRetiroDesempleoImss(null);
            } else {
                objProxy.realmSet$amTramitesRetiroDesempleoImss((String) json.getString("amTramitesRetiroDesempleoImss"));
            }
        }
        if (json.has("amTramitesSolicitudTramite")) {
            if (json.isNull("amTramitesSolicitudTramite")) {
                objProxy.realmSet$amTramitesSolicitudTramite(null);
            } else {
                objProxy.realmSet$amTramitesSolicitudTramite((String) json.getString("amTramitesSolicitudTramite"));
            }
        }
        if (json.has("amTramitesRetiroMatrimonio")) {
            if (json.isNull("amTramitesRetiroMatrimonio")) {
                objProxy.realmSet$amTramitesRetiroMatrimonio(null);
            } else {
                objProxy.realmSet$amTramitesRetiroMatrimonio((String) json.getString("amTramitesRetiroMatrimonio"));
            }
        }
        if (json.has("amTramitesRetiroMatrimonioEnProceso")) {
            if (json.isNull("amTramitesRetiroMatrimonioEnProceso")) {
                objProxy.realmSet$amTramitesRetiroMatrimonioEnProceso(null);
            } else {
                objProxy.realmSet$amTramitesRetiroMatrimonioEnProceso((String) json.getString("amTramitesRetiroMatrimonioEnProceso"));
            }
        }
        if (json.has("amTramitesOSS")) {
            if (json.isNull("amTramitesOSS")) {
                objProxy.realmSet$amTramitesOSS(null);
            } else {
                objProxy.realmSet$amTramitesOSS((String) json.getString("amTramitesOSS"));
            }
        }
        if (json.has("amTramitesOSSEnProceso")) {
            if (json.isNull("amTramitesOSSEnProceso")) {
                objProxy.realmSet$amTramitesOSSEnProceso(null);
            } else {
                objProxy.realmSet$amTramitesOSSEnProceso((String) json.getString("amTramitesOSSEnProceso"));
            }
        }
        // The returned object is the managed proxy, whether it wraps an existing row or a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged AmTramites, copies it
     * into the Realm with copyToRealm and returns the managed result. Unlike the JSONObject path
     * it never looks for an existing row first. Names are matched exactly, unknown names are
     * skipped, and the id key must appear, even with a null value, or the call throws once the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AmTramites createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain AmTramites, not this proxy, so the realmSet$ calls below use the model's
        // own setters; that includes realmSet$id, which therefore does not throw here.
        final AmTramites obj = new AmTramites();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) obj;
        // Set when the id name is seen, whether its value is a string or a JSON null.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a string and consuming a null token. skipValue
                // moves the reader past the null so that the next nextName call lines up with the
                // following member.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTramitesEstatusCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12"; a boolean token makes it throw an IllegalStateException.
                    objProxy.realmSet$amTramitesEstatusCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesEstatusCuenta(null);
                }
            } else if (name.equals("amTramitesTituloSeccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesTituloSeccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesTituloSeccion(null);
                }
            } else if (name.equals("amTramitesTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesTitulo(null);
                }
            } else if (name.equals("amTramitesSolicitudDoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesSolicitudDoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesSolicitudDoc(null);
                }
            } else if (name.equals("amTramitesConsultaSaldos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesConsultaSaldos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesConsultaSaldos(null);
                }
            } else if (name.equals("amTramitesConsultaIRN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesConsultaIRN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesConsultaIRN(null);
                }
            } else if (name.equals("amTramitesRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesRetiro(null);
                }
            } else if (name.equals("amTramitesAnularFCT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesAnularFCT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesAnularFCT(null);
                }
            } else if (name.equals("amTramitesMenores")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesMenores((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesMenores(null);
                }
            } else if (name.equals("amTramitesRutaPension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesRutaPension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesRutaPension(null);
                }
            } else if (name.equals("amTramitesRetiroDesempleoImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesRetiroDesempleoImss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesRetiroDesempleoImss(null);
                }
            } else if (name.equals("amTramitesSolicitudTramite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesSolicitudTramite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesSolicitudTramite(null);
                }
            } else if (name.equals("amTramitesRetiroMatrimonio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesRetiroMatrimonio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesRetiroMatrimonio(null);
                }
            } else if (name.equals("amTramitesRetiroMatrimonioEnProceso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesRetiroMatrimonioEnProceso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesRetiroMatrimonioEnProceso(null);
                }
            } else if (name.equals("amTramitesOSS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesOSS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesOSS(null);
                }
            } else if (name.equals("amTramitesOSSEnProceso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTramitesOSSEnProceso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTramitesOSSEnProceso(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the full object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Collisions with an id that already exists in the table are not checked here; that is
        // left to copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the Realm, the row and the
     * schema's column info, with acceptDefaultValue false and no excluded fields; the constructor
     * picks these up through realm$injectObjectContext, and clearing the context afterwards leaves
     * it empty for the next construction on this thread.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmTramites.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes sure object is represented in this Realm and returns the managed version. A live proxy
     * already in this Realm file on the same thread is returned unchanged, and one from another
     * thread is rejected. Otherwise the cache is consulted so each source is handled once per
     * operation. With update true, a row with the same id, or a null id when the source id is
     * null, is wrapped and overwritten through update; with update false or no such row, copy
     * creates a new row.
     */
    public static AmTramites copyOrUpdate(Realm realm, AmTramitesColumnInfo columnInfo, AmTramites object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache and copy-or-update steps
        // below, even when they come from this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here; a proxy from
                // another file on this thread gets copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation, so
        // meeting the same source twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmTramites) cachedRealmObject;
        }

        AmTramites realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmTramites.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy();
                    // The found row's proxy is cached under the source object before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries that id, so the code falls back to creating one; copy still
                // receives the caller's update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 17 values of newObject and returns a proxy for it. The values
     * are collected in an OsObjectBuilder that uses the caller's import flags, and createNewObject
     * writes them in one step, id included, so the row is born with its primary key set. The
     * source is then cached against the new proxy, so repeated references to it reuse this row.
     */
    public static AmTramites copy(Realm realm, AmTramitesColumnInfo columnInfo, AmTramites newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmTramites) cachedRealmObject;
        }

        // newObject may be unmanaged or a proxy of another Realm; either way its values are read
        // through the interface getters.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) newObject;
        Table table = realm.getTable(AmTramites.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.estatusCuentaColumn, realmObjectSource.realmGet$amTramitesEstatusCuenta());
        builder.addString(columnInfo.tramitesTituloSeccionColumn, realmObjectSource.realmGet$amTramitesTituloSeccion());
        builder.addString(columnInfo.tramitesTituloColumn, realmObjectSource.realmGet$amTramitesTitulo());
        builder.addString(columnInfo.solicitudDocColumn, realmObjectSource.realmGet$amTramitesSolicitudDoc());
        builder.addString(columnInfo.consultaSaldosColumn, realmObjectSource.realmGet$amTramitesConsultaSaldos());
        builder.addString(columnInfo.consultaIrnColumn, realmObjectSource.realmGet$amTramitesConsultaIRN());
        builder.addString(columnInfo.retiroColumn, realmObjectSource.realmGet$amTramitesRetiro());
        builder.addString(columnInfo.anularFctColumn, realmObjectSource.realmGet$amTramitesAnularFCT());
        builder.addString(columnInfo.menoresColumn, realmObjectSource.realmGet$amTramitesMenores());
        builder.addString(columnInfo.rutaPensionColumn, realmObjectSource.realmGet$amTramitesRutaPension());
        builder.addString(columnInfo.retiroDesempleoImssColumn, realmObjectSource.realmGet$amTramitesRetiroDesempleoImss());
        builder.addString(columnInfo.solicitudTramiteColumn, realmObjectSource.realmGet$amTramitesSolicitudTramite());
        builder.addString(columnInfo.retiroMatrimonioColumn, realmObjectSource.realmGet$amTramitesRetiroMatrimonio());
        builder.addString(columnInfo.retiroMatrimonioEnProcesoColumn, realmObjectSource.realmGet$amTramitesRetiroMatrimonioEnProceso());
        builder.addString(columnInfo.ossColumn, realmObjectSource.realmGet$amTramitesOSS());
        builder.addString(columnInfo.ossEnProcesoColumn, realmObjectSource.realmGet$amTramitesOSSEnProceso());

        // newProxyInstance wraps the freshly created row under a cleared-afterwards object
        // context, like every other proxy construction in this class.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Adds object as a new row through native table calls without creating a proxy, and returns
     * the row's object key. A non-frozen object already managed by this Realm file is not inserted
     * again; its existing key is returned. If a row with the same id exists,
     * throwDuplicatePrimaryKeyException throws, so insert never overwrites. The key is cached
     * before the remaining columns are written.
     */
    public static long insert(Realm realm, AmTramites object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmTramites.class);
        // The native pointer and column info are fetched once and then reused for every column
        // write in this method.
        long tableNativePtr = table.getNativePtr();
        AmTramitesColumnInfo columnInfo = (AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) object).realmGet$id();
        // The id column accepts null, so a null id is looked up with the null search rather than a
        // string match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting two unmanaged objects with id "A" one after the other, the first
        // finds NO_MATCH and creates the row, while the second finds that row and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface source = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) object;
        // Only non-null values are written, so a null property leaves the new row's column as it
        // was created; the final false marks the write as not being a default.
        String realmGet$amTramitesEstatusCuenta = source.realmGet$amTramitesEstatusCuenta();
        if (realmGet$amTramitesEstatusCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estatusCuentaColumn, rowIndex, realmGet$amTramitesEstatusCuenta, false);
        }
        String realmGet$amTramitesTituloSeccion = source.realmGet$amTramitesTituloSeccion();
        if (realmGet$amTramitesTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloSeccionColumn, rowIndex, realmGet$amTramitesTituloSeccion, false);
        }
        String realmGet$amTramitesTitulo = source.realmGet$amTramitesTitulo();
        if (realmGet$amTramitesTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloColumn, rowIndex, realmGet$amTramitesTitulo, false);
        }
        String realmGet$amTramitesSolicitudDoc = source.realmGet$amTramitesSolicitudDoc();
        if (realmGet$amTramitesSolicitudDoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solicitudDocColumn, rowIndex, realmGet$amTramitesSolicitudDoc, false);
        }
        String realmGet$amTramitesConsultaSaldos = source.realmGet$amTramitesConsultaSaldos();
        if (realmGet$amTramitesConsultaSaldos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consultaSaldosColumn, rowIndex, realmGet$amTramitesConsultaSaldos, false);
        }
        String realmGet$amTramitesConsultaIRN = source.realmGet$amTramitesConsultaIRN();
        if (realmGet$amTramitesConsultaIRN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consultaIrnColumn, rowIndex, realmGet$amTramitesConsultaIRN, false);
        }
        String realmGet$amTramitesRetiro = source.realmGet$amTramitesRetiro();
        if (realmGet$amTramitesRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amTramitesRetiro, false);
        }
        String realmGet$amTramitesAnularFCT = source.realmGet$amTramitesAnularFCT();
        if (realmGet$amTramitesAnularFCT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anularFctColumn, rowIndex, realmGet$amTramitesAnularFCT, false);
        }
        String realmGet$amTramitesMenores = source.realmGet$amTramitesMenores();
        if (realmGet$amTramitesMenores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menoresColumn, rowIndex, realmGet$amTramitesMenores, false);
        }
        String realmGet$amTramitesRutaPension = source.realmGet$amTramitesRutaPension();
        if (realmGet$amTramitesRutaPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionColumn, rowIndex, realmGet$amTramitesRutaPension, false);
        }
        String realmGet$amTramitesRetiroDesempleoImss = source.realmGet$amTramitesRetiroDesempleoImss();
        if (realmGet$amTramitesRetiroDesempleoImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroDesempleoImssColumn, rowIndex, realmGet$amTramitesRetiroDesempleoImss, false);
        }
        String realmGet$amTramitesSolicitudTramite = source.realmGet$amTramitesSolicitudTramite();
        if (realmGet$amTramitesSolicitudTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solicitudTramiteColumn, rowIndex, realmGet$amTramitesSolicitudTramite, false);
        }
        String realmGet$amTramitesRetiroMatrimonio = source.realmGet$amTramitesRetiroMatrimonio();
        if (realmGet$amTramitesRetiroMatrimonio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioColumn, rowIndex, realmGet$amTramitesRetiroMatrimonio, false);
        }
        String realmGet$amTramitesRetiroMatrimonioEnProceso = source.realmGet$amTramitesRetiroMatrimonioEnProceso();
        if (realmGet$amTramitesRetiroMatrimonioEnProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioEnProcesoColumn, rowIndex, realmGet$amTramitesRetiroMatrimonioEnProceso, false);
        }
        String realmGet$amTramitesOSS = source.realmGet$amTramitesOSS();
        if (realmGet$amTramitesOSS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ossColumn, rowIndex, realmGet$amTramitesOSS, false);
        }
        String realmGet$amTramitesOSSEnProceso = source.realmGet$amTramitesOSSEnProceso();
        if (realmGet$amTramitesOSSEnProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ossEnProcesoColumn, rowIndex, realmGet$amTramitesOSSEnProceso, false);
        }
        // The returned key is the one just cached for this object.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert, but
     * resolves the table, the native pointer and the column info once for the whole batch. When
     * the same instance appears twice it is written once, because the cache already holds it. A
     * live proxy of this Realm file is recorded with its existing key and skipped. A duplicate id
     * against any existing row, including one inserted earlier in this batch, throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmTramites.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesColumnInfo columnInfo = (AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmTramites object = null;
        while (objects.hasNext()) {
            object = (AmTramites) objects.next();
            // Already handled in this batch, or in an earlier call that shares the same cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed proxy of this file contributes only its existing object key; none
                    // of its values are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface source = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) object;
                String primaryKeyValue = source.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Example: distinct objects a and b, both with id "1", in the same batch: a
                    // creates the row, and b then finds that row and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTramitesEstatusCuenta = source.realmGet$amTramitesEstatusCuenta();
                if (realmGet$amTramitesEstatusCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estatusCuentaColumn, rowIndex, realmGet$amTramitesEstatusCuenta, false);
                }
                String realmGet$amTramitesTituloSeccion = source.realmGet$amTramitesTituloSeccion();
                if (realmGet$amTramitesTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloSeccionColumn, rowIndex, realmGet$amTramitesTituloSeccion, false);
                }
                String realmGet$amTramitesTitulo = source.realmGet$amTramitesTitulo();
                if (realmGet$amTramitesTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloColumn, rowIndex, realmGet$amTramitesTitulo, false);
                }
                String realmGet$amTramitesSolicitudDoc = source.realmGet$amTramitesSolicitudDoc();
                if (realmGet$amTramitesSolicitudDoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solicitudDocColumn, rowIndex, realmGet$amTramitesSolicitudDoc, false);
                }
                String realmGet$amTramitesConsultaSaldos = source.realmGet$amTramitesConsultaSaldos();
                if (realmGet$amTramitesConsultaSaldos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consultaSaldosColumn, rowIndex, realmGet$amTramitesConsultaSaldos, false);
                }
                String realmGet$amTramitesConsultaIRN = source.realmGet$amTramitesConsultaIRN();
                if (realmGet$amTramitesConsultaIRN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consultaIrnColumn, rowIndex, realmGet$amTramitesConsultaIRN, false);
                }
                String realmGet$amTramitesRetiro = source.realmGet$amTramitesRetiro();
                if (realmGet$amTramitesRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amTramitesRetiro, false);
                }
                String realmGet$amTramitesAnularFCT = source.realmGet$amTramitesAnularFCT();
                if (realmGet$amTramitesAnularFCT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anularFctColumn, rowIndex, realmGet$amTramitesAnularFCT, false);
                }
                String realmGet$amTramitesMenores = source.realmGet$amTramitesMenores();
                if (realmGet$amTramitesMenores != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menoresColumn, rowIndex, realmGet$amTramitesMenores, false);
                }
                String realmGet$amTramitesRutaPension = source.realmGet$amTramitesRutaPension();
                if (realmGet$amTramitesRutaPension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionColumn, rowIndex, realmGet$amTramitesRutaPension, false);
                }
                String realmGet$amTramitesRetiroDesempleoImss = source.realmGet$amTramitesRetiroDesempleoImss();
                if (realmGet$amTramitesRetiroDesempleoImss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroDesempleoImssColumn, rowIndex, realmGet$amTramitesRetiroDesempleoImss, false);
                }
                String realmGet$amTramitesSolicitudTramite = source.realmGet$amTramitesSolicitudTramite();
                if (realmGet$amTramitesSolicitudTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solicitudTramiteColumn, rowIndex, realmGet$amTramitesSolicitudTramite, false);
                }
                String realmGet$amTramitesRetiroMatrimonio = source.realmGet$amTramitesRetiroMatrimonio();
                if (realmGet$amTramitesRetiroMatrimonio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioColumn, rowIndex, realmGet$amTramitesRetiroMatrimonio, false);
                }
                String realmGet$amTramitesRetiroMatrimonioEnProceso = source.realmGet$amTramitesRetiroMatrimonioEnProceso();
                if (realmGet$amTramitesRetiroMatrimonioEnProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioEnProcesoColumn, rowIndex, realmGet$amTramitesRetiroMatrimonioEnProceso, false);
                }
                String realmGet$amTramitesOSS = source.realmGet$amTramitesOSS();
                if (realmGet$amTramitesOSS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ossColumn, rowIndex, realmGet$amTramitesOSS, false);
                }
                String realmGet$amTramitesOSSEnProceso = source.realmGet$amTramitesOSSEnProceso();
                if (realmGet$amTramitesOSSEnProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ossEnProcesoColumn, rowIndex, realmGet$amTramitesOSSEnProceso, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected, and every column is written: non-null values through nativeSetString and nulls
     * through nativeSetNull. Example: the row with id "7" holds amTramitesRetiro "x"; calling this
     * with an unmanaged object whose id is "7" and whose amTramitesRetiro is null leaves that
     * column null.
     */
    public static long insertOrUpdate(Realm realm, AmTramites object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmTramites.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesColumnInfo columnInfo = (AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface source = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) object;
        String primaryKeyValue = source.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the id is not found; otherwise the found row's key is cached
        // and returned.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, the else branch writes null, because the row may be an existing one that
        // still holds old values.
        String realmGet$amTramitesEstatusCuenta = source.realmGet$amTramitesEstatusCuenta();
        if (realmGet$amTramitesEstatusCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estatusCuentaColumn, rowIndex, realmGet$amTramitesEstatusCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estatusCuentaColumn, rowIndex, false);
        }
        String realmGet$amTramitesTituloSeccion = source.realmGet$amTramitesTituloSeccion();
        if (realmGet$amTramitesTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloSeccionColumn, rowIndex, realmGet$amTramitesTituloSeccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tramitesTituloSeccionColumn, rowIndex, false);
        }
        String realmGet$amTramitesTitulo = source.realmGet$amTramitesTitulo();
        if (realmGet$amTramitesTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloColumn, rowIndex, realmGet$amTramitesTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tramitesTituloColumn, rowIndex, false);
        }
        String realmGet$amTramitesSolicitudDoc = source.realmGet$amTramitesSolicitudDoc();
        if (realmGet$amTramitesSolicitudDoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solicitudDocColumn, rowIndex, realmGet$amTramitesSolicitudDoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solicitudDocColumn, rowIndex, false);
        }
        String realmGet$amTramitesConsultaSaldos = source.realmGet$amTramitesConsultaSaldos();
        if (realmGet$amTramitesConsultaSaldos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consultaSaldosColumn, rowIndex, realmGet$amTramitesConsultaSaldos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consultaSaldosColumn, rowIndex, false);
        }
        String realmGet$amTramitesConsultaIRN = source.realmGet$amTramitesConsultaIRN();
        if (realmGet$amTramitesConsultaIRN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consultaIrnColumn, rowIndex, realmGet$amTramitesConsultaIRN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consultaIrnColumn, rowIndex, false);
        }
        String realmGet$amTramitesRetiro = source.realmGet$amTramitesRetiro();
        if (realmGet$amTramitesRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amTramitesRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroColumn, rowIndex, false);
        }
        String realmGet$amTramitesAnularFCT = source.realmGet$amTramitesAnularFCT();
        if (realmGet$amTramitesAnularFCT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anularFctColumn, rowIndex, realmGet$amTramitesAnularFCT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anularFctColumn, rowIndex, false);
        }
        String realmGet$amTramitesMenores = source.realmGet$amTramitesMenores();
        if (realmGet$amTramitesMenores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menoresColumn, rowIndex, realmGet$amTramitesMenores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menoresColumn, rowIndex, false);
        }
        String realmGet$amTramitesRutaPension = source.realmGet$amTramitesRutaPension();
        if (realmGet$amTramitesRutaPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionColumn, rowIndex, realmGet$amTramitesRutaPension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rutaPensionColumn, rowIndex, false);
        }
        String realmGet$amTramitesRetiroDesempleoImss = source.realmGet$amTramitesRetiroDesempleoImss();
        if (realmGet$amTramitesRetiroDesempleoImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroDesempleoImssColumn, rowIndex, realmGet$amTramitesRetiroDesempleoImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroDesempleoImssColumn, rowIndex, false);
        }
        String realmGet$amTramitesSolicitudTramite = source.realmGet$amTramitesSolicitudTramite();
        if (realmGet$amTramitesSolicitudTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solicitudTramiteColumn, rowIndex, realmGet$amTramitesSolicitudTramite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solicitudTramiteColumn, rowIndex, false);
        }
        String realmGet$amTramitesRetiroMatrimonio = source.realmGet$amTramitesRetiroMatrimonio();
        if (realmGet$amTramitesRetiroMatrimonio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioColumn, rowIndex, realmGet$amTramitesRetiroMatrimonio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroMatrimonioColumn, rowIndex, false);
        }
        String realmGet$amTramitesRetiroMatrimonioEnProceso = source.realmGet$amTramitesRetiroMatrimonioEnProceso();
        if (realmGet$amTramitesRetiroMatrimonioEnProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioEnProcesoColumn, rowIndex, realmGet$amTramitesRetiroMatrimonioEnProceso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retiroMatrimonioEnProcesoColumn, rowIndex, false);
        }
        String realmGet$amTramitesOSS = source.realmGet$amTramitesOSS();
        if (realmGet$amTramitesOSS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ossColumn, rowIndex, realmGet$amTramitesOSS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ossColumn, rowIndex, false);
        }
        String realmGet$amTramitesOSSEnProceso = source.realmGet$amTramitesOSSEnProceso();
        if (realmGet$amTramitesOSSEnProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ossEnProcesoColumn, rowIndex, realmGet$amTramitesOSSEnProceso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ossEnProcesoColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and skip rules as the batch insert, except
     * that a matching id updates the row instead of throwing. Two distinct objects with the same
     * id in one batch end up in a single row, and the later object's values win, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmTramites.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesColumnInfo columnInfo = (AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmTramites object = null;
        while (objects.hasNext()) {
            object = (AmTramites) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface source = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) object;
                String primaryKeyValue = source.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The key is cached even for a reused row, so the same instance later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$amTramitesEstatusCuenta = source.realmGet$amTramitesEstatusCuenta();
                if (realmGet$amTramitesEstatusCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estatusCuentaColumn, rowIndex, realmGet$amTramitesEstatusCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estatusCuentaColumn, rowIndex, false);
                }
                String realmGet$amTramitesTituloSeccion = source.realmGet$amTramitesTituloSeccion();
                if (realmGet$amTramitesTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloSeccionColumn, rowIndex, realmGet$amTramitesTituloSeccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tramitesTituloSeccionColumn, rowIndex, false);
                }
                String realmGet$amTramitesTitulo = source.realmGet$amTramitesTitulo();
                if (realmGet$amTramitesTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tramitesTituloColumn, rowIndex, realmGet$amTramitesTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tramitesTituloColumn, rowIndex, false);
                }
                String realmGet$amTramitesSolicitudDoc = source.realmGet$amTramitesSolicitudDoc();
                if (realmGet$amTramitesSolicitudDoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solicitudDocColumn, rowIndex, realmGet$amTramitesSolicitudDoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solicitudDocColumn, rowIndex, false);
                }
                String realmGet$amTramitesConsultaSaldos = source.realmGet$amTramitesConsultaSaldos();
                if (realmGet$amTramitesConsultaSaldos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consultaSaldosColumn, rowIndex, realmGet$amTramitesConsultaSaldos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consultaSaldosColumn, rowIndex, false);
                }
                String realmGet$amTramitesConsultaIRN = source.realmGet$amTramitesConsultaIRN();
                if (realmGet$amTramitesConsultaIRN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consultaIrnColumn, rowIndex, realmGet$amTramitesConsultaIRN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consultaIrnColumn, rowIndex, false);
                }
                String realmGet$amTramitesRetiro = source.realmGet$amTramitesRetiro();
                if (realmGet$amTramitesRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroColumn, rowIndex, realmGet$amTramitesRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroColumn, rowIndex, false);
                }
                String realmGet$amTramitesAnularFCT = source.realmGet$amTramitesAnularFCT();
                if (realmGet$amTramitesAnularFCT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anularFctColumn, rowIndex, realmGet$amTramitesAnularFCT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.anularFctColumn, rowIndex, false);
                }
                String realmGet$amTramitesMenores = source.realmGet$amTramitesMenores();
                if (realmGet$amTramitesMenores != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menoresColumn, rowIndex, realmGet$amTramitesMenores, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menoresColumn, rowIndex, false);
                }
                String realmGet$amTramitesRutaPension = source.realmGet$amTramitesRutaPension();
                if (realmGet$amTramitesRutaPension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rutaPensionColumn, rowIndex, realmGet$amTramitesRutaPension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rutaPensionColumn, rowIndex, false);
                }
                String realmGet$amTramitesRetiroDesempleoImss = source.realmGet$amTramitesRetiroDesempleoImss();
                if (realmGet$amTramitesRetiroDesempleoImss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroDesempleoImssColumn, rowIndex, realmGet$amTramitesRetiroDesempleoImss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroDesempleoImssColumn, rowIndex, false);
                }
                String realmGet$amTramitesSolicitudTramite = source.realmGet$amTramitesSolicitudTramite();
                if (realmGet$amTramitesSolicitudTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solicitudTramiteColumn, rowIndex, realmGet$amTramitesSolicitudTramite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solicitudTramiteColumn, rowIndex, false);
                }
                String realmGet$amTramitesRetiroMatrimonio = source.realmGet$amTramitesRetiroMatrimonio();
                if (realmGet$amTramitesRetiroMatrimonio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioColumn, rowIndex, realmGet$amTramitesRetiroMatrimonio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroMatrimonioColumn, rowIndex, false);
                }
                String realmGet$amTramitesRetiroMatrimonioEnProceso = source.realmGet$amTramitesRetiroMatrimonioEnProceso();
                if (realmGet$amTramitesRetiroMatrimonioEnProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retiroMatrimonioEnProcesoColumn, rowIndex, realmGet$amTramitesRetiroMatrimonioEnProceso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retiroMatrimonioEnProcesoColumn, rowIndex, false);
                }
                String realmGet$amTramitesOSS = source.realmGet$amTramitesOSS();
                if (realmGet$amTramitesOSS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ossColumn, rowIndex, realmGet$amTramitesOSS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ossColumn, rowIndex, false);
                }
                String realmGet$amTramitesOSSEnProceso = source.realmGet$amTramitesOSSEnProceso();
                if (realmGet$amTramitesOSSEnProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ossEnProcesoColumn, rowIndex, realmGet$amTramitesOSSEnProceso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ossEnProcesoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmTramites holding the current values of a managed one. currentDepth and
     * maxDepth bound how deep copying goes: past maxDepth, or for a null input, the result is
     * null. The cache maps each managed object to its copy and to the shallowest depth at which it
     * was copied, so one managed object yields one unmanaged copy per call.
     */
    public static AmTramites createDetachedCopy(AmTramites realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTramites unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmTramites();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmTramites)cachedObject.object;
            }
            // Example: first copied at depth 3, then met again at depth 1. Because 1 < 3, the same
            // copy is refilled below and its minDepth becomes 1; meeting it again at depth 2
            // returns the copy as it is, since 2 >= 1.
            unmanagedObject = (AmTramites) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) realmObject;
        // All 17 values, id included, are read from the row through the proxy getters. The target
        // is a plain AmTramites, so its own id setter is used, not the proxy's one that throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amTramitesEstatusCuenta(realmSource.realmGet$amTramitesEstatusCuenta());
        unmanagedCopy.realmSet$amTramitesTituloSeccion(realmSource.realmGet$amTramitesTituloSeccion());
        unmanagedCopy.realmSet$amTramitesTitulo(realmSource.realmGet$amTramitesTitulo());
        unmanagedCopy.realmSet$amTramitesSolicitudDoc(realmSource.realmGet$amTramitesSolicitudDoc());
        unmanagedCopy.realmSet$amTramitesConsultaSaldos(realmSource.realmGet$amTramitesConsultaSaldos());
        unmanagedCopy.realmSet$amTramitesConsultaIRN(realmSource.realmGet$amTramitesConsultaIRN());
        unmanagedCopy.realmSet$amTramitesRetiro(realmSource.realmGet$amTramitesRetiro());
        unmanagedCopy.realmSet$amTramitesAnularFCT(realmSource.realmGet$amTramitesAnularFCT());
        unmanagedCopy.realmSet$amTramitesMenores(realmSource.realmGet$amTramitesMenores());
        unmanagedCopy.realmSet$amTramitesRutaPension(realmSource.realmGet$amTramitesRutaPension());
        unmanagedCopy.realmSet$amTramitesRetiroDesempleoImss(realmSource.realmGet$amTramitesRetiroDesempleoImss());
        unmanagedCopy.realmSet$amTramitesSolicitudTramite(realmSource.realmGet$amTramitesSolicitudTramite());
        unmanagedCopy.realmSet$amTramitesRetiroMatrimonio(realmSource.realmGet$amTramitesRetiroMatrimonio());
        unmanagedCopy.realmSet$amTramitesRetiroMatrimonioEnProceso(realmSource.realmGet$amTramitesRetiroMatrimonioEnProceso());
        unmanagedCopy.realmSet$amTramitesOSS(realmSource.realmGet$amTramitesOSS());
        unmanagedCopy.realmSet$amTramitesOSSEnProceso(realmSource.realmGet$amTramitesOSSEnProceso());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 17 values of newObject and returns
     * realmObject. The builder collects every value, id included, and updateExistingTopLevelObject
     * writes them onto the row with that id, so nulls in newObject clear stored values as well.
     * Within this file it is called only from copyOrUpdate, after that row was found and its proxy
     * cached.
     */
    public static AmTramites update(Realm realm, AmTramitesColumnInfo columnInfo, AmTramites realmObject, AmTramites newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface) newObject;
        Table table = realm.getTable(AmTramites.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.estatusCuentaColumn, realmObjectSource.realmGet$amTramitesEstatusCuenta());
        builder.addString(columnInfo.tramitesTituloSeccionColumn, realmObjectSource.realmGet$amTramitesTituloSeccion());
        builder.addString(columnInfo.tramitesTituloColumn, realmObjectSource.realmGet$amTramitesTitulo());
        builder.addString(columnInfo.solicitudDocColumn, realmObjectSource.realmGet$amTramitesSolicitudDoc());
        builder.addString(columnInfo.consultaSaldosColumn, realmObjectSource.realmGet$amTramitesConsultaSaldos());
        builder.addString(columnInfo.consultaIrnColumn, realmObjectSource.realmGet$amTramitesConsultaIRN());
        builder.addString(columnInfo.retiroColumn, realmObjectSource.realmGet$amTramitesRetiro());
        builder.addString(columnInfo.anularFctColumn, realmObjectSource.realmGet$amTramitesAnularFCT());
        builder.addString(columnInfo.menoresColumn, realmObjectSource.realmGet$amTramitesMenores());
        builder.addString(columnInfo.rutaPensionColumn, realmObjectSource.realmGet$amTramitesRutaPension());
        builder.addString(columnInfo.retiroDesempleoImssColumn, realmObjectSource.realmGet$amTramitesRetiroDesempleoImss());
        builder.addString(columnInfo.solicitudTramiteColumn, realmObjectSource.realmGet$amTramitesSolicitudTramite());
        builder.addString(columnInfo.retiroMatrimonioColumn, realmObjectSource.realmGet$amTramitesRetiroMatrimonio());
        builder.addString(columnInfo.retiroMatrimonioEnProcesoColumn, realmObjectSource.realmGet$amTramitesRetiroMatrimonioEnProceso());
        builder.addString(columnInfo.ossColumn, realmObjectSource.realmGet$amTramitesOSS());
        builder.addString(columnInfo.ossEnProcesoColumn, realmObjectSource.realmGet$amTramitesOSSEnProceso());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy's state so that static helpers can reach its Realm and row, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored rather than what it contains: Realm file path, table name
     * and object key, combined with the usual 17 and 31 multipliers. Each of these inputs is also
     * compared in equals, so equal proxies get equal hashes. Since field values are not used,
     * changing a property does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xor with its own upper half before the int cast. Example:
        // key 4294967297 (0x100000001) xor 1 gives 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, with the same frozen state and the same version. Only this exact class qualifies, so
     * an unmanaged AmTramites never equals a proxy. Example: a live proxy and a frozen proxy of
     * one row differ on isFrozen and are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy aAmTramites = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAmTramites.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware, so two null paths count as equal here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != aAmTramites.proxyState.getRealm$realm().isFrozen()) return false;

        // Proxies of the same row read at different versions of the Realm are unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAmTramites.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmTramites.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; at this point Realm, state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aAmTramites.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
