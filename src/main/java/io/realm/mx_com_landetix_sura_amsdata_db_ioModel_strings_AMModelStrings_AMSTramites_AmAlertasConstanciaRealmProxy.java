/*
 * Maps the AmAlertasConstancia model onto a Realm table with four columns: a string id used as the
 * primary key, a string buttonAccept, and single links to AmConstanciaSolicitudMultiple and
 * AmConstanciaSolicitudUnica. A proxy instance reads and writes one stored row through proxyState
 * and columnInfo. realm$injectObjectContext fills both from a context that newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject prepare just before they construct a proxy. The
 * static methods move data in and out: copyOrUpdate, copy and update go through OsObjectBuilder,
 * insert and insertOrUpdate write columns by native table pointer, the two JSON readers parse
 * objects or streams, and createDetachedCopy builds unmanaged copies. Each of these threads a
 * cache map through its recursive calls into the linked types' proxies, so a source object that is
 * shared, or reached through a cycle, is handled once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model type so a proxy can be used wherever AmAlertasConstancia is expected. The
 * overridden realmGet$ and realmSet$ accessors go through proxyState to the stored row, while the
 * static methods take the Realm, column info and cache as explicit arguments.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy extends AmAlertasConstancia
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four persisted fields, looked up by name in the
     * "AmAlertasConstancia" schema entry. Accessors, insert paths and the builders address columns
     * by these numbers.
     */
    public static final class AmAlertasConstanciaColumnInfo extends ColumnInfo {
        public long idIndex;
        public long buttonAcceptIndex;
        public long constanciaSolicitudMultipleIndex;
        public long constanciaSolicitudUnicaIndex;

        public AmAlertasConstanciaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the superclass equals the number of addColumnDetails calls below,
            // one per persisted field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertasConstancia");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.buttonAcceptIndex = addColumnDetails("buttonAccept", "buttonAccept", objectSchemaInfo);
            this.constanciaSolicitudMultipleIndex = addColumnDetails("constanciaSolicitudMultiple", "constanciaSolicitudMultiple", objectSchemaInfo);
            this.constanciaSolicitudUnicaIndex = addColumnDetails("constanciaSolicitudUnica", "constanciaSolicitudUnica", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src into dst. Both arguments must be
         * AmAlertasConstanciaColumnInfo or the casts throw ClassCastException. A field added to
         * the class has to be copied here as well, or dst keeps a stale index for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmAlertasConstanciaColumnInfo srcInfo = (AmAlertasConstanciaColumnInfo) src;
            final AmAlertasConstanciaColumnInfo dstInfo = (AmAlertasConstanciaColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.buttonAcceptIndex = srcInfo.buttonAcceptIndex;
            dstInfo.constanciaSolicitudMultipleIndex = srcInfo.constanciaSolicitudMultipleIndex;
            dstInfo.constanciaSolicitudUnicaIndex = srcInfo.constanciaSolicitudUnicaIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them, so any of these throws NullPointerException on a proxy that was
     * never injected.
     */
    private AmAlertasConstanciaColumnInfo columnInfo;
    private ProxyState<AmAlertasConstancia> proxyState;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns. That method must
     * therefore already have run on this instance by the time the constructor body starts, or
     * construction fails with NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the context filled by objectContext.g in newProxyInstance, copyOrUpdate
     * or createOrUpdateUsingJsonObject just before they construct the proxy. Those callers call
     * objectContext.a() right after construction, so the context has to be read during
     * construction. The early return keeps a second call from replacing state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. newProxyInstance and the
        // JSON path pass realm.b0().g(AmAlertasConstancia.class), and copyOrUpdate passes its own
        // columnInfo argument.
        this.columnInfo = (AmAlertasConstanciaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmAlertasConstancia>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the id column of the bound row at idIndex. proxyState.e().m() runs first, as in every
     * accessor here, before the row is touched.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The id is only written when a row is created, through createRowWithPrimaryKey,
     * OsObjectBuilder or realm.w1 with the key, and this setter never stores a value. When
     * proxyState.h() is false it throws RealmException; when h() is true the call is silently
     * ignored.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // Primary Key
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$buttonAccept() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.buttonAcceptIndex);
    }

    /**
     * Has two write paths chosen by proxyState.h(). When h() is true, the value is written through
     * the row's table at the row's q0() index, and the write is dropped entirely when c() is
     * false. When h() is false, the bound row is written after the same e().m() call the getters
     * make. A null value clears the column in both paths.
     */
    @Override
    public void realmSet$buttonAccept(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.buttonAcceptIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.buttonAcceptIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.buttonAcceptIndex);
        } else {
            proxyState.f().a(columnInfo.buttonAcceptIndex, value);
        }
    }

    /**
     * Returns null when d0 reports the link column as empty. Otherwise it asks Q for an
     * AmConstanciaSolicitudMultiple bound to the linked row, with an empty list of excluded
     * fields.
     */
    @Override
    public AmConstanciaSolicitudMultiple realmGet$constanciaSolicitudMultiple() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.constanciaSolicitudMultipleIndex)) {
            return null;
        }
        return proxyState.e().Q(AmConstanciaSolicitudMultiple.class, proxyState.f().z(columnInfo.constanciaSolicitudMultipleIndex), false, Collections.<String>emptyList());
    }

    /**
     * The value cast to Realm at the top is only used to pass an unmanaged value to realm.r1 in
     * the h() path. In that path the write is skipped entirely when c() is false, or when
     * proxyState.d() lists this field's name.
     */
    @Override
    public void realmSet$constanciaSolicitudMultiple(AmConstanciaSolicitudMultiple value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("constanciaSolicitudMultiple")) {
                return;
            }
            // The link target is taken from ((RealmObjectProxy) value), so an unmanaged value is
            // first replaced by realm.r1's result. Without this step the cast below would throw
            // ClassCastException for a plain model object. The caller's own object is not the one
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.f();

            if (value == null) {
                row.Y(columnInfo.constanciaSolicitudMultipleIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.constanciaSolicitudMultipleIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        // This path does not convert the value, so it must already be a proxy. A plain
        // AmConstanciaSolicitudMultiple makes the RealmObjectProxy cast throw ClassCastException.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.constanciaSolicitudMultipleIndex);
            return;
        }
        proxyState.b(value);
        proxyState.f().f(columnInfo.constanciaSolicitudMultipleIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    @Override
    public AmConstanciaSolicitudUnica realmGet$constanciaSolicitudUnica() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.constanciaSolicitudUnicaIndex)) {
            return null;
        }
        return proxyState.e().Q(AmConstanciaSolicitudUnica.class, proxyState.f().z(columnInfo.constanciaSolicitudUnicaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$constanciaSolicitudMultiple for the constanciaSolicitudUnica link. Null
     * clears the link, unmanaged values go through realm.r1 only in the h() path, and the other
     * path requires a proxy.
     */
    @Override
    public void realmSet$constanciaSolicitudUnica(AmConstanciaSolicitudUnica value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("constanciaSolicitudUnica")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.f();

            if (value == null) {
                row.Y(columnInfo.constanciaSolicitudUnicaIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.constanciaSolicitudUnicaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.constanciaSolicitudUnicaIndex);
            return;
        }
        proxyState.b(value);
        proxyState.f().f(columnInfo.constanciaSolicitudUnicaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    /**
     * Declares the four properties the stored table is expected to have: id and buttonAccept as
     * string columns, and two object links, each naming its target class. The count 4 given to the
     * builder equals the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertasConstancia", false, 4, 0);
        // id is the only property declared with true in the first flag position, and every lookup
        // in this class treats idIndex as the primary-key column.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "buttonAccept", RealmFieldType.STRING, false, false, false);
        builder.a("", "constanciaSolicitudMultiple", RealmFieldType.OBJECT, "AmConstanciaSolicitudMultiple");
        builder.a("", "constanciaSolicitudUnica", RealmFieldType.OBJECT, "AmConstanciaSolicitudUnica");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each column index against the given schema through the
     * AmAlertasConstanciaColumnInfo constructor.
     */
    public static AmAlertasConstanciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertasConstanciaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmAlertasConstancia";
    }

    /**
     * Returns a managed AmAlertasConstancia for object. A proxy that is not frozen and belongs to
     * a Realm on another thread is rejected. One at the same file path is returned unchanged.
     * Anything else is copied; when update is true and a row with the same id exists, that row is
     * overwritten instead. cache maps source objects to their managed results for the whole call
     * tree, including the recursive calls made for the two linked types.
     */
    public static AmAlertasConstancia copyOrUpdate(Realm realm, AmAlertasConstanciaColumnInfo columnInfo, AmAlertasConstancia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same call tree, for example
        // when a linked object points back to it. The earlier result is returned so no second row
        // is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertasConstancia) cachedRealmObject;
        }

        AmAlertasConstancia realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup happens, and the call goes straight to copy.
        if (canUpdate) {
            Table table = realm.D1(AmAlertasConstancia.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with g and a non-null one with h, and -1 is treated as no
            // match. Example: update true and id "a1" with no stored row gives rowIndex -1, so
            // canUpdate becomes false and copy inserts a new row.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed while the context holds the found row and columnInfo.
                // The finally block runs objectContext.a() even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy();
                    // Cached before update runs, so that links reaching back to object resolve to
                    // this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. Plain columns go into the builder
     * first; the row is then created and cached; only after that are the links set. A linked
     * object may point back to newObject and must find its copy in cache.
     */
    public static AmAlertasConstancia copy(Realm realm, AmAlertasConstanciaColumnInfo columnInfo, AmAlertasConstancia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertasConstancia) cachedRealmObject;
        }
        Table table = realm.D1(AmAlertasConstancia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.buttonAcceptIndex, newObject.realmGet$buttonAccept());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.A1();
        // newProxyInstance binds the proxy to the row just created, using this Realm's column info
        // for the class.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references
        AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = newObject.realmGet$constanciaSolicitudMultiple();
        // A null link is still written explicitly, clearing it on the new row.
        if (constanciaSolicitudMultipleObj == null) {
            realmObjectCopy.realmSet$constanciaSolicitudMultiple(null);
        } else {
            // A linked object already in cache is reused, so a target shared by several rows, or
            // reached through a cycle, is stored once. Otherwise it is copied or updated
            // recursively with the same update flag, cache and flags.
            AmConstanciaSolicitudMultiple cacheconstanciaSolicitudMultiple = (AmConstanciaSolicitudMultiple) cache.get(constanciaSolicitudMultipleObj);
            if (cacheconstanciaSolicitudMultiple != null) {
                realmObjectCopy.realmSet$constanciaSolicitudMultiple(cacheconstanciaSolicitudMultiple);
            } else {
                realmObjectCopy.realmSet$constanciaSolicitudMultiple(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.AmConstanciaSolicitudMultipleColumnInfo) realm.b0().g(AmConstanciaSolicitudMultiple.class), constanciaSolicitudMultipleObj, update, cache, flags));
            }
        }

        // The constanciaSolicitudUnica link goes through the same three cases: null, cached, or
        // recursive copyOrUpdate.
        AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = newObject.realmGet$constanciaSolicitudUnica();
        if (constanciaSolicitudUnicaObj == null) {
            realmObjectCopy.realmSet$constanciaSolicitudUnica(null);
        } else {
            AmConstanciaSolicitudUnica cacheconstanciaSolicitudUnica = (AmConstanciaSolicitudUnica) cache.get(constanciaSolicitudUnicaObj);
            if (cacheconstanciaSolicitudUnica != null) {
                realmObjectCopy.realmSet$constanciaSolicitudUnica(cacheconstanciaSolicitudUnica);
            } else {
                realmObjectCopy.realmSet$constanciaSolicitudUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.AmConstanciaSolicitudUnicaColumnInfo) realm.b0().g(AmConstanciaSolicitudUnica.class), constanciaSolicitudUnicaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object's values straight into the table by native pointer and returns its row index.
     * object and every newly written linked object are added to cache. An unfrozen proxy that
     * already belongs to a Realm at the same path is not written; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, AmAlertasConstancia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertasConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasConstanciaColumnInfo columnInfo = (AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // Looks for a row holding this id. A null id is matched against rows whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates a row carrying the id. A match calls Table.N with the id before the
        // values below are written into the found row; insertOrUpdate skips that call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
        } else {
            Table.N((String)primaryKeyValue);
        }
        // Recorded before the links are followed, so a linked object pointing back to object finds
        // this row in cache instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$buttonAccept = object.realmGet$buttonAccept();
        // Only a non-null buttonAccept is written, and a null one leaves the column as the row
        // already has it. insertOrUpdate differs here: it writes null.
        if (realmGet$buttonAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonAcceptIndex, rowIndex, realmGet$buttonAccept, false);
        }

        AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = object.realmGet$constanciaSolicitudMultiple();
        if (constanciaSolicitudMultipleObj != null) {
            // cache holds row indices here, not proxies. A miss inserts the target first through
            // its own proxy's insert, which also records it, and the returned index becomes the
            // link value. A null link writes nothing.
            Long cacheconstanciaSolicitudMultiple = cache.get(constanciaSolicitudMultipleObj);
            if (cacheconstanciaSolicitudMultiple == null) {
                cacheconstanciaSolicitudMultiple = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insert(realm, constanciaSolicitudMultipleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudMultipleIndex, rowIndex, cacheconstanciaSolicitudMultiple, false);
        }

        AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = object.realmGet$constanciaSolicitudUnica();
        if (constanciaSolicitudUnicaObj != null) {
            Long cacheconstanciaSolicitudUnica = cache.get(constanciaSolicitudUnicaObj);
            if (cacheconstanciaSolicitudUnica == null) {
                cacheconstanciaSolicitudUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insert(realm, constanciaSolicitudUnicaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudUnicaIndex, rowIndex, cacheconstanciaSolicitudUnica, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, fetching the table, pointer and column info once for all objects.
     * Objects already in cache are skipped, so an object that appears twice in the iterator, or
     * was already written as a link target, is written once. Nothing is returned; the row indices
     * are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertasConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasConstanciaColumnInfo columnInfo = (AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAlertasConstancia object = null;
        while (objects.hasNext()) {
            object = (AmAlertasConstancia) objects.next();
            if(!cache.containsKey(object)) {
                // A managed proxy of this Realm is only recorded with its existing row index, and
                // the loop moves on without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
                } else {
                    Table.N((String)primaryKeyValue);
                }
                // Recorded before the links, for the same cycle reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$buttonAccept = object.realmGet$buttonAccept();
                if (realmGet$buttonAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonAcceptIndex, rowIndex, realmGet$buttonAccept, false);
                }

                AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = object.realmGet$constanciaSolicitudMultiple();
                if (constanciaSolicitudMultipleObj != null) {
                    Long cacheconstanciaSolicitudMultiple = cache.get(constanciaSolicitudMultipleObj);
                    if (cacheconstanciaSolicitudMultiple == null) {
                        cacheconstanciaSolicitudMultiple = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insert(realm, constanciaSolicitudMultipleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudMultipleIndex, rowIndex, cacheconstanciaSolicitudMultiple, false);
                }

                AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = object.realmGet$constanciaSolicitudUnica();
                if (constanciaSolicitudUnicaObj != null) {
                    Long cacheconstanciaSolicitudUnica = cache.get(constanciaSolicitudUnicaObj);
                    if (cacheconstanciaSolicitudUnica == null) {
                        cacheconstanciaSolicitudUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insert(realm, constanciaSolicitudUnicaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudUnicaIndex, rowIndex, cacheconstanciaSolicitudUnica, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a found row is reused without the Table.N call, and every column is
     * brought in line with object. A null buttonAccept is written as null, and a null link is
     * cleared with nativeNullifyLink. Linked objects go through their own insertOrUpdate, so the
     * same replace rule applies to them.
     */
    public static long insertOrUpdate(Realm realm, AmAlertasConstancia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertasConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasConstanciaColumnInfo columnInfo = (AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Example: a stored row with id "x" and buttonAccept "yes" is saved again from an object
        // with id "x" and a null buttonAccept. The row is found, no new row is created, and the
        // column becomes null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$buttonAccept = object.realmGet$buttonAccept();
        if (realmGet$buttonAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonAcceptIndex, rowIndex, realmGet$buttonAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonAcceptIndex, rowIndex, false);
        }

        AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = object.realmGet$constanciaSolicitudMultiple();
        if (constanciaSolicitudMultipleObj != null) {
            Long cacheconstanciaSolicitudMultiple = cache.get(constanciaSolicitudMultipleObj);
            if (cacheconstanciaSolicitudMultiple == null) {
                cacheconstanciaSolicitudMultiple = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insertOrUpdate(realm, constanciaSolicitudMultipleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudMultipleIndex, rowIndex, cacheconstanciaSolicitudMultiple, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.constanciaSolicitudMultipleIndex, rowIndex);
        }

        AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = object.realmGet$constanciaSolicitudUnica();
        if (constanciaSolicitudUnicaObj != null) {
            Long cacheconstanciaSolicitudUnica = cache.get(constanciaSolicitudUnicaObj);
            if (cacheconstanciaSolicitudUnica == null) {
                cacheconstanciaSolicitudUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insertOrUpdate(realm, constanciaSolicitudUnicaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudUnicaIndex, rowIndex, cacheconstanciaSolicitudUnica, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.constanciaSolicitudUnicaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same skip rules as the bulk insert: cached objects are passed
     * over and managed proxies of this Realm are only recorded. Each remaining object then gets
     * the full overwrite, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertasConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertasConstanciaColumnInfo columnInfo = (AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmAlertasConstancia object = null;
        while (objects.hasNext()) {
            object = (AmAlertasConstancia) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buttonAccept = object.realmGet$buttonAccept();
                if (realmGet$buttonAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonAcceptIndex, rowIndex, realmGet$buttonAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buttonAcceptIndex, rowIndex, false);
                }

                AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = object.realmGet$constanciaSolicitudMultiple();
                if (constanciaSolicitudMultipleObj != null) {
                    Long cacheconstanciaSolicitudMultiple = cache.get(constanciaSolicitudMultipleObj);
                    if (cacheconstanciaSolicitudMultiple == null) {
                        cacheconstanciaSolicitudMultiple = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insertOrUpdate(realm, constanciaSolicitudMultipleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudMultipleIndex, rowIndex, cacheconstanciaSolicitudMultiple, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.constanciaSolicitudMultipleIndex, rowIndex);
                }

                AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = object.realmGet$constanciaSolicitudUnica();
                if (constanciaSolicitudUnicaObj != null) {
                    Long cacheconstanciaSolicitudUnica = cache.get(constanciaSolicitudUnicaObj);
                    if (cacheconstanciaSolicitudUnica == null) {
                        cacheconstanciaSolicitudUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insertOrUpdate(realm, constanciaSolicitudUnicaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.constanciaSolicitudUnicaIndex, rowIndex, cacheconstanciaSolicitudUnica, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.constanciaSolicitudUnicaIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. currentDepth
     * grows by one per link, and null is returned beyond maxDepth or for null input, which cuts
     * the links at that level. Example: currentDepth 0 and maxDepth 1 copies this object and both
     * linked objects, while the links inside those linked objects are passed depth 2 and come back
     * null.
     */
    public static AmAlertasConstancia createDetachedCopy(AmAlertasConstancia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its copy and the smallest depth it was copied at, so a
        // shared or cyclic target yields one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertasConstancia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAlertasConstancia();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertasConstancia) cachedObject.object;
            } else {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled
                // here at depth 1, so its links get one more level; met again at depth 3, it is
                // returned as is. Refilling the same instance keeps earlier references to it
                // pointing at the fuller copy.
                unmanagedObject = (AmAlertasConstancia) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // unmanagedObject is a plain AmAlertasConstancia, not this proxy class, so the throwing
        // realmSet$id of the proxy does not apply to it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$buttonAccept(realmObject.realmGet$buttonAccept());

        // Deep copy of constanciaSolicitudMultiple
        unmanagedObject.realmSet$constanciaSolicitudMultiple(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.createDetachedCopy(realmObject.realmGet$constanciaSolicitudMultiple(), currentDepth + 1, maxDepth, cache));

        // Deep copy of constanciaSolicitudUnica
        unmanagedObject.realmSet$constanciaSolicitudUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.createDetachedCopy(realmObject.realmGet$constanciaSolicitudUnica(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The context is filled with the Realm, the row and this class's
     * column info, the proxy is constructed, and objectContext.a() is called afterwards.
     * realm$injectObjectContext reads the context, so it has to be filled before new runs.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAlertasConstancia.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Creates or updates a stored AmAlertasConstancia from a JSONObject. With update true, an
     * existing row with the same id is reused. Otherwise, or when no row matches, a new row is
     * created with realm.w1 from the id. A key that is absent leaves the row's value alone, while
     * a key holding JSON null sets null.
     */
    public static AmAlertasConstancia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the link fields present in the JSON and passes them to realm.w1
        // when a new row is made. These are exactly the link fields that are set further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("constanciaSolicitudMultiple")) {
            excludeFields.add("constanciaSolicitudMultiple");
        }
        if (json.has("constanciaSolicitudUnica")) {
            excludeFields.add("constanciaSolicitudUnica");
        }
        AmAlertasConstancia obj = null;
        if (update) {
            Table table = realm.D1(AmAlertasConstancia.class);
            AmAlertasConstanciaColumnInfo columnInfo = (AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertasConstancia.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. "id" must be a key, holding either a
        // value or JSON null; a missing key throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy) realm.w1(AmAlertasConstancia.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy) realm.w1(AmAlertasConstancia.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // buttonAccept is touched only when the key exists, so an update from JSON without it
        // keeps the stored value.
        if (json.has("buttonAccept")) {
            if (json.isNull("buttonAccept")) {
                obj.realmSet$buttonAccept(null);
            } else {
                obj.realmSet$buttonAccept((String) json.getString("buttonAccept"));
            }
        }
        // A nested object is created or updated recursively with the same update flag and its
        // result is linked; a JSON null clears the link.
        if (json.has("constanciaSolicitudMultiple")) {
            if (json.isNull("constanciaSolicitudMultiple")) {
                obj.realmSet$constanciaSolicitudMultiple(null);
            } else {
                AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("constanciaSolicitudMultiple"), update);
                obj.realmSet$constanciaSolicitudMultiple(constanciaSolicitudMultipleObj);
            }
        }
        if (json.has("constanciaSolicitudUnica")) {
            if (json.isNull("constanciaSolicitudUnica")) {
                obj.realmSet$constanciaSolicitudUnica(null);
            } else {
                AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("constanciaSolicitudUnica"), update);
                obj.realmSet$constanciaSolicitudUnica(constanciaSolicitudUnicaObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged AmAlertasConstancia, then passes it
     * to realm.r1 and returns the result cast to AmAlertasConstancia. Unknown names are skipped,
     * so extra keys do not fail the read.
     */
    @SuppressWarnings("cast")
    public static AmAlertasConstancia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmAlertasConstancia obj = new AmAlertasConstancia();
        boolean foundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue to keep the reader aligned
                // with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // foundId records that the key appeared, even with a null value. Only a missing
                // key fails the read after the object ends.
                foundId = true;
            } else if (name.equals("buttonAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$buttonAccept((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$buttonAccept(null);
                }
            } else if (name.equals("constanciaSolicitudMultiple")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$constanciaSolicitudMultiple(null);
                } else {
                    // The nested proxy reads its own object from the same reader, leaving it
                    // positioned at the next name of this object.
                    AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$constanciaSolicitudMultiple(constanciaSolicitudMultipleObj);
                }
            } else if (name.equals("constanciaSolicitudUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$constanciaSolicitudUnica(null);
                } else {
                    AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$constanciaSolicitudUnica(constanciaSolicitudUnicaObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed before the exception is
        // thrown.
        if (!foundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmAlertasConstancia) realm.r1(obj);
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included. Plain
     * columns and both links are collected in an OsObjectBuilder and passed to B1. Linked objects
     * missing from cache go to their copyOrUpdate with update fixed to true, so they may also
     * overwrite existing rows. realmObject, the proxy created in copyOrUpdate, is returned.
     */
    public static AmAlertasConstancia update(Realm realm, AmAlertasConstanciaColumnInfo columnInfo, AmAlertasConstancia realmObject, AmAlertasConstancia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAlertasConstancia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.buttonAcceptIndex, newObject.realmGet$buttonAccept());

        AmConstanciaSolicitudMultiple constanciaSolicitudMultipleObj = newObject.realmGet$constanciaSolicitudMultiple();
        if (constanciaSolicitudMultipleObj == null) {
            builder.v1(columnInfo.constanciaSolicitudMultipleIndex);
        } else {
            AmConstanciaSolicitudMultiple cacheconstanciaSolicitudMultiple = (AmConstanciaSolicitudMultiple) cache.get(constanciaSolicitudMultipleObj);
            if (cacheconstanciaSolicitudMultiple != null) {
                builder.w1(columnInfo.constanciaSolicitudMultipleIndex, cacheconstanciaSolicitudMultiple);
            } else {
                builder.w1(columnInfo.constanciaSolicitudMultipleIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.AmConstanciaSolicitudMultipleColumnInfo) realm.b0().g(AmConstanciaSolicitudMultiple.class), constanciaSolicitudMultipleObj, true, cache, flags));
            }
        }

        // The constanciaSolicitudUnica link takes the same three cases as the link above: null,
        // cached, or recursive copyOrUpdate.
        AmConstanciaSolicitudUnica constanciaSolicitudUnicaObj = newObject.realmGet$constanciaSolicitudUnica();
        if (constanciaSolicitudUnicaObj == null) {
            builder.v1(columnInfo.constanciaSolicitudUnicaIndex);
        } else {
            AmConstanciaSolicitudUnica cacheconstanciaSolicitudUnica = (AmConstanciaSolicitudUnica) cache.get(constanciaSolicitudUnicaObj);
            if (cacheconstanciaSolicitudUnica != null) {
                builder.w1(columnInfo.constanciaSolicitudUnicaIndex, cacheconstanciaSolicitudUnica);
            } else {
                builder.w1(columnInfo.constanciaSolicitudUnicaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.AmConstanciaSolicitudUnicaColumnInfo) realm.b0().g(AmConstanciaSolicitudUnica.class), constanciaSolicitudUnicaObj, true, cache, flags));
            }
        }

        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class, share a Realm file path, agree on
     * j0() and on the shared Realm version ID, and point at the same table name and row index. A
     * plain AmAlertasConstancia is never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy aAmAlertasConstancia = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAlertasConstancia.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()
            || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertasConstancia.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmAlertasConstancia.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the path, the table name and the row index with the 17 and 31 scheme. equals
     * compares each of these, so equal proxies hash alike; j0() and the version are left out. The
     * row index is folded to 32 bits by XORing its halves: row 5 contributes 5, and row 2^32
     * contributes 1.
     */
    @Override
    public int hashCode() {
        String path = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
