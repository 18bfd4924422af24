/*
 * Maps the AmEnEfectivo model, a record of fourteen nullable string fields keyed by a string id,
 * onto a Realm table and back. The nested column info class looks up each field's column key in
 * the opened schema. The proxy instance reads and writes its bound row through those keys, while
 * ProxyState carries the realm, row and construction flags that realm$injectObjectContext pulls
 * from the thread-local object context. Static entry points bring data in from a JSONObject, a
 * JsonReader stream or unmanaged objects (copy, copyOrUpdate, insert, insertOrUpdate), and
 * createDetachedCopy takes data back out. Each place here that constructs a proxy first sets
 * BaseRealm.objectContext and clears it afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the managed form of AmEnEfectivo. It subclasses the model so callers keep using the
 * model type, while every realmGet$/realmSet$ override below sends field access to a database row
 * instead of Java fields. An instance is usable only while its realm is open and used on its own
 * thread, because every accessor starts with checkIfValid.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy extends AmEnEfectivo
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance. It describes the table layout
     * this proxy expects: fourteen string columns with id as primary key.
     * getExpectedObjectSchemaInfo hands out this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the thread-local object context in
     * realm$injectObjectContext. Every getter and setter indexes the row with one of its fields,
     * so it has to be set before any field access.
     */
    private AmEnEfectivoColumnInfo columnInfo;
    /**
     * Holds the realm, the backing row, the construction flag and the default-value flag for this
     * instance. It stays null until realm$injectObjectContext runs, and the constructor
     * dereferences it, so construction depends on that injection having happened first.
     */
    private ProxyState<AmEnEfectivo> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * Looks up and holds the column key of each of the fourteen persisted fields for one opened
     * schema. Keys are looked up by column name rather than fixed as numbers, so the same proxy
     * code works for any file whose table has these column names.
     */
    public static final class AmEnEfectivoColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key returned by addColumnDetails and is passed straight to Row
         * and Table calls. The fields are public and non-final so copy can overwrite them in
         * place.
         */
        public long idIndex;
        public long tituloIndex;
        public long menuEstablecimientosIndex;
        public long menuLocalizarIndex;
        public long menuCurpIndex;
        public long titEstablecimientosIndex;
        public long textoCodigoCurpIndex;
        public long localizarSucursalIndex;
        public long obtenerCodigoIndex;
        public long solicitaCajeroIndex;
        public long comoLlegarIndex;
        public long subtMontoIndex;
        public long rangoMontosIndex;
        public long menuVentanillaBancariaIndex;

        public AmEnEfectivoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for exactly fourteen columns. This matches the fourteen
            // addColumnDetails calls below and the fourteen properties declared in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three together.
            super(14);
            // Looks the table up by its public name AmEnEfectivo, the same name that
            // getSimpleClassName returns and that the builder in createExpectedObjectSchemaInfo
            // declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmEnEfectivo");
            // Each call registers a field under its Java name and its column name, here the same
            // string, and returns that column's key. The Java fields have shorter names than the
            // columns (tituloIndex holds the key of amEnEfectivoTitulo), so this list is the only
            // place that links the two.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("amEnEfectivoTitulo", "amEnEfectivoTitulo", objectSchemaInfo);
            this.menuEstablecimientosIndex = addColumnDetails("amEnEfectivoMenuEstablecimientos", "amEnEfectivoMenuEstablecimientos", objectSchemaInfo);
            this.menuLocalizarIndex = addColumnDetails("amEnEfectivoMenuLocalizar", "amEnEfectivoMenuLocalizar", objectSchemaInfo);
            this.menuCurpIndex = addColumnDetails("amEnEfectivoMenuCurp", "amEnEfectivoMenuCurp", objectSchemaInfo);
            this.titEstablecimientosIndex = addColumnDetails("amEnEfectivoTitEstablecimientos", "amEnEfectivoTitEstablecimientos", objectSchemaInfo);
            this.textoCodigoCurpIndex = addColumnDetails("amEnEfectivoTextoCodigoCurp", "amEnEfectivoTextoCodigoCurp", objectSchemaInfo);
            this.localizarSucursalIndex = addColumnDetails("amEnEfectivoLocalizarSucursal", "amEnEfectivoLocalizarSucursal", objectSchemaInfo);
            this.obtenerCodigoIndex = addColumnDetails("amEnEfectivoObtenerCodigo", "amEnEfectivoObtenerCodigo", objectSchemaInfo);
            this.solicitaCajeroIndex = addColumnDetails("amEnEfectivoSolicitaCajero", "amEnEfectivoSolicitaCajero", objectSchemaInfo);
            this.comoLlegarIndex = addColumnDetails("amEnEfectivoComoLlegar", "amEnEfectivoComoLlegar", objectSchemaInfo);
            this.subtMontoIndex = addColumnDetails("amEnEfectivoSubtMonto", "amEnEfectivoSubtMonto", objectSchemaInfo);
            this.rangoMontosIndex = addColumnDetails("amEnEfectivoRangoMontos", "amEnEfectivoRangoMontos", objectSchemaInfo);
            this.menuVentanillaBancariaIndex = addColumnDetails("amEnEfectivoMenuVentanillaBancaria", "amEnEfectivoMenuVentanillaBancaria", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, field by field. Both arguments are cast
         * without a check, so a ColumnInfo of another model throws ClassCastException. A new
         * column field has to be added here too, or dst keeps its old key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmEnEfectivoColumnInfo src = (AmEnEfectivoColumnInfo) rawSrc;
            final AmEnEfectivoColumnInfo dst = (AmEnEfectivoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.menuEstablecimientosIndex = src.menuEstablecimientosIndex;
            dst.menuLocalizarIndex = src.menuLocalizarIndex;
            dst.menuCurpIndex = src.menuCurpIndex;
            dst.titEstablecimientosIndex = src.titEstablecimientosIndex;
            dst.textoCodigoCurpIndex = src.textoCodigoCurpIndex;
            dst.localizarSucursalIndex = src.localizarSucursalIndex;
            dst.obtenerCodigoIndex = src.obtenerCodigoIndex;
            dst.solicitaCajeroIndex = src.solicitaCajeroIndex;
            dst.comoLlegarIndex = src.comoLlegarIndex;
            dst.subtMontoIndex = src.subtMontoIndex;
            dst.rangoMontosIndex = src.rangoMontosIndex;
            dst.menuVentanillaBancariaIndex = src.menuVentanillaBancariaIndex;
        }
    }

    /**
     * Meant to be invoked only while BaseRealm.objectContext holds this object's realm, row and
     * column info, as newProxyInstance and the update lookups arrange. Once the body has run,
     * setters write through to the row and realmSet$id rejects every change.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy() {
        // proxyState must already be non-null here, and only realm$injectObjectContext assigns it,
        // from the context set before construction. Until this call isUnderConstruction stays
        // true, which is the window in which setters treat writes as default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row described by the thread-local object context. It copies the
     * column info, realm, row, default-value flag and excluded-field list into a fresh ProxyState.
     * A second call returns at once because of the null check.
     */
    @Override
    public void realm$injectObjectContext() {
        // Without this guard a later call would replace proxyState and rebind the object to
        // whatever row the context then held.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the constructing thread. The cast relies
        // on the context holding AmEnEfectivo column info, and every set call in this class passes
        // either getColumnInfo(AmEnEfectivo.class) or its own AmEnEfectivoColumnInfo argument.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmEnEfectivoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmEnEfectivo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every set call in this class passes false here, so setters called during construction
        // write nothing. When the flag is true they store their value as a default instead.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on each call. No copy is kept in the object, so the value
     * always reflects the row as it is now.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the realm is closed or used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is set only by whatever creates the row (createObjectInternal,
     * OsObject.createRowWithPrimaryKey or the object builder), never through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction the row already holds its key, so any value passed here is dropped
        // without being compared with the stored one.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // After construction even writing the same id fails. Validity is checked first, so a
        // closed realm reports that error instead, and then the RealmException is thrown every
        // time.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell, since every column in this table is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tituloIndex);
    }

    /**
     * Has two write modes. During construction the value goes in as a default (last argument
     * true), and only if the context allowed defaults. Afterwards it is a normal write that needs
     * a valid realm and, as with any managed write, an open write transaction. Null goes to
     * setNull because the column is nullable. The other twelve non-key setters below follow this
     * same shape with their own column key.
     */
    @Override
    public void realmSet$amEnEfectivoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here keeps construction from changing the stored row when the context did
            // not accept default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key instead of Row.setString, so the
            // trailing flag can mark the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.tituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Past construction, validity is checked before each write, so a closed realm or a wrong
        // thread fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Writing null clears the cell, and the getter then returns null.
            proxyState.getRow$realm().setNull(columnInfo.tituloIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloIndex, value);

        }
    }

    /**
     * Checked read of menuEstablecimientosIndex. Like every getter here, it returns null when the
     * cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoMenuEstablecimientos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menuEstablecimientosIndex);
    }

    /**
     * Same two-mode write as the title setter, keyed by menuEstablecimientosIndex: a default write
     * while under construction and defaults are accepted, a checked normal write afterwards, and
     * null clearing the cell.
     */
    @Override
    public void realmSet$amEnEfectivoMenuEstablecimientos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuEstablecimientosIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.menuEstablecimientosIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuEstablecimientosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuEstablecimientosIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoMenuLocalizar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menuLocalizarIndex);
    }

    /**
     * Setter for menuLocalizarIndex. It is also what createOrUpdateUsingJsonObject calls once its
     * proxy exists, so JSON values go through the checked normal write.
     */
    @Override
    public void realmSet$amEnEfectivoMenuLocalizar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuLocalizarIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.menuLocalizarIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuLocalizarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuLocalizarIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoMenuCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menuCurpIndex);
    }

    /**
     * Setter for menuCurpIndex. Only a null argument clears the cell, and any other string is
     * stored unchanged.
     */
    @Override
    public void realmSet$amEnEfectivoMenuCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuCurpIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.menuCurpIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuCurpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuCurpIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoTitEstablecimientos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titEstablecimientosIndex);
    }

    /**
     * Setter for titEstablecimientosIndex. When defaults are not accepted, a value passed before
     * construction finishes is dropped without any error.
     */
    @Override
    public void realmSet$amEnEfectivoTitEstablecimientos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titEstablecimientosIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.titEstablecimientosIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titEstablecimientosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titEstablecimientosIndex, value);

        }
    }

    /**
     * Checked read of textoCodigoCurpIndex, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoTextoCodigoCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textoCodigoCurpIndex);
    }

    /**
     * Setter for textoCodigoCurpIndex with the same rules. Outside a write transaction the normal
     * write fails in the row call, after the validity check has passed.
     */
    @Override
    public void realmSet$amEnEfectivoTextoCodigoCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textoCodigoCurpIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.textoCodigoCurpIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textoCodigoCurpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textoCodigoCurpIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoLocalizarSucursal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localizarSucursalIndex);
    }

    /**
     * Setter for localizarSucursalIndex. There is no equality check, so writing the current value
     * again still performs a write.
     */
    @Override
    public void realmSet$amEnEfectivoLocalizarSucursal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localizarSucursalIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.localizarSucursalIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localizarSucursalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localizarSucursalIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoObtenerCodigo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obtenerCodigoIndex);
    }

    /**
     * Setter for obtenerCodigoIndex, following the same pattern as the title setter.
     */
    @Override
    public void realmSet$amEnEfectivoObtenerCodigo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obtenerCodigoIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.obtenerCodigoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obtenerCodigoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obtenerCodigoIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoSolicitaCajero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solicitaCajeroIndex);
    }

    /**
     * Setter for solicitaCajeroIndex. The under-construction branch and the normal branch write to
     * the same row; only the call path and the default flag differ.
     */
    @Override
    public void realmSet$amEnEfectivoSolicitaCajero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solicitaCajeroIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.solicitaCajeroIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solicitaCajeroIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.solicitaCajeroIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoComoLlegar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comoLlegarIndex);
    }

    /**
     * Setter for comoLlegarIndex, with the shared default-versus-normal write logic.
     */
    @Override
    public void realmSet$amEnEfectivoComoLlegar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comoLlegarIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.comoLlegarIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comoLlegarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comoLlegarIndex, value);

        }
    }

    /**
     * Checked read of subtMontoIndex. The column is text, so callers get the stored string as is,
     * with no numeric conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoSubtMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtMontoIndex);
    }

    /**
     * Setter for subtMontoIndex. The column is a string column, so no parsing or range check
     * happens here.
     */
    @Override
    public void realmSet$amEnEfectivoSubtMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtMontoIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.subtMontoIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtMontoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtMontoIndex, value);

        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoRangoMontos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rangoMontosIndex);
    }

    /**
     * Setter for rangoMontosIndex. The value is stored as text exactly as given.
     */
    @Override
    public void realmSet$amEnEfectivoRangoMontos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rangoMontosIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.rangoMontosIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rangoMontosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rangoMontosIndex, value);

        }
    }

    /**
     * Checked read of the last non-key column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEnEfectivoMenuVentanillaBancaria() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menuVentanillaBancariaIndex);
    }

    /**
     * Setter for menuVentanillaBancariaIndex, the last of the thirteen writable columns. A new
     * persisted field needs a setter of this same shape plus entries in the column info, the
     * schema builder and every copy, insert and JSON path.
     */
    @Override
    public void realmSet$amEnEfectivoMenuVentanillaBancaria(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuVentanillaBancariaIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(columnInfo.menuVentanillaBancariaIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuVentanillaBancariaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuVentanillaBancariaIndex, value);

        }
    }

    /**
     * Declares the table expected in the file: fourteen persisted STRING properties and no
     * computed ones, listed in the same order the column info class reads them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts size the builder for fourteen persisted and zero computed properties, and
        // they must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmEnEfectivo", false, 14, 0);
        // The flags after the type are primary key, indexed and required. id is the primary key
        // but not required, so a null id is allowed, and every lookup in this class has a
        // findFirstNull branch for it.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Every other column is neither key, indexed nor required, which is why each setter and
        // insert path has a null branch.
        builder.addPersistedProperty("", "amEnEfectivoTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoMenuEstablecimientos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoMenuLocalizar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoMenuCurp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoTitEstablecimientos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoTextoCodigoCurp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoLocalizarSucursal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoObtenerCodigo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoSolicitaCajero", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoComoLlegar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoSubtMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoRangoMontos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEnEfectivoMenuVentanillaBancaria", RealmFieldType.STRING, false, false, false);
        // Returns the finished description, which is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared static instance rather than a new one, so callers see the same object
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up fresh column keys in the given schema. Each opened schema needs its own instance
     * because the keys come from it.
     */
    public static AmEnEfectivoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmEnEfectivoColumnInfo(schemaInfo);
    }

    /**
     * The public table name. It must stay equal to the name used in the column info constructor
     * and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmEnEfectivo";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true it first looks for a row
     * whose id equals the JSON id and wraps it; otherwise, or when none is found, it creates a row
     * keyed by that id. Then each of the thirteen other keys that is present is written as a value
     * or as null, and absent keys leave their column untouched. It writes through proxy setters,
     * so it must run inside a write transaction.
     */
    public static AmEnEfectivo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list: no field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy obj = null;
        // Without update an existing id is not searched for, and the create path below is taken
        // directly.
        if (update) {
            Table table = realm.getTable(AmEnEfectivo.class);
            AmEnEfectivoColumnInfo columnInfo = (AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So a JSON object without id
            // still searches for the row whose id is null and updates it if one exists. Only when
            // no such row exists does the missing key lead to the exception further down.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match means the JSON updates an existing object in place. The new proxy is bound
            // to that row through the thread-local context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the realm, row and column info before the constructor
                    // runs, because realm$injectObjectContext reads them during construction. The
                    // false flag keeps setters called during construction from writing into the
                    // found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmEnEfectivo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // per-thread context for the next object built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is created with the id as
        // its primary key.
        if (obj == null) {
            // has separates a missing id, which is rejected, from an explicit JSON null, which
            // creates the row with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy) realm.createObjectInternal(AmEnEfectivo.class, null, true, excludeFields);
                } else {
                    // The id goes in when the row is created, because realmSet$id refuses to
                    // change it afterwards.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy) realm.createObjectInternal(AmEnEfectivo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so on this path no row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a finished proxy, so each setter writes straight to the row.
        // Example: {"id":"a","amEnEfectivoTitulo":null} with update true and an existing row "a"
        // clears only the title and keeps the other twelve values.
        if (json.has("amEnEfectivoTitulo")) {
            // An explicit JSON null clears the column instead of being skipped.
            if (json.isNull("amEnEfectivoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitulo((String) json.getString("amEnEfectivoTitulo"));
            }
        }
        // The same present/null/value handling repeats for each remaining key. Key order in the
        // JSON does not matter, because each key is looked up by name.
        if (json.has("amEnEfectivoMenuEstablecimientos")) {
            if (json.isNull("amEnEfectivoMenuEstablecimientos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuEstablecimientos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuEstablecimientos((String) json.getString("amEnEfectivoMenuEstablecimientos"));
            }
        }
        if (json.has("amEnEfectivoMenuLocalizar")) {
            if (json.isNull("amEnEfectivoMenuLocalizar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuLocalizar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuLocalizar((String) json.getString("amEnEfectivoMenuLocalizar"));
            }
        }
        if (json.has("amEnEfectivoMenuCurp")) {
            if (json.isNull("amEnEfectivoMenuCurp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuCurp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuCurp((String) json.getString("amEnEfectivoMenuCurp"));
            }
        }
        if (json.has("amEnEfectivoTitEstablecimientos")) {
            if (json.isNull("amEnEfectivoTitEstablecimientos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitEstablecimientos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitEstablecimientos((String) json.getString("amEnEfectivoTitEstablecimientos"));
            }
        }
        if (json.has("amEnEfectivoTextoCodigoCurp")) {
            if (json.isNull("amEnEfectivoTextoCodigoCurp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTextoCodigoCurp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTextoCodigoCurp((String) json.getString("amEnEfectivoTextoCodigoCurp"));
            }
        }
        if (json.has("amEnEfectivoLocalizarSucursal")) {
            if (json.isNull("amEnEfectivoLocalizarSucursal")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoLocalizarSucursal(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoLocalizarSucursal((String) json.getString("amEnEfectivoLocalizarSucursal"));
            }
        }
        if (json.has("amEnEfectivoObtenerCodigo")) {
            if (json.isNull("amEnEfectivoObtenerCodigo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoObtenerCodigo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoObtenerCodigo((String) json.getString("amEnEfectivoObtenerCodigo"));
            }
        }
        if (json.has("amEnEfectivoSolicitaCajero")) {
            if (json.isNull("amEnEfectivoSolicitaCajero")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSolicitaCajero(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSolicitaCajero((String) json.getString("amEnEfectivoSolicitaCajero"));
            }
        }
        if (json.has("amEnEfectivoComoLlegar")) {
            if (json.isNull("amEnEfectivoComoLlegar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoComoLlegar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoComoLlegar((String) json.getString("amEnEfectivoComoLlegar"));
            }
        }
        if (json.has("amEnEfectivoSubtMonto")) {
            if (json.isNull("amEnEfectivoSubtMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSubtMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSubtMonto((String) json.getString("amEnEfectivoSubtMonto"));
            }
        }
        if (json.has("amEnEfectivoRangoMontos")) {
            if (json.isNull("amEnEfectivoRangoMontos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoRangoMontos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoRangoMontos((String) json.getString("amEnEfectivoRangoMontos"));
            }
        }
        // The last of the thirteen non-key columns. Keys not named in these checks are ignored.
        if (json.has("amEnEfectivoMenuVentanillaBancaria")) {
            if (json.isNull("amEnEfectivoMenuVentanillaBancaria")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuVentanillaBancaria(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuVentanillaBancaria((String) json.getString("amEnEfectivoMenuVentanillaBancaria"));
            }
        }
        // Returns the managed proxy, either bound to the found row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AmEnEfectivo, then copies it in with
     * copyToRealm. Unlike the JSONObject variant it never looks for an existing row: the object is
     * always copied as new, so an id that already exists is left for copyToRealm to deal with.
     * copyToRealm writes, so this too needs a write transaction.
     */
    @SuppressWarnings("cast")
    public static AmEnEfectivo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so it holds the values in memory until copyToRealm
        // runs.
        final AmEnEfectivo obj = new AmEnEfectivo();
        // Set when an id key is seen, even with a null value. The check runs only after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, because beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly. If a key appears twice the later value wins, because each
            // occurrence just calls the setter again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would meet the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amEnEfectivoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitulo((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoMenuEstablecimientos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuEstablecimientos(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuEstablecimientos((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoMenuLocalizar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuLocalizar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuLocalizar((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoMenuCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuCurp(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuCurp((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoTitEstablecimientos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitEstablecimientos(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTitEstablecimientos((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoTextoCodigoCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTextoCodigoCurp(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoTextoCodigoCurp((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoLocalizarSucursal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoLocalizarSucursal(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoLocalizarSucursal((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoObtenerCodigo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoObtenerCodigo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoObtenerCodigo((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoSolicitaCajero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSolicitaCajero(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSolicitaCajero((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoComoLlegar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoComoLlegar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoComoLlegar((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoSubtMonto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSubtMonto(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoSubtMonto((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoRangoMontos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoRangoMontos(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoRangoMontos((String) reader.nextString());
                }
            } else if (name.equals("amEnEfectivoMenuVentanillaBancaria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuVentanillaBancaria(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) obj).realmSet$amEnEfectivoMenuVentanillaBancaria((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so the reader stays lined up on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // A missing id is found only here, after the stream has moved past the object but before
        // anything has been written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is a new managed object; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AmEnEfectivo for the given object. An object already managed by a realm at
     * the same path comes back unchanged, and one seen earlier in this operation comes from cache.
     * With update true, a row with the same id is overwritten through update, and every other case
     * gets a new row from copy. The cache maps source objects to their managed results, so
     * repeated references inside one operation map to one row.
     */
    public static AmEnEfectivo copyOrUpdate(Realm realm, AmEnEfectivoColumnInfo columnInfo, AmEnEfectivo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go through the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's realm cannot be read here, so the call fails
                // instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this realm, so it is returned as is,
                // with no update or copy. Objects from a different file on the same thread fall
                // through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before the id lookup, so an object referenced twice in one call resolves to the
        // same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmEnEfectivo) cachedRealmObject;
        }

        AmEnEfectivo realmObject = null;
        // Starts as update and drops to false when no row has this id, which sends the object to
        // copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmEnEfectivo.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Reads the id through the proxy interface, which serves both unmanaged model
            // instances and proxies of other realms.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a real key value here, so it is looked up with findFirstNull instead of
            // being skipped.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: with update true, id "x" present in the table goes to update and overwrites
            // all fourteen columns, while id "y" absent goes to copy and creates a row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the matched row using this call's columnInfo.
                    // Clearing in finally keeps the per-thread context from leaking if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy();
                    // Cached before update runs, so a repeat of the same source object later
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all fourteen values of newObject, id included, and returns a proxy
     * for it. The cache check makes a second copy of the same source in one operation return the
     * first result instead of a duplicate row.
     */
    public static AmEnEfectivo copy(Realm realm, AmEnEfectivoColumnInfo columnInfo, AmEnEfectivo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmEnEfectivo) realmObjectProxy;
        }


        Table table = realm.getTable(AmEnEfectivo.class);
        // The builder collects values by column key and writes them in one step when
        // createNewObject runs. The caller's flags are passed to it as they are.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$id());
        // Each getter call on newObject reads memory for an unmanaged source or the row for a
        // proxy of another realm, and a null value is passed through as null.
        builder.addString(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoTitulo());
        builder.addString(columnInfo.menuEstablecimientosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuEstablecimientos());
        builder.addString(columnInfo.menuLocalizarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuLocalizar());
        builder.addString(columnInfo.menuCurpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuCurp());
        builder.addString(columnInfo.titEstablecimientosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoTitEstablecimientos());
        builder.addString(columnInfo.textoCodigoCurpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoTextoCodigoCurp());
        builder.addString(columnInfo.localizarSucursalIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoLocalizarSucursal());
        builder.addString(columnInfo.obtenerCodigoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoObtenerCodigo());
        builder.addString(columnInfo.solicitaCajeroIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoSolicitaCajero());
        builder.addString(columnInfo.comoLlegarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoComoLlegar());
        builder.addString(columnInfo.subtMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoSubtMonto());
        builder.addString(columnInfo.rangoMontosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoRangoMontos());
        builder.addString(columnInfo.menuVentanillaBancariaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuVentanillaBancaria());

        // createNewObject creates the row with the collected values, and newProxyInstance then
        // wraps it through the thread-local context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to the same source in this operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its object
     * key. An object already managed by this realm's file returns its own key and nothing is
     * written. A new row is created for the id, and if the id already exists the call throws
     * instead of overwriting. Only non-null values are written, since a new row already holds null
     * in each nullable column.
     */
    public static long insert(Realm realm, AmEnEfectivo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Matching is by file path only. On this path the object's row key is returned and the
            // cache is not updated.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmEnEfectivo.class);
        // The raw native pointer lets the static native calls below skip the Table wrapper for
        // each column write.
        long tableNativePtr = table.getNativePtr();
        AmEnEfectivoColumnInfo columnInfo = (AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null ids need different native lookups, and the result is either a row key
        // or Table.NO_MATCH.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey writes the id while creating the row, which is why the
            // column writes below never set it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never merges: an existing id, including an existing null id, throws the
            // duplicate-key exception before any column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before writing fields lets a later insert sharing this map skip the same
        // object.
        cache.put(object, rowIndex);
        String realmGet$amEnEfectivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitulo();
        // A null title is skipped rather than written, which leaves the new row's null in place.
        // The same rule holds for each following column.
        if (realmGet$amEnEfectivoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amEnEfectivoTitulo, false);
        }
        String realmGet$amEnEfectivoMenuEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuEstablecimientos();
        if (realmGet$amEnEfectivoMenuEstablecimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoMenuEstablecimientos, false);
        }
        String realmGet$amEnEfectivoMenuLocalizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuLocalizar();
        if (realmGet$amEnEfectivoMenuLocalizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuLocalizarIndex, rowIndex, realmGet$amEnEfectivoMenuLocalizar, false);
        }
        String realmGet$amEnEfectivoMenuCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuCurp();
        if (realmGet$amEnEfectivoMenuCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuCurpIndex, rowIndex, realmGet$amEnEfectivoMenuCurp, false);
        }
        String realmGet$amEnEfectivoTitEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitEstablecimientos();
        if (realmGet$amEnEfectivoTitEstablecimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoTitEstablecimientos, false);
        }
        String realmGet$amEnEfectivoTextoCodigoCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTextoCodigoCurp();
        if (realmGet$amEnEfectivoTextoCodigoCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoCodigoCurpIndex, rowIndex, realmGet$amEnEfectivoTextoCodigoCurp, false);
        }
        String realmGet$amEnEfectivoLocalizarSucursal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoLocalizarSucursal();
        if (realmGet$amEnEfectivoLocalizarSucursal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localizarSucursalIndex, rowIndex, realmGet$amEnEfectivoLocalizarSucursal, false);
        }
        String realmGet$amEnEfectivoObtenerCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoObtenerCodigo();
        if (realmGet$amEnEfectivoObtenerCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obtenerCodigoIndex, rowIndex, realmGet$amEnEfectivoObtenerCodigo, false);
        }
        String realmGet$amEnEfectivoSolicitaCajero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSolicitaCajero();
        if (realmGet$amEnEfectivoSolicitaCajero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solicitaCajeroIndex, rowIndex, realmGet$amEnEfectivoSolicitaCajero, false);
        }
        String realmGet$amEnEfectivoComoLlegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoComoLlegar();
        if (realmGet$amEnEfectivoComoLlegar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comoLlegarIndex, rowIndex, realmGet$amEnEfectivoComoLlegar, false);
        }
        String realmGet$amEnEfectivoSubtMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSubtMonto();
        if (realmGet$amEnEfectivoSubtMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtMontoIndex, rowIndex, realmGet$amEnEfectivoSubtMonto, false);
        }
        String realmGet$amEnEfectivoRangoMontos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoRangoMontos();
        if (realmGet$amEnEfectivoRangoMontos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rangoMontosIndex, rowIndex, realmGet$amEnEfectivoRangoMontos, false);
        }
        String realmGet$amEnEfectivoMenuVentanillaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuVentanillaBancaria();
        if (realmGet$amEnEfectivoMenuVentanillaBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuVentanillaBancariaIndex, rowIndex, realmGet$amEnEfectivoMenuVentanillaBancaria, false);
        }
        // Returns the key of the new row. Despite the name rowIndex, it is the object key from
        // createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once, then each
     * object goes through the same create-or-throw steps. Objects already in cache are skipped, so
     * a source repeated in the iterator is written once. A duplicate id between two different
     * objects throws on the second one and stops the loop there.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmEnEfectivo.class);
        long tableNativePtr = table.getNativePtr();
        AmEnEfectivoColumnInfo columnInfo = (AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmEnEfectivo object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an AmEnEfectivo, so any other model in the
            // iterator throws ClassCastException.
            object = (AmEnEfectivo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file adds its existing key to the cache and
                        // nothing else.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same rule as the single insert: a repeated id aborts with the duplicate-key
                    // exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Marks this object as done, so a later occurrence in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$amEnEfectivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitulo();
                if (realmGet$amEnEfectivoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amEnEfectivoTitulo, false);
                }
                String realmGet$amEnEfectivoMenuEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuEstablecimientos();
                if (realmGet$amEnEfectivoMenuEstablecimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoMenuEstablecimientos, false);
                }
                String realmGet$amEnEfectivoMenuLocalizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuLocalizar();
                if (realmGet$amEnEfectivoMenuLocalizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuLocalizarIndex, rowIndex, realmGet$amEnEfectivoMenuLocalizar, false);
                }
                String realmGet$amEnEfectivoMenuCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuCurp();
                if (realmGet$amEnEfectivoMenuCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuCurpIndex, rowIndex, realmGet$amEnEfectivoMenuCurp, false);
                }
                String realmGet$amEnEfectivoTitEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitEstablecimientos();
                if (realmGet$amEnEfectivoTitEstablecimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoTitEstablecimientos, false);
                }
                String realmGet$amEnEfectivoTextoCodigoCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTextoCodigoCurp();
                if (realmGet$amEnEfectivoTextoCodigoCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textoCodigoCurpIndex, rowIndex, realmGet$amEnEfectivoTextoCodigoCurp, false);
                }
                String realmGet$amEnEfectivoLocalizarSucursal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoLocalizarSucursal();
                if (realmGet$amEnEfectivoLocalizarSucursal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localizarSucursalIndex, rowIndex, realmGet$amEnEfectivoLocalizarSucursal, false);
                }
                String realmGet$amEnEfectivoObtenerCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoObtenerCodigo();
                if (realmGet$amEnEfectivoObtenerCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obtenerCodigoIndex, rowIndex, realmGet$amEnEfectivoObtenerCodigo, false);
                }
                String realmGet$amEnEfectivoSolicitaCajero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSolicitaCajero();
                if (realmGet$amEnEfectivoSolicitaCajero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solicitaCajeroIndex, rowIndex, realmGet$amEnEfectivoSolicitaCajero, false);
                }
                String realmGet$amEnEfectivoComoLlegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoComoLlegar();
                if (realmGet$amEnEfectivoComoLlegar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comoLlegarIndex, rowIndex, realmGet$amEnEfectivoComoLlegar, false);
                }
                String realmGet$amEnEfectivoSubtMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSubtMonto();
                if (realmGet$amEnEfectivoSubtMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtMontoIndex, rowIndex, realmGet$amEnEfectivoSubtMonto, false);
                }
                String realmGet$amEnEfectivoRangoMontos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoRangoMontos();
                if (realmGet$amEnEfectivoRangoMontos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rangoMontosIndex, rowIndex, realmGet$amEnEfectivoRangoMontos, false);
                }
                String realmGet$amEnEfectivoMenuVentanillaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuVentanillaBancaria();
                if (realmGet$amEnEfectivoMenuVentanillaBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuVentanillaBancariaIndex, rowIndex, realmGet$amEnEfectivoMenuVentanillaBancaria, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, nulls included, so afterwards the row matches the object exactly.
     * Example: row "a" holds title "T" and the object "a" has a null title, so after this call the
     * title is null.
     */
    public static long insertOrUpdate(Realm realm, AmEnEfectivo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmEnEfectivo.class);
        long tableNativePtr = table.getNativePtr();
        AmEnEfectivoColumnInfo columnInfo = (AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no exception branch here: a found row, including one with a null id, is reused
        // and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // This single-object form does not check cache before writing; it only records the
        // resulting key.
        cache.put(object, rowIndex);
        String realmGet$amEnEfectivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitulo();
        if (realmGet$amEnEfectivoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amEnEfectivoTitulo, false);
        } else {
            // The explicit null clears any value left from what the row held before. Skipping it
            // would keep old data on update.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoMenuEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuEstablecimientos();
        if (realmGet$amEnEfectivoMenuEstablecimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoMenuEstablecimientos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuEstablecimientosIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoMenuLocalizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuLocalizar();
        if (realmGet$amEnEfectivoMenuLocalizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuLocalizarIndex, rowIndex, realmGet$amEnEfectivoMenuLocalizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuLocalizarIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoMenuCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuCurp();
        if (realmGet$amEnEfectivoMenuCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuCurpIndex, rowIndex, realmGet$amEnEfectivoMenuCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuCurpIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoTitEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitEstablecimientos();
        if (realmGet$amEnEfectivoTitEstablecimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoTitEstablecimientos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titEstablecimientosIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoTextoCodigoCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTextoCodigoCurp();
        if (realmGet$amEnEfectivoTextoCodigoCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoCodigoCurpIndex, rowIndex, realmGet$amEnEfectivoTextoCodigoCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textoCodigoCurpIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoLocalizarSucursal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoLocalizarSucursal();
        if (realmGet$amEnEfectivoLocalizarSucursal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localizarSucursalIndex, rowIndex, realmGet$amEnEfectivoLocalizarSucursal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localizarSucursalIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoObtenerCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoObtenerCodigo();
        if (realmGet$amEnEfectivoObtenerCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obtenerCodigoIndex, rowIndex, realmGet$amEnEfectivoObtenerCodigo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obtenerCodigoIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoSolicitaCajero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSolicitaCajero();
        if (realmGet$amEnEfectivoSolicitaCajero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solicitaCajeroIndex, rowIndex, realmGet$amEnEfectivoSolicitaCajero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solicitaCajeroIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoComoLlegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoComoLlegar();
        if (realmGet$amEnEfectivoComoLlegar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comoLlegarIndex, rowIndex, realmGet$amEnEfectivoComoLlegar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comoLlegarIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoSubtMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSubtMonto();
        if (realmGet$amEnEfectivoSubtMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtMontoIndex, rowIndex, realmGet$amEnEfectivoSubtMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtMontoIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoRangoMontos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoRangoMontos();
        if (realmGet$amEnEfectivoRangoMontos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rangoMontosIndex, rowIndex, realmGet$amEnEfectivoRangoMontos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rangoMontosIndex, rowIndex, false);
        }
        String realmGet$amEnEfectivoMenuVentanillaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuVentanillaBancaria();
        if (realmGet$amEnEfectivoMenuVentanillaBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuVentanillaBancariaIndex, rowIndex, realmGet$amEnEfectivoMenuVentanillaBancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuVentanillaBancariaIndex, rowIndex, false);
        }
        // Returns the key of the row that now holds the object, whether new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the lookups done once, outside the loop. Objects already
     * in cache or already managed by this file are skipped, and every other object creates or
     * overwrites the row for its id. Two objects with the same id in one batch both write to one
     * row, so the later one's values stay.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmEnEfectivo.class);
        long tableNativePtr = table.getNativePtr();
        AmEnEfectivoColumnInfo columnInfo = (AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmEnEfectivo object = null;
        while (objects.hasNext()) {
            object = (AmEnEfectivo) objects.next();
            // Unlike the single insertOrUpdate, this form checks the cache first, so a repeated
            // source object is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing id creates the row and a found one is reused. Apart from the null
                // writes, this is the only difference from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amEnEfectivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitulo();
                if (realmGet$amEnEfectivoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amEnEfectivoTitulo, false);
                } else {
                    // Nulls are written for the same reason as in the single insertOrUpdate: an
                    // overwritten row must lose values the object no longer has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoMenuEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuEstablecimientos();
                if (realmGet$amEnEfectivoMenuEstablecimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoMenuEstablecimientos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuEstablecimientosIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoMenuLocalizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuLocalizar();
                if (realmGet$amEnEfectivoMenuLocalizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuLocalizarIndex, rowIndex, realmGet$amEnEfectivoMenuLocalizar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuLocalizarIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoMenuCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuCurp();
                if (realmGet$amEnEfectivoMenuCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuCurpIndex, rowIndex, realmGet$amEnEfectivoMenuCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuCurpIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoTitEstablecimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTitEstablecimientos();
                if (realmGet$amEnEfectivoTitEstablecimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titEstablecimientosIndex, rowIndex, realmGet$amEnEfectivoTitEstablecimientos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titEstablecimientosIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoTextoCodigoCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoTextoCodigoCurp();
                if (realmGet$amEnEfectivoTextoCodigoCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textoCodigoCurpIndex, rowIndex, realmGet$amEnEfectivoTextoCodigoCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textoCodigoCurpIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoLocalizarSucursal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoLocalizarSucursal();
                if (realmGet$amEnEfectivoLocalizarSucursal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localizarSucursalIndex, rowIndex, realmGet$amEnEfectivoLocalizarSucursal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localizarSucursalIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoObtenerCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoObtenerCodigo();
                if (realmGet$amEnEfectivoObtenerCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obtenerCodigoIndex, rowIndex, realmGet$amEnEfectivoObtenerCodigo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.obtenerCodigoIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoSolicitaCajero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSolicitaCajero();
                if (realmGet$amEnEfectivoSolicitaCajero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solicitaCajeroIndex, rowIndex, realmGet$amEnEfectivoSolicitaCajero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solicitaCajeroIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoComoLlegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoComoLlegar();
                if (realmGet$amEnEfectivoComoLlegar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comoLlegarIndex, rowIndex, realmGet$amEnEfectivoComoLlegar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comoLlegarIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoSubtMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoSubtMonto();
                if (realmGet$amEnEfectivoSubtMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtMontoIndex, rowIndex, realmGet$amEnEfectivoSubtMonto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtMontoIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoRangoMontos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoRangoMontos();
                if (realmGet$amEnEfectivoRangoMontos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rangoMontosIndex, rowIndex, realmGet$amEnEfectivoRangoMontos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rangoMontosIndex, rowIndex, false);
                }
                String realmGet$amEnEfectivoMenuVentanillaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) object).realmGet$amEnEfectivoMenuVentanillaBancaria();
                if (realmGet$amEnEfectivoMenuVentanillaBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuVentanillaBancariaIndex, rowIndex, realmGet$amEnEfectivoMenuVentanillaBancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuVentanillaBancariaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged AmEnEfectivo holding the current values of a managed one, for use apart
     * from the realm. currentDepth and maxDepth limit how deep a copy goes. This model has only
     * string fields, so depth only decides whether this object itself is copied. The cache keeps
     * one unmanaged copy per source, tagged with the smallest depth at which it was reached.
     */
    public static AmEnEfectivo createDetachedCopy(AmEnEfectivo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object is copied at depth 0 but depth 1 returns null. A
        // null input also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy made earlier in the same detach call.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmEnEfectivo unmanagedObject;
        if (cachedObject == null) {
            // For a new source, the empty copy is cached with its depth before its fields are
            // filled.
            unmanagedObject = new AmEnEfectivo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy made at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // complete and is returned as is.
                return (AmEnEfectivo) cachedObject.object;
            }
            unmanagedObject = (AmEnEfectivo) cachedObject.object;
            // Reached at a shallower depth than before, so the same instance is refilled and its
            // recorded depth lowered, for example from 2 to 1. Every holder of the earlier copy
            // sees the refill.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, which throws if the realm is closed or on another
        // thread. The target is a plain AmEnEfectivo, so the proxy's refusal to change the id does
        // not apply to it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amEnEfectivoTitulo(realmObject.realmGet$amEnEfectivoTitulo());
        unmanagedObject.realmSet$amEnEfectivoMenuEstablecimientos(realmObject.realmGet$amEnEfectivoMenuEstablecimientos());
        unmanagedObject.realmSet$amEnEfectivoMenuLocalizar(realmObject.realmGet$amEnEfectivoMenuLocalizar());
        unmanagedObject.realmSet$amEnEfectivoMenuCurp(realmObject.realmGet$amEnEfectivoMenuCurp());
        unmanagedObject.realmSet$amEnEfectivoTitEstablecimientos(realmObject.realmGet$amEnEfectivoTitEstablecimientos());
        unmanagedObject.realmSet$amEnEfectivoTextoCodigoCurp(realmObject.realmGet$amEnEfectivoTextoCodigoCurp());
        unmanagedObject.realmSet$amEnEfectivoLocalizarSucursal(realmObject.realmGet$amEnEfectivoLocalizarSucursal());
        unmanagedObject.realmSet$amEnEfectivoObtenerCodigo(realmObject.realmGet$amEnEfectivoObtenerCodigo());
        unmanagedObject.realmSet$amEnEfectivoSolicitaCajero(realmObject.realmGet$amEnEfectivoSolicitaCajero());
        unmanagedObject.realmSet$amEnEfectivoComoLlegar(realmObject.realmGet$amEnEfectivoComoLlegar());
        unmanagedObject.realmSet$amEnEfectivoSubtMonto(realmObject.realmGet$amEnEfectivoSubtMonto());
        unmanagedObject.realmSet$amEnEfectivoRangoMontos(realmObject.realmGet$amEnEfectivoRangoMontos());
        unmanagedObject.realmSet$amEnEfectivoMenuVentanillaBancaria(realmObject.realmGet$amEnEfectivoMenuVentanillaBancaria());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The row, the realm and the AmEnEfectivo column info go
     * into the thread-local context, the constructor reads them through realm$injectObjectContext,
     * and the context is cleared again. The row must belong to the AmEnEfectivo table, since the
     * column keys come from that class.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmEnEfectivo.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy();
        // Clearing keeps this row from being picked up by the next proxy constructed on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, id included,
     * and returns realmObject. The id written is the same value copyOrUpdate matched on, so the
     * key does not change.
     */
    public static AmEnEfectivo update(Realm realm, AmEnEfectivoColumnInfo columnInfo, AmEnEfectivo realmObject, AmEnEfectivo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmEnEfectivo.class);
        // The same builder as in copy, but here it writes to an existing top-level object instead
        // of creating one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$id());
        // All fourteen columns are overwritten, so a null in newObject clears the stored value.
        builder.addString(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoTitulo());
        builder.addString(columnInfo.menuEstablecimientosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuEstablecimientos());
        builder.addString(columnInfo.menuLocalizarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuLocalizar());
        builder.addString(columnInfo.menuCurpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuCurp());
        builder.addString(columnInfo.titEstablecimientosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoTitEstablecimientos());
        builder.addString(columnInfo.textoCodigoCurpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoTextoCodigoCurp());
        builder.addString(columnInfo.localizarSucursalIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoLocalizarSucursal());
        builder.addString(columnInfo.obtenerCodigoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoObtenerCodigo());
        builder.addString(columnInfo.solicitaCajeroIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoSolicitaCajero());
        builder.addString(columnInfo.comoLlegarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoComoLlegar());
        builder.addString(columnInfo.subtMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoSubtMonto());
        builder.addString(columnInfo.rangoMontosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoRangoMontos());
        builder.addString(columnInfo.menuVentanillaBancariaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface) newObject).realmGet$amEnEfectivoMenuVentanillaBancaria());

        // Writes the collected values into the existing object instead of creating a row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate, which is already bound to the updated row.
        return realmObject;
    }

    /**
     * Exposes the binding to copyOrUpdate, insert and insertOrUpdate, which read another object's
     * realm and row through it to recognise objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key with the 17/31 scheme. Two proxies
     * that equals treats as equal share all three, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key in the same table of the same
     * file, seen through realms with the same frozen state and the same version. Anything else is
     * unequal, including unmanaged instances of the model.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so a plain AmEnEfectivo never equals
        // a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy aAmEnEfectivo = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmEnEfectivo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null-tolerant path comparison: different paths mean different files.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Keeps a frozen view and a live view of one row apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions count as different objects even on the same row, for example
        // a frozen object and a newer frozen copy of it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmEnEfectivo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared because row keys are unique only within one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys themselves must match.
        return proxyState.getRow$realm().getObjectKey() == aAmEnEfectivo.proxyState.getRow$realm().getObjectKey();
    }
}
