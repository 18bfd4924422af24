/*
 * Maps the AmPensionRefusal model onto a Realm table of eight string columns, with id as the
 * primary key, and moves data between that table, plain objects and JSON. The nested column-info
 * class resolves each column's key from the schema. Each proxy instance is bound by
 * realm$injectObjectContext to a ProxyState and those keys, and then reads and writes its own row
 * through the realmGet$/realmSet$ accessors. Static helpers copy, insert or upsert unmanaged
 * objects by first searching the id column, build detached copies back out, and create objects
 * from a JSONObject or a streaming JsonReader. A cache map passed into the copy and insert helpers
 * makes an object met twice in one operation resolve to the same copy or row key.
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
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for the {@code AmPensionRefusal} model.
 * This class holds the Realm schema definition for {@code AmPensionRefusal} and contains utility methods to support the schema.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy extends AmPensionRefusal
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, by createExpectedObjectSchemaInfo below, and handed
     * out unchanged by getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the AmPensionRefusal table
    public static final class AmPensionRefusalColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of one column in the AmPensionRefusal table. The constructor
         * fills them from the live schema, and every accessor and insert helper in this file
         * addresses a column through them rather than by name.
         */
        public long idColumn;
        public long amPensionRefusalDescColumn;
        public long amPensionRefusalInfoColumn;
        public long amPensionRefusalNoteColumn;
        public long amPensionRefusalPhoneColumn;
        public long amPensionRefusalProjDescColumn;
        public long amPensionRefusalTitleColumn;
        public long amPensionRefusalAndroidInfoColumn;

        /**
         * Passes 8 to super, which equals the eight addColumnDetails calls below. Adding or
         * removing a field means changing that count together with the list.
         */
        public AmPensionRefusalColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(8);
            // The table name passed here must match the name given to the schema builder and
            // returned by getSimpleClassName; all three use the literal "AmPensionRefusal".
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("AmPensionRefusal");
            // Each call passes the same string twice, once as the Java field name and once as the
            // column name, and stores the key it returns.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPensionRefusalDescColumn = addColumnDetails("amPensionRefusalDesc", "amPensionRefusalDesc", objectSchemaInfo);
            this.amPensionRefusalInfoColumn = addColumnDetails("amPensionRefusalInfo", "amPensionRefusalInfo", objectSchemaInfo);
            this.amPensionRefusalNoteColumn = addColumnDetails("amPensionRefusalNote", "amPensionRefusalNote", objectSchemaInfo);
            this.amPensionRefusalPhoneColumn = addColumnDetails("amPensionRefusalPhone", "amPensionRefusalPhone", objectSchemaInfo);
            this.amPensionRefusalProjDescColumn = addColumnDetails("amPensionRefusalProjDesc", "amPensionRefusalProjDesc", objectSchemaInfo);
            this.amPensionRefusalTitleColumn = addColumnDetails("amPensionRefusalTitle", "amPensionRefusalTitle", objectSchemaInfo);
            this.amPensionRefusalAndroidInfoColumn = addColumnDetails("amPensionRefusalAndroidInfo", "amPensionRefusalAndroidInfo", objectSchemaInfo);
        }

        /**
         * Copies all eight column keys from one column-info object into another, so a holder can
         * take fresh keys without being replaced. A field added to the class must also be copied
         * here, or the destination keeps its stale key.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so passing column info for any other model
            // type fails with a ClassCastException.
            final AmPensionRefusalColumnInfo src = (AmPensionRefusalColumnInfo) rawSrc;
            final AmPensionRefusalColumnInfo dst = (AmPensionRefusalColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amPensionRefusalDescColumn = src.amPensionRefusalDescColumn;
            dst.amPensionRefusalInfoColumn = src.amPensionRefusalInfoColumn;
            dst.amPensionRefusalNoteColumn = src.amPensionRefusalNoteColumn;
            dst.amPensionRefusalPhoneColumn = src.amPensionRefusalPhoneColumn;
            dst.amPensionRefusalProjDescColumn = src.amPensionRefusalProjDescColumn;
            dst.amPensionRefusalTitleColumn = src.amPensionRefusalTitleColumn;
            dst.amPensionRefusalAndroidInfoColumn = src.amPensionRefusalAndroidInfoColumn;
        }
    }

    /**
     * Both fields are assigned only in realm$injectObjectContext. Every getter, setter, hashCode
     * and equals dereferences them, so they must be set before any of those run.
     */
    private ProxyState proxyState;
    private AmPensionRefusalColumnInfo columnInfo;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method a no-op after the first call, so a proxy keeps the first context it was
        // bound to even if the thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context. newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject each construct a proxy between objectContext.g(...) and
        // objectContext.a(), passing the realm, a row and column info into g.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model; newProxyInstance passes
        // realm.b0().g(AmPensionRefusal.class) into g for that reason.
        this.columnInfo = (AmPensionRefusalColumnInfo) context.c();

        // The new ProxyState receives this proxy, then four values copied from the context; the
        // proxy keeps them for its lifetime.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter calls e().m() on the BaseRealm before touching the row, then reads the
        // stored value with i0 using the column key and casts it to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key cannot be changed once the object has been created.
        if (proxyState.h()) {
            return;
        }
        // When h() is false, this path always throws after the e().m() call, whatever the value,
        // even one equal to the stored id. When h() is true, the call returns without effect.
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalDesc() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalDescColumn);
    }

    /**
     * Writes one nullable string column. The h() flag chooses between two write paths, and inside
     * each path a null value and a non-null value use different calls; the remaining string
     * setters follow the same shape.
     */
    @Override
    public void realmSet$amPensionRefusalDesc(String value) {
        if (proxyState.h()) {
            // When h() is true and c() is false the value is dropped silently, with no exception
            // and no write.
            if (!proxyState.c()) {
                return;
            }
            // On the h() path the write goes through the table object from f().d(), addressed by
            // the row key from q0(). Null uses K and a string uses L, and both pass true as the
            // last argument.
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalDescColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalDescColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            // On the other path e().m() runs first, as in the getters. Then r clears the column
            // for null, or a stores the string directly on f().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalDescColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalDescColumn,  value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalInfo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalInfoColumn);
    }

    /**
     * Same two-branch write as the description setter, aimed at amPensionRefusalInfoColumn. Null
     * goes through K or r, other strings through L or a.
     */
    @Override
    public void realmSet$amPensionRefusalInfo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalInfoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalInfoColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalInfoColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalInfoColumn,  value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalNote() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalNoteColumn);
    }

    /**
     * Same two-branch write as the description setter, aimed at amPensionRefusalNoteColumn. It
     * returns silently when h() is true and c() is false.
     */
    @Override
    public void realmSet$amPensionRefusalNote(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalNoteColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalNoteColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalNoteColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalNoteColumn,  value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalPhone() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalPhoneColumn);
    }

    /**
     * Same two-branch write as the description setter, aimed at amPensionRefusalPhoneColumn. The
     * value is stored as given, with no format check.
     */
    @Override
    public void realmSet$amPensionRefusalPhone(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalPhoneColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalPhoneColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalPhoneColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalPhoneColumn,  value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalProjDesc() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalProjDescColumn);
    }

    /**
     * Same two-branch write as the description setter, aimed at amPensionRefusalProjDescColumn. A
     * null clears the column rather than being ignored.
     */
    @Override
    public void realmSet$amPensionRefusalProjDesc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalProjDescColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalProjDescColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalProjDescColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalProjDescColumn,  value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalTitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalTitleColumn);
    }

    /**
     * Same two-branch write as the description setter, aimed at amPensionRefusalTitleColumn.
     */
    @Override
    public void realmSet$amPensionRefusalTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalTitleColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalTitleColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalTitleColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalTitleColumn,  value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPensionRefusalAndroidInfo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPensionRefusalAndroidInfoColumn);
    }

    /**
     * Same two-branch write as the description setter, aimed at amPensionRefusalAndroidInfoColumn,
     * the last of the seven non-key columns.
     */
    @Override
    public void realmSet$amPensionRefusalAndroidInfo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amPensionRefusalAndroidInfoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amPensionRefusalAndroidInfoColumn,  proxyState.f().q0(),  value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPensionRefusalAndroidInfoColumn);
            } else {
                proxyState.f().a(columnInfo.amPensionRefusalAndroidInfoColumn,  value);
            }
        }
    }

    /**
     * Returns the field as is, without the null check realm$injectObjectContext uses; the static
     * helpers call this on any RealmObjectProxy to reach its realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row key, so two proxies for the same row in
     * the same file hash alike. Field values play no part, so editing a field does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Worked example: with a null path, a null table name and row key 5, the result goes 17,
        // then 31*17+0=527, then 31*527+0=16337, then 16337+5=16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 4294967297 (2^32+1), key>>>32 is 1, the XOR
        // gives 4294967296, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the concrete class, realm path, j0() value, version
     * ID, table name and row key. As with hashCode, field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of using instanceof, so a plain AmPensionRefusal, or any
        // other subclass, is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy otherProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = otherProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Compares j0() on both realms by value with !=, so it must produce a primitive or the
        // same object for both.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row seen at different version IDs compare unequal. This check is
        // stricter than hashCode, which still gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = otherProxy.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row keys with !=, so two proxies on one row are equal only after
        // all the earlier realm and table checks pass.
        if (proxyState.f().q0() != otherProxy.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Declares the table layout that getExpectedObjectSchemaInfo hands out: eight string columns
     * named exactly as the fields in AmPensionRefusalColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 here equals the number of builder.b calls that follow and the count passed to
        // super in the column-info constructor, and must change together with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPensionRefusal", false, 8, 0);
        // The id entry alone passes true in the first flag position; id is also the column every
        // lookup in this file uses as the primary key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amPensionRefusalDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionRefusalInfo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionRefusalNote", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionRefusalPhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionRefusalProjDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionRefusalTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionRefusalAndroidInfo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from a live schema, which resolves the keys again each time,
     * unlike the cached expected schema.
     */
    public static AmPensionRefusalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPensionRefusalColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the table name in the schema builder and the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AmPensionRefusal";
    }

    /**
     * Turns any AmPensionRefusal into one managed by realm. It may return the object itself, a
     * copy already recorded in cache, an existing row updated from it, or a newly created row.
     * With update true, a matching id selects the row to overwrite; otherwise copy creates a new
     * one.
     */
    public static AmPensionRefusal copyOrUpdate(Realm realm, AmPensionRefusalColumnInfo columnInfo, AmPensionRefusal object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies take this shortcut. A frozen proxy skips it and is copied like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                // A proxy from a realm on another thread is rejected with IllegalArgumentException
                // before its path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm shares this realm's path is already stored here, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in the same operation, so an object reached
        // twice is not copied or updated twice.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AmPensionRefusal) realmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy realmObjectCopy = null;
        // Only update mode searches for an existing row. Without it, copy always builds a new row
        // from the object's id.
        if (update) {
            Table table = realm.D1(AmPensionRefusal.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((AmPensionRefusalRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up like any other value through table.g, so one row with a null
            // id can be found and updated.
            if (value == null) {
                objKey = table.g(pkColumnIndex);
            } else {
                objKey = table.h(pkColumnIndex, value);
            }
            // No row has this id, so update is turned off here, and the return at the end falls
            // through to copy, which creates the row.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                // The proxy constructor runs between objectContext.g and objectContext.a, with the
                // found row and this call's column info passed to g.
                try {
                    objectContext.g(realm, table.v(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    // Placed in finally so objectContext.a runs even when construction throws, and
                    // the thread-local context is not left holding this row.
                    objectContext.a();
                }
            }
        }

        // The choice uses the update flag as possibly reset above, so a requested update whose id
        // was not found still ends in copy.
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object holding newObject's values. It collects all eight columns,
     * including id, in an OsObjectBuilder, creates the row with A1, and wraps it in a proxy.
     */
    public static AmPensionRefusal copy(Realm realm, AmPensionRefusalColumnInfo columnInfo, AmPensionRefusal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat object within one operation gets the proxy made the first time instead of a
        // second row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmPensionRefusal) realmObjectProxy;
        }

        AmPensionRefusalRealmProxyInterface realmObjectSource = (AmPensionRefusalRealmProxyInterface) newObject;
        Table table = realm.D1(AmPensionRefusal.class);
        // The flags passed by the caller go straight into the builder, so they govern how this row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amPensionRefusalDescColumn, realmObjectSource.realmGet$amPensionRefusalDesc());
        builder.y1(columnInfo.amPensionRefusalInfoColumn, realmObjectSource.realmGet$amPensionRefusalInfo());
        builder.y1(columnInfo.amPensionRefusalNoteColumn, realmObjectSource.realmGet$amPensionRefusalNote());
        builder.y1(columnInfo.amPensionRefusalPhoneColumn, realmObjectSource.realmGet$amPensionRefusalPhone());
        builder.y1(columnInfo.amPensionRefusalProjDescColumn, realmObjectSource.realmGet$amPensionRefusalProjDesc());
        builder.y1(columnInfo.amPensionRefusalTitleColumn, realmObjectSource.realmGet$amPensionRefusalTitle());
        builder.y1(columnInfo.amPensionRefusalAndroidInfoColumn, realmObjectSource.realmGet$amPensionRefusalAndroidInfo());

        // newProxyInstance binds the new proxy to the row returned by A1, through the same
        // objectContext.g/a bracket used elsewhere.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Recorded under the source object so later cache lookups in this operation find this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns the row key. Only
     * non-null string fields are written, so a newly created row keeps its defaults for the fields
     * left null.
     */
    public static long insert(Realm realm, AmPensionRefusal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An unfrozen object already managed by a realm at this path is not rewritten; its
            // current row key is returned as is.
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmPensionRefusal.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionRefusalColumnInfo columnInfo = (AmPensionRefusalColumnInfo) realm.b0().g(AmPensionRefusal.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((AmPensionRefusalRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // The row search uses the raw table pointer; a null id is searched with
        // nativeFindFirstNull, any other value with nativeFindFirstString.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unmatched ids get a new row created with that key, null included.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, the insert path calls Table.N with the key
            // instead of creating or reusing a row.
            Table.N(primaryKeyValue);
        }
        // The key is recorded before any column is written, so later entries in the same batch
        // that look up this object find it.
        cache.put(object, objKey);
        String realmGet$amPensionRefusalDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalDesc();
        // Null fields are skipped here; insertOrUpdate instead clears them explicitly, because
        // there the row may hold older values.
        if (realmGet$amPensionRefusalDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalDescColumn, objKey, realmGet$amPensionRefusalDesc, false);
        }
        String realmGet$amPensionRefusalInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalInfo();
        if (realmGet$amPensionRefusalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalInfoColumn, objKey, realmGet$amPensionRefusalInfo, false);
        }
        String realmGet$amPensionRefusalNote = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalNote();
        if (realmGet$amPensionRefusalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalNoteColumn, objKey, realmGet$amPensionRefusalNote, false);
        }
        String realmGet$amPensionRefusalPhone = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalPhone();
        if (realmGet$amPensionRefusalPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalPhoneColumn, objKey, realmGet$amPensionRefusalPhone, false);
        }
        String realmGet$amPensionRefusalProjDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalProjDesc();
        if (realmGet$amPensionRefusalProjDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalProjDescColumn, objKey, realmGet$amPensionRefusalProjDesc, false);
        }
        String realmGet$amPensionRefusalTitle = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalTitle();
        if (realmGet$amPensionRefusalTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalTitleColumn, objKey, realmGet$amPensionRefusalTitle, false);
        }
        String realmGet$amPensionRefusalAndroidInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalAndroidInfo();
        if (realmGet$amPensionRefusalAndroidInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalAndroidInfoColumn, objKey, realmGet$amPensionRefusalAndroidInfo, false);
        }
        return objKey;
    }

    /**
     * Like insert, but a matching id reuses the existing row, and every non-key column is then
     * overwritten, including with null.
     */
    public static long insertOrUpdate(Realm realm, AmPensionRefusal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmPensionRefusal.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionRefusalColumnInfo columnInfo = (AmPensionRefusalColumnInfo) realm.b0().g(AmPensionRefusal.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((AmPensionRefusalRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a row found by id is simply reused, with no call on the found branch.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amPensionRefusalDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalDesc();
        // Each field is either set or cleared. For example, an object with a null title updating a
        // row that held "X" leaves the title null, where insert would have left "X".
        if (realmGet$amPensionRefusalDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalDescColumn, objKey, realmGet$amPensionRefusalDesc, false);
        } else {
            // nativeSetNull runs only when the object's value is null, so a stored string never
            // survives an upsert whose object leaves that field null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalDescColumn, objKey, false);
        }
        String realmGet$amPensionRefusalInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalInfo();
        if (realmGet$amPensionRefusalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalInfoColumn, objKey, realmGet$amPensionRefusalInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalInfoColumn, objKey, false);
        }
        String realmGet$amPensionRefusalNote = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalNote();
        if (realmGet$amPensionRefusalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalNoteColumn, objKey, realmGet$amPensionRefusalNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalNoteColumn, objKey, false);
        }
        String realmGet$amPensionRefusalPhone = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalPhone();
        if (realmGet$amPensionRefusalPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalPhoneColumn, objKey, realmGet$amPensionRefusalPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalPhoneColumn, objKey, false);
        }
        String realmGet$amPensionRefusalProjDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalProjDesc();
        if (realmGet$amPensionRefusalProjDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalProjDescColumn, objKey, realmGet$amPensionRefusalProjDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalProjDescColumn, objKey, false);
        }
        String realmGet$amPensionRefusalTitle = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalTitle();
        if (realmGet$amPensionRefusalTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalTitleColumn, objKey, realmGet$amPensionRefusalTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalTitleColumn, objKey, false);
        }
        String realmGet$amPensionRefusalAndroidInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalAndroidInfo();
        if (realmGet$amPensionRefusalAndroidInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalAndroidInfoColumn, objKey, realmGet$amPensionRefusalAndroidInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalAndroidInfoColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, pointer and column info once, then handles each
     * object as the single-object insert does. Returns nothing; callers read row keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPensionRefusal.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionRefusalColumnInfo columnInfo = (AmPensionRefusalColumnInfo) realm.b0().g(AmPensionRefusal.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmPensionRefusal object = null;
        while (objects.hasNext()) {
            object = (AmPensionRefusal) objects.next();
            // An object already in cache is skipped, so a duplicate in the iterator is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from a realm at this path is only recorded with its row key and
                // never rewritten.
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // The cast assumes every element is an AmPensionRefusal; any other RealmModel in the
            // iterator fails with ClassCastException when the loop's object cast runs.
            String primaryKeyValue = ((AmPensionRefusalRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-or-call-N branching as the single-object insert, applied to each object
            // in turn.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$amPensionRefusalDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalDesc();
            if (realmGet$amPensionRefusalDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalDescColumn, objKey, realmGet$amPensionRefusalDesc, false);
            }
            String realmGet$amPensionRefusalInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalInfo();
            if (realmGet$amPensionRefusalInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalInfoColumn, objKey, realmGet$amPensionRefusalInfo, false);
            }
            String realmGet$amPensionRefusalNote = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalNote();
            if (realmGet$amPensionRefusalNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalNoteColumn, objKey, realmGet$amPensionRefusalNote, false);
            }
            String realmGet$amPensionRefusalPhone = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalPhone();
            if (realmGet$amPensionRefusalPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalPhoneColumn, objKey, realmGet$amPensionRefusalPhone, false);
            }
            String realmGet$amPensionRefusalProjDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalProjDesc();
            if (realmGet$amPensionRefusalProjDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalProjDescColumn, objKey, realmGet$amPensionRefusalProjDesc, false);
            }
            String realmGet$amPensionRefusalTitle = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalTitle();
            if (realmGet$amPensionRefusalTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalTitleColumn, objKey, realmGet$amPensionRefusalTitle, false);
            }
            String realmGet$amPensionRefusalAndroidInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalAndroidInfo();
            if (realmGet$amPensionRefusalAndroidInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalAndroidInfoColumn, objKey, realmGet$amPensionRefusalAndroidInfo, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: each object not already in cache either reuses the row with
     * its id or creates one, then all seven non-key columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPensionRefusal.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionRefusalColumnInfo columnInfo = (AmPensionRefusalColumnInfo) realm.b0().g(AmPensionRefusal.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmPensionRefusal object = null;
        while (objects.hasNext()) {
            object = (AmPensionRefusal) objects.next();
            // Skipping cached objects also keeps a duplicate in the iterator from writing the same
            // row twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((AmPensionRefusalRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A found row is reused silently; only missing ids create new rows.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$amPensionRefusalDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalDesc();
            if (realmGet$amPensionRefusalDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalDescColumn, objKey, realmGet$amPensionRefusalDesc, false);
            } else {
                // Clears the column when the object's field is null, so the stored row ends up
                // matching the object field by field.
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalDescColumn, objKey, false);
            }
            String realmGet$amPensionRefusalInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalInfo();
            if (realmGet$amPensionRefusalInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalInfoColumn, objKey, realmGet$amPensionRefusalInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalInfoColumn, objKey, false);
            }
            String realmGet$amPensionRefusalNote = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalNote();
            if (realmGet$amPensionRefusalNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalNoteColumn, objKey, realmGet$amPensionRefusalNote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalNoteColumn, objKey, false);
            }
            String realmGet$amPensionRefusalPhone = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalPhone();
            if (realmGet$amPensionRefusalPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalPhoneColumn, objKey, realmGet$amPensionRefusalPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalPhoneColumn, objKey, false);
            }
            String realmGet$amPensionRefusalProjDesc = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalProjDesc();
            if (realmGet$amPensionRefusalProjDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalProjDescColumn, objKey, realmGet$amPensionRefusalProjDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalProjDescColumn, objKey, false);
            }
            String realmGet$amPensionRefusalTitle = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalTitle();
            if (realmGet$amPensionRefusalTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalTitleColumn, objKey, realmGet$amPensionRefusalTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalTitleColumn, objKey, false);
            }
            String realmGet$amPensionRefusalAndroidInfo = ((AmPensionRefusalRealmProxyInterface) object).realmGet$amPensionRefusalAndroidInfo();
            if (realmGet$amPensionRefusalAndroidInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPensionRefusalAndroidInfoColumn, objKey, realmGet$amPensionRefusalAndroidInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPensionRefusalAndroidInfoColumn, objKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a fresh proxy. It looks up this model's column info from realm.b0()
     * and passes it, with realm and row, into objectContext.g before calling the constructor.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmPensionRefusal.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy();
        // Unlike copyOrUpdate, a() is not in a finally block here, so it runs only if the
        // constructor returns normally.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites an existing managed row with newObject's values. It collects all eight values, id
     * included, in an OsObjectBuilder and calls B1. It returns realmObject, the proxy copyOrUpdate
     * found, not a new one.
     */
    public static AmPensionRefusal update(Realm realm, AmPensionRefusalColumnInfo columnInfo, AmPensionRefusal realmObject, AmPensionRefusal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmPensionRefusalRealmProxyInterface realmObjectSource = (AmPensionRefusalRealmProxyInterface) newObject;
        Table table = realm.D1(AmPensionRefusal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included even though the row was found by that same id, so the value passed
        // for it equals the row's current key.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amPensionRefusalDescColumn, realmObjectSource.realmGet$amPensionRefusalDesc());
        builder.y1(columnInfo.amPensionRefusalInfoColumn, realmObjectSource.realmGet$amPensionRefusalInfo());
        builder.y1(columnInfo.amPensionRefusalNoteColumn, realmObjectSource.realmGet$amPensionRefusalNote());
        builder.y1(columnInfo.amPensionRefusalPhoneColumn, realmObjectSource.realmGet$amPensionRefusalPhone());
        builder.y1(columnInfo.amPensionRefusalProjDescColumn, realmObjectSource.realmGet$amPensionRefusalProjDesc());
        builder.y1(columnInfo.amPensionRefusalTitleColumn, realmObjectSource.realmGet$amPensionRefusalTitle());
        builder.y1(columnInfo.amPensionRefusalAndroidInfoColumn, realmObjectSource.realmGet$amPensionRefusalAndroidInfo());

        // The values go into the table only through B1; nothing is written while the builder is
        // being filled.
        builder.B1();
        return realmObject;
    }

    /**
     * Copies a managed object into a new plain AmPensionRefusal, sharing copies through cache. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * maxDepth 0 copies at depth 0 but returns null at depth 1.
     */
    public static AmPensionRefusal createDetachedCopy(AmPensionRefusal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPensionRefusal unmanagedObject;
        // A first visit creates the plain object and records it with the current depth as its
        // minDepth.
        if (cachedObject == null) {
            unmanagedObject = new AmPensionRefusal();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth reuses the cached copy. For example,
            // cached at minDepth 2 and met again at depth 3, it returns at once; met again at
            // depth 1, it goes on.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPensionRefusal) cachedObject.object;
            }
            unmanagedObject = (AmPensionRefusal) cachedObject.object;
            // Lowering minDepth records the shallower visit; the fields below are then copied
            // again into the same plain object.
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmPensionRefusalRealmProxyInterface unmanagedCopy = (AmPensionRefusalRealmProxyInterface) unmanagedObject;
        AmPensionRefusalRealmProxyInterface realmSource = (AmPensionRefusalRealmProxyInterface) realmObject;
        // All eight fields are copied by value through the plain object's setters, so later
        // changes to the managed row do not reach the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amPensionRefusalDesc(realmSource.realmGet$amPensionRefusalDesc());
        unmanagedCopy.realmSet$amPensionRefusalInfo(realmSource.realmGet$amPensionRefusalInfo());
        unmanagedCopy.realmSet$amPensionRefusalNote(realmSource.realmGet$amPensionRefusalNote());
        unmanagedCopy.realmSet$amPensionRefusalPhone(realmSource.realmGet$amPensionRefusalPhone());
        unmanagedCopy.realmSet$amPensionRefusalProjDesc(realmSource.realmGet$amPensionRefusalProjDesc());
        unmanagedCopy.realmSet$amPensionRefusalTitle(realmSource.realmGet$amPensionRefusalTitle());
        unmanagedCopy.realmSet$amPensionRefusalAndroidInfo(realmSource.realmGet$amPensionRefusalAndroidInfo());

        return unmanagedObject;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row is
     * found by id; otherwise, or when none matches, a new row is created through realm.w1. Only
     * keys present in the JSON change a field, so absent keys leave a reused row's values as they
     * were.
     */
    public static AmPensionRefusal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy obj = null;
        // Only update mode searches for an existing row; without it every call goes to realm.w1.
        if (update) {
            Table table = realm.D1(AmPensionRefusal.class);
            AmPensionRefusalColumnInfo columnInfo = (AmPensionRefusalColumnInfo) realm.b0().g(AmPensionRefusal.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So in
            // update mode a JSON without id searches for the null-id row, and only when none
            // exists does the has check below throw.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A match binds a proxy to that row within the objectContext.g/a bracket, with a()
            // again in finally.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPensionRefusal.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The id value, or null, goes to realm.w1
        // together with true and an empty list.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy) realm.w1(AmPensionRefusal.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy) realm.w1(AmPensionRefusal.class, json.getString("id"), true, Collections.<String>emptyList());
                }
            } else {
                // Thrown only when no existing row was reused and the JSON lacks an id key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: {"id":"A","amPensionRefusalTitle":null} sets the title to null and leaves the
        // other six fields untouched. Each field below follows this has/isNull pattern through its
        // proxy setter.
        if (json.has("amPensionRefusalDesc")) {
            if (json.isNull("amPensionRefusalDesc")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalDesc(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalDesc((String) json.getString("amPensionRefusalDesc"));
            }
        }
        if (json.has("amPensionRefusalInfo")) {
            if (json.isNull("amPensionRefusalInfo")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalInfo(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalInfo((String) json.getString("amPensionRefusalInfo"));
            }
        }
        if (json.has("amPensionRefusalNote")) {
            if (json.isNull("amPensionRefusalNote")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalNote(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalNote((String) json.getString("amPensionRefusalNote"));
            }
        }
        if (json.has("amPensionRefusalPhone")) {
            if (json.isNull("amPensionRefusalPhone")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalPhone(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalPhone((String) json.getString("amPensionRefusalPhone"));
            }
        }
        if (json.has("amPensionRefusalProjDesc")) {
            if (json.isNull("amPensionRefusalProjDesc")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalProjDesc(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalProjDesc((String) json.getString("amPensionRefusalProjDesc"));
            }
        }
        if (json.has("amPensionRefusalTitle")) {
            if (json.isNull("amPensionRefusalTitle")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalTitle(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalTitle((String) json.getString("amPensionRefusalTitle"));
            }
        }
        if (json.has("amPensionRefusalAndroidInfo")) {
            if (json.isNull("amPensionRefusalAndroidInfo")) {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalAndroidInfo(null);
            } else {
                ((AmPensionRefusalRealmProxyInterface) obj).realmSet$amPensionRefusalAndroidInfo((String) json.getString("amPensionRefusalAndroidInfo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain AmPensionRefusal, then passes it to
     * realm.r1 and returns that result. Fields are read in any order, and a repeated name
     * overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static AmPensionRefusal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged first, because the id may come after other fields in the
        // stream.
        AmPensionRefusal obj = new AmPensionRefusal();
        AmPensionRefusalRealmProxyInterface objProxy = (AmPensionRefusalRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must sit at the start of an object; beginObject and endObject bracket the
        // loop, so the whole object is consumed, nested values included.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit JSON null for id is accepted and stored as null; both branches set
            // jsonHasPrimaryKey.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set, keeping the
                    // reader aligned with the next name.
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$id(null);
                }
                // The flag records that the key appeared, not that it had a value, so {"id":null}
                // passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPensionRefusalDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalDesc(null);
                }
            } else if (name.equals("amPensionRefusalInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalInfo(null);
                }
            } else if (name.equals("amPensionRefusalNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalNote(null);
                }
            } else if (name.equals("amPensionRefusalPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalPhone(null);
                }
            } else if (name.equals("amPensionRefusalProjDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalProjDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalProjDesc(null);
                }
            } else if (name.equals("amPensionRefusalTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalTitle(null);
                }
            } else if (name.equals("amPensionRefusalAndroidInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalAndroidInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((AmPensionRefusalRealmProxyInterface) objProxy).realmSet$amPensionRefusalAndroidInfo(null);
                }
            } else {
                // Names outside the eight known fields are skipped along with their values, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the object is fully read, because JSON fields can arrive in any
        // order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing reaches the realm until this call, so a missing id or a parse error leaves the
        // realm unchanged.
        return realm.r1(obj);
    }
}
