/*
 * Maps the AmAlertaVigenciaExpediente model onto a Realm table with an int primary key and five
 * nullable string columns, and moves its data between JSON, plain instances and stored rows. A
 * managed instance reads and writes its row through proxyState and the column keys in columnInfo.
 * Both are taken from the thread-local object context, which the static factories fill just before
 * constructing a proxy and clear right after. The copy, update and insert paths first look rows up
 * by the primary key, then reuse the row, create one or reject a duplicate. createDetachedCopy
 * goes the other way, turning a stored row back into a plain instance, while equals and hashCode
 * identify a proxy by Realm file path, table name and object key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass used for managed instances: every accessor is overridden to read or write the
 * underlying row, and RealmObjectProxy lets framework code reach this object's proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy extends AmAlertaVigenciaExpediente
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, from the fixed property list in
     * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the open Realm's table, set by realm$injectObjectContext; every accessor
     * indexes the row with these instead of fixed numbers, because keys can differ between Realm
     * files.
     */
    private AmAlertaVigenciaExpedienteColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the owning Realm, the row, the construction
     * flag and the default-value flag that every accessor reads.
     */
    private ProxyState<AmAlertaVigenciaExpediente> proxyState;
    private static final String NO_ALIAS = "";

    /**
     * Per-schema lookup from each of the six properties to its column key in the
     * AmAlertaVigenciaExpediente table; one instance is built per opened schema by
     * createColumnInfo.
     */
    public static final class AmAlertaVigenciaExpedienteColumnInfo extends ColumnInfo {
        public long idColumn;
        public long titleColumn;
        public long messageColumn;
        public long buttonColumn;
        public long linkColumn;
        public long infoColumn;

        public AmAlertaVigenciaExpedienteColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the six properties registered below, so this count must
            // stay in step with the addColumnDetails calls.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAlertaVigenciaExpediente");
            // Each call records the Java field name against the stored column name (identical
            // here) and returns the column key that the getters and setters later pass to the row.
            this.idColumn = addColumnDetails("amAlertaVigExpId", "amAlertaVigExpId", objectSchemaInfo);
            this.titleColumn = addColumnDetails("amAlertaVigExpTitulo", "amAlertaVigExpTitulo", objectSchemaInfo);
            this.messageColumn = addColumnDetails("amAlertaVigExpMensaje", "amAlertaVigExpMensaje", objectSchemaInfo);
            this.buttonColumn = addColumnDetails("amAlertaVigExpBoton", "amAlertaVigExpBoton", objectSchemaInfo);
            this.linkColumn = addColumnDetails("amAlertaVigExpLink", "amAlertaVigExpLink", objectSchemaInfo);
            this.infoColumn = addColumnDetails("amAlertaVigExpInfo", "amAlertaVigExpInfo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this subclass, or these casts throw ClassCastException; dst
            // receives every key from src.
            final AmAlertaVigenciaExpedienteColumnInfo src = (AmAlertaVigenciaExpedienteColumnInfo) rawSrc;
            final AmAlertaVigenciaExpedienteColumnInfo dst = (AmAlertaVigenciaExpedienteColumnInfo) rawDst;
            // A property added to this class must also be copied here, or a refreshed ColumnInfo
            // would keep a stale key for it.
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.messageColumn = src.messageColumn;
            dst.buttonColumn = src.buttonColumn;
            dst.linkColumn = src.linkColumn;
            dst.infoColumn = src.infoColumn;
        }
    }

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy() {
        // proxyState must already be non-null when this runs, or this line throws
        // NullPointerException; every factory in this class fills BaseRealm.objectContext before
        // calling this constructor, so that realm$injectObjectContext can set it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a second call returns here and leaves the existing state
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the caller filled, so this must run while that
        // context is set and before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmAlertaVigenciaExpedienteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmAlertaVigenciaExpediente>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether string setters called while the object is still under
        // construction write anything; see realmSet$amAlertaVigExpTitulo.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to this proxy's Realm and row; returns null if the context
        // has not been injected yet.
        return proxyState;
    }

    @Override
    public int realmGet$amAlertaVigExpId() {
        // checkIfValid runs before every row read so that a closed Realm, or use from another
        // thread, fails here rather than at the native call.
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit integer; values written through this class come from int, so
        // narrowing back to int returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$amAlertaVigExpId(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is ignored while the object is under construction
            return;
        }
        // After construction every call throws, whatever the value, even the id already stored;
        // the validity check runs first so a closed Realm is reported instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'amAlertaVigExpId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amAlertaVigExpTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$amAlertaVigExpTitulo(String value) {
        // While the object is being built, the write goes straight to the table with a trailing
        // true that marks it as a default value; afterwards it goes through the row after a
        // validity check.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, a value assigned during
            // construction is dropped and the column keeps what it had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull, which the column allows because
            // createExpectedObjectSchemaInfo declares it not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            }
        } else {
            // The validity check is done only on this path; the construction path above writes
            // through the table without it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amAlertaVigExpMensaje() {
        // Returns null when the column holds null, as the string columns are nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColumn);
    }

    @Override
    public void realmSet$amAlertaVigExpMensaje(String value) {
        // Same construction, default-value and null rules as realmSet$amAlertaVigExpTitulo,
        // applied to the message column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amAlertaVigExpBoton() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buttonColumn);
    }

    @Override
    public void realmSet$amAlertaVigExpBoton(String value) {
        // Same construction, default-value and null rules as realmSet$amAlertaVigExpTitulo,
        // applied to the button column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buttonColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.buttonColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.buttonColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amAlertaVigExpLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkColumn);
    }

    @Override
    public void realmSet$amAlertaVigExpLink(String value) {
        // Same construction, default-value and null rules as realmSet$amAlertaVigExpTitulo,
        // applied to the link column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.linkColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.linkColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amAlertaVigExpInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoColumn);
    }

    @Override
    public void realmSet$amAlertaVigExpInfo(String value) {
        // Same construction, default-value and null rules as realmSet$amAlertaVigExpTitulo,
        // applied to the info column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.infoColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.infoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.infoColumn, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted and zero computed property slots; the six must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAlertaVigenciaExpediente", false, 6, 0);
        // The trailing flags make this property the primary key, not separately indexed, and
        // required, so its column can never hold null.
        builder.addPersistedProperty(NO_ALIAS, "amAlertaVigExpId", RealmFieldType.INTEGER, true, false, true);
        // String properties are neither key, indexed nor required, so each of the five may hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "amAlertaVigExpTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaVigExpMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaVigExpBoton", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaVigExpLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaVigExpInfo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per opened schema; the keys it reads belong to that Realm file, which is why
     * they live in an instance and not in static fields.
     */
    public static AmAlertaVigenciaExpedienteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertaVigenciaExpedienteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmAlertaVigenciaExpediente";
    }

    /**
     * In update mode, a stored row whose key matches amAlertaVigExpId is wrapped and then
     * overwritten field by field; otherwise, or when no row matches, a new object is created with
     * that key. Only string fields present in the JSON are written: absent ones keep their stored
     * or initial values, and an explicit JSON null sets the column to null.
     */
    public static AmAlertaVigenciaExpediente createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
            AmAlertaVigenciaExpedienteColumnInfo columnInfo = (AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // A JSON null key skips the lookup, leaving rowIndex at -1, so control falls through
            // to creation below.
            if (!json.isNull("amAlertaVigExpId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("amAlertaVigExpId"));
            }
            if (rowIndex != -1L) {
                // The context is filled only around the constructor call and cleared in finally,
                // so a failed construction leaves no stale row on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present to create an object; for example,
            // {'amAlertaVigExpTitulo':'x'} with no id throws here, in update mode too when no row
            // was found.
            if (!json.has("amAlertaVigExpId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'amAlertaVigExpId'.");
            }
            if (json.isNull("amAlertaVigExpId")) {
                // A JSON null key is passed on as null, and a numeric key is read with getInt;
                // excludeFields is empty, so no field is left out.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy) realm.createObjectInternal(AmAlertaVigenciaExpediente.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy) realm.createObjectInternal(AmAlertaVigenciaExpediente.class, json.getInt("amAlertaVigExpId"), true, excludeFields);
            }
        }
        // By now obj is a finished proxy, so these setters take the validity-checked row path
        // rather than the construction path.
        if (json.has("amAlertaVigExpTitulo")) {
            if (json.isNull("amAlertaVigExpTitulo")) {
                obj.realmSet$amAlertaVigExpTitulo(null);
            } else {
                obj.realmSet$amAlertaVigExpTitulo(json.getString("amAlertaVigExpTitulo"));
            }
        }
        if (json.has("amAlertaVigExpMensaje")) {
            if (json.isNull("amAlertaVigExpMensaje")) {
                obj.realmSet$amAlertaVigExpMensaje(null);
            } else {
                obj.realmSet$amAlertaVigExpMensaje(json.getString("amAlertaVigExpMensaje"));
            }
        }
        if (json.has("amAlertaVigExpBoton")) {
            if (json.isNull("amAlertaVigExpBoton")) {
                obj.realmSet$amAlertaVigExpBoton(null);
            } else {
                obj.realmSet$amAlertaVigExpBoton(json.getString("amAlertaVigExpBoton"));
            }
        }
        if (json.has("amAlertaVigExpLink")) {
            if (json.isNull("amAlertaVigExpLink")) {
                obj.realmSet$amAlertaVigExpLink(null);
            } else {
                obj.realmSet$amAlertaVigExpLink(json.getString("amAlertaVigExpLink"));
            }
        }
        if (json.has("amAlertaVigExpInfo")) {
            if (json.isNull("amAlertaVigExpInfo")) {
                obj.realmSet$amAlertaVigExpInfo(null);
            } else {
                obj.realmSet$amAlertaVigExpInfo(json.getString("amAlertaVigExpInfo"));
            }
        }
        return obj;
    }

    /**
     * Reads exactly one JSON object from the stream into a plain instance, then hands that
     * instance to realm.r1 and returns the result cast to the model type.
     */
    public static AmAlertaVigenciaExpediente createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a new AmAlertaVigenciaExpediente rather than on a proxy, so
        // nothing reaches the table until the whole object has been read.
        final AmAlertaVigenciaExpediente obj = new AmAlertaVigenciaExpediente();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amAlertaVigExpId")) {
                // Peeking first keeps nextInt from failing on a null token; a null id is consumed
                // and then rejected, since the key is required.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaVigExpId(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amAlertaVigExpId' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaVigExpTitulo")) {
                // String fields accept JSON null; the null token is skipped and null is assigned
                // instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaVigExpTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigExpTitulo(null);
                }
            } else if (name.equals("amAlertaVigExpMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaVigExpMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigExpMensaje(null);
                }
            } else if (name.equals("amAlertaVigExpBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaVigExpBoton(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigExpBoton(null);
                }
            } else if (name.equals("amAlertaVigExpLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaVigExpLink(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigExpLink(null);
                }
            } else if (name.equals("amAlertaVigExpInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaVigExpInfo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigExpInfo(null);
                }
            } else {
                // Unknown names are skipped, nested objects or arrays included, so extra fields in
                // the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the object is closed because fields can arrive in any order;
        // for example, an id given as the last field still passes.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'amAlertaVigExpId'.");
        }
        return (AmAlertaVigenciaExpediente) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy, with default values not accepted (false) and no fields
     * excluded; the context is filled just for the constructor and cleared right after.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AmAlertaVigenciaExpediente copyOrUpdate(Realm realm, AmAlertaVigenciaExpedienteColumnInfo columnInfo, AmAlertaVigenciaExpediente object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned as is; frozen objects
        // skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected before the path
                // comparison, even when they belong to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their proxies within one copy operation, so the same
        // instance met twice yields a single row and a single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaVigenciaExpediente) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy realmObject = null;
        // In update mode a row with the same key is looked up; if none exists, update is switched
        // off and the object is copied as new, e.g. id 7 missing from the table takes the copy
        // branch.
        if (update) {
            Table table = realm.getTable(AmAlertaVigenciaExpediente.class);

            // Holds the row index that findFirstLong returns for this id, or -1 when no row has
            // it.
            long pkColumnIndex = table.findFirstLong(columnInfo.idColumn, object.realmGet$amAlertaVigExpId());
            if (pkColumnIndex == -1L) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy();
                    // Caching before update runs lets later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row found above and returns its proxy; copy builds a fresh row
        // and proxy.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check returns an earlier proxy for the same source instead of building a second
     * row with the same key.
     */
    public static AmAlertaVigenciaExpediente copy(Realm realm, AmAlertaVigenciaExpedienteColumnInfo columnInfo, AmAlertaVigenciaExpediente newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaVigenciaExpediente) cachedRealmObject;
        }

        Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All six values, the primary key included, are collected first, so the row is created in
        // one step with every column set.
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$amAlertaVigExpId());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$amAlertaVigExpTitulo());
        builder.addString(columnInfo.messageColumn, newObject.realmGet$amAlertaVigExpMensaje());
        builder.addString(columnInfo.buttonColumn, newObject.realmGet$amAlertaVigExpBoton());
        builder.addString(columnInfo.linkColumn, newObject.realmGet$amAlertaVigExpLink());
        builder.addString(columnInfo.infoColumn, newObject.realmGet$amAlertaVigExpInfo());

        // createNewObject inserts the row with the collected values, then newProxyInstance wraps
        // it.
        Row row = builder.createNewObject();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy proxy = newProxyInstance(realm, row);
        // Recording the proxy lets other references to newObject in the same operation reuse it.
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its row key;
     * for example, an unmanaged object with id 5 gets a new row unless a row with id 5 already
     * exists, in which case a duplicate-key exception is thrown.
     */
    public static long insert(Realm realm, AmAlertaVigenciaExpediente object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this Realm file is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaVigenciaExpedienteColumnInfo columnInfo = (AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class);
        long pkColumnIndex = columnInfo.idColumn;
        Integer primaryKeyValue = object.realmGet$amAlertaVigExpId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaVigExpId());
        }
        if (rowIndex == -1L) {
            // The row is created with its key already set, so the key column never holds an
            // interim value.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$amAlertaVigExpId());
        } else {
            // Insert never overwrites: a matching key stops here with an exception that carries
            // the key value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached against the source object before its string fields are written.
        cache.put(object, rowIndex);
        String realmGet$amAlertaVigExpTitulo = object.realmGet$amAlertaVigExpTitulo();
        // Only non-null strings are written, so a null leaves the new row's column at its initial
        // value; the trailing false marks an ordinary, not default, write.
        if (realmGet$amAlertaVigExpTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amAlertaVigExpTitulo, false);
        }
        String realmGet$amAlertaVigExpMensaje = object.realmGet$amAlertaVigExpMensaje();
        if (realmGet$amAlertaVigExpMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amAlertaVigExpMensaje, false);
        }
        String realmGet$amAlertaVigExpBoton = object.realmGet$amAlertaVigExpBoton();
        if (realmGet$amAlertaVigExpBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColumn, rowIndex, realmGet$amAlertaVigExpBoton, false);
        }
        String realmGet$amAlertaVigExpLink = object.realmGet$amAlertaVigExpLink();
        if (realmGet$amAlertaVigExpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$amAlertaVigExpLink, false);
        }
        String realmGet$amAlertaVigExpInfo = object.realmGet$amAlertaVigExpInfo();
        if (realmGet$amAlertaVigExpInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoColumn, rowIndex, realmGet$amAlertaVigExpInfo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and objects already in cache are skipped, so an instance repeated in the
     * sequence is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaVigenciaExpedienteColumnInfo columnInfo = (AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAlertaVigenciaExpediente object = null;
        while (objects.hasNext()) {
            object = (AmAlertaVigenciaExpediente) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded with its own key, not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$amAlertaVigExpId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaVigExpId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$amAlertaVigExpId());
                } else {
                    // A duplicate key, whether against stored rows or an earlier object in this
                    // call, throws here after the earlier objects of the loop have already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertaVigExpTitulo = object.realmGet$amAlertaVigExpTitulo();
                if (realmGet$amAlertaVigExpTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amAlertaVigExpTitulo, false);
                }
                String realmGet$amAlertaVigExpMensaje = object.realmGet$amAlertaVigExpMensaje();
                if (realmGet$amAlertaVigExpMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amAlertaVigExpMensaje, false);
                }
                String realmGet$amAlertaVigExpBoton = object.realmGet$amAlertaVigExpBoton();
                if (realmGet$amAlertaVigExpBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonColumn, rowIndex, realmGet$amAlertaVigExpBoton, false);
                }
                String realmGet$amAlertaVigExpLink = object.realmGet$amAlertaVigExpLink();
                if (realmGet$amAlertaVigExpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$amAlertaVigExpLink, false);
                }
                String realmGet$amAlertaVigExpInfo = object.realmGet$amAlertaVigExpInfo();
                if (realmGet$amAlertaVigExpInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoColumn, rowIndex, realmGet$amAlertaVigExpInfo, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the stored row instead of throwing, so that row ends
     * up holding exactly this object's values.
     */
    public static long insertOrUpdate(Realm realm, AmAlertaVigenciaExpediente object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaVigenciaExpedienteColumnInfo columnInfo = (AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Integer primaryKeyValue = Integer.valueOf(object.realmGet$amAlertaVigExpId());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaVigExpId());
        }
        if (rowIndex == -1L) {
            // Only a missing key creates a row; an existing row keeps its key and has every string
            // column overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$amAlertaVigExpId()));
        }
        cache.put(object, rowIndex);
        String realmGet$amAlertaVigExpTitulo = object.realmGet$amAlertaVigExpTitulo();
        if (realmGet$amAlertaVigExpTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amAlertaVigExpTitulo, false);
        } else {
            // Unlike insert, null is written explicitly, so a title stored earlier is cleared when
            // the object's title is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$amAlertaVigExpMensaje = object.realmGet$amAlertaVigExpMensaje();
        if (realmGet$amAlertaVigExpMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amAlertaVigExpMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
        }
        String realmGet$amAlertaVigExpBoton = object.realmGet$amAlertaVigExpBoton();
        if (realmGet$amAlertaVigExpBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColumn, rowIndex, realmGet$amAlertaVigExpBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonColumn, rowIndex, false);
        }
        String realmGet$amAlertaVigExpLink = object.realmGet$amAlertaVigExpLink();
        if (realmGet$amAlertaVigExpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$amAlertaVigExpLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColumn, rowIndex, false);
        }
        String realmGet$amAlertaVigExpInfo = object.realmGet$amAlertaVigExpInfo();
        if (realmGet$amAlertaVigExpInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoColumn, rowIndex, realmGet$amAlertaVigExpInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; table lookups are done once, and
     * objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaVigenciaExpedienteColumnInfo columnInfo = (AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAlertaVigenciaExpediente object = null;
        while (objects.hasNext()) {
            object = (AmAlertaVigenciaExpediente) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded with its own key and is
                        // not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = Integer.valueOf(object.realmGet$amAlertaVigExpId());
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$amAlertaVigExpId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$amAlertaVigExpId()));
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertaVigExpTitulo = object.realmGet$amAlertaVigExpTitulo();
                if (realmGet$amAlertaVigExpTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amAlertaVigExpTitulo, false);
                } else {
                    // Null clears the column here as well, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }
                String realmGet$amAlertaVigExpMensaje = object.realmGet$amAlertaVigExpMensaje();
                if (realmGet$amAlertaVigExpMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$amAlertaVigExpMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
                }
                String realmGet$amAlertaVigExpBoton = object.realmGet$amAlertaVigExpBoton();
                if (realmGet$amAlertaVigExpBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonColumn, rowIndex, realmGet$amAlertaVigExpBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buttonColumn, rowIndex, false);
                }
                String realmGet$amAlertaVigExpLink = object.realmGet$amAlertaVigExpLink();
                if (realmGet$amAlertaVigExpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColumn, rowIndex, realmGet$amAlertaVigExpLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkColumn, rowIndex, false);
                }
                String realmGet$amAlertaVigExpInfo = object.realmGet$amAlertaVigExpInfo();
                if (realmGet$amAlertaVigExpInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoColumn, rowIndex, realmGet$amAlertaVigExpInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain copy of a managed object, or null when realmObject is null or currentDepth
     * exceeds maxDepth; for example, currentDepth 1 with maxDepth 0 returns null, while 0 and 0
     * makes a copy.
     */
    public static AmAlertaVigenciaExpediente createDetachedCopy(AmAlertaVigenciaExpediente realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertaVigenciaExpediente unmanagedObject;
        if (cachedObject == null) {
            // Object not be cached, create a new instance
            unmanagedObject = new AmAlertaVigenciaExpediente();
            // Put the instance in the cache before filling it. This will allow us to follow cycles if any.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in the cache.
            // If the cached object fulfils the requested depth, return it.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an entry cached at minDepth 1 is returned as is for a request at
                // depth 2, but a request at depth 0 refills it and lowers minDepth to 0.
                return (AmAlertaVigenciaExpediente) cachedObject.object;
            }
            // Object has a lower minimum depth.
            unmanagedObject = (AmAlertaVigenciaExpediente) cachedObject.object;
            // Reset the minDepth to the newly supplied depth
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm)(((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm());
        // Every value is read through the proxy getters, so each read first checks that the source
        // Realm is still valid.
        unmanagedObject.realmSet$amAlertaVigExpId(realmObject.realmGet$amAlertaVigExpId());
        unmanagedObject.realmSet$amAlertaVigExpTitulo(realmObject.realmGet$amAlertaVigExpTitulo());
        unmanagedObject.realmSet$amAlertaVigExpMensaje(realmObject.realmGet$amAlertaVigExpMensaje());
        unmanagedObject.realmSet$amAlertaVigExpBoton(realmObject.realmGet$amAlertaVigExpBoton());
        unmanagedObject.realmSet$amAlertaVigExpLink(realmObject.realmGet$amAlertaVigExpLink());
        unmanagedObject.realmSet$amAlertaVigExpInfo(realmObject.realmGet$amAlertaVigExpInfo());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the stored row with newObject's values, null strings included,
     * and returns realmObject itself rather than a new proxy.
     */
    public static AmAlertaVigenciaExpediente update(Realm realm, AmAlertaVigenciaExpedienteColumnInfo columnInfo, AmAlertaVigenciaExpediente realmObject, AmAlertaVigenciaExpediente newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmAlertaVigenciaExpediente.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is sent too; it equals the stored one, because copyOrUpdate found this row by
        // that key.
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$amAlertaVigExpId());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$amAlertaVigExpTitulo());
        builder.addString(columnInfo.messageColumn, newObject.realmGet$amAlertaVigExpMensaje());
        builder.addString(columnInfo.buttonColumn, newObject.realmGet$amAlertaVigExpBoton());
        builder.addString(columnInfo.linkColumn, newObject.realmGet$amAlertaVigExpLink());
        builder.addString(columnInfo.infoColumn, newObject.realmGet$amAlertaVigExpInfo());
        // Writes the collected values into the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns fixed text instead of calling getters, which check validity and
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AmAlertaVigenciaExpediente =
        // proxy[{amAlertaVigExpId:3},{amAlertaVigExpTitulo:null},...], with null strings written
        // as the word null.
        StringBuilder stringBuilder = new StringBuilder("AmAlertaVigenciaExpediente = proxy[");
        stringBuilder.append("{amAlertaVigExpId:");
        stringBuilder.append(realmGet$amAlertaVigExpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigExpTitulo:");
        stringBuilder.append(realmGet$amAlertaVigExpTitulo() != null ? realmGet$amAlertaVigExpTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigExpMensaje:");
        stringBuilder.append(realmGet$amAlertaVigExpMensaje() != null ? realmGet$amAlertaVigExpMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigExpBoton:");
        stringBuilder.append(realmGet$amAlertaVigExpBoton() != null ? realmGet$amAlertaVigExpBoton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigExpLink:");
        stringBuilder.append(realmGet$amAlertaVigExpLink() != null ? realmGet$amAlertaVigExpLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigExpInfo:");
        stringBuilder.append(realmGet$amAlertaVigExpInfo() != null ? realmGet$amAlertaVigExpInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes Realm path, table name and object key, a subset of what equals compares, so any
        // two equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for example key 5 adds 5, and
        // key 4294967297, whose high and low halves are both 1, adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class compares, so a plain AmAlertaVigenciaExpediente holding
        // the same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy aAmAlertaVigenciaExpediente = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmAlertaVigenciaExpediente.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies match only for the same file path, frozen state, version ID, table and object
        // key; field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row read at different versions, e.g. two frozen copies taken at
        // different times, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAlertaVigenciaExpediente.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, the object key alone settles identity, so two proxies over the same
        // row compare equal even when created separately.
        if (proxyState.getRow$realm().getObjectKey() != aAmAlertaVigenciaExpediente.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
