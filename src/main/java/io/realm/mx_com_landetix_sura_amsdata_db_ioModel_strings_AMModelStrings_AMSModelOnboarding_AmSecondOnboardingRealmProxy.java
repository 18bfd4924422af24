/*
 * Maps the AmSecondOnboarding model onto a Realm table with five nullable string columns, where
 * "id" is the primary key. AmSecondOnboardingColumnInfo resolves each column's key from the
 * schema. Each proxy gets that column info and its ProxyState from the thread's
 * BaseRealm.objectContext in realm$injectObjectContext. The static helpers write objects into a
 * Realm in several ways: copyOrUpdate sends an object to copy (new row) or update (existing row);
 * insert and insertOrUpdate write straight to native table columns by primary key.
 * createDetachedCopy builds unmanaged copies, and the two JSON readers build objects from
 * JSONObject or a streaming JsonReader. The identity maps passed through these calls tie each
 * source object to the one row or proxy made for it, so an object met twice in one operation is
 * written once.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;

import org.json.JSONException;
import org.json.JSONObject;

/** Class used to manage Realm objects in a Realm. */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted fields of the "AmSecondOnboarding" object
     * schema. The accessors and static writers address columns by these long keys, not by name.
     */
    public static final class AmSecondOnboardingColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amSOCheckColumn;
        public long amSOTitleColumn;
        public long amSOBtnColumn;
        public long amSOMsgColumn;

        /**
         * super(5) sizes the base class for exactly the five addColumnDetails calls below. Each
         * call maps a Java field name to the same internal column name in the schema found under
         * "AmSecondOnboarding" and returns that column's key. A new model field needs a bigger
         * count, a new key field, a line here and a line in copy.
         */
        public AmSecondOnboardingColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSecondOnboarding");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSOCheckColumn = addColumnDetails("amSOCheck", "amSOCheck", objectSchemaInfo);
            this.amSOTitleColumn = addColumnDetails("amSOTitle", "amSOTitle", objectSchemaInfo);
            this.amSOBtnColumn = addColumnDetails("amSOBtn", "amSOBtn", objectSchemaInfo);
            this.amSOMsgColumn = addColumnDetails("amSOMsg", "amSOMsg", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmSecondOnboardingColumnInfo srcInfo = (AmSecondOnboardingColumnInfo) src;
            final AmSecondOnboardingColumnInfo dstInfo = (AmSecondOnboardingColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amSOCheckColumn = srcInfo.amSOCheckColumn;
            dstInfo.amSOTitleColumn = srcInfo.amSOTitleColumn;
            dstInfo.amSOBtnColumn = srcInfo.amSOBtnColumn;
            dstInfo.amSOMsgColumn = srcInfo.amSOMsgColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy reads and writes with. They are assigned only in
     * realm$injectObjectContext, so the field is null until that method runs.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo;
    /**
     * Per-proxy state. At its uses e() is typed as the owning BaseRealm and f() as the Row.
     * realm$injectObjectContext creates it, and treats a non-null value as "already injected".
     */
    private ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy() {
        proxyState.n();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // c() of the context must hold this class's column info; a ColumnInfo of another model
        // here fails with ClassCastException.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) objectContext.c();
        // The ProxyState is created around this proxy first, because the four calls below pass the
        // remaining context values into it.
        this.proxyState = new ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding>(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amSOCheck() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSOCheckColumn);
    }

    @Override
    public void realmSet$amSOCheck(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSOCheckColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSOCheckColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSOCheckColumn);
            } else {
                proxyState.f().a(columnInfo.amSOCheckColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amSOTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSOTitleColumn);
    }

    @Override
    public void realmSet$amSOTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSOTitleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSOTitleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSOTitleColumn);
            } else {
                proxyState.f().a(columnInfo.amSOTitleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amSOBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSOBtnColumn);
    }

    @Override
    public void realmSet$amSOBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSOBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSOBtnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSOBtnColumn);
            } else {
                proxyState.f().a(columnInfo.amSOBtnColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amSOMsg() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSOMsgColumn);
    }

    @Override
    public void realmSet$amSOMsg(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSOMsgColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSOMsgColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSOMsgColumn);
            } else {
                proxyState.f().a(columnInfo.amSOMsgColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go on to the cache and copy path, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread check comes before the path check, so a live object owned by another
                // thread is rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already managed here, so nothing
                // is copied and it is not put in the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means this import already produced its
        // managed counterpart, so that instance is returned and no second row is made.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (AmSecondOnboarding) realmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy realmObjectCopy = null;
        // canUpdate starts as update and drops to false when no row carries the key, so the call
        // reaches copy even though an update was asked for. copy still receives the original
        // update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSecondOnboarding.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with table.g(pkColumnIndex) and a non-null key with table.h.
            // Both return a row index that is compared with Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // objectContext.g gets the realm, the matched row from table.v(rowIndex) and
                // columnInfo right before the proxy is constructed. The finally block runs
                // objectContext.a() whether or not construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy();
                    // The proxy is cached before update runs, so it is already registered for
                    // object while its fields are written.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update returns the proxy built above for the existing row; copy returns a proxy for a
        // newly built row.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's five field values through an OsObjectBuilder, then wraps
     * it in a proxy and caches it. The cache check first keeps one source object from becoming two
     * rows when it is met twice in one import.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSecondOnboarding) cachedRealmObject;
        }

        Table table = realm.D1(AmSecondOnboarding.class);
        // The builder targets this model's table and carries the caller's ImportFlag set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All five values go to the builder with their column keys: id included, and nulls as they
        // are. builder.A1() then returns the Row that newProxyInstance wraps.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amSOCheckColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOCheck());
        builder.y1(columnInfo.amSOTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOTitle());
        builder.y1(columnInfo.amSOBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOBtn());
        builder.y1(columnInfo.amSOMsgColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOMsg());

        // Create the managed row and cache its proxy for the source object.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a proxy. The column info comes from otherRealm.b0().g for this
     * model and is passed, with the realm and row, to objectContext.g before the proxy is
     * constructed. objectContext.a() follows the construction.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmSecondOnboarding.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes object into realm without creating a proxy and returns the row index. A live proxy
     * from the same path returns its own row's q0() and writes nothing. Otherwise the row is found
     * by id, or created with createRowWithPrimaryKey when none matches. Only non-null fields are
     * written. Example: object {id "a", amSOTitle null} with no "a" row creates row "a", writes
     * check, button and message, and leaves the title column as the new row has it.
     */
    public static long insert(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSecondOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.b0().g(AmSecondOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull and any other key with
        // nativeFindFirstString; both give Table.NO_MATCH when nothing matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, no row is created; Table.N is called with
            // the key, and the found index is kept.
            Table.N(primaryKeyValue);
        }
        // object is mapped to its row index before any field is written; the iterator overload
        // checks this same map to skip objects already written.
        cache.put(object, rowIndex);
        String realmGet$amSOCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOCheck();
        // A null field produces no write at all here, unlike insertOrUpdate, which writes nulls.
        if (realmGet$amSOCheck != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOCheckColumn, rowIndex, realmGet$amSOCheck, false);
        }
        String realmGet$amSOTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOTitle();
        if (realmGet$amSOTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOTitleColumn, rowIndex, realmGet$amSOTitle, false);
        }
        String realmGet$amSOBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOBtn();
        if (realmGet$amSOBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOBtnColumn, rowIndex, realmGet$amSOBtn, false);
        }
        String realmGet$amSOMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOMsg();
        if (realmGet$amSOMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOMsgColumn, rowIndex, realmGet$amSOMsg, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for any number of objects. The table, its native pointer, the column
     * info and the key column are fetched once for the whole iterator. An empty iterator writes
     * nothing. Every element must be an AmSecondOnboarding, or the cast in the loop throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSecondOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.b0().g(AmSecondOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding object = null;
        while (objects.hasNext()) {
            object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding) objects.next();
            // Skips objects already in the map: repeats within this iterator, or objects written
            // by an earlier call that shared the same map.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path is recorded with its own row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // From here on each object takes the same key lookup, row creation or Table.N call,
            // and null-skipping field writes as the single-object insert.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amSOCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOCheck();
            if (realmGet$amSOCheck != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOCheckColumn, rowIndex, realmGet$amSOCheck, false);
            }
            String realmGet$amSOTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOTitle();
            if (realmGet$amSOTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOTitleColumn, rowIndex, realmGet$amSOTitle, false);
            }
            String realmGet$amSOBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOBtn();
            if (realmGet$amSOBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOBtnColumn, rowIndex, realmGet$amSOBtn, false);
            }
            String realmGet$amSOMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOMsg();
            if (realmGet$amSOMsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOMsgColumn, rowIndex, realmGet$amSOMsg, false);
            }
        }
    }

    /**
     * Like insert, but an existing row is reused with no Table.N call, and every non-key column is
     * written. Null fields are written as null with nativeSetNull, so the row ends up matching the
     * object. Example: row "a" holds amSOMsg "hi" and the object has amSOMsg null; after this call
     * the column is null.
     */
    public static long insertOrUpdate(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A live same-path proxy returns its own row index and its fields are not rewritten.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSecondOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.b0().g(AmSecondOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // object is mapped to its row before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$amSOCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOCheck();
        if (realmGet$amSOCheck != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOCheckColumn, rowIndex, realmGet$amSOCheck, false);
        } else {
            // Null is written explicitly so that an older value in a reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.amSOCheckColumn, rowIndex, false);
        }
        String realmGet$amSOTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOTitle();
        if (realmGet$amSOTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOTitleColumn, rowIndex, realmGet$amSOTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSOTitleColumn, rowIndex, false);
        }
        String realmGet$amSOBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOBtn();
        if (realmGet$amSOBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOBtnColumn, rowIndex, realmGet$amSOBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSOBtnColumn, rowIndex, false);
        }
        String realmGet$amSOMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOMsg();
        if (realmGet$amSOMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSOMsgColumn, rowIndex, realmGet$amSOMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSOMsgColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Column info and the native pointer are fetched once. Objects
     * already in the map and live same-path proxies are skipped. Each other object is matched or
     * created by id and then has all four non-key columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSecondOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.b0().g(AmSecondOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding object = null;
        while (objects.hasNext()) {
            object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding) objects.next();
            // Repeats in the iterator, or objects handled by an earlier call that shared this map,
            // are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // Same lookup and create-if-missing as the single-object insertOrUpdate, with no extra
            // call for an existing row.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amSOCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOCheck();
            if (realmGet$amSOCheck != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOCheckColumn, rowIndex, realmGet$amSOCheck, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amSOCheckColumn, rowIndex, false);
            }
            String realmGet$amSOTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOTitle();
            if (realmGet$amSOTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOTitleColumn, rowIndex, realmGet$amSOTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amSOTitleColumn, rowIndex, false);
            }
            String realmGet$amSOBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOBtn();
            if (realmGet$amSOBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOBtnColumn, rowIndex, realmGet$amSOBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amSOBtnColumn, rowIndex, false);
            }
            String realmGet$amSOMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) object).realmGet$amSOMsg();
            if (realmGet$amSOMsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSOMsgColumn, rowIndex, realmGet$amSOMsg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amSOMsgColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmSecondOnboarding holding realmObject's current field values. The cache
     * maps each managed object to its unmanaged copy and the smallest depth at which it was
     * reached. realmObject must be a proxy: the cast to RealmObjectProxy fails on a plain object.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding createDetachedCopy(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes first. Example: with maxDepth 0, the top-level call at depth 0
        // copies, and any call at depth 1 returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSecondOnboarding unmanagedObject;
        // On first sight the new object is cached with currentDepth before its fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSecondOnboarding) cachedObject.object;
            } else {
                // Example: cached first at depth 2 and met again at depth 3, the cached copy is
                // returned as is. Met again at depth 1, the same instance is refilled and minDepth
                // becomes 1.
                unmanagedObject = (AmSecondOnboarding) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) realmObject;
        // Fields are copied one by one through the proxy interface, so the proxy getters on
        // realmObject do the reading.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amSOCheck(realmSource.realmGet$amSOCheck());
        unmanagedCopy.realmSet$amSOTitle(realmSource.realmGet$amSOTitle());
        unmanagedCopy.realmSet$amSOBtn(realmSource.realmGet$amSOBtn());
        unmanagedCopy.realmSet$amSOMsg(realmSource.realmGet$amSOMsg());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values. All five values go
     * to the builder, id and nulls included, and builder.B1() is called. The method returns
     * realmObject, the proxy copyOrUpdate made for the matched row, not a new object.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding realmObject, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSecondOnboarding.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amSOCheckColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOCheck());
        builder.y1(columnInfo.amSOTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOTitle());
        builder.y1(columnInfo.amSOBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOBtn());
        builder.y1(columnInfo.amSOMsgColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) newObject).realmGet$amSOMsg());

        builder.B1();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name from the Row's d().s(), and the row
        // index.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // This is the usual 31-multiplier mix: a null string counts as 0, and the long index is
        // folded to an int by XORing its high and low halves. Example: if both string hashes were
        // 0 and rowIndex were 5, result = 31*(31*(31*17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the same proxy class with the same Realm path, the same j0() value, the
        // same version ID, the same table name and the same row index. Two proxies for one row at
        // different versions are unequal. Every input hashCode uses is compared here, so equal
        // proxies hash alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy other = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = other.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs are compared through each realm's sharedRealm, and must be equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = other.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indexes from q0() are compared last, once the realm and table already match.
        if (proxyState.f().q0() != other.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Returns the schema built when the class loaded; each call gives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info with keys resolved from schemaInfo.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo(schemaInfo);
    }

    /**
     * The internal class name also used in the schema builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AmSecondOnboarding";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five addPersistedProperty calls below. The first flag of id is true,
        // so id is the only primary key. The required flag is false for all five properties, so
        // every column accepts null, and the setters and JSON readers pass null through.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSecondOnboarding", false, 5, 0);
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The non-key string fields have no primary-key, index or required flag.
        builder.addPersistedProperty("", "amSOCheck", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSOTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSOBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSOMsg", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, a row already
     * holding the JSON id is reused. Otherwise a new object is created with that key. Only the
     * keys present in the JSON are then written. Example: {"id":"a","amSOTitle":null} sets the
     * title to null and leaves check, button and message untouched.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmSecondOnboarding.class);
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.b0().g(AmSecondOnboarding.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is also true when "id" is absent, so in update mode a missing
            // id searches for a null key. If no row matches, the has check below then throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a match, a proxy over the existing row is built between objectContext.g and the
            // objectContext.a in finally.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSecondOnboarding.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached with update false, or when no row matched. "id" must be present; a JSON null is
        // allowed as the key. realm.w1 receives the class, the key, true and the empty
        // excludeFields.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy) realm.w1(AmSecondOnboarding.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy) realm.w1(AmSecondOnboarding.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For each field, a missing key leaves the column as it is, a JSON null writes null, and
        // anything else goes through getString.
        if (json.has("amSOCheck")) {
            if (json.isNull("amSOCheck")) {
                obj.realmSet$amSOCheck(null);
            } else {
                obj.realmSet$amSOCheck((String) json.getString("amSOCheck"));
            }
        }
        if (json.has("amSOTitle")) {
            if (json.isNull("amSOTitle")) {
                obj.realmSet$amSOTitle(null);
            } else {
                obj.realmSet$amSOTitle((String) json.getString("amSOTitle"));
            }
        }
        if (json.has("amSOBtn")) {
            if (json.isNull("amSOBtn")) {
                obj.realmSet$amSOBtn(null);
            } else {
                obj.realmSet$amSOBtn((String) json.getString("amSOBtn"));
            }
        }
        if (json.has("amSOMsg")) {
            if (json.isNull("amSOMsg")) {
                obj.realmSet$amSOMsg(null);
            } else {
                obj.realmSet$amSOMsg((String) json.getString("amSOMsg"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged AmSecondOnboarding, then hands it to realm.r1
     * and returns that result cast back to the model type. Fields absent from the stream keep the
     * unmanaged object's own values.
     */
    @SuppressWarnings("cast")
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding obj = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys may come in any order; each known name consumes exactly one value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, because nextString does not accept
                // a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // The flag is set for a null id as well, so a null key passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSOCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSOCheck(null);
                } else {
                    objProxy.realmSet$amSOCheck((String) reader.nextString());
                }
            } else if (name.equals("amSOTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSOTitle(null);
                } else {
                    objProxy.realmSet$amSOTitle((String) reader.nextString());
                }
            } else if (name.equals("amSOBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSOBtn(null);
                } else {
                    objProxy.realmSet$amSOBtn((String) reader.nextString());
                }
            } else if (name.equals("amSOMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSOMsg(null);
                } else {
                    objProxy.realmSet$amSOMsg((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // the reader stays at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so a missing id throws after the whole object
        // has been read, and realm.r1 is never reached.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmSecondOnboarding) realm.r1(obj);
    }

}
