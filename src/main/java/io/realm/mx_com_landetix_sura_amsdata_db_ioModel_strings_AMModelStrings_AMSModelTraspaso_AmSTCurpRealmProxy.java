/*
 * Binds the AmSTCurp model to a database table of eight nullable string columns, with "id" as the
 * primary key. Static methods move data into the table from plain objects, a JSONObject or a
 * streamed JsonReader, and out again as detached plain copies. Instance methods read and write one
 * bound row through the column keys held in AmSTCurpColumnInfo. A new proxy gets its realm, row
 * and column keys from the thread-local BaseRealm.objectContext, so every caller sets that context
 * right before the constructor and clears it afterwards. Identity caches passed in by callers make
 * sure each source object is handled only once per operation.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy extends AmSTCurp
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter below reads its key from here.
     */
    private AmSTCurpColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the realm, the bound
     * row, the accept-default flag and the excluded fields for this instance.
     */
    private ProxyState proxyState;

    /**
     * The body relies on proxyState having been filled from the thread-local context before it
     * runs; each caller in this class (copyOrUpdate, createOrUpdateUsingJsonObject,
     * newProxyInstance) sets that context right before the new expression. Marking construction
     * finished moves the setters from their construction-time branch to their normal branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes a new row holding all eight values of newObject, the primary key included, and
     * returns a proxy bound to that row. If this source was already copied during the same
     * operation, the earlier proxy comes back from the cache and no second row is made. A
     * duplicate id only surfaces through the builder when the row is created.
     */
    public static AmSTCurp copy(Realm realm, AmSTCurpColumnInfo columnInfo, AmSTCurp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (AmSTCurp) existingObject;
        }

        Table table = realm.getTable(AmSTCurp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amSTCurpAyudaColKey, newObject.realmGet$amSTCurpAyuda());
        builder.addString(columnInfo.amSTCurpConsultaColKey, newObject.realmGet$amSTCurpConsulta());
        builder.addString(columnInfo.amSTCurpEtiquetaColKey, newObject.realmGet$amSTCurpEtiqueta());
        builder.addString(columnInfo.amSTCurpTooltipColKey, newObject.realmGet$amSTCurpTooltip());
        builder.addString(columnInfo.amSTCurpTituloColKey, newObject.realmGet$amSTCurpTitulo());
        builder.addString(columnInfo.amSTCurpBtnColKey, newObject.realmGet$amSTCurpBtn());
        builder.addString(columnInfo.amSTCurpSubtituloColKey, newObject.realmGet$amSTCurpSubtitulo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source against its copy lets later references to the same instance within
        // one operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Decides among returning the object unchanged, updating an existing row, and creating a new
     * one. A live proxy from another thread's realm is rejected, and one from a realm at the same
     * path is returned as is. Otherwise, with update set, the row is looked up by id. Example:
     * update=true and id "A1" with no matching row gives rowIndex -1, update turns false and copy
     * creates a new row. With a match, the row is wrapped in a proxy and overwritten by update.
     */
    public static AmSTCurp copyOrUpdate(Realm realm, AmSTCurpColumnInfo columnInfo, AmSTCurp object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied or updated like plain objects,
        // even when they come from this same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because only the update branch below uses it, to bind the
        // proxy it constructs to the found row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (AmSTCurp) realmModel;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(AmSTCurp.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with findFirstNull, since a string search cannot match a null
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context must be set before the constructor so the new proxy binds to the
                    // found row; the finally block clears it even when construction throws, so a
                    // later construction on this thread does not pick up a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy();
                    // Cached before update runs, so a repeat of the same source in this operation
                    // maps to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reaches update only when a row with the same id was found; otherwise it falls back to
        // copy, which also covers the lookup miss where update was reset to false.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmSTCurpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSTCurpColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain AmSTCurp from a managed one, copying all eight fields, the id included. Depth
     * is limited: with maxDepth 0, a call at depth 0 copies and one at depth 1 returns null. The
     * cache keeps the shallowest depth at which each source was copied; a source already copied at
     * depth 2 and met again at depth 1 reuses the same plain object, refills its fields and
     * records minDepth 1.
     */
    public static AmSTCurp createDetachedCopy(AmSTCurp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSTCurp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSTCurp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or a shallower one is returned as is, so the
            // same managed object always maps to one plain object within a call.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSTCurp) cachedObject.object;
            }
            unmanagedObject = (AmSTCurp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AmSTCurp realmSource = realmObject;
        Realm realm1 = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // The setters of a plain AmSTCurp only store values, so the id can be copied here even
        // though the managed setter for id refuses changes.
        unmanagedObject.realmSet$id(realmSource.realmGet$id());
        unmanagedObject.realmSet$amSTCurpAyuda(realmSource.realmGet$amSTCurpAyuda());
        unmanagedObject.realmSet$amSTCurpConsulta(realmSource.realmGet$amSTCurpConsulta());
        unmanagedObject.realmSet$amSTCurpEtiqueta(realmSource.realmGet$amSTCurpEtiqueta());
        unmanagedObject.realmSet$amSTCurpTooltip(realmSource.realmGet$amSTCurpTooltip());
        unmanagedObject.realmSet$amSTCurpTitulo(realmSource.realmGet$amSTCurpTitulo());
        unmanagedObject.realmSet$amSTCurpBtn(realmSource.realmGet$amSTCurpBtn());
        unmanagedObject.realmSet$amSTCurpSubtitulo(realmSource.realmGet$amSTCurpSubtitulo());

        return unmanagedObject;
    }

    /**
     * Describes the table this proxy expects: class "AmSTCurp" with eight persisted string
     * properties and no computed ones. Only "id" carries the primary-key flag, and none is marked
     * required, so every column, the key included, may hold null, which matches the null handling
     * in the lookups and setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 are the counts of persisted and computed properties and must stay equal to
        // the number of addPersistedProperty and computed calls below, so adding a field means
        // changing them too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSTCurp", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amSTCurpAyuda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTCurpConsulta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTCurpEtiqueta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTCurpTooltip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTCurpTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTCurpBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSTCurpSubtitulo", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Applies a JSONObject to a managed AmSTCurp. With update set, an existing row with the JSON
     * id is reused; otherwise a new row is created and the JSON must contain the "id" key. Each
     * other field follows three cases: key absent leaves the field as it is, JSON null stores
     * null, and any other value is stored as a string. Example: {"id":"X","amSTCurpBtn":null} with
     * update and an existing row "X" clears only amSTCurpBtn.
     */
    public static AmSTCurp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSTCurp obj = null;
        if (update) {
            Table table = realm.getTable(AmSTCurp.class);
            long pkColumnIndex = ((AmSTCurpColumnInfo) realm.getSchema().getColumnInfo(AmSTCurp.class)).idColKey;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so in update mode a JSON
            // without "id" looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A miss leaves obj null and execution falls into the creation branch below, even
            // though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmSTCurp.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Checked only on the creation path, so an update that matched a row never reaches
            // this check.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null id creates the row with a null primary key; a second such
                // call would find that row only in update mode.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy) realm.createObjectInternal(AmSTCurp.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy) realm.createObjectInternal(AmSTCurp.class, json.getString("id"), true, excludeFields);
            }
        }
        // Fields are set through the proxy's setters, which by now are past construction and write
        // straight to the row.
        if (json.has("amSTCurpAyuda")) {
            if (json.isNull("amSTCurpAyuda")) {
                obj.realmSet$amSTCurpAyuda(null);
            } else {
                obj.realmSet$amSTCurpAyuda(json.getString("amSTCurpAyuda"));
            }
        }
        if (json.has("amSTCurpConsulta")) {
            if (json.isNull("amSTCurpConsulta")) {
                obj.realmSet$amSTCurpConsulta(null);
            } else {
                obj.realmSet$amSTCurpConsulta(json.getString("amSTCurpConsulta"));
            }
        }
        if (json.has("amSTCurpEtiqueta")) {
            if (json.isNull("amSTCurpEtiqueta")) {
                obj.realmSet$amSTCurpEtiqueta(null);
            } else {
                obj.realmSet$amSTCurpEtiqueta(json.getString("amSTCurpEtiqueta"));
            }
        }
        if (json.has("amSTCurpTooltip")) {
            if (json.isNull("amSTCurpTooltip")) {
                obj.realmSet$amSTCurpTooltip(null);
            } else {
                obj.realmSet$amSTCurpTooltip(json.getString("amSTCurpTooltip"));
            }
        }
        if (json.has("amSTCurpTitulo")) {
            if (json.isNull("amSTCurpTitulo")) {
                obj.realmSet$amSTCurpTitulo(null);
            } else {
                obj.realmSet$amSTCurpTitulo(json.getString("amSTCurpTitulo"));
            }
        }
        if (json.has("amSTCurpBtn")) {
            if (json.isNull("amSTCurpBtn")) {
                obj.realmSet$amSTCurpBtn(null);
            } else {
                obj.realmSet$amSTCurpBtn(json.getString("amSTCurpBtn"));
            }
        }
        if (json.has("amSTCurpSubtitulo")) {
            if (json.isNull("amSTCurpSubtitulo")) {
                obj.realmSet$amSTCurpSubtitulo(null);
            } else {
                obj.realmSet$amSTCurpSubtitulo(json.getString("amSTCurpSubtitulo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AmSTCurp, then passes it to r1 and returns
     * the result cast to AmSTCurp. Keys outside the eight known fields are skipped. The id check
     * runs only after the whole object has been read, so a stream without "id" is fully consumed
     * before it throws.
     */
    public static AmSTCurp createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AmSTCurp obj = new AmSTCurp();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue because nextString throws on a NULL
                // token; the field is then set to null by hand.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // Set for an explicit null id as well, so {"id":null} passes the check below and
                // only a missing key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTCurpAyuda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpAyuda(null);
                } else {
                    obj.realmSet$amSTCurpAyuda(reader.nextString());
                }
            } else if (name.equals("amSTCurpConsulta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpConsulta(null);
                } else {
                    obj.realmSet$amSTCurpConsulta(reader.nextString());
                }
            } else if (name.equals("amSTCurpEtiqueta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpEtiqueta(null);
                } else {
                    obj.realmSet$amSTCurpEtiqueta(reader.nextString());
                }
            } else if (name.equals("amSTCurpTooltip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpTooltip(null);
                } else {
                    obj.realmSet$amSTCurpTooltip(reader.nextString());
                }
            } else if (name.equals("amSTCurpTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpTitulo(null);
                } else {
                    obj.realmSet$amSTCurpTitulo(reader.nextString());
                }
            } else if (name.equals("amSTCurpBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpBtn(null);
                } else {
                    obj.realmSet$amSTCurpBtn(reader.nextString());
                }
            } else if (name.equals("amSTCurpSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSTCurpSubtitulo(null);
                } else {
                    obj.realmSet$amSTCurpSubtitulo(reader.nextString());
                }
            } else {
                // Skipping the value of an unknown name keeps the reader aligned on the next name
                // instead of failing on extra keys.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmSTCurp) realm.r1(obj);
    }

    /**
     * Inserts one object and returns its object key. A live proxy from a realm at the same path
     * just returns its own key. Otherwise the id is looked up: a hit throws through
     * throwDuplicatePrimaryKeyException, a miss creates a row carrying only the primary key, and
     * then only non-null fields are written. Example: id "A" already stored throws; id null with
     * no null-id row creates that row.
     */
    public static long insert(Realm realm, AmSTCurp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSTCurp.class);
        // The native table pointer is fetched once and reused for every direct native find and set
        // below.
        long tableNativePtr = table.getNativePtr();
        AmSTCurpColumnInfo columnInfo = (AmSTCurpColumnInfo) realm.getSchema().getColumnInfo(AmSTCurp.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source to its object key so later steps of the same insert can reuse
        // it.
        cache.put(object, rowIndex);
        String realmGet$amSTCurpAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpAyuda();
        // A null value is not written because the row was just created with only its key, so its
        // other columns are still empty.
        if (realmGet$amSTCurpAyuda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpAyudaColKey, rowIndex, realmGet$amSTCurpAyuda, false);
        }
        String realmGet$amSTCurpConsulta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpConsulta();
        if (realmGet$amSTCurpConsulta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpConsultaColKey, rowIndex, realmGet$amSTCurpConsulta, false);
        }
        String realmGet$amSTCurpEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpEtiqueta();
        if (realmGet$amSTCurpEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpEtiquetaColKey, rowIndex, realmGet$amSTCurpEtiqueta, false);
        }
        String realmGet$amSTCurpTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTooltip();
        if (realmGet$amSTCurpTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTooltipColKey, rowIndex, realmGet$amSTCurpTooltip, false);
        }
        String realmGet$amSTCurpTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTitulo();
        if (realmGet$amSTCurpTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTituloColKey, rowIndex, realmGet$amSTCurpTitulo, false);
        }
        String realmGet$amSTCurpBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpBtn();
        if (realmGet$amSTCurpBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpBtnColKey, rowIndex, realmGet$amSTCurpBtn, false);
        }
        String realmGet$amSTCurpSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpSubtitulo();
        if (realmGet$amSTCurpSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpSubtituloColKey, rowIndex, realmGet$amSTCurpSubtitulo, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every field is
     * written. Nulls are set explicitly, so stale values are cleared. Example: a stored row "A"
     * has amSTCurpBtn "x" and the object has null; nativeSetNull clears it, whereas insert would
     * have thrown on the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, AmSTCurp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSTCurp.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCurpColumnInfo columnInfo = (AmSTCurpColumnInfo) realm.getSchema().getColumnInfo(AmSTCurp.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row; a hit keeps rowIndex, and the writes below overwrite that
        // existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amSTCurpAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpAyuda();
        if (realmGet$amSTCurpAyuda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpAyudaColKey, rowIndex, realmGet$amSTCurpAyuda, false);
        } else {
            // Unlike insert, a null here must be written, because the row may already hold an
            // older value for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpAyudaColKey, rowIndex, false);
        }
        String realmGet$amSTCurpConsulta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpConsulta();
        if (realmGet$amSTCurpConsulta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpConsultaColKey, rowIndex, realmGet$amSTCurpConsulta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpConsultaColKey, rowIndex, false);
        }
        String realmGet$amSTCurpEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpEtiqueta();
        if (realmGet$amSTCurpEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpEtiquetaColKey, rowIndex, realmGet$amSTCurpEtiqueta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpEtiquetaColKey, rowIndex, false);
        }
        String realmGet$amSTCurpTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTooltip();
        if (realmGet$amSTCurpTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTooltipColKey, rowIndex, realmGet$amSTCurpTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpTooltipColKey, rowIndex, false);
        }
        String realmGet$amSTCurpTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTitulo();
        if (realmGet$amSTCurpTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTituloColKey, rowIndex, realmGet$amSTCurpTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpTituloColKey, rowIndex, false);
        }
        String realmGet$amSTCurpBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpBtn();
        if (realmGet$amSTCurpBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpBtnColKey, rowIndex, realmGet$amSTCurpBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpBtnColKey, rowIndex, false);
        }
        String realmGet$amSTCurpSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpSubtitulo();
        if (realmGet$amSTCurpSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpSubtituloColKey, rowIndex, realmGet$amSTCurpSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpSubtituloColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a fresh proxy by putting the realm, row and this type's column keys
     * into the thread-local context just for the duration of the constructor. The context is
     * cleared right after, so the next construction on the thread does not see this row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmSTCurp.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Stages all eight values of newObject in a builder and writes them onto the existing row
     * through updateExistingTopLevelObject. The id staged here is the same value copyOrUpdate used
     * to find that row. The returned object is the proxy already bound to the row, not a new one.
     */
    public static AmSTCurp update(Realm realm, AmSTCurpColumnInfo columnInfo, AmSTCurp realmObject, AmSTCurp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmSTCurp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amSTCurpAyudaColKey, newObject.realmGet$amSTCurpAyuda());
        builder.addString(columnInfo.amSTCurpConsultaColKey, newObject.realmGet$amSTCurpConsulta());
        builder.addString(columnInfo.amSTCurpEtiquetaColKey, newObject.realmGet$amSTCurpEtiqueta());
        builder.addString(columnInfo.amSTCurpTooltipColKey, newObject.realmGet$amSTCurpTooltip());
        builder.addString(columnInfo.amSTCurpTituloColKey, newObject.realmGet$amSTCurpTitulo());
        builder.addString(columnInfo.amSTCurpBtnColKey, newObject.realmGet$amSTCurpBtn());
        builder.addString(columnInfo.amSTCurpSubtituloColKey, newObject.realmGet$amSTCurpSubtitulo());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of a
     * realm at the same path, with the same frozen state and the same snapshot version. Field
     * values play no part, so two rows holding identical strings are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy aAmSTCurp = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmSTCurp.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }
        if (realm.isFrozen() != otherRealm.isFrozen()) { return false; }
        // Comparing versions means proxies for one row taken from two different snapshots, for
        // example a frozen copy and a later one, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmSTCurp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        long objKey = proxyState.getRow$realm().getObjectKey();
        long otherObjKey = aAmSTCurp.proxyState.getRow$realm().getObjectKey();
        if (objKey != otherObjKey) { return false; }

        return true;
    }

    /**
     * Hashes path, table name and object key with the 17 and 31 pattern. Version and frozen state
     * are left out, which still agrees with equals, since equal proxies always share these three
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for objKey
        // 0x100000002 that gives 0x100000003, which becomes 3 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context. It must run while a caller
     * has that context set. The early return makes a second call harmless, so state already
     * injected is never replaced.
     */
    @SuppressWarnings("all")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmSTCurpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amSTCurpAyuda() {
        // Each getter checks the owning realm first, so a read through an invalid or closed realm
        // fails before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column by the key cached in columnInfo; a null stored value comes back as
        // null, since every column here is nullable.
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpAyudaColKey);
    }

    @Override
    public String realmGet$amSTCurpBtn() {
        // Same pattern as the other getters, reading the amSTCurpBtn column of the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpBtnColKey);
    }

    @Override
    public String realmGet$amSTCurpConsulta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpConsultaColKey);
    }

    @Override
    public String realmGet$amSTCurpEtiqueta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpEtiquetaColKey);
    }

    @Override
    public String realmGet$amSTCurpSubtitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpSubtituloColKey);
    }

    @Override
    public String realmGet$amSTCurpTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpTituloColKey);
    }

    @Override
    public String realmGet$amSTCurpTooltip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSTCurpTooltipColKey);
    }

    @Override
    public String realmGet$id() {
        // The primary key is read like any other column; only its setter differs.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Has two modes. While the proxy is under construction, the value is written through the table
     * only if the context accepts default values; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject all pass false, so writes made during those constructions are
     * dropped. After construction, the realm is checked and the value or a null is written to the
     * bound row.
     */
    @Override
    public void realmSet$amSTCurpAyuda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the row's table and object key rather
            // than through the row's own setter.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpAyudaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpAyudaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null takes a separate path because the row stores it with setNull, not with
            // setString; the return stops it from reaching setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpAyudaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpAyudaColKey, value);
        }
    }

    @Override
    public void realmSet$amSTCurpBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpBtnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpBtnColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpBtnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpBtnColKey, value);
        }
    }

    @Override
    public void realmSet$amSTCurpConsulta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpConsultaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpConsultaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpConsultaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpConsultaColKey, value);
        }
    }

    @Override
    public void realmSet$amSTCurpEtiqueta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpEtiquetaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpEtiquetaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpEtiquetaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpEtiquetaColKey, value);
        }
    }

    @Override
    public void realmSet$amSTCurpSubtitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpSubtituloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpSubtituloColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpSubtituloColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpSubtituloColKey, value);
        }
    }

    @Override
    public void realmSet$amSTCurpTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpTituloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpTituloColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpTituloColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpTituloColKey, value);
        }
    }

    @Override
    public void realmSet$amSTCurpTooltip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSTCurpTooltipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSTCurpTooltipColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amSTCurpTooltipColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amSTCurpTooltipColKey, value);
        }
    }

    /**
     * A managed object's id can never change: under construction the call is ignored, because the
     * builder already wrote the key, and afterwards it always throws, even when the new value
     * equals the stored one.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction the primary key is set through the object builder
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs first, so a call on an invalid realm fails with that error
        // rather than with the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Bulk form of insert over an iterator. The lookups use the table pointer and column keys
     * resolved once before the loop. Objects already in the cache are skipped, so the same
     * instance listed twice, as in [a, a], is inserted once and does not trip the duplicate check.
     * A duplicate id throws in the middle of the loop, after earlier objects have already been
     * written by it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmSTCurp.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCurpColumnInfo columnInfo = (AmSTCurpColumnInfo) realm.getSchema().getColumnInfo(AmSTCurp.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmSTCurp object = (AmSTCurp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from a realm at the same path only records its own key; no
                        // row is created for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // The throw ends the whole loop, and rows created for earlier objects are not
                    // undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSTCurpAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpAyuda();
                if (realmGet$amSTCurpAyuda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpAyudaColKey, rowIndex, realmGet$amSTCurpAyuda, false);
                }
                String realmGet$amSTCurpConsulta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpConsulta();
                if (realmGet$amSTCurpConsulta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpConsultaColKey, rowIndex, realmGet$amSTCurpConsulta, false);
                }
                String realmGet$amSTCurpEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpEtiqueta();
                if (realmGet$amSTCurpEtiqueta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpEtiquetaColKey, rowIndex, realmGet$amSTCurpEtiqueta, false);
                }
                String realmGet$amSTCurpTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTooltip();
                if (realmGet$amSTCurpTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTooltipColKey, rowIndex, realmGet$amSTCurpTooltip, false);
                }
                String realmGet$amSTCurpTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTitulo();
                if (realmGet$amSTCurpTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTituloColKey, rowIndex, realmGet$amSTCurpTitulo, false);
                }
                String realmGet$amSTCurpBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpBtn();
                if (realmGet$amSTCurpBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpBtnColKey, rowIndex, realmGet$amSTCurpBtn, false);
                }
                String realmGet$amSTCurpSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpSubtitulo();
                if (realmGet$amSTCurpSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpSubtituloColKey, rowIndex, realmGet$amSTCurpSubtitulo, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: same caching and skipping as the bulk insert, but an existing
     * id reuses its row and every field is written, with nulls set explicitly so stale values are
     * cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmSTCurp.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCurpColumnInfo columnInfo = (AmSTCurpColumnInfo) realm.getSchema().getColumnInfo(AmSTCurp.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmSTCurp object = (AmSTCurp) objects.next();
            // The cache check makes a repeated instance cost nothing after its first pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSTCurpAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpAyuda();
                if (realmGet$amSTCurpAyuda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpAyudaColKey, rowIndex, realmGet$amSTCurpAyuda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpAyudaColKey, rowIndex, false);
                }
                String realmGet$amSTCurpConsulta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpConsulta();
                if (realmGet$amSTCurpConsulta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpConsultaColKey, rowIndex, realmGet$amSTCurpConsulta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpConsultaColKey, rowIndex, false);
                }
                String realmGet$amSTCurpEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpEtiqueta();
                if (realmGet$amSTCurpEtiqueta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpEtiquetaColKey, rowIndex, realmGet$amSTCurpEtiqueta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpEtiquetaColKey, rowIndex, false);
                }
                String realmGet$amSTCurpTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTooltip();
                if (realmGet$amSTCurpTooltip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTooltipColKey, rowIndex, realmGet$amSTCurpTooltip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpTooltipColKey, rowIndex, false);
                }
                String realmGet$amSTCurpTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpTitulo();
                if (realmGet$amSTCurpTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpTituloColKey, rowIndex, realmGet$amSTCurpTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpTituloColKey, rowIndex, false);
                }
                String realmGet$amSTCurpBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpBtn();
                if (realmGet$amSTCurpBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpBtnColKey, rowIndex, realmGet$amSTCurpBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpBtnColKey, rowIndex, false);
                }
                String realmGet$amSTCurpSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxyInterface) object).realmGet$amSTCurpSubtitulo();
                if (realmGet$amSTCurpSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCurpSubtituloColKey, rowIndex, realmGet$amSTCurpSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCurpSubtituloColKey, rowIndex, false);
                }
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must match the class name used in the expected schema and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AmSTCurp";
    }

    /**
     * Holds one column key per field, resolved by name from the schema of "AmSTCurp"; super(8)
     * sizes it for the eight columns.
     */
    public static final class AmSTCurpColumnInfo extends ColumnInfo {
        public long idColKey;
        public long amSTCurpAyudaColKey;
        public long amSTCurpConsultaColKey;
        public long amSTCurpEtiquetaColKey;
        public long amSTCurpTooltipColKey;
        public long amSTCurpTituloColKey;
        public long amSTCurpBtnColKey;
        public long amSTCurpSubtituloColKey;

        /**
         * Each addColumnDetails call records the field under its name and returns the column key
         * found in objectSchemaInfo, so the keys follow the table as it is actually stored.
         */
        public AmSTCurpColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSTCurp");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSTCurpAyudaColKey = addColumnDetails("amSTCurpAyuda", "amSTCurpAyuda", objectSchemaInfo);
            this.amSTCurpConsultaColKey = addColumnDetails("amSTCurpConsulta", "amSTCurpConsulta", objectSchemaInfo);
            this.amSTCurpEtiquetaColKey = addColumnDetails("amSTCurpEtiqueta", "amSTCurpEtiqueta", objectSchemaInfo);
            this.amSTCurpTooltipColKey = addColumnDetails("amSTCurpTooltip", "amSTCurpTooltip", objectSchemaInfo);
            this.amSTCurpTituloColKey = addColumnDetails("amSTCurpTitulo", "amSTCurpTitulo", objectSchemaInfo);
            this.amSTCurpBtnColKey = addColumnDetails("amSTCurpBtn", "amSTCurpBtn", objectSchemaInfo);
            this.amSTCurpSubtituloColKey = addColumnDetails("amSTCurpSubtitulo", "amSTCurpSubtitulo", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both must be AmSTCurpColumnInfo, since the casts throw
         * ClassCastException for any other ColumnInfo type.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmSTCurpColumnInfo srcInfo = (AmSTCurpColumnInfo) src;
            final AmSTCurpColumnInfo dstInfo = (AmSTCurpColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.amSTCurpAyudaColKey = srcInfo.amSTCurpAyudaColKey;
            dstInfo.amSTCurpConsultaColKey = srcInfo.amSTCurpConsultaColKey;
            dstInfo.amSTCurpEtiquetaColKey = srcInfo.amSTCurpEtiquetaColKey;
            dstInfo.amSTCurpTooltipColKey = srcInfo.amSTCurpTooltipColKey;
            dstInfo.amSTCurpTituloColKey = srcInfo.amSTCurpTituloColKey;
            dstInfo.amSTCurpBtnColKey = srcInfo.amSTCurpBtnColKey;
            dstInfo.amSTCurpSubtituloColKey = srcInfo.amSTCurpSubtituloColKey;
        }
    }
}
