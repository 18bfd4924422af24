/*
 * Maps the AmChat model, an object with four string fields keyed by the string id, onto a Realm
 * table and back. A nested column-info class looks up each field's column key in the schema, and
 * each proxy instance reads and writes its row through proxyState using those keys. Static helpers
 * bring data in from a JSONObject, from a JsonReader stream, from an object through copyOrUpdate
 * (which hands off to copy or update), or through insert and insertOrUpdate, which write to the
 * native table by pointer. createDetachedCopy brings data back out into a plain AmChat. Instances
 * get their row, realm and column info from the thread-local RealmObjectContext, which the static
 * factories fill just before they construct a proxy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmChat that overrides every realmGet$ and realmSet$ accessor, so field access
 * goes through proxyState and the column keys instead of the inherited fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy extends AmChat
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four AmChat fields, resolved in the constructor from the
     * schema entry named AmChat. Every getter and setter of the proxy reads these keys, and the
     * field names passed to a(...) must match those registered in createExpectedObjectSchemaInfo.
     */
    public static final class AmChatColumnInfo extends ColumnInfo {
        public long idColKey;
        public long amChatBtnColKey;
        public long amChatMsgColKey;
        public long amChatTitleColKey;

        public AmChatColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 4 matches the number of column keys assigned below, so adding a field means
            // raising it too.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("AmChat");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amChatBtnColKey = a("amChatBtn", "amChatBtn", objectSchemaInfo);
            this.amChatMsgColKey = a("amChatMsg", "amChatMsg", objectSchemaInfo);
            this.amChatTitleColKey = a("amChatTitle", "amChatTitle", objectSchemaInfo);
        }

        /**
         * Copies each of the four keys from the first argument into the second. Both are cast to
         * AmChatColumnInfo, so any other ColumnInfo type fails with ClassCastException.
         */
        @Override // io.realm.ColumnInfo
        public final void b(ColumnInfo columnInfoBase, ColumnInfo columnInfoBase2) {
            AmChatColumnInfo columnInfo = (AmChatColumnInfo) columnInfoBase;
            AmChatColumnInfo columnInfo2 = (AmChatColumnInfo) columnInfoBase2;
            columnInfo2.idColKey = columnInfo.idColKey;
            columnInfo2.amChatBtnColKey = columnInfo.amChatBtnColKey;
            columnInfo2.amChatMsgColKey = columnInfo.amChatMsgColKey;
            columnInfo2.amChatTitleColKey = columnInfo.amChatTitleColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";  //NON-NLS

    /**
     * The same name is used for the schema lookup in AmChatColumnInfo and for the builder in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmChat";  //NON-NLS
    }

    /**
     * Both fields are set only in realm$injectObjectContext, and every accessor dereferences them,
     * so they must be filled before any field is read or written.
     */
    private AmChatColumnInfo columnInfo;
    private ProxyState<AmChat> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs at most once per proxy: a non-null proxyState means it is already wired. Otherwise it
     * reads the thread-local RealmObjectContext, which the factories in this class fill through
     * objectContext.g just before constructing a proxy and release through objectContext.a
     * afterwards. It then copies that context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast expects the context to hold an AmChatColumnInfo. The factories here pass either
        // realm.b0().g(AmChat.class) or a supplied AmChatColumnInfo.
        this.columnInfo = (AmChatColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    /**
     * Each getter calls proxyState.e().m() first and then reads this field's column from the row
     * returned by proxyState.f().
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * The id can't be changed through this proxy. When proxyState.h() is true the call returns
     * without writing. Otherwise it throws RealmException after proxyState.e().m(). No branch ever
     * stores the value.
     */
    @Override
    public void realmSet$id(String str) {
        if (proxyState.h()) {
            // Primary key fields can only be set while the object is being constructed.
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amChatBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChatBtnColKey);
    }

    /**
     * Has two paths. When proxyState.h() is true, the write happens only if proxyState.c() also
     * holds, and it goes through the row's table d() with the row key q0(), using K for null and L
     * for a value. Otherwise it goes through the row itself, using r for null and a for a value.
     * In both paths null takes its own call instead of being passed on as a value.
     */
    @Override
    public void realmSet$amChatBtn(String str) {

        if (proxyState.h()) {
            // With h() true and c() false, the value is dropped without error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (str == null) {
                row.d().K(columnInfo.amChatBtnColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChatBtnColKey, row.q0(), str, true);
            }
            return;
        }

        proxyState.e().m();
        if (str == null) {
            proxyState.f().r(columnInfo.amChatBtnColKey);
        } else {
            proxyState.f().a(columnInfo.amChatBtnColKey, str);
        }
    }

    @Override
    public String realmGet$amChatMsg() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChatMsgColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$amChatBtn, for the amChatMsg column.
     */
    @Override
    public void realmSet$amChatMsg(String str) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (str == null) {
                row.d().K(columnInfo.amChatMsgColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChatMsgColKey, row.q0(), str, true);
            }
            return;
        }

        proxyState.e().m();
        if (str == null) {
            proxyState.f().r(columnInfo.amChatMsgColKey);
        } else {
            proxyState.f().a(columnInfo.amChatMsgColKey, str);
        }
    }

    @Override
    public String realmGet$amChatTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChatTitleColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$amChatBtn, for the amChatTitle column.
     */
    @Override
    public void realmSet$amChatTitle(String str) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (str == null) {
                row.d().K(columnInfo.amChatTitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChatTitleColKey, row.q0(), str, true);
            }
            return;
        }

        proxyState.e().m();
        if (str == null) {
            proxyState.f().r(columnInfo.amChatTitleColKey);
        } else {
            proxyState.f().a(columnInfo.amChatTitleColKey, str);
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy, so no getter runs on
     * it. Otherwise it lists each field in braces. For example, id "a1" with every other field
     * null gives AmChat = proxy[{id:a1},{amChatBtn:null},{amChatMsg:null},{amChatTitle:null}]. A
     * non-null field is read twice, once for the check and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object"; //NON-NLS
        }
        StringBuilder stringBuilder = new StringBuilder("AmChat = proxy[");  //NON-NLS
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amChatBtn:");  
        stringBuilder.append(realmGet$amChatBtn() != null ? realmGet$amChatBtn() : "null");  
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amChatMsg:");  
        stringBuilder.append(realmGet$amChatMsg() != null ? realmGet$amChatMsg() : "null");  
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amChatTitle:");  
        stringBuilder.append(realmGet$amChatTitle() != null ? realmGet$amChatTitle() : "null");  
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the realm path, the table name and the row key q0(). equals requires all three
     * to match, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Uses the usual 17 seed and 31 multiplier. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high and low halves. For example, key
        // 4294967298 (2^32 + 2) gives 1 XOR 2 = 3 in the low bits, so it contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxies are equal only when they share the realm path, the j0() value, the
     * shared realm's version ID, the table name and the row key q0(). Any other class, including a
     * plain AmChat, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy aAmChat = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmChat.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths so that null is safe on either side: two null paths are treated as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Because the version ID is compared, the same row viewed at two different versions does
        // not count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.f().d().s();
        String otherTableName = aAmChat.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.f().q0() != aAmChat.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Declares the AmChat class with four string properties. The 4 passed to the builder matches
     * the four b calls below. id differs from the other fields only by the first boolean flag it
     * passes to b.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmChat", false, 4, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amChatBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amChatMsg", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amChatTitle", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on every call, resolving the keys from the given schema.
     */
    public static AmChatColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AmChatColumnInfo(osSchemaInfo);
    }

    /**
     * With update true, it first looks for an existing row by the JSON id and wraps any hit in a
     * proxy. If there is no hit, or update is false, it creates an object through realm.w1 with
     * that id. That creation fails with IllegalArgumentException when the JSON has no id key.
     * Afterwards each of the other three fields that appears in the JSON is set, with JSON null
     * becoming null. A key that is absent leaves its field as it was.
     */
    public static AmChat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so realm.w1 receives no fields to exclude.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmChat.class);
            AmChatColumnInfo columnInfo = (AmChatColumnInfo) realm.b0().g(AmChat.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing. So with update true and no
            // "id" key, the lookup runs as for a null id. If that finds a row, the row is updated,
            // and the missing-key exception below never fires.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally releases the thread-local context even when constructing the proxy
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmChat.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // obj is still null here when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy) realm.w1(AmChat.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy) realm.w1(AmChat.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("amChatBtn")) {
            if (json.isNull("amChatBtn")) {
                obj.realmSet$amChatBtn(null);
            } else {
                obj.realmSet$amChatBtn(json.getString("amChatBtn"));
            }
        }
        if (json.has("amChatMsg")) {
            if (json.isNull("amChatMsg")) {
                obj.realmSet$amChatMsg(null);
            } else {
                obj.realmSet$amChatMsg(json.getString("amChatMsg"));
            }
        }
        if (json.has("amChatTitle")) {
            if (json.isNull("amChatTitle")) {
                obj.realmSet$amChatTitle(null);
            } else {
                obj.realmSet$amChatTitle(json.getString("amChatTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object, field by field, into an unmanaged AmChat. Unknown names are skipped,
     * and a JSON null becomes null for any of the four fields. The filled object is then passed to
     * realm.r1.
     */
    @SuppressWarnings("cast")
    public static AmChat createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        AmChat obj = new AmChat();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader stays lined up for the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // A present id counts even when its value is null. Only a missing id key is
                // rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amChatBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amChatBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amChatBtn(null);
                }
            } else if (name.equals("amChatMsg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amChatMsg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amChatMsg(null);
                }
            } else if (name.equals("amChatTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amChatTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amChatTitle(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check waits until the whole object has been read, so id may appear at any position
        // among the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy whose realm has the same path as this
     * one. Next, any proxy already recorded in cache for this object is returned, so a source met
     * twice in one import maps to one result. With update true the id is looked up: a hit is
     * wrapped in a proxy, cached and sent to update. A miss, or update false, falls through to
     * copy.
     */
    public static AmChat copyOrUpdate(Realm realm, AmChatColumnInfo columnInfo, AmChat object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // An object whose realm has a different realm.threadId is rejected, not copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only when an existing row is found in the update branch.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmChat) cachedRealmObject;
        }

        AmChat realmObject = null;
        // Starts as update and turns false when no row has this id, which sends the object to copy
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmChat.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = -1L;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy();
                    // The proxy goes into cache before update runs, so later references to the
                    // same source object within this call resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the earlier result when newObject is already in cache. Otherwise it puts all four
     * field values, id included, into an OsObjectBuilder, wraps the row from builder.A1() with
     * newProxyInstance, and records that proxy in cache under newObject.
     */
    public static AmChat copy(Realm realm, AmChatColumnInfo columnInfo, AmChat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmChat) cachedRealmObject;
        }

        Table table = realm.D1(AmChat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amChatBtnColKey, newObject.realmGet$amChatBtn());
        builder.y1(columnInfo.amChatMsgColKey, newObject.realmGet$amChatMsg());
        builder.y1(columnInfo.amChatTitleColKey, newObject.realmGet$amChatTitle());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object to the native table and returns its row key. An unfrozen proxy whose realm
     * has this path is not written again; its existing row key is returned. Otherwise the row is
     * found by id, using nativeFindFirstNull for a null id. If no row has that id, one is made
     * with createRowWithPrimaryKey. If a row already has it, Table.N is called with the id
     * instead.
     */
    public static long insert(Realm realm, AmChat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmChat.class);
        long tableNativePtr = table.getNativePtr();
        AmChatColumnInfo columnInfo = (AmChatColumnInfo) realm.b0().g(AmChat.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Records the row key for this object, so the caller can resolve the object from cache
        // afterwards.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field on the object leaves that column of the
        // row untouched.
        String realmGet$amChatBtn = object.realmGet$amChatBtn();
        if (realmGet$amChatBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChatBtnColKey, rowIndex, realmGet$amChatBtn, false);
        }
        String realmGet$amChatMsg = object.realmGet$amChatMsg();
        if (realmGet$amChatMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChatMsgColKey, rowIndex, realmGet$amChatMsg, false);
        }
        String realmGet$amChatTitle = object.realmGet$amChatTitle();
        if (realmGet$amChatTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChatTitleColKey, rowIndex, realmGet$amChatTitle, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but resolves the table, its pointer
     * and the column info once for the whole batch. An object already present as a key in cache is
     * skipped. A proxy already in this realm is only recorded under its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmChat.class);
        long tableNativePtr = table.getNativePtr();
        AmChatColumnInfo columnInfo = (AmChatColumnInfo) realm.b0().g(AmChat.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmChat object = null;
        while (objects.hasNext()) {
            // Assumes every element is an AmChat; any other type throws ClassCastException.
            object = (AmChat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amChatBtn = object.realmGet$amChatBtn();
                if (realmGet$amChatBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amChatBtnColKey, rowIndex, realmGet$amChatBtn, false);
                }
                String realmGet$amChatMsg = object.realmGet$amChatMsg();
                if (realmGet$amChatMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amChatMsgColKey, rowIndex, realmGet$amChatMsg, false);
                }
                String realmGet$amChatTitle = object.realmGet$amChatTitle();
                if (realmGet$amChatTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amChatTitleColKey, rowIndex, realmGet$amChatTitle, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways. A row that already has this id is reused without calling
     * Table.N. Each of the three non-key columns is always set, with nativeSetNull used where the
     * object's value is null. For example, an object with id "a1" and a null amChatMsg, written
     * over a stored row "a1" whose amChatMsg is "hi", leaves that column set to null.
     */
    public static long insertOrUpdate(Realm realm, AmChat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmChat.class);
        long tableNativePtr = table.getNativePtr();
        AmChatColumnInfo columnInfo = (AmChatColumnInfo) realm.b0().g(AmChat.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amChatBtn = object.realmGet$amChatBtn();
        if (realmGet$amChatBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChatBtnColKey, rowIndex, realmGet$amChatBtn, false);
        } else {
            // Writing null here keeps an earlier value of an existing row from surviving the
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo.amChatBtnColKey, rowIndex, false);
        }
        String realmGet$amChatMsg = object.realmGet$amChatMsg();
        if (realmGet$amChatMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChatMsgColKey, rowIndex, realmGet$amChatMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChatMsgColKey, rowIndex, false);
        }
        String realmGet$amChatTitle = object.realmGet$amChatTitle();
        if (realmGet$amChatTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChatTitleColKey, rowIndex, realmGet$amChatTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChatTitleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same per-object steps, including the null
     * writes, with table lookups done once and any object already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmChat.class);
        long tableNativePtr = table.getNativePtr();
        AmChatColumnInfo columnInfo = (AmChatColumnInfo) realm.b0().g(AmChat.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmChat object = null;
        while (objects.hasNext()) {
            object = (AmChat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amChatBtn = object.realmGet$amChatBtn();
                if (realmGet$amChatBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amChatBtnColKey, rowIndex, realmGet$amChatBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amChatBtnColKey, rowIndex, false);
                }
                String realmGet$amChatMsg = object.realmGet$amChatMsg();
                if (realmGet$amChatMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amChatMsgColKey, rowIndex, realmGet$amChatMsg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amChatMsgColKey, rowIndex, false);
                }
                String realmGet$amChatTitle = object.realmGet$amChatTitle();
                if (realmGet$amChatTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amChatTitleColKey, rowIndex, realmGet$amChatTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amChatTitleColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or when the input is null. For each source
     * object, cache keeps the unmanaged copy and the smallest depth at which it was filled.
     */
    public static AmChat createDetachedCopy(AmChat realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmChat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmChat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth returns the cached copy unchanged. A
            // shallower revisit refills the same copy and lowers minDepth. For example, a visit at
            // depth 2 followed by one at depth 1 reaches the field copy below twice and leaves
            // minDepth at 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmChat) cachedObject.object;
            }
            unmanagedObject = (AmChat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // All four fields are copied each time this point is reached, overwriting any earlier
        // values on a reused copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amChatBtn(realmObject.realmGet$amChatBtn());
        unmanagedObject.realmSet$amChatMsg(realmObject.realmGet$amChatMsg());
        unmanagedObject.realmSet$amChatTitle(realmObject.realmGet$amChatTitle());

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, the row and this realm's AmChat column info,
     * constructs the proxy, then calls objectContext.a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmChat.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Puts all four values of newObject, id included, into an OsObjectBuilder for the AmChat table
     * and calls builder.B1(). It then returns realmObject, the proxy that copyOrUpdate already
     * bound to the row matching the id.
     */
    public static AmChat update(Realm realm, AmChatColumnInfo columnInfo, AmChat realmObject, AmChat newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmChat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amChatBtnColKey, newObject.realmGet$amChatBtn());
        builder.y1(columnInfo.amChatMsgColKey, newObject.realmGet$amChatMsg());
        builder.y1(columnInfo.amChatTitleColKey, newObject.realmGet$amChatTitle());

        builder.B1();
        return realmObject;
    }
}
