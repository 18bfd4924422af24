/*
 * Maps the AmSiefore model onto a Realm table with a string id and five single-object links, and
 * moves data between plain objects, JSON and stored rows. An instance is a proxy bound to one row:
 * realm$injectObjectContext fills proxyState and columnInfo from the thread-local object context,
 * and the accessors then work on that row through the column keys held in AmSieforeColumnInfo. The
 * static methods create such proxies (newProxyInstance, createOrUpdateUsingJsonObject,
 * copyOrUpdate), write rows directly through the native table pointer (insert, insertOrUpdate), or
 * read rows back into plain objects (createDetachedCopy). Linked objects are handled by calling
 * the matching static method on each linked type's proxy class, and a shared cache map makes an
 * object reached twice get handled once. Every construction site calls g(...) on the thread-local
 * context before the proxy constructor and a() after it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the AmSiefore model so a proxy can stand wherever an AmSiefore is expected, and
 * implements RealmObjectProxy so other code can reach its proxyState through realmGet$proxyState;
 * its only instance state is columnInfo and proxyState, both assigned in
 * realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy extends AmSiefore
        implements RealmObjectProxy {

    /**
     * Holds the six column keys of the AmSiefore table, one long per property, looked up by name
     * in the schema passed to the constructor; the accessors and the static writers read their
     * keys from here.
     */
    public static final class AmSieforeColumnInfo extends ColumnInfo {
        /**
         * idIndex keys the string id column; each of the five other fields keys the link column of
         * the property it is named after.
         */
        public long idIndex;
        public long amSieforeReturnsIndex;
        public long amSieforeSelectionIndex;
        public long amSieforeStartIndex;
        public long amSieforeTracingIndex;
        public long amSieforeVerificationIndex;

        public AmSieforeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super equals the number of a(...) lookups below, so keep the two in
            // step when a property is added.
            super(6);
            // The schema entry is fetched by the literal "AmSiefore", the same string returned by
            // getSimpleClassName and given to the schema builder, so all three must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSiefore");
            // Each a(...) call passes the property name twice and stores the long it returns;
            // these keys are what the getters, setters and native insert calls hand to the row and
            // table.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amSieforeReturnsIndex = a("amSieforeReturns", "amSieforeReturns", objectSchemaInfo);
            this.amSieforeSelectionIndex = a("amSieforeSelection", "amSieforeSelection", objectSchemaInfo);
            this.amSieforeStartIndex = a("amSieforeStart", "amSieforeStart", objectSchemaInfo);
            this.amSieforeTracingIndex = a("amSieforeTracing", "amSieforeTracing", objectSchemaInfo);
            this.amSieforeVerificationIndex = a("amSieforeVerification", "amSieforeVerification", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst one field at a time; both arguments are cast to
         * AmSieforeColumnInfo, so column info of another class throws ClassCastException, and a
         * key field added later must also be copied here or dst keeps its old value for it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmSieforeColumnInfo src = (AmSieforeColumnInfo) rawSrc;
            final AmSieforeColumnInfo dst = (AmSieforeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amSieforeReturnsIndex = src.amSieforeReturnsIndex;
            dst.amSieforeSelectionIndex = src.amSieforeSelectionIndex;
            dst.amSieforeStartIndex = src.amSieforeStartIndex;
            dst.amSieforeTracingIndex = src.amSieforeTracingIndex;
            dst.amSieforeVerificationIndex = src.amSieforeVerificationIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context; every accessor
     * dereferences it, so it must be set before any getter or setter runs.
     */
    private AmSieforeColumnInfo columnInfo;
    /**
     * Through e() it yields the BaseRealm the proxy belongs to and through f() the Row it wraps,
     * as the assignments in this class show; it is null until realm$injectObjectContext runs,
     * which uses that null as its run-once test.
     */
    private ProxyState proxyState;

    /**
     * Every construction site in this class calls g(...) on BaseRealm.objectContext just before
     * this constructor and a() just after it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs only once per instance; once proxyState is set, later calls return at once. Column keys
     * and state come from the thread-local BaseRealm.objectContext context, so the instance must be created
     * while that context holds this class's data.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context holds column info of another
        // class.
        columnInfo = (AmSieforeColumnInfo) context.c();

        // proxyState is assigned before its four values are filled in from e(), f(), b() and d()
        // of the context, so from here on a repeated call returns at once.
        proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Runs e().m() on the owning realm before the read, as every accessor here does, then reads
     * the string at idIndex from the wrapped row via i0.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * No path through this setter writes the id column: when proxyState.h() is true the given
     * value is dropped without error, otherwise e().m() runs and RealmException is thrown.
     */
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A true result from d0 on the link column yields null; otherwise the target key from z(...)
     * goes to e().Q with the class, false and an empty list, and the result is cast. Each link
     * getter below follows this shape with its own class and column key.
     */
    @Override
    public AmSieforeReturns realmGet$amSieforeReturns() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSieforeReturnsIndex)) {
            return null;
        }
        return (AmSieforeReturns) proxyState.e().Q(AmSieforeReturns.class, proxyState.f().z(columnInfo.amSieforeReturnsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths, chosen by proxyState.h(). When it is true the method returns early unless c() is
     * true, and also when d() lists the field name; an unmanaged value is first passed through
     * realm.r1 and linked with row.d().I(...). When h() is false the value is linked with
     * f().f(...). On both paths null clears the link with Y and a non-null value is given to
     * proxyState.b first.
     */
    public void realmSet$amSieforeReturns(AmSieforeReturns value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("amSieforeReturns")) return;
            // RealmObject.isManaged decides whether value needs r1; after this step value refers
            // to the object r1 returned, and that object's row key is what the link stores.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSieforeReturns) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSieforeReturnsIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSieforeReturnsIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amSieforeReturnsIndex);
                return;
            }
            // This path has no isManaged check, so value is cast to RealmObjectProxy as given; an
            // unmanaged AmSieforeReturns throws ClassCastException at the next line, and the
            // stored link is the target row's q0() key.
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSieforeReturnsIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same shape as realmGet$amSieforeReturns, using amSieforeSelectionIndex and
     * AmSieforeSelection.class; null is returned whenever d0 reports true for this column.
     */
    @Override
    public AmSieforeSelection realmGet$amSieforeSelection() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSieforeSelectionIndex)) {
            return null;
        }
        return (AmSieforeSelection) proxyState.e().Q(AmSieforeSelection.class, proxyState.f().z(columnInfo.amSieforeSelectionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$amSieforeReturns; the name tested against d() is the literal
     * "amSieforeSelection", the same string used for this column in the schema and the column
     * info.
     */
    public void realmSet$amSieforeSelection(AmSieforeSelection value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("amSieforeSelection")) return;
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSieforeSelection) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSieforeSelectionIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSieforeSelectionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amSieforeSelectionIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSieforeSelectionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Reads the amSieforeStart link column; a true d0 returns null before z(...) is reached,
     * otherwise the target key is resolved against AmSieforeStart.class.
     */
    @Override
    public AmSieforeStart realmGet$amSieforeStart() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSieforeStartIndex)) {
            return null;
        }
        return (AmSieforeStart) proxyState.e().Q(AmSieforeStart.class, proxyState.f().z(columnInfo.amSieforeStartIndex), false, Collections.<String>emptyList());
    }

    /**
     * Null is accepted on both paths and clears the column with Y before b() or any cast is
     * reached, so null never goes through r1.
     */
    public void realmSet$amSieforeStart(AmSieforeStart value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            // A name found in d() makes the setter return without writing anything;
            // "amSieforeStart" must match the property name used in the schema and column info.
            if (proxyState.d().contains("amSieforeStart")) return;
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSieforeStart) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSieforeStartIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSieforeStartIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amSieforeStartIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSieforeStartIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * The resolved link is cast to AmSieforeTracing; Q gets false and an empty list as its last
     * two arguments, as in every link getter here.
     */
    @Override
    public AmSieforeTracing realmGet$amSieforeTracing() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSieforeTracingIndex)) {
            return null;
        }
        return (AmSieforeTracing) proxyState.e().Q(AmSieforeTracing.class, proxyState.f().z(columnInfo.amSieforeTracingIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the h() path an unmanaged tracing object is swapped for the object realm.r1 returns
     * before linking, so the row linked is the one behind that returned object, not the caller's
     * instance.
     */
    public void realmSet$amSieforeTracing(AmSieforeTracing value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("amSieforeTracing")) return;
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSieforeTracing) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSieforeTracingIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSieforeTracingIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amSieforeTracingIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSieforeTracingIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Returns null for a column where d0 reports true, otherwise the linked AmSieforeVerification
     * resolved through e().Q.
     */
    @Override
    public AmSieforeVerification realmGet$amSieforeVerification() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSieforeVerificationIndex)) {
            return null;
        }
        return (AmSieforeVerification) proxyState.e().Q(AmSieforeVerification.class, proxyState.f().z(columnInfo.amSieforeVerificationIndex), false, Collections.<String>emptyList());
    }

    /**
     * On both non-null paths proxyState.b(value) runs before the link is written, so if b throws
     * the column keeps its previous link.
     */
    public void realmSet$amSieforeVerification(AmSieforeVerification value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("amSieforeVerification")) return;
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmSieforeVerification) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.amSieforeVerificationIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSieforeVerificationIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amSieforeVerificationIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.amSieforeVerificationIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Describes the expected table: the name "AmSiefore", then 6, equal to the one string property
     * plus five links, then the id property of type STRING, then one OBJECT property per link.
     * builder.d() gives the result stored once in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSiefore", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // All five links use the OBJECT type, one reference per property; the last argument of
        // each a(...) is the target class name.
        RealmFieldType linkType = RealmFieldType.OBJECT;
        builder.a("", "amSieforeReturns", linkType, "AmSieforeReturns");
        builder.a("", "amSieforeSelection", linkType, "AmSieforeSelection");
        builder.a("", "amSieforeStart", linkType, "AmSieforeStart");
        builder.a("", "amSieforeTracing", linkType, "AmSieforeTracing");
        builder.a("", "amSieforeVerification", linkType, "AmSieforeVerification");
        return builder.d();
    }

    /**
     * Returns the same instance on every call; it is built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmSieforeColumnInfo on each call by looking up "AmSiefore" in the given
     * schema.
     */
    public static AmSieforeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSieforeColumnInfo(schemaInfo);
    }

    /**
     * Same literal as in createExpectedObjectSchemaInfo and the AmSieforeColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "AmSiefore";
    }

    /**
     * Writes one JSON object into the realm and returns a proxy over its row. With update true a
     * row whose id matches is reused; otherwise realm.w1 creates one, and then "id" must be
     * present. Each link key present is applied afterwards: JSON null clears it, an object goes to
     * the linked type's own createOrUpdateUsingJsonObject with the same update flag; absent keys
     * leave links as they were. Example: update true, row "A" exists, input
     * {"id":"A","amSieforeStart":null}: the proxy wraps row "A", its start link is cleared, the
     * other four links stay.
     */
    public static AmSiefore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 5 matches the five link names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmSiefore.class);
            long primaryKeyColumnIndex = ((AmSieforeColumnInfo) realm.b0().g(AmSiefore.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so with update
            // true an object without "id" searches for the row whose id is null and, if one
            // exists, reuses it without reaching the missing-key check further down.
            if (json.isNull("id")) {
                rowIndex = table.g(primaryKeyColumnIndex);
            } else {
                rowIndex = table.h(primaryKeyColumnIndex, json.getString("id"));
            }
            // -1 means no row has this id; obj then stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // g(...) gets the realm, the Row from table.v(rowIndex), the AmSiefore column
                // info, false and an empty list; a() sits in finally so it is called even if
                // construction fails.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSiefore.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Link names present in the JSON,
        // including those mapped to null, go into excludeFields, which w1 receives with the new
        // id; the links themselves are set by the blocks after this one.
        if (obj == null) {
            if (json.has("amSieforeReturns")) {
                excludeFields.add("amSieforeReturns");
            }
            if (json.has("amSieforeSelection")) {
                excludeFields.add("amSieforeSelection");
            }
            if (json.has("amSieforeStart")) {
                excludeFields.add("amSieforeStart");
            }
            if (json.has("amSieforeTracing")) {
                excludeFields.add("amSieforeTracing");
            }
            if (json.has("amSieforeVerification")) {
                excludeFields.add("amSieforeVerification");
            }
            // The create path requires the key: a missing "id" throws IllegalArgumentException,
            // while "id": null creates the row with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // w1 receives the class, the id, true and the collected excludeFields, and its
                // result is cast to this proxy type.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy) realm.w1(AmSiefore.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy) realm.w1(AmSiefore.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here obj is non-null on both paths. Only link keys present in the JSON are touched,
        // in a fixed order, and a nested object is written by its own proxy class before it is
        // linked.
        if (json.has("amSieforeReturns")) {
            if (json.isNull("amSieforeReturns")) {
                obj.realmSet$amSieforeReturns(null);
            } else {
                obj.realmSet$amSieforeReturns(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSieforeReturns"), update));
            }
        }
        if (json.has("amSieforeSelection")) {
            if (json.isNull("amSieforeSelection")) {
                obj.realmSet$amSieforeSelection(null);
            } else {
                obj.realmSet$amSieforeSelection(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSieforeSelection"), update));
            }
        }
        if (json.has("amSieforeStart")) {
            if (json.isNull("amSieforeStart")) {
                obj.realmSet$amSieforeStart(null);
            } else {
                obj.realmSet$amSieforeStart(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSieforeStart"), update));
            }
        }
        if (json.has("amSieforeTracing")) {
            if (json.isNull("amSieforeTracing")) {
                obj.realmSet$amSieforeTracing(null);
            } else {
                obj.realmSet$amSieforeTracing(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSieforeTracing"), update));
            }
        }
        if (json.has("amSieforeVerification")) {
            if (json.isNull("amSieforeVerification")) {
                obj.realmSet$amSieforeVerification(null);
            } else {
                obj.realmSet$amSieforeVerification(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSieforeVerification"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AmSiefore, then passes it to realm.r1
     * and returns that result cast to AmSiefore. Unknown names are skipped; a link value is either
     * a JSON null, consumed and stored as null, or an object read in place by the linked type's
     * createUsingJsonStream. The id check comes after endObject, so a stream lacking "id" throws
     * IllegalArgumentException only once the whole object is consumed, and before r1 is called.
     */
    public static AmSiefore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AmSiefore obj = new AmSiefore();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Both a string and a JSON null count as having the key. Example: {"id":null,"x":1}
            // sets id to null, skips "x", leaves jsonHasPrimaryKey true and so passes the check
            // below.
            if (name.equals("id")) {
                // nextString also returns numbers in string form, so "id": 42 is stored as "42",
                // while a boolean or nested value here throws from the reader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSieforeReturns")) {
                // The null token has to be consumed with skipValue; otherwise the next nextName
                // call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSieforeReturns(null);
                } else {
                    obj.realmSet$amSieforeReturns(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amSieforeSelection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSieforeSelection(null);
                } else {
                    obj.realmSet$amSieforeSelection(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amSieforeStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSieforeStart(null);
                } else {
                    obj.realmSet$amSieforeStart(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amSieforeTracing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSieforeTracing(null);
                } else {
                    obj.realmSet$amSieforeTracing(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amSieforeVerification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSieforeVerification(null);
                } else {
                    obj.realmSet$amSieforeVerification(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Any name outside the six known properties is discarded together with its whole
                // value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The cast to AmSiefore applies to what r1 returns; obj, made with new AmSiefore(), is
        // only its argument.
        return (AmSiefore) realm.r1(obj);
    }

    /**
     * Wraps an existing row: g(...) is called on the thread-local context with this realm, the row
     * and the AmSiefore column info from b0().g(...), the constructor runs, then a() is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmSiefore.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AmSiefore for object in this realm. A non-frozen proxy from a realm on
     * another thread is rejected, and one from a realm with the same path is returned as it is.
     * Otherwise the cache is consulted, then with update true the table is searched by id: a hit
     * gives a proxy over that row for update(...) to overwrite, a miss falls to copy(...).
     * Example: update true, id "X" absent gives rowIndex -1, canUpdate false, and a new row via
     * copy with update still true.
     */
    public static AmSiefore copyOrUpdate(Realm realm, AmSieforeColumnInfo columnInfo, AmSiefore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain objects and frozen proxies skip these checks and are copied or updated below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().e();
                // The thread is checked before the path, so an object from another thread fails
                // even when both realms have the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: the object is returned without copying or updating,
                // even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this run, so an object
        // reachable along several links, or in a cycle, is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSiefore) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.D1(AmSiefore.class);
            long primaryKeyColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with g(pk), a non-null one with h(pk, value); a miss is the
            // -1 tested below.
            if (primaryKeyValue == null) {
                rowIndex = table.g(primaryKeyColumnIndex);
            } else {
                rowIndex = table.h(primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy();
                    // Cached before update(...) runs, so links that lead back to object resolve to
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // update is true on this branch, so canUpdate is true exactly when a row matched.
                canUpdate = update;
            }
        } else {
            // With update false no lookup is made and copy runs every time.
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's id through an OsObjectBuilder, wraps it with
     * newProxyInstance and then sets the five links on the new proxy. The proxy goes into the
     * cache before any link is followed, so a cycle back to newObject ends at the cached proxy.
     * Each link is cleared for null, reuses a cached target, or else is passed to that type's
     * copyOrUpdate with the same update flag, cache and flags.
     */
    public static AmSiefore copy(Realm realm, AmSieforeColumnInfo columnInfo, AmSiefore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSiefore) cachedRealmObject;
        }

        Table table = realm.D1(AmSiefore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the id goes through the builder; links are set afterwards through the proxy's own
        // setters.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // A1() yields the Row handed to newProxyInstance.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);

        AmSieforeReturns amSieforeReturnsObj = newObject.realmGet$amSieforeReturns();
        if (amSieforeReturnsObj == null) {
            managedCopy.realmSet$amSieforeReturns(null);
        } else {
            // A target already handled in this run is linked as it is, with no second copyOrUpdate
            // call.
            AmSieforeReturns cacheamSieforeReturns = (AmSieforeReturns) cache.get(amSieforeReturnsObj);
            if (cacheamSieforeReturns != null) {
                managedCopy.realmSet$amSieforeReturns(cacheamSieforeReturns);
            } else {
                // The linked type's column info comes from b0().g(...) with its class and is cast
                // to that type's ColumnInfo subclass; update, cache and flags pass through
                // unchanged.
                managedCopy.realmSet$amSieforeReturns(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class), amSieforeReturnsObj, update, cache, flags));
            }
        }

        AmSieforeSelection amSieforeSelectionObj = newObject.realmGet$amSieforeSelection();
        if (amSieforeSelectionObj == null) {
            managedCopy.realmSet$amSieforeSelection(null);
        } else {
            AmSieforeSelection cacheamSieforeSelection = (AmSieforeSelection) cache.get(amSieforeSelectionObj);
            if (cacheamSieforeSelection != null) {
                managedCopy.realmSet$amSieforeSelection(cacheamSieforeSelection);
            } else {
                managedCopy.realmSet$amSieforeSelection(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class), amSieforeSelectionObj, update, cache, flags));
            }
        }

        AmSieforeStart amSieforeStartObj = newObject.realmGet$amSieforeStart();
        if (amSieforeStartObj == null) {
            managedCopy.realmSet$amSieforeStart(null);
        } else {
            AmSieforeStart cacheamSieforeStart = (AmSieforeStart) cache.get(amSieforeStartObj);
            if (cacheamSieforeStart != null) {
                managedCopy.realmSet$amSieforeStart(cacheamSieforeStart);
            } else {
                managedCopy.realmSet$amSieforeStart(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.AmSieforeStartColumnInfo) realm.b0().g(AmSieforeStart.class), amSieforeStartObj, update, cache, flags));
            }
        }

        AmSieforeTracing amSieforeTracingObj = newObject.realmGet$amSieforeTracing();
        if (amSieforeTracingObj == null) {
            managedCopy.realmSet$amSieforeTracing(null);
        } else {
            AmSieforeTracing cacheamSieforeTracing = (AmSieforeTracing) cache.get(amSieforeTracingObj);
            if (cacheamSieforeTracing != null) {
                managedCopy.realmSet$amSieforeTracing(cacheamSieforeTracing);
            } else {
                managedCopy.realmSet$amSieforeTracing(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class), amSieforeTracingObj, update, cache, flags));
            }
        }

        AmSieforeVerification amSieforeVerificationObj = newObject.realmGet$amSieforeVerification();
        if (amSieforeVerificationObj == null) {
            managedCopy.realmSet$amSieforeVerification(null);
        } else {
            AmSieforeVerification cacheamSieforeVerification = (AmSieforeVerification) cache.get(amSieforeVerificationObj);
            if (cacheamSieforeVerification != null) {
                managedCopy.realmSet$amSieforeVerification(cacheamSieforeVerification);
            } else {
                managedCopy.realmSet$amSieforeVerification(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.AmSieforeVerificationColumnInfo) realm.b0().g(AmSieforeVerification.class), amSieforeVerificationObj, update, cache, flags));
            }
        }

        // The returned proxy is the one already stored in the cache under newObject.
        return managedCopy;
    }

    /**
     * Writes object and the objects it links to straight into the table through native calls and
     * returns its row key. A non-frozen proxy from a realm with the same path is not written
     * again; its current row key is returned. Otherwise the row is found by id or made with
     * createRowWithPrimaryKey, recorded in the cache, and each non-null link is resolved by cache
     * or recursive insert and set with nativeSetLink. Null links are not written, so the row keeps
     * any link it had.
     */
    public static long insert(Realm realm, AmSiefore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSiefore.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeColumnInfo columnInfo = (AmSieforeColumnInfo) realm.b0().g(AmSiefore.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // Null and non-null ids use separate native searches; both give -1 when nothing
            // matches.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id exists, Table.N is called with the id; if N returns,
            // rowIndex keeps the found row and the links below are written onto it.
            Table.N(primaryKeyValue);
        }
        // Cached before the links, so a chain of links leading back to object reuses rowIndex
        // instead of writing it again.
        cache.put(object, rowIndex);
        AmSieforeReturns amSieforeReturnsObj = object.realmGet$amSieforeReturns();
        if (amSieforeReturnsObj != null) {
            // The cache holds row keys of objects already written in this call tree; a hit skips
            // the recursive insert.
            Long cacheamSieforeReturns = cache.get(amSieforeReturnsObj);
            if (cacheamSieforeReturns == null) {
                cacheamSieforeReturns = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insert(realm, amSieforeReturnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeReturnsIndex, rowIndex, cacheamSieforeReturns, false);
        }
        AmSieforeSelection amSieforeSelectionObj = object.realmGet$amSieforeSelection();
        if (amSieforeSelectionObj != null) {
            Long cacheamSieforeSelection = cache.get(amSieforeSelectionObj);
            if (cacheamSieforeSelection == null) {
                cacheamSieforeSelection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insert(realm, amSieforeSelectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeSelectionIndex, rowIndex, cacheamSieforeSelection, false);
        }
        AmSieforeStart amSieforeStartObj = object.realmGet$amSieforeStart();
        if (amSieforeStartObj != null) {
            Long cacheamSieforeStart = cache.get(amSieforeStartObj);
            if (cacheamSieforeStart == null) {
                cacheamSieforeStart = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insert(realm, amSieforeStartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeStartIndex, rowIndex, cacheamSieforeStart, false);
        }
        AmSieforeTracing amSieforeTracingObj = object.realmGet$amSieforeTracing();
        if (amSieforeTracingObj != null) {
            Long cacheamSieforeTracing = cache.get(amSieforeTracingObj);
            if (cacheamSieforeTracing == null) {
                cacheamSieforeTracing = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insert(realm, amSieforeTracingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeTracingIndex, rowIndex, cacheamSieforeTracing, false);
        }
        AmSieforeVerification amSieforeVerificationObj = object.realmGet$amSieforeVerification();
        if (amSieforeVerificationObj != null) {
            Long cacheamSieforeVerification = cache.get(amSieforeVerificationObj);
            if (cacheamSieforeVerification == null) {
                cacheamSieforeVerification = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insert(realm, amSieforeVerificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeVerificationIndex, rowIndex, cacheamSieforeVerification, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, and managed objects of a realm
     * with the same path are only recorded with their row key. Each element is cast to AmSiefore,
     * so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSiefore.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeColumnInfo columnInfo = (AmSieforeColumnInfo) realm.b0().g(AmSiefore.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmSiefore object = null;
        while (objects.hasNext()) {
            object = (AmSiefore) objects.next();
            // Duplicates in the iterator are written once, since the second occurrence is already
            // a cache key.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                AmSieforeReturns amSieforeReturnsObj = object.realmGet$amSieforeReturns();
                if (amSieforeReturnsObj != null) {
                    Long cacheamSieforeReturns = cache.get(amSieforeReturnsObj);
                    if (cacheamSieforeReturns == null) {
                        cacheamSieforeReturns = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insert(realm, amSieforeReturnsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeReturnsIndex, rowIndex, cacheamSieforeReturns, false);
                }
                AmSieforeSelection amSieforeSelectionObj = object.realmGet$amSieforeSelection();
                if (amSieforeSelectionObj != null) {
                    Long cacheamSieforeSelection = cache.get(amSieforeSelectionObj);
                    if (cacheamSieforeSelection == null) {
                        cacheamSieforeSelection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insert(realm, amSieforeSelectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeSelectionIndex, rowIndex, cacheamSieforeSelection, false);
                }
                AmSieforeStart amSieforeStartObj = object.realmGet$amSieforeStart();
                if (amSieforeStartObj != null) {
                    Long cacheamSieforeStart = cache.get(amSieforeStartObj);
                    if (cacheamSieforeStart == null) {
                        cacheamSieforeStart = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insert(realm, amSieforeStartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeStartIndex, rowIndex, cacheamSieforeStart, false);
                }
                AmSieforeTracing amSieforeTracingObj = object.realmGet$amSieforeTracing();
                if (amSieforeTracingObj != null) {
                    Long cacheamSieforeTracing = cache.get(amSieforeTracingObj);
                    if (cacheamSieforeTracing == null) {
                        cacheamSieforeTracing = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insert(realm, amSieforeTracingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeTracingIndex, rowIndex, cacheamSieforeTracing, false);
                }
                AmSieforeVerification amSieforeVerificationObj = object.realmGet$amSieforeVerification();
                if (amSieforeVerificationObj != null) {
                    Long cacheamSieforeVerification = cache.get(amSieforeVerificationObj);
                    if (cacheamSieforeVerification == null) {
                        cacheamSieforeVerification = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insert(realm, amSieforeVerificationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeVerificationIndex, rowIndex, cacheamSieforeVerification, false);
                }
            }
        }
    }

    /**
     * Same as insert except that an existing row with the same id is reused without the Table.N
     * call, and a null link is cleared with nativeNullifyLink. Example: row "A" links to an
     * AmSieforeStart row; writing an object with id "A" and no start clears that link, where
     * insert would leave it. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AmSiefore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSiefore.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeColumnInfo columnInfo = (AmSieforeColumnInfo) realm.b0().g(AmSiefore.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A missing row is created; a found row is reused and each of its links is overwritten or
        // cleared below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        AmSieforeReturns amSieforeReturnsObj = object.realmGet$amSieforeReturns();
        if (amSieforeReturnsObj != null) {
            Long cacheamSieforeReturns = cache.get(amSieforeReturnsObj);
            if (cacheamSieforeReturns == null) {
                cacheamSieforeReturns = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insertOrUpdate(realm, amSieforeReturnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeReturnsIndex, rowIndex, cacheamSieforeReturns, false);
        } else {
            // Clearing here keeps every link column in step with the object: each one is either
            // set or nullified.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeReturnsIndex, rowIndex);
        }
        AmSieforeSelection amSieforeSelectionObj = object.realmGet$amSieforeSelection();
        if (amSieforeSelectionObj != null) {
            Long cacheamSieforeSelection = cache.get(amSieforeSelectionObj);
            if (cacheamSieforeSelection == null) {
                cacheamSieforeSelection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insertOrUpdate(realm, amSieforeSelectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeSelectionIndex, rowIndex, cacheamSieforeSelection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeSelectionIndex, rowIndex);
        }
        AmSieforeStart amSieforeStartObj = object.realmGet$amSieforeStart();
        if (amSieforeStartObj != null) {
            Long cacheamSieforeStart = cache.get(amSieforeStartObj);
            if (cacheamSieforeStart == null) {
                cacheamSieforeStart = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insertOrUpdate(realm, amSieforeStartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeStartIndex, rowIndex, cacheamSieforeStart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeStartIndex, rowIndex);
        }
        AmSieforeTracing amSieforeTracingObj = object.realmGet$amSieforeTracing();
        if (amSieforeTracingObj != null) {
            Long cacheamSieforeTracing = cache.get(amSieforeTracingObj);
            if (cacheamSieforeTracing == null) {
                cacheamSieforeTracing = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insertOrUpdate(realm, amSieforeTracingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeTracingIndex, rowIndex, cacheamSieforeTracing, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeTracingIndex, rowIndex);
        }
        AmSieforeVerification amSieforeVerificationObj = object.realmGet$amSieforeVerification();
        if (amSieforeVerificationObj != null) {
            Long cacheamSieforeVerification = cache.get(amSieforeVerificationObj);
            if (cacheamSieforeVerification == null) {
                cacheamSieforeVerification = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insertOrUpdate(realm, amSieforeVerificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeVerificationIndex, rowIndex, cacheamSieforeVerification, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeVerificationIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the per-element rules of the single version and the same
     * skipping of cached and same-path managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSiefore.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeColumnInfo columnInfo = (AmSieforeColumnInfo) realm.b0().g(AmSiefore.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmSiefore object = null;
        while (objects.hasNext()) {
            object = (AmSiefore) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                AmSieforeReturns amSieforeReturnsObj = object.realmGet$amSieforeReturns();
                if (amSieforeReturnsObj != null) {
                    Long cacheamSieforeReturns = cache.get(amSieforeReturnsObj);
                    if (cacheamSieforeReturns == null) {
                        cacheamSieforeReturns = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insertOrUpdate(realm, amSieforeReturnsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeReturnsIndex, rowIndex, cacheamSieforeReturns, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeReturnsIndex, rowIndex);
                }
                AmSieforeSelection amSieforeSelectionObj = object.realmGet$amSieforeSelection();
                if (amSieforeSelectionObj != null) {
                    Long cacheamSieforeSelection = cache.get(amSieforeSelectionObj);
                    if (cacheamSieforeSelection == null) {
                        cacheamSieforeSelection = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insertOrUpdate(realm, amSieforeSelectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeSelectionIndex, rowIndex, cacheamSieforeSelection, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeSelectionIndex, rowIndex);
                }
                AmSieforeStart amSieforeStartObj = object.realmGet$amSieforeStart();
                if (amSieforeStartObj != null) {
                    Long cacheamSieforeStart = cache.get(amSieforeStartObj);
                    if (cacheamSieforeStart == null) {
                        cacheamSieforeStart = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insertOrUpdate(realm, amSieforeStartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeStartIndex, rowIndex, cacheamSieforeStart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeStartIndex, rowIndex);
                }
                AmSieforeTracing amSieforeTracingObj = object.realmGet$amSieforeTracing();
                if (amSieforeTracingObj != null) {
                    Long cacheamSieforeTracing = cache.get(amSieforeTracingObj);
                    if (cacheamSieforeTracing == null) {
                        cacheamSieforeTracing = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insertOrUpdate(realm, amSieforeTracingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeTracingIndex, rowIndex, cacheamSieforeTracing, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeTracingIndex, rowIndex);
                }
                AmSieforeVerification amSieforeVerificationObj = object.realmGet$amSieforeVerification();
                if (amSieforeVerificationObj != null) {
                    Long cacheamSieforeVerification = cache.get(amSieforeVerificationObj);
                    if (cacheamSieforeVerification == null) {
                        cacheamSieforeVerification = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insertOrUpdate(realm, amSieforeVerificationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeVerificationIndex, rowIndex, cacheamSieforeVerification, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeVerificationIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain AmSiefore from a managed one, following links down to maxDepth. currentDepth
     * counts link hops from the root; past maxDepth, or for null input, the result is null, so
     * links deeper than maxDepth come back as null. Example: maxDepth 1 copies the root at depth 0
     * and its five linked objects at depth 1, while their own links, at depth 2, stay null.
     */
    public static AmSiefore createDetachedCopy(AmSiefore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache keeps each copy with the smallest depth it was reached at. A later visit at
        // that depth or deeper returns the existing copy; a shallower visit reuses the same
        // object, lowers minDepth and refills its fields, so links cut off earlier get filled.
        // Example: maxDepth 2, first reached at depth 2 with null links, then at depth 1: it is
        // refilled with links at depth 2.
        CacheData cachedObject = cache.get(realmObject);
        AmSiefore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSiefore();
            // Registered before recursing, so a cycle back to realmObject at a greater depth
            // returns this copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSiefore) cachedObject.object;
            }
            unmanagedObject = (AmSiefore) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // The id is copied as a value; each link is copied by the linked type's own
        // createDetachedCopy one level deeper, sharing the same cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of amSieforeReturns.
        unmanagedObject.realmSet$amSieforeReturns(
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.createDetachedCopy(
                        realmObject.realmGet$amSieforeReturns(),
                        currentDepth + 1,
                        maxDepth,
                        cache));
        // Deep copy of amSieforeSelection.
        unmanagedObject.realmSet$amSieforeSelection(
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.createDetachedCopy(
                        realmObject.realmGet$amSieforeSelection(),
                        currentDepth + 1,
                        maxDepth,
                        cache));
        // Deep copy of amSieforeStart.
        unmanagedObject.realmSet$amSieforeStart(
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.createDetachedCopy(
                        realmObject.realmGet$amSieforeStart(),
                        currentDepth + 1,
                        maxDepth,
                        cache));
        // Deep copy of amSieforeTracing.
        unmanagedObject.realmSet$amSieforeTracing(
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.createDetachedCopy(
                        realmObject.realmGet$amSieforeTracing(),
                        currentDepth + 1,
                        maxDepth,
                        cache));
        // Deep copy of amSieforeVerification.
        unmanagedObject.realmSet$amSieforeVerification(
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.createDetachedCopy(
                        realmObject.realmGet$amSieforeVerification(),
                        currentDepth + 1,
                        maxDepth,
                        cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. All six columns go into one
     * OsObjectBuilder: the id, and for each link v1(index) for null, w1 with a cached target, or
     * w1 with the result of the linked type's copyOrUpdate, which here is always called with
     * update true. After that B1() runs, and realmObject, the proxy copyOrUpdate built over the
     * matched row, is returned.
     */
    public static AmSiefore update(Realm realm, AmSieforeColumnInfo columnInfo, AmSiefore realmObject, AmSiefore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSiefore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When reached from copyOrUpdate, this is the same id the row was found by.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        AmSieforeReturns amSieforeReturnsObj = newObject.realmGet$amSieforeReturns();
        if (amSieforeReturnsObj == null) {
            // Unlike copy, a null link is given to the builder with v1 instead of being cleared
            // through a setter.
            builder.v1(columnInfo.amSieforeReturnsIndex);
        } else {
            AmSieforeReturns cacheamSieforeReturns = (AmSieforeReturns) cache.get(amSieforeReturnsObj);
            if (cacheamSieforeReturns != null) {
                builder.w1(columnInfo.amSieforeReturnsIndex, cacheamSieforeReturns);
            } else {
                builder.w1(columnInfo.amSieforeReturnsIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.AmSieforeReturnsColumnInfo) realm.b0().g(AmSieforeReturns.class), amSieforeReturnsObj, true, cache, flags));
            }
        }

        AmSieforeSelection amSieforeSelectionObj = newObject.realmGet$amSieforeSelection();
        if (amSieforeSelectionObj == null) {
            builder.v1(columnInfo.amSieforeSelectionIndex);
        } else {
            AmSieforeSelection cacheamSieforeSelection = (AmSieforeSelection) cache.get(amSieforeSelectionObj);
            if (cacheamSieforeSelection != null) {
                builder.w1(columnInfo.amSieforeSelectionIndex, cacheamSieforeSelection);
            } else {
                builder.w1(columnInfo.amSieforeSelectionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class), amSieforeSelectionObj, true, cache, flags));
            }
        }

        AmSieforeStart amSieforeStartObj = newObject.realmGet$amSieforeStart();
        if (amSieforeStartObj == null) {
            builder.v1(columnInfo.amSieforeStartIndex);
        } else {
            AmSieforeStart cacheamSieforeStart = (AmSieforeStart) cache.get(amSieforeStartObj);
            if (cacheamSieforeStart != null) {
                builder.w1(columnInfo.amSieforeStartIndex, cacheamSieforeStart);
            } else {
                builder.w1(columnInfo.amSieforeStartIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.AmSieforeStartColumnInfo) realm.b0().g(AmSieforeStart.class), amSieforeStartObj, true, cache, flags));
            }
        }

        AmSieforeTracing amSieforeTracingObj = newObject.realmGet$amSieforeTracing();
        if (amSieforeTracingObj == null) {
            builder.v1(columnInfo.amSieforeTracingIndex);
        } else {
            AmSieforeTracing cacheamSieforeTracing = (AmSieforeTracing) cache.get(amSieforeTracingObj);
            if (cacheamSieforeTracing != null) {
                builder.w1(columnInfo.amSieforeTracingIndex, cacheamSieforeTracing);
            } else {
                builder.w1(columnInfo.amSieforeTracingIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.AmSieforeTracingColumnInfo) realm.b0().g(AmSieforeTracing.class), amSieforeTracingObj, true, cache, flags));
            }
        }

        AmSieforeVerification amSieforeVerificationObj = newObject.realmGet$amSieforeVerification();
        if (amSieforeVerificationObj == null) {
            builder.v1(columnInfo.amSieforeVerificationIndex);
        } else {
            AmSieforeVerification cacheamSieforeVerification = (AmSieforeVerification) cache.get(amSieforeVerificationObj);
            if (cacheamSieforeVerification != null) {
                builder.w1(columnInfo.amSieforeVerificationIndex, cacheamSieforeVerification);
            } else {
                builder.w1(columnInfo.amSieforeVerificationIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.AmSieforeVerificationColumnInfo) realm.b0().g(AmSieforeVerification.class), amSieforeVerificationObj, true, cache, flags));
            }
        }

        // B1() runs after the builder has received a value or a v1 call for every column.
        builder.B1();
        return realmObject;
    }

    /**
     * Combines the realm path, the table name from s() and the row key with the 17/31 scheme, a
     * null string counting as 0. The long key is folded by XOR of its high and low halves: key 5
     * gives 5, key 4294967296 gives 4294967297, which the int cast cuts to 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and share the realm path, the value of
     * j0(), the shared realm version, the table name and the row key. hashCode reads only path,
     * table name and row key, a subset of these, so equal proxies have equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain AmSiefore or another subclass is never equal to a proxy,
        // whatever its data.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy aAmSiefore = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmSiefore.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path; the table name check below uses the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs are compared with equals, so proxies on the same row read at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSiefore.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after path, version and table have matched.
        if (proxyState.f().q0() != aAmSiefore.proxyState.f().q0()) return false;

        return true;
    }
}
