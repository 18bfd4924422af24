/*
 * Maps AmToken objects onto a storage table with a string primary key "id" and two single-object
 * links, amTokenInfo and amTokenCode. Column indices are resolved once per schema into
 * AmTokenColumnInfo, and each proxy instance gets its realm, row, column indices and construction
 * options from a thread-local object context. Callers fill that context with objectContext.set,
 * construct the proxy, then clear it. The static entry points (JSON object, JSON stream,
 * copyOrUpdate/copy/update, insert, insertOrUpdate, createDetachedCopy) recurse into the proxies
 * of the two linked types. While they recurse they share a cache map keyed by the source object,
 * so each object is written once and reference cycles resolve to the same row.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy
    extends AmToken
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the three persisted fields, looked up by property name in
     * the "AmToken" object schema; every accessor and static writer in this class reads columns
     * only through these indices.
     */
    @SuppressWarnings("all")
    public static final class AmTokenColumnInfo extends ColumnInfo {

        /**
         * Public and mutable so copy can overwrite them when the index set is refreshed; the
         * values are only meaningful for the schema they were resolved against.
         */
        public long idColumnIndex;
        public long amTokenInfoColumnIndex;
        public long amTokenCodeColumnIndex;

        public AmTokenColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to super must match the number of addColumnDetails calls below,
            // three here; adding a persisted field means changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmToken");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amTokenInfoColumnIndex = addColumnDetails("amTokenInfo", "amTokenInfo", objectSchemaInfo);
            this.amTokenCodeColumnIndex = addColumnDetails("amTokenCode", "amTokenCode", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmTokenColumnInfo srcInfo = (AmTokenColumnInfo) src;
            final AmTokenColumnInfo dstInfo = (AmTokenColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.amTokenInfoColumnIndex = srcInfo.amTokenInfoColumnIndex;
            dstInfo.amTokenCodeColumnIndex = srcInfo.amTokenCodeColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be used
     * before injection.
     */
    private AmTokenColumnInfo columnInfo;
    private ProxyState<AmToken> proxyState;

    /**
     * Ends the construction phase, so later setter calls skip the default-value branch and take
     * the normal validated write path.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state if injection is attempted again, so a
        // proxy stays bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy; if nothing was set,
        // the values copied here come from whatever the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmToken>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks the realm before touching the row, so reading from a realm that fails
        // checkIfValid throws instead of reading stale native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the key has already been written when the row was created, so the
        // call is accepted and ignored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any change after construction throws, even when the new value equals the current one,
        // because there is no comparison before the throw.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public AmTokenInfo realmGet$amTokenInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null rather than as an object for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amTokenInfoColumnIndex)) {
            return null;
        }
        // Each call builds a new managed AmTokenInfo for the linked object key, so two calls
        // return distinct instances that point at the same row.
        return proxyState.getRealm$realm().get(AmTokenInfo.class, proxyState.getRow$realm().getLink(columnInfo.amTokenInfoColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amTokenInfo(AmTokenInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only if the creator asked for default
            // values to be accepted; otherwise the field keeps what row creation gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded by the caller.
            if (proxyState.getExcludeFields$realm().contains("amTokenInfo")) {
                return;
            }
            // An unmanaged value is first replaced by what realm.r1 returns, because the link
            // below is built from the value's proxy row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amTokenInfoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table using this row's object key, since the row here comes
            // straight from the construction context.
            row.getTable().setLink(columnInfo.amTokenInfoColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the realm must pass checkIfValid before any write; a null value
        // then clears the link instead of failing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amTokenInfoColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's object key; the target must belong to this realm, which
        // checkValidObject checks first.
        proxyState.getRow$realm().setLink(columnInfo.amTokenInfoColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public AmTokenCode realmGet$amTokenCode() {
        // Same null-link rule as realmGet$amTokenInfo, applied to the amTokenCode column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amTokenCodeColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmTokenCode.class, proxyState.getRow$realm().getLink(columnInfo.amTokenCodeColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amTokenCode(AmTokenCode value) {
        // Mirrors realmSet$amTokenInfo step for step, using the amTokenCode column and exclusion
        // name.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded by the caller.
            if (proxyState.getExcludeFields$realm().contains("amTokenCode")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amTokenCodeColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amTokenCodeColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amTokenCodeColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amTokenCodeColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "AmToken" with three persisted properties and no computed ones; these
        // counts must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmToken", false, 3, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Both links are single-object (RealmFieldType.OBJECT) links to the AmTokenInfo and
        // AmTokenCode classes, so each token points at no more than one of each.
        builder.addPersistedLinkProperty("", "amTokenInfo", RealmFieldType.OBJECT, "AmTokenInfo");
        builder.addPersistedLinkProperty("", "amTokenCode", RealmFieldType.OBJECT, "AmTokenCode");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, never a fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static AmTokenColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Returns a new index set each time, resolved against the given schema by name.
        return new AmTokenColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name "AmToken" used in the schema and in AmTokenColumnInfo lookups.
        return "AmToken";
    }

    @SuppressWarnings("cast")
    public static AmToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity two covers the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy obj;
        if (update) {
            Table table = realm.getTable(AmToken.class);
            long pkColumnIndex = ((AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class)).idColumnIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so with update set and no "id" in
            // the JSON the lookup searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed and is cleared in
                    // finally, so an exception does not leave this row on the thread for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmToken.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from default-value handling during
            // creation because they are written explicitly below.
            if (json.has("amTokenInfo")) {
                excludeFields.add("amTokenInfo");
            }
            if (json.has("amTokenCode")) {
                excludeFields.add("amTokenCode");
            }
            // Reached only when no existing row was wrapped, so an update of a matched row does
            // not require the key to be present.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy) realm.createObjectInternal(AmToken.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy) realm.createObjectInternal(AmToken.class, json.getString("id"), true, excludeFields);
            }
        }
        // An absent key leaves the link untouched, which matters when updating an existing row; an
        // explicit null clears it.
        if (json.has("amTokenInfo")) {
            if (json.isNull("amTokenInfo")) {
                obj.realmSet$amTokenInfo(null);
            } else {
                obj.realmSet$amTokenInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTokenInfo"), update));
            }
        }
        if (json.has("amTokenCode")) {
            if (json.isNull("amTokenCode")) {
                obj.realmSet$amTokenCode(null);
            } else {
                obj.realmSet$amTokenCode(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTokenCode"), update));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmToken createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmToken obj = new AmToken();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a null token apart from a value; a null must be consumed with
                // skipValue before the loop reads the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTokenInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTokenInfo(null);
                } else {
                    obj.realmSet$amTokenInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amTokenCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTokenCode(null);
                } else {
                    obj.realmSet$amTokenCode(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unrecognised keys are consumed so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the context, constructs the proxy so it injects this row, then clears the context
        // for the next construction on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmToken.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmToken copyOrUpdate(Realm realm, AmTokenColumnInfo columnInfo, AmToken object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from this
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread cannot be copied in, and this
                // throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so nothing
                // is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled during this copy returns its earlier result, which keeps shared
        // and cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmToken) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this id; the object is then created by copy,
        // but the original update flag is still passed on to the linked objects. Example: update
        // true and id "x" absent leads to copy(..., true, ...).
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmToken.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            // A null id is looked up as a null key, so a row whose id is null can be matched and
            // updated.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy();
                    // The proxy is cached before update runs so any reference back to this object
                    // during recursion resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmToken copy(Realm realm, AmTokenColumnInfo columnInfo, AmToken newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row holding only the id, wraps it, caches it, then sets each link: null
        // clears it, a cached target is reused, and any other target is copied or updated through
        // its own proxy with the same update flag and cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmToken) cachedRealmObject;
        }

        Table table = realm.getTable(AmToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes into the builder; links are set afterwards on the proxy
        // because their targets may themselves need creating first.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Cache the managed copy before linking so that cyclic references resolve to it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        AmTokenInfo amTokenInfoObj = newObject.realmGet$amTokenInfo();
        if (amTokenInfoObj == null) {
            realmObjectCopy.realmSet$amTokenInfo(null);
        } else {
            // A linked object already seen in this operation is reused instead of being copied a
            // second time.
            AmTokenInfo cachedamTokenInfo = (AmTokenInfo) cache.get(amTokenInfoObj);
            if (cachedamTokenInfo != null) {
                realmObjectCopy.realmSet$amTokenInfo(cachedamTokenInfo);
            } else {
                // The linked type's column indices are fetched from the schema so its copyOrUpdate
                // can resolve columns for its own table.
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.AmTokenInfoColumnInfo amTokenInfoColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.AmTokenInfoColumnInfo) realm.getSchema().getColumnInfo(AmTokenInfo.class);
                realmObjectCopy.realmSet$amTokenInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.copyOrUpdate(realm, amTokenInfoColumnInfo, amTokenInfoObj, update, cache, flags));
            }
        }

        AmTokenCode amTokenCodeObj = newObject.realmGet$amTokenCode();
        if (amTokenCodeObj == null) {
            realmObjectCopy.realmSet$amTokenCode(null);
        } else {
            AmTokenCode cachedamTokenCode = (AmTokenCode) cache.get(amTokenCodeObj);
            if (cachedamTokenCode != null) {
                realmObjectCopy.realmSet$amTokenCode(cachedamTokenCode);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.AmTokenCodeColumnInfo amTokenCodeColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.AmTokenCodeColumnInfo) realm.getSchema().getColumnInfo(AmTokenCode.class);
                realmObjectCopy.realmSet$amTokenCode(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.copyOrUpdate(realm, amTokenCodeColumnInfo, amTokenCodeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key; an object already managed in this
     * realm's path returns its existing key with no write. Null links are left unset because the
     * row is new.
     */
    public static long insert(Realm realm, AmToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmToken.class);
        // The native table pointer is read once and used by the static native calls below.
        long tableNativePtr = table.getNativePtr();
        AmTokenColumnInfo columnInfo = (AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same id throws; example: inserting id "a" when a row "a"
            // already exists fails here, before any link is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its links are written so a link cycle back to this object
        // reuses this key instead of inserting again.
        cache.put(object, rowIndex);

        AmTokenInfo amTokenInfoObj = object.realmGet$amTokenInfo();
        if (amTokenInfoObj != null) {
            Long cacheamTokenInfo = cache.get(amTokenInfoObj);
            // A target missing from the cache is inserted recursively; the returned key is then
            // linked from this row.
            if (cacheamTokenInfo == null) {
                cacheamTokenInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insert(realm, amTokenInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTokenInfoColumnIndex, rowIndex, cacheamTokenInfo, false);
        }

        AmTokenCode amTokenCodeObj = object.realmGet$amTokenCode();
        if (amTokenCodeObj != null) {
            Long cacheamTokenCode = cache.get(amTokenCodeObj);
            if (cacheamTokenCode == null) {
                cacheamTokenCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insert(realm, amTokenCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTokenCodeColumnIndex, rowIndex, cacheamTokenCode, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column indices are resolved once for all objects.
     * An object already in the cache is skipped, so the same instance listed twice is written
     * once. Two distinct objects with the same id still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmToken.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenColumnInfo columnInfo = (AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmToken object = null;
        while (objects.hasNext()) {
            object = (AmToken) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    // A managed object from this realm's path only has its existing key recorded,
                    // without writing anything.
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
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
                cache.put(object, rowIndex);

                AmTokenInfo amTokenInfoObj = object.realmGet$amTokenInfo();
                if (amTokenInfoObj != null) {
                    Long cacheamTokenInfo = cache.get(amTokenInfoObj);
                    if (cacheamTokenInfo == null) {
                        cacheamTokenInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insert(realm, amTokenInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTokenInfoColumnIndex, rowIndex, cacheamTokenInfo, false);
                }

                AmTokenCode amTokenCodeObj = object.realmGet$amTokenCode();
                if (amTokenCodeObj != null) {
                    Long cacheamTokenCode = cache.get(amTokenCodeObj);
                    if (cacheamTokenCode == null) {
                        cacheamTokenCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insert(realm, amTokenCodeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTokenCodeColumnIndex, rowIndex, cacheamTokenCode, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of throwing, and linked
     * objects are written with insertOrUpdate. A null link is explicitly cleared, so updating a
     * row drops links the new object does not have.
     */
    public static long insertOrUpdate(Realm realm, AmToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmToken.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenColumnInfo columnInfo = (AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this id; otherwise the matched row's key is
        // written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AmTokenInfo amTokenInfoObj = object.realmGet$amTokenInfo();
        if (amTokenInfoObj != null) {
            Long cacheamTokenInfo = cache.get(amTokenInfoObj);
            if (cacheamTokenInfo == null) {
                cacheamTokenInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insertOrUpdate(realm, amTokenInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTokenInfoColumnIndex, rowIndex, cacheamTokenInfo, false);
        } else {
            // Clearing is required because the row may already exist with an old link; for a new
            // row it has no visible effect.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTokenInfoColumnIndex, rowIndex);
        }

        AmTokenCode amTokenCodeObj = object.realmGet$amTokenCode();
        if (amTokenCodeObj != null) {
            Long cacheamTokenCode = cache.get(amTokenCodeObj);
            if (cacheamTokenCode == null) {
                cacheamTokenCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insertOrUpdate(realm, amTokenCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTokenCodeColumnIndex, rowIndex, cacheamTokenCode, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTokenCodeColumnIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-skip and same-realm shortcuts as the batch
     * insert; rows are reused by id and null links are cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmToken.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenColumnInfo columnInfo = (AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmToken object = null;
        while (objects.hasNext()) {
            object = (AmToken) objects.next();
            // The cache check is what stops the same instance from being written twice within one
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmTokenInfo amTokenInfoObj = object.realmGet$amTokenInfo();
                if (amTokenInfoObj != null) {
                    Long cacheamTokenInfo = cache.get(amTokenInfoObj);
                    if (cacheamTokenInfo == null) {
                        cacheamTokenInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insertOrUpdate(realm, amTokenInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTokenInfoColumnIndex, rowIndex, cacheamTokenInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amTokenInfoColumnIndex, rowIndex);
                }

                AmTokenCode amTokenCodeObj = object.realmGet$amTokenCode();
                if (amTokenCodeObj != null) {
                    Long cacheamTokenCode = cache.get(amTokenCodeObj);
                    if (cacheamTokenCode == null) {
                        cacheamTokenCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insertOrUpdate(realm, amTokenCodeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTokenCodeColumnIndex, rowIndex, cacheamTokenCode, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amTokenCodeColumnIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, recursing into both links at currentDepth + 1.
     * The cache records the shallowest depth at which each source was copied. A later visit at the
     * same or a deeper depth returns the cached copy. A visit at a shallower depth refills that
     * copy so it can include more levels. Example: currentDepth 2 with maxDepth 1 returns null.
     */
    public static AmToken createDetachedCopy(AmToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmToken unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmToken();
            // The copy is cached before its fields are filled so a cycle back to this token
            // returns this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmToken) cachedObject.object;
            } else {
                unmanagedObject = (AmToken) cachedObject.object;
                // Lowering minDepth here lets the refill below go deeper than the first,
                // shallower-budget pass.
                cachedObject.minDepth = currentDepth;
            }
        }
        @SuppressWarnings("unchecked")
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied as a plain value; only the two links need depth-limited recursion.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amTokenInfo
        unmanagedObject.realmSet$amTokenInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.createDetachedCopy(realmObject.realmGet$amTokenInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amTokenCode
        unmanagedObject.realmSet$amTokenCode(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.createDetachedCopy(realmObject.realmGet$amTokenCode(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with newObject's values, all at once through
     * the builder. Null links are recorded as null, cached targets are reused, and any other
     * target goes through its own copyOrUpdate with update forced to true. The same realmObject
     * instance is returned.
     */
    public static AmToken update(Realm realm, AmTokenColumnInfo columnInfo, AmToken realmObject, AmToken newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written again with the value that matched the row, since the builder replaces
        // the row's fields as one set.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());

        AmTokenInfo amTokenInfoObj = newObject.realmGet$amTokenInfo();
        if (amTokenInfoObj == null) {
            // Recording null explicitly makes the update clear an existing link instead of keeping
            // the old target.
            builder.addNull(columnInfo.amTokenInfoColumnIndex);
        } else {
            AmTokenInfo cacheamTokenInfo = (AmTokenInfo) cache.get(amTokenInfoObj);
            if (cacheamTokenInfo != null) {
                builder.addObject(columnInfo.amTokenInfoColumnIndex, cacheamTokenInfo);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.AmTokenInfoColumnInfo amTokenInfoColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.AmTokenInfoColumnInfo) realm.getSchema().getColumnInfo(AmTokenInfo.class);
                builder.addObject(columnInfo.amTokenInfoColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.copyOrUpdate(realm, amTokenInfoColumnInfo, amTokenInfoObj, true, cache, flags));
            }
        }

        AmTokenCode amTokenCodeObj = newObject.realmGet$amTokenCode();
        if (amTokenCodeObj == null) {
            builder.addNull(columnInfo.amTokenCodeColumnIndex);
        } else {
            AmTokenCode cacheamTokenCode = (AmTokenCode) cache.get(amTokenCodeObj);
            if (cacheamTokenCode != null) {
                builder.addObject(columnInfo.amTokenCodeColumnIndex, cacheamTokenCode);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.AmTokenCodeColumnInfo amTokenCodeColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.AmTokenCodeColumnInfo) realm.getSchema().getColumnInfo(AmTokenCode.class);
                builder.addObject(columnInfo.amTokenCodeColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.copyOrUpdate(realm, amTokenCodeColumnInfo, amTokenCodeObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, so a failure while resolving links leaves the
        // stored row unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged AmToken never equals a proxy even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy aAmToken = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmToken.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes equality depend on the snapshot each proxy reads, not only
        // on row identity.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aAmToken.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; example: key 0x0000000100000005 XOR its upper half 1
        // gives 0x0000000100000004, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
