/*
 * Backs the Navigation model with a Realm table row: the proxy subclass overrides the getter and
 * setter of all ten fields so reads and writes go through its ProxyState and the column keys held
 * in NavigationColumnInfo, which are looked up from the schema by field name. Static helpers
 * describe the expected schema, build objects from a JSONObject or a streamed JsonReader, copy
 * unmanaged objects into a Realm with OsObjectBuilder, write rows directly through native Table
 * setters, and make depth-bounded unmanaged copies. Instance state comes from the thread-local
 * BaseRealm.objectContext: newProxyInstance calls g on it before constructing a proxy and a after,
 * and realm$injectObjectContext reads from that same context. Field names appear as literal
 * strings in the schema, the column lookup, both JSON readers and toString, so adding or renaming
 * a field means changing each of these places.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.Navigation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Navigation whose instances stand for one stored row; callers keep using the
 * Navigation type, and the overridden accessors decide whether a value lives in the row or is
 * refused.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy extends Navigation
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns the same instance rather than rebuilding the column list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy; in the shown code only realm$injectObjectContext assigns it, so
     * every accessor depends on that call having happened first.
     */
    private NavigationColumnInfo columnInfo;
    /**
     * Per-instance link to the row; like columnInfo it is assigned only in
     * realm$injectObjectContext, and accessors, hashCode and equals all dereference it.
     */
    private ProxyState<Navigation> proxyState;

    /**
     * Holds one long key per model field, resolved by name against the live schema so accessors
     * and the insert helpers can address columns without repeating string lookups.
     */
    public static final class NavigationColumnInfo extends ColumnInfo {
        public long id;
        public long content;
        public long status;
        public long labelValue;
        public long navigationKey;
        public long navigationDescription;
        public long hasLink;
        public long urlWebsite;
        public long urlAppAndroid;
        public long urlAppIos;

        /**
         * Each field is resolved by passing the same name twice to a together with the Navigation
         * object schema; the ten lookups match the ten columns declared in
         * createExpectedObjectSchemaInfo.
         */
        public NavigationColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The class name passed here must equal the one given to the schema builder and
            // returned by getSimpleClassName, otherwise the lookups below run against a different
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Navigation");
            this.id = a("id", "id", objectSchemaInfo);
            this.content = a("content", "content", objectSchemaInfo);
            this.status = a("status", "status", objectSchemaInfo);
            this.labelValue = a("labelValue", "labelValue", objectSchemaInfo);
            this.navigationKey = a("navigationKey", "navigationKey", objectSchemaInfo);
            this.navigationDescription = a("navigationDescription", "navigationDescription", objectSchemaInfo);
            this.hasLink = a("hasLink", "hasLink", objectSchemaInfo);
            this.urlWebsite = a("urlWebsite", "urlWebsite", objectSchemaInfo);
            this.urlAppAndroid = a("urlAppAndroid", "urlAppAndroid", objectSchemaInfo);
            this.urlAppIos = a("urlAppIos", "urlAppIos", objectSchemaInfo);
        }

        /**
         * Copies every key from one NavigationColumnInfo to another; both arguments are cast
         * unchecked, so passing a ColumnInfo of another model throws ClassCastException. A new
         * field must be added here too or its key goes stale in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NavigationColumnInfo src = (NavigationColumnInfo) rawSrc;
            final NavigationColumnInfo dst = (NavigationColumnInfo) rawDst;
            dst.id = src.id;
            dst.content = src.content;
            dst.status = src.status;
            dst.labelValue = src.labelValue;
            dst.navigationKey = src.navigationKey;
            dst.navigationDescription = src.navigationDescription;
            dst.hasLink = src.hasLink;
            dst.urlWebsite = src.urlWebsite;
            dst.urlAppAndroid = src.urlAppAndroid;
            dst.urlAppIos = src.urlAppIos;
        }
    }

    /**
     * Calls n on proxyState, which only realm$injectObjectContext assigns, so construction relies
     * on that method having run for this instance beforehand.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy() {
        this.proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance
     * prepared; the four values taken from the context are handed to the ProxyState setters p, q,
     * m and o in that order.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, later calls return at once and keep
        // the first context's values instead of replacing them.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context of the current thread, so this must run on the thread that set it up
        // in newProxyInstance; a context from another thread is never seen here.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (NavigationColumnInfo) context.c();
        this.proxyState = new ProxyState<Navigation>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public int realmGet$id() {
        // Each getter first calls m on the object returned by proxyState.e() and only then reads
        // the column from proxyState.f(), so no value is read without that call running first.
        proxyState.e().m();
        // The (int) cast narrows whatever T returns to the model's int type; the setter below
        // writes plain int values into the same column.
        return (int) proxyState.f().T(columnInfo.id);
    }

    /**
     * Integer setter with two paths chosen by proxyState.h(); the same pattern repeats for every
     * setter in this class, differing only in column and value type.
     */
    @Override
    public void realmSet$id(int value) {

        // When h() is true the value is written through the row's table by the row's q0() key with
        // a trailing true flag, instead of through the row object used in the else branch.
        if (proxyState.h()) {

            // If c() is false in this branch the setter returns without storing anything and
            // without raising an error, so the caller cannot tell the write was skipped.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().J(columnInfo.id, row.q0(), value, true);
        } else {
            // In the other branch m runs first, as in the getters, and the value then goes to the
            // row through i with the id column key.
            proxyState.e().m();
            proxyState.f().i(columnInfo.id, value);
        }
    }

    /**
     * Returns the content column as a String; the column is declared nullable in the schema, so
     * null is a possible result.
     */
    @Override
    public String realmGet$content() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.content);
    }

    /**
     * String setters split on null: null goes through K or r, non-null through L or a, so no
     * string call ever receives a null argument.
     */
    @Override
    public void realmSet$content(String value) {

        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null content is stored as an explicit null in the column rather than as an empty
            // string, which the schema permits because content is not among the required columns.
            if (value == null) {
                row.d().K(columnInfo.content, row.q0(), true);
            } else {
                row.d().L(columnInfo.content, row.q0(), value, true);
            }
        } else {
            // Same null split as above, applied directly to the row after the m call.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.content);
            } else {
                proxyState.f().a(columnInfo.content, value);
            }
        }
    }

    /**
     * Reads status the same way as id, with the same (int) narrowing of what T returns.
     */
    @Override
    public int realmGet$status() {
        proxyState.e().m();
        return (int) proxyState.f().T(columnInfo.status);
    }

    /**
     * Same two-path write as realmSet$id, targeting the status column; status has no null case
     * because the field is a primitive int.
     */
    @Override
    public void realmSet$status(int value) {

        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().J(columnInfo.status, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().i(columnInfo.status, value);
        }
    }

    /**
     * Returns the nullable labelValue string from the row after the m call.
     */
    @Override
    public String realmGet$labelValue() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.labelValue);
    }

    /**
     * Writes labelValue with the null split used by every string setter here; null is stored as a
     * column null, not skipped.
     */
    @Override
    public void realmSet$labelValue(String value) {
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.labelValue, row.q0(), true);
            } else {
                row.d().L(columnInfo.labelValue, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.labelValue);
            } else {
                proxyState.f().a(columnInfo.labelValue, value);
            }
        }
    }

    /**
     * Returns the nullable navigationKey string from the row.
     */
    @Override
    public String realmGet$navigationKey() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.navigationKey);
    }

    /**
     * Writes navigationKey with the same h()/c() gate and null split as the other string setters.
     */
    @Override
    public void realmSet$navigationKey(String value) {

        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.navigationKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.navigationKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.navigationKey);
            } else {
                proxyState.f().a(columnInfo.navigationKey, value);
            }
        }
    }

    /**
     * Returns the nullable navigationDescription string from the row.
     */
    @Override
    public String realmGet$navigationDescription() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.navigationDescription);
    }

    /**
     * Writes navigationDescription; when h() is true and c() is false the value is dropped
     * silently, as in every other setter.
     */
    @Override
    public void realmSet$navigationDescription(String value) {

        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.navigationDescription, row.q0(), true);
            } else {
                row.d().L(columnInfo.navigationDescription, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.navigationDescription);
            } else {
                proxyState.f().a(columnInfo.navigationDescription, value);
            }
        }
    }

    /**
     * Reads hasLink through S, the one boolean column in this model.
     */
    @Override
    public boolean realmGet$hasLink() {
        proxyState.e().m();
        return proxyState.f().S(columnInfo.hasLink);
    }

    /**
     * Boolean counterpart of the integer setter: G is used on the table path and M on the row
     * path, and there is no null case.
     */
    @Override
    public void realmSet$hasLink(boolean value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.hasLink, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.hasLink, value);
        }
    }

    /**
     * Returns the nullable urlWebsite string from the row.
     */
    @Override
    public String realmGet$urlWebsite() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.urlWebsite);
    }

    /**
     * Writes urlWebsite using the shared string-setter pattern.
     */
    @Override
    public void realmSet$urlWebsite(String value) {
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.urlWebsite, row.q0(), true);
            } else {
                row.d().L(columnInfo.urlWebsite, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.urlWebsite);
            } else {
                proxyState.f().a(columnInfo.urlWebsite, value);
            }
        }
    }

    /**
     * Returns the nullable urlAppAndroid string from the row.
     */
    @Override
    public String realmGet$urlAppAndroid() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.urlAppAndroid);
    }

    /**
     * Writes urlAppAndroid using the shared string-setter pattern.
     */
    @Override
    public void realmSet$urlAppAndroid(String value) {

        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.urlAppAndroid, row.q0(), true);
            } else {
                row.d().L(columnInfo.urlAppAndroid, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.urlAppAndroid);
            } else {
                proxyState.f().a(columnInfo.urlAppAndroid, value);
            }
        }
    }

    /**
     * Returns the nullable urlAppIos string from the row.
     */
    @Override
    public String realmGet$urlAppIos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.urlAppIos);
    }

    /**
     * Writes urlAppIos using the shared string-setter pattern; this is the last of the ten field
     * setters.
     */
    @Override
    public void realmSet$urlAppIos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.urlAppIos, row.q0(), true);
            } else {
                row.d().L(columnInfo.urlAppIos, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.urlAppIos);
            } else {
                proxyState.f().a(columnInfo.urlAppIos, value);
            }
        }
    }

    /**
     * Lists the columns this proxy expects, in the same order as NavigationColumnInfo; the stored
     * schema must carry these names and types for the column lookups to succeed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Object name is Navigation; the two numbers are passed as given, and the first equals the
        // count of b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Navigation", false, 10, 0);
        // The last flag is true only for id, status and hasLink, the same three fields whose JSON
        // readers throw on null; every STRING column passes false.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "labelValue", RealmFieldType.STRING, false, false, false);
        builder.b("", "navigationKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "navigationDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "hasLink", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "urlWebsite", RealmFieldType.STRING, false, false, false);
        builder.b("", "urlAppAndroid", RealmFieldType.STRING, false, false, false);
        builder.b("", "urlAppIos", RealmFieldType.STRING, false, false, false);

        // Builds the immutable schema description that expectedObjectSchemaInfo caches.
        return builder.d();
    }

    /**
     * Returns the instance built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new NavigationColumnInfo, so keys are resolved again against the given
     * schema instead of reused.
     */
    public static NavigationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NavigationColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in the NavigationColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Navigation";
    }

    /**
     * Creates the object first and then applies only the keys present in json; a missing key
     * leaves that field as x1 returned it, while a present null clears a string field. For example
     * {"id":3,"content":null} sets id to 3 and content to null and touches nothing else.
     */
    public static Navigation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // x1 runs before any key is checked, so when a non-nullable key below throws, this call
        // has already been made.
        Navigation obj = (Navigation) realm.x1(Navigation.class, true, Collections.emptyList());

        // JSON null is refused for id because an int field has no null; the check comes before
        // getInt so the error names the field.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'id' to null.");
            }
            obj.realmSet$id(json.getInt("id"));
        }
        // has is tested before isNull, so an absent key and an explicit null take different paths:
        // absent is skipped, null is written as null.
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content(json.getString("content"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'status' to null.");
            }
            obj.realmSet$status(json.getInt("status"));
        }
        if (json.has("labelValue")) {
            if (json.isNull("labelValue")) {
                obj.realmSet$labelValue(null);
            } else {
                obj.realmSet$labelValue(json.getString("labelValue"));
            }
        }
        if (json.has("navigationKey")) {
            if (json.isNull("navigationKey")) {
                obj.realmSet$navigationKey(null);
            } else {
                obj.realmSet$navigationKey(json.getString("navigationKey"));
            }
        }
        if (json.has("navigationDescription")) {
            if (json.isNull("navigationDescription")) {
                obj.realmSet$navigationDescription(null);
            } else {
                obj.realmSet$navigationDescription(json.getString("navigationDescription"));
            }
        }
        // hasLink follows the id rule: null throws IllegalArgumentException, anything else goes
        // through getBoolean.
        if (json.has("hasLink")) {
            if (json.isNull("hasLink")) {
                throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'hasLink' to null.");
            }
            obj.realmSet$hasLink(json.getBoolean("hasLink"));
        }
        if (json.has("urlWebsite")) {
            if (json.isNull("urlWebsite")) {
                obj.realmSet$urlWebsite(null);
            } else {
                obj.realmSet$urlWebsite(json.getString("urlWebsite"));
            }
        }
        if (json.has("urlAppAndroid")) {
            if (json.isNull("urlAppAndroid")) {
                obj.realmSet$urlAppAndroid(null);
            } else {
                obj.realmSet$urlAppAndroid(json.getString("urlAppAndroid"));
            }
        }
        if (json.has("urlAppIos")) {
            if (json.isNull("urlAppIos")) {
                obj.realmSet$urlAppIos(null);
            } else {
                obj.realmSet$urlAppIos(json.getString("urlAppIos"));
            }
        }
        // Returns the object from x1 with the present JSON fields applied through its setters.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Navigation, accepting keys in any order; when a
     * key repeats, the later value overwrites the earlier one because each occurrence calls the
     * setter again.
     */
    @SuppressWarnings("cast")
    public static Navigation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain Navigation is filled first, so the setters here run on the unproxied model, not
        // on a row.
        final Navigation obj = new Navigation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before throwing, so the reader sits
                // after that value when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextInt());
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content(null);
                } else {
                    obj.realmSet$content(reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'status' to null.");
                } else {
                    obj.realmSet$status(reader.nextInt());
                }
            } else if (name.equals("labelValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$labelValue(null);
                } else {
                    obj.realmSet$labelValue(reader.nextString());
                }
            } else if (name.equals("navigationKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$navigationKey(null);
                } else {
                    obj.realmSet$navigationKey(reader.nextString());
                }
            } else if (name.equals("navigationDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$navigationDescription(null);
                } else {
                    obj.realmSet$navigationDescription(reader.nextString());
                }
            } else if (name.equals("hasLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'hasLink' to null.");
                } else {
                    obj.realmSet$hasLink(reader.nextBoolean());
                }
            } else if (name.equals("urlWebsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$urlWebsite(null);
                } else {
                    obj.realmSet$urlWebsite(reader.nextString());
                }
            } else if (name.equals("urlAppAndroid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$urlAppAndroid(null);
                } else {
                    obj.realmSet$urlAppAndroid(reader.nextString());
                }
            } else if (name.equals("urlAppIos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$urlAppIos(null);
                } else {
                    obj.realmSet$urlAppIos(reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs only after every member is read; an exception thrown in the loop leaves
        // the reader inside the object.
        reader.endObject();
        // The filled unmanaged object is passed to realm.q1 and the result is returned cast to
        // Navigation, so the caller gets what q1 produces, not obj itself.
        return (Navigation) realm.q1(obj);
    }

    /**
     * Builds a proxy for an existing row; the thread-local context must be prepared before the
     * constructor because realm$injectObjectContext reads it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Passes the realm, the row, the Navigation column info taken from realm.b0(), false and
        // an empty list to the context in one g call.
        objectContext.g(realm, row, realm.b0().g(Navigation.class), false, Collections.emptyList());
        // Constructing between the g call and the a call is what gives this proxy its row and
        // column keys.
        mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy();
        // Called right after construction, so the next proxy built on this thread starts from
        // whatever g sets for it.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the same object when it is already managed by a Realm at the same path, otherwise
     * reuses a copy cached during this operation or makes a new one with copy; update and flags
     * are forwarded unchanged.
     */
    public static Navigation copyOrUpdate(Realm realm, NavigationColumnInfo columnInfo, Navigation object,
                                          boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and fall through to the cache and copy steps, as do
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Objects bound to a Realm on another thread are refused outright rather than
                // copied, comparing threadId values.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm file
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this call, so an object
        // reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Navigation) cachedRealmObject;
        }

        // Reached for unmanaged objects, frozen proxies, and proxies from a Realm on this thread
        // with a different path.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all ten fields of newObject into a new row through OsObjectBuilder and returns a
     * proxy over that row, recording it in cache first so later lookups find it.
     */
    public static Navigation copy(Realm realm, NavigationColumnInfo columnInfo, Navigation newObject,
                                  boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Navigation) cachedRealmObject;
        }

        Table table = realm.D1(Navigation.class);
        // flags are handed to the builder as given; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // t1 takes the two int fields and q1 the boolean; each value is read through the model
        // getters, so a proxy source is read from its own row.
        builder.t1(columnInfo.id, newObject.realmGet$id());
        // y1 is called for string fields even when the getter returns null, so the builder
        // receives every column, nulls included.
        builder.y1(columnInfo.content, newObject.realmGet$content());
        builder.t1(columnInfo.status, newObject.realmGet$status());
        builder.y1(columnInfo.labelValue, newObject.realmGet$labelValue());
        builder.y1(columnInfo.navigationKey, newObject.realmGet$navigationKey());
        builder.y1(columnInfo.navigationDescription, newObject.realmGet$navigationDescription());
        builder.q1(columnInfo.hasLink, newObject.realmGet$hasLink());
        builder.y1(columnInfo.urlWebsite, newObject.realmGet$urlWebsite());
        builder.y1(columnInfo.urlAppAndroid, newObject.realmGet$urlAppAndroid());
        builder.y1(columnInfo.urlAppIos, newObject.realmGet$urlAppIos());

        // A1 yields the row handed to newProxyInstance, which wraps it in a new proxy with this
        // Realm's column info.
        mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Keyed by the source object, so a later copyOrUpdate of the same source within this call
        // returns this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into a new row and returns its row key; an object already managed by a
     * Realm at the same path is not written again and its current row key is returned instead.
     */
    public static long insert(Realm realm, Navigation object, Map<RealmModel, Long> cache) {
        // All four conditions must hold to skip writing; a frozen proxy or one from another path
        // gets a fresh row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(Navigation.class);
        long tableNativePtr = table.getNativePtr();
        NavigationColumnInfo columnInfo = (NavigationColumnInfo) realm.b0().g(
                Navigation.class);
        // The row is created before any field is set, so the fields below all target this
        // rowIndex.
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before the field writes; this overload writes to cache but does
        // not read it.
        cache.put(object, rowIndex);
        // Primitive fields are written unconditionally; for id 7 the column receives 7 as a long.
        Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, object.realmGet$id(), false);
        String realmGet$content = object.realmGet$content();
        // A null string is not written at all, so that column keeps the value createRow gave the
        // new row.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content, rowIndex, realmGet$content, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.status, rowIndex, object.realmGet$status(), false);
        String realmGet$labelValue = object.realmGet$labelValue();
        if (realmGet$labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelValue, rowIndex, realmGet$labelValue, false);
        }
        String realmGet$navigationKey = object.realmGet$navigationKey();
        if (realmGet$navigationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationKey, rowIndex, realmGet$navigationKey, false);
        }
        String realmGet$navigationDescription = object.realmGet$navigationDescription();
        if (realmGet$navigationDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationDescription, rowIndex, realmGet$navigationDescription, false);
        }
        // hasLink is written unconditionally like the int fields since a boolean cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLink, rowIndex, object.realmGet$hasLink(), false);
        String realmGet$urlWebsite = object.realmGet$urlWebsite();
        if (realmGet$urlWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlWebsite, rowIndex, realmGet$urlWebsite, false);
        }
        String realmGet$urlAppAndroid = object.realmGet$urlAppAndroid();
        if (realmGet$urlAppAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAppAndroid, rowIndex, realmGet$urlAppAndroid, false);
        }
        String realmGet$urlAppIos = object.realmGet$urlAppIos();
        if (realmGet$urlAppIos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAppIos, rowIndex, realmGet$urlAppIos, false);
        }
        // Returns the key of the row created above; it is the same value stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once before the loop
     * rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        // Every element is cast to Navigation, so the iterator must yield only Navigation objects
        // or the cast throws ClassCastException.
        Table table = realm.D1(Navigation.class);
        long tableNativePtr = table.getNativePtr();
        NavigationColumnInfo columnInfo = (NavigationColumnInfo) realm.b0().g(
                Navigation.class);
        Navigation object = null;
        while (objects.hasNext()) {
            object = (Navigation) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped, so
            // each distinct object produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already-managed objects at the same path are recorded with their existing row key
            // and no new row is made.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath()
                    .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            // Fields are then written exactly as in the single-object insert, with null strings
            // left unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, object.realmGet$id(), false);
            String realmGet$content = object.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content, rowIndex, realmGet$content, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.status, rowIndex, object.realmGet$status(), false);
            String realmGet$labelValue = object.realmGet$labelValue();
            if (realmGet$labelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelValue, rowIndex, realmGet$labelValue, false);
            }
            String realmGet$navigationKey = object.realmGet$navigationKey();
            if (realmGet$navigationKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationKey, rowIndex, realmGet$navigationKey, false);
            }
            String realmGet$navigationDescription = object.realmGet$navigationDescription();
            if (realmGet$navigationDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationDescription, rowIndex, realmGet$navigationDescription, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLink, rowIndex, object.realmGet$hasLink(), false);
            String realmGet$urlWebsite = object.realmGet$urlWebsite();
            if (realmGet$urlWebsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlWebsite, rowIndex, realmGet$urlWebsite, false);
            }
            String realmGet$urlAppAndroid = object.realmGet$urlAppAndroid();
            if (realmGet$urlAppAndroid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlAppAndroid, rowIndex, realmGet$urlAppAndroid, false);
            }
            String realmGet$urlAppIos = object.realmGet$urlAppIos();
            if (realmGet$urlAppIos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlAppIos, rowIndex, realmGet$urlAppIos, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every null string is written to its
     * column as an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Navigation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(Navigation.class);
        long tableNativePtr = table.getNativePtr();
        NavigationColumnInfo columnInfo = (NavigationColumnInfo) realm.b0().g(
                Navigation.class);
        // A new row is created for each object that is not already managed at this path, and its
        // key is cached before fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, object.realmGet$id(), false);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content, rowIndex, realmGet$content, false);
        } else {
            // Unlike insert, the null is stored explicitly, so the column ends up null regardless
            // of what createRow initialised it to.
            Table.nativeSetNull(tableNativePtr, columnInfo.content, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.status, rowIndex, object.realmGet$status(), false);
        String realmGet$labelValue = object.realmGet$labelValue();
        if (realmGet$labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelValue, rowIndex, realmGet$labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelValue, rowIndex, false);
        }
        String realmGet$navigationKey = object.realmGet$navigationKey();
        if (realmGet$navigationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationKey, rowIndex, realmGet$navigationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigationKey, rowIndex, false);
        }
        String realmGet$navigationDescription = object.realmGet$navigationDescription();
        if (realmGet$navigationDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationDescription, rowIndex, realmGet$navigationDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigationDescription, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLink, rowIndex, object.realmGet$hasLink(), false);
        String realmGet$urlWebsite = object.realmGet$urlWebsite();
        if (realmGet$urlWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlWebsite, rowIndex, realmGet$urlWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlWebsite, rowIndex, false);
        }
        String realmGet$urlAppAndroid = object.realmGet$urlAppAndroid();
        if (realmGet$urlAppAndroid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAppAndroid, rowIndex, realmGet$urlAppAndroid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlAppAndroid, rowIndex, false);
        }
        String realmGet$urlAppIos = object.realmGet$urlAppIos();
        if (realmGet$urlAppIos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAppIos, rowIndex, realmGet$urlAppIos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlAppIos, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert and the
     * explicit-null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.D1(Navigation.class);
        long tableNativePtr = table.getNativePtr();
        NavigationColumnInfo columnInfo = (NavigationColumnInfo) realm.b0().g(
                Navigation.class);
        Navigation object = null;
        while (objects.hasNext()) {
            object = (Navigation) objects.next();
            // A cached object is skipped entirely, so an object appearing twice in the iterator is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath()
                    .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, object.realmGet$id(), false);
            String realmGet$content = object.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.content, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.status, rowIndex, object.realmGet$status(), false);
            String realmGet$labelValue = object.realmGet$labelValue();
            if (realmGet$labelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelValue, rowIndex, realmGet$labelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelValue, rowIndex, false);
            }
            String realmGet$navigationKey = object.realmGet$navigationKey();
            if (realmGet$navigationKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationKey, rowIndex, realmGet$navigationKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.navigationKey, rowIndex, false);
            }
            String realmGet$navigationDescription = object.realmGet$navigationDescription();
            if (realmGet$navigationDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationDescription, rowIndex, realmGet$navigationDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.navigationDescription, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasLink, rowIndex, object.realmGet$hasLink(), false);
            String realmGet$urlWebsite = object.realmGet$urlWebsite();
            if (realmGet$urlWebsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlWebsite, rowIndex, realmGet$urlWebsite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlWebsite, rowIndex, false);
            }
            String realmGet$urlAppAndroid = object.realmGet$urlAppAndroid();
            if (realmGet$urlAppAndroid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlAppAndroid, rowIndex, realmGet$urlAppAndroid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlAppAndroid, rowIndex, false);
            }
            String realmGet$urlAppIos = object.realmGet$urlAppIos();
            if (realmGet$urlAppIos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlAppIos, rowIndex, realmGet$urlAppIos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlAppIos, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Navigation into a new unmanaged one, tracking the shallowest depth each
     * source was reached at in cache so shared objects are copied once and refreshed only when
     * reached at a shallower depth.
     */
    public static Navigation createDetachedCopy(Navigation realmObject, int currentDepth,
                                                int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null; with maxDepth 0, a call at depth 0 copies and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source and keeps both the unmanaged copy and the smallest
        // depth it was reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Navigation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Navigation();
            // A first visit records currentDepth as the minimum before fields are copied.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (Navigation) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after an earlier visit
            // at depth 2: the same unmanaged object is reused and its fields are copied again
            // below.
            unmanagedObject = (Navigation) cachedObject.object;
            // Lowering minDepth means a later visit at depth 1 or deeper returns the cached copy
            // without copying.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject is cast to RealmObjectProxy, so passing an unmanaged Navigation throws
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Every field is copied by value through the getters; Navigation has no links, so depth
        // only limits how deep the top-level call itself may be.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$labelValue(realmObject.realmGet$labelValue());
        unmanagedObject.realmSet$navigationKey(realmObject.realmGet$navigationKey());
        unmanagedObject.realmSet$navigationDescription(realmObject.realmGet$navigationDescription());
        unmanagedObject.realmSet$hasLink(realmObject.realmGet$hasLink());
        unmanagedObject.realmSet$urlWebsite(realmObject.realmGet$urlWebsite());
        unmanagedObject.realmSet$urlAppAndroid(realmObject.realmGet$urlAppAndroid());
        unmanagedObject.realmSet$urlAppIos(realmObject.realmGet$urlAppIos());
        return unmanagedObject;
    }

    /**
     * Lists all ten fields in declaration order, or returns a fixed text when the object is not
     * valid so no row is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below read from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Navigation = proxy[{id:1},{content:null},...,{urlAppIos:null}], with
        // each field in braces and commas between them.
        StringBuilder stringBuilder = new StringBuilder("Navigation = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("content");
        stringBuilder.append(":");
        // Null strings print as the text null; the getter runs twice here, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("labelValue");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$labelValue() != null ? realmGet$labelValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("navigationKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$navigationKey() != null ? realmGet$navigationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("navigationDescription");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$navigationDescription() != null ? realmGet$navigationDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hasLink");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$hasLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("urlWebsite");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$urlWebsite() != null ? realmGet$urlWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("urlAppAndroid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$urlAppAndroid() != null ? realmGet$urlAppAndroid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("urlAppIos");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$urlAppIos() != null ? realmGet$urlAppIos() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as it stands, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the string from the row's table s() call and rowIndex, a subset of
     * what equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        // A null path or table string contributes 0 instead of throwing.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit rowIndex into an int: for 5 the term is 5, and for 4294967301 the high
        // word 1 is XORed into the low word, giving 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, the j0() result, the Realm
     * version ID, table string and rowIndex.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Navigation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy aNavigation = (mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aNavigation.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one not does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // j0() results are compared with !=, so both sides must return the same value for the
        // proxies to be equal.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row but taken at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aNavigation.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares rowIndex values, after path, version and table string have
        // already matched.
        return proxyState.f().q0() == aNavigation.proxyState.f().q0();
    }
}
