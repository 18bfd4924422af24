/*
 * Binds the vobosClient model to a Realm table of nine columns: the string key curp, four booleans
 * that JSON input may not set to null, and four date strings that may be null.
 * VobosClientColumnInfo resolves each column's index once from the schema. The instance accessors
 * read and write the object's row through proxyState using those indices, and
 * realm$injectObjectContext fills both fields from BaseRealm.objectContext. The static methods
 * bring data in from JSON objects, JSON streams, unmanaged objects and bulk iterators, and
 * createDetachedCopy copies a row back out to a plain object. Lookups by curp use a dedicated null
 * search when the key is null, so a null key can match a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import mx.com.landetix.sura.amsdata.db.ioModel.vobosClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the managed view of one vobosClient row. Every getter, setter, hashCode, equals and
 * toString depends on columnInfo and proxyState, so these only work once realm$injectObjectContext
 * has run for the instance.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy extends vobosClient
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the nine column indices of the vobosClient table, one public long per model field.
     * Accessors and bulk writers pass these values straight to Row and Table calls, so an index
     * that is out of step with the schema would read or write the wrong column.
     */
    public static final class VobosClientColumnInfo extends ColumnInfo {
        public long curpIndex;
        public long voboAccountStatusIndex;
        public long voboContactIndex;
        public long voboSuamIndex;
        public long voboPrivacyStatementIndex;
        public long dateVoboAccountStatusIndex;
        public long dateVoboContactIndex;
        public long dateVoboSuamIndex;
        public long dateVoboPrivacyStatementIndex;

        public VobosClientColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the superclass matches the nine addColumnDetails calls below. Adding
            // a field means raising this count and adding its index.
            super(9);
            // Every index below is resolved against this one "vobosClient" object schema, which is
            // the same name that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("vobosClient");
            // Each field's index comes from addColumnDetails, with the field name passed as both
            // name arguments.
            this.curpIndex = addColumnDetails("curp", "curp", objectSchemaInfo);
            this.voboAccountStatusIndex = addColumnDetails("voboAccountStatus", "voboAccountStatus", objectSchemaInfo);
            this.voboContactIndex = addColumnDetails("voboContact", "voboContact", objectSchemaInfo);
            this.voboSuamIndex = addColumnDetails("voboSuam", "voboSuam", objectSchemaInfo);
            this.voboPrivacyStatementIndex = addColumnDetails("voboPrivacyStatement", "voboPrivacyStatement", objectSchemaInfo);
            this.dateVoboAccountStatusIndex = addColumnDetails("dateVoboAccountStatus", "dateVoboAccountStatus", objectSchemaInfo);
            this.dateVoboContactIndex = addColumnDetails("dateVoboContact", "dateVoboContact", objectSchemaInfo);
            this.dateVoboSuamIndex = addColumnDetails("dateVoboSuam", "dateVoboSuam", objectSchemaInfo);
            this.dateVoboPrivacyStatementIndex = addColumnDetails("dateVoboPrivacyStatement", "dateVoboPrivacyStatement", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("final")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VobosClientColumnInfo src = (VobosClientColumnInfo) rawSrc;
            final VobosClientColumnInfo dst = (VobosClientColumnInfo) rawDst;
            dst.curpIndex = src.curpIndex;
            dst.voboAccountStatusIndex = src.voboAccountStatusIndex;
            dst.voboContactIndex = src.voboContactIndex;
            dst.voboSuamIndex = src.voboSuamIndex;
            dst.voboPrivacyStatementIndex = src.voboPrivacyStatementIndex;
            dst.dateVoboAccountStatusIndex = src.dateVoboAccountStatusIndex;
            dst.dateVoboContactIndex = src.dateVoboContactIndex;
            dst.dateVoboSuamIndex = src.dateVoboSuamIndex;
            dst.dateVoboPrivacyStatementIndex = src.dateVoboPrivacyStatementIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs. After that it is the column info taken from
     * the object context, and every getter and setter indexes columns through it.
     */
    private VobosClientColumnInfo columnInfo;
    /**
     * Tracks which realm and row this proxy is bound to. It is null before injection, so
     * realmGet$proxyState returns null on an uninjected proxy and the accessors would throw
     * NullPointerException.
     */
    private ProxyState<vobosClient> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the pending object context into this proxy. The context supplies the column info
     * through c(), and four more values go to p, q, m and o on a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against repeat calls. Once proxyState is set, later calls change nothing, so the
        // first context an instance sees stays bound to it.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the static methods in this class placed in the context through
        // objectContext.g just before constructing a proxy. Calling this outside that window reads
        // unrelated or empty context values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VobosClientColumnInfo) context.c();
        this.proxyState = new ProxyState<vobosClient>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$curp() {
        // Every getter runs proxyState.e().m() before touching the row, then reads the column at
        // its index. String columns are read through i0 and cast to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.curpIndex);
    }

    @Override
    public boolean realmGet$voboAccountStatus() {
        proxyState.e().m();
        // Boolean columns are read through S and cast to boolean, so there is no null case for
        // these four fields.
        return (boolean) proxyState.f().S(columnInfo.voboAccountStatusIndex);
    }

    @Override
    public boolean realmGet$voboContact() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.voboContactIndex);
    }

    @Override
    public boolean realmGet$voboSuam() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.voboSuamIndex);
    }

    @Override
    public boolean realmGet$voboPrivacyStatement() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.voboPrivacyStatementIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateVoboAccountStatus() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.dateVoboAccountStatusIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateVoboContact() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.dateVoboContactIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateVoboSuam() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.dateVoboSuamIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateVoboPrivacyStatement() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.dateVoboPrivacyStatementIndex);
    }

    @Override
    public void realmSet$curp(String value) {
        // When h() is true the key setter does nothing, so code paths that pass a curp while h()
        // holds continue without error.
        if (proxyState.h()) {

            // Primary Key
            return;
        }

        // In every other case the key is treated as fixed. After the m() call this always throws
        // RealmException, so a managed object's curp can never be changed through this setter.
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'curp' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$voboAccountStatus(boolean value) {
        // Every non-key setter has two branches. When h() is false, it runs m() and writes
        // straight to the bound row with M. When h() is true, it writes through the row's table
        // only if c() also holds.
        if (!proxyState.h()) {
            proxyState.e().m();
            proxyState.f().M(columnInfo.voboAccountStatusIndex, value);
            return;
        }
        // The table-level write passes the column index, the q0() value of the row and the new
        // value, plus a trailing true. When h() is true but c() is false, the value is silently
        // dropped.
        if (proxyState.c()) {
            final Row row = proxyState.f();
            row.d().G(columnInfo.voboAccountStatusIndex, row.q0(), value, true);
        }
    }

    @Override
    public void realmSet$voboContact(boolean value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            proxyState.f().M(columnInfo.voboContactIndex, value);
            return;
        }
        if (proxyState.c()) {
            final Row row = proxyState.f();
            row.d().G(columnInfo.voboContactIndex, row.q0(), value, true);
        }
    }

    @Override
    public void realmSet$voboSuam(boolean value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            proxyState.f().M(columnInfo.voboSuamIndex, value);
            return;
        }
        if (proxyState.c()) {
            final Row row = proxyState.f();
            row.d().G(columnInfo.voboSuamIndex, row.q0(), value, true);
        }
    }

    @Override
    public void realmSet$voboPrivacyStatement(boolean value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            proxyState.f().M(columnInfo.voboPrivacyStatementIndex, value);
            return;
        }
        if (proxyState.c()) {
            final Row row = proxyState.f();
            row.d().G(columnInfo.voboPrivacyStatementIndex, row.q0(), value, true);
        }
    }

    /**
     * The four date setters accept null. Null goes through r on the row, or K on the table,
     * instead of the string writes a and L. The same two-branch rule on h() and c() applies as for
     * the boolean setters.
     */
    @Override
    public void realmSet$dateVoboAccountStatus(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // Null is handled first because the string write a is only reached with a non-null
            // value.
            if (value == null) {
                proxyState.f().r(columnInfo.dateVoboAccountStatusIndex);
                return;
            }
            proxyState.f().a(columnInfo.dateVoboAccountStatusIndex, (String) value);
            return;
        }
        // This mirrors the direct branch, but writes through row.d() addressed by row.q0().
        // Nothing happens when c() is false.
        if (proxyState.c()) {
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.dateVoboAccountStatusIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.dateVoboAccountStatusIndex, row.q0(), value, true);
        }
    }

    /**
     * Same pattern as realmSet$dateVoboAccountStatus, applied to the dateVoboContact column.
     */
    @Override
    public void realmSet$dateVoboContact(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.dateVoboContactIndex);
                return;
            }
            proxyState.f().a(columnInfo.dateVoboContactIndex, (String) value);
            return;
        }
        if (proxyState.c()) {
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.dateVoboContactIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.dateVoboContactIndex, row.q0(), value, true);
        }
    }

    /**
     * Same pattern as the other date setters, applied to the dateVoboSuam column.
     */
    @Override
    public void realmSet$dateVoboSuam(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.dateVoboSuamIndex);
                return;
            }
            proxyState.f().a(columnInfo.dateVoboSuamIndex, (String) value);
            return;
        }
        if (proxyState.c()) {
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.dateVoboSuamIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.dateVoboSuamIndex, row.q0(), value, true);
        }
    }

    /**
     * Same pattern as the other date setters, applied to the dateVoboPrivacyStatement column.
     */
    @Override
    public void realmSet$dateVoboPrivacyStatement(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.dateVoboPrivacyStatementIndex);
                return;
            }
            proxyState.f().a(columnInfo.dateVoboPrivacyStatementIndex, (String) value);
            return;
        }
        if (proxyState.c()) {
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.dateVoboPrivacyStatementIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.dateVoboPrivacyStatementIndex, row.q0(), value, true);
        }
    }

    /**
     * Returns the state set by realm$injectObjectContext. Static helpers call this on any
     * RealmObjectProxy to reach its realm through e() and its row through f().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not field values. It combines the realm path, the table name from d().s()
     * and the q0() value of the bound row, so two proxies over the same row hash alike even when
     * loaded separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and folds each part in with a multiplier of 31. With a null path and table
        // name and q0() equal to 5, the result is 17*31 = 527, then 527*31 = 16337, then 16337 + 5
        // = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit value into 32 bits by XORing its upper half into its lower half.
        // For example, 5 gives 5 ^ 0 = 5, and 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which the int
        // cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the realm path, the j0() result, the shared realm's
     * version ID, the table name and the q0() value of their rows. Field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects unmanaged vobosClient instances and subclasses, so a
        // proxy never equals a plain object even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy aVobosClient = (mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aVobosClient.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are compared null-safely: two null paths count as equal, while null against
        // non-null does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // A different version ID makes two otherwise identical proxies unequal, even though
        // hashCode does not include the version and gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aVobosClient.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // This final check compares the same q0() value that hashCode folds in and that the insert
        // methods return.
        if (proxyState.f().q0() != aVobosClient.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Returns the schema name that VobosClientColumnInfo and createExpectedObjectSchemaInfo also
     * use for this table.
     */
    public static String getSimpleClassName() {
        return "vobosClient";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the expected table. Its nine builder.b entries follow the same order as the column
     * indices in VobosClientColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 9 matches the number of b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "vobosClient", false, 9, 0);
        // The curp entry is the only one whose first flag is true. That same field is the one the
        // lookups and createRowWithPrimaryKey treat as the key.
        builder.b("", "curp", RealmFieldType.STRING, true, false, false);
        // The four boolean entries are the only ones whose last flag is true. These are also
        // exactly the fields that JSON parsing refuses to set to null.
        builder.b("", "voboAccountStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "voboContact", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "voboSuam", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "voboPrivacyStatement", RealmFieldType.BOOLEAN, false, false, true);
        // The date string entries set all three flags to false, which matches setters and JSON
        // parsing that accept null for them.
        builder.b("", "dateVoboAccountStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateVoboContact", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateVoboSuam", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateVoboPrivacyStatement", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns a new VobosClientColumnInfo resolved from the given schema; see its constructor for
     * the column lookups.
     */
    public static VobosClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VobosClientColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed object from a JSONObject. Fields missing from the JSON are left
     * as they are, and a JSON null is written as null for date strings but rejected for booleans.
     */
    @SuppressWarnings("cast")
    public static vobosClient createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclusion list is always empty, so realm.w1 is never asked to skip any field.
        final List<String> excludeFields = Collections.<String> emptyList();
        vobosClient obj = null;
        // Runs only when update is true. It looks for an existing row by curp, and if one is found
        // the proxy is bound to it instead of a new object being created.
        if (update) {
            Table table = realm.D1(vobosClient.class);
            long pkColumnIndex = ((VobosClientColumnInfo) realm.b0().g(vobosClient.class)).curpIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update true and no "curp" in the JSON, the search uses g for a null key, and an
            // existing row with a null curp would be updated without any error.
            if (json.isNull("curp")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("curp"));
            }
            // On a match, the context is filled through g with the realm, the table row from
            // v(rowIndex) and the column info before the proxy is constructed. a() sits in finally
            // so it runs even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(vobosClient.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Here an explicit "curp" entry is
        // required, and both a null key and a string key are passed to realm.w1.
        if (obj == null) {
            if (json.has("curp")) {
                if (json.isNull("curp")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy) realm.w1(vobosClient.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy) realm.w1(vobosClient.class, json.getString("curp"), true, excludeFields);
                }
            } else {
                // A missing key fails only on this creation path. Example: update is false and the
                // JSON is {"voboSuam":true}, so this throws before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'curp'.");
            }
        }
        // Each boolean is set only when its key is present. A null fails immediately, which leaves
        // any fields set earlier in this method already written.
        if (json.has("voboAccountStatus")) {
            if (json.isNull("voboAccountStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboAccountStatus' to null.");
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboAccountStatus((boolean) json.getBoolean("voboAccountStatus"));
            }
        }
        if (json.has("voboContact")) {
            if (json.isNull("voboContact")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboContact' to null.");
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboContact((boolean) json.getBoolean("voboContact"));
            }
        }
        if (json.has("voboSuam")) {
            if (json.isNull("voboSuam")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboSuam' to null.");
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboSuam((boolean) json.getBoolean("voboSuam"));
            }
        }
        if (json.has("voboPrivacyStatement")) {
            if (json.isNull("voboPrivacyStatement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboPrivacyStatement' to null.");
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboPrivacyStatement((boolean) json.getBoolean("voboPrivacyStatement"));
            }
        }
        // For date strings, a JSON null clears the column through the null setter instead of
        // raising an error.
        if (json.has("dateVoboAccountStatus")) {
            if (json.isNull("dateVoboAccountStatus")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboAccountStatus(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboAccountStatus((String) json.getString("dateVoboAccountStatus"));
            }
        }
        if (json.has("dateVoboContact")) {
            if (json.isNull("dateVoboContact")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboContact(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboContact((String) json.getString("dateVoboContact"));
            }
        }
        if (json.has("dateVoboSuam")) {
            if (json.isNull("dateVoboSuam")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboSuam(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboSuam((String) json.getString("dateVoboSuam"));
            }
        }
        if (json.has("dateVoboPrivacyStatement")) {
            if (json.isNull("dateVoboPrivacyStatement")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboPrivacyStatement(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboPrivacyStatement((String) json.getString("dateVoboPrivacyStatement"));
            }
        }
        // The returned object is the proxy over either the matched row or the row created by w1.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged vobosClient, then hands it to
     * realm.r1 only after the whole object has been read and the key check has passed.
     */
    public static vobosClient createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters called during parsing act on a plain model
        // instance, not on a row.
        vobosClient obj = new vobosClient();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A name that appears twice is applied twice, so the later value wins.
            if (name.equals("curp")) {
                // The key counts as present whether it is null or a string, so {"curp":null}
                // passes the check after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$curp(null);
                } else {
                    jsonHasPrimaryKey = true;
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$curp((String) reader.nextString());
                }
            } else if (name.equals("voboAccountStatus")) {
                // The null token is consumed before the exception is thrown, so a caller that
                // catches it finds the reader positioned past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboAccountStatus' to null.");
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboAccountStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voboContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboContact' to null.");
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboContact((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voboSuam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboSuam' to null.");
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboSuam((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voboPrivacyStatement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboPrivacyStatement' to null.");
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$voboPrivacyStatement((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dateVoboAccountStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboAccountStatus(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboAccountStatus((String) reader.nextString());
                }
            } else if (name.equals("dateVoboContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboContact(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboContact((String) reader.nextString());
                }
            } else if (name.equals("dateVoboSuam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboSuam(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboSuam((String) reader.nextString());
                }
            } else if (name.equals("dateVoboPrivacyStatement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboPrivacyStatement(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) obj).realmSet$dateVoboPrivacyStatement((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON fields never cause an
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so every other field has already been parsed when a
        // missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'curp'.");
        }
        // The result is whatever realm.r1 returns for the filled unmanaged object, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Returns a managed vobosClient for the given object. It either returns the object unchanged,
     * returns a cached result, updates the row that matches its curp, or copies it into a new row.
     */
    public static vobosClient copyOrUpdate(Realm realm, VobosClientColumnInfo columnInfo, vobosClient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies that already have a realm are inspected here. Unmanaged objects
        // and frozen proxies always go on to the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            // Proxies from a realm on another thread are rejected before anything is read or
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy whose realm has the same path is already managed here and is returned as-is.
            // A proxy from a realm with another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results, so the same source met twice in one
        // operation yields one managed object.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (vobosClient) cachedRealmObject;
        }

        vobosClient realmObject = null;
        boolean canUpdate = update;
        // With update true, the row lookup uses the object's curp, matching a null key through g
        // and a string key through h.
        if (canUpdate) {
            Table table = realm.D1(vobosClient.class);
            long pkColumnIndex = columnInfo.curpIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$curp();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // If no row matches, canUpdate becomes false and the method falls back to copy. For
            // example, update is true but curp "X" is not in the table, so a new row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy();
                    // The new proxy is cached before update runs, so a repeat of the same source
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Chooses update when a row matched and update was requested; otherwise it calls copy with
        // the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's nine values and returns a proxy over it, unless the cache
     * already holds a result for newObject.
     */
    public static vobosClient copy(Realm realm, VobosClientColumnInfo columnInfo, vobosClient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns early, and no row is built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (vobosClient) cachedRealmObject;
        }

        vobosClient realmObjectSource = newObject;

        Table table = realm.D1(vobosClient.class);
        // All nine values, the key included, are collected into this builder. String columns go
        // through y1 and boolean columns through q1, in schema order.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.curpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$curp());
        builder.q1(columnInfo.voboAccountStatusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboAccountStatus());
        builder.q1(columnInfo.voboContactIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboContact());
        builder.q1(columnInfo.voboSuamIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboSuam());
        builder.q1(columnInfo.voboPrivacyStatementIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboPrivacyStatement());
        builder.y1(columnInfo.dateVoboAccountStatusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboAccountStatus());
        builder.y1(columnInfo.dateVoboContactIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboContact());
        builder.y1(columnInfo.dateVoboSuamIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboSuam());
        builder.y1(columnInfo.dateVoboPrivacyStatementIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboPrivacyStatement());

        // Create the managed row and wrap it in a new proxy
        mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // The managed copy is cached under the source object, which later copy and copyOrUpdate
        // calls check first.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native Table calls and returns the q0() value of the row it used,
     * without building a proxy.
     */
    public static long insert(Realm realm, vobosClient object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy whose realm has the same path is already stored, so its row value is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(vobosClient.class);
        long tableNativePtr = table.getNativePtr();
        VobosClientColumnInfo columnInfo = (VobosClientColumnInfo) realm.b0().g(vobosClient.class);
        long pkColumnIndex = columnInfo.curpIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$curp();
        // Searches the key column with nativeFindFirstNull or nativeFindFirstString according to
        // whether curp is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match means a new row is created with the key already set. On a match, Table.N is
        // called with the key and no row is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row value is cached before the fields are written, so the bulk insert can skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        // The four booleans are always written. The final false argument is the same for every
        // native write in this class.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboAccountStatusIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboAccountStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboContactIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboContact(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboSuamIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboSuam(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboPrivacyStatementIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboPrivacyStatement(), false);
        // Date strings are written only when non-null. A null leaves the column unchanged here,
        // whereas insertOrUpdate writes an explicit null.
        String realmGet$dateVoboAccountStatus = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboAccountStatus();
        if (realmGet$dateVoboAccountStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboAccountStatusIndex, rowIndex, realmGet$dateVoboAccountStatus, false);
        }
        String realmGet$dateVoboContact = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboContact();
        if (realmGet$dateVoboContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboContactIndex, rowIndex, realmGet$dateVoboContact, false);
        }
        String realmGet$dateVoboSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboSuam();
        if (realmGet$dateVoboSuam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboSuamIndex, rowIndex, realmGet$dateVoboSuam, false);
        }
        String realmGet$dateVoboPrivacyStatement = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboPrivacyStatement();
        if (realmGet$dateVoboPrivacyStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboPrivacyStatementIndex, rowIndex, realmGet$dateVoboPrivacyStatement, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(vobosClient.class);
        long tableNativePtr = table.getNativePtr();
        VobosClientColumnInfo columnInfo = (VobosClientColumnInfo) realm.b0().g(vobosClient.class);
        long pkColumnIndex = columnInfo.curpIndex;
        vobosClient object = null;
        while (objects.hasNext()) {
            // Every element is cast to vobosClient, so an element of another model type throws
            // ClassCastException.
            object = (vobosClient) objects.next();
            // Objects already in the cache are skipped entirely, so duplicates in the iterator are
            // written once.
            if(!cache.containsKey(object)) {
                // A same-path unfrozen proxy only has its existing row value recorded, and no
                // fields are written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
            // From here on, the steps match the single-object insert: find by key, create the row
            // or call Table.N, cache it, then write the fields.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$curp();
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
                // This local holds the row value for the field writes that follow.
                long vobosClient = rowIndex;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboAccountStatusIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboAccountStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboContactIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboContact(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboSuamIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboSuam(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboPrivacyStatementIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboPrivacyStatement(), false);
                String realmGet$dateVoboAccountStatus = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboAccountStatus();
                if (realmGet$dateVoboAccountStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboAccountStatusIndex, vobosClient, realmGet$dateVoboAccountStatus, false);
                }
                String realmGet$dateVoboContact = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboContact();
                if (realmGet$dateVoboContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboContactIndex, vobosClient, realmGet$dateVoboContact, false);
                }
                String realmGet$dateVoboSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboSuam();
                if (realmGet$dateVoboSuam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboSuamIndex, vobosClient, realmGet$dateVoboSuam, false);
                }
                String realmGet$dateVoboPrivacyStatement = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboPrivacyStatement();
                if (realmGet$dateVoboPrivacyStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboPrivacyStatementIndex, vobosClient, realmGet$dateVoboPrivacyStatement, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching row is reused without the Table.N call, and null
     * date strings are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, vobosClient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(vobosClient.class);
        long tableNativePtr = table.getNativePtr();
        VobosClientColumnInfo columnInfo = (VobosClientColumnInfo) realm.b0().g(vobosClient.class);
        long pkColumnIndex = columnInfo.curpIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$curp();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created. An existing row with the same curp is silently
        // overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caching happens before the writes, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboAccountStatusIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboAccountStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboContactIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboContact(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboSuamIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboSuam(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboPrivacyStatementIndex, rowIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboPrivacyStatement(), false);
        // Unlike insert, a null date string clears the column with nativeSetNull. This makes the
        // row match the source exactly, whatever it held before.
        String realmGet$dateVoboAccountStatus = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboAccountStatus();
        if (realmGet$dateVoboAccountStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboAccountStatusIndex, rowIndex, realmGet$dateVoboAccountStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboAccountStatusIndex, rowIndex, false);
        }
        String realmGet$dateVoboContact = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboContact();
        if (realmGet$dateVoboContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboContactIndex, rowIndex, realmGet$dateVoboContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboContactIndex, rowIndex, false);
        }
        String realmGet$dateVoboSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboSuam();
        if (realmGet$dateVoboSuam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboSuamIndex, rowIndex, realmGet$dateVoboSuam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboSuamIndex, rowIndex, false);
        }
        String realmGet$dateVoboPrivacyStatement = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboPrivacyStatement();
        if (realmGet$dateVoboPrivacyStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateVoboPrivacyStatementIndex, rowIndex, realmGet$dateVoboPrivacyStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboPrivacyStatementIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table, pointer and column info lookup across all
     * elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(vobosClient.class);
        long tableNativePtr = table.getNativePtr();
        VobosClientColumnInfo columnInfo = (VobosClientColumnInfo) realm.b0().g(vobosClient.class);
        long pkColumnIndex = columnInfo.curpIndex;
        vobosClient object = null;
        while (objects.hasNext()) {
            object = (vobosClient) objects.next();
            // Elements already in the cache are skipped, and same-path unfrozen proxies only
            // record their row value.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$curp();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing row is created, and an existing one is reused with no further check.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
                // This local holds the row value, and each date string is written either as its
                // value or as an explicit null.
                long vobosClient = rowIndex;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboAccountStatusIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboAccountStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboContactIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboContact(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboSuamIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboSuam(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.voboPrivacyStatementIndex, vobosClient, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$voboPrivacyStatement(), false);
                String realmGet$dateVoboAccountStatus = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboAccountStatus();
                if (realmGet$dateVoboAccountStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboAccountStatusIndex, vobosClient, realmGet$dateVoboAccountStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboAccountStatusIndex, vobosClient, false);
                }
                String realmGet$dateVoboContact = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboContact();
                if (realmGet$dateVoboContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboContactIndex, vobosClient, realmGet$dateVoboContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboContactIndex, vobosClient, false);
                }
                String realmGet$dateVoboSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboSuam();
                if (realmGet$dateVoboSuam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboSuamIndex, vobosClient, realmGet$dateVoboSuam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboSuamIndex, vobosClient, false);
                }
                String realmGet$dateVoboPrivacyStatement = ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) object).realmGet$dateVoboPrivacyStatement();
                if (realmGet$dateVoboPrivacyStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateVoboPrivacyStatementIndex, vobosClient, realmGet$dateVoboPrivacyStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateVoboPrivacyStatementIndex, vobosClient, false);
                }
            }
        }
    }

    /**
     * Builds a proxy over an existing row. The context is filled with the realm, the row and the
     * column info from realm.b0() before construction, and a() follows right after.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty list match the other context setups in this class.
        objectContext.g(realm, row, realm.b0().g(vobosClient.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies a managed object into a new plain vobosClient. The cache records the shallowest depth
     * at which each source was met.
     */
    public static vobosClient createDetachedCopy(vobosClient realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null. For example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so two paths to the same object share one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        vobosClient unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new vobosClient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at this depth or a shallower one is reused as it is.
                return (vobosClient) cachedObject.object;
            } else {
                // The source was met earlier only at a greater depth. The cached object is reused,
                // its minDepth is lowered and its fields are copied again. For example, minDepth 2
                // met again at depth 1 becomes 1.
                unmanagedObject = (vobosClient) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        vobosClient unmanagedCopy = unmanagedObject;
        vobosClient realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The key and all eight other fields are copied through the plain setters of the unmanaged
        // object.
        unmanagedCopy.realmSet$curp(realmSource.realmGet$curp());
        unmanagedCopy.realmSet$voboAccountStatus(realmSource.realmGet$voboAccountStatus());
        unmanagedCopy.realmSet$voboContact(realmSource.realmGet$voboContact());
        unmanagedCopy.realmSet$voboSuam(realmSource.realmGet$voboSuam());
        unmanagedCopy.realmSet$voboPrivacyStatement(realmSource.realmGet$voboPrivacyStatement());
        unmanagedCopy.realmSet$dateVoboAccountStatus(realmSource.realmGet$dateVoboAccountStatus());
        unmanagedCopy.realmSet$dateVoboContact(realmSource.realmGet$dateVoboContact());
        unmanagedCopy.realmSet$dateVoboSuam(realmSource.realmGet$dateVoboSuam());
        unmanagedCopy.realmSet$dateVoboPrivacyStatement(realmSource.realmGet$dateVoboPrivacyStatement());

        return unmanagedObject;
    }

    /**
     * Writes newObject's nine values onto the existing row through OsObjectBuilder and returns the
     * given realmObject proxy; cache is not touched here.
     */
    public static vobosClient update(Realm realm, VobosClientColumnInfo columnInfo, vobosClient realmObject, vobosClient newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vobosClient realmObjectSource = newObject;
        Table table = realm.D1(vobosClient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added along with the other fields, in the same order and with the same y1 or
        // q1 split as in copy.
        builder.y1(columnInfo.curpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$curp());
        builder.q1(columnInfo.voboAccountStatusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboAccountStatus());
        builder.q1(columnInfo.voboContactIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboContact());
        builder.q1(columnInfo.voboSuamIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboSuam());
        builder.q1(columnInfo.voboPrivacyStatementIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$voboPrivacyStatement());
        builder.y1(columnInfo.dateVoboAccountStatusIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboAccountStatus());
        builder.y1(columnInfo.dateVoboContactIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboContact());
        builder.y1(columnInfo.dateVoboSuamIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboSuam());
        builder.y1(columnInfo.dateVoboPrivacyStatementIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface) realmObjectSource).realmGet$dateVoboPrivacyStatement());

        // The builder's collected values are applied by B1, and no new proxy is created.
        builder.B1();
        // The caller gets back the proxy bound to the matched row, which copyOrUpdate built and
        // cached.
        return realmObject;
    }

    /**
     * Lists every field in schema order. For example, the output looks like vobosClient =
     * proxy[{curp:ABC},{voboAccountStatus:true},...,{dateVoboPrivacyStatement:null}].
     */
    @Override
    public String toString() {
        // The validity check comes first, so an invalid object prints a fixed text instead of
        // reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings are printed as the word null. Each string getter is called twice, once for
        // the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("vobosClient = proxy[");
        stringBuilder.append("{curp:");
        stringBuilder.append(realmGet$curp() != null ? realmGet$curp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboAccountStatus:");
        stringBuilder.append(realmGet$voboAccountStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboContact:");
        stringBuilder.append(realmGet$voboContact());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboSuam:");
        stringBuilder.append(realmGet$voboSuam());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboPrivacyStatement:");
        stringBuilder.append(realmGet$voboPrivacyStatement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateVoboAccountStatus:");
        stringBuilder.append(realmGet$dateVoboAccountStatus() != null ? realmGet$dateVoboAccountStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateVoboContact:");
        stringBuilder.append(realmGet$dateVoboContact() != null ? realmGet$dateVoboContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateVoboSuam:");
        stringBuilder.append(realmGet$dateVoboSuam() != null ? realmGet$dateVoboSuam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateVoboPrivacyStatement:");
        stringBuilder.append(realmGet$dateVoboPrivacyStatement() != null ? realmGet$dateVoboPrivacyStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
