/*
 * Binds the AmCodigoCorreo model, a record keyed by a string id with six more nullable string
 * columns, to rows of the table named "AmCodigoCorreo". Static methods move data into that table
 * from unmanaged objects, JSON objects and JSON streams, either creating a row, updating the row
 * found by id, or reporting a duplicate id, and createDetachedCopy goes the other way, copying a
 * row back into a plain object. Instances are views of one row: each realmGet$/realmSet$ reads or
 * writes that row through proxyState, using the column keys held in columnInfo. Both fields come
 * from realm$injectObjectContext, which reads the thread's BaseRealm.objectContext, so every
 * construction path here sets that context first and clears it afterwards. Caches passed in by
 * callers make a source object that is seen again resolve to the row or proxy already made for it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy extends AmCodigoCorreo
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the seven properties, looked up by name once per schema so
     * accessors and writers can address columns by key instead of by name.
     */
    public static final class AmCodigoCorreoColumnInfo extends ColumnInfo {
        public long idColKey;
        public long amCodTituloColKey;
        public long amCodEnviarNuevamenteColKey;
        public long amCodBtnVerificarColKey;
        public long amCodTituloBarraColKey;
        public long amCodCodigoVerificacionColKey;
        public long amCodMensajeColKey;

        public AmCodigoCorreoColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 matches the seven addColumnDetails calls below.
            super(7);
            // Every key below comes from the schema entry named "AmCodigoCorreo", the same name
            // used by createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmCodigoCorreo");
            // Each call gets the field name and the stored column name, which are identical here,
            // and returns that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCodTituloColKey = addColumnDetails("amCodTitulo", "amCodTitulo", objectSchemaInfo);
            this.amCodEnviarNuevamenteColKey = addColumnDetails("amCodEnviarNuevamente", "amCodEnviarNuevamente", objectSchemaInfo);
            this.amCodBtnVerificarColKey = addColumnDetails("amCodBtnVerificar", "amCodBtnVerificar", objectSchemaInfo);
            this.amCodTituloBarraColKey = addColumnDetails("amCodTituloBarra", "amCodTituloBarra", objectSchemaInfo);
            this.amCodCodigoVerificacionColKey = addColumnDetails("amCodCodigoVerificacion", "amCodCodigoVerificacion", objectSchemaInfo);
            this.amCodMensajeColKey = addColumnDetails("amCodMensaje", "amCodMensaje", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AmCodigoCorreoColumnInfo src = (AmCodigoCorreoColumnInfo) rawSrc;
            AmCodigoCorreoColumnInfo dst = (AmCodigoCorreoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amCodTituloColKey = src.amCodTituloColKey;
            dst.amCodEnviarNuevamenteColKey = src.amCodEnviarNuevamenteColKey;
            dst.amCodBtnVerificarColKey = src.amCodBtnVerificarColKey;
            dst.amCodTituloBarraColKey = src.amCodTituloBarraColKey;
            dst.amCodCodigoVerificacionColKey = src.amCodCodigoVerificacionColKey;
            dst.amCodMensajeColKey = src.amCodMensajeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 7 equals the number of properties added below, so adding or removing a
        // property means changing it too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmCodigoCorreo", false, 7, 0);
        // id is the only property with the first flag set to true, which matches its role as the
        // key looked up through idColKey throughout this class; every property is a STRING.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amCodTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amCodEnviarNuevamente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amCodBtnVerificar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amCodTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amCodCodigoVerificacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amCodMensaje", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Both stay null until realm$injectObjectContext runs; the accessors dereference them without
     * checks, so an instance must be bound before any getter or setter is used.
     */
    private AmCodigoCorreoColumnInfo columnInfo;
    private ProxyState<AmCodigoCorreo> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy() {
        // proxyState must already be set when this line runs, or it throws NullPointerException.
        // Marking construction finished moves the realmSet$ methods out of their construction
        // branch, and from then on realmSet$id throws.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from newObject's seven values, id included, without searching for an
     * existing row with that id; copyOrUpdate calls it when no update is asked for or no row
     * matched. The cache is checked first and filled last, so the same source object copied twice
     * in one operation yields one proxy and one row.
     */
    public static AmCodigoCorreo copy(Realm realm, AmCodigoCorreoColumnInfo columnInfo, AmCodigoCorreo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmCodigoCorreo) realmObjectProxy;
        }
        Table table = realm.getTable(AmCodigoCorreo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes in like any other column, so the new row takes newObject's key as given, null
        // included.
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amCodTituloColKey, newObject.realmGet$amCodTitulo());
        builder.addString(columnInfo.amCodEnviarNuevamenteColKey, newObject.realmGet$amCodEnviarNuevamente());
        builder.addString(columnInfo.amCodBtnVerificarColKey, newObject.realmGet$amCodBtnVerificar());
        builder.addString(columnInfo.amCodTituloBarraColKey, newObject.realmGet$amCodTituloBarra());
        builder.addString(columnInfo.amCodCodigoVerificacionColKey, newObject.realmGet$amCodCodigoVerificacion());
        builder.addString(columnInfo.amCodMensajeColKey, newObject.realmGet$amCodMensaje());
        // createNewObject makes the row, and newProxyInstance wraps that row in a bound proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy realmProxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmProxy);
        return realmProxy;
    }

    public static AmCodigoCorreo copyOrUpdate(Realm realm, AmCodigoCorreoColumnInfo columnInfo, AmCodigoCorreo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is not frozen and is already managed by a Realm at this same path is
        // returned unchanged, because it already is a row here. A frozen object skips this check
        // and is always copied or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A null Realm here means the proxy is not bound to any Realm, so it falls through and
            // is handled like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm instance on another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same thread but different path: the object falls through and is copied into this
                // Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The thread-local context is fetched here but used only if an existing row is found
        // below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);

        if (cachedRealmObject != null) {
            return (AmCodigoCorreo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy realmObject = null;

        // canUpdate starts as update and drops to false when no row holds the id, so an update
        // request for an unknown id becomes a plain copy. Example: update is true and id "X" is
        // absent, so findFirstString returns -1 and copy inserts a new row for "X".
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(AmCodigoCorreo.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with findFirstNull, so it matches the row whose id is null,
            // if one exists.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }

            if (rowIndex != -1L) {
                try {
                    // The context must be in place while the constructor runs so the new proxy
                    // binds to this row; the false argument means setter calls made during
                    // construction are dropped. The finally clears the context even if
                    // construction throws, so it cannot carry over to the next proxy built on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy();
                    // Caching before update runs makes the source object resolve to this proxy for
                    // the rest of the operation.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes every column of the found row from the source object and returns the
            // proxy cached above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Each call builds a fresh AmCodigoCorreoColumnInfo from the given schema.
     */
    public static AmCodigoCorreoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCodigoCorreoColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed row into a new unmanaged AmCodigoCorreo, or returns null when realmObject
     * is null or currentDepth exceeds maxDepth, for example depth 4 with maxDepth 3. The cache
     * records the shallowest depth at which each object was copied. A hit at that depth or deeper
     * is returned as it is, while a hit at a shallower depth refills the same instance and lowers
     * minDepth. Example: cached at minDepth 2 and reached again at depth 1, its fields are copied
     * again and minDepth becomes 1.
     */
    public static AmCodigoCorreo createDetachedCopy(AmCodigoCorreo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCodigoCorreo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCodigoCorreo();
            // The copy is cached before its fields are filled, so another lookup of the same
            // object during this copy finds this instance instead of making a second one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCodigoCorreo) cachedObject.object;
            } else {
                unmanagedObject = (AmCodigoCorreo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // realmObject is cast to RealmObjectProxy here, so the argument must be a managed proxy.
        // All seven properties are strings, so each is copied directly and nothing recurses with
        // currentDepth + 1.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCodTitulo(realmObject.realmGet$amCodTitulo());
        unmanagedObject.realmSet$amCodEnviarNuevamente(realmObject.realmGet$amCodEnviarNuevamente());
        unmanagedObject.realmSet$amCodBtnVerificar(realmObject.realmGet$amCodBtnVerificar());
        unmanagedObject.realmSet$amCodTituloBarra(realmObject.realmGet$amCodTituloBarra());
        unmanagedObject.realmSet$amCodCodigoVerificacion(realmObject.realmGet$amCodCodigoVerificacion());
        unmanagedObject.realmSet$amCodMensaje(realmObject.realmGet$amCodMensaje());

        return unmanagedObject;
    }

    /**
     * Fills a managed object from a JSON object. With update true, the row whose id equals the
     * JSON "id" is reused; otherwise, or when no row matches, a new row is created with that id. A
     * key missing from the JSON leaves its column untouched, and an explicit JSON null writes
     * null.
     */
    public static AmCodigoCorreo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        // obj stays null unless an existing row is found, and that decides between reuse and
        // creation below.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmCodigoCorreo.class);
            long pkColumnIndex = ((AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class)).idColKey;
            long rowIndex;
            // org.json's isNull is also true when "id" is absent, so an update request without an
            // id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same context pattern as copyOrUpdate: set while the proxy is constructed so
                    // it binds to the found row, then cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmCodigoCorreo.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs an "id" key. {"id": null} creates a row with a null key, while
            // a JSON object without "id" throws IllegalArgumentException. Example: update is true,
            // the JSON is {"amCodTitulo":"t"} and no row has a null id, so the lookup returns -1
            // and the throw is reached.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy) realm.createObjectInternal(AmCodigoCorreo.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy) realm.createObjectInternal(AmCodigoCorreo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // id is not touched from here on, because it was fixed when the row was created and
        // realmSet$id on a finished proxy throws. Each remaining key is written only if present,
        // so {"amCodMensaje": null} clears that column, while leaving the key out keeps the stored
        // value.
        if (json.has("amCodTitulo")) {
            if (json.isNull("amCodTitulo")) {
                obj.realmSet$amCodTitulo(null);
            } else {
                obj.realmSet$amCodTitulo(json.getString("amCodTitulo"));
            }
        }
        if (json.has("amCodEnviarNuevamente")) {
            if (json.isNull("amCodEnviarNuevamente")) {
                obj.realmSet$amCodEnviarNuevamente(null);
            } else {
                obj.realmSet$amCodEnviarNuevamente(json.getString("amCodEnviarNuevamente"));
            }
        }
        if (json.has("amCodBtnVerificar")) {
            if (json.isNull("amCodBtnVerificar")) {
                obj.realmSet$amCodBtnVerificar(null);
            } else {
                obj.realmSet$amCodBtnVerificar(json.getString("amCodBtnVerificar"));
            }
        }
        if (json.has("amCodTituloBarra")) {
            if (json.isNull("amCodTituloBarra")) {
                obj.realmSet$amCodTituloBarra(null);
            } else {
                obj.realmSet$amCodTituloBarra(json.getString("amCodTituloBarra"));
            }
        }
        if (json.has("amCodCodigoVerificacion")) {
            if (json.isNull("amCodCodigoVerificacion")) {
                obj.realmSet$amCodCodigoVerificacion(null);
            } else {
                obj.realmSet$amCodCodigoVerificacion(json.getString("amCodCodigoVerificacion"));
            }
        }
        if (json.has("amCodMensaje")) {
            if (json.isNull("amCodMensaje")) {
                obj.realmSet$amCodMensaje(null);
            } else {
                obj.realmSet$amCodMensaje(json.getString("amCodMensaje"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmCodigoCorreo, then passes it to
     * realm.r1 and returns that result cast to AmCodigoCorreo.
     */
    public static AmCodigoCorreo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AmCodigoCorreo obj = new AmCodigoCorreo();
        // Records whether an "id" key appeared at all; a present null still counts.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text, so "id": 12 stores "12". A null token has to be consumed with skipValue
                // before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("amCodTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCodTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCodTitulo(null);
                }
            } else if (name.equals("amCodEnviarNuevamente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCodEnviarNuevamente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCodEnviarNuevamente(null);
                }
            } else if (name.equals("amCodBtnVerificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCodBtnVerificar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCodBtnVerificar(null);
                }
            } else if (name.equals("amCodTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCodTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCodTituloBarra(null);
                }
            } else if (name.equals("amCodCodigoVerificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCodCodigoVerificacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCodCodigoVerificacion(null);
                }
            } else if (name.equals("amCodMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCodMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCodMensaje(null);
                }
            } else {
                // An unknown key is skipped along with its whole value, nested objects and arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after endObject, so the whole object has been consumed even when
        // it is rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmCodigoCorreo) realm.r1(obj);
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. An
     * object that is not frozen and is already managed by a Realm at this path is not rewritten,
     * and its existing key is returned. Any other object must carry an id that no row holds yet.
     */
    public static long insert(Realm realm, AmCodigoCorreo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // getObjectKey is the same kind of key the rest of this method returns as rowIndex.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmCodigoCorreo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoCorreoColumnInfo columnInfo = (AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class);
        long pkColumnIndex = columnInfo.idColKey;
        String value = object.realmGet$id();
        long rowIndex;
        // A null id is searched with findFirstNull, so it collides with an existing null-id row in
        // the same way that equal strings collide.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // -1 means no row holds this id, so a row is created with it. Example: inserting id "A"
        // into an empty table creates a row, and inserting another object with id "A" afterwards
        // reaches throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cache maps the source object to its row key and is filled before the columns are
        // written.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null property leaves the new row's column as it
        // was created.
        String realmGet$amCodTitulo = object.realmGet$amCodTitulo();
        if (realmGet$amCodTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloColKey, rowIndex, realmGet$amCodTitulo, false);
        }
        String realmGet$amCodEnviarNuevamente = object.realmGet$amCodEnviarNuevamente();
        if (realmGet$amCodEnviarNuevamente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColKey, rowIndex, realmGet$amCodEnviarNuevamente, false);
        }
        String realmGet$amCodBtnVerificar = object.realmGet$amCodBtnVerificar();
        if (realmGet$amCodBtnVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodBtnVerificarColKey, rowIndex, realmGet$amCodBtnVerificar, false);
        }
        String realmGet$amCodTituloBarra = object.realmGet$amCodTituloBarra();
        if (realmGet$amCodTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColKey, rowIndex, realmGet$amCodTituloBarra, false);
        }
        String realmGet$amCodCodigoVerificacion = object.realmGet$amCodCodigoVerificacion();
        if (realmGet$amCodCodigoVerificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColKey, rowIndex, realmGet$amCodCodigoVerificacion, false);
        }
        String realmGet$amCodMensaje = object.realmGet$amCodMensaje();
        if (realmGet$amCodMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColKey, rowIndex, realmGet$amCodMensaje, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup and one column info across all objects. An
     * object already in the cache is skipped, so an object that appears twice is written once. A
     * managed object from a Realm at this path is cached with its own key and is not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmCodigoCorreo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoCorreoColumnInfo columnInfo = (AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmCodigoCorreo object = (AmCodigoCorreo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Unlike the single insert, a managed object is recorded in the cache, so later
            // repeats of it are skipped at once.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
            }
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            // As in the single insert, an id that is already present leads to
            // throwDuplicatePrimaryKeyException.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            } else {
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            String realmGet$amCodTitulo = object.realmGet$amCodTitulo();
            if (realmGet$amCodTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloColKey, rowIndex, realmGet$amCodTitulo, false);
            }
            String realmGet$amCodEnviarNuevamente = object.realmGet$amCodEnviarNuevamente();
            if (realmGet$amCodEnviarNuevamente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColKey, rowIndex, realmGet$amCodEnviarNuevamente, false);
            }
            String realmGet$amCodBtnVerificar = object.realmGet$amCodBtnVerificar();
            if (realmGet$amCodBtnVerificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodBtnVerificarColKey, rowIndex, realmGet$amCodBtnVerificar, false);
            }
            String realmGet$amCodTituloBarra = object.realmGet$amCodTituloBarra();
            if (realmGet$amCodTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColKey, rowIndex, realmGet$amCodTituloBarra, false);
            }
            String realmGet$amCodCodigoVerificacion = object.realmGet$amCodCodigoVerificacion();
            if (realmGet$amCodCodigoVerificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColKey, rowIndex, realmGet$amCodCodigoVerificacion, false);
            }
            String realmGet$amCodMensaje = object.realmGet$amCodMensaje();
            if (realmGet$amCodMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColKey, rowIndex, realmGet$amCodMensaje, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of reported, and every
     * column of that row is then written.
     */
    public static long insertOrUpdate(Realm realm, AmCodigoCorreo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmCodigoCorreo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoCorreoColumnInfo columnInfo = (AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class);
        long pkColumnIndex = columnInfo.idColKey;
        String value = object.realmGet$id();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A row is created only when the id is missing; a found row keeps its key and is
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$amCodTitulo = object.realmGet$amCodTitulo();
        if (realmGet$amCodTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloColKey, rowIndex, realmGet$amCodTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodTituloColKey, rowIndex, false);
        }
        String realmGet$amCodEnviarNuevamente = object.realmGet$amCodEnviarNuevamente();
        if (realmGet$amCodEnviarNuevamente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColKey, rowIndex, realmGet$amCodEnviarNuevamente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodEnviarNuevamenteColKey, rowIndex, false);
        }
        String realmGet$amCodBtnVerificar = object.realmGet$amCodBtnVerificar();
        if (realmGet$amCodBtnVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodBtnVerificarColKey, rowIndex, realmGet$amCodBtnVerificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodBtnVerificarColKey, rowIndex, false);
        }
        String realmGet$amCodTituloBarra = object.realmGet$amCodTituloBarra();
        if (realmGet$amCodTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColKey, rowIndex, realmGet$amCodTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodTituloBarraColKey, rowIndex, false);
        }
        String realmGet$amCodCodigoVerificacion = object.realmGet$amCodCodigoVerificacion();
        if (realmGet$amCodCodigoVerificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColKey, rowIndex, realmGet$amCodCodigoVerificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodCodigoVerificacionColKey, rowIndex, false);
        }
        String realmGet$amCodMensaje = object.realmGet$amCodMensaje();
        if (realmGet$amCodMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColKey, rowIndex, realmGet$amCodMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCodMensajeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. When two
     * different objects in the iterator share an id, the second one updates the row made for the
     * first.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmCodigoCorreo.class);
        long tableNativePtr = table.getNativePtr();
        AmCodigoCorreoColumnInfo columnInfo = (AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmCodigoCorreo object = (AmCodigoCorreo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
            }
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            }
            cache.put(object, rowIndex);
            String realmGet$amCodTitulo = object.realmGet$amCodTitulo();
            if (realmGet$amCodTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloColKey, rowIndex, realmGet$amCodTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodTituloColKey, rowIndex, false);
            }
            String realmGet$amCodEnviarNuevamente = object.realmGet$amCodEnviarNuevamente();
            if (realmGet$amCodEnviarNuevamente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodEnviarNuevamenteColKey, rowIndex, realmGet$amCodEnviarNuevamente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodEnviarNuevamenteColKey, rowIndex, false);
            }
            String realmGet$amCodBtnVerificar = object.realmGet$amCodBtnVerificar();
            if (realmGet$amCodBtnVerificar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodBtnVerificarColKey, rowIndex, realmGet$amCodBtnVerificar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodBtnVerificarColKey, rowIndex, false);
            }
            String realmGet$amCodTituloBarra = object.realmGet$amCodTituloBarra();
            if (realmGet$amCodTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodTituloBarraColKey, rowIndex, realmGet$amCodTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodTituloBarraColKey, rowIndex, false);
            }
            String realmGet$amCodCodigoVerificacion = object.realmGet$amCodCodigoVerificacion();
            if (realmGet$amCodCodigoVerificacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodCodigoVerificacionColKey, rowIndex, realmGet$amCodCodigoVerificacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodCodigoVerificacionColKey, rowIndex, false);
            }
            String realmGet$amCodMensaje = object.realmGet$amCodMensaje();
            if (realmGet$amCodMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCodMensajeColKey, rowIndex, realmGet$amCodMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCodMensajeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new bound proxy. The context has to be in place while the
     * constructor runs, because proxyState and columnInfo come only from
     * realm$injectObjectContext, which reads them from this context. The false argument means
     * setter calls made during construction are dropped. The context is cleared afterwards so the
     * next proxy built on this thread does not bind to this row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmCodigoCorreo.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy realmObjectContext = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy();
        objectContext.clear();
        return realmObjectContext;
    }

    /**
     * Adds all seven of newObject's values, id included, to the builder, and
     * updateExistingTopLevelObject applies them to the existing object instead of creating one.
     * The result is realmObject, the proxy that copyOrUpdate already bound to that row; nothing is
     * read back from the builder.
     */
    public static AmCodigoCorreo update(Realm realm, AmCodigoCorreoColumnInfo columnInfo, AmCodigoCorreo realmObject, AmCodigoCorreo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmCodigoCorreo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amCodTituloColKey, newObject.realmGet$amCodTitulo());
        builder.addString(columnInfo.amCodEnviarNuevamenteColKey, newObject.realmGet$amCodEnviarNuevamente());
        builder.addString(columnInfo.amCodBtnVerificarColKey, newObject.realmGet$amCodBtnVerificar());
        builder.addString(columnInfo.amCodTituloBarraColKey, newObject.realmGet$amCodTituloBarra());
        builder.addString(columnInfo.amCodCodigoVerificacionColKey, newObject.realmGet$amCodCodigoVerificacion());
        builder.addString(columnInfo.amCodMensajeColKey, newObject.realmGet$amCodMensaje());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "AmCodigoCorreo";
    }

    /**
     * Two proxies are equal only when they share the file path, the frozen state, the shared Realm
     * version, the table name and the object key. So the same row seen at two versions, or once
     * frozen and once live, is unequal. Objects of any other class are never equal to this one,
     * even an unmanaged AmCodigoCorreo holding the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy aCodigoCorreo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy)o;

        // Both proxies must be bound, since their Realms are used without a null check.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCodigoCorreo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCodigoCorreo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCodigoCorreo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17/31 scheme. Version and frozen
     * state are left out, which keeps it consistent with equals because equal proxies agree on all
     * three inputs. The key is folded to 32 bits by XOR of its halves: key 5 gives 5, and key
     * 4294967297 gives (int) (4294967297 ^ 1) = (int) 4294967296 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (AmCodigoCorreoColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<AmCodigoCorreo>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter checks the owning Realm before reading, then reads the row by column key
        // rather than by property name.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored, so id is never written through this setter even
        // then. After construction any call throws, even with the current value, because the key
        // was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCodTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCodTituloColKey);
    }

    @Override
    public void realmSet$amCodTitulo(String value) {
        // During construction a write happens only if the object context accepted default values.
        // Every context set in this class passes false, so such calls are dropped for proxies
        // built here. When a write is accepted, it goes to the table by object key, and null goes
        // through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCodTituloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCodTituloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked first, and then a null value is sent to setNull
        // instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCodTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCodTituloColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCodEnviarNuevamente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCodEnviarNuevamenteColKey);
    }

    @Override
    public void realmSet$amCodEnviarNuevamente(String value) {
        // Same construction rule as realmSet$amCodTitulo: the call is dropped unless the context
        // accepted default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCodEnviarNuevamenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCodEnviarNuevamenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null clears the column, and any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCodEnviarNuevamenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCodEnviarNuevamenteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCodBtnVerificar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCodBtnVerificarColKey);
    }

    @Override
    public void realmSet$amCodBtnVerificar(String value) {
        // During construction this follows the same accept-default-value gate as the other
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCodBtnVerificarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCodBtnVerificarColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCodBtnVerificarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCodBtnVerificarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCodTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCodTituloBarraColKey);
    }

    @Override
    public void realmSet$amCodTituloBarra(String value) {
        // Uses the same two branches as the setters above, and null is written through setNull in
        // both of them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCodTituloBarraColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCodTituloBarraColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCodTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCodTituloBarraColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCodCodigoVerificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCodCodigoVerificacionColKey);
    }

    @Override
    public void realmSet$amCodCodigoVerificacion(String value) {
        // The construction branch writes through the table by object key, because construction is
        // not finished yet.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCodCodigoVerificacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCodCodigoVerificacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The Realm is checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCodCodigoVerificacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCodCodigoVerificacionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCodMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amCodMensajeColKey);
    }

    @Override
    public void realmSet$amCodMensaje(String value) {
        // Same construction gate as the other non-key setters; a dropped call leaves the column
        // unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCodMensajeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amCodMensajeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the column; otherwise the string is stored under amCodMensajeColKey.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCodMensajeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCodMensajeColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
