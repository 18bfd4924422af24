/*
 * Backs the AmUlink model with a table of five string columns that is searched by its id column. A
 * static schema description and UlinkColumnInfo fix the column layout and resolve its keys.
 * Proxies are created by newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject; each
 * fills the object context with a realm and row just before construction, so
 * realm$injectObjectContext can pick them up. Once injected, every getter and setter goes through
 * the row and the column keys held in proxyState and columnInfo. The static copy, update, insert,
 * insertOrUpdate and JSON methods move values from unmanaged objects or JSON into rows, looking a
 * row up by id first and creating one only when none matches. createDetachedCopy moves values the
 * other way, from a row into a plain object.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmUlink whose instances keep no field values of their own. Every
 * realmGet$/realmSet$ override here goes to the row in proxyState, using keys from columnInfo.
 * Both fields must therefore be filled by realm$injectObjectContext before any accessor runs;
 * otherwise the accessor throws NullPointerException.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy extends AmUlink
    implements RealmObjectProxy {

    /**
     * Holds the table's column keys for the five AmUlink fields, resolved by field name against
     * the schema entry named by getSimpleClassName(). The accessors and static writers reach row
     * values only through these keys, never through field names.
     */
    public static final class UlinkColumnInfo extends ColumnInfo {
        /**
         * Column key of id, the field that the lookups in insert, insertOrUpdate, copyOrUpdate and
         * the JSON importer search by.
         */
        public long idColKey;
        public long amUlinkDescargarColKey;
        public long amUlinkMasInformacionColKey;
        public long amUlinkTextoColKey;
        public long amUlinkTituloBarraColKey;

        public UlinkColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 equals the number of keys resolved below.
            super(5);
            // The schema lookup uses "AmUlink" from getSimpleClassName, the same name that
            // createExpectedObjectSchemaInfo registers, so the two strings must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.getSimpleClassName());
            // Each a(...) call passes the field name twice and returns the long key that later row
            // access uses.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amUlinkDescargarColKey = a("amUlinkDescargar", "amUlinkDescargar", objectSchemaInfo);
            this.amUlinkMasInformacionColKey = a("amUlinkMasInformacion", "amUlinkMasInformacion", objectSchemaInfo);
            this.amUlinkTextoColKey = a("amUlinkTexto", "amUlinkTexto", objectSchemaInfo);
            this.amUlinkTituloBarraColKey = a("amUlinkTituloBarra", "amUlinkTituloBarra", objectSchemaInfo);
        }

        /**
         * Copies all five keys from one UlinkColumnInfo into another. Both arguments are cast, so
         * passing any other ColumnInfo subclass fails with ClassCastException before anything is
         * copied.
         */
        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final UlinkColumnInfo src = (UlinkColumnInfo) rawSrcColumnInfo;
            final UlinkColumnInfo dst = (UlinkColumnInfo) rawDstColumnInfo;
            dst.idColKey = src.idColKey;
            dst.amUlinkDescargarColKey = src.amUlinkDescargarColKey;
            dst.amUlinkMasInformacionColKey = src.amUlinkMasInformacionColKey;
            dst.amUlinkTextoColKey = src.amUlinkTextoColKey;
            dst.amUlinkTituloBarraColKey = src.amUlinkTituloBarraColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo hands out this single
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the AmUlink class with the count 5, one for each b(...) call that follows, and
        // 0 as the last argument.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmUlink", false, 5, 0);
        // Only id passes true as its first flag; the other four columns pass false for all three
        // flags. All five are STRING columns, matching the i0 reads and the string writes used
        // throughout this class.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amUlinkDescargar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUlinkMasInformacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUlinkTexto", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUlinkTituloBarra", RealmFieldType.STRING, false, false, false);
        // d() turns the builder into the OsObjectSchemaInfo stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Set once by realm$injectObjectContext from the object context; supplies the column key that
     * every accessor passes to the row.
     */
    private UlinkColumnInfo columnInfo;
    /**
     * Gives access to the BaseRealm (returned by e()) and the Row (returned by f()) that this
     * proxy reads and writes. realmGet$proxyState exposes it to the static insert and copy
     * helpers, which use it to tell whether an object already lives in a given Realm file.
     */
    private ProxyState<AmUlink> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy() {
        proxyState.n();
    }

    /**
     * Takes the column info and proxy state from the context in BaseRealm.objectContext. The null check makes
     * repeat calls no-ops, so state set once is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The values read here come from the g(...) call that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject make on this context just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is cast to UlinkColumnInfo. The callers above pass the info registered
        // for AmUlink.class, so the cast holds for proxies they create.
        this.columnInfo = (UlinkColumnInfo) context.c();
        this.proxyState = new ProxyState<AmUlink>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * All five getters share this shape. They call m() on the BaseRealm from proxyState.e(), then
     * read the string stored at the field's column key with the row's i0. A null return means the
     * column holds null; the non-id setters accept null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Reads the amUlinkDescargar column the same way as realmGet$id. toString calls it twice when
     * the value is non-null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amUlinkDescargar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amUlinkDescargarColKey);
    }

    /**
     * Same read pattern, for the amUlinkMasInformacion column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amUlinkMasInformacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amUlinkMasInformacionColKey);
    }

    /**
     * Same read pattern, for the amUlinkTexto column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amUlinkTexto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amUlinkTextoColKey);
    }

    /**
     * Same read pattern, for the amUlinkTituloBarra column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amUlinkTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amUlinkTituloBarraColKey);
    }

    /**
     * Never changes the stored id. When proxyState.h() is true the call returns silently;
     * otherwise it throws after calling m() on the realm. New ids reach a row only when the row is
     * created: through OsObjectBuilder in copy, createRowWithPrimaryKey in the insert methods, or
     * realm.w1 in the JSON importer.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        } else {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Picks one of two write paths by proxyState.h(). When h() is true, the write happens only if
     * proxyState.c() is also true, and goes through row.d() with K for null or L for a value,
     * keyed by the column and the row's q0(). When h() is false, m() runs on the realm first and
     * the write goes straight to the Row: r for null, a for a value.
     */
    @Override
    public void realmSet$amUlinkDescargar(String value) {
        if (proxyState.h()) {
            // With h() true and c() false the value is dropped without error, so a caller cannot
            // tell from this method whether anything was stored.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null needs its own call because the string writers L and a receive the value itself,
            // while K and r take no value at all.
            if (value == null) {
                row.d().K(columnInfo.amUlinkDescargarColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUlinkDescargarColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Same null/value split as above, but here on the Row directly rather than through
            // row.d().
            if (value == null) {
                proxyState.f().r(columnInfo.amUlinkDescargarColKey);
            } else {
                proxyState.f().a(columnInfo.amUlinkDescargarColKey, value);
            }
        }
    }

    /**
     * Same two-path write as realmSet$amUlinkDescargar, for the amUlinkMasInformacion column.
     */
    @Override
    public void realmSet$amUlinkMasInformacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUlinkMasInformacionColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUlinkMasInformacionColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUlinkMasInformacionColKey);
            } else {
                proxyState.f().a(columnInfo.amUlinkMasInformacionColKey, value);
            }
        }
    }

    /**
     * Same two-path write as realmSet$amUlinkDescargar, for the amUlinkTexto column.
     */
    @Override
    public void realmSet$amUlinkTexto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUlinkTextoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUlinkTextoColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUlinkTextoColKey);
            } else {
                proxyState.f().a(columnInfo.amUlinkTextoColKey, value);
            }
        }
    }

    /**
     * Same two-path write as realmSet$amUlinkDescargar, for the amUlinkTituloBarra column.
     */
    @Override
    public void realmSet$amUlinkTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUlinkTituloBarraColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUlinkTituloBarraColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUlinkTituloBarraColKey);
            } else {
                proxyState.f().a(columnInfo.amUlinkTituloBarraColKey, value);
            }
        }
    }

    /**
     * Produces one line such as AmUlink =
     * proxy[{id:a1},{amUlinkDescargar:null},{amUlinkMasInformacion:x},{amUlinkTexto:y},{amUlinkTituloBarra:z}].
     * When RealmObject.isValid is false it returns the fixed text Invalid object, and no getter
     * runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmUlink = proxy[");
        stringBuilder.append("{id:");
        // A null column prints as the word null, so a stored string "null" and a real null look
        // the same here. Non-null values are read twice, once for the test and once for the
        // append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUlinkDescargar:");
        stringBuilder.append(realmGet$amUlinkDescargar() != null ? realmGet$amUlinkDescargar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUlinkMasInformacion:");
        stringBuilder.append(realmGet$amUlinkMasInformacion() != null ? realmGet$amUlinkMasInformacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUlinkTexto:");
        stringBuilder.append(realmGet$amUlinkTexto() != null ? realmGet$amUlinkTexto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUlinkTituloBarra:");
        stringBuilder.append(realmGet$amUlinkTituloBarra() != null ? realmGet$amUlinkTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static insert and copy helpers call this on any RealmObjectProxy to reach its realm and
     * row. It returns null until realm$injectObjectContext has set the field.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from the row and the row's q0() value with the 17/31
     * scheme; nulls count as 0. The version ID and j0() that equals also checks are left out.
     * Equal objects still get equal hash codes, because equals requires the same path, table name
     * and q0().
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XOR of its high and low halves. For example, 5
        // gives 5, while 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32
        // bits are 0. So rows 0 and 4294967297 add the same term.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and agree on realm path, j0(), the
     * shared realm's version ID, table name and row q0(). Field values are never compared, so two
     * rows holding identical strings stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so an unmanaged AmUlink is never equal to a proxy, even with
        // matching fields.
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy aAmUlink = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy)o;

        BaseRealm otherRealm = aAmUlink.proxyState.e();
        BaseRealm currentRealm = proxyState.e();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one counts as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row but at different version IDs of the shared realm are treated as
        // different objects.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmUlink.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmUlink.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Creates a new row for an object that has no row in this realm yet. The cache is checked
     * first, so one source object copied twice in a call maps to the same proxy. All five values,
     * id included, go into one OsObjectBuilder, and A1() yields the Row that newProxyInstance
     * wraps.
     */
    public static AmUlink copy(Realm realm, UlinkColumnInfo columnInfo, AmUlink newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmUlink) cachedRealmObject;
        }

        Table table = realm.D1(AmUlink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColKey, newObject.realmGet$id());
        builder.y1(columnInfo.amUlinkDescargarColKey, newObject.realmGet$amUlinkDescargar());
        builder.y1(columnInfo.amUlinkMasInformacionColKey, newObject.realmGet$amUlinkMasInformacion());
        builder.y1(columnInfo.amUlinkTextoColKey, newObject.realmGet$amUlinkTexto());
        builder.y1(columnInfo.amUlinkTituloBarraColKey, newObject.realmGet$amUlinkTituloBarra());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Recorded after the row exists and keyed by the source object, so later cache lookups in
        // copyOrUpdate or copy return this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's values into the AmUlink table and returns the row's q0() value, without
     * creating a proxy. Null fields are not written at all, whereas insertOrUpdate sets them to
     * null explicitly.
     */
    public static long insert(Realm realm, AmUlink object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already stored in a Realm with the same path needs no write: its own
        // row value is returned and its stored values are left as they are. Frozen proxies, and
        // proxies from another path, fall through and are written like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmUlink.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are taken from realm.b0().g(AmUlink.class); the cast requires that
        // registered info to be a UlinkColumnInfo.
        UlinkColumnInfo columnInfo = (UlinkColumnInfo) realm.b0().g(AmUlink.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and a string id with
        // nativeFindFirstString. The code treats -1 from either as no match and then creates a row
        // carrying that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id is found, the key is passed to Table.N before any field is
            // written. insertOrUpdate has no such call and simply reuses the found row.
            Table.N(primaryKeyValue);
        }
        // The cache entry is made before the field writes, mapping the source object to its row
        // value.
        cache.put(object, rowIndex);
        // Each string column is written only when non-null, and every nativeSetString call here
        // passes false as its last argument.
        String realmGet$amUlinkDescargar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkDescargar();
        if (realmGet$amUlinkDescargar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkDescargarColKey, rowIndex, realmGet$amUlinkDescargar, false);
        }
        String realmGet$amUlinkMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkMasInformacion();
        if (realmGet$amUlinkMasInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkMasInformacionColKey, rowIndex, realmGet$amUlinkMasInformacion, false);
        }
        String realmGet$amUlinkTexto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkTexto();
        if (realmGet$amUlinkTexto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTextoColKey, rowIndex, realmGet$amUlinkTexto, false);
        }
        String realmGet$amUlinkTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkTituloBarra();
        if (realmGet$amUlinkTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTituloBarraColKey, rowIndex, realmGet$amUlinkTituloBarra, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are looked up once before the
     * loop and shared by every object. Nothing is returned; each object's row value is left in
     * cache instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmUlink.class);
        long tableNativePtr = table.getNativePtr();
        UlinkColumnInfo columnInfo = (UlinkColumnInfo) realm.b0().g(AmUlink.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmUlink object = null;
        while (objects.hasNext()) {
            object = (AmUlink) objects.next();
            // Objects already in cache are skipped, so each is written at most once per cache.
            // This covers a repeat of the same instance in the iterator, or one handled by an
            // earlier call sharing this map.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed non-frozen objects from a Realm with this path are only recorded with their
            // current row value, not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amUlinkDescargar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkDescargar();
            if (realmGet$amUlinkDescargar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkDescargarColKey, rowIndex, realmGet$amUlinkDescargar, false);
            }
            String realmGet$amUlinkMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkMasInformacion();
            if (realmGet$amUlinkMasInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkMasInformacionColKey, rowIndex, realmGet$amUlinkMasInformacion, false);
            }
            String realmGet$amUlinkTexto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkTexto();
            if (realmGet$amUlinkTexto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTextoColKey, rowIndex, realmGet$amUlinkTexto, false);
            }
            String realmGet$amUlinkTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkTituloBarra();
            if (realmGet$amUlinkTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTituloBarraColKey, rowIndex, realmGet$amUlinkTituloBarra, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is simply reused and every non-id column
     * is overwritten, null included. For example, a stored row {id:a1, amUlinkTexto:old} given an
     * object with id a1 and amUlinkTexto null ends with amUlinkTexto null, whereas insert skips
     * null fields.
     */
    public static long insertOrUpdate(Realm realm, AmUlink object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmUlink.class);
        long tableNativePtr = table.getNativePtr();
        UlinkColumnInfo columnInfo = (UlinkColumnInfo) realm.b0().g(AmUlink.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unmatched id creates a row; a found row is reused without the Table.N step that
        // insert performs.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amUlinkDescargar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkDescargar();
        if (realmGet$amUlinkDescargar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkDescargarColKey, rowIndex, realmGet$amUlinkDescargar, false);
        } else {
            // Null values are written as explicit nulls through nativeSetNull, so this call
            // replaces all four non-id columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkDescargarColKey, rowIndex, false);
        }
        String realmGet$amUlinkMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkMasInformacion();
        if (realmGet$amUlinkMasInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkMasInformacionColKey, rowIndex, realmGet$amUlinkMasInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkMasInformacionColKey, rowIndex, false);
        }
        String realmGet$amUlinkTexto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkTexto();
        if (realmGet$amUlinkTexto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTextoColKey, rowIndex, realmGet$amUlinkTexto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkTextoColKey, rowIndex, false);
        }
        String realmGet$amUlinkTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) object).realmGet$amUlinkTituloBarra();
        if (realmGet$amUlinkTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTituloBarraColKey, rowIndex, realmGet$amUlinkTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkTituloBarraColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules for each object. Table and column keys are
     * fetched once, cached objects are skipped, managed same-path objects are only recorded, and
     * every non-id column is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmUlink.class);
        long tableNativePtr = table.getNativePtr();
        UlinkColumnInfo columnInfo = (UlinkColumnInfo) realm.b0().g(AmUlink.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmUlink modelObject = (AmUlink) objects.next();
            if (cache.containsKey(modelObject)) {
                continue;
            }
            if (modelObject instanceof RealmObjectProxy && !RealmObject.isFrozen(modelObject)) {
                RealmObjectProxy proxy = (RealmObjectProxy) modelObject;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(modelObject, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) modelObject).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(modelObject, rowIndex);
            String realmGet$amUlinkDescargar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) modelObject).realmGet$amUlinkDescargar();
            if (realmGet$amUlinkDescargar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkDescargarColKey, rowIndex, realmGet$amUlinkDescargar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkDescargarColKey, rowIndex, false);
            }
            String realmGet$amUlinkMasInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) modelObject).realmGet$amUlinkMasInformacion();
            if (realmGet$amUlinkMasInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkMasInformacionColKey, rowIndex, realmGet$amUlinkMasInformacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkMasInformacionColKey, rowIndex, false);
            }
            String realmGet$amUlinkTexto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) modelObject).realmGet$amUlinkTexto();
            if (realmGet$amUlinkTexto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTextoColKey, rowIndex, realmGet$amUlinkTexto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkTextoColKey, rowIndex, false);
            }
            String realmGet$amUlinkTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) modelObject).realmGet$amUlinkTituloBarra();
            if (realmGet$amUlinkTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUlinkTituloBarraColKey, rowIndex, realmGet$amUlinkTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amUlinkTituloBarraColKey, rowIndex, false);
            }
        }
    }

    /**
     * The context from BaseRealm.objectContext is filled with the realm, row and column info before the proxy
     * is constructed, and a() is called on it afterwards. realm$injectObjectContext reads from
     * that same context, so these three steps must stay in this order.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmUlink.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Applies a JSONObject to the AmUlink table. With update true, an existing row found by id is
     * wrapped in a proxy. Otherwise, or when no row matches, a new row is created through realm.w1
     * with the id from the JSON. In both cases only keys present in the JSON are written. The id
     * itself never goes through a setter; it only selects or creates the row.
     */
    public static AmUlink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmUlink.class);
            long pkColumnIndex = ((UlinkColumnInfo) realm.b0().g(AmUlink.class)).idColKey;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. So with update true, a JSON
            // object lacking id is looked up with table.g like an explicit null id, and fails only
            // later if that lookup finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // The proxy for the found row is built inside try/finally, so a() always runs on the
            // context even if the constructor throws.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmUlink.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must then be present, though
        // an explicit null is allowed; otherwise IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy) realm.w1(AmUlink.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy) realm.w1(AmUlink.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows the same rule: a missing key leaves the column untouched, an explicit
        // JSON null writes null, and anything else is read with getString. For example,
        // {"id":"a1","amUlinkTexto":null} with update true and a row a1 present clears
        // amUlinkTexto and leaves the other three columns as they were.
        if (json.has("amUlinkDescargar")) {
            if (json.isNull("amUlinkDescargar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkDescargar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkDescargar((String) json.getString("amUlinkDescargar"));
            }
        }
        // Same three-way rule, for amUlinkMasInformacion.
        if (json.has("amUlinkMasInformacion")) {
            if (json.isNull("amUlinkMasInformacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkMasInformacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkMasInformacion((String) json.getString("amUlinkMasInformacion"));
            }
        }
        if (json.has("amUlinkTexto")) {
            if (json.isNull("amUlinkTexto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTexto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTexto((String) json.getString("amUlinkTexto"));
            }
        }
        // Same three-way rule, for amUlinkTituloBarra.
        if (json.has("amUlinkTituloBarra")) {
            if (json.isNull("amUlinkTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTituloBarra((String) json.getString("amUlinkTituloBarra"));
            }
        }
        // Returns the proxy for the found or created row; when realm.w1 created it, it was cast to
        // the proxy class above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AmUlink, then passes it to realm.r1
     * and returns that result. Unlike createOrUpdateUsingJsonObject it has no update flag and does
     * no id lookup itself.
     */
    @SuppressWarnings("cast")
    public static AmUlink createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key is seen, even with a null value. So {"id":null} passes the check
        // after the loop, while an object with no id key throws.
        boolean jsonHasPrimaryKey = false;
        // Values are set on a plain AmUlink, not a proxy. The id setter used here is therefore
        // AmUlink's own and does not reach the throw in this class's realmSet$id.
        AmUlink obj = new AmUlink();
        // The stream must be positioned at the start of an object; beginObject and the closing
        // endObject consume exactly one object.
        reader.beginObject();
        // If a key appears twice, the later value wins, because each occurrence calls the setter
        // again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter runs; otherwise
                // the reader would still sit on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amUlinkDescargar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkDescargar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkDescargar((String) reader.nextString());
                }
            } else if (name.equals("amUlinkMasInformacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkMasInformacion(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkMasInformacion((String) reader.nextString());
                }
            } else if (name.equals("amUlinkTexto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTexto(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTexto((String) reader.nextString());
                }
            } else if (name.equals("amUlinkTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTituloBarra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) obj).realmSet$amUlinkTituloBarra((String) reader.nextString());
                }
            } else {
                // Names outside the five fields are skipped along with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so on a missing id the reader
        // has already moved past the object's end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the filled unmanaged object to realm.r1; the cast assumes its result is an
        // AmUlink.
        return (AmUlink) realm.r1(obj);
    }

    /**
     * Decides between returning, reusing, updating or copying. A non-frozen proxy from a realm on
     * another thread is rejected, and one from a realm with this path is returned as is. Otherwise
     * a cached copy wins. With update true, a row matching the id is wrapped and overwritten by
     * update; with update false or no match, copy creates a new row.
     */
    public static AmUlink copyOrUpdate(Realm realm, UlinkColumnInfo columnInfo, AmUlink newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)newObject).realmGet$proxyState().e();
                // The thread check compares threadId of both realms and comes before the path
                // check, so a proxy from another thread is rejected even when it points to the
                // same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // Fetched before the cache check, but used only when an existing row is wrapped below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmUlink) cachedRealmObject;
        }

        AmUlink realmObject = null;
        // canUpdate starts as update and is cleared when no row holds the id. So update=true with
        // an unknown id such as "x" falls back to copy, which creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmUlink.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) newObject).realmGet$id();
            // A null id is looked up with table.g and a string id with table.h, the same split
            // that createOrUpdateUsingJsonObject uses.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy();
                    // Caching before update is called means that a repeat of this object during
                    // the same operation maps to this proxy instead of being looked up again.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Builds an unmanaged AmUlink holding the five values of a managed object, reusing one copy
     * per source through cache. A currentDepth above maxDepth, or a null source, gives null: with
     * maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static AmUlink createDetachedCopy(AmUlink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmUlink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmUlink();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A source already copied at a depth no greater than the current one is returned as
            // cached. For example, a source first met at depth 2 and again at depth 1 reuses the
            // same instance, its minDepth drops to 1, and its fields are rewritten. Met again at
            // depth 3, it is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmUlink) cachedObject.object;
            }
            unmanagedObject = (AmUlink) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) unmanagedObject).realmSet$amUlinkDescargar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) realmObject).realmGet$amUlinkDescargar());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) unmanagedObject).realmSet$amUlinkMasInformacion(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) realmObject).realmGet$amUlinkMasInformacion());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) unmanagedObject).realmSet$amUlinkTexto(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) realmObject).realmGet$amUlinkTexto());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) unmanagedObject).realmSet$amUlinkTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) realmObject).realmGet$amUlinkTituloBarra());
        // The values come straight from the getters, and every field is a string, so there is
        // nothing deeper to recurse into; depth matters only for the check at the top.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's five values through an
     * OsObjectBuilder and B1(), then returns realmObject itself; newObject is only read.
     * copyOrUpdate calls this only after finding realmObject's row by newObject's id, so the id
     * written equals the one already stored.
     */
    public static AmUlink update(Realm realm, UlinkColumnInfo columnInfo, AmUlink realmObject, AmUlink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmUlink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amUlinkDescargarColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) newObject).realmGet$amUlinkDescargar());
        builder.y1(columnInfo.amUlinkMasInformacionColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) newObject).realmGet$amUlinkMasInformacion());
        builder.y1(columnInfo.amUlinkTextoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) newObject).realmGet$amUlinkTexto());
        builder.y1(columnInfo.amUlinkTituloBarraColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface) newObject).realmGet$amUlinkTituloBarra());

        builder.B1();
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new UlinkColumnInfo on every call, with keys resolved against the given schema.
     */
    public static UlinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UlinkColumnInfo(schemaInfo);
    }

    /**
     * The name used for the schema lookup in UlinkColumnInfo. createExpectedObjectSchemaInfo and
     * the toString prefix use the same text as literals.
     */
    public static String getSimpleClassName() {
        return "AmUlink";
    }
}
