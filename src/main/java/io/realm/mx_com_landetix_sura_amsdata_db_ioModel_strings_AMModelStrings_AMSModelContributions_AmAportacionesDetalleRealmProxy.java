/*
 * Maps AmAportacionesDetalle objects onto rows of a Realm table with 24 nullable string columns,
 * where the string column id is the primary key. The nested column-info type looks up each
 * column's key in the schema once, and every accessor, importer and writer in the proxy reads or
 * writes the row through those keys. Static helpers build or update rows from a JSONObject or a
 * JsonReader stream, copy unmanaged objects in, insert objects in bulk with or without
 * overwriting, and make detached copies. Before a proxy is constructed, the thread's BaseRealm
 * object context must hold the realm, row and column info, and it is cleared afterwards. Equality
 * and hashing compare the realm path, the table name and the object key, not the field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy extends AmAportacionesDetalle
    implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface {

    /**
     * Holds the native column key of each of the 24 properties, so the accessors can address
     * columns by key instead of looking names up on every call.
     */
    public static final class AmAportacionesDetalleColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the id getter, the JSON and insert lookups, and the
         * OsObjectBuilder calls all address the row through it.
         */
        public long idColKey;
        /**
         * Key of the amAportDetalleLargoPlazo column; it is registered second, right after id.
         */
        public long amAportDetalleLargoPlazoColKey;
        /**
         * Key of the amAportDetalleTipo column, read by realmGet$amAportDetalleTipo and written by
         * its setter and by the bulk writers.
         */
        public long amAportDetalleTipoColKey;
        /**
         * Key of the amAportDetalleFechaPrimerCargo column; the column is typed as a string, so no
         * date conversion happens here.
         */
        public long amAportDetalleFechaPrimerCargoColKey;
        /**
         * Key of the amAportDetalleFechaCargo column, which is also stored as a plain string.
         */
        public long amAportDetalleFechaCargoColKey;
        /**
         * Key of the amAportDetalleNombre column.
         */
        public long amAportDetalleNombreColKey;
        /**
         * Key of the amAportDetalleDomiciliacion column.
         */
        public long amAportDetalleDomiciliacionColKey;
        /**
         * Key of the amAportDetalleInstitucion column.
         */
        public long amAportDetalleInstitucionColKey;
        /**
         * Key of the amAportDetalleTitulo column.
         */
        public long amAportDetalleTituloColKey;
        /**
         * Key of the amAportDetalleInversion column.
         */
        public long amAportDetalleInversionColKey;
        /**
         * Key of the amAportDetallePeriocidad column; the spelling must match the schema name
         * exactly, because the constructor looks the column up by this string.
         */
        public long amAportDetallePeriocidadColKey;
        /**
         * Key of the amAportDetalleAportacion column.
         */
        public long amAportDetalleAportacionColKey;
        /**
         * Key of the amAportDetalleMonto column, stored as a string and not as a number.
         */
        public long amAportDetalleMontoColKey;
        /**
         * Key of the amAportDetalleNombreMenor column.
         */
        public long amAportDetalleNombreMenorColKey;
        /**
         * Key of the amAportDetalleNum column, also a string column.
         */
        public long amAportDetalleNumColKey;
        /**
         * Key of the amAportDetalleCompRetiro column.
         */
        public long amAportDetalleCompRetiroColKey;
        /**
         * Key of the amAportDetalleSav3 column; it is registered before Sav1 and Sav2, and only
         * the name, not the position, ties it to the schema.
         */
        public long amAportDetalleSav3ColKey;
        /**
         * Key of the amAportDetalleClabe column.
         */
        public long amAportDetalleClabeColKey;
        /**
         * Key of the amAportDetalleSav1 column.
         */
        public long amAportDetalleSav1ColKey;
        /**
         * Key of the amAportDetalleObjetivo column.
         */
        public long amAportDetalleObjetivoColKey;
        /**
         * Key of the amAportDetalleSav2 column.
         */
        public long amAportDetalleSav2ColKey;
        /**
         * Key of the amAportDetalleContrato column.
         */
        public long amAportDetalleContratoColKey;
        /**
         * Key of the amAportDetalleDeductibility column.
         */
        public long amAportDetalleDeductibilityColKey;
        /**
         * Key of the last of the 24 columns, amAportDetalleSuraContributionMean.
         */
        public long amAportDetalleSuraContributionMeanColKey;

        /**
         * Resolves every column key from the live schema of the AmAportacionesDetalle class, so
         * keys follow the opened file and not the order in which they are declared here.
         */
        public AmAportacionesDetalleColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 24 column details, one per addColumnDetails call below; a new
            // property needs a larger count and one more call.
            super(24);
            // The class name must equal the name registered by createExpectedObjectSchemaInfo,
            // otherwise no schema info for these columns is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAportacionesDetalle");
            // Each addColumnDetails call maps a Java field name to the stored column name, here
            // the same string twice, and returns that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAportDetalleLargoPlazoColKey = addColumnDetails("amAportDetalleLargoPlazo", "amAportDetalleLargoPlazo", objectSchemaInfo);
            this.amAportDetalleTipoColKey = addColumnDetails("amAportDetalleTipo", "amAportDetalleTipo", objectSchemaInfo);
            this.amAportDetalleFechaPrimerCargoColKey = addColumnDetails("amAportDetalleFechaPrimerCargo", "amAportDetalleFechaPrimerCargo", objectSchemaInfo);
            this.amAportDetalleFechaCargoColKey = addColumnDetails("amAportDetalleFechaCargo", "amAportDetalleFechaCargo", objectSchemaInfo);
            this.amAportDetalleNombreColKey = addColumnDetails("amAportDetalleNombre", "amAportDetalleNombre", objectSchemaInfo);
            this.amAportDetalleDomiciliacionColKey = addColumnDetails("amAportDetalleDomiciliacion", "amAportDetalleDomiciliacion", objectSchemaInfo);
            this.amAportDetalleInstitucionColKey = addColumnDetails("amAportDetalleInstitucion", "amAportDetalleInstitucion", objectSchemaInfo);
            this.amAportDetalleTituloColKey = addColumnDetails("amAportDetalleTitulo", "amAportDetalleTitulo", objectSchemaInfo);
            this.amAportDetalleInversionColKey = addColumnDetails("amAportDetalleInversion", "amAportDetalleInversion", objectSchemaInfo);
            this.amAportDetallePeriocidadColKey = addColumnDetails("amAportDetallePeriocidad", "amAportDetallePeriocidad", objectSchemaInfo);
            this.amAportDetalleAportacionColKey = addColumnDetails("amAportDetalleAportacion", "amAportDetalleAportacion", objectSchemaInfo);
            this.amAportDetalleMontoColKey = addColumnDetails("amAportDetalleMonto", "amAportDetalleMonto", objectSchemaInfo);
            this.amAportDetalleNombreMenorColKey = addColumnDetails("amAportDetalleNombreMenor", "amAportDetalleNombreMenor", objectSchemaInfo);
            this.amAportDetalleNumColKey = addColumnDetails("amAportDetalleNum", "amAportDetalleNum", objectSchemaInfo);
            this.amAportDetalleCompRetiroColKey = addColumnDetails("amAportDetalleCompRetiro", "amAportDetalleCompRetiro", objectSchemaInfo);
            this.amAportDetalleSav3ColKey = addColumnDetails("amAportDetalleSav3", "amAportDetalleSav3", objectSchemaInfo);
            this.amAportDetalleClabeColKey = addColumnDetails("amAportDetalleClabe", "amAportDetalleClabe", objectSchemaInfo);
            this.amAportDetalleSav1ColKey = addColumnDetails("amAportDetalleSav1", "amAportDetalleSav1", objectSchemaInfo);
            this.amAportDetalleObjetivoColKey = addColumnDetails("amAportDetalleObjetivo", "amAportDetalleObjetivo", objectSchemaInfo);
            this.amAportDetalleSav2ColKey = addColumnDetails("amAportDetalleSav2", "amAportDetalleSav2", objectSchemaInfo);
            this.amAportDetalleContratoColKey = addColumnDetails("amAportDetalleContrato", "amAportDetalleContrato", objectSchemaInfo);
            this.amAportDetalleDeductibilityColKey = addColumnDetails("amAportDetalleDeductibility", "amAportDetalleDeductibility", objectSchemaInfo);
            // The last registration; all 24 keys are set once this constructor returns, and the
            // accessors depend on that.
            this.amAportDetalleSuraContributionMeanColKey = addColumnDetails("amAportDetalleSuraContributionMean", "amAportDetalleSuraContributionMean", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with the one in src; the casts throw ClassCastException if
         * either argument is column info for another class.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmAportacionesDetalleColumnInfo srcInfo = (AmAportacionesDetalleColumnInfo) src;
            final AmAportacionesDetalleColumnInfo dstInfo = (AmAportacionesDetalleColumnInfo) dst;
            // Each key is copied on its own; a field left out here would keep a stale key in dst
            // after a refresh.
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.amAportDetalleLargoPlazoColKey = srcInfo.amAportDetalleLargoPlazoColKey;
            dstInfo.amAportDetalleTipoColKey = srcInfo.amAportDetalleTipoColKey;
            dstInfo.amAportDetalleFechaPrimerCargoColKey = srcInfo.amAportDetalleFechaPrimerCargoColKey;
            dstInfo.amAportDetalleFechaCargoColKey = srcInfo.amAportDetalleFechaCargoColKey;
            dstInfo.amAportDetalleNombreColKey = srcInfo.amAportDetalleNombreColKey;
            dstInfo.amAportDetalleDomiciliacionColKey = srcInfo.amAportDetalleDomiciliacionColKey;
            dstInfo.amAportDetalleInstitucionColKey = srcInfo.amAportDetalleInstitucionColKey;
            dstInfo.amAportDetalleTituloColKey = srcInfo.amAportDetalleTituloColKey;
            dstInfo.amAportDetalleInversionColKey = srcInfo.amAportDetalleInversionColKey;
            dstInfo.amAportDetallePeriocidadColKey = srcInfo.amAportDetallePeriocidadColKey;
            dstInfo.amAportDetalleAportacionColKey = srcInfo.amAportDetalleAportacionColKey;
            dstInfo.amAportDetalleMontoColKey = srcInfo.amAportDetalleMontoColKey;
            dstInfo.amAportDetalleNombreMenorColKey = srcInfo.amAportDetalleNombreMenorColKey;
            dstInfo.amAportDetalleNumColKey = srcInfo.amAportDetalleNumColKey;
            dstInfo.amAportDetalleCompRetiroColKey = srcInfo.amAportDetalleCompRetiroColKey;
            dstInfo.amAportDetalleSav3ColKey = srcInfo.amAportDetalleSav3ColKey;
            dstInfo.amAportDetalleClabeColKey = srcInfo.amAportDetalleClabeColKey;
            dstInfo.amAportDetalleSav1ColKey = srcInfo.amAportDetalleSav1ColKey;
            dstInfo.amAportDetalleObjetivoColKey = srcInfo.amAportDetalleObjetivoColKey;
            dstInfo.amAportDetalleSav2ColKey = srcInfo.amAportDetalleSav2ColKey;
            dstInfo.amAportDetalleContratoColKey = srcInfo.amAportDetalleContratoColKey;
            dstInfo.amAportDetalleDeductibilityColKey = srcInfo.amAportDetalleDeductibilityColKey;
            dstInfo.amAportDetalleSuraContributionMeanColKey = srcInfo.amAportDetalleSuraContributionMeanColKey;
        }
    }

    /**
     * Column keys of the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private AmAportacionesDetalleColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<AmAportacionesDetalle> proxyState;
    /**
     * Empty alias passed as the first argument when the schema builder is created.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body reads proxyState, so the field must already be set when it runs; neither proxy
     * field has an initializer, so a value stored by realm$injectObjectContext before this body is
     * not overwritten. Marking construction finished switches the setters from the construction
     * branch to the managed branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the creating code placed in
     * the thread's object context. It returns early when proxyState is already set, so a second
     * call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; it holds usable values only between an objectContext.set call
        // and the matching clear, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every set call
        // in this file does.
        this.columnInfo = (AmAportacionesDetalleColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AmAportacionesDetalle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row; each
        // objectContext.set in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names come from the context as well; every set call in this file passes
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the proxy's binding to copyOrUpdate, insert and createDetachedCopy, which read its
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key from the bound row after the realm passes checkIfValid.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can be set only while the proxy is being built. Afterwards the call first
     * checks the realm, so a closed or invalid realm reports that first, and then always throws
     * RealmException, even when value equals the current key.
     */
    @Override
    public void realmSet$id(String value) {

        // During construction the value is ignored rather than written, because the row was
        // already created with its key.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored amAportDetalleLargoPlazo string, or null when the column holds null,
     * after the realm passes its validity check.
     */
    @Override
    public String realmGet$amAportDetalleLargoPlazo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleLargoPlazoColKey);
    }

    /**
     * Writes amAportDetalleLargoPlazo. The branch depends on whether the proxy is still under
     * construction: during construction the write goes to the table by object key and only if
     * default values are accepted; afterwards it goes through the row after a validity check.
     */
    @Override
    public void realmSet$amAportDetalleLargoPlazo(String value) {

        // True only before the constructor reaches setConstructionFinished, which is while
        // realm$injectObjectContext has bound the row but the object is not yet handed out.
        if (proxyState.isUnderConstruction()) {
            // Proxies created in this file get false for this flag from objectContext.set, so any
            // assignment made during their construction is dropped and the row keeps its stored
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the object context that realm$injectObjectContext copied into
            // proxyState.
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string; the trailing true
            // matches the flag passed to setString below.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleLargoPlazoColKey, row.getObjectKey(), true);
                return;
            }
            // Writes through the row's table by object key, with the trailing flag set to true,
            // unlike the false used by the insert methods.
            row.getTable().setString(columnInfo.amAportDetalleLargoPlazoColKey, row.getObjectKey(), value, true);
        } else {
            // After construction every write checks the realm first, so writing to a closed or
            // invalid realm fails before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the nullable column; the schema registers every non-key column with its
            // required flag false.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleLargoPlazoColKey);
                return;
            }
            // A non-null value replaces the stored string as it is; the empty string is stored as
            // a string and not as null.
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleLargoPlazoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleTipo from the row; null comes back when the column is null.
     */
    @Override
    public String realmGet$amAportDetalleTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleTipoColKey);
    }

    /**
     * Setter for amAportDetalleTipo, built the same way as the other string setters: a
     * construction branch that writes only when default values are accepted, and a managed branch
     * that checks the realm first.
     */
    @Override
    public void realmSet$amAportDetalleTipo(String value) {

        // Calls made while the proxy is still being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is the value the set calls in this file pass,
            // the call returns without writing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a null cell and not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleTipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleTipoColKey, row.getObjectKey(), value, true);
        } else {
            // The validity check comes before the write, so a write through a stale proxy fails
            // instead of touching the row.
            proxyState.getRealm$realm().checkIfValid();
            // Setting null on a managed object clears the column.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleTipoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleTipoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleFechaPrimerCargo as the raw stored string; no date parsing happens here.
     */
    @Override
    public String realmGet$amAportDetalleFechaPrimerCargo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleFechaPrimerCargoColKey);
    }

    /**
     * Setter for amAportDetalleFechaPrimerCargo; the value is stored as given, without any format
     * check.
     */
    @Override
    public void realmSet$amAportDetalleFechaPrimerCargo(String value) {

        // During construction, writes are gated by the acceptDefaultValue flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction clears the cell through the table.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleFechaPrimerCargoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleFechaPrimerCargoColKey, row.getObjectKey(), value, true);
        } else {
            // Managed writes check the realm before changing the row.
            proxyState.getRealm$realm().checkIfValid();
            // On a managed object, null clears the column.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleFechaPrimerCargoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleFechaPrimerCargoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleFechaCargo as the raw stored string.
     */
    @Override
    public String realmGet$amAportDetalleFechaCargo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleFechaCargoColKey);
    }

    /**
     * Setter for amAportDetalleFechaCargo; it takes the construction branch or the managed branch,
     * like its sibling setters.
     */
    @Override
    public void realmSet$amAportDetalleFechaCargo(String value) {

        if (proxyState.isUnderConstruction()) {
            // Dropped during construction unless the context accepted default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleFechaCargoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleFechaCargoColKey, row.getObjectKey(), value, true);
        } else {
            // Checks the realm before a managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleFechaCargoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleFechaCargoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleNombre from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleNombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleNombreColKey);
    }

    /**
     * Setter for amAportDetalleNombre; null clears the column on both paths.
     */
    @Override
    public void realmSet$amAportDetalleNombre(String value) {

        if (proxyState.isUnderConstruction()) {
            // Returns without writing when default values are not accepted during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleNombreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleNombreColKey, row.getObjectKey(), value, true);
        } else {
            // Validates the realm before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleNombreColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleNombreColKey, value);
        }
    }

    /**
     * Reads amAportDetalleDomiciliacion from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleDomiciliacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleDomiciliacionColKey);
    }

    /**
     * Setter for amAportDetalleDomiciliacion; the construction path writes by object key, the
     * managed path through the row.
     */
    @Override
    public void realmSet$amAportDetalleDomiciliacion(String value) {

        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are skipped unless acceptDefaultValue is true.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleDomiciliacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleDomiciliacionColKey, row.getObjectKey(), value, true);
        } else {
            // The managed write is preceded by the realm validity check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleDomiciliacionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleDomiciliacionColKey, value);
        }
    }

    /**
     * Reads amAportDetalleInstitucion from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleInstitucion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleInstitucionColKey);
    }

    /**
     * Setter for amAportDetalleInstitucion, with the same split between the construction and
     * managed branches.
     */
    @Override
    public void realmSet$amAportDetalleInstitucion(String value) {

        if (proxyState.isUnderConstruction()) {
            // Early return keeps the stored value when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleInstitucionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleInstitucionColKey, row.getObjectKey(), value, true);
        } else {
            // Realm validity is checked before the row changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleInstitucionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleInstitucionColKey, value);
        }
    }

    /**
     * Reads amAportDetalleTitulo from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleTituloColKey);
    }

    /**
     * Setter for amAportDetalleTitulo; null clears the column and any other string replaces it.
     */
    @Override
    public void realmSet$amAportDetalleTitulo(String value) {

        if (proxyState.isUnderConstruction()) {
            // Skipped during construction unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleTituloColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleTituloColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleTituloColKey, value);
        }
    }

    /**
     * Reads amAportDetalleInversion as a string; numeric text is not converted.
     */
    @Override
    public String realmGet$amAportDetalleInversion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleInversionColKey);
    }

    /**
     * Setter for amAportDetalleInversion, storing the text unchanged.
     */
    @Override
    public void realmSet$amAportDetalleInversion(String value) {

        if (proxyState.isUnderConstruction()) {
            // Returns early during construction when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleInversionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleInversionColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check precedes the write to the managed row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleInversionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleInversionColKey, value);
        }
    }

    /**
     * Reads amAportDetallePeriocidad from the bound row.
     */
    @Override
    public String realmGet$amAportDetallePeriocidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetallePeriocidadColKey);
    }

    /**
     * Setter for amAportDetallePeriocidad; it follows the same two-branch pattern as the other
     * setters.
     */
    @Override
    public void realmSet$amAportDetallePeriocidad(String value) {

        if (proxyState.isUnderConstruction()) {
            // Construction-time writes depend on the acceptDefaultValue flag from the object
            // context.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetallePeriocidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetallePeriocidadColKey, row.getObjectKey(), value, true);
        } else {
            // Checks that the realm is still valid before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetallePeriocidadColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetallePeriocidadColKey, value);
        }
    }

    /**
     * Reads amAportDetalleAportacion from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleAportacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleAportacionColKey);
    }

    /**
     * Setter for amAportDetalleAportacion; null becomes a null cell on either path.
     */
    @Override
    public void realmSet$amAportDetalleAportacion(String value) {

        if (proxyState.isUnderConstruction()) {
            // Early return when default values are not accepted during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleAportacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleAportacionColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before writing.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleAportacionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleAportacionColKey, value);
        }
    }

    /**
     * Reads amAportDetalleMonto as text; for example a stored "1500.00" comes back as that exact
     * string.
     */
    @Override
    public String realmGet$amAportDetalleMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleMontoColKey);
    }

    /**
     * Setter for amAportDetalleMonto; no numeric validation happens, so any string is stored.
     */
    @Override
    public void realmSet$amAportDetalleMonto(String value) {

        if (proxyState.isUnderConstruction()) {
            // Skipped during construction unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleMontoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleMontoColKey, row.getObjectKey(), value, true);
        } else {
            // Validity check before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleMontoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleMontoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleNombreMenor from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleNombreMenor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleNombreMenorColKey);
    }

    /**
     * Setter for amAportDetalleNombreMenor, split into construction and managed branches like the
     * others.
     */
    @Override
    public void realmSet$amAportDetalleNombreMenor(String value) {

        if (proxyState.isUnderConstruction()) {
            // Returns early during construction when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleNombreMenorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleNombreMenorColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before the write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleNombreMenorColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleNombreMenorColKey, value);
        }
    }

    /**
     * Reads amAportDetalleNum as a string.
     */
    @Override
    public String realmGet$amAportDetalleNum() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleNumColKey);
    }

    /**
     * Setter for amAportDetalleNum; leading zeros survive, because the column is a string.
     */
    @Override
    public void realmSet$amAportDetalleNum(String value) {

        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are gated by acceptDefaultValue.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleNumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleNumColKey, row.getObjectKey(), value, true);
        } else {
            // Checks the realm before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleNumColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleNumColKey, value);
        }
    }

    /**
     * Reads amAportDetalleCompRetiro from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleCompRetiro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleCompRetiroColKey);
    }

    /**
     * Setter for amAportDetalleCompRetiro with the usual construction and managed branches.
     */
    @Override
    public void realmSet$amAportDetalleCompRetiro(String value) {

        if (proxyState.isUnderConstruction()) {
            // Skipped during construction unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleCompRetiroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleCompRetiroColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleCompRetiroColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleCompRetiroColKey, value);
        }
    }

    /**
     * Reads amAportDetalleSav3 from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleSav3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleSav3ColKey);
    }

    /**
     * Setter for amAportDetalleSav3; null clears the cell.
     */
    @Override
    public void realmSet$amAportDetalleSav3(String value) {

        if (proxyState.isUnderConstruction()) {
            // Early return during construction without accepted default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleSav3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleSav3ColKey, row.getObjectKey(), value, true);
        } else {
            // Validity check before the write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleSav3ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleSav3ColKey, value);
        }
    }

    /**
     * Reads amAportDetalleClabe as stored text.
     */
    @Override
    public String realmGet$amAportDetalleClabe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleClabeColKey);
    }

    /**
     * Setter for amAportDetalleClabe; the string is stored without any length or format check.
     */
    @Override
    public void realmSet$amAportDetalleClabe(String value) {

        if (proxyState.isUnderConstruction()) {
            // Construction-time write only when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleClabeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleClabeColKey, row.getObjectKey(), value, true);
        } else {
            // Checks the realm before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleClabeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleClabeColKey, value);
        }
    }

    /**
     * Reads amAportDetalleSav1 from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleSav1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleSav1ColKey);
    }

    /**
     * Setter for amAportDetalleSav1 with the shared two-branch pattern.
     */
    @Override
    public void realmSet$amAportDetalleSav1(String value) {

        if (proxyState.isUnderConstruction()) {
            // Skipped during construction unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleSav1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleSav1ColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before the write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleSav1ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleSav1ColKey, value);
        }
    }

    /**
     * Reads amAportDetalleObjetivo from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleObjetivoColKey);
    }

    /**
     * Setter for amAportDetalleObjetivo; null clears it and other values replace it.
     */
    @Override
    public void realmSet$amAportDetalleObjetivo(String value) {

        if (proxyState.isUnderConstruction()) {
            // Returns early during construction without accepted default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleObjetivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleObjetivoColKey, row.getObjectKey(), value, true);
        } else {
            // Checks realm validity first.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleObjetivoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleObjetivoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleSav2 from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleSav2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleSav2ColKey);
    }

    /**
     * Setter for amAportDetalleSav2, following the same pattern as Sav1 and Sav3.
     */
    @Override
    public void realmSet$amAportDetalleSav2(String value) {

        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are gated by acceptDefaultValue.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleSav2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleSav2ColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleSav2ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleSav2ColKey, value);
        }
    }

    /**
     * Reads amAportDetalleContrato from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleContrato() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleContratoColKey);
    }

    /**
     * Setter for amAportDetalleContrato; the column is not a key, so it may change freely after
     * creation, unlike id.
     */
    @Override
    public void realmSet$amAportDetalleContrato(String value) {

        if (proxyState.isUnderConstruction()) {
            // Skipped during construction unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleContratoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleContratoColKey, row.getObjectKey(), value, true);
        } else {
            // Validates the realm first.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleContratoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleContratoColKey, value);
        }
    }

    /**
     * Reads amAportDetalleDeductibility as a string.
     */
    @Override
    public String realmGet$amAportDetalleDeductibility() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleDeductibilityColKey);
    }

    /**
     * Setter for amAportDetalleDeductibility, storing the text unchanged.
     */
    @Override
    public void realmSet$amAportDetalleDeductibility(String value) {

        if (proxyState.isUnderConstruction()) {
            // Early return during construction without accepted default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleDeductibilityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleDeductibilityColKey, row.getObjectKey(), value, true);
        } else {
            // Realm check before the write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleDeductibilityColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleDeductibilityColKey, value);
        }
    }

    /**
     * Reads the last column, amAportDetalleSuraContributionMean, from the bound row.
     */
    @Override
    public String realmGet$amAportDetalleSuraContributionMean() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAportDetalleSuraContributionMeanColKey);
    }

    /**
     * Setter for the last column, with the same construction and managed branches as every other
     * non-key setter here.
     */
    @Override
    public void realmSet$amAportDetalleSuraContributionMean(String value) {

        if (proxyState.isUnderConstruction()) {
            // Construction-time writes happen only when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportDetalleSuraContributionMeanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportDetalleSuraContributionMeanColKey, row.getObjectKey(), value, true);
        } else {
            // Checks the realm before the managed write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportDetalleSuraContributionMeanColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportDetalleSuraContributionMeanColKey, value);
        }
    }

    /**
     * Describes the expected table: the class name, then 24 persisted string properties in
     * declaration order, sized for 24 persisted and no computed properties. Adding a field means
     * raising the count here, in the column-info constructor, and in every copy and insert path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAportacionesDetalle", false, 24, 0);
        // The first flag is true only for id, which marks it as the primary key; the other flags
        // are false, so the key is a nullable, non-indexed string, matching the null lookups
        // elsewhere.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Every non-key property is passed with its primary-key, indexed and required flags false,
        // so each one can be null.
        builder.addPersistedProperty("", "amAportDetalleLargoPlazo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleTipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleFechaPrimerCargo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleFechaCargo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleNombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleDomiciliacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleInstitucion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleInversion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetallePeriocidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleAportacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleNombreMenor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleCompRetiro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleSav3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleClabe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleSav1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleObjetivo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleSav2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleContrato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleDeductibility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amAportDetalleSuraContributionMean", RealmFieldType.STRING, false, false, false);
        // Builds the schema description once; the static field keeps the result.
        return builder.build();
    }

    /**
     * Returns the description built when the class loaded, so repeated calls give the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh set of column keys for the given schema; each call resolves every key again.
     */
    public static AmAportacionesDetalleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAportacionesDetalleColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, the same literal used in the schema and column-info lookups.
     */
    public static String getSimpleClassName() {
        return "AmAportacionesDetalle";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true it first looks for a
     * row whose id matches and binds a proxy to it; otherwise, or when nothing matches, it creates
     * a new row with the JSON id. Only keys present in the JSON are then written, so absent keys
     * keep the row's current values.
     */
    public static AmAportacionesDetalle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmAportacionesDetalle.class);
            AmAportacionesDetalleColumnInfo columnInfo = (AmAportacionesDetalleColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesDetalle.class);
            // Lookups run on the primary-key column, whose key comes from the realm's current
            // column info.
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update without an id
            // looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Exact string match on the key; for example "A1" finds only a row whose id is
                // "A1", and NO_MATCH means no such row.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Only a found row gets a proxy; otherwise obj stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set just long enough to construct the proxy and is cleared in
                // finally, so a failure cannot leave another proxy bound to this row.
                try {
                    // The false flag means setters called during construction are ignored, so they
                    // cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAportacionesDetalle.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is made with the id taken from
        // the JSON.
        if (obj == null) {
            if (json.has("id")) {
                // A JSON null id creates a row whose key is null.
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy) realm.createObjectInternal(AmAportacionesDetalle.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy) realm.createObjectInternal(AmAportacionesDetalle.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the call fails; for example
                // {"amAportDetalleTipo":"X"} with update false ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field block runs only when its key is present: {"amAportDetalleLargoPlazo":null}
        // clears the column, while leaving the key out keeps the current value.
        if (json.has("amAportDetalleLargoPlazo")) {
            // A JSON null is checked before getString, so an explicit null becomes a null cell.
            if (json.isNull("amAportDetalleLargoPlazo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleLargoPlazo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleLargoPlazo((String) json.getString("amAportDetalleLargoPlazo"));
            }
        }
        // Same rule for amAportDetalleTipo: present with a value writes it, present with null
        // clears it, absent leaves it alone.
        if (json.has("amAportDetalleTipo")) {
            if (json.isNull("amAportDetalleTipo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleTipo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleTipo((String) json.getString("amAportDetalleTipo"));
            }
        }
        // amAportDetalleFechaPrimerCargo is copied as the string the JSON gives, without date
        // parsing.
        if (json.has("amAportDetalleFechaPrimerCargo")) {
            if (json.isNull("amAportDetalleFechaPrimerCargo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleFechaPrimerCargo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleFechaPrimerCargo((String) json.getString("amAportDetalleFechaPrimerCargo"));
            }
        }
        // amAportDetalleFechaCargo follows the same present, null or absent rule.
        if (json.has("amAportDetalleFechaCargo")) {
            if (json.isNull("amAportDetalleFechaCargo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleFechaCargo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleFechaCargo((String) json.getString("amAportDetalleFechaCargo"));
            }
        }
        // amAportDetalleNombre is written only when the key exists.
        if (json.has("amAportDetalleNombre")) {
            if (json.isNull("amAportDetalleNombre")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleNombre(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleNombre((String) json.getString("amAportDetalleNombre"));
            }
        }
        // amAportDetalleDomiciliacion is written only when the key exists.
        if (json.has("amAportDetalleDomiciliacion")) {
            if (json.isNull("amAportDetalleDomiciliacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleDomiciliacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleDomiciliacion((String) json.getString("amAportDetalleDomiciliacion"));
            }
        }
        // amAportDetalleInstitucion is written only when the key exists.
        if (json.has("amAportDetalleInstitucion")) {
            if (json.isNull("amAportDetalleInstitucion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleInstitucion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleInstitucion((String) json.getString("amAportDetalleInstitucion"));
            }
        }
        // amAportDetalleTitulo is written only when the key exists.
        if (json.has("amAportDetalleTitulo")) {
            if (json.isNull("amAportDetalleTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleTitulo((String) json.getString("amAportDetalleTitulo"));
            }
        }
        // amAportDetalleInversion is read with getString, so the stored value is text.
        if (json.has("amAportDetalleInversion")) {
            if (json.isNull("amAportDetalleInversion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleInversion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleInversion((String) json.getString("amAportDetalleInversion"));
            }
        }
        // amAportDetallePeriocidad is written only when the key exists; the key must use this
        // exact spelling.
        if (json.has("amAportDetallePeriocidad")) {
            if (json.isNull("amAportDetallePeriocidad")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetallePeriocidad(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetallePeriocidad((String) json.getString("amAportDetallePeriocidad"));
            }
        }
        // amAportDetalleAportacion is written only when the key exists.
        if (json.has("amAportDetalleAportacion")) {
            if (json.isNull("amAportDetalleAportacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleAportacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleAportacion((String) json.getString("amAportDetalleAportacion"));
            }
        }
        // amAportDetalleMonto is read with getString and stored as text.
        if (json.has("amAportDetalleMonto")) {
            if (json.isNull("amAportDetalleMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleMonto((String) json.getString("amAportDetalleMonto"));
            }
        }
        // amAportDetalleNombreMenor is written only when the key exists.
        if (json.has("amAportDetalleNombreMenor")) {
            if (json.isNull("amAportDetalleNombreMenor")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleNombreMenor(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleNombreMenor((String) json.getString("amAportDetalleNombreMenor"));
            }
        }
        // amAportDetalleNum is read with getString and stored as text.
        if (json.has("amAportDetalleNum")) {
            if (json.isNull("amAportDetalleNum")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleNum(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleNum((String) json.getString("amAportDetalleNum"));
            }
        }
        // amAportDetalleCompRetiro is written only when the key exists.
        if (json.has("amAportDetalleCompRetiro")) {
            if (json.isNull("amAportDetalleCompRetiro")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleCompRetiro(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleCompRetiro((String) json.getString("amAportDetalleCompRetiro"));
            }
        }
        // amAportDetalleSav3 is written only when the key exists.
        if (json.has("amAportDetalleSav3")) {
            if (json.isNull("amAportDetalleSav3")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSav3(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSav3((String) json.getString("amAportDetalleSav3"));
            }
        }
        // amAportDetalleClabe is written only when the key exists.
        if (json.has("amAportDetalleClabe")) {
            if (json.isNull("amAportDetalleClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleClabe((String) json.getString("amAportDetalleClabe"));
            }
        }
        // amAportDetalleSav1 is written only when the key exists.
        if (json.has("amAportDetalleSav1")) {
            if (json.isNull("amAportDetalleSav1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSav1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSav1((String) json.getString("amAportDetalleSav1"));
            }
        }
        // amAportDetalleObjetivo is written only when the key exists.
        if (json.has("amAportDetalleObjetivo")) {
            if (json.isNull("amAportDetalleObjetivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleObjetivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleObjetivo((String) json.getString("amAportDetalleObjetivo"));
            }
        }
        // amAportDetalleSav2 is written only when the key exists.
        if (json.has("amAportDetalleSav2")) {
            if (json.isNull("amAportDetalleSav2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSav2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSav2((String) json.getString("amAportDetalleSav2"));
            }
        }
        // amAportDetalleContrato is written only when the key exists.
        if (json.has("amAportDetalleContrato")) {
            if (json.isNull("amAportDetalleContrato")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleContrato(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleContrato((String) json.getString("amAportDetalleContrato"));
            }
        }
        // amAportDetalleDeductibility is written only when the key exists.
        if (json.has("amAportDetalleDeductibility")) {
            if (json.isNull("amAportDetalleDeductibility")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleDeductibility(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleDeductibility((String) json.getString("amAportDetalleDeductibility"));
            }
        }
        // The last column; any JSON keys that match none of these 24 names are ignored.
        if (json.has("amAportDetalleSuraContributionMean")) {
            if (json.isNull("amAportDetalleSuraContributionMean")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSuraContributionMean(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj).realmSet$amAportDetalleSuraContributionMean((String) json.getString("amAportDetalleSuraContributionMean"));
            }
        }
        // The result is a managed proxy either way: bound to the existing row or to a newly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AmAportacionesDetalle, then passes it to realm.r1
     * and returns what that call gives back. Key order does not matter, unknown keys are skipped,
     * and the id key must be present, though its value may be null.
     */
    public static AmAportacionesDetalle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged while it is being filled, so these setters act on plain fields
        // and not on a row.
        final AmAportacionesDetalle obj = new AmAportacionesDetalle();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) obj;
        // Tracks whether an id key was seen; a null id still counts as seen.
        boolean foundPrimaryKey = false;
        // The reader must be positioned at an object start; anything else makes beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before moving on, because
                // nextString does not accept it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                }
                // Set on both branches, so {"id":null} passes the check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("amAportDetalleLargoPlazo")) {
                // Non-null values are read with nextString; a null token is skipped and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleLargoPlazo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleLargoPlazo((String) null);
                }
            } else if (name.equals("amAportDetalleTipo")) {
                // Same read-or-null handling for amAportDetalleTipo.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleTipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleTipo((String) null);
                }
            } else if (name.equals("amAportDetalleFechaPrimerCargo")) {
                // amAportDetalleFechaPrimerCargo is read with nextString and not parsed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleFechaPrimerCargo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleFechaPrimerCargo((String) null);
                }
            } else if (name.equals("amAportDetalleFechaCargo")) {
                // amAportDetalleFechaCargo is read with nextString and not parsed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleFechaCargo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleFechaCargo((String) null);
                }
            } else if (name.equals("amAportDetalleNombre")) {
                // Read-or-null handling for amAportDetalleNombre.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleNombre((String) null);
                }
            } else if (name.equals("amAportDetalleDomiciliacion")) {
                // Read-or-null handling for amAportDetalleDomiciliacion.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleDomiciliacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleDomiciliacion((String) null);
                }
            } else if (name.equals("amAportDetalleInstitucion")) {
                // Read-or-null handling for amAportDetalleInstitucion.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleInstitucion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleInstitucion((String) null);
                }
            } else if (name.equals("amAportDetalleTitulo")) {
                // Read-or-null handling for amAportDetalleTitulo.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleTitulo((String) null);
                }
            } else if (name.equals("amAportDetalleInversion")) {
                // Read-or-null handling for amAportDetalleInversion.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleInversion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleInversion((String) null);
                }
            } else if (name.equals("amAportDetallePeriocidad")) {
                // Read-or-null handling for amAportDetallePeriocidad.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetallePeriocidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetallePeriocidad((String) null);
                }
            } else if (name.equals("amAportDetalleAportacion")) {
                // Read-or-null handling for amAportDetalleAportacion.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleAportacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleAportacion((String) null);
                }
            } else if (name.equals("amAportDetalleMonto")) {
                // amAportDetalleMonto is read with nextString, so the value stays as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleMonto((String) null);
                }
            } else if (name.equals("amAportDetalleNombreMenor")) {
                // Read-or-null handling for amAportDetalleNombreMenor.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleNombreMenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleNombreMenor((String) null);
                }
            } else if (name.equals("amAportDetalleNum")) {
                // Read-or-null handling for amAportDetalleNum.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleNum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleNum((String) null);
                }
            } else if (name.equals("amAportDetalleCompRetiro")) {
                // Read-or-null handling for amAportDetalleCompRetiro.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleCompRetiro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleCompRetiro((String) null);
                }
            } else if (name.equals("amAportDetalleSav3")) {
                // Read-or-null handling for amAportDetalleSav3.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleSav3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleSav3((String) null);
                }
            } else if (name.equals("amAportDetalleClabe")) {
                // Read-or-null handling for amAportDetalleClabe.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleClabe((String) null);
                }
            } else if (name.equals("amAportDetalleSav1")) {
                // Read-or-null handling for amAportDetalleSav1.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleSav1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleSav1((String) null);
                }
            } else if (name.equals("amAportDetalleObjetivo")) {
                // Read-or-null handling for amAportDetalleObjetivo.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleObjetivo((String) null);
                }
            } else if (name.equals("amAportDetalleSav2")) {
                // Read-or-null handling for amAportDetalleSav2.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleSav2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleSav2((String) null);
                }
            } else if (name.equals("amAportDetalleContrato")) {
                // Read-or-null handling for amAportDetalleContrato.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleContrato((String) null);
                }
            } else if (name.equals("amAportDetalleDeductibility")) {
                // Read-or-null handling for amAportDetalleDeductibility.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleDeductibility((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleDeductibility((String) null);
                }
            } else if (name.equals("amAportDetalleSuraContributionMean")) {
                // Read-or-null handling for the last column.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amAportDetalleSuraContributionMean((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amAportDetalleSuraContributionMean((String) null);
                }
            } else {
                // Unknown keys are consumed whole, nested values included, so the loop stays in
                // step with the stream.
                reader.skipValue();
            }
        }
        // Closes the object before validating, so on failure the reader is already past this
        // object.
        reader.endObject();
        // Checked only after the whole object is read, because id may appear after other keys.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing
     * the proxy, which binds itself through realm$injectObjectContext, and clearing the context.
     * The false flag means construction-time setters are ignored.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm the row belongs to, so the keys fit that row's
        // table.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmAportacionesDetalle.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy();
        // Clearing the context right after construction keeps a later proxy from picking up this
        // row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Brings an object into this realm. A live proxy from the same thread and the same file is
     * returned as it is, and one from another thread is rejected. Otherwise, if update is true and
     * a row with the same id exists, that row is overwritten through update; if not, a new row is
     * made through copy.
     */
    public static AmAportacionesDetalle copyOrUpdate(Realm realm, AmAportacionesDetalleColumnInfo columnInfo, AmAportacionesDetalle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut below and are always copied or updated like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy opened on another thread raises
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so it is returned without a
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this call chain, so one source
        // object maps to a single managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAportacionesDetalle) cachedRealmObject;
        }
        AmAportacionesDetalle realmObject = null;
        // Becomes false when no row matches, which turns this into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmAportacionesDetalle.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks for the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // For example, update true with id "A1" and no "A1" row sets canUpdate to false, and
            // copy creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row; the finally clause clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy();
                    // Caching before update runs lets later references to the same source object
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row from object; copy builds a new row and gives update as
        // passed on.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 24 values of newObject, wraps it in a proxy, and records it in
     * the cache. A cached proxy for the same source is returned instead of making a second row.
     */
    public static AmAportacionesDetalle copy(Realm realm, AmAportacionesDetalleColumnInfo columnInfo, AmAportacionesDetalle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAportacionesDetalle) cachedRealmObject;
        }

        // The values are read through the proxy interface, which works whether or not newObject is
        // managed.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) newObject;

        Table table = realm.getTable(AmAportacionesDetalle.class);
        // The builder collects values for one row and is given the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added together with the other columns; a null id is passed as null.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amAportDetalleLargoPlazoColKey, unmanagedSource.realmGet$amAportDetalleLargoPlazo());
        builder.addString(columnInfo.amAportDetalleTipoColKey, unmanagedSource.realmGet$amAportDetalleTipo());
        builder.addString(columnInfo.amAportDetalleFechaPrimerCargoColKey, unmanagedSource.realmGet$amAportDetalleFechaPrimerCargo());
        builder.addString(columnInfo.amAportDetalleFechaCargoColKey, unmanagedSource.realmGet$amAportDetalleFechaCargo());
        builder.addString(columnInfo.amAportDetalleNombreColKey, unmanagedSource.realmGet$amAportDetalleNombre());
        builder.addString(columnInfo.amAportDetalleDomiciliacionColKey, unmanagedSource.realmGet$amAportDetalleDomiciliacion());
        builder.addString(columnInfo.amAportDetalleInstitucionColKey, unmanagedSource.realmGet$amAportDetalleInstitucion());
        builder.addString(columnInfo.amAportDetalleTituloColKey, unmanagedSource.realmGet$amAportDetalleTitulo());
        builder.addString(columnInfo.amAportDetalleInversionColKey, unmanagedSource.realmGet$amAportDetalleInversion());
        builder.addString(columnInfo.amAportDetallePeriocidadColKey, unmanagedSource.realmGet$amAportDetallePeriocidad());
        builder.addString(columnInfo.amAportDetalleAportacionColKey, unmanagedSource.realmGet$amAportDetalleAportacion());
        builder.addString(columnInfo.amAportDetalleMontoColKey, unmanagedSource.realmGet$amAportDetalleMonto());
        builder.addString(columnInfo.amAportDetalleNombreMenorColKey, unmanagedSource.realmGet$amAportDetalleNombreMenor());
        builder.addString(columnInfo.amAportDetalleNumColKey, unmanagedSource.realmGet$amAportDetalleNum());
        builder.addString(columnInfo.amAportDetalleCompRetiroColKey, unmanagedSource.realmGet$amAportDetalleCompRetiro());
        builder.addString(columnInfo.amAportDetalleSav3ColKey, unmanagedSource.realmGet$amAportDetalleSav3());
        builder.addString(columnInfo.amAportDetalleClabeColKey, unmanagedSource.realmGet$amAportDetalleClabe());
        builder.addString(columnInfo.amAportDetalleSav1ColKey, unmanagedSource.realmGet$amAportDetalleSav1());
        builder.addString(columnInfo.amAportDetalleObjetivoColKey, unmanagedSource.realmGet$amAportDetalleObjetivo());
        builder.addString(columnInfo.amAportDetalleSav2ColKey, unmanagedSource.realmGet$amAportDetalleSav2());
        builder.addString(columnInfo.amAportDetalleContratoColKey, unmanagedSource.realmGet$amAportDetalleContrato());
        builder.addString(columnInfo.amAportDetalleDeductibilityColKey, unmanagedSource.realmGet$amAportDetalleDeductibility());
        // All 24 columns are added, including null ones, so the new row reflects the source field
        // for field.
        builder.addString(columnInfo.amAportDetalleSuraContributionMeanColKey, unmanagedSource.realmGet$amAportDetalleSuraContributionMean());

        // createNewObject makes the row from the collected values, and newProxyInstance binds a
        // proxy to it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to newObject in the same operation resolve to
        // this proxy.
        cache.put(newObject, (RealmObjectProxy) managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without returning a proxy and returns its object key. A live proxy
     * already in this realm just gives its own key. Otherwise a row is created for the object's
     * id, an existing row with that id is reported as a duplicate, and only non-null fields are
     * written to the new row.
     */
    public static long insert(Realm realm, AmAportacionesDetalle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same path means the object is already stored here, so no row is written and its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAportacionesDetalle.class);
        // Native pointer used by the static Table calls below, which skip the per-call Java
        // wrappers.
        long tableNativePtr = table.getNativePtr();
        AmAportacionesDetalleColumnInfo columnInfo = (AmAportacionesDetalleColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesDetalle.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the interface, so unmanaged objects and proxies from other
        // realms work the same way.
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is matched against the row whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No existing row, so a new one is created with the key already set, and its object
            // key becomes rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching id here goes to throwDuplicatePrimaryKeyException, because insert never
            // overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object to key, so callers sharing the map can resolve this object
        // without inserting it again.
        cache.put(object, rowIndex);
        // Each field below is written only when non-null; a null source value leaves the new row's
        // column as created.
        String realmGet$amAportDetalleLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleLargoPlazo();
        if (realmGet$amAportDetalleLargoPlazo != null) {
            // The trailing false is the same flag for every native write in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleLargoPlazoColKey, rowIndex, realmGet$amAportDetalleLargoPlazo, false);
        }
        // amAportDetalleTipo is written only if set on the source.
        String realmGet$amAportDetalleTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTipo();
        if (realmGet$amAportDetalleTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTipoColKey, rowIndex, realmGet$amAportDetalleTipo, false);
        }
        // amAportDetalleFechaPrimerCargo is written only if set.
        String realmGet$amAportDetalleFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaPrimerCargo();
        if (realmGet$amAportDetalleFechaPrimerCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaPrimerCargoColKey, rowIndex, realmGet$amAportDetalleFechaPrimerCargo, false);
        }
        // amAportDetalleFechaCargo is written only if set.
        String realmGet$amAportDetalleFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaCargo();
        if (realmGet$amAportDetalleFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaCargoColKey, rowIndex, realmGet$amAportDetalleFechaCargo, false);
        }
        // amAportDetalleNombre is written only if set.
        String realmGet$amAportDetalleNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombre();
        if (realmGet$amAportDetalleNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreColKey, rowIndex, realmGet$amAportDetalleNombre, false);
        }
        // amAportDetalleDomiciliacion is written only if set.
        String realmGet$amAportDetalleDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDomiciliacion();
        if (realmGet$amAportDetalleDomiciliacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDomiciliacionColKey, rowIndex, realmGet$amAportDetalleDomiciliacion, false);
        }
        // amAportDetalleInstitucion is written only if set.
        String realmGet$amAportDetalleInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInstitucion();
        if (realmGet$amAportDetalleInstitucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInstitucionColKey, rowIndex, realmGet$amAportDetalleInstitucion, false);
        }
        // amAportDetalleTitulo is written only if set.
        String realmGet$amAportDetalleTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTitulo();
        if (realmGet$amAportDetalleTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTituloColKey, rowIndex, realmGet$amAportDetalleTitulo, false);
        }
        // amAportDetalleInversion is written only if set.
        String realmGet$amAportDetalleInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInversion();
        if (realmGet$amAportDetalleInversion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInversionColKey, rowIndex, realmGet$amAportDetalleInversion, false);
        }
        // amAportDetallePeriocidad is written only if set.
        String realmGet$amAportDetallePeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetallePeriocidad();
        if (realmGet$amAportDetallePeriocidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetallePeriocidadColKey, rowIndex, realmGet$amAportDetallePeriocidad, false);
        }
        // amAportDetalleAportacion is written only if set.
        String realmGet$amAportDetalleAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleAportacion();
        if (realmGet$amAportDetalleAportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleAportacionColKey, rowIndex, realmGet$amAportDetalleAportacion, false);
        }
        // amAportDetalleMonto is written only if set.
        String realmGet$amAportDetalleMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleMonto();
        if (realmGet$amAportDetalleMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleMontoColKey, rowIndex, realmGet$amAportDetalleMonto, false);
        }
        // amAportDetalleNombreMenor is written only if set.
        String realmGet$amAportDetalleNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombreMenor();
        if (realmGet$amAportDetalleNombreMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreMenorColKey, rowIndex, realmGet$amAportDetalleNombreMenor, false);
        }
        // amAportDetalleNum is written only if set.
        String realmGet$amAportDetalleNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNum();
        if (realmGet$amAportDetalleNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNumColKey, rowIndex, realmGet$amAportDetalleNum, false);
        }
        // amAportDetalleCompRetiro is written only if set.
        String realmGet$amAportDetalleCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleCompRetiro();
        if (realmGet$amAportDetalleCompRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleCompRetiroColKey, rowIndex, realmGet$amAportDetalleCompRetiro, false);
        }
        // amAportDetalleSav3 is written only if set.
        String realmGet$amAportDetalleSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav3();
        if (realmGet$amAportDetalleSav3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav3ColKey, rowIndex, realmGet$amAportDetalleSav3, false);
        }
        // amAportDetalleClabe is written only if set.
        String realmGet$amAportDetalleClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleClabe();
        if (realmGet$amAportDetalleClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleClabeColKey, rowIndex, realmGet$amAportDetalleClabe, false);
        }
        // amAportDetalleSav1 is written only if set.
        String realmGet$amAportDetalleSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav1();
        if (realmGet$amAportDetalleSav1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav1ColKey, rowIndex, realmGet$amAportDetalleSav1, false);
        }
        // amAportDetalleObjetivo is written only if set.
        String realmGet$amAportDetalleObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleObjetivo();
        if (realmGet$amAportDetalleObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleObjetivoColKey, rowIndex, realmGet$amAportDetalleObjetivo, false);
        }
        // amAportDetalleSav2 is written only if set.
        String realmGet$amAportDetalleSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav2();
        if (realmGet$amAportDetalleSav2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav2ColKey, rowIndex, realmGet$amAportDetalleSav2, false);
        }
        // amAportDetalleContrato is written only if set.
        String realmGet$amAportDetalleContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleContrato();
        if (realmGet$amAportDetalleContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleContratoColKey, rowIndex, realmGet$amAportDetalleContrato, false);
        }
        // amAportDetalleDeductibility is written only if set.
        String realmGet$amAportDetalleDeductibility = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDeductibility();
        if (realmGet$amAportDetalleDeductibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDeductibilityColKey, rowIndex, realmGet$amAportDetalleDeductibility, false);
        }
        // The last column is written only if set on the source.
        String realmGet$amAportDetalleSuraContributionMean = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSuraContributionMean();
        if (realmGet$amAportDetalleSuraContributionMean != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSuraContributionMeanColKey, rowIndex, realmGet$amAportDetalleSuraContributionMean, false);
        }
        // The object key of the newly created row.
        return rowIndex;
    }

    /**
     * Inserts a batch with the same rules as the single insert, but the table, pointer and column
     * keys are resolved once for the whole loop. Objects already in the cache are skipped, live
     * proxies of this realm only record their key, and a repeated id raises the duplicate error
     * partway through the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAportacionesDetalle.class);
        long tableNativePtr = table.getNativePtr();
        AmAportacionesDetalleColumnInfo columnInfo = (AmAportacionesDetalleColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesDetalle.class);
        long pkColumnIndex = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to AmAportacionesDetalle, so an element of another model class
            // throws ClassCastException.
            object = (AmAportacionesDetalle) objects.next();
            // Skips objects already handled, for example the same instance appearing twice in the
            // iterator or one inserted earlier with the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already stored in this file get their key recorded and are not inserted
                // again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The lookup starts from NO_MATCH for each element, so a result from the previous
            // element is never reused.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                // Null ids are looked up as the row with a null key.
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row is created with the key set.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Two elements with the same id, for example two unmanaged objects both with "A1",
                // reach this line on the second one.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields are written, so later elements resolve this object as
            // already inserted.
            cache.put(object, rowIndex);
            // As in the single insert, null fields are skipped on the fresh row.
            String realmGet$amAportDetalleLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleLargoPlazo();
            if (realmGet$amAportDetalleLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleLargoPlazoColKey, rowIndex, realmGet$amAportDetalleLargoPlazo, false);
            }
            // amAportDetalleTipo is written only if non-null.
            String realmGet$amAportDetalleTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTipo();
            if (realmGet$amAportDetalleTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTipoColKey, rowIndex, realmGet$amAportDetalleTipo, false);
            }
            // amAportDetalleFechaPrimerCargo is written only if non-null.
            String realmGet$amAportDetalleFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaPrimerCargo();
            if (realmGet$amAportDetalleFechaPrimerCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaPrimerCargoColKey, rowIndex, realmGet$amAportDetalleFechaPrimerCargo, false);
            }
            // amAportDetalleFechaCargo is written only if non-null.
            String realmGet$amAportDetalleFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaCargo();
            if (realmGet$amAportDetalleFechaCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaCargoColKey, rowIndex, realmGet$amAportDetalleFechaCargo, false);
            }
            // amAportDetalleNombre is written only if non-null.
            String realmGet$amAportDetalleNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombre();
            if (realmGet$amAportDetalleNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreColKey, rowIndex, realmGet$amAportDetalleNombre, false);
            }
            // amAportDetalleDomiciliacion is written only if non-null.
            String realmGet$amAportDetalleDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDomiciliacion();
            if (realmGet$amAportDetalleDomiciliacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDomiciliacionColKey, rowIndex, realmGet$amAportDetalleDomiciliacion, false);
            }
            // amAportDetalleInstitucion is written only if non-null.
            String realmGet$amAportDetalleInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInstitucion();
            if (realmGet$amAportDetalleInstitucion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInstitucionColKey, rowIndex, realmGet$amAportDetalleInstitucion, false);
            }
            // amAportDetalleTitulo is written only if non-null.
            String realmGet$amAportDetalleTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTitulo();
            if (realmGet$amAportDetalleTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTituloColKey, rowIndex, realmGet$amAportDetalleTitulo, false);
            }
            // amAportDetalleInversion is written only if non-null.
            String realmGet$amAportDetalleInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInversion();
            if (realmGet$amAportDetalleInversion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInversionColKey, rowIndex, realmGet$amAportDetalleInversion, false);
            }
            // amAportDetallePeriocidad is written only if non-null.
            String realmGet$amAportDetallePeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetallePeriocidad();
            if (realmGet$amAportDetallePeriocidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetallePeriocidadColKey, rowIndex, realmGet$amAportDetallePeriocidad, false);
            }
            // amAportDetalleAportacion is written only if non-null.
            String realmGet$amAportDetalleAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleAportacion();
            if (realmGet$amAportDetalleAportacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleAportacionColKey, rowIndex, realmGet$amAportDetalleAportacion, false);
            }
            // amAportDetalleMonto is written only if non-null.
            String realmGet$amAportDetalleMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleMonto();
            if (realmGet$amAportDetalleMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleMontoColKey, rowIndex, realmGet$amAportDetalleMonto, false);
            }
            // amAportDetalleNombreMenor is written only if non-null.
            String realmGet$amAportDetalleNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombreMenor();
            if (realmGet$amAportDetalleNombreMenor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreMenorColKey, rowIndex, realmGet$amAportDetalleNombreMenor, false);
            }
            // amAportDetalleNum is written only if non-null.
            String realmGet$amAportDetalleNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNum();
            if (realmGet$amAportDetalleNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNumColKey, rowIndex, realmGet$amAportDetalleNum, false);
            }
            // amAportDetalleCompRetiro is written only if non-null.
            String realmGet$amAportDetalleCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleCompRetiro();
            if (realmGet$amAportDetalleCompRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleCompRetiroColKey, rowIndex, realmGet$amAportDetalleCompRetiro, false);
            }
            // amAportDetalleSav3 is written only if non-null.
            String realmGet$amAportDetalleSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav3();
            if (realmGet$amAportDetalleSav3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav3ColKey, rowIndex, realmGet$amAportDetalleSav3, false);
            }
            // amAportDetalleClabe is written only if non-null.
            String realmGet$amAportDetalleClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleClabe();
            if (realmGet$amAportDetalleClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleClabeColKey, rowIndex, realmGet$amAportDetalleClabe, false);
            }
            // amAportDetalleSav1 is written only if non-null.
            String realmGet$amAportDetalleSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav1();
            if (realmGet$amAportDetalleSav1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav1ColKey, rowIndex, realmGet$amAportDetalleSav1, false);
            }
            // amAportDetalleObjetivo is written only if non-null.
            String realmGet$amAportDetalleObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleObjetivo();
            if (realmGet$amAportDetalleObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleObjetivoColKey, rowIndex, realmGet$amAportDetalleObjetivo, false);
            }
            // amAportDetalleSav2 is written only if non-null.
            String realmGet$amAportDetalleSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav2();
            if (realmGet$amAportDetalleSav2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav2ColKey, rowIndex, realmGet$amAportDetalleSav2, false);
            }
            // amAportDetalleContrato is written only if non-null.
            String realmGet$amAportDetalleContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleContrato();
            if (realmGet$amAportDetalleContrato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleContratoColKey, rowIndex, realmGet$amAportDetalleContrato, false);
            }
            // amAportDetalleDeductibility is written only if non-null.
            String realmGet$amAportDetalleDeductibility = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDeductibility();
            if (realmGet$amAportDetalleDeductibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDeductibilityColKey, rowIndex, realmGet$amAportDetalleDeductibility, false);
            }
            // The last column is written only if non-null.
            String realmGet$amAportDetalleSuraContributionMean = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSuraContributionMean();
            if (realmGet$amAportDetalleSuraContributionMean != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSuraContributionMeanColKey, rowIndex, realmGet$amAportDetalleSuraContributionMean, false);
            }
        }
    }

    /**
     * Inserts one object or overwrites the row with the same id, and returns the row's object key.
     * Unlike insert, a matching id is reused instead of reported, and every column is written,
     * including null ones, so the row ends up equal to the source.
     */
    public static long insertOrUpdate(Realm realm, AmAportacionesDetalle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of this same file already is the row, so its key is returned with
            // nothing written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAportacionesDetalle.class);
        long tableNativePtr = table.getNativePtr();
        AmAportacionesDetalleColumnInfo columnInfo = (AmAportacionesDetalleColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesDetalle.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$id();
        // A null id matches the row whose key is null, if one exists.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; an existing one is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Records object to key for callers that share the cache.
        cache.put(object, rowIndex);
        // Each field writes either its string or an explicit null; for example a row holding "M"
        // whose source value is null ends up null.
        String realmGet$amAportDetalleLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleLargoPlazo();
        if (realmGet$amAportDetalleLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleLargoPlazoColKey, rowIndex, realmGet$amAportDetalleLargoPlazo, false);
        } else {
            // This explicit null is what separates the overwrite from insert, because a reused row
            // would otherwise keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleLargoPlazoColKey, rowIndex, false);
        }
        // amAportDetalleTipo is overwritten with the source value or null.
        String realmGet$amAportDetalleTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTipo();
        if (realmGet$amAportDetalleTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTipoColKey, rowIndex, realmGet$amAportDetalleTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleTipoColKey, rowIndex, false);
        }
        // amAportDetalleFechaPrimerCargo is overwritten with the source value or null.
        String realmGet$amAportDetalleFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaPrimerCargo();
        if (realmGet$amAportDetalleFechaPrimerCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaPrimerCargoColKey, rowIndex, realmGet$amAportDetalleFechaPrimerCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleFechaPrimerCargoColKey, rowIndex, false);
        }
        // amAportDetalleFechaCargo is overwritten with the source value or null.
        String realmGet$amAportDetalleFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaCargo();
        if (realmGet$amAportDetalleFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaCargoColKey, rowIndex, realmGet$amAportDetalleFechaCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleFechaCargoColKey, rowIndex, false);
        }
        // amAportDetalleNombre is overwritten with the source value or null.
        String realmGet$amAportDetalleNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombre();
        if (realmGet$amAportDetalleNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreColKey, rowIndex, realmGet$amAportDetalleNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleNombreColKey, rowIndex, false);
        }
        // amAportDetalleDomiciliacion is overwritten with the source value or null.
        String realmGet$amAportDetalleDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDomiciliacion();
        if (realmGet$amAportDetalleDomiciliacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDomiciliacionColKey, rowIndex, realmGet$amAportDetalleDomiciliacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleDomiciliacionColKey, rowIndex, false);
        }
        // amAportDetalleInstitucion is overwritten with the source value or null.
        String realmGet$amAportDetalleInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInstitucion();
        if (realmGet$amAportDetalleInstitucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInstitucionColKey, rowIndex, realmGet$amAportDetalleInstitucion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleInstitucionColKey, rowIndex, false);
        }
        // amAportDetalleTitulo is overwritten with the source value or null.
        String realmGet$amAportDetalleTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTitulo();
        if (realmGet$amAportDetalleTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTituloColKey, rowIndex, realmGet$amAportDetalleTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleTituloColKey, rowIndex, false);
        }
        // amAportDetalleInversion is overwritten with the source value or null.
        String realmGet$amAportDetalleInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInversion();
        if (realmGet$amAportDetalleInversion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInversionColKey, rowIndex, realmGet$amAportDetalleInversion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleInversionColKey, rowIndex, false);
        }
        // amAportDetallePeriocidad is overwritten with the source value or null.
        String realmGet$amAportDetallePeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetallePeriocidad();
        if (realmGet$amAportDetallePeriocidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetallePeriocidadColKey, rowIndex, realmGet$amAportDetallePeriocidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetallePeriocidadColKey, rowIndex, false);
        }
        // amAportDetalleAportacion is overwritten with the source value or null.
        String realmGet$amAportDetalleAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleAportacion();
        if (realmGet$amAportDetalleAportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleAportacionColKey, rowIndex, realmGet$amAportDetalleAportacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleAportacionColKey, rowIndex, false);
        }
        // amAportDetalleMonto is overwritten with the source value or null.
        String realmGet$amAportDetalleMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleMonto();
        if (realmGet$amAportDetalleMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleMontoColKey, rowIndex, realmGet$amAportDetalleMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleMontoColKey, rowIndex, false);
        }
        // amAportDetalleNombreMenor is overwritten with the source value or null.
        String realmGet$amAportDetalleNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombreMenor();
        if (realmGet$amAportDetalleNombreMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreMenorColKey, rowIndex, realmGet$amAportDetalleNombreMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleNombreMenorColKey, rowIndex, false);
        }
        // amAportDetalleNum is overwritten with the source value or null.
        String realmGet$amAportDetalleNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNum();
        if (realmGet$amAportDetalleNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNumColKey, rowIndex, realmGet$amAportDetalleNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleNumColKey, rowIndex, false);
        }
        // amAportDetalleCompRetiro is overwritten with the source value or null.
        String realmGet$amAportDetalleCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleCompRetiro();
        if (realmGet$amAportDetalleCompRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleCompRetiroColKey, rowIndex, realmGet$amAportDetalleCompRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleCompRetiroColKey, rowIndex, false);
        }
        // amAportDetalleSav3 is overwritten with the source value or null.
        String realmGet$amAportDetalleSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav3();
        if (realmGet$amAportDetalleSav3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav3ColKey, rowIndex, realmGet$amAportDetalleSav3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSav3ColKey, rowIndex, false);
        }
        // amAportDetalleClabe is overwritten with the source value or null.
        String realmGet$amAportDetalleClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleClabe();
        if (realmGet$amAportDetalleClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleClabeColKey, rowIndex, realmGet$amAportDetalleClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleClabeColKey, rowIndex, false);
        }
        // amAportDetalleSav1 is overwritten with the source value or null.
        String realmGet$amAportDetalleSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav1();
        if (realmGet$amAportDetalleSav1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav1ColKey, rowIndex, realmGet$amAportDetalleSav1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSav1ColKey, rowIndex, false);
        }
        // amAportDetalleObjetivo is overwritten with the source value or null.
        String realmGet$amAportDetalleObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleObjetivo();
        if (realmGet$amAportDetalleObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleObjetivoColKey, rowIndex, realmGet$amAportDetalleObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleObjetivoColKey, rowIndex, false);
        }
        // amAportDetalleSav2 is overwritten with the source value or null.
        String realmGet$amAportDetalleSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav2();
        if (realmGet$amAportDetalleSav2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav2ColKey, rowIndex, realmGet$amAportDetalleSav2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSav2ColKey, rowIndex, false);
        }
        // amAportDetalleContrato is overwritten with the source value or null.
        String realmGet$amAportDetalleContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleContrato();
        if (realmGet$amAportDetalleContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleContratoColKey, rowIndex, realmGet$amAportDetalleContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleContratoColKey, rowIndex, false);
        }
        // amAportDetalleDeductibility is overwritten with the source value or null.
        String realmGet$amAportDetalleDeductibility = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDeductibility();
        if (realmGet$amAportDetalleDeductibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDeductibilityColKey, rowIndex, realmGet$amAportDetalleDeductibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleDeductibilityColKey, rowIndex, false);
        }
        // The last column is overwritten with the source value or null.
        String realmGet$amAportDetalleSuraContributionMean = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSuraContributionMean();
        if (realmGet$amAportDetalleSuraContributionMean != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSuraContributionMeanColKey, rowIndex, realmGet$amAportDetalleSuraContributionMean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSuraContributionMeanColKey, rowIndex, false);
        }
        // Either the reused row's key or the new row's key.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column keys are resolved once, each new id
     * gets a row, each known id has its row overwritten column by column, and cached or
     * already-stored objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAportacionesDetalle.class);
        long tableNativePtr = table.getNativePtr();
        AmAportacionesDetalleColumnInfo columnInfo = (AmAportacionesDetalleColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesDetalle.class);
        long pkColumnIndex = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Elements must be AmAportacionesDetalle instances, or the cast throws.
            object = (AmAportacionesDetalle) objects.next();
            // An object already in the cache was handled earlier and is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already stored in this file only have their key recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as the row with a null key.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // Two elements with the same id write to the same row, and the later one's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before the writes so later elements can find it.
            cache.put(object, rowIndex);
            // Every column gets a value or an explicit null, so the stored row mirrors the current
            // element.
            String realmGet$amAportDetalleLargoPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleLargoPlazo();
            if (realmGet$amAportDetalleLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleLargoPlazoColKey, rowIndex, realmGet$amAportDetalleLargoPlazo, false);
            } else {
                // Explicit null clears any value left by an earlier write to this row.
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleLargoPlazoColKey, rowIndex, false);
            }
            // amAportDetalleTipo gets the value or null.
            String realmGet$amAportDetalleTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTipo();
            if (realmGet$amAportDetalleTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTipoColKey, rowIndex, realmGet$amAportDetalleTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleTipoColKey, rowIndex, false);
            }
            // amAportDetalleFechaPrimerCargo gets the value or null.
            String realmGet$amAportDetalleFechaPrimerCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaPrimerCargo();
            if (realmGet$amAportDetalleFechaPrimerCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaPrimerCargoColKey, rowIndex, realmGet$amAportDetalleFechaPrimerCargo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleFechaPrimerCargoColKey, rowIndex, false);
            }
            // amAportDetalleFechaCargo gets the value or null.
            String realmGet$amAportDetalleFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleFechaCargo();
            if (realmGet$amAportDetalleFechaCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleFechaCargoColKey, rowIndex, realmGet$amAportDetalleFechaCargo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleFechaCargoColKey, rowIndex, false);
            }
            // amAportDetalleNombre gets the value or null.
            String realmGet$amAportDetalleNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombre();
            if (realmGet$amAportDetalleNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreColKey, rowIndex, realmGet$amAportDetalleNombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleNombreColKey, rowIndex, false);
            }
            // amAportDetalleDomiciliacion gets the value or null.
            String realmGet$amAportDetalleDomiciliacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDomiciliacion();
            if (realmGet$amAportDetalleDomiciliacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDomiciliacionColKey, rowIndex, realmGet$amAportDetalleDomiciliacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleDomiciliacionColKey, rowIndex, false);
            }
            // amAportDetalleInstitucion gets the value or null.
            String realmGet$amAportDetalleInstitucion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInstitucion();
            if (realmGet$amAportDetalleInstitucion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInstitucionColKey, rowIndex, realmGet$amAportDetalleInstitucion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleInstitucionColKey, rowIndex, false);
            }
            // amAportDetalleTitulo gets the value or null.
            String realmGet$amAportDetalleTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleTitulo();
            if (realmGet$amAportDetalleTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleTituloColKey, rowIndex, realmGet$amAportDetalleTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleTituloColKey, rowIndex, false);
            }
            // amAportDetalleInversion gets the value or null.
            String realmGet$amAportDetalleInversion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleInversion();
            if (realmGet$amAportDetalleInversion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleInversionColKey, rowIndex, realmGet$amAportDetalleInversion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleInversionColKey, rowIndex, false);
            }
            // amAportDetallePeriocidad gets the value or null.
            String realmGet$amAportDetallePeriocidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetallePeriocidad();
            if (realmGet$amAportDetallePeriocidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetallePeriocidadColKey, rowIndex, realmGet$amAportDetallePeriocidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetallePeriocidadColKey, rowIndex, false);
            }
            // amAportDetalleAportacion gets the value or null.
            String realmGet$amAportDetalleAportacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleAportacion();
            if (realmGet$amAportDetalleAportacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleAportacionColKey, rowIndex, realmGet$amAportDetalleAportacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleAportacionColKey, rowIndex, false);
            }
            // amAportDetalleMonto gets the value or null.
            String realmGet$amAportDetalleMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleMonto();
            if (realmGet$amAportDetalleMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleMontoColKey, rowIndex, realmGet$amAportDetalleMonto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleMontoColKey, rowIndex, false);
            }
            // amAportDetalleNombreMenor gets the value or null.
            String realmGet$amAportDetalleNombreMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNombreMenor();
            if (realmGet$amAportDetalleNombreMenor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNombreMenorColKey, rowIndex, realmGet$amAportDetalleNombreMenor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleNombreMenorColKey, rowIndex, false);
            }
            // amAportDetalleNum gets the value or null.
            String realmGet$amAportDetalleNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleNum();
            if (realmGet$amAportDetalleNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleNumColKey, rowIndex, realmGet$amAportDetalleNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleNumColKey, rowIndex, false);
            }
            // amAportDetalleCompRetiro gets the value or null.
            String realmGet$amAportDetalleCompRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleCompRetiro();
            if (realmGet$amAportDetalleCompRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleCompRetiroColKey, rowIndex, realmGet$amAportDetalleCompRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleCompRetiroColKey, rowIndex, false);
            }
            // amAportDetalleSav3 gets the value or null.
            String realmGet$amAportDetalleSav3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav3();
            if (realmGet$amAportDetalleSav3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav3ColKey, rowIndex, realmGet$amAportDetalleSav3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSav3ColKey, rowIndex, false);
            }
            // amAportDetalleClabe gets the value or null.
            String realmGet$amAportDetalleClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleClabe();
            if (realmGet$amAportDetalleClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleClabeColKey, rowIndex, realmGet$amAportDetalleClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleClabeColKey, rowIndex, false);
            }
            // amAportDetalleSav1 gets the value or null.
            String realmGet$amAportDetalleSav1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav1();
            if (realmGet$amAportDetalleSav1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav1ColKey, rowIndex, realmGet$amAportDetalleSav1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSav1ColKey, rowIndex, false);
            }
            // amAportDetalleObjetivo gets the value or null.
            String realmGet$amAportDetalleObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleObjetivo();
            if (realmGet$amAportDetalleObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleObjetivoColKey, rowIndex, realmGet$amAportDetalleObjetivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleObjetivoColKey, rowIndex, false);
            }
            // amAportDetalleSav2 gets the value or null.
            String realmGet$amAportDetalleSav2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSav2();
            if (realmGet$amAportDetalleSav2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSav2ColKey, rowIndex, realmGet$amAportDetalleSav2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSav2ColKey, rowIndex, false);
            }
            // amAportDetalleContrato gets the value or null.
            String realmGet$amAportDetalleContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleContrato();
            if (realmGet$amAportDetalleContrato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleContratoColKey, rowIndex, realmGet$amAportDetalleContrato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleContratoColKey, rowIndex, false);
            }
            // amAportDetalleDeductibility gets the value or null.
            String realmGet$amAportDetalleDeductibility = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleDeductibility();
            if (realmGet$amAportDetalleDeductibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleDeductibilityColKey, rowIndex, realmGet$amAportDetalleDeductibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleDeductibilityColKey, rowIndex, false);
            }
            // The last column gets the value or null.
            String realmGet$amAportDetalleSuraContributionMean = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) object).realmGet$amAportDetalleSuraContributionMean();
            if (realmGet$amAportDetalleSuraContributionMean != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAportDetalleSuraContributionMeanColKey, rowIndex, realmGet$amAportDetalleSuraContributionMean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAportDetalleSuraContributionMeanColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, holding all 24 string values. The cache maps
     * each managed object to its copy and to the shallowest depth at which it was filled, so
     * shared references resolve to one copy and are refilled only when reached at a shallower
     * depth.
     */
    public static AmAportacionesDetalle createDetachedCopy(AmAportacionesDetalle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null source, the result is null; for example
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAportacionesDetalle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAportacionesDetalle();
            // A new copy is cached with the current depth as its minimum before it is filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so the cached copy is returned as
            // is; cached at depth 1 and asked again at depth 2 returns it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAportacionesDetalle) cachedObject.object;
            }
            unmanagedObject = (AmAportacionesDetalle) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 0 after an earlier depth
            // 1, so the copy is refilled and its minimum depth lowered.
            cachedObject.minDepth = currentDepth;
        }
        Realm realmObjectAsRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface renamingTmpVar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) unmanagedObject;
        // The id setter of the plain unmanaged object is used here, so the primary-key check of a
        // managed proxy does not apply.
        objProxy.realmSet$id(renamingTmpVar.realmGet$id());
        // Each remaining value is read from the managed source and set on the unmanaged copy, one
        // field at a time.
        objProxy.realmSet$amAportDetalleLargoPlazo(renamingTmpVar.realmGet$amAportDetalleLargoPlazo());
        objProxy.realmSet$amAportDetalleTipo(renamingTmpVar.realmGet$amAportDetalleTipo());
        objProxy.realmSet$amAportDetalleFechaPrimerCargo(renamingTmpVar.realmGet$amAportDetalleFechaPrimerCargo());
        objProxy.realmSet$amAportDetalleFechaCargo(renamingTmpVar.realmGet$amAportDetalleFechaCargo());
        objProxy.realmSet$amAportDetalleNombre(renamingTmpVar.realmGet$amAportDetalleNombre());
        objProxy.realmSet$amAportDetalleDomiciliacion(renamingTmpVar.realmGet$amAportDetalleDomiciliacion());
        objProxy.realmSet$amAportDetalleInstitucion(renamingTmpVar.realmGet$amAportDetalleInstitucion());
        objProxy.realmSet$amAportDetalleTitulo(renamingTmpVar.realmGet$amAportDetalleTitulo());
        objProxy.realmSet$amAportDetalleInversion(renamingTmpVar.realmGet$amAportDetalleInversion());
        objProxy.realmSet$amAportDetallePeriocidad(renamingTmpVar.realmGet$amAportDetallePeriocidad());
        objProxy.realmSet$amAportDetalleAportacion(renamingTmpVar.realmGet$amAportDetalleAportacion());
        objProxy.realmSet$amAportDetalleMonto(renamingTmpVar.realmGet$amAportDetalleMonto());
        objProxy.realmSet$amAportDetalleNombreMenor(renamingTmpVar.realmGet$amAportDetalleNombreMenor());
        objProxy.realmSet$amAportDetalleNum(renamingTmpVar.realmGet$amAportDetalleNum());
        objProxy.realmSet$amAportDetalleCompRetiro(renamingTmpVar.realmGet$amAportDetalleCompRetiro());
        objProxy.realmSet$amAportDetalleSav3(renamingTmpVar.realmGet$amAportDetalleSav3());
        objProxy.realmSet$amAportDetalleClabe(renamingTmpVar.realmGet$amAportDetalleClabe());
        objProxy.realmSet$amAportDetalleSav1(renamingTmpVar.realmGet$amAportDetalleSav1());
        objProxy.realmSet$amAportDetalleObjetivo(renamingTmpVar.realmGet$amAportDetalleObjetivo());
        objProxy.realmSet$amAportDetalleSav2(renamingTmpVar.realmGet$amAportDetalleSav2());
        objProxy.realmSet$amAportDetalleContrato(renamingTmpVar.realmGet$amAportDetalleContrato());
        objProxy.realmSet$amAportDetalleDeductibility(renamingTmpVar.realmGet$amAportDetalleDeductibility());
        objProxy.realmSet$amAportDetalleSuraContributionMean(renamingTmpVar.realmGet$amAportDetalleSuraContributionMean());
        // The copy stays unmanaged, so later changes to it do not reach the stored row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with every value from newObject, then
     * returns realmObject. The id is added too, and updateExistingTopLevelObject uses it to
     * address the row.
     */
    public static AmAportacionesDetalle update(Realm realm, AmAportacionesDetalleColumnInfo columnInfo, AmAportacionesDetalle realmObject, AmAportacionesDetalle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface) newObject;
        Table table = realm.getTable(AmAportacionesDetalle.class);
        // A fresh builder collects the values for this single row update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added first; it is the same key copyOrUpdate matched on.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Every non-key column is added, nulls included, so the row ends up matching newObject
        // field for field.
        builder.addString(columnInfo.amAportDetalleLargoPlazoColKey, realmObjectSource.realmGet$amAportDetalleLargoPlazo());
        builder.addString(columnInfo.amAportDetalleTipoColKey, realmObjectSource.realmGet$amAportDetalleTipo());
        builder.addString(columnInfo.amAportDetalleFechaPrimerCargoColKey, realmObjectSource.realmGet$amAportDetalleFechaPrimerCargo());
        builder.addString(columnInfo.amAportDetalleFechaCargoColKey, realmObjectSource.realmGet$amAportDetalleFechaCargo());
        builder.addString(columnInfo.amAportDetalleNombreColKey, realmObjectSource.realmGet$amAportDetalleNombre());
        builder.addString(columnInfo.amAportDetalleDomiciliacionColKey, realmObjectSource.realmGet$amAportDetalleDomiciliacion());
        builder.addString(columnInfo.amAportDetalleInstitucionColKey, realmObjectSource.realmGet$amAportDetalleInstitucion());
        builder.addString(columnInfo.amAportDetalleTituloColKey, realmObjectSource.realmGet$amAportDetalleTitulo());
        builder.addString(columnInfo.amAportDetalleInversionColKey, realmObjectSource.realmGet$amAportDetalleInversion());
        builder.addString(columnInfo.amAportDetallePeriocidadColKey, realmObjectSource.realmGet$amAportDetallePeriocidad());
        builder.addString(columnInfo.amAportDetalleAportacionColKey, realmObjectSource.realmGet$amAportDetalleAportacion());
        builder.addString(columnInfo.amAportDetalleMontoColKey, realmObjectSource.realmGet$amAportDetalleMonto());
        builder.addString(columnInfo.amAportDetalleNombreMenorColKey, realmObjectSource.realmGet$amAportDetalleNombreMenor());
        builder.addString(columnInfo.amAportDetalleNumColKey, realmObjectSource.realmGet$amAportDetalleNum());
        builder.addString(columnInfo.amAportDetalleCompRetiroColKey, realmObjectSource.realmGet$amAportDetalleCompRetiro());
        builder.addString(columnInfo.amAportDetalleSav3ColKey, realmObjectSource.realmGet$amAportDetalleSav3());
        builder.addString(columnInfo.amAportDetalleClabeColKey, realmObjectSource.realmGet$amAportDetalleClabe());
        builder.addString(columnInfo.amAportDetalleSav1ColKey, realmObjectSource.realmGet$amAportDetalleSav1());
        builder.addString(columnInfo.amAportDetalleObjetivoColKey, realmObjectSource.realmGet$amAportDetalleObjetivo());
        builder.addString(columnInfo.amAportDetalleSav2ColKey, realmObjectSource.realmGet$amAportDetalleSav2());
        builder.addString(columnInfo.amAportDetalleContratoColKey, realmObjectSource.realmGet$amAportDetalleContrato());
        builder.addString(columnInfo.amAportDetalleDeductibilityColKey, realmObjectSource.realmGet$amAportDetalleDeductibility());
        builder.addString(columnInfo.amAportDetalleSuraContributionMeanColKey, realmObjectSource.realmGet$amAportDetalleSuraContributionMean());
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The proxy that was passed in, now reflecting the new values.
        return realmObject;
    }

    /**
     * Builds a text form such as AmAportacionesDetalle =
     * proxy[{id:A1},{amAportDetalleLargoPlazo:null},...], with one brace group per column in
     * schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields this fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the class and marks the object as a proxy view.
        StringBuilder stringBuilder = new StringBuilder("AmAportacionesDetalle = proxy[");
        stringBuilder.append("{id:");
        // Null values are printed as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleLargoPlazo:");
        stringBuilder.append(realmGet$amAportDetalleLargoPlazo() != null ? realmGet$amAportDetalleLargoPlazo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleTipo:");
        stringBuilder.append(realmGet$amAportDetalleTipo() != null ? realmGet$amAportDetalleTipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleFechaPrimerCargo:");
        stringBuilder.append(realmGet$amAportDetalleFechaPrimerCargo() != null ? realmGet$amAportDetalleFechaPrimerCargo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleFechaCargo:");
        stringBuilder.append(realmGet$amAportDetalleFechaCargo() != null ? realmGet$amAportDetalleFechaCargo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleNombre:");
        stringBuilder.append(realmGet$amAportDetalleNombre() != null ? realmGet$amAportDetalleNombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleDomiciliacion:");
        stringBuilder.append(realmGet$amAportDetalleDomiciliacion() != null ? realmGet$amAportDetalleDomiciliacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleInstitucion:");
        stringBuilder.append(realmGet$amAportDetalleInstitucion() != null ? realmGet$amAportDetalleInstitucion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleTitulo:");
        stringBuilder.append(realmGet$amAportDetalleTitulo() != null ? realmGet$amAportDetalleTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleInversion:");
        stringBuilder.append(realmGet$amAportDetalleInversion() != null ? realmGet$amAportDetalleInversion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetallePeriocidad:");
        stringBuilder.append(realmGet$amAportDetallePeriocidad() != null ? realmGet$amAportDetallePeriocidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleAportacion:");
        stringBuilder.append(realmGet$amAportDetalleAportacion() != null ? realmGet$amAportDetalleAportacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleMonto:");
        stringBuilder.append(realmGet$amAportDetalleMonto() != null ? realmGet$amAportDetalleMonto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleNombreMenor:");
        stringBuilder.append(realmGet$amAportDetalleNombreMenor() != null ? realmGet$amAportDetalleNombreMenor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleNum:");
        stringBuilder.append(realmGet$amAportDetalleNum() != null ? realmGet$amAportDetalleNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleCompRetiro:");
        stringBuilder.append(realmGet$amAportDetalleCompRetiro() != null ? realmGet$amAportDetalleCompRetiro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleSav3:");
        stringBuilder.append(realmGet$amAportDetalleSav3() != null ? realmGet$amAportDetalleSav3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleClabe:");
        stringBuilder.append(realmGet$amAportDetalleClabe() != null ? realmGet$amAportDetalleClabe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleSav1:");
        stringBuilder.append(realmGet$amAportDetalleSav1() != null ? realmGet$amAportDetalleSav1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleObjetivo:");
        stringBuilder.append(realmGet$amAportDetalleObjetivo() != null ? realmGet$amAportDetalleObjetivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleSav2:");
        stringBuilder.append(realmGet$amAportDetalleSav2() != null ? realmGet$amAportDetalleSav2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleContrato:");
        stringBuilder.append(realmGet$amAportDetalleContrato() != null ? realmGet$amAportDetalleContrato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleDeductibility:");
        stringBuilder.append(realmGet$amAportDetalleDeductibility() != null ? realmGet$amAportDetalleDeductibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportDetalleSuraContributionMean:");
        stringBuilder.append(realmGet$amAportDetalleSuraContributionMean() != null ? realmGet$amAportDetalleSuraContributionMean() : "null");
        stringBuilder.append("}");
        // Closes the list after the last column, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm file path, the table name and the object key, starting from 17 and
     * multiplying by 31 at each step, so field values do not affect the hash.
     */
    @Override
    public int hashCode() {
        // The path is part of the hash, so the same key in two different files hashes differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its high half; for example key 4294967297
        // gives 4294967296, which casts to 0, while key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same file path, the same frozen
     * state, the same version, the same table name and the same object key; the stored values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain unmanaged object is never equal to a proxy, even with identical values, because
        // the classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy aAmAportacionesDetalle = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmAportacionesDetalle.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path; different files make the proxies unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAportacionesDetalle.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths are above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final check is the row's object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aAmAportacionesDetalle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
