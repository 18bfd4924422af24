/*
 * Maps the AmEliminarDom model onto a Realm table of ten nullable string columns keyed by the
 * string primary key id, and moves values between Java objects, JSON and stored rows. A proxy
 * instance is bound to one row through a thread-local object context: newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject fill that context just before constructing a
 * proxy and clear it afterwards, and realm$injectObjectContext copies it into the proxyState and
 * columnInfo fields that every getter and setter reads. AmEliminarDomColumnInfo resolves column
 * keys from the live schema, while createExpectedObjectSchemaInfo describes the shape the table
 * must have. copyOrUpdate chooses between copy, which creates a row, and update, which overwrites
 * a row found by id. insert and insertOrUpdate write through raw native table calls, and
 * createDetachedCopy reads a row back into an unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose realmGet$ and realmSet$ accessors read and write the bound row
 * instead of Java fields. Two proxies are equal, and hash alike, by realm path, table name and
 * object key, never by field values, so two rows holding identical strings still differ.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy extends AmEliminarDom
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten properties, resolved once per schema and shared by
     * every proxy of this type through its columnInfo field; all reads and writes in this class go
     * through these keys rather than property names.
     */
    public static final class AmEliminarDomColumnInfo extends ColumnInfoBase {
        /**
         * Column key of the primary key; the id lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column, and the builders write
         * it first.
         */
        public long idColumn;
        public long amEliminarBtnConfirmColumn;
        public long amEliminarBtnRegresarColumn;
        public long amEliminarTooltipColumn;
        public long amEliminarTituloBarraColumn;
        public long amEliminarTituloBarraUnicaColumn;
        public long amEliminarTituloColumn;
        public long amEliminarHintPassColumn;
        public long amEliminarBtnHuellaColumn;
        public long amEliminarEtiquetaPassColumn;

        /**
         * Resolves each key by property name inside the schema entry named "AmEliminarDom", so
         * that table name must stay in step with createExpectedObjectSchemaInfo and
         * getSimpleClassName, and each property name must match one added there.
         */
        public AmEliminarDomColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below; adding or removing a
            // property means changing this number as well.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmEliminarDom");
            // Each call registers the property under the same Java and internal name and returns
            // the column key that is stored in the matching field.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amEliminarBtnConfirmColumn = addColumnDetails("amEliminarBtnConfirm", "amEliminarBtnConfirm", objectSchemaInfo);
            this.amEliminarBtnRegresarColumn = addColumnDetails("amEliminarBtnRegresar", "amEliminarBtnRegresar", objectSchemaInfo);
            this.amEliminarTooltipColumn = addColumnDetails("amEliminarTooltip", "amEliminarTooltip", objectSchemaInfo);
            this.amEliminarTituloBarraColumn = addColumnDetails("amEliminarTituloBarra", "amEliminarTituloBarra", objectSchemaInfo);
            this.amEliminarTituloBarraUnicaColumn = addColumnDetails("amEliminarTituloBarraUnica", "amEliminarTituloBarraUnica", objectSchemaInfo);
            this.amEliminarTituloColumn = addColumnDetails("amEliminarTitulo", "amEliminarTitulo", objectSchemaInfo);
            this.amEliminarHintPassColumn = addColumnDetails("amEliminarHintPass", "amEliminarHintPass", objectSchemaInfo);
            this.amEliminarBtnHuellaColumn = addColumnDetails("amEliminarBtnHuella", "amEliminarBtnHuella", objectSchemaInfo);
            this.amEliminarEtiquetaPassColumn = addColumnDetails("amEliminarEtiquetaPass", "amEliminarEtiquetaPass", objectSchemaInfo);
        }

        /**
         * Overwrites every key of dst with the one from src. Both arguments must be
         * AmEliminarDomColumnInfo or the casts throw ClassCastException, and a column field added
         * to the class must also be copied here, or a refreshed info object would keep a stale key
         * for it.
         */
        @Override
        public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final AmEliminarDomColumnInfo src = (AmEliminarDomColumnInfo) rawSrc;
            final AmEliminarDomColumnInfo dst = (AmEliminarDomColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amEliminarBtnConfirmColumn = src.amEliminarBtnConfirmColumn;
            dst.amEliminarBtnRegresarColumn = src.amEliminarBtnRegresarColumn;
            dst.amEliminarTooltipColumn = src.amEliminarTooltipColumn;
            dst.amEliminarTituloBarraColumn = src.amEliminarTituloBarraColumn;
            dst.amEliminarTituloBarraUnicaColumn = src.amEliminarTituloBarraUnicaColumn;
            dst.amEliminarTituloColumn = src.amEliminarTituloColumn;
            dst.amEliminarHintPassColumn = src.amEliminarHintPassColumn;
            dst.amEliminarBtnHuellaColumn = src.amEliminarBtnHuellaColumn;
            dst.amEliminarEtiquetaPassColumn = src.amEliminarEtiquetaPassColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; the accessors dereference it without a check, so they
     * rely on the proxy having been bound first.
     */
    private AmEliminarDomColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance, created by realm$injectObjectContext
     * and read by every accessor, equals and hashCode.
     */
    private ProxyState<AmEliminarDom> proxyState;

    /**
     * Marks construction finished, so setter calls made after this point take the normal
     * row-writing path instead of the under-construction branch. The body dereferences proxyState,
     * so the field must already have been set when it runs; realm$injectObjectContext is the
     * method in this class that sets it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the instance to the realm, row, column info and flags held in the thread-local
     * context. The early return makes any second call a no-op, so a proxy never switches rows once
     * bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by the caller on this same thread before construction,
        // as newProxyInstance and copyOrUpdate do; otherwise the proxy picks up whatever the
        // context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this type's column info in the context; each setup in
        // this file passes the info looked up for AmEliminarDom.class.
        this.columnInfo = (AmEliminarDomColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmEliminarDom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries over whether writes made during construction are applied; every field setter
        // consults this flag in its under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is copied along with the rest of the context; the setups in this file
        // always pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the bound row on every call, so the value always reflects the current
     * stored state; no Java field caches it.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own, before any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, which matches the nullable id column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The primary key is fixed once the row exists: writes during construction are silently
     * ignored, and any later write throws RealmException, even when the new value equals the
     * stored one.
     */
    public void realmSet$id(String value) {
        // primary key is not updateable
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // The validity check runs first, so a closed Realm reports that error instead of the
        // primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id, against the amEliminarBtnConfirm column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarBtnConfirm() {
        // Fails before reading if the Realm is closed or on another thread.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarBtnConfirmColumn);
    }

    /**
     * Two write paths. While the proxy is still under construction, a value is written only if the
     * context accepted default values, and goes through the table with a trailing true flag
     * marking it as a default-value write; after construction the setter checks validity and
     * writes through the row, which Realm permits only inside a write transaction.
     */
    public void realmSet$amEliminarBtnConfirm(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write here keeps assignments made while the object is being built from
            // overwriting data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState because no Java field holds the value; the table is
            // then addressed by column key and object key.
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell instead of storing text; the schema leaves this column
            // nullable, so this is legal.
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarBtnConfirmColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarBtnConfirmColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully built, so the write goes straight to the row after the
        // thread and open-state check.
        proxyState.getRealm$realm().checkIfValid();
        // The null branch uses setNull because setString is only given non-null values on both
        // paths of this setter.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarBtnConfirmColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarBtnConfirmColumn, (String) value);
        }
    }

    /**
     * Same row-backed read as the other getters, for the amEliminarBtnRegresar column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarBtnRegresar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarBtnRegresarColumn);
    }

    /**
     * Same two-path logic as realmSet$amEliminarBtnConfirm, aimed at the amEliminarBtnRegresar
     * column key.
     */
    public void realmSet$amEliminarBtnRegresar(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time write skipped when default values are not accepted, leaving the
            // stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes an explicit null cell, marked as a default-value write like the string
            // branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarBtnRegresarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarBtnRegresarColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validity check, then a direct row write that needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarBtnRegresarColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarBtnRegresarColumn, (String) value);
        }
    }

    /**
     * Reads amEliminarTooltip from the row after the validity check; null cells return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarTooltip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarTooltipColumn);
    }

    /**
     * Same two-path write as the other string setters, for the amEliminarTooltip column.
     */
    public void realmSet$amEliminarTooltip(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without accepted defaults, a write during construction has no effect at all.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarTooltipColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarTooltipColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes after construction require a valid Realm on its own thread; checkIfValid throws
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarTooltipColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarTooltipColumn, (String) value);
        }
    }

    /**
     * Row-backed getter for amEliminarTituloBarra; there is no local copy to fall back on if the
     * Realm is closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarTituloBarraColumn);
    }

    /**
     * Writes amEliminarTituloBarra either as a default value during construction or as a normal
     * row write afterwards.
     */
    public void realmSet$amEliminarTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning early keeps construction-time assignments out of the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarTituloBarraColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarTituloBarraColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path for amEliminarTituloBarra, guarded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarTituloBarraColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarTituloBarraColumn, (String) value);
        }
    }

    /**
     * Row-backed getter for amEliminarTituloBarraUnica, guarded by the same validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarTituloBarraUnica() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarTituloBarraUnicaColumn);
    }

    /**
     * Same construction-aware write as the other string setters, for amEliminarTituloBarraUnica.
     */
    public void realmSet$amEliminarTituloBarraUnica(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early exit when the context did not accept default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarTituloBarraUnicaColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarTituloBarraUnicaColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a validity check followed by a direct row write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarTituloBarraUnicaColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarTituloBarraUnicaColumn, (String) value);
        }
    }

    /**
     * Row-backed getter for amEliminarTitulo.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarTituloColumn);
    }

    /**
     * Construction-aware setter for amEliminarTitulo: default-value table write while building,
     * row write afterwards.
     */
    public void realmSet$amEliminarTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time value discarded unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarTituloColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path; the row write needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarTituloColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarTituloColumn, (String) value);
        }
    }

    /**
     * Row-backed getter for amEliminarHintPass, read fresh on every call.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarHintPass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarHintPassColumn);
    }

    /**
     * Same two-path setter, for the amEliminarHintPass column.
     */
    public void realmSet$amEliminarHintPass(String value) {
        if (proxyState.isUnderConstruction()) {
            // A construction-time write is skipped when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarHintPassColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarHintPassColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validity check, then write or clear through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarHintPassColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarHintPassColumn, (String) value);
        }
    }

    /**
     * Row-backed getter for amEliminarBtnHuella.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarBtnHuella() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarBtnHuellaColumn);
    }

    /**
     * Same two-path setter, for the amEliminarBtnHuella column.
     */
    public void realmSet$amEliminarBtnHuella(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early exit leaves the stored value in place during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarBtnHuellaColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarBtnHuellaColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarBtnHuellaColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarBtnHuellaColumn, (String) value);
        }
    }

    /**
     * Row-backed getter for amEliminarEtiquetaPass, the last of the ten columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$amEliminarEtiquetaPass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amEliminarEtiquetaPassColumn);
    }

    /**
     * Same two-path setter, for the amEliminarEtiquetaPass column.
     */
    public void realmSet$amEliminarEtiquetaPass(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time write dropped unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEliminarEtiquetaPassColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amEliminarEtiquetaPassColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path for the last column, guarded by checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEliminarEtiquetaPassColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amEliminarEtiquetaPassColumn, (String) value);
        }
    }

    /**
     * Describes the expected table: the builder is sized for 10 persisted and 0 computed
     * properties, all of type STRING. id is the only property with its first flag set, marking it
     * as the primary key, and no column is marked required, so every column including id accepts
     * null; that is why the lookups below search for a null id as well as a string one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmEliminarDom", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amEliminarBtnConfirm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarTooltip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarTituloBarraUnica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarHintPass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarBtnHuella", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amEliminarEtiquetaPass", RealmFieldType.STRING, false, false, false);
        // The built description is what expectedObjectSchemaInfo holds for the lifetime of the
        // class.
        return builder.build();
    }

    /**
     * Returns the shared description created at class load; callers receive the same object each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key holder resolved against the given schema; a schema without an
     * AmEliminarDom entry cannot supply the keys.
     */
    public static AmEliminarDomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmEliminarDomColumnInfo(schemaInfo);
    }

    /**
     * The table name used in the schema lookups; it must match the name given to the schema
     * builder and the column info constructor.
     */
    public static String getSimpleClassName() {
        return "AmEliminarDom";
    }

    /**
     * Creates or updates one stored object from a JSON object. With update on, an existing row
     * whose id matches is reused; otherwise a new row is created with the JSON id. Then each of
     * the nine other keys present in the JSON is written through the proxy setters. Example:
     * {"id":"a","amEliminarTitulo":null} with update on and a stored row "a" sets only
     * amEliminarTitulo to null and leaves the other eight columns untouched. Must run inside a
     * write transaction, since the setters write to the row.
     */
    @SuppressWarnings("cast")
    public static AmEliminarDom createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // An empty exclude list means no property is held back when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmEliminarDom obj = null;
        // Only the update path searches for an existing row; with update off a new row is always
        // requested.
        if (update) {
            Table table = realm.getTable(AmEliminarDom.class);
            AmEliminarDomColumnInfo columnInfo = (AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an absent key as well as an explicit null, so with
            // update on and no "id" key a stored row with a null id is matched; if there is none,
            // the has check further down throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A matching row gets a proxy built under a context that is cleared in finally, so a
            // failing constructor does not leave this row in the thread's context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmEliminarDom.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was off or no row matched; a new row is then created under
        // the JSON id, and an explicit null id creates a row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy) realm.createObjectInternal(AmEliminarDom.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy) realm.createObjectInternal(AmEliminarDom.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an "id" key cannot create a row, so the whole call fails
                // with IllegalArgumentException before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys that appear in the JSON are written; absent keys keep their stored value on
        // update, or whatever the new row holds on create.
        if (json.has("amEliminarBtnConfirm")) {
            // Testing isNull first sends a real null to the setter, which clears the cell instead
            // of storing a string.
            if (json.isNull("amEliminarBtnConfirm")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnConfirm(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnConfirm((String) json.getString("amEliminarBtnConfirm"));
            }
        }
        // Same present-then-null handling for amEliminarBtnRegresar.
        if (json.has("amEliminarBtnRegresar")) {
            if (json.isNull("amEliminarBtnRegresar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnRegresar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnRegresar((String) json.getString("amEliminarBtnRegresar"));
            }
        }
        // Same handling for amEliminarTooltip.
        if (json.has("amEliminarTooltip")) {
            if (json.isNull("amEliminarTooltip")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTooltip(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTooltip((String) json.getString("amEliminarTooltip"));
            }
        }
        // Same handling for amEliminarTituloBarra.
        if (json.has("amEliminarTituloBarra")) {
            if (json.isNull("amEliminarTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarra((String) json.getString("amEliminarTituloBarra"));
            }
        }
        // Same handling for amEliminarTituloBarraUnica.
        if (json.has("amEliminarTituloBarraUnica")) {
            if (json.isNull("amEliminarTituloBarraUnica")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarraUnica(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarraUnica((String) json.getString("amEliminarTituloBarraUnica"));
            }
        }
        // Same handling for amEliminarTitulo.
        if (json.has("amEliminarTitulo")) {
            if (json.isNull("amEliminarTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTitulo((String) json.getString("amEliminarTitulo"));
            }
        }
        // Same handling for amEliminarHintPass.
        if (json.has("amEliminarHintPass")) {
            if (json.isNull("amEliminarHintPass")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarHintPass(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarHintPass((String) json.getString("amEliminarHintPass"));
            }
        }
        // Same handling for amEliminarBtnHuella.
        if (json.has("amEliminarBtnHuella")) {
            if (json.isNull("amEliminarBtnHuella")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnHuella(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnHuella((String) json.getString("amEliminarBtnHuella"));
            }
        }
        // Same handling for amEliminarEtiquetaPass, the last field written.
        if (json.has("amEliminarEtiquetaPass")) {
            if (json.isNull("amEliminarEtiquetaPass")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarEtiquetaPass(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarEtiquetaPass((String) json.getString("amEliminarEtiquetaPass"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged AmEliminarDom and stores it at the
     * end in one step, so key order in the stream does not matter. Example:
     * {"x":1,"id":"b","amEliminarTooltip":null} skips x, sets id "b", stores a null tooltip, and
     * leaves the other eight fields unset before copying.
     */
    @SuppressWarnings("cast")
    public static AmEliminarDom createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance keeps values in plain fields, so id can be assigned here even
        // though a managed proxy would reject it.
        AmEliminarDom obj = new AmEliminarDom();
        boolean foundPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first because nextString throws on a JSON null; a null is
                // consumed with skipValue and mapped to a null id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for an explicit null id as well, so only a missing "id" key makes the parse
                // fail.
                foundPrimaryKey = true;
            } else if (name.equals("amEliminarBtnConfirm")) {
                // Each field uses the same peek, skip, then set-null pattern so explicit nulls
                // never reach nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnConfirm(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnConfirm((String) reader.nextString());
                }
            } else if (name.equals("amEliminarBtnRegresar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnRegresar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnRegresar((String) reader.nextString());
                }
            } else if (name.equals("amEliminarTooltip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTooltip(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTooltip((String) reader.nextString());
                }
            } else if (name.equals("amEliminarTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amEliminarTituloBarraUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarraUnica(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTituloBarraUnica((String) reader.nextString());
                }
            } else if (name.equals("amEliminarTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarTitulo((String) reader.nextString());
                }
            } else if (name.equals("amEliminarHintPass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarHintPass(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarHintPass((String) reader.nextString());
                }
            } else if (name.equals("amEliminarBtnHuella")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnHuella(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarBtnHuella((String) reader.nextString());
                }
            } else if (name.equals("amEliminarEtiquetaPass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarEtiquetaPass(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) obj).realmSet$amEliminarEtiquetaPass((String) reader.nextString());
                }
            } else {
                // Keys this model does not know are skipped whole, nested objects or arrays
                // included.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the id check, so the reader is left after the
        // object even when the call then throws.
        reader.endObject();
        // Missing id is only detected after the whole object has been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the filled unmanaged object to copyToRealm, which returns the managed instance;
        // nothing in this method touches the Realm before this point.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it for the row that createNewObject returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provides the context the proxy constructor reads its state from.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be filled before construction because the proxy reads it while being
        // built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmEliminarDom.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmEliminarDom for the given object. A live proxy of a Realm on the same
     * file comes back unchanged; one from another thread throws; otherwise the cache is consulted,
     * then, with update on, the row with the same id is looked up and overwritten by update, and
     * if update is off or no row matches a new row is made by copy.
     */
    public static AmEliminarDom copyOrUpdate(Realm realm, AmEliminarDomColumnInfo columnInfo, AmEliminarDom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so they are
        // always copied or merged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when it points at this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm on the same file: nothing is written and the same
                // instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmEliminarDom) cachedRealmObject;
        } else {
            AmEliminarDom realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no stored row
            // has the id, turning the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AmEliminarDom.class);
                long pkColumnIndex = columnInfo.idColumn;
                // A null id is allowed because the column is nullable; it is searched with
                // findFirstNull rather than a string match.
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The existing row is bound under the passed column info; finally clears
                        // the context even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy();
                        // Caching before update runs means further references to the same source
                        // object resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // Overwrites every column of the found row with the source's values and returns
                // the proxy of that row.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // No existing row: a fresh row is created carrying the source's id.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all ten values of newObject and returns its proxy, unless the
     * cache already holds a result for newObject. Example: a source with id "c" and only
     * amEliminarTitulo set produces a row with id "c", that title, and nulls in the other eight
     * columns.
     */
    public static AmEliminarDom copy(Realm realm, AmEliminarDomColumnInfo columnInfo, AmEliminarDom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied in the same operation; the earlier result is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmEliminarDom) cachedRealmObject;
        } else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) newObject;

            Table table = realm.getTable(AmEliminarDom.class);
            // The flags from the caller are passed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // id is written along with every other column, nulls included, so the builder creates
            // the row under this primary key.
            builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.amEliminarBtnConfirmColumn, realmObjectSource.realmGet$amEliminarBtnConfirm());
            builder.addString(columnInfo.amEliminarBtnRegresarColumn, realmObjectSource.realmGet$amEliminarBtnRegresar());
            builder.addString(columnInfo.amEliminarTooltipColumn, realmObjectSource.realmGet$amEliminarTooltip());
            builder.addString(columnInfo.amEliminarTituloBarraColumn, realmObjectSource.realmGet$amEliminarTituloBarra());
            builder.addString(columnInfo.amEliminarTituloBarraUnicaColumn, realmObjectSource.realmGet$amEliminarTituloBarraUnica());
            builder.addString(columnInfo.amEliminarTituloColumn, realmObjectSource.realmGet$amEliminarTitulo());
            builder.addString(columnInfo.amEliminarHintPassColumn, realmObjectSource.realmGet$amEliminarHintPass());
            builder.addString(columnInfo.amEliminarBtnHuellaColumn, realmObjectSource.realmGet$amEliminarBtnHuella());
            builder.addString(columnInfo.amEliminarEtiquetaPassColumn, realmObjectSource.realmGet$amEliminarEtiquetaPass());

            // createNewObject produces the row, and newProxyInstance binds a proxy to it.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The result is cached so later references to newObject reuse this row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table without building a proxy and returns the row's
     * object key. An object already managed by a Realm on the same file returns its own key with
     * nothing written; otherwise a new row is created under the object's id, and an id that is
     * already stored throws.
     */
    public static long insert(Realm realm, AmEliminarDom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmEliminarDom.class);
        // The native pointer is fetched once and reused by the raw Table.native calls below.
        long tableNativePtr = table.getNativePtr();
        AmEliminarDomColumnInfo columnInfo = (AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with the null search, since the primary key column accepts null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates the row; a match goes to throwDuplicatePrimaryKeyException, which
        // throws, so insert never overwrites an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object to key before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amEliminarBtnConfirm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnConfirm();
        // Null values are skipped: the row was just created, so there is no earlier value to
        // clear.
        if (realmGet$amEliminarBtnConfirm != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnConfirmColumn, rowIndex, realmGet$amEliminarBtnConfirm, false);
        }
        String realmGet$amEliminarBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnRegresar();
        if (realmGet$amEliminarBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnRegresarColumn, rowIndex, realmGet$amEliminarBtnRegresar, false);
        }
        String realmGet$amEliminarTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTooltip();
        if (realmGet$amEliminarTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTooltipColumn, rowIndex, realmGet$amEliminarTooltip, false);
        }
        String realmGet$amEliminarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarra();
        if (realmGet$amEliminarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraColumn, rowIndex, realmGet$amEliminarTituloBarra, false);
        }
        String realmGet$amEliminarTituloBarraUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarraUnica();
        if (realmGet$amEliminarTituloBarraUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraUnicaColumn, rowIndex, realmGet$amEliminarTituloBarraUnica, false);
        }
        String realmGet$amEliminarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTitulo();
        if (realmGet$amEliminarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloColumn, rowIndex, realmGet$amEliminarTitulo, false);
        }
        String realmGet$amEliminarHintPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarHintPass();
        if (realmGet$amEliminarHintPass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarHintPassColumn, rowIndex, realmGet$amEliminarHintPass, false);
        }
        String realmGet$amEliminarBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnHuella();
        if (realmGet$amEliminarBtnHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnHuellaColumn, rowIndex, realmGet$amEliminarBtnHuella, false);
        }
        String realmGet$amEliminarEtiquetaPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarEtiquetaPass();
        if (realmGet$amEliminarEtiquetaPass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarEtiquetaPassColumn, rowIndex, realmGet$amEliminarEtiquetaPass, false);
        }
        // Despite its name, rowIndex holds the object key returned by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single insert, resolving the table,
     * native pointer and column info once for the whole loop. Example: objects A, B, A insert A
     * and B once each, because the second A is already in the cache and is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmEliminarDom.class);
        long tableNativePtr = table.getNativePtr();
        AmEliminarDomColumnInfo columnInfo = (AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmEliminarDom object = (AmEliminarDom) objects.next();
            // Objects already present in the cache, from this call or an earlier one sharing the
            // map, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object on the same file just records its existing key; nothing
                        // is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A stored id throws and ends the loop; rows written for earlier objects in
                    // this call stay in the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$amEliminarBtnConfirm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnConfirm();
                // As in the single insert, null fields are skipped on the freshly created row.
                if (realmGet$amEliminarBtnConfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnConfirmColumn, rowIndex, realmGet$amEliminarBtnConfirm, false);
                }
                String realmGet$amEliminarBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnRegresar();
                if (realmGet$amEliminarBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnRegresarColumn, rowIndex, realmGet$amEliminarBtnRegresar, false);
                }
                String realmGet$amEliminarTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTooltip();
                if (realmGet$amEliminarTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTooltipColumn, rowIndex, realmGet$amEliminarTooltip, false);
                }
                String realmGet$amEliminarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarra();
                if (realmGet$amEliminarTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraColumn, rowIndex, realmGet$amEliminarTituloBarra, false);
                }
                String realmGet$amEliminarTituloBarraUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarraUnica();
                if (realmGet$amEliminarTituloBarraUnica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraUnicaColumn, rowIndex, realmGet$amEliminarTituloBarraUnica, false);
                }
                String realmGet$amEliminarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTitulo();
                if (realmGet$amEliminarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloColumn, rowIndex, realmGet$amEliminarTitulo, false);
                }
                String realmGet$amEliminarHintPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarHintPass();
                if (realmGet$amEliminarHintPass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarHintPassColumn, rowIndex, realmGet$amEliminarHintPass, false);
                }
                String realmGet$amEliminarBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnHuella();
                if (realmGet$amEliminarBtnHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnHuellaColumn, rowIndex, realmGet$amEliminarBtnHuella, false);
                }
                String realmGet$amEliminarEtiquetaPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarEtiquetaPass();
                if (realmGet$amEliminarEtiquetaPass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarEtiquetaPassColumn, rowIndex, realmGet$amEliminarEtiquetaPass, false);
                }
            }
        }
    }

    /**
     * Same as the single insert, except that an object whose id already has a row overwrites that
     * row instead of throwing, and null values are written as explicit nulls. Example: a stored
     * row "d" with amEliminarBtnConfirm "OK" and an object with id "d" and that field null ends
     * with the cell cleared, where insert would have thrown for the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, AmEliminarDom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmEliminarDom.class);
        long tableNativePtr = table.getNativePtr();
        AmEliminarDomColumnInfo columnInfo = (AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused as the write target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache maps the object to the found or created key.
        cache.put(object, rowIndex);
        String realmGet$amEliminarBtnConfirm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnConfirm();
        if (realmGet$amEliminarBtnConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnConfirmColumn, rowIndex, realmGet$amEliminarBtnConfirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarBtnConfirmColumn, rowIndex, false);
        }
        String realmGet$amEliminarBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnRegresar();
        if (realmGet$amEliminarBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnRegresarColumn, rowIndex, realmGet$amEliminarBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarBtnRegresarColumn, rowIndex, false);
        }
        String realmGet$amEliminarTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTooltip();
        if (realmGet$amEliminarTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTooltipColumn, rowIndex, realmGet$amEliminarTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTooltipColumn, rowIndex, false);
        }
        String realmGet$amEliminarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarra();
        if (realmGet$amEliminarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraColumn, rowIndex, realmGet$amEliminarTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amEliminarTituloBarraUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarraUnica();
        if (realmGet$amEliminarTituloBarraUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraUnicaColumn, rowIndex, realmGet$amEliminarTituloBarraUnica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTituloBarraUnicaColumn, rowIndex, false);
        }
        String realmGet$amEliminarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTitulo();
        if (realmGet$amEliminarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloColumn, rowIndex, realmGet$amEliminarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTituloColumn, rowIndex, false);
        }
        String realmGet$amEliminarHintPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarHintPass();
        if (realmGet$amEliminarHintPass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarHintPassColumn, rowIndex, realmGet$amEliminarHintPass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarHintPassColumn, rowIndex, false);
        }
        String realmGet$amEliminarBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnHuella();
        if (realmGet$amEliminarBtnHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnHuellaColumn, rowIndex, realmGet$amEliminarBtnHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarBtnHuellaColumn, rowIndex, false);
        }
        String realmGet$amEliminarEtiquetaPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarEtiquetaPass();
        if (realmGet$amEliminarEtiquetaPass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEliminarEtiquetaPassColumn, rowIndex, realmGet$amEliminarEtiquetaPass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarEtiquetaPassColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object not yet in the cache is merged into the row with
     * its id, or a new row is created for it, and every column is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmEliminarDom.class);
        long tableNativePtr = table.getNativePtr();
        AmEliminarDomColumnInfo columnInfo = (AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmEliminarDom object = (AmEliminarDom) objects.next();
            // The cache check stops the same object from being written twice in one pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-file managed objects only record their key and are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Unlike bulk insert, an existing id is never an error here; the loop carries on
                // with the found row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amEliminarBtnConfirm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnConfirm();
                if (realmGet$amEliminarBtnConfirm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnConfirmColumn, rowIndex, realmGet$amEliminarBtnConfirm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarBtnConfirmColumn, rowIndex, false);
                }
                String realmGet$amEliminarBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnRegresar();
                if (realmGet$amEliminarBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnRegresarColumn, rowIndex, realmGet$amEliminarBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarBtnRegresarColumn, rowIndex, false);
                }
                String realmGet$amEliminarTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTooltip();
                if (realmGet$amEliminarTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTooltipColumn, rowIndex, realmGet$amEliminarTooltip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTooltipColumn, rowIndex, false);
                }
                String realmGet$amEliminarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarra();
                if (realmGet$amEliminarTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraColumn, rowIndex, realmGet$amEliminarTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amEliminarTituloBarraUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTituloBarraUnica();
                if (realmGet$amEliminarTituloBarraUnica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloBarraUnicaColumn, rowIndex, realmGet$amEliminarTituloBarraUnica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTituloBarraUnicaColumn, rowIndex, false);
                }
                String realmGet$amEliminarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarTitulo();
                if (realmGet$amEliminarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarTituloColumn, rowIndex, realmGet$amEliminarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarTituloColumn, rowIndex, false);
                }
                String realmGet$amEliminarHintPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarHintPass();
                if (realmGet$amEliminarHintPass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarHintPassColumn, rowIndex, realmGet$amEliminarHintPass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarHintPassColumn, rowIndex, false);
                }
                String realmGet$amEliminarBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarBtnHuella();
                if (realmGet$amEliminarBtnHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarBtnHuellaColumn, rowIndex, realmGet$amEliminarBtnHuella, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarBtnHuellaColumn, rowIndex, false);
                }
                String realmGet$amEliminarEtiquetaPass = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface)object).realmGet$amEliminarEtiquetaPass();
                if (realmGet$amEliminarEtiquetaPass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amEliminarEtiquetaPassColumn, rowIndex, realmGet$amEliminarEtiquetaPass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amEliminarEtiquetaPassColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads a managed object into a new unmanaged AmEliminarDom, down to maxDepth. Example:
     * currentDepth 0 and maxDepth 0 copies all ten values, while currentDepth 1 and maxDepth 0
     * returns null. The cache remembers the shallowest depth each object was copied at, so an
     * object met again at the same or a deeper level is returned without copying.
     */
    public static AmEliminarDom createDetachedCopy(AmEliminarDom realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with a null object, null is returned rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmEliminarDom unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower: the earlier copy is returned as is.
                return (AmEliminarDom)cachedObject.object;
            }
            unmanagedObject = (AmEliminarDom)cachedObject.object;
            // Met at a shallower depth than before, the same unmanaged instance is refilled and
            // its minDepth lowered. Example: cached at depth 2, now reached at depth 1, the object
            // is refilled and minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new AmEliminarDom();
            // A first visit records the current depth with the new copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) realmObject;
        // Values are read through the proxy getters, which check validity, so the source's Realm
        // must be open on this thread; id is set on the unmanaged copy, where the proxy's
        // primary-key restriction does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amEliminarBtnConfirm(realmSource.realmGet$amEliminarBtnConfirm());
        unmanagedCopy.realmSet$amEliminarBtnRegresar(realmSource.realmGet$amEliminarBtnRegresar());
        unmanagedCopy.realmSet$amEliminarTooltip(realmSource.realmGet$amEliminarTooltip());
        unmanagedCopy.realmSet$amEliminarTituloBarra(realmSource.realmGet$amEliminarTituloBarra());
        unmanagedCopy.realmSet$amEliminarTituloBarraUnica(realmSource.realmGet$amEliminarTituloBarraUnica());
        unmanagedCopy.realmSet$amEliminarTitulo(realmSource.realmGet$amEliminarTitulo());
        unmanagedCopy.realmSet$amEliminarHintPass(realmSource.realmGet$amEliminarHintPass());
        unmanagedCopy.realmSet$amEliminarBtnHuella(realmSource.realmGet$amEliminarBtnHuella());
        unmanagedCopy.realmSet$amEliminarEtiquetaPass(realmSource.realmGet$amEliminarEtiquetaPass());

        return unmanagedObject;
    }

    /**
     * Overwrites all ten columns of the existing row with newObject's values and returns
     * realmObject, the proxy of that row, not newObject. Every column is written, so a null in
     * newObject clears the stored value.
     */
    public static AmEliminarDom update(Realm realm, AmEliminarDomColumnInfo columnInfo, AmEliminarDom realmObject, AmEliminarDom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface) newObject;
        Table table = realm.getTable(AmEliminarDom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too; it equals the stored value because the row was found by that id.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amEliminarBtnConfirmColumn, realmObjectSource.realmGet$amEliminarBtnConfirm());
        builder.addString(columnInfo.amEliminarBtnRegresarColumn, realmObjectSource.realmGet$amEliminarBtnRegresar());
        builder.addString(columnInfo.amEliminarTooltipColumn, realmObjectSource.realmGet$amEliminarTooltip());
        builder.addString(columnInfo.amEliminarTituloBarraColumn, realmObjectSource.realmGet$amEliminarTituloBarra());
        builder.addString(columnInfo.amEliminarTituloBarraUnicaColumn, realmObjectSource.realmGet$amEliminarTituloBarraUnica());
        builder.addString(columnInfo.amEliminarTituloColumn, realmObjectSource.realmGet$amEliminarTitulo());
        builder.addString(columnInfo.amEliminarHintPassColumn, realmObjectSource.realmGet$amEliminarHintPass());
        builder.addString(columnInfo.amEliminarBtnHuellaColumn, realmObjectSource.realmGet$amEliminarBtnHuella());
        builder.addString(columnInfo.amEliminarEtiquetaPassColumn, realmObjectSource.realmGet$amEliminarEtiquetaPass());
        // updateExistingObject applies the collected values to the row that already holds this id
        // instead of creating one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes this proxy's state to Realm's own code; the RealmObjectProxy checks in copyOrUpdate,
     * insert and insertOrUpdate read the realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents. Example with a null path, a null table name and
     * object key 5: 17, then 31×17+0 = 527, then 31×527+0 = 16337, then 31×16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState; an unbound proxy throws here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half; for key 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, seen in the same Realm file at the
     * same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly rather than with instanceof means an unmanaged AmEliminarDom
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy aAmEliminarDom = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmEliminarDom.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different Realms, so the rows cannot be the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row viewed at two different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmEliminarDom.proxyState.getRow$realm().getTable().getName();
        // Table names must match before the object keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only compared after the path, version and table checks, since keys alone
        // are not unique across tables.
        if (proxyState.getRow$realm().getObjectKey() != aAmEliminarDom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
