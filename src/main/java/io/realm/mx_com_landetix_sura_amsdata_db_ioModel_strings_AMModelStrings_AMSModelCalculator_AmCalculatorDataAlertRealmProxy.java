/*
 * Maps the AmCalculatorDataAlert model onto a table of five string columns keyed by id, and moves
 * its data between plain Java objects, JSON and stored rows. The nested column-info class holds
 * the column keys that every accessor and static writer passes to row and table calls. Managed
 * instances take their column info and proxy state from BaseRealm.objectContext in
 * realm$injectObjectContext, and each place that constructs a proxy does so between
 * objectContext.g(...) and objectContext.a(). copyOrUpdate, copy, update and the JSON readers go
 * through OsObjectBuilder or the setters, while insert and insertOrUpdate write straight into the
 * table with native calls and return row keys.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. The overridden accessors never call the parent's
 * versions and go through proxyState and columnInfo instead. equals and hashCode are overridden so
 * that two proxies on the same row compare equal when every check listed in equals agrees.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert
    implements RealmObjectProxy {

    /**
     * Holds the five column keys of the AmCalculatorDataAlert schema. These long values are what
     * every getter, setter, OsObjectBuilder call and native table write in this class passes to
     * pick a column.
     */
    public static final class AmCalculatorDataAlertColumnInfo extends ColumnInfo {
        public long idColKey;
        public long amCalculatorDataButtonAcceptColKey;
        public long amCalculatorDataButtonCancelColKey;
        public long amCalculatorDataMessageColKey;
        public long amCalculatorDataTitleColKey;

        /**
         * Gets the object schema by passing the name AmCalculatorDataAlert to schemaInfo.b, then
         * fills each key field from a(...), which gets the field name twice plus that schema. The
         * 5 given to super matches the five keys set here.
         */
        public AmCalculatorDataAlertColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCalculatorDataAlert");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amCalculatorDataButtonAcceptColKey = a("amCalculatorDataButtonAccept", "amCalculatorDataButtonAccept", objectSchemaInfo);
            this.amCalculatorDataButtonCancelColKey = a("amCalculatorDataButtonCancel", "amCalculatorDataButtonCancel", objectSchemaInfo);
            this.amCalculatorDataMessageColKey = a("amCalculatorDataMessage", "amCalculatorDataMessage", objectSchemaInfo);
            this.amCalculatorDataTitleColKey = a("amCalculatorDataTitle", "amCalculatorDataTitle", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCalculatorDataAlertColumnInfo srcInfo = (AmCalculatorDataAlertColumnInfo) src;
            final AmCalculatorDataAlertColumnInfo dstInfo = (AmCalculatorDataAlertColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.amCalculatorDataButtonAcceptColKey = srcInfo.amCalculatorDataButtonAcceptColKey;
            dstInfo.amCalculatorDataButtonCancelColKey = srcInfo.amCalculatorDataButtonCancelColKey;
            dstInfo.amCalculatorDataMessageColKey = srcInfo.amCalculatorDataMessageColKey;
            dstInfo.amCalculatorDataTitleColKey = srcInfo.amCalculatorDataTitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter, equals
     * and hashCode dereference proxyState, so they depend on that call having happened first.
     */
    private AmCalculatorDataAlertColumnInfo columnInfo;
    private ProxyState<AmCalculatorDataAlert> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the context object held in BaseRealm.objectContext.
     * Because of the early return, only the first call has any effect and later calls change
     * nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The static methods below set this context with objectContext.g(...), passing the realm,
        // the row and the column info, right before they construct a proxy, and call
        // objectContext.a() right after.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmCalculatorDataAlertColumnInfo) context.c();
        // The new ProxyState is tied to this proxy and then gets the four values taken from the
        // context, in the order p, q, m, o.
        this.proxyState = new ProxyState<AmCalculatorDataAlert>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls proxyState.e().m() before every read, then reads the string in this column from the
     * row returned by proxyState.f(). The other four getters use the same two steps with their own
     * column key.
     */
    @Override
    public String realmGet$amCalculatorDataButtonAccept() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculatorDataButtonAcceptColKey);
    }

    /**
     * Takes one of two paths, chosen by proxyState.h(). When h() is true and c() is false, the
     * call returns and stores nothing. When h() is true and c() is true, it writes through the
     * row's d() object, with the row key q0() and true as the last argument. When h() is false,
     * proxyState.e().m() runs first, then a null goes to r(col) and any other value goes to a(col,
     * value).
     */
    @Override
    public void realmSet$amCalculatorDataButtonAccept(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();

            // Null is sent to K and a non-null value to L, so L only ever gets a real string.
            if(value==null) {
                row.d().K(columnInfo.amCalculatorDataButtonAcceptColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalculatorDataButtonAcceptColKey, row.q0(), value, true);
            }

            return;
        }
        proxyState.e().m();
        // Null has to be split off before a(col, value), because r(col) is the call that takes no
        // value argument.
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculatorDataButtonAcceptColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalculatorDataButtonAcceptColKey, value);
    }

    /**
     * Same steps as the accept-button getter, keyed by amCalculatorDataButtonCancelColKey. A null
     * result means the column holds no value.
     */
    @Override
    public String realmGet$amCalculatorDataButtonCancel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculatorDataButtonCancelColKey);
    }

    /**
     * Same two paths as the accept-button setter, keyed by amCalculatorDataButtonCancelColKey.
     * Both JSON readers reach this setter with null when the JSON value is null.
     */
    @Override
    public void realmSet$amCalculatorDataButtonCancel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();

            if(value==null) {
                row.d().K(columnInfo.amCalculatorDataButtonCancelColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalculatorDataButtonCancelColKey, row.q0(), value, true);
            }

            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculatorDataButtonCancelColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalculatorDataButtonCancelColKey, value);
    }

    /**
     * Reads the message column the same way the other getters read theirs, with proxyState.e().m()
     * first.
     */
    @Override
    public String realmGet$amCalculatorDataMessage() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculatorDataMessageColKey);
    }

    /**
     * Same two paths as the other string setters, keyed by amCalculatorDataMessageColKey. On the
     * h() path, a false c() drops the value without any error.
     */
    @Override
    public void realmSet$amCalculatorDataMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();

            if(value==null) {
                row.d().K(columnInfo.amCalculatorDataMessageColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalculatorDataMessageColKey, row.q0(), value, true);
            }

            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculatorDataMessageColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalculatorDataMessageColKey, value);
    }

    /**
     * Reads the title column the same way the other getters read theirs, with proxyState.e().m()
     * first.
     */
    @Override
    public String realmGet$amCalculatorDataTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalculatorDataTitleColKey);
    }

    /**
     * Same two paths as the other string setters, keyed by amCalculatorDataTitleColKey. A null
     * value never reaches L or a(col, value).
     */
    @Override
    public void realmSet$amCalculatorDataTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();

            if(value==null) {
                row.d().K(columnInfo.amCalculatorDataTitleColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalculatorDataTitleColKey, row.q0(), value, true);
            }

            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalculatorDataTitleColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalculatorDataTitleColKey, value);
    }

    /**
     * Reads the key column like the other getters. The value can be null, because the lookups in
     * copyOrUpdate, insert and insertOrUpdate all have a separate search for a null id.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Unlike the other setters, this one never writes a value itself. When h() is false, every
     * call, null included, runs proxyState.e().m() and then throws RealmException, so id cannot be
     * set through a proxy on that path.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes five STRING properties, each with an empty first argument. The builder is sized
     * with 5 and 0, matching the five b(...) calls. id is the only property whose first flag is
     * true, and the error messages elsewhere in this class treat id as the primary key.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCalculatorDataAlert", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCalculatorDataButtonAccept", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculatorDataButtonCancel", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculatorDataMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalculatorDataTitle", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info object whose keys are read from the schemaInfo passed in.
     * It does not reuse the static expectedObjectSchemaInfo.
     */
    public static AmCalculatorDataAlertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCalculatorDataAlertColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the column info constructor and the schema builder use for this
     * class.
     */
    public static String getSimpleClassName() {
        return "AmCalculatorDataAlert";
    }

    /**
     * Turns one JSONObject into a managed object. With update true, it first looks for a row with
     * the JSON id and wraps a found row in a proxy. Otherwise, and also with update false,
     * realm.w1 creates the object with that id. For the four other fields, a missing key leaves
     * the field as it is, a JSON null clears it, and any other value is set with getString.
     * Example: {"id":"a1","amCalculatorDataTitle":null} with update true and row a1 present clears
     * only the title.
     */
    @SuppressWarnings("cast")
    public static AmCalculatorDataAlert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCalculatorDataAlert obj = null;
        if (update) {
            // The table and column info are fetched only on the update path, since the create path
            // below goes through realm.w1 instead.
            Table table = realm.D1(AmCalculatorDataAlert.class);
            AmCalculatorDataAlertColumnInfo columnInfo = (AmCalculatorDataAlertColumnInfo) realm.b0().g(AmCalculatorDataAlert.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. On this
            // path, a JSON object without id therefore searches for the row whose key is null
            // instead of failing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1L means no row matched. obj then stays null and the create branch below runs, so
            // update true still inserts an object that is not there yet.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The proxy is constructed between objectContext.g(...) and objectContext.a().
                // With a() in finally, it runs even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCalculatorDataAlert.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Here, unlike the lookup above, a missing
        // id key is an error, while an explicit null id is passed on to w1 as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy) realm.w1(AmCalculatorDataAlert.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy) realm.w1(AmCalculatorDataAlert.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // has() is checked first for each of the four fields, so only keys present in the JSON
        // change the object. The values go through the proxy setters after the object already
        // exists with its id.
        if (json.has("amCalculatorDataButtonAccept")) {
            if (json.isNull("amCalculatorDataButtonAccept")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonAccept(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonAccept((String) json.getString("amCalculatorDataButtonAccept"));
            }
        }
        if (json.has("amCalculatorDataButtonCancel")) {
            if (json.isNull("amCalculatorDataButtonCancel")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonCancel(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonCancel((String) json.getString("amCalculatorDataButtonCancel"));
            }
        }
        if (json.has("amCalculatorDataMessage")) {
            if (json.isNull("amCalculatorDataMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataMessage((String) json.getString("amCalculatorDataMessage"));
            }
        }
        if (json.has("amCalculatorDataTitle")) {
            if (json.isNull("amCalculatorDataTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataTitle((String) json.getString("amCalculatorDataTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged instance, then hands it to realm.r1
     * and returns what r1 returns. Names other than the five fields are skipped. An id key counts
     * as present even when its value is null. An object with no id key throws
     * IllegalArgumentException, but only after endObject, so the whole object has already been
     * read off the reader.
     */
    public static AmCalculatorDataAlert createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance starts unmanaged, so the setters called below are the model's own, not the
        // proxy's.
        AmCalculatorDataAlert obj = new AmCalculatorDataAlert();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before the next nextName.
                // Without that, the reader would be left sitting on the value. The field is then
                // set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set whatever the id value was, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCalculatorDataButtonAccept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonAccept(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonAccept((String) reader.nextString());
                }
            } else if (name.equals("amCalculatorDataButtonCancel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonCancel(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataButtonCancel((String) reader.nextString());
                }
            } else if (name.equals("amCalculatorDataMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataMessage((String) reader.nextString());
                }
            } else if (name.equals("amCalculatorDataTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) obj).realmSet$amCalculatorDataTitle((String) reader.nextString());
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, which
                // keeps the reader in step for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmCalculatorDataAlert) realm.r1(obj);
    }

    /**
     * Returns a managed object for the one given. A non-frozen proxy whose proxyState.e() is set
     * is checked first: a different thread throws, and a matching path returns the object itself
     * without copying. After that, a cached result is reused. With update true, a row found by id
     * is wrapped and then filled from the object by update; no matching row, or update false,
     * leads to copy.
     */
    public static AmCalculatorDataAlert copyOrUpdate(Realm realm, AmCalculatorDataAlertColumnInfo columnInfo, AmCalculatorDataAlert object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache passed in maps source objects to the managed proxies already made for them, so
        // a source object reached twice gives back a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCalculatorDataAlert) cachedRealmObject;
        }

        AmCalculatorDataAlert realmObject = null;
        // canUpdate starts as update and is turned off when no row has this id. The last line then
        // sends new keys to copy and existing ones to update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCalculatorDataAlert.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is looked up with table.g and a non-null one with table.h. Both give -1L
            // when nothing matches.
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
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy();
                    // The proxy is cached under the source object before update runs, so a later
                    // lookup of the same source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values of newObject, nulls included, through one
     * OsObjectBuilder. It then wraps the A1() result in a proxy with newProxyInstance. The result
     * is cached under newObject, so copying the same source again with this cache returns the
     * first proxy instead of making a second row.
     */
    public static AmCalculatorDataAlert copy(Realm realm, AmCalculatorDataAlertColumnInfo columnInfo, AmCalculatorDataAlert newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCalculatorDataAlert) cachedRealmObject;
        }

        // The builder is made per call with the import flags passed in, and it collects the five
        // values before the row is made.
        Table table = realm.D1(AmCalculatorDataAlert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is handed to the builder along with the other columns. It cannot be set afterwards on
        // the proxy, because realmSet$id stores nothing on the h() path and throws on the other
        // path.
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amCalculatorDataButtonAcceptColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataButtonAccept());
        builder.y1(columnInfo.amCalculatorDataButtonCancelColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataButtonCancel());
        builder.y1(columnInfo.amCalculatorDataMessageColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataMessage());
        builder.y1(columnInfo.amCalculatorDataTitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataTitle());

        // The row comes from builder.A1() and is wrapped only after all five values have been
        // given to the builder.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns its row key.
     * If the object is already managed under this realm's path, nothing is written and its own row
     * key is returned. Otherwise the row with the same id is found or created and recorded in
     * cache, and each non-null string is written. Null fields are skipped, so those columns keep
     * whatever the row already holds.
     */
    public static long insert(Realm realm, AmCalculatorDataAlert object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCalculatorDataAlert.class);
        // The native pointer is read once and then used for every find and set call that follows.
        long tableNativePtr = table.getNativePtr();
        AmCalculatorDataAlertColumnInfo columnInfo = (AmCalculatorDataAlertColumnInfo) realm.b0().g(AmCalculatorDataAlert.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Null and non-null keys use different native finds, and both return -1L when no row
        // matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with its key already in place, so the writes below cover only
        // the four non-key columns. When a row is found instead, Table.N gets the key value.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The source object is mapped to its row key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amCalculatorDataButtonAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonAccept();
        // Only non-null values are written here. insertOrUpdate differs by clearing the column
        // when the value is null.
        if (realmGet$amCalculatorDataButtonAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonAcceptColKey, rowIndex, realmGet$amCalculatorDataButtonAccept, false);
        }
        String realmGet$amCalculatorDataButtonCancel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonCancel();
        if (realmGet$amCalculatorDataButtonCancel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonCancelColKey, rowIndex, realmGet$amCalculatorDataButtonCancel, false);
        }
        String realmGet$amCalculatorDataMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataMessage();
        if (realmGet$amCalculatorDataMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataMessageColKey, rowIndex, realmGet$amCalculatorDataMessage, false);
        }
        String realmGet$amCalculatorDataTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataTitle();
        if (realmGet$amCalculatorDataTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataTitleColKey, rowIndex, realmGet$amCalculatorDataTitle, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but the table, native pointer and
     * column info are fetched only once for the whole iterator. Objects already in cache are
     * skipped, so an object that appears twice is written once. A managed object of this realm
     * only has its row key recorded. Nothing is returned; the row keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCalculatorDataAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmCalculatorDataAlertColumnInfo columnInfo = (AmCalculatorDataAlertColumnInfo) realm.b0().g(AmCalculatorDataAlert.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmCalculatorDataAlert object = null;
        while (objects.hasNext()) {
            object = (AmCalculatorDataAlert) objects.next();
            if(!cache.containsKey(object)) {
                // Such an object is mapped to its existing row key and the loop moves on with
                // continue, so none of its fields are written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here on, the steps match the single insert, including the Table.N call when
                // a row with this key already exists.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$id();
                long rowIndex;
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
                // The cache entry is made before the field writes, so this object is skipped if it
                // comes up again later in the iterator.
                cache.put(object, rowIndex);
                String realmGet$amCalculatorDataButtonAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonAccept();
                if (realmGet$amCalculatorDataButtonAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonAcceptColKey, rowIndex, realmGet$amCalculatorDataButtonAccept, false);
                }
                String realmGet$amCalculatorDataButtonCancel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonCancel();
                if (realmGet$amCalculatorDataButtonCancel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonCancelColKey, rowIndex, realmGet$amCalculatorDataButtonCancel, false);
                }
                String realmGet$amCalculatorDataMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataMessage();
                if (realmGet$amCalculatorDataMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataMessageColKey, rowIndex, realmGet$amCalculatorDataMessage, false);
                }
                String realmGet$amCalculatorDataTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataTitle();
                if (realmGet$amCalculatorDataTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataTitleColKey, rowIndex, realmGet$amCalculatorDataTitle, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row it finds is used without the Table.N call, and all four
     * fields are written. A null value goes through nativeSetNull. Example: if row x holds message
     * "hi", an object with id x and a null message leaves row x with a null message.
     */
    public static long insertOrUpdate(Realm realm, AmCalculatorDataAlert object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        // The lookups here match insert, so a null id finds or creates the row whose key is null.
        Table table = realm.D1(AmCalculatorDataAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmCalculatorDataAlertColumnInfo columnInfo = (AmCalculatorDataAlertColumnInfo) realm.b0().g(AmCalculatorDataAlert.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$id();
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
        String realmGet$amCalculatorDataButtonAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonAccept();
        if (realmGet$amCalculatorDataButtonAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonAcceptColKey, rowIndex, realmGet$amCalculatorDataButtonAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataButtonAcceptColKey, rowIndex, false);
        }
        String realmGet$amCalculatorDataButtonCancel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonCancel();
        if (realmGet$amCalculatorDataButtonCancel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonCancelColKey, rowIndex, realmGet$amCalculatorDataButtonCancel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataButtonCancelColKey, rowIndex, false);
        }
        String realmGet$amCalculatorDataMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataMessage();
        if (realmGet$amCalculatorDataMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataMessageColKey, rowIndex, realmGet$amCalculatorDataMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataMessageColKey, rowIndex, false);
        }
        String realmGet$amCalculatorDataTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataTitle();
        if (realmGet$amCalculatorDataTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataTitleColKey, rowIndex, realmGet$amCalculatorDataTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataTitleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's per-object writes to each object in the iterator. It uses the same
     * once-per-call lookups and cache rules as the list insert: cached objects are skipped, and
     * managed objects of this realm only have their row key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCalculatorDataAlert.class);
        long tableNativePtr = table.getNativePtr();
        AmCalculatorDataAlertColumnInfo columnInfo = (AmCalculatorDataAlertColumnInfo) realm.b0().g(AmCalculatorDataAlert.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmCalculatorDataAlert object = null;
        while (objects.hasNext()) {
            object = (AmCalculatorDataAlert) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // There is no Table.N call here; an existing row is simply overwritten by the
                    // writes that follow.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCalculatorDataButtonAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonAccept();
                if (realmGet$amCalculatorDataButtonAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonAcceptColKey, rowIndex, realmGet$amCalculatorDataButtonAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataButtonAcceptColKey, rowIndex, false);
                }
                String realmGet$amCalculatorDataButtonCancel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataButtonCancel();
                if (realmGet$amCalculatorDataButtonCancel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataButtonCancelColKey, rowIndex, realmGet$amCalculatorDataButtonCancel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataButtonCancelColKey, rowIndex, false);
                }
                String realmGet$amCalculatorDataMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataMessage();
                if (realmGet$amCalculatorDataMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataMessageColKey, rowIndex, realmGet$amCalculatorDataMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataMessageColKey, rowIndex, false);
                }
                String realmGet$amCalculatorDataTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) object).realmGet$amCalculatorDataTitle();
                if (realmGet$amCalculatorDataTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalculatorDataTitleColKey, rowIndex, realmGet$amCalculatorDataTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalculatorDataTitleColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, or returns null when realmObject is null or
     * currentDepth is greater than maxDepth. For each source object, the cache keeps the copy and
     * the shallowest depth at which it was filled. Example: a copy first made at depth 2 and met
     * again at depth 1 is reused, filled again, and gets minDepth 1. Met later at depth 3, it is
     * returned as it is.
     */
    public static AmCalculatorDataAlert createDetachedCopy(AmCalculatorDataAlert realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCalculatorDataAlert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCalculatorDataAlert();
            // A new entry records currentDepth as the depth the copy was made at, which the reuse
            // check compares against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCalculatorDataAlert) cachedObject.object;
            }
            unmanagedObject = (AmCalculatorDataAlert) cachedObject.object;
            // Lowering minDepth before the fields are filled means a later visit at this depth or
            // deeper returns the copy without filling it again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) unmanagedObject).realmSet$amCalculatorDataButtonAccept(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) realmObject).realmGet$amCalculatorDataButtonAccept());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) unmanagedObject).realmSet$amCalculatorDataButtonCancel(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) realmObject).realmGet$amCalculatorDataButtonCancel());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) unmanagedObject).realmSet$amCalculatorDataMessage(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) realmObject).realmGet$amCalculatorDataMessage());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) unmanagedObject).realmSet$amCalculatorDataTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) realmObject).realmGet$amCalculatorDataTitle());
        // The returned copy holds all five values, id included, read through the managed getters
        // and written with the unmanaged object's own setters.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The object context gets the realm, the row and the
     * column info from realm.b0().g(...) before the constructor runs, and objectContext.a() is
     * called right after. copy uses this for the row the builder produced.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCalculatorDataAlert.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all five values of newObject, nulls included, through one OsObjectBuilder and ends
     * with builder.B1(). The realmObject passed in is returned unchanged, so callers get the proxy
     * that copyOrUpdate made for the row it found.
     */
    public static AmCalculatorDataAlert update(Realm realm, AmCalculatorDataAlertColumnInfo columnInfo, AmCalculatorDataAlert realmObject, AmCalculatorDataAlert newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCalculatorDataAlert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too, using the same value that copyOrUpdate used to find the row.
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amCalculatorDataButtonAcceptColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataButtonAccept());
        builder.y1(columnInfo.amCalculatorDataButtonCancelColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataButtonCancel());
        builder.y1(columnInfo.amCalculatorDataMessageColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataMessage());
        builder.y1(columnInfo.amCalculatorDataTitleColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface) newObject).realmGet$amCalculatorDataTitle());
        builder.B1();
        return realmObject;
    }

    /**
     * The static methods call this on incoming objects. They read proxyState.e().getPath() to
     * compare realm paths and proxyState.f().q0() for the row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class and all of these match, checked in
     * this order: realm path, each realm's j0() value, the shared realm's version ID, the string
     * from each row's d().s(), and the row key q0(). The same row seen at two different versions
     * is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Because of the getClass comparison, an unmanaged AmCalculatorDataAlert never equals a
        // proxy, even when every field value is the same.
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy aAmCalculatorDataAlert = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCalculatorDataAlert.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCalculatorDataAlert.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmCalculatorDataAlert.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the realm path, the string from d().s() and the row key, starting at 17 and
     * multiplying by 31 at each step. Version is left out, so proxies that are equal under equals
     * always share a hash. Example: with both strings null and row key 5, the steps give
     * 31*527=16337, then 31*16337+5=506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. For example, key 2^32+3
        // gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
