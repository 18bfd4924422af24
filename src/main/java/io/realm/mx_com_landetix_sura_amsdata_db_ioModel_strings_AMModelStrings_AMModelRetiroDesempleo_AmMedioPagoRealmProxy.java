/*
 * Maps the AmMedioPago model onto one Realm table of eleven nullable string columns, keyed by the
 * string primary key "id", and lets managed instances read and write that table. A nested
 * column-info type resolves each field to a column key. The field accessors use those keys through
 * a per-instance proxy state, which is bound from a thread-local context that callers must set
 * before constructing a proxy and clear afterwards. The static methods import data from JSON
 * objects and streams, copy unmanaged objects in (copy, update, copyOrUpdate), bulk-insert them
 * straight through native table calls (insert, insertOrUpdate), and copy managed ones back out
 * (createDetachedCopy). Identity is defined by realm path, realm version, table name and object
 * key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmMedioPago: every accessor is overridden to go to the bound database row
 * instead of the Java fields, so a proxy holds no field values of its own and is only usable after
 * its proxy state has been bound to a row.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy extends AmMedioPago
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eleven persisted fields for one schema. The accessors
     * and the static copy and insert methods read their keys from here rather than looking columns
     * up by name on every access.
     */
    public static final class AmMedioPagoColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column to find an existing row.
         */
        public long idIndex;
        public long amMedioPagoTituloIndex;
        public long amMedioPagoTituloBarraIndex;
        public long amMedioPagoClabeIndex;
        public long amMedioPagoHintClabeIndex;
        public long amMedioPagoOrdenPagoIndex;
        public long amMedioPagoDocumentosIndex;
        public long amMedioPagoIdentificacionIndex;
        public long amMedioPagoEstadoCuentaIndex;
        public long amMedioPagoBtnContinuarIndex;
        public long amBryanTipMessageIndex;

        /**
         * Resolves every column from the "AmMedioPago" entry of the given schema. Each call passes
         * the same name twice, once as the Java field name and once as the stored column name, so
         * no field is stored under a different name.
         */
        public AmMedioPagoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here is the number of columns registered below; adding a field
            // means raising it together with adding its addColumnDetails call.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmMedioPago");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMedioPagoTituloIndex = addColumnDetails("amMedioPagoTitulo", "amMedioPagoTitulo", objectSchemaInfo);
            this.amMedioPagoTituloBarraIndex = addColumnDetails("amMedioPagoTituloBarra", "amMedioPagoTituloBarra", objectSchemaInfo);
            this.amMedioPagoClabeIndex = addColumnDetails("amMedioPagoClabe", "amMedioPagoClabe", objectSchemaInfo);
            this.amMedioPagoHintClabeIndex = addColumnDetails("amMedioPagoHintClabe", "amMedioPagoHintClabe", objectSchemaInfo);
            this.amMedioPagoOrdenPagoIndex = addColumnDetails("amMedioPagoOrdenPago", "amMedioPagoOrdenPago", objectSchemaInfo);
            this.amMedioPagoDocumentosIndex = addColumnDetails("amMedioPagoDocumentos", "amMedioPagoDocumentos", objectSchemaInfo);
            this.amMedioPagoIdentificacionIndex = addColumnDetails("amMedioPagoIdentificacion", "amMedioPagoIdentificacion", objectSchemaInfo);
            this.amMedioPagoEstadoCuentaIndex = addColumnDetails("amMedioPagoEstadoCuenta", "amMedioPagoEstadoCuenta", objectSchemaInfo);
            this.amMedioPagoBtnContinuarIndex = addColumnDetails("amMedioPagoBtnContinuar", "amMedioPagoBtnContinuar", objectSchemaInfo);
            this.amBryanTipMessageIndex = addColumnDetails("amBryanTipMessage", "amBryanTipMessage", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of the destination with the source's, so an existing
         * column-info object can be refreshed in place. Both arguments are cast to this type, so
         * passing column info of another model fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMedioPagoColumnInfo src = (AmMedioPagoColumnInfo) rawSrc;
            final AmMedioPagoColumnInfo dst = (AmMedioPagoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amMedioPagoTituloIndex = src.amMedioPagoTituloIndex;
            dst.amMedioPagoTituloBarraIndex = src.amMedioPagoTituloBarraIndex;
            dst.amMedioPagoClabeIndex = src.amMedioPagoClabeIndex;
            dst.amMedioPagoHintClabeIndex = src.amMedioPagoHintClabeIndex;
            dst.amMedioPagoOrdenPagoIndex = src.amMedioPagoOrdenPagoIndex;
            dst.amMedioPagoDocumentosIndex = src.amMedioPagoDocumentosIndex;
            dst.amMedioPagoIdentificacionIndex = src.amMedioPagoIdentificacionIndex;
            dst.amMedioPagoEstadoCuentaIndex = src.amMedioPagoEstadoCuentaIndex;
            dst.amMedioPagoBtnContinuarIndex = src.amMedioPagoBtnContinuarIndex;
            dst.amBryanTipMessageIndex = src.amBryanTipMessageIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once while the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by this proxy's accessors; null until realm$injectObjectContext has run.
     */
    private AmMedioPagoColumnInfo columnInfo;
    /**
     * Binding to the realm and row; every accessor dereferences it, so a proxy used before
     * injection fails with NullPointerException.
     */
    private ProxyState<AmMedioPago> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into this proxy. The context must already hold them when this runs, which is why
     * each caller sets the context, constructs the proxy, then clears it. The null check makes a
     * second call a no-op, so a bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy can only pick up values set earlier on the same
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmMedioPagoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmMedioPago>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row; checkIfValid runs first so a closed or otherwise
     * unusable realm is reported before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed at row creation. While the proxy is being constructed the value is
     * dropped, so any default assigned by the model class cannot overwrite the stored key; after
     * construction any call throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the error is thrown, so a closed realm is reported as such
        // rather than as a primary-key change.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, which is allowed because the schema marks every
     * column as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoTituloIndex);
    }

    /**
     * Two write paths. While the proxy is being constructed, a value coming from the model's field
     * initialiser is written only when the context allowed default values, and then straight
     * through the table with the default flag set. Once constructed, the realm is checked and the
     * value goes through the row. A null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$amMedioPagoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies bound to existing rows (newProxyInstance, the update branches) are created
            // with default values refused, so field initialisers in the model cannot overwrite
            // data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.amMedioPagoTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: writes through the row after checking the realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoTituloIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoTituloIndex, value);
        }
    }

    /**
     * Same read path as the other columns: realm check, then the string at this column's key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoTituloBarraIndex);
    }

    /**
     * Follows the two-path write of the title setter; null clears the column both during and after
     * construction.
     */
    @Override
    public void realmSet$amMedioPagoTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoTituloBarraIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoTituloBarraIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoTituloBarraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoTituloBarraIndex, value);
        }
    }

    /**
     * Returns the stored string for this column, or null if nothing was written to it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoClabe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoClabeIndex);
    }

    /**
     * During construction this write is applied only when default values are accepted; after
     * construction it always reaches the row.
     */
    @Override
    public void realmSet$amMedioPagoClabe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoClabeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoClabeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoClabeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoClabeIndex, value);
        }
    }

    /**
     * Reads through the row, so the value reflects the realm version the proxy's realm currently
     * sees, not a cached copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoHintClabe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoHintClabeIndex);
    }

    /**
     * A null here is stored as a null column, not as an empty string.
     */
    @Override
    public void realmSet$amMedioPagoHintClabe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoHintClabeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoHintClabeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoHintClabeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoHintClabeIndex, value);
        }
    }

    /**
     * Column key comes from columnInfo, which realm$injectObjectContext set from the context.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoOrdenPago() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoOrdenPagoIndex);
    }

    /**
     * Same construction check as the other setters: a refused default leaves the existing column
     * value untouched.
     */
    @Override
    public void realmSet$amMedioPagoOrdenPago(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoOrdenPagoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoOrdenPagoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoOrdenPagoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoOrdenPagoIndex, value);
        }
    }

    /**
     * Returns null for a row created without this field, since insert skips null values and
     * nothing else fills the column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoDocumentos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoDocumentosIndex);
    }

    /**
     * Writing through the row after construction means the call takes effect on the stored object
     * directly.
     */
    @Override
    public void realmSet$amMedioPagoDocumentos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoDocumentosIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoDocumentosIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoDocumentosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoDocumentosIndex, value);
        }
    }

    /**
     * Validity check, then column read; the cast only restates the declared String type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoIdentificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoIdentificacionIndex);
    }

    /**
     * Same two-path write; a value set under construction with defaults refused is silently
     * discarded.
     */
    @Override
    public void realmSet$amMedioPagoIdentificacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoIdentificacionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoIdentificacionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoIdentificacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoIdentificacionIndex, value);
        }
    }

    /**
     * Reads this column from the bound row after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoEstadoCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoEstadoCuentaIndex);
    }

    /**
     * Clearing and setting both go through the column key captured in columnInfo at injection
     * time.
     */
    @Override
    public void realmSet$amMedioPagoEstadoCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoEstadoCuentaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoEstadoCuentaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoEstadoCuentaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoEstadoCuentaIndex, value);
        }
    }

    /**
     * Returns the stored value for this column; null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMedioPagoBtnContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amMedioPagoBtnContinuarIndex);
    }

    /**
     * Same guarded write as the other string columns.
     */
    @Override
    public void realmSet$amMedioPagoBtnContinuar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMedioPagoBtnContinuarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMedioPagoBtnContinuarIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMedioPagoBtnContinuarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMedioPagoBtnContinuarIndex, value);
        }
    }

    /**
     * Getter for the last of the eleven string columns; it reads the row exactly like the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBryanTipMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBryanTipMessageIndex);
    }

    /**
     * Setter for the last string column; identical handling of defaults and null.
     */
    @Override
    public void realmSet$amBryanTipMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBryanTipMessageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBryanTipMessageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amBryanTipMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amBryanTipMessageIndex, value);
        }
    }

    /**
     * Declares the table this class expects: class "AmMedioPago" with room for 11 persisted and 0
     * computed properties. Only "id" has the primary-key flag set. The last flag is false on every
     * column, so all may hold null, which the setters' setNull branches and the JSON null handling
     * rely on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMedioPago", false, 11, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amMedioPagoTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoClabe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoHintClabe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoOrdenPago", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoDocumentos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoIdentificacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoEstadoCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amMedioPagoBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amBryanTipMessage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object each call; the lookup by class name happens in its
     * constructor.
     */
    public static AmMedioPagoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMedioPagoColumnInfo(schemaInfo);
    }

    /**
     * Table/class name as stored in the schema, matching the name used in
     * createExpectedObjectSchemaInfo and AmMedioPagoColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AmMedioPago";
    }

    /**
     * With update true, first looks for a row whose id matches the JSON and binds a proxy to it;
     * otherwise, or when nothing matches, creates a row with that id. Then only keys present in
     * the JSON are written. Example: {"id":"a1","amMedioPagoTitulo":null} with an existing row
     * "a1" nulls that row's title and leaves the other nine columns unchanged. JSONObject.isNull
     * is also true when "id" is absent, so with update true a JSON without "id" matches a row
     * whose id is null if one exists.
     */
    public static AmMedioPago createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passed to createObjectInternal so no field is excluded from the new object.
        final List<String> excludeFields = Collections.<String>emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmMedioPago.class);
            long pkColumnIndex = ((AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class)).idIndex;
            // Starts as the not-found marker so a failed lookup leaves obj null and falls through
            // to creation.
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Found a row: the proxy is built inside the thread-local context, which the finally
            // block clears even if construction throws, so the next proxy on this thread cannot
            // pick up this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses default values so the model's field initialisers do
                    // not overwrite the existing row during construction.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmMedioPago.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true and no matching row; the JSON must then
        // carry an "id" key, null or not.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with a null primary key; the true flag lets model defaults be
                // written during construction, unlike the false used when binding an existing row.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy) realm.createObjectInternal(AmMedioPago.class, null, true, excludeFields);
            } else {
                // JSONObject.getString converts a non-string value to text, so {"id":42} creates
                // the row with id "42".
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy) realm.createObjectInternal(AmMedioPago.class, json.getString("id"), true, excludeFields);
            }
        }
        // A missing key leaves the column as it is (or as the new row started); a key with JSON
        // null writes null; any other value is stored as its string form.
        if (json.has("amMedioPagoTitulo")) {
            if (json.isNull("amMedioPagoTitulo")) {
                obj.realmSet$amMedioPagoTitulo(null);
            } else {
                obj.realmSet$amMedioPagoTitulo(json.getString("amMedioPagoTitulo"));
            }
        }
        // Same three cases for this key: absent, explicit null, or value.
        if (json.has("amMedioPagoTituloBarra")) {
            if (json.isNull("amMedioPagoTituloBarra")) {
                obj.realmSet$amMedioPagoTituloBarra(null);
            } else {
                obj.realmSet$amMedioPagoTituloBarra(json.getString("amMedioPagoTituloBarra"));
            }
        }
        // Missing key leaves the column untouched, also when an existing row was matched.
        if (json.has("amMedioPagoClabe")) {
            if (json.isNull("amMedioPagoClabe")) {
                obj.realmSet$amMedioPagoClabe(null);
            } else {
                obj.realmSet$amMedioPagoClabe(json.getString("amMedioPagoClabe"));
            }
        }
        // An explicit null clears a value the matched row already had.
        if (json.has("amMedioPagoHintClabe")) {
            if (json.isNull("amMedioPagoHintClabe")) {
                obj.realmSet$amMedioPagoHintClabe(null);
            } else {
                obj.realmSet$amMedioPagoHintClabe(json.getString("amMedioPagoHintClabe"));
            }
        }
        // Non-string JSON values such as numbers are stored as their text form.
        if (json.has("amMedioPagoOrdenPago")) {
            if (json.isNull("amMedioPagoOrdenPago")) {
                obj.realmSet$amMedioPagoOrdenPago(null);
            } else {
                obj.realmSet$amMedioPagoOrdenPago(json.getString("amMedioPagoOrdenPago"));
            }
        }
        // Each key is handled independently, so a partial JSON object updates only the columns it
        // names.
        if (json.has("amMedioPagoDocumentos")) {
            if (json.isNull("amMedioPagoDocumentos")) {
                obj.realmSet$amMedioPagoDocumentos(null);
            } else {
                obj.realmSet$amMedioPagoDocumentos(json.getString("amMedioPagoDocumentos"));
            }
        }
        // The setter runs on a constructed proxy here, so it writes through the row.
        if (json.has("amMedioPagoIdentificacion")) {
            if (json.isNull("amMedioPagoIdentificacion")) {
                obj.realmSet$amMedioPagoIdentificacion(null);
            } else {
                obj.realmSet$amMedioPagoIdentificacion(json.getString("amMedioPagoIdentificacion"));
            }
        }
        // Handled like the other optional string keys.
        if (json.has("amMedioPagoEstadoCuenta")) {
            if (json.isNull("amMedioPagoEstadoCuenta")) {
                obj.realmSet$amMedioPagoEstadoCuenta(null);
            } else {
                obj.realmSet$amMedioPagoEstadoCuenta(json.getString("amMedioPagoEstadoCuenta"));
            }
        }
        // Handled like the other optional string keys.
        if (json.has("amMedioPagoBtnContinuar")) {
            if (json.isNull("amMedioPagoBtnContinuar")) {
                obj.realmSet$amMedioPagoBtnContinuar(null);
            } else {
                obj.realmSet$amMedioPagoBtnContinuar(json.getString("amMedioPagoBtnContinuar"));
            }
        }
        // Last optional key; after it the proxy is returned bound to the created or matched row.
        if (json.has("amBryanTipMessage")) {
            if (json.isNull("amBryanTipMessage")) {
                obj.realmSet$amBryanTipMessage(null);
            } else {
                obj.realmSet$amBryanTipMessage(json.getString("amBryanTipMessage"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmMedioPago, keeps the last value
     * seen for a repeated key, and only then passes the object to the realm. Because the object is
     * filled before the id check, a stream without "id" is fully consumed before the
     * IllegalArgumentException is thrown.
     */
    public static AmMedioPago createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain model instance, not a proxy, so the id setter here stores the value instead of
        // throwing.
        final AmMedioPago obj = new AmMedioPago();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the next
                // nextName call would find the null token and fail. JsonReader.nextString also
                // accepts numbers, so 42 becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for an explicit null as well, so {"id":null} passes the check below and
                // yields a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMedioPagoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoTitulo(null);
                }
            } else if (name.equals("amMedioPagoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoTituloBarra(null);
                }
            } else if (name.equals("amMedioPagoClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoClabe(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoClabe(null);
                }
            } else if (name.equals("amMedioPagoHintClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoHintClabe(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoHintClabe(null);
                }
            } else if (name.equals("amMedioPagoOrdenPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoOrdenPago(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoOrdenPago(null);
                }
            } else if (name.equals("amMedioPagoDocumentos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoDocumentos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoDocumentos(null);
                }
            } else if (name.equals("amMedioPagoIdentificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoIdentificacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoIdentificacion(null);
                }
            } else if (name.equals("amMedioPagoEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoEstadoCuenta(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoEstadoCuenta(null);
                }
            } else if (name.equals("amMedioPagoBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMedioPagoBtnContinuar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMedioPagoBtnContinuar(null);
                }
            } else if (name.equals("amBryanTipMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBryanTipMessage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBryanTipMessage(null);
                }
            } else {
                // Keys not in the schema are skipped, so extra fields in the stream do not cause
                // an error.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for the
        // caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the filled unmanaged object to the realm and returns what that call gives back.
        return (AmMedioPago) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled first so that
     * realm$injectObjectContext binds the new proxy to the row, then cleared so later
     * constructions on this thread do not reuse it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmMedioPago.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy already in this realm's file
     * is returned as is. Otherwise the cache is consulted, then with update true a row with the
     * same id is looked up: on a match its fields are overwritten through update, on no match or
     * with update false a new row is made through copy.
     */
    public static AmMedioPago copyOrUpdate(Realm realm, AmMedioPagoColumnInfo columnInfo, AmMedioPago object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live objects from a realm on another thread are refused with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object met twice in
        // one operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMedioPago) cachedRealmObject;
        }

        AmMedioPago realmObject = null;
        // Becomes false when no row with the object's id exists, which switches the final step
        // from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmMedioPago.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up as a null primary key rather than skipped.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row: copy will create one, so this object is inserted, not updated.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy();
                    // Cached before update runs, so later encounters of the same source object get
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure while constructing does not leave the row in
                    // the thread-local context.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject, including the id, and returns a
     * proxy bound to it. A cached result for newObject is returned instead, without writing.
     */
    public static AmMedioPago copy(Realm realm, AmMedioPagoColumnInfo columnInfo, AmMedioPago newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMedioPago) cachedRealmObject;
        }

        Table table = realm.getTable(AmMedioPago.class);
        // The flags given by the caller are passed through to the builder, which controls how the
        // values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is added, null values included, so the new row mirrors the source field by
        // field.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amMedioPagoTituloIndex, newObject.realmGet$amMedioPagoTitulo());
        builder.addString(columnInfo.amMedioPagoTituloBarraIndex, newObject.realmGet$amMedioPagoTituloBarra());
        builder.addString(columnInfo.amMedioPagoClabeIndex, newObject.realmGet$amMedioPagoClabe());
        builder.addString(columnInfo.amMedioPagoHintClabeIndex, newObject.realmGet$amMedioPagoHintClabe());
        builder.addString(columnInfo.amMedioPagoOrdenPagoIndex, newObject.realmGet$amMedioPagoOrdenPago());
        builder.addString(columnInfo.amMedioPagoDocumentosIndex, newObject.realmGet$amMedioPagoDocumentos());
        builder.addString(columnInfo.amMedioPagoIdentificacionIndex, newObject.realmGet$amMedioPagoIdentificacion());
        builder.addString(columnInfo.amMedioPagoEstadoCuentaIndex, newObject.realmGet$amMedioPagoEstadoCuenta());
        builder.addString(columnInfo.amMedioPagoBtnContinuarIndex, newObject.realmGet$amMedioPagoBtnContinuar());
        builder.addString(columnInfo.amBryanTipMessageIndex, newObject.realmGet$amBryanTipMessage());

        // createNewObject inserts the row; newProxyInstance then binds a proxy to it with default
        // values refused.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so repeated copies in the same operation reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key without
     * building a proxy. An unfrozen proxy already in this realm only returns its own key. A new
     * row is created for the id; if a row with that id already exists the call throws instead of
     * overwriting.
     */
    public static long insert(Realm realm, AmMedioPago object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmMedioPago.class);
        long tableNativePtr = table.getNativePtr();
        AmMedioPagoColumnInfo columnInfo = (AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Reads the id through the accessor interface, so a proxy from another realm and a plain
        // unmanaged object are handled alike.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched as a null key, so at most one row with a null id can be inserted
        // this way.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only the primary key set; the other columns start as null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching row means the id is already used, and insert reports it by throwing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the caller's cache maps this object to its
        // row key.
        cache.put(object, rowIndex);
        String realmGet$amMedioPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTitulo();
        // Null values are skipped: the row was just created, so the column is already null and no
        // write is needed.
        if (realmGet$amMedioPagoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloIndex, rowIndex, realmGet$amMedioPagoTitulo, false);
        }
        String realmGet$amMedioPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTituloBarra();
        // Only non-null values are written, using the row key from createRowWithPrimaryKey.
        if (realmGet$amMedioPagoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloBarraIndex, rowIndex, realmGet$amMedioPagoTituloBarra, false);
        }
        String realmGet$amMedioPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoClabe();
        // Same skip-on-null rule as the other columns of a fresh row.
        if (realmGet$amMedioPagoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoClabeIndex, rowIndex, realmGet$amMedioPagoClabe, false);
        }
        String realmGet$amMedioPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoHintClabe();
        // Same skip-on-null rule.
        if (realmGet$amMedioPagoHintClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoHintClabeIndex, rowIndex, realmGet$amMedioPagoHintClabe, false);
        }
        String realmGet$amMedioPagoOrdenPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoOrdenPago();
        // Same skip-on-null rule.
        if (realmGet$amMedioPagoOrdenPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoOrdenPagoIndex, rowIndex, realmGet$amMedioPagoOrdenPago, false);
        }
        String realmGet$amMedioPagoDocumentos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoDocumentos();
        // Same skip-on-null rule.
        if (realmGet$amMedioPagoDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoDocumentosIndex, rowIndex, realmGet$amMedioPagoDocumentos, false);
        }
        String realmGet$amMedioPagoIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoIdentificacion();
        // Same skip-on-null rule.
        if (realmGet$amMedioPagoIdentificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoIdentificacionIndex, rowIndex, realmGet$amMedioPagoIdentificacion, false);
        }
        String realmGet$amMedioPagoEstadoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoEstadoCuenta();
        // Same skip-on-null rule.
        if (realmGet$amMedioPagoEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoEstadoCuentaIndex, rowIndex, realmGet$amMedioPagoEstadoCuenta, false);
        }
        String realmGet$amMedioPagoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoBtnContinuar();
        // Same skip-on-null rule.
        if (realmGet$amMedioPagoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoBtnContinuarIndex, rowIndex, realmGet$amMedioPagoBtnContinuar, false);
        }
        String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
        // Last column; the new row key is then returned.
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer, column info and key column are fetched once and
     * reused for every object. Each object not yet in the cache gets a new row, with the same
     * duplicate-id error as the single insert; rows created for earlier objects in the iterator
     * are already in the table when that error is thrown.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmMedioPago.class);
        long tableNativePtr = table.getNativePtr();
        AmMedioPagoColumnInfo columnInfo = (AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMedioPago object = null;
        while (objects.hasNext()) {
            object = (AmMedioPago) objects.next();
            // Skips objects handled earlier, including the same instance appearing twice in the
            // iterator, so the second one does not trigger a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An unfrozen proxy already in this realm is only recorded with its own key;
                    // nothing is written for it.
                    cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for each object so a previous object's row key is never reused.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its columns are written, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$amMedioPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTitulo();
            // Null values are left out because the newly created row already holds null.
            if (realmGet$amMedioPagoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloIndex, rowIndex, realmGet$amMedioPagoTitulo, false);
            }
            String realmGet$amMedioPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTituloBarra();
            if (realmGet$amMedioPagoTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloBarraIndex, rowIndex, realmGet$amMedioPagoTituloBarra, false);
            }
            String realmGet$amMedioPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoClabe();
            if (realmGet$amMedioPagoClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoClabeIndex, rowIndex, realmGet$amMedioPagoClabe, false);
            }
            String realmGet$amMedioPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoHintClabe();
            if (realmGet$amMedioPagoHintClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoHintClabeIndex, rowIndex, realmGet$amMedioPagoHintClabe, false);
            }
            String realmGet$amMedioPagoOrdenPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoOrdenPago();
            if (realmGet$amMedioPagoOrdenPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoOrdenPagoIndex, rowIndex, realmGet$amMedioPagoOrdenPago, false);
            }
            String realmGet$amMedioPagoDocumentos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoDocumentos();
            if (realmGet$amMedioPagoDocumentos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoDocumentosIndex, rowIndex, realmGet$amMedioPagoDocumentos, false);
            }
            String realmGet$amMedioPagoIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoIdentificacion();
            if (realmGet$amMedioPagoIdentificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoIdentificacionIndex, rowIndex, realmGet$amMedioPagoIdentificacion, false);
            }
            String realmGet$amMedioPagoEstadoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoEstadoCuenta();
            if (realmGet$amMedioPagoEstadoCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoEstadoCuentaIndex, rowIndex, realmGet$amMedioPagoEstadoCuenta, false);
            }
            String realmGet$amMedioPagoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoBtnContinuar();
            if (realmGet$amMedioPagoBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoBtnContinuarIndex, rowIndex, realmGet$amMedioPagoBtnContinuar, false);
            }
            String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
            if (realmGet$amBryanTipMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the object's id is reused instead of raising an
     * error, and every column is written, nulls included. Example: a stored row "a1" with title
     * "A" and an object "a1" whose title is null ends with a null title.
     */
    public static long insertOrUpdate(Realm realm, AmMedioPago object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmMedioPago.class);
        long tableNativePtr = table.getNativePtr();
        AmMedioPagoColumnInfo columnInfo = (AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; there is no duplicate check here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Maps the object to the reused or created row key.
        cache.put(object, rowIndex);
        String realmGet$amMedioPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTitulo();
        if (realmGet$amMedioPagoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloIndex, rowIndex, realmGet$amMedioPagoTitulo, false);
        } else {
            // Unlike insert, a null is written explicitly so it replaces any value the reused row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoTituloIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTituloBarra();
        if (realmGet$amMedioPagoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloBarraIndex, rowIndex, realmGet$amMedioPagoTituloBarra, false);
        } else {
            // Explicit null overwrites the old value of a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoClabe();
        if (realmGet$amMedioPagoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoClabeIndex, rowIndex, realmGet$amMedioPagoClabe, false);
        } else {
            // Explicit null overwrites the old value of a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoClabeIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoHintClabe();
        if (realmGet$amMedioPagoHintClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoHintClabeIndex, rowIndex, realmGet$amMedioPagoHintClabe, false);
        } else {
            // Same overwrite-with-null rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoHintClabeIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoOrdenPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoOrdenPago();
        if (realmGet$amMedioPagoOrdenPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoOrdenPagoIndex, rowIndex, realmGet$amMedioPagoOrdenPago, false);
        } else {
            // Same overwrite-with-null rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoOrdenPagoIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoDocumentos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoDocumentos();
        if (realmGet$amMedioPagoDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoDocumentosIndex, rowIndex, realmGet$amMedioPagoDocumentos, false);
        } else {
            // Same overwrite-with-null rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoDocumentosIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoIdentificacion();
        if (realmGet$amMedioPagoIdentificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoIdentificacionIndex, rowIndex, realmGet$amMedioPagoIdentificacion, false);
        } else {
            // Same overwrite-with-null rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoIdentificacionIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoEstadoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoEstadoCuenta();
        if (realmGet$amMedioPagoEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoEstadoCuentaIndex, rowIndex, realmGet$amMedioPagoEstadoCuenta, false);
        } else {
            // Same overwrite-with-null rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoEstadoCuentaIndex, rowIndex, false);
        }
        String realmGet$amMedioPagoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoBtnContinuar();
        if (realmGet$amMedioPagoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoBtnContinuarIndex, rowIndex, realmGet$amMedioPagoBtnContinuar, false);
        } else {
            // Same overwrite-with-null rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
        } else {
            // Last column; the row key is then returned.
            Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insert-or-update: one table and column-info lookup, then for each uncached object
     * either a reused row or a new one, with every column written and nulls stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmMedioPago.class);
        long tableNativePtr = table.getNativePtr();
        AmMedioPagoColumnInfo columnInfo = (AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMedioPago object = null;
        while (objects.hasNext()) {
            object = (AmMedioPago) objects.next();
            // Objects already cached, such as a repeated instance, are not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An unfrozen proxy from this realm only records its own key and is not
                    // rewritten.
                    cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Rows with a matching id are reused; only unseen ids create rows.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the columns are written, matching the single-object form.
            cache.put(object, rowIndex);
            String realmGet$amMedioPagoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTitulo();
            if (realmGet$amMedioPagoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloIndex, rowIndex, realmGet$amMedioPagoTitulo, false);
            } else {
                // Null overwrites whatever the reused row held for this column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoTituloIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoTituloBarra();
            if (realmGet$amMedioPagoTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoTituloBarraIndex, rowIndex, realmGet$amMedioPagoTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoTituloBarraIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoClabe();
            if (realmGet$amMedioPagoClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoClabeIndex, rowIndex, realmGet$amMedioPagoClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoClabeIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoHintClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoHintClabe();
            if (realmGet$amMedioPagoHintClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoHintClabeIndex, rowIndex, realmGet$amMedioPagoHintClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoHintClabeIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoOrdenPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoOrdenPago();
            if (realmGet$amMedioPagoOrdenPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoOrdenPagoIndex, rowIndex, realmGet$amMedioPagoOrdenPago, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoOrdenPagoIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoDocumentos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoDocumentos();
            if (realmGet$amMedioPagoDocumentos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoDocumentosIndex, rowIndex, realmGet$amMedioPagoDocumentos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoDocumentosIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoIdentificacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoIdentificacion();
            if (realmGet$amMedioPagoIdentificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoIdentificacionIndex, rowIndex, realmGet$amMedioPagoIdentificacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoIdentificacionIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoEstadoCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoEstadoCuenta();
            if (realmGet$amMedioPagoEstadoCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoEstadoCuentaIndex, rowIndex, realmGet$amMedioPagoEstadoCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoEstadoCuentaIndex, rowIndex, false);
            }
            String realmGet$amMedioPagoBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amMedioPagoBtnContinuar();
            if (realmGet$amMedioPagoBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMedioPagoBtnContinuarIndex, rowIndex, realmGet$amMedioPagoBtnContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMedioPagoBtnContinuarIndex, rowIndex, false);
            }
            String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) object).realmGet$amBryanTipMessage();
            if (realmGet$amBryanTipMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain AmMedioPago, honouring a depth limit and a cache of
     * objects already copied. Example with maxDepth 0: a call at depth 0 copies the object; a call
     * at depth 1 returns null. The model has no links, so depth only decides whether the copy is
     * made at all.
     */
    public static AmMedioPago createDetachedCopy(AmMedioPago realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMedioPago unmanagedObject;
        // First time this object is seen: a new plain instance is cached along with the depth it
        // was reached at.
        if (cachedObject == null) {
            unmanagedObject = new AmMedioPago();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the cached copy is returned
            // without rereading fields. Example: cached at depth 1, requested at depth 2, returns
            // the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMedioPago) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same plain instance is refilled and
            // its recorded depth lowered.
            unmanagedObject = (AmMedioPago) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) realmObject;
        // The target is a plain instance, so its id setter stores the value instead of throwing
        // like the proxy's.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMedioPagoTitulo(realmSource.realmGet$amMedioPagoTitulo());
        unmanagedCopy.realmSet$amMedioPagoTituloBarra(realmSource.realmGet$amMedioPagoTituloBarra());
        unmanagedCopy.realmSet$amMedioPagoClabe(realmSource.realmGet$amMedioPagoClabe());
        unmanagedCopy.realmSet$amMedioPagoHintClabe(realmSource.realmGet$amMedioPagoHintClabe());
        unmanagedCopy.realmSet$amMedioPagoOrdenPago(realmSource.realmGet$amMedioPagoOrdenPago());
        unmanagedCopy.realmSet$amMedioPagoDocumentos(realmSource.realmGet$amMedioPagoDocumentos());
        unmanagedCopy.realmSet$amMedioPagoIdentificacion(realmSource.realmGet$amMedioPagoIdentificacion());
        unmanagedCopy.realmSet$amMedioPagoEstadoCuenta(realmSource.realmGet$amMedioPagoEstadoCuenta());
        unmanagedCopy.realmSet$amMedioPagoBtnContinuar(realmSource.realmGet$amMedioPagoBtnContinuar());
        unmanagedCopy.realmSet$amBryanTipMessage(realmSource.realmGet$amBryanTipMessage());

        return unmanagedObject;
    }

    /**
     * Writes all eleven values of newObject, including the id, onto the row already matched by
     * primary key, then returns the proxy copyOrUpdate bound to that row. The cache argument is
     * not used here.
     */
    public static AmMedioPago update(Realm realm, AmMedioPagoColumnInfo columnInfo, AmMedioPago realmObject, AmMedioPago newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface) newObject;
        Table table = realm.getTable(AmMedioPago.class);
        // Builder with the caller's import flags; collects the values before a single update call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amMedioPagoTituloIndex, realmObjectSource.realmGet$amMedioPagoTitulo());
        builder.addString(columnInfo.amMedioPagoTituloBarraIndex, realmObjectSource.realmGet$amMedioPagoTituloBarra());
        builder.addString(columnInfo.amMedioPagoClabeIndex, realmObjectSource.realmGet$amMedioPagoClabe());
        builder.addString(columnInfo.amMedioPagoHintClabeIndex, realmObjectSource.realmGet$amMedioPagoHintClabe());
        builder.addString(columnInfo.amMedioPagoOrdenPagoIndex, realmObjectSource.realmGet$amMedioPagoOrdenPago());
        builder.addString(columnInfo.amMedioPagoDocumentosIndex, realmObjectSource.realmGet$amMedioPagoDocumentos());
        builder.addString(columnInfo.amMedioPagoIdentificacionIndex, realmObjectSource.realmGet$amMedioPagoIdentificacion());
        builder.addString(columnInfo.amMedioPagoEstadoCuentaIndex, realmObjectSource.realmGet$amMedioPagoEstadoCuenta());
        builder.addString(columnInfo.amMedioPagoBtnContinuarIndex, realmObjectSource.realmGet$amMedioPagoBtnContinuar());
        builder.addString(columnInfo.amBryanTipMessageIndex, realmObjectSource.realmGet$amBryanTipMessage());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives the static helpers and the RealmObject utilities access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, matching the
     * fields equals compares except the version. The key's high and low 32 bits are folded by XOR:
     * key 5 gives 5, key 2^32+1 gives 1^1 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, realm version, version ID, table name
     * and object key. The exact class check means a plain AmMedioPago never equals a proxy, even
     * with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy aAmMedioPago = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmMedioPago.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that also treats two null paths as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies of the same row read at different realm versions, for example one frozen and one
        // live, compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmMedioPago.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Same file, version and table: the object key alone decides whether both proxies point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAmMedioPago.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
