/*
 * Maps the AmDomiObjetivo model onto a Realm table of 17 nullable string columns whose primary key
 * is the string column "id". The nested column-info type resolves each property name to a column
 * key once per schema. A proxy instance is bound to one row through proxyState, and every
 * realmGet$/realmSet$ accessor reads or writes that row through those keys. Static helpers bring
 * data in from a JSONObject, from a JsonReader, by copying or updating an unmanaged instance, or
 * by inserting straight into the table by primary key; createDetachedCopy takes data out into a
 * plain object. Helpers that build a proxy fill BaseRealm.objectContext, construct the proxy, then
 * clear the context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmDomiObjetivo so a managed object can be handed out wherever the model type is
 * expected. RealmObjectProxy exposes the proxyState that the static helpers below inspect: its
 * realm, its row and whether it is frozen. The overridden accessors read and write the bound row
 * rather than any inherited state.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy extends AmDomiObjetivo
    implements RealmObjectProxy {

    /**
     * Passed as the first argument to OsObjectSchemaInfo.Builder and to every addPersistedProperty
     * call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects, so it must
     * stay in step with the names AmDomiObjetivoColumnInfo looks up and with the set of accessors.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor on this instance. It is assigned only in
     * realm$injectObjectContext, from the object context, so accessors require that injection to
     * have run.
     */
    private AmDomiObjetivoColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row and the accept-default-values flag. It stays null
     * until realm$injectObjectContext runs, and that method uses the null check to avoid binding
     * twice.
     */
    private ProxyState<AmDomiObjetivo> proxyState;

    /**
     * Caches one column key per persisted property of AmDomiObjetivo, looked up by name in a given
     * schema, so accessors address columns by key instead of resolving a name on every read or
     * write. An instance belongs to the schema it was built from.
     */
    @SuppressWarnings("unused")
    public static final class AmDomiObjetivoColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column "id". createOrUpdateUsingJsonObject, copyOrUpdate and the
         * insert helpers also search this column to find an existing row.
         */
        public long colId;
        /**
         * Every field whose name ends in Index holds whatever key addColumnDetails returns for the
         * named property, not a position. The code only passes these values back to Row, Table and
         * OsObjectBuilder.
         */
        public long colTituloIndex;
        public long colSubtituloIndex;
        public long colHintFechaIndex;
        public long colCuandoDeseasLograrIndex;
        public long colTipoObjetivoIndex;
        public long colCuantoDeseasAhorrarIndex;
        public long colHintObjetivoIndex;
        public long colBtnContinuarIndex;
        public long colNombraObjetivoIndex;
        public long colMenoresSeleccionaIndex;
        public long colHintMontoIndex;
        public long colErrorFechaIndex;
        public long colErrorIngresaMontoIndex;
        public long colErrorMontoMinimoIndex;
        public long colErrorTipoObjIndex;
        public long colErrorAlfanumericosIndex;

        /**
         * Resolves all 17 column keys against the "AmDomiObjetivo" object schema of the given
         * schema info. Each property is registered under the same name for both name arguments of
         * addColumnDetails.
         */
        public AmDomiObjetivoColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 matches the number of addColumnDetails calls below and the persisted-property
            // count given to the schema builder in createExpectedObjectSchemaInfo. Adding a column
            // means raising both figures and adding a lookup.
            super(17);
            // Looks the class up by the same name that getSimpleClassName returns and that the
            // schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmDomiObjetivo");
            this.colId = addColumnDetails("id", "id", objectSchemaInfo);
            this.colTituloIndex = addColumnDetails("amObjetivoTitulo", "amObjetivoTitulo", objectSchemaInfo);
            this.colSubtituloIndex = addColumnDetails("amObjetivoSubtitulo", "amObjetivoSubtitulo", objectSchemaInfo);
            this.colHintFechaIndex = addColumnDetails("amObjetivoHintFecha", "amObjetivoHintFecha", objectSchemaInfo);
            this.colCuandoDeseasLograrIndex = addColumnDetails("amObjetivoCuandoDeseasLograr", "amObjetivoCuandoDeseasLograr", objectSchemaInfo);
            this.colTipoObjetivoIndex = addColumnDetails("amObjetivoTipoObjetivo", "amObjetivoTipoObjetivo", objectSchemaInfo);
            this.colCuantoDeseasAhorrarIndex = addColumnDetails("amObjetivoCuantoDeseasAhorrar", "amObjetivoCuantoDeseasAhorrar", objectSchemaInfo);
            this.colHintObjetivoIndex = addColumnDetails("amObjetivoHintObjetivo", "amObjetivoHintObjetivo", objectSchemaInfo);
            this.colBtnContinuarIndex = addColumnDetails("amObjetivoBtnContinuar", "amObjetivoBtnContinuar", objectSchemaInfo);
            this.colNombraObjetivoIndex = addColumnDetails("amObjetivoNombraObjetivo", "amObjetivoNombraObjetivo", objectSchemaInfo);
            this.colMenoresSeleccionaIndex = addColumnDetails("amObjetivoMenoresSelecciona", "amObjetivoMenoresSelecciona", objectSchemaInfo);
            this.colHintMontoIndex = addColumnDetails("amObjetivoHintMonto", "amObjetivoHintMonto", objectSchemaInfo);
            this.colErrorFechaIndex = addColumnDetails("amObjetivoErrorFecha", "amObjetivoErrorFecha", objectSchemaInfo);
            this.colErrorIngresaMontoIndex = addColumnDetails("amObjetivoErrorIngresaMonto", "amObjetivoErrorIngresaMonto", objectSchemaInfo);
            this.colErrorMontoMinimoIndex = addColumnDetails("amObjetivoErrorMontoMinimo", "amObjetivoErrorMontoMinimo", objectSchemaInfo);
            this.colErrorTipoObjIndex = addColumnDetails("amObjetivoErrorTipoObj", "amObjetivoErrorTipoObj", objectSchemaInfo);
            this.colErrorAlfanumericosIndex = addColumnDetails("amObjetivoErrorAlfanumericos", "amObjetivoErrorAlfanumericos", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src, so an existing column-info
         * object can be refreshed in place from another one built for the same class.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AmDomiObjetivoColumnInfo instances; any other ColumnInfo
            // subtype makes these casts throw ClassCastException.
            final AmDomiObjetivoColumnInfo src = (AmDomiObjetivoColumnInfo) rawSrc;
            final AmDomiObjetivoColumnInfo dst = (AmDomiObjetivoColumnInfo) rawDst;
            dst.colId = src.colId;
            dst.colTituloIndex = src.colTituloIndex;
            dst.colSubtituloIndex = src.colSubtituloIndex;
            dst.colHintFechaIndex = src.colHintFechaIndex;
            dst.colCuandoDeseasLograrIndex = src.colCuandoDeseasLograrIndex;
            dst.colTipoObjetivoIndex = src.colTipoObjetivoIndex;
            dst.colCuantoDeseasAhorrarIndex = src.colCuantoDeseasAhorrarIndex;
            dst.colHintObjetivoIndex = src.colHintObjetivoIndex;
            dst.colBtnContinuarIndex = src.colBtnContinuarIndex;
            dst.colNombraObjetivoIndex = src.colNombraObjetivoIndex;
            dst.colMenoresSeleccionaIndex = src.colMenoresSeleccionaIndex;
            dst.colHintMontoIndex = src.colHintMontoIndex;
            dst.colErrorFechaIndex = src.colErrorFechaIndex;
            dst.colErrorIngresaMontoIndex = src.colErrorIngresaMontoIndex;
            dst.colErrorMontoMinimoIndex = src.colErrorMontoMinimoIndex;
            dst.colErrorTipoObjIndex = src.colErrorTipoObjIndex;
            dst.colErrorAlfanumericosIndex = src.colErrorAlfanumericosIndex;
        }
    }

    /**
     * setConstructionFinished is called on proxyState, and only realm$injectObjectContext assigns
     * that field, so the injection must have run before this body. After this call the setters
     * take their normal write path instead of the under-construction path.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and options currently held in
     * BaseRealm.objectContext. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * fill that context just before they construct a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, the proxy keeps its first binding
        // even if the context now holds a different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the most recent set call left in the shared context. If nothing had been
        // set, the column info, realm and row taken below would not describe a real row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for AmDomiObjetivo. Every helper in this
        // class that sets the context passes the AmDomiObjetivo column info.
        this.columnInfo = (AmDomiObjetivoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AmDomiObjetivo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their value (true) or drop it
        // (false); see the first branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the row on every call, so the value reflects the realm's current state, not a snapshot
     * taken at construction. checkIfValid first stops use of a realm that is closed or used from
     * the wrong thread.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colId);
    }

    /**
     * The primary key is set when the row is created, because createObjectInternal,
     * OsObjectBuilder and createRowWithPrimaryKey all receive it then, so this setter never
     * writes. During construction it ignores the value silently; after construction every call
     * throws RealmException, even when the value is unchanged.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check runs before the throw, so an unusable realm reports that problem
            // rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for a null cell, since every column here was declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$amObjetivoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colTituloIndex);
    }

    /**
     * There are two write paths. While the proxy is under construction, the value goes through the
     * Table with the default flag set, but only when the context accepted default values;
     * otherwise it is dropped. After construction the realm is validated and the value goes
     * through the Row. In both paths a null value clears the column through setNull and is never
     * passed to setString.
     */
    @Override
    public void realmSet$amObjetivoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every helper in this file builds proxies with acceptDefaultValue false. For those
            // proxies, a value assigned during construction is discarded instead of overwriting
            // the row's stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table using the row's object key, with a trailing
            // true that marks it as a default value. The ordinary Row write below does not set
            // that mark.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colTituloIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the realm must pass checkIfValid before the row is touched.
            // createOrUpdateUsingJsonObject reaches this branch when it copies "amObjetivoTitulo"
            // onto a managed proxy.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colTituloIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colTituloIndex, value);
            }
        }
    }

    /**
     * Same row read as the other getters, on colSubtituloIndex; a cell that was never written
     * comes back as it was stored when the row was created.
     */
    @Override
    public String realmGet$amObjetivoSubtitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colSubtituloIndex);
    }

    /**
     * Same two-path write as the amObjetivoTitulo setter, on colSubtituloIndex. A JSON null for
     * "amObjetivoSubtitulo" arrives here as null and clears the column.
     */
    @Override
    public void realmSet$amObjetivoSubtitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colSubtituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colSubtituloIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colSubtituloIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colSubtituloIndex, value);
            }
        }
    }

    /**
     * Read on each call. The value lives only in the row, so two proxies bound to the same row
     * always see the same text.
     */
    @Override
    public String realmGet$amObjetivoHintFecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colHintFechaIndex);
    }

    /**
     * Writes a string or null to colHintFechaIndex. Nothing here checks the text's content; any
     * string is stored exactly as given.
     */
    @Override
    public void realmSet$amObjetivoHintFecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colHintFechaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colHintFechaIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colHintFechaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colHintFechaIndex, value);
            }
        }
    }

    /**
     * A STRING column, so whatever text was stored comes back unparsed.
     */
    @Override
    public String realmGet$amObjetivoCuandoDeseasLograr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colCuandoDeseasLograrIndex);
    }

    /**
     * The column is STRING, so no date or number conversion happens on this path. The caller's
     * text is stored as is, or the column is cleared when the value is null.
     */
    @Override
    public void realmSet$amObjetivoCuandoDeseasLograr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colCuandoDeseasLograrIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colCuandoDeseasLograrIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colCuandoDeseasLograrIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colCuandoDeseasLograrIndex, value);
            }
        }
    }

    /**
     * Reads colTipoObjetivoIndex. The getter applies no check or mapping to the value it returns.
     */
    @Override
    public String realmGet$amObjetivoTipoObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colTipoObjetivoIndex);
    }

    /**
     * During construction with default values refused, the value is dropped and the column keeps
     * whatever the row already holds.
     */
    @Override
    public void realmSet$amObjetivoTipoObjetivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colTipoObjetivoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colTipoObjetivoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colTipoObjetivoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colTipoObjetivoIndex, value);
            }
        }
    }

    /**
     * Returned as the stored text; any numeric meaning is left to the caller.
     */
    @Override
    public String realmGet$amObjetivoCuantoDeseasAhorrar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colCuantoDeseasAhorrarIndex);
    }

    /**
     * Also a STRING column: a numeric-looking value such as "1500" is stored and read back as the
     * same text, with no arithmetic or range check.
     */
    @Override
    public void realmSet$amObjetivoCuantoDeseasAhorrar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colCuantoDeseasAhorrarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colCuantoDeseasAhorrarIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colCuantoDeseasAhorrarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colCuantoDeseasAhorrarIndex, value);
            }
        }
    }

    /**
     * Same validated row read, on colHintObjetivoIndex.
     */
    @Override
    public String realmGet$amObjetivoHintObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colHintObjetivoIndex);
    }

    /**
     * After construction the realm must pass checkIfValid before the Row write. A null value goes
     * to setNull, because setString is never called with null here.
     */
    @Override
    public void realmSet$amObjetivoHintObjetivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colHintObjetivoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colHintObjetivoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colHintObjetivoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colHintObjetivoIndex, value);
            }
        }
    }

    /**
     * Reads colBtnContinuarIndex from the bound row.
     */
    @Override
    public String realmGet$amObjetivoBtnContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colBtnContinuarIndex);
    }

    /**
     * During construction the write goes through row.getTable() with the row's object key rather
     * than through the Row, so it is recorded as a default value.
     */
    @Override
    public void realmSet$amObjetivoBtnContinuar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colBtnContinuarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colBtnContinuarIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colBtnContinuarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colBtnContinuarIndex, value);
            }
        }
    }

    /**
     * Reads colNombraObjetivoIndex; a closed realm fails in checkIfValid before the row is read.
     */
    @Override
    public String realmGet$amObjetivoNombraObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colNombraObjetivoIndex);
    }

    /**
     * Writes to colNombraObjetivoIndex. Both createOrUpdateUsingJsonObject and
     * createUsingJsonStream call this setter when "amObjetivoNombraObjetivo" is present; the first
     * calls it on a managed proxy, the second on an unmanaged object.
     */
    @Override
    public void realmSet$amObjetivoNombraObjetivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colNombraObjetivoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colNombraObjetivoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colNombraObjetivoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colNombraObjetivoIndex, value);
            }
        }
    }

    /**
     * Reads colMenoresSeleccionaIndex. Only one column key is involved, so the read does not
     * depend on any other property.
     */
    @Override
    public String realmGet$amObjetivoMenoresSelecciona() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colMenoresSeleccionaIndex);
    }

    /**
     * Same two paths on colMenoresSeleccionaIndex. Writes made while construction is unfinished
     * depend entirely on the accept-default-values flag captured at injection.
     */
    @Override
    public void realmSet$amObjetivoMenoresSelecciona(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colMenoresSeleccionaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colMenoresSeleccionaIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colMenoresSeleccionaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colMenoresSeleccionaIndex, value);
            }
        }
    }

    /**
     * Reads colHintMontoIndex through the bound row.
     */
    @Override
    public String realmGet$amObjetivoHintMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colHintMontoIndex);
    }

    /**
     * Writes to colHintMontoIndex. As with every non-key setter, a managed proxy can change this
     * column any number of times after creation.
     */
    @Override
    public void realmSet$amObjetivoHintMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colHintMontoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colHintMontoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colHintMontoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colHintMontoIndex, value);
            }
        }
    }

    /**
     * Reads colErrorFechaIndex through the bound row.
     */
    @Override
    public String realmGet$amObjetivoErrorFecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colErrorFechaIndex);
    }

    /**
     * Writes to colErrorFechaIndex. A null clears the cell rather than storing any placeholder
     * text, so the getter returns null afterwards.
     */
    @Override
    public void realmSet$amObjetivoErrorFecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colErrorFechaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colErrorFechaIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colErrorFechaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colErrorFechaIndex, value);
            }
        }
    }

    /**
     * Reads colErrorIngresaMontoIndex through the bound row.
     */
    @Override
    public String realmGet$amObjetivoErrorIngresaMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colErrorIngresaMontoIndex);
    }

    /**
     * Writes to colErrorIngresaMontoIndex through the same construction check, validity check and
     * null split as the other setters.
     */
    @Override
    public void realmSet$amObjetivoErrorIngresaMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colErrorIngresaMontoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colErrorIngresaMontoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colErrorIngresaMontoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colErrorIngresaMontoIndex, value);
            }
        }
    }

    /**
     * Reads colErrorMontoMinimoIndex through the bound row.
     */
    @Override
    public String realmGet$amObjetivoErrorMontoMinimo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colErrorMontoMinimoIndex);
    }

    /**
     * Writes to colErrorMontoMinimoIndex. The text is stored without interpretation; no minimum is
     * enforced here.
     */
    @Override
    public void realmSet$amObjetivoErrorMontoMinimo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colErrorMontoMinimoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colErrorMontoMinimoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colErrorMontoMinimoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colErrorMontoMinimoIndex, value);
            }
        }
    }

    /**
     * Reads colErrorTipoObjIndex through the bound row.
     */
    @Override
    public String realmGet$amObjetivoErrorTipoObj() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colErrorTipoObjIndex);
    }

    /**
     * Writes to colErrorTipoObjIndex, with the default-value mark during construction and a plain
     * Row write afterwards.
     */
    @Override
    public void realmSet$amObjetivoErrorTipoObj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colErrorTipoObjIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colErrorTipoObjIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colErrorTipoObjIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colErrorTipoObjIndex, value);
            }
        }
    }

    /**
     * Reads the last column in schema order; toString also prints it last.
     */
    @Override
    public String realmGet$amObjetivoErrorAlfanumericos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colErrorAlfanumericosIndex);
    }

    /**
     * Writes to colErrorAlfanumericosIndex. No character check is made on the value; any string is
     * stored as given.
     */
    @Override
    public void realmSet$amObjetivoErrorAlfanumericos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colErrorAlfanumericosIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colErrorAlfanumericosIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colErrorAlfanumericosIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colErrorAlfanumericosIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: class "AmDomiObjetivo" with 17 persisted properties
     * and 0 computed ones, all of type STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmDomiObjetivo", false, 17, 0);
        // The three booleans are primary key, indexed and required. "id" is the only property with
        // true in the first slot, and because it is not required a null key is allowed, which is
        // why every key lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // The remaining 16 properties all share the flags false, false, false: not a key, not
        // indexed, and nullable.
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoHintFecha", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoCuandoDeseasLograr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoTipoObjetivo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoCuantoDeseasAhorrar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoHintObjetivo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoNombraObjetivo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoMenoresSelecciona", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoHintMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoErrorFecha", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoErrorIngresaMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoErrorMontoMinimo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoErrorTipoObj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amObjetivoErrorAlfanumericos", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info for the given schema; each call resolves all 17 keys again.
     */
    public static AmDomiObjetivoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDomiObjetivoColumnInfo(schemaInfo);
    }

    /**
     * The name under which the class is registered in the schema, identical to the one the builder
     * and the column-info lookup use.
     */
    public static String getSimpleClassName() {
        return "AmDomiObjetivo";
    }

    /**
     * Creates or updates one managed AmDomiObjetivo from a JSONObject. With update true it first
     * looks for a row with the JSON "id" and binds a proxy to it; otherwise, or when no row
     * matches, it creates a new object with that key. Each property key present in the JSON is
     * then written through the setters. Absent keys leave their column unchanged, so a partial
     * JSON on update changes only the fields it names.
     */
    @SuppressWarnings("cast")
    public static AmDomiObjetivo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmDomiObjetivo obj = null;
        if (update) {
            Table table = realm.getTable(AmDomiObjetivo.class);
            final AmDomiObjetivoColumnInfo columnInfo = (AmDomiObjetivoColumnInfo) realm.getSchema().getColumnInfo(AmDomiObjetivo.class);
            long pkColumnIndex = columnInfo.colId;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when "id" is missing entirely, so with update true and no "id"
            // key the lookup targets the row whose key is null. For example,
            // {"amObjetivoTitulo":"x"} updates the null-key row if one exists; if none exists, the
            // has("id") check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match, a proxy is bound to that row by filling the object context and then
            // constructing. The finally block clears the context even if construction throws, so a
            // later construction does not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmDomiObjetivo.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update is true but no row has the key.
        if (obj == null) {
            // has tells a missing key, which is an error, apart from an explicit null, which is
            // allowed because the key column is nullable. {"id":null} creates the null-key object,
            // while {} throws IllegalArgumentException.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The key is passed to createObjectInternal because it cannot be set afterwards:
            // realmSet$id ignores or rejects later writes. The true argument is the
            // accept-default-values flag for the new object.
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy) realm.createObjectInternal(AmDomiObjetivo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy) realm.createObjectInternal(AmDomiObjetivo.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each property follows the same pattern: if the key is absent, nothing happens; if it is
        // a JSON null, the column is set to null; otherwise the string is stored through the
        // setter, which on this managed object writes straight to the row.
        if (json.has("amObjetivoTitulo")) {
            if (json.isNull("amObjetivoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTitulo((String) json.getString("amObjetivoTitulo"));
            }
        }
        if (json.has("amObjetivoSubtitulo")) {
            if (json.isNull("amObjetivoSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoSubtitulo((String) json.getString("amObjetivoSubtitulo"));
            }
        }
        if (json.has("amObjetivoHintFecha")) {
            if (json.isNull("amObjetivoHintFecha")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintFecha(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintFecha((String) json.getString("amObjetivoHintFecha"));
            }
        }
        if (json.has("amObjetivoCuandoDeseasLograr")) {
            if (json.isNull("amObjetivoCuandoDeseasLograr")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuandoDeseasLograr(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuandoDeseasLograr((String) json.getString("amObjetivoCuandoDeseasLograr"));
            }
        }
        if (json.has("amObjetivoTipoObjetivo")) {
            if (json.isNull("amObjetivoTipoObjetivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTipoObjetivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTipoObjetivo((String) json.getString("amObjetivoTipoObjetivo"));
            }
        }
        if (json.has("amObjetivoCuantoDeseasAhorrar")) {
            if (json.isNull("amObjetivoCuantoDeseasAhorrar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuantoDeseasAhorrar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuantoDeseasAhorrar((String) json.getString("amObjetivoCuantoDeseasAhorrar"));
            }
        }
        if (json.has("amObjetivoHintObjetivo")) {
            if (json.isNull("amObjetivoHintObjetivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintObjetivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintObjetivo((String) json.getString("amObjetivoHintObjetivo"));
            }
        }
        if (json.has("amObjetivoBtnContinuar")) {
            if (json.isNull("amObjetivoBtnContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoBtnContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoBtnContinuar((String) json.getString("amObjetivoBtnContinuar"));
            }
        }
        if (json.has("amObjetivoNombraObjetivo")) {
            if (json.isNull("amObjetivoNombraObjetivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoNombraObjetivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoNombraObjetivo((String) json.getString("amObjetivoNombraObjetivo"));
            }
        }
        if (json.has("amObjetivoMenoresSelecciona")) {
            if (json.isNull("amObjetivoMenoresSelecciona")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoMenoresSelecciona(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoMenoresSelecciona((String) json.getString("amObjetivoMenoresSelecciona"));
            }
        }
        if (json.has("amObjetivoHintMonto")) {
            if (json.isNull("amObjetivoHintMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintMonto((String) json.getString("amObjetivoHintMonto"));
            }
        }
        if (json.has("amObjetivoErrorFecha")) {
            if (json.isNull("amObjetivoErrorFecha")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorFecha(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorFecha((String) json.getString("amObjetivoErrorFecha"));
            }
        }
        if (json.has("amObjetivoErrorIngresaMonto")) {
            if (json.isNull("amObjetivoErrorIngresaMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorIngresaMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorIngresaMonto((String) json.getString("amObjetivoErrorIngresaMonto"));
            }
        }
        if (json.has("amObjetivoErrorMontoMinimo")) {
            if (json.isNull("amObjetivoErrorMontoMinimo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorMontoMinimo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorMontoMinimo((String) json.getString("amObjetivoErrorMontoMinimo"));
            }
        }
        if (json.has("amObjetivoErrorTipoObj")) {
            if (json.isNull("amObjetivoErrorTipoObj")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorTipoObj(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorTipoObj((String) json.getString("amObjetivoErrorTipoObj"));
            }
        }
        // Last property. Only known names are queried, so any other keys in the JSONObject are
        // ignored without error.
        if (json.has("amObjetivoErrorAlfanumericos")) {
            if (json.isNull("amObjetivoErrorAlfanumericos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorAlfanumericos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorAlfanumericos((String) json.getString("amObjetivoErrorAlfanumericos"));
            }
        }
        // Returns the managed proxy. With update true and a matching key, it is bound to the row
        // that already existed.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmDomiObjetivo and then hands it to
     * copyToRealmOrUpdate. Key order does not matter, and if a key appears twice the later value
     * replaces the earlier one. Unlike createOrUpdateUsingJsonObject, a property missing from the
     * stream is not kept from any stored row here; the final copy takes whatever the unmanaged
     * object holds for it.
     */
    @SuppressWarnings("cast")
    public static AmDomiObjetivo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance bound to no row, so nothing reaches the realm until the copy at the
        // end.
        final AmDomiObjetivo obj = new AmDomiObjetivo();
        boolean jsonHasPrimaryKey = false;
        // Consumes the opening brace. The endObject after the loop needs the reader at the closing
        // brace, and the loop ensures that by consuming or skipping every value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek prevents nextString from being called on a JSON null, which JsonReader
                // rejects. The null is consumed with skipValue and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for an explicit null as well, so {"id":null} passes the check after the loop
                // and maps to the null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amObjetivoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTitulo(null);
                }
            } else if (name.equals("amObjetivoSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoSubtitulo(null);
                }
            } else if (name.equals("amObjetivoHintFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintFecha(null);
                }
            } else if (name.equals("amObjetivoCuandoDeseasLograr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuandoDeseasLograr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuandoDeseasLograr(null);
                }
            } else if (name.equals("amObjetivoTipoObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTipoObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoTipoObjetivo(null);
                }
            } else if (name.equals("amObjetivoCuantoDeseasAhorrar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuantoDeseasAhorrar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoCuantoDeseasAhorrar(null);
                }
            } else if (name.equals("amObjetivoHintObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintObjetivo(null);
                }
            } else if (name.equals("amObjetivoBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoBtnContinuar(null);
                }
            } else if (name.equals("amObjetivoNombraObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoNombraObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoNombraObjetivo(null);
                }
            } else if (name.equals("amObjetivoMenoresSelecciona")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoMenoresSelecciona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoMenoresSelecciona(null);
                }
            } else if (name.equals("amObjetivoHintMonto")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoHintMonto(null);
                }
            } else if (name.equals("amObjetivoErrorFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorFecha(null);
                }
            } else if (name.equals("amObjetivoErrorIngresaMonto")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorIngresaMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorIngresaMonto(null);
                }
            } else if (name.equals("amObjetivoErrorMontoMinimo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorMontoMinimo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorMontoMinimo(null);
                }
            } else if (name.equals("amObjetivoErrorTipoObj")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorTipoObj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorTipoObj(null);
                }
            } else if (name.equals("amObjetivoErrorAlfanumericos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorAlfanumericos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) obj).realmSet$amObjetivoErrorAlfanumericos(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so "id" may appear at any position. A
        // missing key fails here, before anything reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The loop only filled the unmanaged object, so this call is the only point where the
        // realm is touched. It copies by primary key and updates an existing row with the same id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AmDomiObjetivo for object. A live proxy already in this realm's file is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update true and
     * an existing row for the key, that row is overwritten through update; when no row matches, or
     * update is false, copy creates a new row. cache maps source objects to managed proxies so an
     * object met twice in one operation is copied once.
     */
    public static AmDomiObjetivo copyOrUpdate(Realm realm, AmDomiObjetivoColumnInfo columnInfo, AmDomiObjetivo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects fail this test and go on to be copied as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so a proxy from the same file but another
            // thread is still refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already managed here, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any table lookup, so a repeated reference returns the proxy made earlier
        // in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDomiObjetivo) cachedRealmObject;
        }

        // canUpdate starts as the caller's flag and drops to false when no row matches the key,
        // which selects copy at the end.
        AmDomiObjetivo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmDomiObjetivo.class);
            long pkColumnIndex = columnInfo.colId;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // The key column is nullable, so a null id is looked up with findFirstNull and matches
            // the first row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row, so control falls through to copy, which still receives the caller's
            // update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row with the same set, construct and clear
                    // sequence as the JSON path. The proxy is cached before update runs, so any
                    // later reference to the same source object during this operation resolves to
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and a row with id "a" present, update writes the object's
        // 17 values into that row and returns its proxy; with update true and no such row, copy
        // creates row "a".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 17 values in one OsObjectBuilder pass and returns a proxy
     * bound to it. A cached result for newObject is reused; otherwise the new proxy is cached so
     * later references share it.
     */
    public static AmDomiObjetivo copy(Realm realm, AmDomiObjetivoColumnInfo columnInfo, AmDomiObjetivo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDomiObjetivo) cachedRealmObject;
        }

        Table table = realm.getTable(AmDomiObjetivo.class);
        // The flags go to the builder unchanged; the builder decides how they affect the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The key is supplied together with the other columns because it cannot be changed
            // after the row exists. Values are read through realmGet$, so a managed source from
            // another file is read from its own row.
            builder.addString(columnInfo.colId, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$id());
            builder.addString(columnInfo.colTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoTitulo());
            builder.addString(columnInfo.colSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoSubtitulo());
            builder.addString(columnInfo.colHintFechaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoHintFecha());
            builder.addString(columnInfo.colCuandoDeseasLograrIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoCuandoDeseasLograr());
            builder.addString(columnInfo.colTipoObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoTipoObjetivo());
            builder.addString(columnInfo.colCuantoDeseasAhorrarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoCuantoDeseasAhorrar());
            builder.addString(columnInfo.colHintObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoHintObjetivo());
            builder.addString(columnInfo.colBtnContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoBtnContinuar());
            builder.addString(columnInfo.colNombraObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoNombraObjetivo());
            builder.addString(columnInfo.colMenoresSeleccionaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoMenoresSelecciona());
            builder.addString(columnInfo.colHintMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoHintMonto());
            builder.addString(columnInfo.colErrorFechaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorFecha());
            builder.addString(columnInfo.colErrorIngresaMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorIngresaMonto());
            builder.addString(columnInfo.colErrorMontoMinimoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorMontoMinimo());
            builder.addString(columnInfo.colErrorTipoObjIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorTipoObj());
            builder.addString(columnInfo.colErrorAlfanumericosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorAlfanumericos());

        // createNewObject inserts the row, and newProxyInstance then binds a proxy to the row it
        // returns.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation and keyed by the source object, so a second reference to newObject
        // in this operation gets this same proxy from the check at the top.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a managed object's 17 values into a new unmanaged AmDomiObjetivo, within a depth
     * limit that the caller shares across linked objects. It returns null past maxDepth or for
     * null input. The cache keeps one copy per source, together with the shallowest depth at which
     * it was made.
     */
    public static AmDomiObjetivo createDetachedCopy(AmDomiObjetivo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 copies, while a call at
        // currentDepth 1 returns null and leaves the caller's reference empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmDomiObjetivo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmDomiObjetivo();
            // Recorded before the fields are filled, keyed by the managed source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDomiObjetivo) cachedObject.object;
            }
            // Reached when the source was first copied at a greater depth. The same unmanaged
            // instance is refilled instead of a new one being made.
            unmanagedObject = (AmDomiObjetivo) cachedObject.object;
            // Lowers the recorded depth, for example from 2 to 1, so later visits at depth 1 or
            // deeper reuse this copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain object. Every property is a
        // string, so there are no links to follow and currentDepth only affects the early return.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amObjetivoTitulo(realmObject.realmGet$amObjetivoTitulo());
        unmanagedObject.realmSet$amObjetivoSubtitulo(realmObject.realmGet$amObjetivoSubtitulo());
        unmanagedObject.realmSet$amObjetivoHintFecha(realmObject.realmGet$amObjetivoHintFecha());
        unmanagedObject.realmSet$amObjetivoCuandoDeseasLograr(realmObject.realmGet$amObjetivoCuandoDeseasLograr());
        unmanagedObject.realmSet$amObjetivoTipoObjetivo(realmObject.realmGet$amObjetivoTipoObjetivo());
        unmanagedObject.realmSet$amObjetivoCuantoDeseasAhorrar(realmObject.realmGet$amObjetivoCuantoDeseasAhorrar());
        unmanagedObject.realmSet$amObjetivoHintObjetivo(realmObject.realmGet$amObjetivoHintObjetivo());
        unmanagedObject.realmSet$amObjetivoBtnContinuar(realmObject.realmGet$amObjetivoBtnContinuar());
        unmanagedObject.realmSet$amObjetivoNombraObjetivo(realmObject.realmGet$amObjetivoNombraObjetivo());
        unmanagedObject.realmSet$amObjetivoMenoresSelecciona(realmObject.realmGet$amObjetivoMenoresSelecciona());
        unmanagedObject.realmSet$amObjetivoHintMonto(realmObject.realmGet$amObjetivoHintMonto());
        unmanagedObject.realmSet$amObjetivoErrorFecha(realmObject.realmGet$amObjetivoErrorFecha());
        unmanagedObject.realmSet$amObjetivoErrorIngresaMonto(realmObject.realmGet$amObjetivoErrorIngresaMonto());
        unmanagedObject.realmSet$amObjetivoErrorMontoMinimo(realmObject.realmGet$amObjetivoErrorMontoMinimo());
        unmanagedObject.realmSet$amObjetivoErrorTipoObj(realmObject.realmGet$amObjetivoErrorTipoObj());
        unmanagedObject.realmSet$amObjetivoErrorAlfanumericos(realmObject.realmGet$amObjetivoErrorAlfanumericos());
        return unmanagedObject;
    }

    /**
     * Writes object into the table by primary key without building a proxy and returns the row's
     * object key. A live proxy already in this realm file is not rewritten; its own key is
     * returned. A key that already exists is an error here, unlike in insertOrUpdate. Null
     * property values are skipped, leaving those columns as the new row has them.
     */
    public static long insert(Realm realm, AmDomiObjetivo object, Map<RealmModel,Long> cache) {
        // A frozen proxy fails this test and is inserted as data, so inserting a frozen object
        // whose key is already present reaches the duplicate-key call below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmDomiObjetivo.class);
        // The native table pointer is fetched once and reused for the key lookup and all 16 value
        // writes.
        long tableNativePtr = table.getNativePtr();
        AmDomiObjetivoColumnInfo columnInfo = (AmDomiObjetivoColumnInfo) realm.getSchema().getColumnInfo(AmDomiObjetivo.class);
        long pkColumnIndex = columnInfo.colId;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The key column is nullable, so a null key is searched with nativeFindFirstNull rather
        // than passed as a string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If the key is not found, a row is created with the key already set. If it is found,
        // throwDuplicatePrimaryKeyException is called with the key; for example, inserting id "a"
        // twice fails on the second object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the values are written, keyed by the source object; the iterator
        // overload uses the cache to skip repeats.
        cache.put(object, rowIndex);
        // Only a non-null string is written, and the false argument marks the write as not a
        // default value. The same step repeats for each of the 16 non-key columns.
        String realmGet$amObjetivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTitulo();
        if (realmGet$amObjetivoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colTituloIndex, rowIndex, realmGet$amObjetivoTitulo, false);
        }
        String realmGet$amObjetivoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoSubtitulo();
        if (realmGet$amObjetivoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colSubtituloIndex, rowIndex, realmGet$amObjetivoSubtitulo, false);
        }
        String realmGet$amObjetivoHintFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintFecha();
        if (realmGet$amObjetivoHintFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colHintFechaIndex, rowIndex, realmGet$amObjetivoHintFecha, false);
        }
        String realmGet$amObjetivoCuandoDeseasLograr = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuandoDeseasLograr();
        if (realmGet$amObjetivoCuandoDeseasLograr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colCuandoDeseasLograrIndex, rowIndex, realmGet$amObjetivoCuandoDeseasLograr, false);
        }
        String realmGet$amObjetivoTipoObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTipoObjetivo();
        if (realmGet$amObjetivoTipoObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colTipoObjetivoIndex, rowIndex, realmGet$amObjetivoTipoObjetivo, false);
        }
        String realmGet$amObjetivoCuantoDeseasAhorrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuantoDeseasAhorrar();
        if (realmGet$amObjetivoCuantoDeseasAhorrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colCuantoDeseasAhorrarIndex, rowIndex, realmGet$amObjetivoCuantoDeseasAhorrar, false);
        }
        String realmGet$amObjetivoHintObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintObjetivo();
        if (realmGet$amObjetivoHintObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colHintObjetivoIndex, rowIndex, realmGet$amObjetivoHintObjetivo, false);
        }
        String realmGet$amObjetivoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoBtnContinuar();
        if (realmGet$amObjetivoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colBtnContinuarIndex, rowIndex, realmGet$amObjetivoBtnContinuar, false);
        }
        String realmGet$amObjetivoNombraObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoNombraObjetivo();
        if (realmGet$amObjetivoNombraObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colNombraObjetivoIndex, rowIndex, realmGet$amObjetivoNombraObjetivo, false);
        }
        String realmGet$amObjetivoMenoresSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoMenoresSelecciona();
        if (realmGet$amObjetivoMenoresSelecciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colMenoresSeleccionaIndex, rowIndex, realmGet$amObjetivoMenoresSelecciona, false);
        }
        String realmGet$amObjetivoHintMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintMonto();
        if (realmGet$amObjetivoHintMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colHintMontoIndex, rowIndex, realmGet$amObjetivoHintMonto, false);
        }
        String realmGet$amObjetivoErrorFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorFecha();
        if (realmGet$amObjetivoErrorFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorFechaIndex, rowIndex, realmGet$amObjetivoErrorFecha, false);
        }
        String realmGet$amObjetivoErrorIngresaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorIngresaMonto();
        if (realmGet$amObjetivoErrorIngresaMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorIngresaMontoIndex, rowIndex, realmGet$amObjetivoErrorIngresaMonto, false);
        }
        String realmGet$amObjetivoErrorMontoMinimo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorMontoMinimo();
        if (realmGet$amObjetivoErrorMontoMinimo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorMontoMinimoIndex, rowIndex, realmGet$amObjetivoErrorMontoMinimo, false);
        }
        String realmGet$amObjetivoErrorTipoObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorTipoObj();
        if (realmGet$amObjetivoErrorTipoObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorTipoObjIndex, rowIndex, realmGet$amObjetivoErrorTipoObj, false);
        }
        String realmGet$amObjetivoErrorAlfanumericos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorAlfanumericos();
        if (realmGet$amObjetivoErrorAlfanumericos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorAlfanumericosIndex, rowIndex, realmGet$amObjetivoErrorAlfanumericos, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer, column info and key column are resolved once, and
     * then each object goes through the same check, lookup, create-or-fail and write steps. An
     * instance already in cache is skipped, so the same instance appearing twice is written once,
     * while two different instances with the same id fail on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmDomiObjetivo.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiObjetivoColumnInfo columnInfo = (AmDomiObjetivoColumnInfo) realm.getSchema().getColumnInfo(AmDomiObjetivo.class);
        long pkColumnIndex = columnInfo.colId;
        while (objects.hasNext()) {
            AmDomiObjetivo object = (AmDomiObjetivo) objects.next();
            // An instance already in cache was handled earlier in this batch or by the caller, so
            // it is skipped without a lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already in this file is recorded with its own key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-or-fail rule as the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Records the row key so that a repeat of this instance later in the iterator is
            // skipped.
            cache.put(object, rowIndex);
            String realmGet$amObjetivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTitulo();
            if (realmGet$amObjetivoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colTituloIndex, rowIndex, realmGet$amObjetivoTitulo, false);
            }
            String realmGet$amObjetivoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoSubtitulo();
            if (realmGet$amObjetivoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colSubtituloIndex, rowIndex, realmGet$amObjetivoSubtitulo, false);
            }
            String realmGet$amObjetivoHintFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintFecha();
            if (realmGet$amObjetivoHintFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colHintFechaIndex, rowIndex, realmGet$amObjetivoHintFecha, false);
            }
            String realmGet$amObjetivoCuandoDeseasLograr = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuandoDeseasLograr();
            if (realmGet$amObjetivoCuandoDeseasLograr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colCuandoDeseasLograrIndex, rowIndex, realmGet$amObjetivoCuandoDeseasLograr, false);
            }
            String realmGet$amObjetivoTipoObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTipoObjetivo();
            if (realmGet$amObjetivoTipoObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colTipoObjetivoIndex, rowIndex, realmGet$amObjetivoTipoObjetivo, false);
            }
            String realmGet$amObjetivoCuantoDeseasAhorrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuantoDeseasAhorrar();
            if (realmGet$amObjetivoCuantoDeseasAhorrar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colCuantoDeseasAhorrarIndex, rowIndex, realmGet$amObjetivoCuantoDeseasAhorrar, false);
            }
            String realmGet$amObjetivoHintObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintObjetivo();
            if (realmGet$amObjetivoHintObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colHintObjetivoIndex, rowIndex, realmGet$amObjetivoHintObjetivo, false);
            }
            String realmGet$amObjetivoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoBtnContinuar();
            if (realmGet$amObjetivoBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colBtnContinuarIndex, rowIndex, realmGet$amObjetivoBtnContinuar, false);
            }
            String realmGet$amObjetivoNombraObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoNombraObjetivo();
            if (realmGet$amObjetivoNombraObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colNombraObjetivoIndex, rowIndex, realmGet$amObjetivoNombraObjetivo, false);
            }
            String realmGet$amObjetivoMenoresSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoMenoresSelecciona();
            if (realmGet$amObjetivoMenoresSelecciona != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colMenoresSeleccionaIndex, rowIndex, realmGet$amObjetivoMenoresSelecciona, false);
            }
            String realmGet$amObjetivoHintMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintMonto();
            if (realmGet$amObjetivoHintMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colHintMontoIndex, rowIndex, realmGet$amObjetivoHintMonto, false);
            }
            String realmGet$amObjetivoErrorFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorFecha();
            if (realmGet$amObjetivoErrorFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorFechaIndex, rowIndex, realmGet$amObjetivoErrorFecha, false);
            }
            String realmGet$amObjetivoErrorIngresaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorIngresaMonto();
            if (realmGet$amObjetivoErrorIngresaMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorIngresaMontoIndex, rowIndex, realmGet$amObjetivoErrorIngresaMonto, false);
            }
            String realmGet$amObjetivoErrorMontoMinimo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorMontoMinimo();
            if (realmGet$amObjetivoErrorMontoMinimo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorMontoMinimoIndex, rowIndex, realmGet$amObjetivoErrorMontoMinimo, false);
            }
            String realmGet$amObjetivoErrorTipoObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorTipoObj();
            if (realmGet$amObjetivoErrorTipoObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorTipoObjIndex, rowIndex, realmGet$amObjetivoErrorTipoObj, false);
            }
            String realmGet$amObjetivoErrorAlfanumericos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorAlfanumericos();
            if (realmGet$amObjetivoErrorAlfanumericos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorAlfanumericosIndex, rowIndex, realmGet$amObjetivoErrorAlfanumericos, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of being
     * an error, and all 16 non-key columns are written, a null value setting its column to null.
     * For example, a stored amObjetivoTitulo of "x" with a source title of null leaves the column
     * null after this call, where insert would have skipped it.
     */
    public static long insertOrUpdate(Realm realm, AmDomiObjetivo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmDomiObjetivo.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiObjetivoColumnInfo columnInfo = (AmDomiObjetivoColumnInfo) realm.getSchema().getColumnInfo(AmDomiObjetivo.class);
        long pkColumnIndex = columnInfo.colId;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row keeps its key and has its other columns
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded whether the row is new or already existed.
        cache.put(object, rowIndex);
        String realmGet$amObjetivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTitulo();
        if (realmGet$amObjetivoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colTituloIndex, rowIndex, realmGet$amObjetivoTitulo, false);
        } else {
            // Writing null explicitly makes the row match the source rather than keep an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.colTituloIndex, rowIndex, false);
        }
        String realmGet$amObjetivoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoSubtitulo();
        if (realmGet$amObjetivoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colSubtituloIndex, rowIndex, realmGet$amObjetivoSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colSubtituloIndex, rowIndex, false);
        }
        String realmGet$amObjetivoHintFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintFecha();
        if (realmGet$amObjetivoHintFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colHintFechaIndex, rowIndex, realmGet$amObjetivoHintFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colHintFechaIndex, rowIndex, false);
        }
        String realmGet$amObjetivoCuandoDeseasLograr = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuandoDeseasLograr();
        if (realmGet$amObjetivoCuandoDeseasLograr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colCuandoDeseasLograrIndex, rowIndex, realmGet$amObjetivoCuandoDeseasLograr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colCuandoDeseasLograrIndex, rowIndex, false);
        }
        String realmGet$amObjetivoTipoObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTipoObjetivo();
        if (realmGet$amObjetivoTipoObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colTipoObjetivoIndex, rowIndex, realmGet$amObjetivoTipoObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colTipoObjetivoIndex, rowIndex, false);
        }
        String realmGet$amObjetivoCuantoDeseasAhorrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuantoDeseasAhorrar();
        if (realmGet$amObjetivoCuantoDeseasAhorrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colCuantoDeseasAhorrarIndex, rowIndex, realmGet$amObjetivoCuantoDeseasAhorrar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colCuantoDeseasAhorrarIndex, rowIndex, false);
        }
        String realmGet$amObjetivoHintObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintObjetivo();
        if (realmGet$amObjetivoHintObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colHintObjetivoIndex, rowIndex, realmGet$amObjetivoHintObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colHintObjetivoIndex, rowIndex, false);
        }
        String realmGet$amObjetivoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoBtnContinuar();
        if (realmGet$amObjetivoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colBtnContinuarIndex, rowIndex, realmGet$amObjetivoBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amObjetivoNombraObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoNombraObjetivo();
        if (realmGet$amObjetivoNombraObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colNombraObjetivoIndex, rowIndex, realmGet$amObjetivoNombraObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colNombraObjetivoIndex, rowIndex, false);
        }
        String realmGet$amObjetivoMenoresSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoMenoresSelecciona();
        if (realmGet$amObjetivoMenoresSelecciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colMenoresSeleccionaIndex, rowIndex, realmGet$amObjetivoMenoresSelecciona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colMenoresSeleccionaIndex, rowIndex, false);
        }
        String realmGet$amObjetivoHintMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintMonto();
        if (realmGet$amObjetivoHintMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colHintMontoIndex, rowIndex, realmGet$amObjetivoHintMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colHintMontoIndex, rowIndex, false);
        }
        String realmGet$amObjetivoErrorFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorFecha();
        if (realmGet$amObjetivoErrorFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorFechaIndex, rowIndex, realmGet$amObjetivoErrorFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colErrorFechaIndex, rowIndex, false);
        }
        String realmGet$amObjetivoErrorIngresaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorIngresaMonto();
        if (realmGet$amObjetivoErrorIngresaMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorIngresaMontoIndex, rowIndex, realmGet$amObjetivoErrorIngresaMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colErrorIngresaMontoIndex, rowIndex, false);
        }
        String realmGet$amObjetivoErrorMontoMinimo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorMontoMinimo();
        if (realmGet$amObjetivoErrorMontoMinimo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorMontoMinimoIndex, rowIndex, realmGet$amObjetivoErrorMontoMinimo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colErrorMontoMinimoIndex, rowIndex, false);
        }
        String realmGet$amObjetivoErrorTipoObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorTipoObj();
        if (realmGet$amObjetivoErrorTipoObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorTipoObjIndex, rowIndex, realmGet$amObjetivoErrorTipoObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colErrorTipoObjIndex, rowIndex, false);
        }
        String realmGet$amObjetivoErrorAlfanumericos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorAlfanumericos();
        if (realmGet$amObjetivoErrorAlfanumericos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colErrorAlfanumericosIndex, rowIndex, realmGet$amObjetivoErrorAlfanumericos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colErrorAlfanumericosIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps and the same cache-based
     * skipping of instances already handled. Two different instances with one id both succeed, and
     * the values of the later one win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmDomiObjetivo.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiObjetivoColumnInfo columnInfo = (AmDomiObjetivoColumnInfo) realm.getSchema().getColumnInfo(AmDomiObjetivo.class);
        long pkColumnIndex = columnInfo.colId;
        while (objects.hasNext()) {
            AmDomiObjetivo object = (AmDomiObjetivo) objects.next();
            // The cache may already hold objects from the caller or from earlier in this batch;
            // those are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // There is no duplicate-key call in this path: a matching row is updated in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amObjetivoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTitulo();
            if (realmGet$amObjetivoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colTituloIndex, rowIndex, realmGet$amObjetivoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colTituloIndex, rowIndex, false);
            }
            String realmGet$amObjetivoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoSubtitulo();
            if (realmGet$amObjetivoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colSubtituloIndex, rowIndex, realmGet$amObjetivoSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colSubtituloIndex, rowIndex, false);
            }
            String realmGet$amObjetivoHintFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintFecha();
            if (realmGet$amObjetivoHintFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colHintFechaIndex, rowIndex, realmGet$amObjetivoHintFecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colHintFechaIndex, rowIndex, false);
            }
            String realmGet$amObjetivoCuandoDeseasLograr = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuandoDeseasLograr();
            if (realmGet$amObjetivoCuandoDeseasLograr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colCuandoDeseasLograrIndex, rowIndex, realmGet$amObjetivoCuandoDeseasLograr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colCuandoDeseasLograrIndex, rowIndex, false);
            }
            String realmGet$amObjetivoTipoObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoTipoObjetivo();
            if (realmGet$amObjetivoTipoObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colTipoObjetivoIndex, rowIndex, realmGet$amObjetivoTipoObjetivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colTipoObjetivoIndex, rowIndex, false);
            }
            String realmGet$amObjetivoCuantoDeseasAhorrar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoCuantoDeseasAhorrar();
            if (realmGet$amObjetivoCuantoDeseasAhorrar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colCuantoDeseasAhorrarIndex, rowIndex, realmGet$amObjetivoCuantoDeseasAhorrar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colCuantoDeseasAhorrarIndex, rowIndex, false);
            }
            String realmGet$amObjetivoHintObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintObjetivo();
            if (realmGet$amObjetivoHintObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colHintObjetivoIndex, rowIndex, realmGet$amObjetivoHintObjetivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colHintObjetivoIndex, rowIndex, false);
            }
            String realmGet$amObjetivoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoBtnContinuar();
            if (realmGet$amObjetivoBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colBtnContinuarIndex, rowIndex, realmGet$amObjetivoBtnContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colBtnContinuarIndex, rowIndex, false);
            }
            String realmGet$amObjetivoNombraObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoNombraObjetivo();
            if (realmGet$amObjetivoNombraObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colNombraObjetivoIndex, rowIndex, realmGet$amObjetivoNombraObjetivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colNombraObjetivoIndex, rowIndex, false);
            }
            String realmGet$amObjetivoMenoresSelecciona = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoMenoresSelecciona();
            if (realmGet$amObjetivoMenoresSelecciona != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colMenoresSeleccionaIndex, rowIndex, realmGet$amObjetivoMenoresSelecciona, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colMenoresSeleccionaIndex, rowIndex, false);
            }
            String realmGet$amObjetivoHintMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoHintMonto();
            if (realmGet$amObjetivoHintMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colHintMontoIndex, rowIndex, realmGet$amObjetivoHintMonto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colHintMontoIndex, rowIndex, false);
            }
            String realmGet$amObjetivoErrorFecha = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorFecha();
            if (realmGet$amObjetivoErrorFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorFechaIndex, rowIndex, realmGet$amObjetivoErrorFecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colErrorFechaIndex, rowIndex, false);
            }
            String realmGet$amObjetivoErrorIngresaMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorIngresaMonto();
            if (realmGet$amObjetivoErrorIngresaMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorIngresaMontoIndex, rowIndex, realmGet$amObjetivoErrorIngresaMonto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colErrorIngresaMontoIndex, rowIndex, false);
            }
            String realmGet$amObjetivoErrorMontoMinimo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorMontoMinimo();
            if (realmGet$amObjetivoErrorMontoMinimo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorMontoMinimoIndex, rowIndex, realmGet$amObjetivoErrorMontoMinimo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colErrorMontoMinimoIndex, rowIndex, false);
            }
            String realmGet$amObjetivoErrorTipoObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorTipoObj();
            if (realmGet$amObjetivoErrorTipoObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorTipoObjIndex, rowIndex, realmGet$amObjetivoErrorTipoObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colErrorTipoObjIndex, rowIndex, false);
            }
            String realmGet$amObjetivoErrorAlfanumericos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) object).realmGet$amObjetivoErrorAlfanumericos();
            if (realmGet$amObjetivoErrorAlfanumericos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colErrorAlfanumericosIndex, rowIndex, realmGet$amObjetivoErrorAlfanumericos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colErrorAlfanumericosIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a proxy for an existing row. It fills the object context with the realm, the row and
     * the AmDomiObjetivo column info, with default values not accepted, then constructs the proxy
     * and clears the context. copy calls it after createNewObject.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The false flag makes the setters drop any value assigned while the proxy is
                // under construction, so the row's stored values stay as they are.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmDomiObjetivo.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy();
        // Cleared right after construction so the next proxy built from this context does not pick
        // up this row.
        objectContext.clear();

        return obj;
    }

    /**
     * Writes all 17 of newObject's values into the row that realmObject is bound to, then returns
     * realmObject. copyOrUpdate calls it only after finding a row whose key equals newObject's id.
     */
    public static AmDomiObjetivo update(Realm realm, AmDomiObjetivoColumnInfo columnInfo, AmDomiObjetivo realmObject, AmDomiObjetivo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmDomiObjetivo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The id added here equals realmObject's key, because copyOrUpdate found that row by
            // this same value.
            builder.addString(columnInfo.colId, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$id());
            builder.addString(columnInfo.colTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoTitulo());
            builder.addString(columnInfo.colSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoSubtitulo());
            builder.addString(columnInfo.colHintFechaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoHintFecha());
            builder.addString(columnInfo.colCuandoDeseasLograrIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoCuandoDeseasLograr());
            builder.addString(columnInfo.colTipoObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoTipoObjetivo());
            builder.addString(columnInfo.colCuantoDeseasAhorrarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoCuantoDeseasAhorrar());
            builder.addString(columnInfo.colHintObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoHintObjetivo());
            builder.addString(columnInfo.colBtnContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoBtnContinuar());
            builder.addString(columnInfo.colNombraObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoNombraObjetivo());
            builder.addString(columnInfo.colMenoresSeleccionaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoMenoresSelecciona());
            builder.addString(columnInfo.colHintMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoHintMonto());
            builder.addString(columnInfo.colErrorFechaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorFecha());
            builder.addString(columnInfo.colErrorIngresaMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorIngresaMonto());
            builder.addString(columnInfo.colErrorMontoMinimoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorMontoMinimo());
            builder.addString(columnInfo.colErrorTipoObjIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorTipoObj());
            builder.addString(columnInfo.colErrorAlfanumericosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface) newObject).realmGet$amObjetivoErrorAlfanumericos());

        // Applies the collected values to the existing row in one call; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives Realm code and the static helpers in this class access to the binding; they check its
     * realm and path to decide whether an object needs copying.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, at the same version and frozen state; the values in the row are not compared.
     * Two different instances bound to one row of one live realm are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain AmDomiObjetivo is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy aAmDomiObjetivo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy)o;

        // The comparison below treats two null paths as equal and a single null path as unequal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAmDomiObjetivo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are unequal.
        if (proxyState.getRealm$realm().isFrozen() != aAmDomiObjetivo.proxyState.getRealm$realm().isFrozen()) return false;

        // Version IDs differ once one realm has advanced past the other, so two proxies of the
        // same row read at different versions are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAmDomiObjetivo.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared before object keys, because a key has meaning only within its
        // own table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmDomiObjetivo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; by this point the two keys are known to come from the same table of the
        // same file and version.
        if (proxyState.getRow$realm().getObjectKey() != aAmDomiObjetivo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the file path, table name and object key, using 31 as the multiplier and 17 as the
     * start value. Version and frozen state are left out; this stays consistent with equals,
     * because equal proxies share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The result is ((17*31 + h(path))*31 + h(table))*31 + fold(key), computed in int
        // arithmetic that wraps on overflow; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper and lower halves: key 5 gives 5,
        // and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every property in schema order as {name:value} pairs inside proxy[...], for example
     * AmDomiObjetivo = proxy[{id:a},{amObjetivoTitulo:null},...].
     */
    @Override
    public String toString() {
        // Checked first so that an object that is no longer valid returns this fixed text without
        // reaching the getters and their checkIfValid calls.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The class name prefix is a fixed literal, so it matches getSimpleClassName.
        StringBuilder stringBuilder = new StringBuilder("AmDomiObjetivo = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row; a null prints as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoTitulo:");
        stringBuilder.append(realmGet$amObjetivoTitulo() != null ? realmGet$amObjetivoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoSubtitulo:");
        stringBuilder.append(realmGet$amObjetivoSubtitulo() != null ? realmGet$amObjetivoSubtitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoHintFecha:");
        stringBuilder.append(realmGet$amObjetivoHintFecha() != null ? realmGet$amObjetivoHintFecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoCuandoDeseasLograr:");
        stringBuilder.append(realmGet$amObjetivoCuandoDeseasLograr() != null ? realmGet$amObjetivoCuandoDeseasLograr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoTipoObjetivo:");
        stringBuilder.append(realmGet$amObjetivoTipoObjetivo() != null ? realmGet$amObjetivoTipoObjetivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoCuantoDeseasAhorrar:");
        stringBuilder.append(realmGet$amObjetivoCuantoDeseasAhorrar() != null ? realmGet$amObjetivoCuantoDeseasAhorrar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoHintObjetivo:");
        stringBuilder.append(realmGet$amObjetivoHintObjetivo() != null ? realmGet$amObjetivoHintObjetivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoBtnContinuar:");
        stringBuilder.append(realmGet$amObjetivoBtnContinuar() != null ? realmGet$amObjetivoBtnContinuar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoNombraObjetivo:");
        stringBuilder.append(realmGet$amObjetivoNombraObjetivo() != null ? realmGet$amObjetivoNombraObjetivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoMenoresSelecciona:");
        stringBuilder.append(realmGet$amObjetivoMenoresSelecciona() != null ? realmGet$amObjetivoMenoresSelecciona() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoHintMonto:");
        stringBuilder.append(realmGet$amObjetivoHintMonto() != null ? realmGet$amObjetivoHintMonto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoErrorFecha:");
        stringBuilder.append(realmGet$amObjetivoErrorFecha() != null ? realmGet$amObjetivoErrorFecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoErrorIngresaMonto:");
        stringBuilder.append(realmGet$amObjetivoErrorIngresaMonto() != null ? realmGet$amObjetivoErrorIngresaMonto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoErrorMontoMinimo:");
        stringBuilder.append(realmGet$amObjetivoErrorMontoMinimo() != null ? realmGet$amObjetivoErrorMontoMinimo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoErrorTipoObj:");
        stringBuilder.append(realmGet$amObjetivoErrorTipoObj() != null ? realmGet$amObjetivoErrorTipoObj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amObjetivoErrorAlfanumericos:");
        stringBuilder.append(realmGet$amObjetivoErrorAlfanumericos() != null ? realmGet$amObjetivoErrorAlfanumericos() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
