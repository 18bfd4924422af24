/*
 * Binds AmConfirmar objects to rows of the "AmConfirmar" table, which has five nullable string
 * columns, with "id" as the indexed primary key. A managed instance takes its Realm, row and
 * column keys from the thread's object context in realm$injectObjectContext. Its accessors then
 * read and write that row directly. The static methods cover the import and export paths: parsing
 * a JSONObject or a JsonReader stream, copyOrUpdate/copy/update through OsObjectBuilder,
 * insert/insertOrUpdate through native table calls, and createDetachedCopy back to a plain
 * AmConfirmar. Each import path takes an identity cache, so a source object met twice in one
 * operation maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmConfirmar (written for this build as Realm's annotation processor writes one): a
 * managed AmConfirmar reads and writes its row; the static methods copy, insert, detach and build
 * AmConfirmar objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy extends AmConfirmar
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties, found by name in the "AmConfirmar"
     * object schema. The accessors and import methods address cells by these keys rather than by
     * property name.
     */
    static final class AmConfirmarColumnInfo extends ColumnInfo {
        long amConfirmarBtnSiColKey;
        long amConfirmarMensajeColKey;
        long amConfirmarOtroMomentoColKey;
        long amConfirmarTituloBarraColKey;
        long idColKey;

        AmConfirmarColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for five columns, matching the five addColumnDetails calls below and the five
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmConfirmar");
            this.amConfirmarBtnSiColKey = addColumnDetails("amConfirmarBtnSi", "amConfirmarBtnSi", objectSchemaInfo);
            this.amConfirmarMensajeColKey = addColumnDetails("amConfirmarMensaje", "amConfirmarMensaje", objectSchemaInfo);
            this.amConfirmarOtroMomentoColKey = addColumnDetails("amConfirmarOtroMomento", "amConfirmarOtroMomento", objectSchemaInfo);
            this.amConfirmarTituloBarraColKey = addColumnDetails("amConfirmarTituloBarra", "amConfirmarTituloBarra", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copies every key field from src into dst. Both casts throw ClassCastException if either
         * argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmConfirmarColumnInfo src = (AmConfirmarColumnInfo) rawSrc;
            final AmConfirmarColumnInfo dst = (AmConfirmarColumnInfo) rawDst;
            dst.amConfirmarBtnSiColKey = src.amConfirmarBtnSiColKey;
            dst.amConfirmarMensajeColKey = src.amConfirmarMensajeColKey;
            dst.amConfirmarOtroMomentoColKey = src.amConfirmarOtroMomentoColKey;
            dst.amConfirmarTituloBarraColKey = src.amConfirmarTituloBarraColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     * NO_ALIAS is a compile-time constant, so it is already set when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private AmConfirmarColumnInfo columnInfo;
    private ProxyState<AmConfirmar> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it by the
     * time this runs. That is why each site here that constructs a proxy first sets the thread's
     * object context and clears it afterwards.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy keeps the first Realm and row it was bound to, even
        // if the context holds another one later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Whoever constructs the proxy has already called set() with
        // the Realm, row, column info, default-value flag and excluded fields, and these are
        // copied into proxyState here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmConfirmarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmConfirmar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amConfirmarBtnSi() {
        // The Realm's validity is checked before every read, so a getter on an unusable Realm
        // fails rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amConfirmarBtnSiColKey);
    }

    @Override
    public void realmSet$amConfirmarBtnSi(String value) {
        // The under-construction branch covers writes made between injection and
        // setConstructionFinished, such as field initializers in AmConfirmar's constructor. They
        // reach the row only when acceptDefaultValue is true. For example, newProxyInstance passes
        // false, so an initializer cannot overwrite a row the builder just filled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Defaults go through the Table with the trailing flag true, unlike the false used
                // by insert and insertOrUpdate.
                row.getTable().setNull(columnInfo.amConfirmarBtnSiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amConfirmarBtnSiColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path after construction: the column is nullable (not REQUIRED), so null is
        // stored as a real null, not as an empty value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmarBtnSiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amConfirmarBtnSiColKey, value);
    }

    @Override
    public String realmGet$amConfirmarMensaje() {
        // The same row read as realmGet$amConfirmarBtnSi, using the mensaje column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amConfirmarMensajeColKey);
    }

    @Override
    public void realmSet$amConfirmarMensaje(String value) {
        // Follows the same default-value rule as realmSet$amConfirmarBtnSi, so a default is
        // dropped when acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmarMensajeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amConfirmarMensajeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmarMensajeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amConfirmarMensajeColKey, value);
    }

    @Override
    public String realmGet$amConfirmarOtroMomento() {
        // Returns null when the cell holds null, since the column is declared nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amConfirmarOtroMomentoColKey);
    }

    @Override
    public void realmSet$amConfirmarOtroMomento(String value) {
        // Construction-time writes follow the acceptDefaultValue rule; after construction, null
        // clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmarOtroMomentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amConfirmarOtroMomentoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmarOtroMomentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amConfirmarOtroMomentoColKey, value);
    }

    @Override
    public String realmGet$amConfirmarTituloBarra() {
        // The Realm is checked first, then the título-barra cell of the bound row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amConfirmarTituloBarraColKey);
    }

    @Override
    public void realmSet$amConfirmarTituloBarra(String value) {
        // The last of the four writable string columns, handled like the others. Only id refuses
        // writes after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmarTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amConfirmarTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmarTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amConfirmarTituloBarraColKey, value);
    }

    @Override
    public String realmGet$id() {
        // The primary key can be null, so this getter can return null for a row created with a
        // null id.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Once the object is constructed, any call throws, even one passing the value already
        // stored. The validity check runs first, so on an unusable Realm that failure is reported
        // instead of the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "AmConfirmar" class with room for 5 persisted properties and 0 computed
        // ones, the same count as the five calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmConfirmar", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmarBtnSi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmarMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmarOtroMomento", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmarTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the only primary key and is indexed. It is not REQUIRED, so null is a legal key
        // value, which is why every lookup below branches to findFirstNull for a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmConfirmarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmConfirmarColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name read in AmConfirmarColumnInfo and declared in
     * createExpectedObjectSchemaInfo, since all three refer to the same "AmConfirmar" table.
     */
    public static String getSimpleClassName() {
        return "AmConfirmar";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmConfirmar";
    }

    /**
     * With update true, this first looks for an existing row whose id equals the JSON "id" and
     * binds a proxy to it. Otherwise, or on no match, it creates a row keyed by that id. Only keys
     * present in the JSON are written. Example: {"id":"7","amConfirmarMensaje":null} with a row
     * "7" already stored sets that row's mensaje to null and leaves the other three columns as
     * they were.
     */
    @SuppressWarnings("cast")
    public static AmConfirmar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The empty list means no fields are excluded when a new row is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmConfirmar obj = null;
        if (update) {
            Table table = realm.getTable(AmConfirmar.class);
            AmConfirmarColumnInfo columnInfo = (AmConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmConfirmar.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent, so a missing key is looked up as
            // a null key here. If no row matches, the has("id") test below then throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so AmConfirmar's field initializers cannot
                    // overwrite the existing row. The finally block clears the context even if
                    // construction fails, so no stale context stays on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmConfirmar.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A new row keyed by a null id. acceptDefaultValue is true here, so
                    // AmConfirmar's initializer values land in the new row before the JSON values
                    // below are applied.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy) realm.createObjectInternal(AmConfirmar.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy) realm.createObjectInternal(AmConfirmar.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no row was bound and the JSON lacks "id". A row can be created
                // only with a primary key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) obj;
        // id is not set in this sequence: it was fixed when the row was found or created, and
        // realmSet$id would throw on a managed object.
        if (json.has("amConfirmarBtnSi")) {
            if (json.isNull("amConfirmarBtnSi")) {
                objProxy.realmSet$amConfirmarBtnSi(null);
            } else {
                objProxy.realmSet$amConfirmarBtnSi((String) json.getString("amConfirmarBtnSi"));
            }
        }
        if (json.has("amConfirmarMensaje")) {
            if (json.isNull("amConfirmarMensaje")) {
                objProxy.realmSet$amConfirmarMensaje(null);
            } else {
                objProxy.realmSet$amConfirmarMensaje((String) json.getString("amConfirmarMensaje"));
            }
        }
        if (json.has("amConfirmarOtroMomento")) {
            if (json.isNull("amConfirmarOtroMomento")) {
                objProxy.realmSet$amConfirmarOtroMomento(null);
            } else {
                objProxy.realmSet$amConfirmarOtroMomento((String) json.getString("amConfirmarOtroMomento"));
            }
        }
        if (json.has("amConfirmarTituloBarra")) {
            if (json.isNull("amConfirmarTituloBarra")) {
                objProxy.realmSet$amConfirmarTituloBarra(null);
            } else {
                objProxy.realmSet$amConfirmarTituloBarra((String) json.getString("amConfirmarTituloBarra"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain AmConfirmar from the stream, then hands it to copyToRealmOrUpdate. Nothing
     * reaches the Realm until that last call. Unknown names are skipped. A missing "id" is
     * detected only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AmConfirmar createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmConfirmar obj = new AmConfirmar();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amConfirmarBtnSi")) {
                // skipValue consumes the JSON null token. Without it the reader would still sit on
                // the value, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amConfirmarBtnSi(null);
                } else {
                    objProxy.realmSet$amConfirmarBtnSi((String) reader.nextString());
                }
            } else if (name.equals("amConfirmarMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amConfirmarMensaje(null);
                } else {
                    objProxy.realmSet$amConfirmarMensaje((String) reader.nextString());
                }
            } else if (name.equals("amConfirmarOtroMomento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amConfirmarOtroMomento(null);
                } else {
                    objProxy.realmSet$amConfirmarOtroMomento((String) reader.nextString());
                }
            } else if (name.equals("amConfirmarTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amConfirmarTituloBarra(null);
                } else {
                    objProxy.realmSet$amConfirmarTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // The flag is set for a null id too, so {"id":null} is accepted and copied with a
                // null primary key.
                jsonHasPrimaryKey = true;
            } else {
                // Unrecognised properties are consumed and ignored, keeping the reader aligned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // With copyToRealmOrUpdate, an existing row with the same id is overwritten rather than
        // reported as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to a row that already exists. acceptDefaultValue false keeps the
     * constructor's defaults from overwriting the values the caller just wrote, as copy does
     * through OsObjectBuilder.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmConfirmar.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmConfirmar for object. An object already managed by a live Realm on the
     * same path comes back unchanged. With update true and a row with the same id stored, that row
     * is overwritten through update. Otherwise copy inserts a new row. Example: update true, id
     * "A" absent from the table, so canUpdate becomes false and copy runs.
     */
    public static AmConfirmar copyOrUpdate(Realm realm, AmConfirmarColumnInfo columnInfo, AmConfirmar object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this check and are treated as plain
        // sources whose values are read and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads. A source from another thread's Realm is
            // rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object already lives in this Realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. A hit returns the managed result made earlier in
        // the same operation, so one source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmConfirmar) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmConfirmar.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id matches the row stored with a null key, the same rule as the JSON paths.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy();
                    // Cached before update runs, so a later lookup of the same source in this
                    // operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the bound row. copy receives the original update flag even though no
        // row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five values of newObject and returns a proxy bound to it. A cache
     * hit returns the earlier result without writing.
     */
    public static AmConfirmar copy(Realm realm, AmConfirmarColumnInfo columnInfo, AmConfirmar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmConfirmar) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) newObject;

        Table table = realm.getTable(AmConfirmar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.amConfirmarBtnSiColKey, unmanagedSource.realmGet$amConfirmarBtnSi());
        builder.addString(columnInfo.amConfirmarMensajeColKey, unmanagedSource.realmGet$amConfirmarMensaje());
        builder.addString(columnInfo.amConfirmarOtroMomentoColKey, unmanagedSource.realmGet$amConfirmarOtroMomento());
        builder.addString(columnInfo.amConfirmarTituloBarraColKey, unmanagedSource.realmGet$amConfirmarTituloBarra());
        // The id goes in through the builder. This is how the primary key is set, since
        // realmSet$id on the new proxy ignores writes during construction.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // The row exists only after createNewObject. Only then is a proxy bound to it and recorded
        // in the cache.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key. An object already managed by a Realm
     * on the same path is not copied; its existing key is returned. A stored row with the same id
     * makes throwDuplicatePrimaryKeyException throw. Null string fields are skipped, leaving those
     * cells as the new row holds them.
     */
    public static long insert(Realm realm, AmConfirmar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmConfirmar.class);
        // The raw table pointer feeds the static native calls below, one per column.
        long tableNativePtr = table.getNativePtr();
        AmConfirmarColumnInfo columnInfo = (AmConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmConfirmar.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets id as the row is created, so only the four other
            // columns remain to write.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes. The batch insert checks this cache and will not insert
        // the same object again.
        cache.put(object, objKey);
        String realmGet$amConfirmarBtnSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarBtnSi();
        if (realmGet$amConfirmarBtnSi != null) {
            // The trailing false marks an ordinary write, not a default value, unlike the
            // construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarBtnSiColKey, objKey, realmGet$amConfirmarBtnSi, false);
        }
        String realmGet$amConfirmarMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarMensaje();
        if (realmGet$amConfirmarMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarMensajeColKey, objKey, realmGet$amConfirmarMensaje, false);
        }
        String realmGet$amConfirmarOtroMomento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarOtroMomento();
        if (realmGet$amConfirmarOtroMomento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarOtroMomentoColKey, objKey, realmGet$amConfirmarOtroMomento, false);
        }
        String realmGet$amConfirmarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarTituloBarra();
        if (realmGet$amConfirmarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarTituloBarraColKey, objKey, realmGet$amConfirmarTituloBarra, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not yet in the cache. Repeats of one instance are skipped, but two
     * distinct objects with the same id reach the duplicate check in insert and throw there.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmConfirmar object = (AmConfirmar) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of causing an error. Every column
     * is overwritten, nulls included. Example: a stored row "A" with mensaje "x" and an object
     * with id "A" and mensaje null leave mensaje null afterwards, whereas insert would have
     * skipped the null.
     */
    public static long insertOrUpdate(Realm realm, AmConfirmar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmConfirmar.class);
        long tableNativePtr = table.getNativePtr();
        AmConfirmarColumnInfo columnInfo = (AmConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmConfirmar.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amConfirmarBtnSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarBtnSi();
        if (realmGet$amConfirmarBtnSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarBtnSiColKey, objKey, realmGet$amConfirmarBtnSi, false);
        } else {
            // Clearing the cell on null makes the row mirror the object exactly; without this
            // branch an old value would survive an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmarBtnSiColKey, objKey, false);
        }
        String realmGet$amConfirmarMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarMensaje();
        if (realmGet$amConfirmarMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarMensajeColKey, objKey, realmGet$amConfirmarMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmarMensajeColKey, objKey, false);
        }
        String realmGet$amConfirmarOtroMomento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarOtroMomento();
        if (realmGet$amConfirmarOtroMomento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarOtroMomentoColKey, objKey, realmGet$amConfirmarOtroMomento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmarOtroMomentoColKey, objKey, false);
        }
        String realmGet$amConfirmarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) object).realmGet$amConfirmarTituloBarra();
        if (realmGet$amConfirmarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarTituloBarraColKey, objKey, realmGet$amConfirmarTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmarTituloBarraColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same cache skip as the batch insert. A later object with an id already written updates that
     * row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmConfirmar object = (AmConfirmar) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns a plain AmConfirmar holding this row's values, or null when currentDepth exceeds
     * maxDepth or realmObject is null. Example: maxDepth 0 and currentDepth 1 give null. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled.
     */
    public static AmConfirmar createDetachedCopy(AmConfirmar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmConfirmar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmConfirmar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry cached at a depth no deeper than now is reused as is. Reaching it at a
            // shallower depth refills the same instance and lowers minDepth. Example: cached with
            // minDepth 2 and reached at 1, so the fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmConfirmar) cachedObject.object;
            }
            unmanagedObject = (AmConfirmar) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amConfirmarBtnSi(realmSource.realmGet$amConfirmarBtnSi());
        unmanagedCopy.realmSet$amConfirmarMensaje(realmSource.realmGet$amConfirmarMensaje());
        unmanagedCopy.realmSet$amConfirmarOtroMomento(realmSource.realmGet$amConfirmarOtroMomento());
        unmanagedCopy.realmSet$amConfirmarTituloBarra(realmSource.realmGet$amConfirmarTituloBarra());
        // unmanagedObject is a plain AmConfirmar, not this proxy class, so setting id here does
        // not hit the primary-key exception in realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values from newObject, nulls included,
     * and returns realmObject itself. id is written too, but copyOrUpdate found this row by the
     * same id, so its value does not change.
     */
    static AmConfirmar update(Realm realm, AmConfirmarColumnInfo columnInfo, AmConfirmar realmObject, AmConfirmar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface) newObject;
        Table table = realm.getTable(AmConfirmar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.amConfirmarBtnSiColKey, realmObjectSource.realmGet$amConfirmarBtnSi());
        builder.addString(columnInfo.amConfirmarMensajeColKey, realmObjectSource.realmGet$amConfirmarMensaje());
        builder.addString(columnInfo.amConfirmarOtroMomentoColKey, realmObjectSource.realmGet$amConfirmarOtroMomento());
        builder.addString(columnInfo.amConfirmarTituloBarraColKey, realmObjectSource.realmGet$amConfirmarTituloBarra());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // updateExistingTopLevelObject applies the collected values to the row already bound to
        // realmObject rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for all-null columns except id "a": AmConfirmar =
        // proxy[{amConfirmarBtnSi:null},{amConfirmarMensaje:null},{amConfirmarOtroMomento:null},{amConfirmarTituloBarra:null},{id:a}].
        StringBuilder stringBuilder = new StringBuilder("AmConfirmar = proxy[");
        stringBuilder.append("{amConfirmarBtnSi:");
        stringBuilder.append(realmGet$amConfirmarBtnSi() != null ? realmGet$amConfirmarBtnSi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amConfirmarMensaje:");
        stringBuilder.append(realmGet$amConfirmarMensaje() != null ? realmGet$amConfirmarMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amConfirmarOtroMomento:");
        stringBuilder.append(realmGet$amConfirmarOtroMomento() != null ? realmGet$amConfirmarOtroMomento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amConfirmarTituloBarra:");
        stringBuilder.append(realmGet$amConfirmarTituloBarra() != null ? realmGet$amConfirmarTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read another object's Realm and row through this
     * accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. Proxies that
     * equals treats as equal share all three, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: objKey 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, and the int cast keeps only the low 32 bits, 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from Realms with the same
     * path, frozen state and version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a plain AmConfirmar never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy aAmConfirmar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmConfirmar.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required too: proxies for one row read at different Realm versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmConfirmar.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the path, version and table checks, which already
        // tell apart keys from different tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aAmConfirmar.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
