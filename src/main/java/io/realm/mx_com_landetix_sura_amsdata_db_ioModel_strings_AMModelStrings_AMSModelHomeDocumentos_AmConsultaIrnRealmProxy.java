/*
 * Binds AmConsultaIrn objects to rows of the "AmConsultaIrn" table, which has four nullable string
 * columns with id as primary key. Column keys are resolved once into AmConsultaIrnColumnInfo and
 * shared by proxies. A managed proxy gets its realm and row from the thread-local
 * BaseRealm.objectContext, so callers set that context before constructing a proxy and clear it
 * afterwards. Accessors check the realm and then read or write the row. The static methods move
 * values between unmanaged objects, JSON and the table, matching rows by id through copyOrUpdate,
 * copy, update, insert, insertOrUpdate and createDetachedCopy.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmConsultaIrn (written for this build as Realm's annotation processor writes one): a
 * managed AmConsultaIrn reads and writes its row; the static methods copy, insert, detach and build
 * AmConsultaIrn objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy extends AmConsultaIrn
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface {

    /**
     * Holds the table column keys for the four properties, looked up by property name in the
     * schema. Accessors and the static copy and insert methods read every column key from one of
     * these objects.
     */
    static final class AmConsultaIrnColumnInfo extends ColumnInfo {
        long amIrnRendimientoNetoColKey;
        long amIrnTituloBarraColKey;
        long amIrnTituloSeccionColKey;
        long idColKey;

        /**
         * The count passed to super matches the four addColumnDetails calls below. Each call finds
         * the named property in the "AmConsultaIrn" object schema and returns its column key.
         */
        AmConsultaIrnColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmConsultaIrn");
            this.amIrnRendimientoNetoColKey = addColumnDetails("amIrnRendimientoNeto", "amIrnRendimientoNeto", objectSchemaInfo);
            this.amIrnTituloBarraColKey = addColumnDetails("amIrnTituloBarra", "amIrnTituloBarra", objectSchemaInfo);
            this.amIrnTituloSeccionColKey = addColumnDetails("amIrnTituloSeccion", "amIrnTituloSeccion", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's four keys with src's, so an existing info object can take new
         * keys without being replaced. Both arguments must be this subclass, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmConsultaIrnColumnInfo src = (AmConsultaIrnColumnInfo) rawSrc;
            final AmConsultaIrnColumnInfo dst = (AmConsultaIrnColumnInfo) rawDst;
            dst.amIrnRendimientoNetoColKey = src.amIrnRendimientoNetoColKey;
            dst.amIrnTituloBarraColKey = src.amIrnTituloBarraColKey;
            dst.amIrnTituloSeccionColKey = src.amIrnTituloSeccionColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is declared above this field, so it is already set
     * when createExpectedObjectSchemaInfo reads it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads its column key from here.
     */
    private AmConsultaIrnColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this managed object. Every accessor
     * dereferences it, so it must be injected before any field access.
     */
    private ProxyState<AmConsultaIrn> proxyState;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy() {
        // proxyState is dereferenced here, so it must already be non-null when this body runs. The
        // callers in this class set the thread's object context before the constructor and clear
        // it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once: a second call keeps the first realm and row instead of re-reading a
        // context that may by then hold another object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmConsultaIrnColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmConsultaIrn>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write to the
        // row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amIrnRendimientoNeto() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, because the column is nullable.
        return proxyState.getRow$realm().getString(columnInfo.amIrnRendimientoNetoColKey);
    }

    @Override
    public void realmSet$amIrnRendimientoNeto(String value) {
        // While the proxy is being built, a setter call writes only if default values are
        // accepted. Otherwise the value is dropped, so an existing row keeps its stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIrnRendimientoNetoColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value, which differs from an ordinary
            // set.
            row.getTable().setString(columnInfo.amIrnRendimientoNetoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write validates the realm first. A null value clears the
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIrnRendimientoNetoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIrnRendimientoNetoColKey, value);
    }

    @Override
    public String realmGet$amIrnTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIrnTituloBarraColKey);
    }

    @Override
    public void realmSet$amIrnTituloBarra(String value) {
        // Same construction-time rule as amIrnRendimientoNeto: values are ignored unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIrnTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIrnTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null becomes setNull and any other value is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIrnTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIrnTituloBarraColKey, value);
    }

    @Override
    public String realmGet$amIrnTituloSeccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amIrnTituloSeccionColKey);
    }

    @Override
    public void realmSet$amIrnTituloSeccion(String value) {
        // Same construction-time rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amIrnTituloSeccionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amIrnTituloSeccionColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validates the realm before the row write; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amIrnTituloSeccionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amIrnTituloSeccionColKey, value);
    }

    @Override
    public String realmGet$id() {
        // Reads the primary key column; null is possible because the key is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the value is ignored, since the row already carries its key from
        // creation.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once built, any call throws, even with the same value. To change an id, create a new
        // object with the new key.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments say the class is not embedded and has 4 persisted and 0 computed
        // properties, matching the four addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmConsultaIrn", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "amIrnRendimientoNeto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amIrnTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amIrnTituloSeccion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only id is primary key and indexed. None of the four properties is required, which is
        // why every setter and insert path accepts null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new info object that resolves the keys from the given schema.
     */
    public static AmConsultaIrnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmConsultaIrnColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmConsultaIrn";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmConsultaIrn";
    }

    /**
     * Finds or creates a managed object keyed by the JSON "id", then writes only the properties
     * present in the JSON. For example, with update true and row "A" stored,
     * {"id":"A","amIrnTituloBarra":null} nulls only amIrnTituloBarra and leaves the other columns
     * as they were. A JSON null id matches the row whose key is null.
     */
    @SuppressWarnings("cast")
    public static AmConsultaIrn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        AmConsultaIrn obj = null;
        if (update) {
            Table table = realm.getTable(AmConsultaIrn.class);
            AmConsultaIrnColumnInfo columnInfo = (AmConsultaIrnColumnInfo) realm.getSchema().getColumnInfo(AmConsultaIrn.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                // A JSON null id is looked up as a null key, not as a string.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while this existing row is
                    // wrapped cannot overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmConsultaIrn.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A row is then created with the JSON id,
        // so an id already stored makes creation fail instead of updating.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy) realm.createObjectInternal(AmConsultaIrn.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy) realm.createObjectInternal(AmConsultaIrn.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The id is required even when update is false, because a new row cannot be
                // created without a primary key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Construction is finished by now, so each setter below writes straight to the row after
        // checking the realm.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) obj;
        if (json.has("amIrnRendimientoNeto")) {
            if (json.isNull("amIrnRendimientoNeto")) {
                objProxy.realmSet$amIrnRendimientoNeto(null);
            } else {
                objProxy.realmSet$amIrnRendimientoNeto((String) json.getString("amIrnRendimientoNeto"));
            }
        }
        if (json.has("amIrnTituloBarra")) {
            if (json.isNull("amIrnTituloBarra")) {
                objProxy.realmSet$amIrnTituloBarra(null);
            } else {
                objProxy.realmSet$amIrnTituloBarra((String) json.getString("amIrnTituloBarra"));
            }
        }
        if (json.has("amIrnTituloSeccion")) {
            if (json.isNull("amIrnTituloSeccion")) {
                objProxy.realmSet$amIrnTituloSeccion(null);
            } else {
                objProxy.realmSet$amIrnTituloSeccion((String) json.getString("amIrnTituloSeccion"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmConsultaIrn createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmConsultaIrn obj = new AmConsultaIrn();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amIrnRendimientoNeto")) {
                // A null token must be consumed with skipValue before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIrnRendimientoNeto(null);
                } else {
                    objProxy.realmSet$amIrnRendimientoNeto((String) reader.nextString());
                }
            } else if (name.equals("amIrnTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIrnTituloBarra(null);
                } else {
                    objProxy.realmSet$amIrnTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amIrnTituloSeccion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIrnTituloSeccion(null);
                } else {
                    objProxy.realmSet$amIrnTituloSeccion((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // A null id still counts as present, so {"id":null} passes the check below and
                // maps to the null-key row.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped with their values, so extra JSON fields do not stop
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The field order in the stream does not matter, since nothing is written to the realm
        // until the whole object has been read.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Setting the context before construction lets the proxy
     * pick up realm and row during construction, and clearing it afterwards keeps later
     * constructions on this thread from reusing this row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmConsultaIrn.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object from the same thread and realm file is returned unchanged. One
     * from another thread throws, and one from another file is copied. With update true, a row
     * with the same id is overwritten through update; otherwise, or if no row matches, copy
     * creates a new row.
     */
    public static AmConsultaIrn copyOrUpdate(Realm realm, AmConsultaIrnColumnInfo columnInfo, AmConsultaIrn object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object throws even when both
            // realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source met twice in one
        // operation yields the same managed object and a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmConsultaIrn) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmConsultaIrn.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // A null id finds the row with a null primary key, if there is one.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this id, so the call falls back to copy and creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy();
                    // The source is cached before update runs, so any later lookup of the same
                    // source in this operation finds the managed object.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row "A" stored, a source with id "A" goes to update;
        // with id "B" it goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four source values, id included, through one OsObjectBuilder, so
     * the row is created with its primary key already set. Returns the cached result if this
     * source was already copied.
     */
    public static AmConsultaIrn copy(Realm realm, AmConsultaIrnColumnInfo columnInfo, AmConsultaIrn newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmConsultaIrn) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) newObject;

        Table table = realm.getTable(AmConsultaIrn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.amIrnRendimientoNetoColKey, unmanagedSource.realmGet$amIrnRendimientoNeto());
        builder.addString(columnInfo.amIrnTituloBarraColKey, unmanagedSource.realmGet$amIrnTituloBarra());
        builder.addString(columnInfo.amIrnTituloSeccionColKey, unmanagedSource.realmGet$amIrnTituloSeccion());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // newProxyInstance wraps the new row with the context protocol described there.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so a repeated source in the same operation maps to this one managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an object's values straight into the table without building a proxy and returns the
     * row key. A managed, unfrozen object from the same realm file returns its own key and nothing
     * is written.
     */
    public static long insert(Realm realm, AmConsultaIrn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmConsultaIrn.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultaIrnColumnInfo columnInfo = (AmConsultaIrnColumnInfo) realm.getSchema().getColumnInfo(AmConsultaIrn.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the id already set. If the id is already stored,
        // throwDuplicatePrimaryKeyException throws and no field below is written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, objKey);
        String realmGet$amIrnRendimientoNeto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$amIrnRendimientoNeto();
        // Null values are skipped, so the column stays as the new row holds it; the final false
        // marks an ordinary, non-default write.
        if (realmGet$amIrnRendimientoNeto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnRendimientoNetoColKey, objKey, realmGet$amIrnRendimientoNeto, false);
        }
        String realmGet$amIrnTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$amIrnTituloBarra();
        if (realmGet$amIrnTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnTituloBarraColKey, objKey, realmGet$amIrnTituloBarra, false);
        }
        String realmGet$amIrnTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$amIrnTituloSeccion();
        if (realmGet$amIrnTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnTituloSeccionColKey, objKey, realmGet$amIrnTituloSeccion, false);
        }
        return objKey;
    }

    /**
     * Inserts each object once: objects already in the cache, from earlier in this batch or an
     * earlier call with the same map, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmConsultaIrn object = (AmConsultaIrn) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written, nulls included. Example: row "A" holds amIrnTituloBarra "x"; inserting id
     * "A" with a null amIrnTituloBarra sets that column to null.
     */
    public static long insertOrUpdate(Realm realm, AmConsultaIrn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmConsultaIrn.class);
        long tableNativePtr = table.getNativePtr();
        AmConsultaIrnColumnInfo columnInfo = (AmConsultaIrnColumnInfo) realm.getSchema().getColumnInfo(AmConsultaIrn.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. An existing one is updated in place, so no
        // duplicate-key error can occur.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amIrnRendimientoNeto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$amIrnRendimientoNeto();
        if (realmGet$amIrnRendimientoNeto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnRendimientoNetoColKey, objKey, realmGet$amIrnRendimientoNeto, false);
        } else {
            // Writing null here clears a value left over from the previous contents of a reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnRendimientoNetoColKey, objKey, false);
        }
        String realmGet$amIrnTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$amIrnTituloBarra();
        if (realmGet$amIrnTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnTituloBarraColKey, objKey, realmGet$amIrnTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnTituloBarraColKey, objKey, false);
        }
        String realmGet$amIrnTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) object).realmGet$amIrnTituloSeccion();
        if (realmGet$amIrnTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnTituloSeccionColKey, objKey, realmGet$amIrnTituloSeccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnTituloSeccionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips cached objects so each object in the batch is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmConsultaIrn object = (AmConsultaIrn) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth is past
     * maxDepth. The cache records the shallowest depth at which each object was copied. A later
     * visit at that depth or deeper returns the cached copy; a shallower visit copies the fields
     * again into the same instance and lowers minDepth. Example: first seen at depth 2, then at
     * depth 1: since 1 < 2, the fields are refilled and minDepth becomes 1.
     */
    public static AmConsultaIrn createDetachedCopy(AmConsultaIrn realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmConsultaIrn unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmConsultaIrn();
            // The copy is cached before its fields are filled, so the cache already holds it while
            // the fields below are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmConsultaIrn) cachedObject.object;
            }
            unmanagedObject = (AmConsultaIrn) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amIrnRendimientoNeto(realmSource.realmGet$amIrnRendimientoNeto());
        unmanagedCopy.realmSet$amIrnTituloBarra(realmSource.realmGet$amIrnTituloBarra());
        unmanagedCopy.realmSet$amIrnTituloSeccion(realmSource.realmGet$amIrnTituloSeccion());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row with all four values from newObject, nulls included, through
     * OsObjectBuilder.updateExistingTopLevelObject. The id value is passed too, so the builder
     * addresses the same row. Returns the managed realmObject, not the source.
     */
    static AmConsultaIrn update(Realm realm, AmConsultaIrnColumnInfo columnInfo, AmConsultaIrn realmObject, AmConsultaIrn newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface) newObject;
        Table table = realm.getTable(AmConsultaIrn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.amIrnRendimientoNetoColKey, realmObjectSource.realmGet$amIrnRendimientoNeto());
        builder.addString(columnInfo.amIrnTituloBarraColKey, realmObjectSource.realmGet$amIrnTituloBarra());
        builder.addString(columnInfo.amIrnTituloSeccionColKey, realmObjectSource.realmGet$amIrnTituloSeccion());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text without reading the row, since reading it would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AmConsultaIrn =
        // proxy[{amIrnRendimientoNeto:null},{amIrnTituloBarra:null},{amIrnTituloSeccion:null},{id:A}]
        // for a row with id "A" and the other columns null.
        StringBuilder stringBuilder = new StringBuilder("AmConsultaIrn = proxy[");
        stringBuilder.append("{amIrnRendimientoNeto:");
        stringBuilder.append(realmGet$amIrnRendimientoNeto() != null ? realmGet$amIrnRendimientoNeto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIrnTituloBarra:");
        stringBuilder.append(realmGet$amIrnTituloBarra() != null ? realmGet$amIrnTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIrnTituloSeccion:");
        stringBuilder.append(realmGet$amIrnTituloSeccion() != null ? realmGet$amIrnTituloSeccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on realm path, table name and object key, not on field values, so
     * editing a field keeps the hash stable. The 64-bit key is folded by xoring its halves; for
     * example key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they point to the same row, in the same realm file, with
        // the same frozen state and the same version. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy aAmConsultaIrn = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmConsultaIrn.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions, such as frozen snapshots taken at
        // different times, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmConsultaIrn.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and path with different object keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aAmConsultaIrn.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
