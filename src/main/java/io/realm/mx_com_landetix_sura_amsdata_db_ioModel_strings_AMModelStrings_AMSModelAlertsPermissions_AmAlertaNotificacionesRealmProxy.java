/*
 * Maps the AmAlertaNotificaciones model onto a Realm table of eight columns: an integer primary
 * key, amAlertaPermisoId, and seven nullable strings. A proxy reads and writes one row through its
 * ProxyState, using column keys that the nested ColumnInfo resolves once against the schema. The
 * static helpers bring data in from a JSONObject, a streaming JsonReader or a plain unmanaged
 * object (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy takes it out
 * again. A proxy can be built only while the thread-local BaseRealm.objectContext holds a realm, a
 * row and column info, so each constructor call here is wrapped in objectContext.set and
 * objectContext.clear. Identity in equals and hashCode comes from the realm path, the table name
 * and the object key, never from field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a caller holding an AmAlertaNotificaciones may really hold a
 * row-backed proxy. The model's realmGet$ and realmSet$ methods are overridden here to go to the
 * row. A plain AmAlertaNotificaciones, as built in createDetachedCopy and createUsingJsonStream,
 * uses the model's own versions instead.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy extends AmAlertaNotificaciones
    implements RealmObjectProxy {

    /**
     * Caches the column key of each persisted field so the accessors index the row by key, not by
     * name. realm$injectObjectContext takes the instance for a proxy from the thread-local
     * context, and copy lets an existing instance take over the keys of another.
     */
    public static final class AmAlertaNotificacionesColumnInfo extends ColumnInfo {
        /**
         * Key of the amAlertaPermisoId column; the static helpers also use it as pkColumnIndex
         * when they search for an existing id.
         */
        public long idColumnIndex;
        public long tituloColumnIndex;
        public long mensajeColumnIndex;
        public long urlIconColumnIndex;
        public long botonPrincipalColumnIndex;
        public long botonSecundarioColumnIndex;
        public long botonPrincipalConfiguracionColumnIndex;
        public long mensajeTipColumnIndex;

        public AmAlertaNotificacionesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below and the eight
            // properties in createExpectedObjectSchemaInfo. A new field therefore needs a line in
            // each place and a larger number here.
            super(8);
            // The class name must equal the one used by createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName, because that is the name the schema is registered
            // under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAlertaNotificaciones");
            // Each field passes the same string as both names, so the column carries exactly the
            // Java property name; changing one string here alone would no longer match the schema
            // property.
            this.idColumnIndex = addColumnDetails("amAlertaPermisoId", "amAlertaPermisoId", objectSchemaInfo);
            this.tituloColumnIndex = addColumnDetails("amAlertaPermisoTitulo", "amAlertaPermisoTitulo", objectSchemaInfo);
            this.mensajeColumnIndex = addColumnDetails("amAlertaPermisoMensaje", "amAlertaPermisoMensaje", objectSchemaInfo);
            this.urlIconColumnIndex = addColumnDetails("amAlertaPermisoUrlIcon", "amAlertaPermisoUrlIcon", objectSchemaInfo);
            this.botonPrincipalColumnIndex = addColumnDetails("amAlertaPermisoBotonPrincipal", "amAlertaPermisoBotonPrincipal", objectSchemaInfo);
            this.botonSecundarioColumnIndex = addColumnDetails("amAlertaPermisoBotonSecundario", "amAlertaPermisoBotonSecundario", objectSchemaInfo);
            this.botonPrincipalConfiguracionColumnIndex = addColumnDetails("amAlertaPermisoBotonPrincipalConfiguracion", "amAlertaPermisoBotonPrincipalConfiguracion", objectSchemaInfo);
            this.mensajeTipColumnIndex = addColumnDetails("amAlertaPermisoMensajeTip", "amAlertaPermisoMensajeTip", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless source and destination are this subclass.
            // The copy moves keys field by field with no schema lookup, so an existing instance
            // can take over keys already resolved elsewhere.
            final AmAlertaNotificacionesColumnInfo src = (AmAlertaNotificacionesColumnInfo) rawSrc;
            final AmAlertaNotificacionesColumnInfo dst = (AmAlertaNotificacionesColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.tituloColumnIndex = src.tituloColumnIndex;
            dst.mensajeColumnIndex = src.mensajeColumnIndex;
            dst.urlIconColumnIndex = src.urlIconColumnIndex;
            dst.botonPrincipalColumnIndex = src.botonPrincipalColumnIndex;
            dst.botonSecundarioColumnIndex = src.botonSecundarioColumnIndex;
            dst.botonPrincipalConfiguracionColumnIndex = src.botonPrincipalConfiguracionColumnIndex;
            dst.mensajeTipColumnIndex = src.mensajeTipColumnIndex;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias, for the class and for each property
     * alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Filled once during class initialization by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo then hands out this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter indexes the row with the keys
     * held here.
     */
    private AmAlertaNotificacionesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * default-value flag and the excluded fields that the accessors, hashCode and equals read.
     */
    private ProxyState<AmAlertaNotificaciones> proxyState;

    /**
     * Dereferences proxyState at once, so the thread-local context must hold a realm and a row
     * whenever a proxy is constructed. That is why each new call in this file sits between
     * objectContext.set and objectContext.clear. Marking construction finished is the state the
     * setters test through isUnderConstruction.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the injection run once per instance, so a later call cannot rebind a
        // proxy to whatever row the thread-local context happens to hold at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the caller just before construction. Reading
        // it after objectContext.clear, or on another thread, would not give the row the caller
        // meant.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this class's column info in the context, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (AmAlertaNotificacionesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AmAlertaNotificaciones>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that the string setters know, while construction is still under way, whether
        // to write a value as a default or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$amAlertaPermisoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    public void realmSet$amAlertaPermisoId(int value) {
        // The key is fixed when the row is created, so during construction the call is accepted
        // and ignored. Afterwards any call throws, even one that passes the value already stored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // The realm check comes first, so a closed or wrong-thread realm reports its own error
        // before the primary key message is reached.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'amAlertaPermisoId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, which the schema allows for all seven string
     * columns.
     */
    public String realmGet$amAlertaPermisoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloColumnIndex);
    }

    public void realmSet$amAlertaPermisoTitulo(String value) {
        // During construction the value reaches the row only if defaults are accepted. Otherwise
        // the call returns without writing anything and without checking the realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key, with the final flag true so the value is
            // marked as a default. The row setters used after construction do not pass that flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tituloColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: a null argument stores null rather than an empty string, so readers can
        // tell an unset value from an empty one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloColumnIndex, value);
        }
    }

    /**
     * Same pattern as the title getter, on the message column; it returns null when nothing was
     * stored.
     */
    public String realmGet$amAlertaPermisoMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeColumnIndex);
    }

    /**
     * Same structure as the title setter: during construction the write depends on the
     * default-value flag, and a null value goes to setNull rather than setString.
     */
    public void realmSet$amAlertaPermisoMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mensajeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mensajeColumnIndex, value);
        }
    }

    /**
     * Returns the icon column exactly as stored; no format check on the string happens here.
     */
    public String realmGet$amAlertaPermisoUrlIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIconColumnIndex);
    }

    /**
     * Same construction and null handling as the title setter, applied to the icon column.
     */
    public void realmSet$amAlertaPermisoUrlIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIconColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlIconColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIconColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIconColumnIndex, value);
        }
    }

    /**
     * Reads the primary-button column after the usual realm check; null means no value was stored.
     */
    public String realmGet$amAlertaPermisoBotonPrincipal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.botonPrincipalColumnIndex);
    }

    /**
     * Same construction and null handling as the title setter, applied to the primary-button
     * column.
     */
    public void realmSet$amAlertaPermisoBotonPrincipal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.botonPrincipalColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.botonPrincipalColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.botonPrincipalColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.botonPrincipalColumnIndex, value);
        }
    }

    /**
     * Reads the secondary-button column after the usual realm check.
     */
    public String realmGet$amAlertaPermisoBotonSecundario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.botonSecundarioColumnIndex);
    }

    /**
     * Same construction and null handling as the title setter, applied to the secondary-button
     * column.
     */
    public void realmSet$amAlertaPermisoBotonSecundario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.botonSecundarioColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.botonSecundarioColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.botonSecundarioColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.botonSecundarioColumnIndex, value);
        }
    }

    /**
     * Reads the primary-button configuration column after the usual realm check.
     */
    public String realmGet$amAlertaPermisoBotonPrincipalConfiguracion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.botonPrincipalConfiguracionColumnIndex);
    }

    /**
     * Same construction and null handling as the title setter, applied to the primary-button
     * configuration column.
     */
    public void realmSet$amAlertaPermisoBotonPrincipalConfiguracion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.botonPrincipalConfiguracionColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.botonPrincipalConfiguracionColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.botonPrincipalConfiguracionColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.botonPrincipalConfiguracionColumnIndex, value);
        }
    }

    /**
     * Reads the tip column after the usual realm check; null when unset.
     */
    public String realmGet$amAlertaPermisoMensajeTip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mensajeTipColumnIndex);
    }

    /**
     * Last of the seven string setters. Like the others, a null value never causes a throw here,
     * because the column is nullable and null goes to setNull.
     */
    public void realmSet$amAlertaPermisoMensajeTip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mensajeTipColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mensajeTipColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mensajeTipColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mensajeTipColumnIndex, value);
        }
    }

    /**
     * Describes the table this class expects: its name, size hints of 8 and 0 that fit the eight
     * persisted properties added below, then those properties in the same order as the ColumnInfo
     * keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAlertaNotificaciones", false, 8, 0);
        // The three flags mark this integer as the primary key, not separately indexed, and
        // required. Each string property below passes false for all three, so those columns are
        // nullable, which is why every string setter has a setNull branch.
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoUrlIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoBotonPrincipal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoBotonSecundario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoBotonPrincipalConfiguracion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaPermisoMensajeTip", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialization; all callers receive the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema through the ColumnInfo constructor;
     * nothing is cached here.
     */
    public static AmAlertaNotificacionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertaNotificacionesColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup in the ColumnInfo constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmAlertaNotificaciones";
    }

    /**
     * With update true, looks up an existing row by the JSON id and wraps it. Otherwise, or when
     * no row matches, it creates a new object keyed by that id, then copies in the string fields.
     * For each field, a missing key leaves the value alone, an explicit null stores null, and any
     * other value is set from getString. Example: with update true and row 5 stored,
     * {"amAlertaPermisoId":5,"amAlertaPermisoTitulo":null} clears the title of row 5 and keeps its
     * other six strings.
     */
    @SuppressWarnings("cast")
    public static AmAlertaNotificaciones createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                       boolean update)
        throws JSONException {
        // Empty, so no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmAlertaNotificaciones.class);
            AmAlertaNotificacionesColumnInfo columnInfo = (AmAlertaNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // -1 stands for no match. If the id is missing or null, the lookup is skipped and
            // rowIndex stays -1, so the code falls through to creation.
            long rowIndex = -1;
            if (!json.isNull("amAlertaPermisoId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("amAlertaPermisoId"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor so the proxy binds to the row
                    // found. The finally clears it even if construction throws, so later proxies
                    // on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached with update false or when no row matched. A JSON object without the key is
            // rejected here instead of receiving some id.
            if (!json.has("amAlertaPermisoId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'amAlertaPermisoId'.");
            }
            if (json.isNull("amAlertaPermisoId")) {
                // A JSON null id is passed on as a null key; a non-null id is read with getInt.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy) realm.createObjectInternal(AmAlertaNotificaciones.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy) realm.createObjectInternal(AmAlertaNotificaciones.class, json.getInt("amAlertaPermisoId"), true, excludeFields);
            }
        }
        if (json.has("amAlertaPermisoTitulo")) {
            if (json.isNull("amAlertaPermisoTitulo")) {
                obj.realmSet$amAlertaPermisoTitulo(null);
            } else {
                obj.realmSet$amAlertaPermisoTitulo((String) json.getString("amAlertaPermisoTitulo"));
            }
        }
        if (json.has("amAlertaPermisoMensaje")) {
            if (json.isNull("amAlertaPermisoMensaje")) {
                obj.realmSet$amAlertaPermisoMensaje(null);
            } else {
                obj.realmSet$amAlertaPermisoMensaje((String) json.getString("amAlertaPermisoMensaje"));
            }
        }
        if (json.has("amAlertaPermisoUrlIcon")) {
            if (json.isNull("amAlertaPermisoUrlIcon")) {
                obj.realmSet$amAlertaPermisoUrlIcon(null);
            } else {
                obj.realmSet$amAlertaPermisoUrlIcon((String) json.getString("amAlertaPermisoUrlIcon"));
            }
        }
        if (json.has("amAlertaPermisoBotonPrincipal")) {
            if (json.isNull("amAlertaPermisoBotonPrincipal")) {
                obj.realmSet$amAlertaPermisoBotonPrincipal(null);
            } else {
                obj.realmSet$amAlertaPermisoBotonPrincipal((String) json.getString("amAlertaPermisoBotonPrincipal"));
            }
        }
        if (json.has("amAlertaPermisoBotonSecundario")) {
            if (json.isNull("amAlertaPermisoBotonSecundario")) {
                obj.realmSet$amAlertaPermisoBotonSecundario(null);
            } else {
                obj.realmSet$amAlertaPermisoBotonSecundario((String) json.getString("amAlertaPermisoBotonSecundario"));
            }
        }
        if (json.has("amAlertaPermisoBotonPrincipalConfiguracion")) {
            if (json.isNull("amAlertaPermisoBotonPrincipalConfiguracion")) {
                obj.realmSet$amAlertaPermisoBotonPrincipalConfiguracion(null);
            } else {
                obj.realmSet$amAlertaPermisoBotonPrincipalConfiguracion((String) json.getString("amAlertaPermisoBotonPrincipalConfiguracion"));
            }
        }
        if (json.has("amAlertaPermisoMensajeTip")) {
            if (json.isNull("amAlertaPermisoMensajeTip")) {
                obj.realmSet$amAlertaPermisoMensajeTip(null);
            } else {
                obj.realmSet$amAlertaPermisoMensajeTip((String) json.getString("amAlertaPermisoMensajeTip"));
            }
        }
        // Returns the proxy, whether it wraps a row found by id or a newly created one.
        return obj;
    }

    /**
     * Fills a new unmanaged AmAlertaNotificaciones from the stream, skipping keys it does not
     * know, and then passes it to realm.r1. The id must appear and must not be null. A null id
     * throws as soon as it is read; a missing id throws only after the whole object has been
     * consumed. Unlike the JSONObject path, there is no update lookup here.
     */
    @SuppressWarnings("cast")
    public static AmAlertaNotificaciones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmAlertaNotificaciones obj = new AmAlertaNotificaciones();
        // Tracks whether the id key was seen, because a missing key can only be known once the
        // closing brace has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amAlertaPermisoId")) {
                // The null token is consumed before the throw, so the reader has already moved
                // past this value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amAlertaPermisoId' to null.");
                } else {
                    // nextInt fails for a value that is not an int, such as 1.5, so the stream
                    // must carry the id as a whole number within int range.
                    obj.realmSet$amAlertaPermisoId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaPermisoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoTitulo(null);
                } else {
                    obj.realmSet$amAlertaPermisoTitulo((String) reader.nextString());
                }
            } else if (name.equals("amAlertaPermisoMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoMensaje(null);
                } else {
                    obj.realmSet$amAlertaPermisoMensaje((String) reader.nextString());
                }
            } else if (name.equals("amAlertaPermisoUrlIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoUrlIcon(null);
                } else {
                    obj.realmSet$amAlertaPermisoUrlIcon((String) reader.nextString());
                }
            } else if (name.equals("amAlertaPermisoBotonPrincipal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoBotonPrincipal(null);
                } else {
                    obj.realmSet$amAlertaPermisoBotonPrincipal((String) reader.nextString());
                }
            } else if (name.equals("amAlertaPermisoBotonSecundario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoBotonSecundario(null);
                } else {
                    obj.realmSet$amAlertaPermisoBotonSecundario((String) reader.nextString());
                }
            } else if (name.equals("amAlertaPermisoBotonPrincipalConfiguracion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoBotonPrincipalConfiguracion(null);
                } else {
                    obj.realmSet$amAlertaPermisoBotonPrincipalConfiguracion((String) reader.nextString());
                }
            } else if (name.equals("amAlertaPermisoMensajeTip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPermisoMensajeTip(null);
                } else {
                    obj.realmSet$amAlertaPermisoMensajeTip((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra keys in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is left past the closing brace even when the key
        // is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'amAlertaPermisoId'.");
        }
        // The result of realm.r1 is cast and returned; obj itself is a plain model object, not a
        // proxy.
        return (AmAlertaNotificaciones) realm.r1(obj);
    }

    /**
     * Chooses among returning the input, reusing a cached result, updating an existing row, or
     * copying into a new row. A live proxy from another thread is rejected, and one already in a
     * realm file with this path is returned unchanged. Frozen proxies and objects from other files
     * fall through and are copied like unmanaged ones. With update true, the id picks the row: a
     * match goes to update, and no match goes to copy, which creates the row.
     */
    public static AmAlertaNotificaciones copyOrUpdate(Realm realm, AmAlertaNotificacionesColumnInfo columnInfo, AmAlertaNotificaciones object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test runs before the path test, so a proxy from this same file but
                // opened on another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this import, so an
        // object reached twice yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaNotificaciones) cachedRealmObject;
        }

        AmAlertaNotificaciones realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmAlertaNotificaciones.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$amAlertaPermisoId());
            // NO_MATCH turns the call into a plain copy, so update true still inserts a new row
            // when the id is not stored yet.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set just around the constructor; the finally clears it even
                    // if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy();
                    // The source is cached before update runs, so any later reference to it in the
                    // same import maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all eight fields of newObject and returns a proxy for it, cached
     * under newObject. The values are gathered in the builder first and written in a single
     * createNewObject call, which also receives the import flags.
     */
    public static AmAlertaNotificaciones copy(Realm realm, AmAlertaNotificacionesColumnInfo columnInfo, AmAlertaNotificaciones newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaNotificaciones) cachedRealmObject;
        }

        Table table = realm.getTable(AmAlertaNotificaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$amAlertaPermisoId());
        builder.addString(columnInfo.tituloColumnIndex, newObject.realmGet$amAlertaPermisoTitulo());
        builder.addString(columnInfo.mensajeColumnIndex, newObject.realmGet$amAlertaPermisoMensaje());
        builder.addString(columnInfo.urlIconColumnIndex, newObject.realmGet$amAlertaPermisoUrlIcon());
        builder.addString(columnInfo.botonPrincipalColumnIndex, newObject.realmGet$amAlertaPermisoBotonPrincipal());
        builder.addString(columnInfo.botonSecundarioColumnIndex, newObject.realmGet$amAlertaPermisoBotonSecundario());
        builder.addString(columnInfo.botonPrincipalConfiguracionColumnIndex, newObject.realmGet$amAlertaPermisoBotonPrincipalConfiguracion());
        builder.addString(columnInfo.mensajeTipColumnIndex, newObject.realmGet$amAlertaPermisoMensajeTip());

        // createNewObject yields the row, and newProxyInstance binds a proxy to it under the
        // thread-local context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and shared through the cache.
     * With no reference fields, depth matters only for the cut-off and for choosing whether a
     * cached copy is refilled.
     */
    public static AmAlertaNotificaciones createDetachedCopy(AmAlertaNotificaciones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at depth 2 returns null; a null input returns null at
        // any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmAlertaNotificaciones unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAlertaNotificaciones();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaNotificaciones) cachedObject.object;
            }
            // A cached copy made deeper is refilled in place and its minDepth is lowered, so every
            // holder of that instance sees the new values. For example, a copy cached at depth 3
            // and now reached at depth 1 gets minDepth 1.
            unmanagedObject = (AmAlertaNotificaciones) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy here; a plain AmAlertaNotificaciones would fail this
        // cast with ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the row once and stored on the unmanaged object through the
        // model's own setters.
        unmanagedObject.realmSet$amAlertaPermisoId(realmObject.realmGet$amAlertaPermisoId());
        unmanagedObject.realmSet$amAlertaPermisoTitulo(realmObject.realmGet$amAlertaPermisoTitulo());
        unmanagedObject.realmSet$amAlertaPermisoMensaje(realmObject.realmGet$amAlertaPermisoMensaje());
        unmanagedObject.realmSet$amAlertaPermisoUrlIcon(realmObject.realmGet$amAlertaPermisoUrlIcon());
        unmanagedObject.realmSet$amAlertaPermisoBotonPrincipal(realmObject.realmGet$amAlertaPermisoBotonPrincipal());
        unmanagedObject.realmSet$amAlertaPermisoBotonSecundario(realmObject.realmGet$amAlertaPermisoBotonSecundario());
        unmanagedObject.realmSet$amAlertaPermisoBotonPrincipalConfiguracion(realmObject.realmGet$amAlertaPermisoBotonPrincipalConfiguracion());
        unmanagedObject.realmSet$amAlertaPermisoMensajeTip(realmObject.realmGet$amAlertaPermisoMensajeTip());
        return unmanagedObject;
    }

    /**
     * Writes one object as a new row and returns its object key. A live proxy already in a realm
     * file with this path is not copied: its key is returned at once, and unlike in the bulk
     * version it is not added to the cache. An id already present throws instead of overwriting.
     */
    public static long insert(Realm realm, AmAlertaNotificaciones object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAlertaNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaNotificacionesColumnInfo columnInfo = (AmAlertaNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // The boxed id is kept for the duplicate-key error below.
        Object primaryKeyValue = object.realmGet$amAlertaPermisoId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaPermisoId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this id exists yet, so the row is created with its key in place before
            // any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$amAlertaPermisoId());
        } else {
            // An existing id is an error for insert; insertOrUpdate reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to the key of its new
        // row.
        cache.put(object, rowIndex);
        // Null strings are skipped, so only non-null values are written to the new row. The final
        // false marks each value as explicit, unlike the true passed by the setters during
        // construction.
        String realmGet$amAlertaPermisoTitulo = object.realmGet$amAlertaPermisoTitulo();
        if (realmGet$amAlertaPermisoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAlertaPermisoTitulo, false);
        }
        String realmGet$amAlertaPermisoMensaje = object.realmGet$amAlertaPermisoMensaje();
        if (realmGet$amAlertaPermisoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAlertaPermisoMensaje, false);
        }
        String realmGet$amAlertaPermisoUrlIcon = object.realmGet$amAlertaPermisoUrlIcon();
        if (realmGet$amAlertaPermisoUrlIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIconColumnIndex, rowIndex, realmGet$amAlertaPermisoUrlIcon, false);
        }
        String realmGet$amAlertaPermisoBotonPrincipal = object.realmGet$amAlertaPermisoBotonPrincipal();
        if (realmGet$amAlertaPermisoBotonPrincipal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipal, false);
        }
        String realmGet$amAlertaPermisoBotonSecundario = object.realmGet$amAlertaPermisoBotonSecundario();
        if (realmGet$amAlertaPermisoBotonSecundario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonSecundarioColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonSecundario, false);
        }
        String realmGet$amAlertaPermisoBotonPrincipalConfiguracion = object.realmGet$amAlertaPermisoBotonPrincipalConfiguracion();
        if (realmGet$amAlertaPermisoBotonPrincipalConfiguracion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalConfiguracionColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipalConfiguracion, false);
        }
        String realmGet$amAlertaPermisoMensajeTip = object.realmGet$amAlertaPermisoMensajeTip();
        if (realmGet$amAlertaPermisoMensajeTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeTipColumnIndex, rowIndex, realmGet$amAlertaPermisoMensajeTip, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same lookup as insert, but a matching id reuses that row instead of throwing,
     * and each string column is written, nulls included. For example, with a stored title "A" and
     * a source title of null, the row ends with a null title. A live proxy in a file with this
     * path returns its own key without any write.
     */
    public static long insertOrUpdate(Realm realm, AmAlertaNotificaciones object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAlertaNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaNotificacionesColumnInfo columnInfo = (AmAlertaNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$amAlertaPermisoId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaPermisoId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; otherwise the fields below overwrite the row that
            // was found.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$amAlertaPermisoId());
        }
        cache.put(object, rowIndex);
        String realmGet$amAlertaPermisoTitulo = object.realmGet$amAlertaPermisoTitulo();
        if (realmGet$amAlertaPermisoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAlertaPermisoTitulo, false);
        } else {
            // Writing null here is what clears a stored value. insert needs no such branch because
            // its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertaPermisoMensaje = object.realmGet$amAlertaPermisoMensaje();
        if (realmGet$amAlertaPermisoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAlertaPermisoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertaPermisoUrlIcon = object.realmGet$amAlertaPermisoUrlIcon();
        if (realmGet$amAlertaPermisoUrlIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIconColumnIndex, rowIndex, realmGet$amAlertaPermisoUrlIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIconColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertaPermisoBotonPrincipal = object.realmGet$amAlertaPermisoBotonPrincipal();
        if (realmGet$amAlertaPermisoBotonPrincipal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonPrincipalColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertaPermisoBotonSecundario = object.realmGet$amAlertaPermisoBotonSecundario();
        if (realmGet$amAlertaPermisoBotonSecundario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonSecundarioColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonSecundario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonSecundarioColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertaPermisoBotonPrincipalConfiguracion = object.realmGet$amAlertaPermisoBotonPrincipalConfiguracion();
        if (realmGet$amAlertaPermisoBotonPrincipalConfiguracion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalConfiguracionColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipalConfiguracion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonPrincipalConfiguracionColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertaPermisoMensajeTip = object.realmGet$amAlertaPermisoMensajeTip();
        if (realmGet$amAlertaPermisoMensajeTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeTipColumnIndex, rowIndex, realmGet$amAlertaPermisoMensajeTip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeTipColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, the native pointer and the column info once for the whole batch. Objects
     * already in the cache are skipped, so one that appears twice in the iterator is written once.
     * A live proxy in a file with this path is recorded under its own key and not copied. A
     * repeated id throws in the middle of the batch, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAlertaNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaNotificacionesColumnInfo columnInfo = (AmAlertaNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmAlertaNotificaciones object = null;
        while (objects.hasNext()) {
            object = (AmAlertaNotificaciones) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Cached with its own key, so later references to it in this batch resolve
                        // without a write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$amAlertaPermisoId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaPermisoId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$amAlertaPermisoId());
                } else {
                    // A second object carrying an id already in the table stops the batch here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertaPermisoTitulo = object.realmGet$amAlertaPermisoTitulo();
                if (realmGet$amAlertaPermisoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAlertaPermisoTitulo, false);
                }
                String realmGet$amAlertaPermisoMensaje = object.realmGet$amAlertaPermisoMensaje();
                if (realmGet$amAlertaPermisoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAlertaPermisoMensaje, false);
                }
                String realmGet$amAlertaPermisoUrlIcon = object.realmGet$amAlertaPermisoUrlIcon();
                if (realmGet$amAlertaPermisoUrlIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIconColumnIndex, rowIndex, realmGet$amAlertaPermisoUrlIcon, false);
                }
                String realmGet$amAlertaPermisoBotonPrincipal = object.realmGet$amAlertaPermisoBotonPrincipal();
                if (realmGet$amAlertaPermisoBotonPrincipal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipal, false);
                }
                String realmGet$amAlertaPermisoBotonSecundario = object.realmGet$amAlertaPermisoBotonSecundario();
                if (realmGet$amAlertaPermisoBotonSecundario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonSecundarioColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonSecundario, false);
                }
                String realmGet$amAlertaPermisoBotonPrincipalConfiguracion = object.realmGet$amAlertaPermisoBotonPrincipalConfiguracion();
                if (realmGet$amAlertaPermisoBotonPrincipalConfiguracion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalConfiguracionColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipalConfiguracion, false);
                }
                String realmGet$amAlertaPermisoMensajeTip = object.realmGet$amAlertaPermisoMensajeTip();
                if (realmGet$amAlertaPermisoMensajeTip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeTipColumnIndex, rowIndex, realmGet$amAlertaPermisoMensajeTip, false);
                }
            }
        }
    }

    /**
     * Applies the per-object rules of the single insertOrUpdate with setup done once, skipping
     * objects already in the cache as the bulk insert does. Two different objects with the same id
     * are not an error: the later one overwrites every string of the row the first one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAlertaNotificaciones.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaNotificacionesColumnInfo columnInfo = (AmAlertaNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmAlertaNotificaciones object = null;
        while (objects.hasNext()) {
            object = (AmAlertaNotificaciones) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$amAlertaPermisoId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaPermisoId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$amAlertaPermisoId());
                }
                // Cached before the writes, so a later repeat of the same object in the iterator
                // is skipped.
                cache.put(object, rowIndex);
                String realmGet$amAlertaPermisoTitulo = object.realmGet$amAlertaPermisoTitulo();
                if (realmGet$amAlertaPermisoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAlertaPermisoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
                }
                String realmGet$amAlertaPermisoMensaje = object.realmGet$amAlertaPermisoMensaje();
                if (realmGet$amAlertaPermisoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAlertaPermisoMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amAlertaPermisoUrlIcon = object.realmGet$amAlertaPermisoUrlIcon();
                if (realmGet$amAlertaPermisoUrlIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIconColumnIndex, rowIndex, realmGet$amAlertaPermisoUrlIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIconColumnIndex, rowIndex, false);
                }
                String realmGet$amAlertaPermisoBotonPrincipal = object.realmGet$amAlertaPermisoBotonPrincipal();
                if (realmGet$amAlertaPermisoBotonPrincipal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonPrincipalColumnIndex, rowIndex, false);
                }
                String realmGet$amAlertaPermisoBotonSecundario = object.realmGet$amAlertaPermisoBotonSecundario();
                if (realmGet$amAlertaPermisoBotonSecundario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonSecundarioColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonSecundario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonSecundarioColumnIndex, rowIndex, false);
                }
                String realmGet$amAlertaPermisoBotonPrincipalConfiguracion = object.realmGet$amAlertaPermisoBotonPrincipalConfiguracion();
                if (realmGet$amAlertaPermisoBotonPrincipalConfiguracion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonPrincipalConfiguracionColumnIndex, rowIndex, realmGet$amAlertaPermisoBotonPrincipalConfiguracion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonPrincipalConfiguracionColumnIndex, rowIndex, false);
                }
                String realmGet$amAlertaPermisoMensajeTip = object.realmGet$amAlertaPermisoMensajeTip();
                if (realmGet$amAlertaPermisoMensajeTip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeTipColumnIndex, rowIndex, realmGet$amAlertaPermisoMensajeTip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeTipColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to the given row. The context is loaded with the realm, the row and this
     * class's column info, the proxy is constructed while it is set, and the context is cleared at
     * once so no later construction on this thread sees this row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites all eight fields of the row behind realmObject with the values from newObject,
     * the id included, which carries the same value because copyOrUpdate found the row by it. Null
     * strings are passed on too, so a null in newObject replaces a stored value. Returns the same
     * proxy it was given.
     */
    public static AmAlertaNotificaciones update(Realm realm, AmAlertaNotificacionesColumnInfo columnInfo, AmAlertaNotificaciones realmObject, AmAlertaNotificaciones newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmAlertaNotificaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$amAlertaPermisoId());
        builder.addString(columnInfo.tituloColumnIndex, newObject.realmGet$amAlertaPermisoTitulo());
        builder.addString(columnInfo.mensajeColumnIndex, newObject.realmGet$amAlertaPermisoMensaje());
        builder.addString(columnInfo.urlIconColumnIndex, newObject.realmGet$amAlertaPermisoUrlIcon());
        builder.addString(columnInfo.botonPrincipalColumnIndex, newObject.realmGet$amAlertaPermisoBotonPrincipal());
        builder.addString(columnInfo.botonSecundarioColumnIndex, newObject.realmGet$amAlertaPermisoBotonSecundario());
        builder.addString(columnInfo.botonPrincipalConfiguracionColumnIndex, newObject.realmGet$amAlertaPermisoBotonPrincipalConfiguracion());
        builder.addString(columnInfo.mensajeTipColumnIndex, newObject.realmGet$amAlertaPermisoMensajeTip());

        // Applies the collected values to the existing object under the import flags given to the
        // builder; nothing is written before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17 and 31 scheme;
     * a null path or null table name contributes 0. Field values play no part, so the hash stays
     * fixed while the row is edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967296 gives 4294967297
        // after the xor, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table and the same object key. Proxies for one row
     * taken from a live and a frozen realm, or from versions that differ, are therefore unequal.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy aAmAlertaNotificaciones = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmAlertaNotificaciones.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state and version are tested here but left out of hashCode. That is consistent,
        // because equal proxies still share a path, a table and a key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAlertaNotificaciones.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, so two proxies of the same table and version differ
        // only if they point at different rows.
        if (proxyState.getRow$realm().getObjectKey() != aAmAlertaNotificaciones.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
