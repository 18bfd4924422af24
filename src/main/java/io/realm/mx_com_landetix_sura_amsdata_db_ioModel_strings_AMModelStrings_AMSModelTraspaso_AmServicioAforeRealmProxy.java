/*
 * Persists AmServicioAfore objects in a Realm table named "AmServicioAfore" that has six string
 * columns, with "id" as the column every lookup uses to find an existing row. Static methods
 * handle the write paths: copy, copyOrUpdate and update for copies from plain objects; insert and
 * insertOrUpdate for direct native writes; two JSON readers; and createDetachedCopy for unmanaged
 * snapshots. An instance of the class is a managed proxy whose getters and setters go to its row
 * through the keys in AmServicioAforeColumnInfo. realm$injectObjectContext must set columnInfo and
 * proxyState before any accessor, equals, hashCode or toString runs. Several methods share a map
 * so that one source object is written or wrapped only once per operation.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides every realmGet$/realmSet$ accessor of AmServicioAfore, so code that holds the model
 * type reads and writes the row held in proxyState when it is given this proxy.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy extends AmServicioAfore
    implements RealmObjectProxy{

    /**
     * Holds the column key of each of the six fields, in the same order and with the same names as
     * createExpectedObjectSchemaInfo declares them; accessors and native writes index the row only
     * through these keys.
     */
    public static final class AmServicioAforeColumnInfo extends ColumnInfo {
        /**
         * Key of the "id" column, which copyOrUpdate, the JSON readers and both insert variants
         * all search to decide between reusing a row and creating one.
         */
        public long idColKey;
        public long amSAComparativoColKey;
        public long amSATituloColKey;
        public long amSATituloBarraColKey;
        public long amSABtnColKey;
        public long amSATituloTablaColKey;

        public AmServicioAforeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is 6, one for each key field assigned below; adding a model
            // field means raising it and adding a matching key.
            super(6);
            // The schema is looked up by the same class name that getSimpleClassName returns, so
            // the two strings must stay identical.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmServicioAfore");
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.amSAComparativoColKey = this.a("amSAComparativo", "amSAComparativo", objectSchemaInfo);
            this.amSATituloColKey = this.a("amSATitulo", "amSATitulo", objectSchemaInfo);
            this.amSATituloBarraColKey = this.a("amSATituloBarra", "amSATituloBarra", objectSchemaInfo);
            this.amSABtnColKey = this.a("amSABtn", "amSABtn", objectSchemaInfo);
            this.amSATituloTablaColKey = this.a("amSATituloTabla", "amSATituloTabla", objectSchemaInfo);
        }

        /**
         * Copies all six keys from source to target; both arguments must be this ColumnInfo
         * subtype or the casts throw ClassCastException.
         */
        @Override
        public final void b(final ColumnInfo source, final ColumnInfo target) {
            final AmServicioAforeColumnInfo amServicioAforeColumnInfo = (AmServicioAforeColumnInfo)source;
            final AmServicioAforeColumnInfo amServicioAforeColumnInfo2 = (AmServicioAforeColumnInfo)target;
            amServicioAforeColumnInfo2.idColKey = amServicioAforeColumnInfo.idColKey;
            amServicioAforeColumnInfo2.amSAComparativoColKey = amServicioAforeColumnInfo.amSAComparativoColKey;
            amServicioAforeColumnInfo2.amSATituloColKey = amServicioAforeColumnInfo.amSATituloColKey;
            amServicioAforeColumnInfo2.amSATituloBarraColKey = amServicioAforeColumnInfo.amSATituloBarraColKey;
            amServicioAforeColumnInfo2.amSABtnColKey = amServicioAforeColumnInfo.amSABtnColKey;
            amServicioAforeColumnInfo2.amSATituloTablaColKey = amServicioAforeColumnInfo.amSATituloTablaColKey;
        }
    }

    /**
     * Built once by the static initializer and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only in realm$injectObjectContext; every getter and setter dereferences it to get its
     * column key.
     */
    private AmServicioAforeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which also makes that method act only on its
     * first call for an instance.
     */
    private ProxyState proxyState;
    private static final String NO_ALIAS = "";

    static {
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy() {
        this.proxyState.n();
    }

    /**
     * Creates a new row from the six values of a plain object and returns a managed proxy for it,
     * or returns the proxy already recorded in map for that same source object.
     */
    public static AmServicioAfore copy(final Realm realm, final AmServicioAforeColumnInfo amServicioAforeColumnInfo, final AmServicioAfore amServicioAfore, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        // Looking in map first keeps one source object from producing two rows when it is reached
        // more than once during a single copy.
        final RealmObjectProxy realmObjectProxy = map.get(amServicioAfore);
        AmServicioAfore amServicioAfore2;
        if (realmObjectProxy != null) {
            amServicioAfore2 = (AmServicioAfore)realmObjectProxy;
        }
        else {
            // All six values, including a null id, are handed to the builder before the row is
            // created; set carries the caller's import flags.
            final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.D1(AmServicioAfore.class), set);
            osObjectBuilder.y1(amServicioAforeColumnInfo.idColKey, amServicioAfore.realmGet$id());
            osObjectBuilder.y1(amServicioAforeColumnInfo.amSAComparativoColKey, amServicioAfore.realmGet$amSAComparativo());
            osObjectBuilder.y1(amServicioAforeColumnInfo.amSATituloColKey, amServicioAfore.realmGet$amSATitulo());
            osObjectBuilder.y1(amServicioAforeColumnInfo.amSATituloBarraColKey, amServicioAfore.realmGet$amSATituloBarra());
            osObjectBuilder.y1(amServicioAforeColumnInfo.amSABtnColKey, amServicioAfore.realmGet$amSABtn());
            osObjectBuilder.y1(amServicioAforeColumnInfo.amSATituloTablaColKey, amServicioAfore.realmGet$amSATituloTabla());
            // newProxyInstance wraps the created row; recording it in map before returning lets
            // later references to the same source resolve to this proxy.
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy manageObject = newProxyInstance(realm, osObjectBuilder.A1());
            map.put(amServicioAfore, manageObject);
            amServicioAfore2 = manageObject;
        }
        return amServicioAfore2;
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path;
     * otherwise it either updates the row that has the same id or copies the object into a new
     * row.
     */
    public static AmServicioAfore copyOrUpdate(final Realm realm, final AmServicioAforeColumnInfo amServicioAforeColumnInfo, final AmServicioAfore amServicioAfore, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        final boolean isProxy = amServicioAfore instanceof RealmObjectProxy;
        if (isProxy) {
            // Frozen proxies and proxies with no realm skip these checks and fall through to be
            // copied like plain objects.
            if (!RealmObject.isFrozen(amServicioAfore) && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e();
                // A live proxy owned by a Realm on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With the same thread and the same path, the object is already managed by this
                // Realm, so it is returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return amServicioAfore;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its recorded proxy, so
        // neither the lookup nor a write is repeated.
        final RealmObjectProxy realmObjectProxy2 = map.get(amServicioAfore);
        AmServicioAfore result;
        if (realmObjectProxy2 != null) {
            result = (AmServicioAfore)realmObjectProxy2;
        }
        else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy amServicioAforeRealmProxy = null;
            boolean foundExisting = false;
            // The existing row is searched for only when update is true; when update is false the
            // object always goes to copy, even if a row with the same id exists.
            if (update) {
                final Table table = realm.D1(AmServicioAfore.class);
                final long pkColumnKey = amServicioAforeColumnInfo.idColKey;
                final String realmGet$id = amServicioAfore.realmGet$id();
                long n;
                // A null id takes a separate lookup path from a non-null id, so a row stored with
                // a null id can also be matched.
                if (realmGet$id == null) {
                    n = table.g(pkColumnKey);
                }
                else {
                    n = table.h(pkColumnKey, realmGet$id);
                }
                // A result of -1 is the only case treated as "not found", and it leads to copy;
                // any other value is wrapped as the existing row.
                if (n != -1L) {
                    // The proxy is constructed between g(...) and a() on the shared objectContext,
                    // and finally guarantees a() runs even if construction throws.
                    try {
                        objectContext.g(realm, table.v(n), amServicioAforeColumnInfo, false, Collections.emptyList());
                        amServicioAforeRealmProxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy();
                        map.put(amServicioAfore, amServicioAforeRealmProxy);
                    }
                    finally {
                        objectContext.a();
                    }
                    foundExisting = true;
                }
            }
            // Example: with update true and a stored row whose id is "A", a source with id "A"
            // goes to update and overwrites that row, while a source with id "B" goes to copy and
            // gets a new row.
            if (foundExisting) {
                result = update(realm, amServicioAforeColumnInfo, amServicioAforeRealmProxy, amServicioAfore, map, set);
            }
            else {
                result = copy(realm, amServicioAforeColumnInfo, amServicioAfore, update, map, set);
            }
        }
        return result;
    }

    /**
     * Builds the column keys from the live schema; called by code outside this class.
     */
    public static AmServicioAforeColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new AmServicioAforeColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged AmServicioAfore holding the same six values as the managed source; map
     * lets repeated sources share one copy across recursion depths.
     */
    public static AmServicioAfore createDetachedCopy(final AmServicioAfore amServicioAfore, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        AmServicioAfore realmObjectProxy2;
        // Returns null for a null source or once currentDepth exceeds maxDepth; for example, with
        // maxDepth 0, depth 0 is copied and depth 1 yields null.
        if (currentDepth > maxDepth || amServicioAfore == null) {
            final AmServicioAfore amServicioAfore2 = null;
            realmObjectProxy2 = amServicioAfore2;
        }
        else {
            // Each new copy is recorded at the depth where it was first made, so a later request
            // for the same source can reuse it.
            final RealmObjectProxy.CacheData cacheData = map.get(amServicioAfore);
            AmServicioAfore realmObjectProxy;
            if (cacheData == null) {
                realmObjectProxy = new AmServicioAfore();
                map.put(amServicioAfore, new RealmObjectProxy.CacheData(currentDepth, realmObjectProxy));
            }
            else {
                // Example: a copy cached at minDepth 2 is returned as is for a request at depth 3;
                // a request at depth 1 lowers minDepth to 1 and refills that same object below.
                if (currentDepth >= cacheData.minDepth) {
                    return (AmServicioAfore)cacheData.object;
                }
                final AmServicioAfore amServicioAfore3 = (AmServicioAfore)cacheData.object;
                cacheData.minDepth = currentDepth;
                realmObjectProxy = amServicioAfore3;
            }
            // The source is cast to RealmObjectProxy, so a plain unmanaged object passed here
            // throws ClassCastException.
            final Realm realm = (Realm)((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e();
            // All six fields are copied by value, including id, because the result is a plain
            // object rather than a proxy.
            realmObjectProxy.realmSet$id(amServicioAfore.realmGet$id());
            realmObjectProxy.realmSet$amSAComparativo(amServicioAfore.realmGet$amSAComparativo());
            realmObjectProxy.realmSet$amSATitulo(amServicioAfore.realmGet$amSATitulo());
            realmObjectProxy.realmSet$amSATituloBarra(amServicioAfore.realmGet$amSATituloBarra());
            realmObjectProxy.realmSet$amSABtn(amServicioAfore.realmGet$amSABtn());
            realmObjectProxy.realmSet$amSATituloTabla(amServicioAfore.realmGet$amSATituloTabla());
            realmObjectProxy2 = realmObjectProxy;
        }
        return realmObjectProxy2;
    }

    /**
     * Declares the table's six string columns with counts 6 and 0 given to the builder; the order
     * and names must match AmServicioAforeColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmServicioAfore", false, 6, 0);
        final RealmFieldType string = RealmFieldType.STRING;
        // id is the only column declared with its first flag set to true, and every lookup in this
        // class treats it as the primary key.
        builder.b("", "id", string, true, false, false);
        builder.b("", "amSAComparativo", string, false, false, false);
        builder.b("", "amSATitulo", string, false, false, false);
        builder.b("", "amSATituloBarra", string, false, false, false);
        builder.b("", "amSABtn", string, false, false, false);
        builder.b("", "amSATituloTabla", string, false, false, false);
        return builder.d();
    }

    /**
     * Creates or updates one row from a JSONObject: it first tries to reuse the row with the same
     * id when update is true, and otherwise creates a new row keyed by the JSON id.
     */
    public static AmServicioAfore createOrUpdateUsingJsonObject(final Realm realm, final JSONObject obj, final boolean update) throws JSONException {
        final List<String> emptyList = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy amServicioAforeRealmProxy = null;
        if (update) {
            final Table table = realm.D1(AmServicioAfore.class);
            final long pkColumnKey = ((AmServicioAforeColumnInfo)realm.b0().g(AmServicioAfore.class)).idColKey;
            long n;
            // JSONObject.isNull is also true when the key is absent, so with update a JSON object
            // without "id" is looked up as a null id.
            if (obj.isNull("id")) {
                n = table.g(pkColumnKey);
            }
            else {
                n = table.h(pkColumnKey, obj.getString("id"));
            }
            // Only a found row gets a proxy here; when update is false or nothing matches, the
            // proxy stays null and the block below creates the row.
            if (n != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
                // g(...) and a() bracket the proxy construction on the shared objectContext, as in
                // copyOrUpdate, with finally guaranteeing a().
                try {
                    objectContext.g(realm, table.v(n), realm.b0().g(AmServicioAfore.class), false, Collections.emptyList());
                    amServicioAforeRealmProxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy();
                }
                finally {
                    objectContext.a();
                }
            }
        }
        if (amServicioAforeRealmProxy == null) {
            // A new row needs an id, so a missing "id" key throws IllegalArgumentException before
            // w1 creates anything.
            if (!obj.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (obj.isNull("id")) {
                // An explicit JSON null for "id" is passed as a null key, so the row is created
                // with a null id.
                amServicioAforeRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy)realm.w1(AmServicioAfore.class, null, true, emptyList);
            }
            else {
                amServicioAforeRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy)realm.w1(AmServicioAfore.class, obj.getString("id"), true, emptyList);
            }
        }
        // Each of the other five fields follows the same rule: an absent key leaves the stored
        // value unchanged, a JSON null stores null, and anything else is stored from getString.
        if (obj.has("amSAComparativo")) {
            // Example: {"id":"A","amSATitulo":null} with update and an existing row "A" clears
            // amSATitulo and leaves amSAComparativo, amSATituloBarra, amSABtn and amSATituloTabla
            // as they were.
            if (obj.isNull("amSAComparativo")) {
                amServicioAforeRealmProxy.realmSet$amSAComparativo(null);
            }
            else {
                amServicioAforeRealmProxy.realmSet$amSAComparativo(obj.getString("amSAComparativo"));
            }
        }
        if (obj.has("amSATitulo")) {
            if (obj.isNull("amSATitulo")) {
                amServicioAforeRealmProxy.realmSet$amSATitulo(null);
            }
            else {
                amServicioAforeRealmProxy.realmSet$amSATitulo(obj.getString("amSATitulo"));
            }
        }
        if (obj.has("amSATituloBarra")) {
            if (obj.isNull("amSATituloBarra")) {
                amServicioAforeRealmProxy.realmSet$amSATituloBarra(null);
            }
            else {
                amServicioAforeRealmProxy.realmSet$amSATituloBarra(obj.getString("amSATituloBarra"));
            }
        }
        if (obj.has("amSABtn")) {
            if (obj.isNull("amSABtn")) {
                amServicioAforeRealmProxy.realmSet$amSABtn(null);
            }
            else {
                amServicioAforeRealmProxy.realmSet$amSABtn(obj.getString("amSABtn"));
            }
        }
        if (obj.has("amSATituloTabla")) {
            if (obj.isNull("amSATituloTabla")) {
                amServicioAforeRealmProxy.realmSet$amSATituloTabla(null);
            }
            else {
                amServicioAforeRealmProxy.realmSet$amSATituloTabla(obj.getString("amSATituloTabla"));
            }
        }
        return amServicioAforeRealmProxy;
    }

    /**
     * Reads one JSON object from a stream into a plain AmServicioAfore, then passes it to realm.r1
     * and returns the result as the stored object.
     */
    public static AmServicioAfore createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        final AmServicioAfore amServicioAfore = new AmServicioAfore();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        // The outer loop never repeats, because its body always ends in a return or a throw after
        // the object's closing brace is read.
        while (true) {
            while (jsonReader.hasNext()) {
                final String nextName = jsonReader.nextName();
                if (nextName.equals("id")) {
                    // A JSON null is consumed with skipValue and stored as null; the same pattern
                    // repeats for each field below.
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amServicioAfore.realmSet$id(jsonReader.nextString());
                    }
                    else {
                        jsonReader.skipValue();
                        amServicioAfore.realmSet$id(null);
                    }
                    // An "id" of JSON null still counts as present, so only a missing "id" name
                    // fails the check after the loop.
                    hasPrimaryKey = true;
                }
                else if (nextName.equals("amSAComparativo")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amServicioAfore.realmSet$amSAComparativo(jsonReader.nextString());
                    }
                    else {
                        jsonReader.skipValue();
                        amServicioAfore.realmSet$amSAComparativo(null);
                    }
                }
                else if (nextName.equals("amSATitulo")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amServicioAfore.realmSet$amSATitulo(jsonReader.nextString());
                    }
                    else {
                        jsonReader.skipValue();
                        amServicioAfore.realmSet$amSATitulo(null);
                    }
                }
                else if (nextName.equals("amSATituloBarra")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amServicioAfore.realmSet$amSATituloBarra(jsonReader.nextString());
                    }
                    else {
                        jsonReader.skipValue();
                        amServicioAfore.realmSet$amSATituloBarra(null);
                    }
                }
                else if (nextName.equals("amSABtn")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amServicioAfore.realmSet$amSABtn(jsonReader.nextString());
                    }
                    else {
                        jsonReader.skipValue();
                        amServicioAfore.realmSet$amSABtn(null);
                    }
                }
                else if (nextName.equals("amSATituloTabla")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        amServicioAfore.realmSet$amSATituloTabla(jsonReader.nextString());
                    }
                    else {
                        jsonReader.skipValue();
                        amServicioAfore.realmSet$amSATituloTabla(null);
                    }
                }
                else {
                    // Names outside the six fields are skipped with their values so the reader
                    // stays positioned on the next name.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // The check runs only after endObject, so the whole object has been consumed from the
            // stream even when the call then throws.
            if (hasPrimaryKey) {
                return (AmServicioAfore)realm.r1(amServicioAfore);
            }
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
    }

    /**
     * Writes one object straight into the table through native calls, reusing the row with the
     * same id if there is one, and returns that row's key.
     */
    public static long insert(final Realm realm, final AmServicioAfore amServicioAfore, final Map<RealmModel, Long> map) {
        final boolean isProxy = amServicioAfore instanceof RealmObjectProxy;
        Long value;
        if (isProxy) {
            // A live proxy of a Realm at the same path is not written again; its own row key is
            // returned instead.
            if (!RealmObject.isFrozen(amServicioAfore) && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e() != null && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                value = ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().f().q0();
                return (long)value;
            }
        }
        final Table table = realm.D1(AmServicioAfore.class);
        final long nativePtr = table.getNativePtr();
        final AmServicioAforeColumnInfo amServicioAforeColumnInfo = (AmServicioAforeColumnInfo)realm.b0().g(AmServicioAfore.class);
        final long pkColumnKey = amServicioAforeColumnInfo.idColKey;
        final String realmGet$id = amServicioAfore.realmGet$id();
        long n;
        // A null id uses nativeFindFirstNull and any other id uses nativeFindFirstString; -1 means
        // no row matched.
        if (realmGet$id == null) {
            n = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        }
        else {
            n = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
        }
        long n2;
        // With no match, a new row is created carrying the id as its primary key value, so the id
        // column is never set separately.
        if (n == -1L) {
            n2 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        else {
            Table.N(realmGet$id);
            n2 = n;
        }
        value = n2;
        // The source is recorded with its row key so that callers sharing map can find where it
        // was written.
        map.put(amServicioAfore, value);
        // Only non-null fields are written, so a matched row keeps its stored value wherever the
        // source field is null; for example, a stored amSABtn of "X" survives a source whose
        // amSABtn is null.
        final String realmGet$amSAComparativo = amServicioAfore.realmGet$amSAComparativo();
        if (realmGet$amSAComparativo != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSAComparativoColKey, value, realmGet$amSAComparativo, false);
        }
        final String realmGet$amSATitulo = amServicioAfore.realmGet$amSATitulo();
        if (realmGet$amSATitulo != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSATituloColKey, value, realmGet$amSATitulo, false);
        }
        final String realmGet$amSATituloBarra = amServicioAfore.realmGet$amSATituloBarra();
        if (realmGet$amSATituloBarra != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSATituloBarraColKey, value, realmGet$amSATituloBarra, false);
        }
        final String realmGet$amSABtn = amServicioAfore.realmGet$amSABtn();
        if (realmGet$amSABtn != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSABtnColKey, value, realmGet$amSABtn, false);
        }
        final String realmGet$amSATituloTabla = amServicioAfore.realmGet$amSATituloTabla();
        if (realmGet$amSATituloTabla != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSATituloTablaColKey, value, realmGet$amSATituloTabla, false);
        }
        return (long)value;
    }

    /**
     * Same row lookup and creation as insert, but every one of the five non-key fields is written,
     * so the row ends up holding exactly the source's values.
     */
    public static long insertOrUpdate(final Realm realm, final AmServicioAfore amServicioAfore, final Map<RealmModel, Long> map) {
        final boolean isProxy = amServicioAfore instanceof RealmObjectProxy;
        Long value;
        if (isProxy) {
            if (!RealmObject.isFrozen(amServicioAfore) && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e() != null && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                value = ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().f().q0();
                return (long)value;
            }
        }
        final Table table = realm.D1(AmServicioAfore.class);
        final long nativePtr = table.getNativePtr();
        final AmServicioAforeColumnInfo amServicioAforeColumnInfo = (AmServicioAforeColumnInfo)realm.b0().g(AmServicioAfore.class);
        final long pkColumnKey = amServicioAforeColumnInfo.idColKey;
        final String realmGet$id = amServicioAfore.realmGet$id();
        long n;
        if (realmGet$id == null) {
            n = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        }
        else {
            n = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
        }
        long n2;
        if (n == -1L) {
            n2 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        else {
            n2 = n;
        }
        value = n2;
        map.put(amServicioAfore, value);
        // Example: a stored amSABtn of "X" with a source amSABtn of null becomes null here,
        // whereas insert would keep "X".
        final String realmGet$amSAComparativo = amServicioAfore.realmGet$amSAComparativo();
        if (realmGet$amSAComparativo != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSAComparativoColKey, value, realmGet$amSAComparativo, false);
        }
        else {
            // The explicit nativeSetNull is what separates this method from insert, which leaves a
            // null field's stored value alone.
            Table.nativeSetNull(nativePtr, amServicioAforeColumnInfo.amSAComparativoColKey, value, false);
        }
        final String realmGet$amSATitulo = amServicioAfore.realmGet$amSATitulo();
        if (realmGet$amSATitulo != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSATituloColKey, value, realmGet$amSATitulo, false);
        }
        else {
            Table.nativeSetNull(nativePtr, amServicioAforeColumnInfo.amSATituloColKey, value, false);
        }
        final String realmGet$amSATituloBarra = amServicioAfore.realmGet$amSATituloBarra();
        if (realmGet$amSATituloBarra != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSATituloBarraColKey, value, realmGet$amSATituloBarra, false);
        }
        else {
            Table.nativeSetNull(nativePtr, amServicioAforeColumnInfo.amSATituloBarraColKey, value, false);
        }
        final String realmGet$amSABtn = amServicioAfore.realmGet$amSABtn();
        if (realmGet$amSABtn != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSABtnColKey, value, realmGet$amSABtn, false);
        }
        else {
            Table.nativeSetNull(nativePtr, amServicioAforeColumnInfo.amSABtnColKey, value, false);
        }
        final String realmGet$amSATituloTabla = amServicioAfore.realmGet$amSATituloTabla();
        if (realmGet$amSATituloTabla != null) {
            Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSATituloTablaColKey, value, realmGet$amSATituloTabla, false);
        }
        else {
            Table.nativeSetNull(nativePtr, amServicioAforeColumnInfo.amSATituloTablaColKey, value, false);
        }
        return (long)value;
    }

    /**
     * Wraps an existing row in a new proxy; g(...) receives the realm, the row and the column info
     * for AmServicioAfore just before construction, and a() is called right after it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy newProxyInstance(final BaseRealm baseRealm, final Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.g(baseRealm, row, baseRealm.b0().g(AmServicioAfore.class), false, Collections.emptyList());
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy amServicioAforeRealmProxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy();
        objectContext.a();
        return amServicioAforeRealmProxy;
    }

    /**
     * Passes all six of the second object's values, including id, to a builder over the table and
     * then calls B1(); the first object, the proxy of the matched row, is what the caller gets
     * back.
     */
    public static AmServicioAfore update(final Realm realm, final AmServicioAforeColumnInfo amServicioAforeColumnInfo, final AmServicioAfore amServicioAfore, final AmServicioAfore amServicioAfore2, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.D1(AmServicioAfore.class), set);
        osObjectBuilder.y1(amServicioAforeColumnInfo.idColKey, amServicioAfore2.realmGet$id());
        osObjectBuilder.y1(amServicioAforeColumnInfo.amSAComparativoColKey, amServicioAfore2.realmGet$amSAComparativo());
        osObjectBuilder.y1(amServicioAforeColumnInfo.amSATituloColKey, amServicioAfore2.realmGet$amSATitulo());
        osObjectBuilder.y1(amServicioAforeColumnInfo.amSATituloBarraColKey, amServicioAfore2.realmGet$amSATituloBarra());
        osObjectBuilder.y1(amServicioAforeColumnInfo.amSABtnColKey, amServicioAfore2.realmGet$amSABtn());
        osObjectBuilder.y1(amServicioAforeColumnInfo.amSATituloTablaColKey, amServicioAfore2.realmGet$amSATituloTabla());
        // The values are only collected by the y1 calls above; B1() is the single call that
        // finishes the builder.
        osObjectBuilder.B1();
        return amServicioAfore;
    }

    /**
     * Two proxies are equal only when they are the same class and these all match: the Realm path,
     * the j0() result, the shared Realm version, the s() value of the row's d() result, and the
     * q0() value.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy amServicioAforeRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy)o;
        final BaseRealm thisRealm = this.proxyState.e();
        final BaseRealm otherRealm = amServicioAforeRealmProxy.proxyState.e();
        final String path = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null path as different.
        if (path != null ? !path.equals(path2) : path2 != null) {
            return false;
        }
        if (thisRealm.j0() != otherRealm.j0()) {
            return false;
        }
        // Proxies read at different versions of the same Realm are never equal, even when the
        // remaining checks match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        final String s = this.proxyState.f().d().s();
        final String s2 = amServicioAforeRealmProxy.proxyState.f().d().s();
        if (s != null ? !s.equals(s2) : s2 != null) {
            return false;
        }
        return this.proxyState.f().q0() == amServicioAforeRealmProxy.proxyState.f().q0();
    }

    /**
     * Combines the same path, s() value and q0() value that equals compares, so equal proxies
     * always hash the same.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.e().getPath();
        final String s = this.proxyState.f().d().s();
        final long q0 = this.proxyState.f().q0();
        int hashCode = 0;
        if (path != null) {
            hashCode = path.hashCode();
        }
        int hashCode2 = 0;
        if (s != null) {
            hashCode2 = s.hashCode();
        }
        // The 64-bit q0() value is folded by XOR of its high and low halves; for example, with
        // null path and s() both contributing 0 and q0() equal to 5, the result is 527*31*31+5 =
        // 506452, and q0() of 2^32+3 folds to 2.
        return ((hashCode2 + (527 + hashCode) * 31) * 31 + (int)(q0 ^ q0 >>> 32));
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so the context is taken only on the
        // first call.
        if (this.proxyState != null) {
            return;
        }
        // columnInfo and all four proxyState settings are read from the shared objectContext,
        // which callers such as newProxyInstance prepare with g(...) before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (AmServicioAforeColumnInfo)objectContext.c();
        (this.proxyState = new ProxyState(this)).p(objectContext.e());
        this.proxyState.q(objectContext.f());
        this.proxyState.m(objectContext.b());
        this.proxyState.o(objectContext.d());
    }

    /**
     * Each getter calls m() on the realm from e(), then reads its column through the key in
     * columnInfo; calling a getter before realm$injectObjectContext throws NullPointerException.
     */
    @Override
    public String realmGet$amSABtn() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amSABtnColKey);
    }

    @Override
    public String realmGet$amSAComparativo() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amSAComparativoColKey);
    }

    @Override
    public String realmGet$amSATitulo() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amSATituloColKey);
    }

    @Override
    public String realmGet$amSATituloBarra() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amSATituloBarraColKey);
    }

    @Override
    public String realmGet$amSATituloTabla() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.amSATituloTablaColKey);
    }

    @Override
    public String realmGet$id() {
        this.proxyState.e().m();
        return this.proxyState.f().i0(this.columnInfo.idColKey);
    }

    /**
     * Each setter has two paths: when h() is false it calls m() and writes through the row, with
     * r(key) for null and a(key, s) otherwise; when h() is true it writes only if c() is also
     * true.
     */
    @Override
    public void realmSet$amSABtn(final String s) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (s == null) {
                this.proxyState.f().r(this.columnInfo.amSABtnColKey);
            }
            else {
                this.proxyState.f().a(this.columnInfo.amSABtnColKey, s);
            }
        }
        else if (this.proxyState.c()) {
            // This path writes through the row's d() result with K for null and L for a value,
            // passing the row's q0() and true.
            final Row row = this.proxyState.f();
            if (s == null) {
                row.d().K(this.columnInfo.amSABtnColKey, row.q0(), true);
            }
            else {
                row.d().L(this.columnInfo.amSABtnColKey, row.q0(), s, true);
            }
        }
    }

    @Override
    public void realmSet$amSAComparativo(final String s) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (s == null) {
                this.proxyState.f().r(this.columnInfo.amSAComparativoColKey);
            }
            else {
                this.proxyState.f().a(this.columnInfo.amSAComparativoColKey, s);
            }
        }
        else if (this.proxyState.c()) {
            final Row row = this.proxyState.f();
            if (s == null) {
                row.d().K(this.columnInfo.amSAComparativoColKey, row.q0(), true);
            }
            else {
                row.d().L(this.columnInfo.amSAComparativoColKey, row.q0(), s, true);
            }
        }
    }

    @Override
    public void realmSet$amSATitulo(final String s) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (s == null) {
                this.proxyState.f().r(this.columnInfo.amSATituloColKey);
            }
            else {
                this.proxyState.f().a(this.columnInfo.amSATituloColKey, s);
            }
        }
        else if (this.proxyState.c()) {
            final Row row = this.proxyState.f();
            if (s == null) {
                row.d().K(this.columnInfo.amSATituloColKey, row.q0(), true);
            }
            else {
                row.d().L(this.columnInfo.amSATituloColKey, row.q0(), s, true);
            }
        }
    }

    @Override
    public void realmSet$amSATituloBarra(final String s) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (s == null) {
                this.proxyState.f().r(this.columnInfo.amSATituloBarraColKey);
            }
            else {
                this.proxyState.f().a(this.columnInfo.amSATituloBarraColKey, s);
            }
        }
        else if (this.proxyState.c()) {
            final Row row = this.proxyState.f();
            if (s == null) {
                row.d().K(this.columnInfo.amSATituloBarraColKey, row.q0(), true);
            }
            else {
                row.d().L(this.columnInfo.amSATituloBarraColKey, row.q0(), s, true);
            }
        }
    }

    @Override
    public void realmSet$amSATituloTabla(final String s) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            if (s == null) {
                this.proxyState.f().r(this.columnInfo.amSATituloTablaColKey);
            }
            else {
                this.proxyState.f().a(this.columnInfo.amSATituloTablaColKey, s);
            }
        }
        else if (this.proxyState.c()) {
            final Row row = this.proxyState.f();
            if (s == null) {
                row.d().K(this.columnInfo.amSATituloTablaColKey, row.q0(), true);
            }
            else {
                row.d().L(this.columnInfo.amSATituloTablaColKey, row.q0(), s, true);
            }
        }
    }

    /**
     * When h() is false this setter calls m() and then always throws RealmException; when h() is
     * true it does nothing, so the stored id is never changed through this method.
     */
    @Override
    public void realmSet$id(final String s) {
        if (!this.proxyState.h()) {
            this.proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, which keeps the getters from being
     * called on a row that is not valid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder();
        // Example output: AmServicioAfore =
        // proxy[{id:A},{amSAComparativo:null},{amSATitulo:T},{amSATituloBarra:null},{amSABtn:null},{amSATituloTabla:null}];
        // null fields print the word null, and each getter runs twice per field.
        sb.append("AmServicioAfore = proxy[");
        sb.append("{");
        sb.append("id:");
        String s;
        if (this.realmGet$id() != null) {
            s = this.realmGet$id();
        }
        else {
            s = "null";
        }
        sb.append(s);
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("amSAComparativo:");
        String s2;
        if (this.realmGet$amSAComparativo() != null) {
            s2 = this.realmGet$amSAComparativo();
        }
        else {
            s2 = "null";
        }
        sb.append(s2);
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("amSATitulo:");
        String s3;
        if (this.realmGet$amSATitulo() != null) {
            s3 = this.realmGet$amSATitulo();
        }
        else {
            s3 = "null";
        }
        sb.append(s3);
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("amSATituloBarra:");
        String s4;
        if (this.realmGet$amSATituloBarra() != null) {
            s4 = this.realmGet$amSATituloBarra();
        }
        else {
            s4 = "null";
        }
        sb.append(s4);
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("amSABtn:");
        String s5;
        if (this.realmGet$amSABtn() != null) {
            s5 = this.realmGet$amSABtn();
        }
        else {
            s5 = "null";
        }
        sb.append(s5);
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("amSATituloTabla:");
        String s6;
        if (this.realmGet$amSATituloTabla() != null) {
            s6 = this.realmGet$amSATituloTabla();
        }
        else {
            s6 = "null";
        }
        sb.append(s6);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Batch form of insert: the table, pointer and column keys are fetched once, then each object
     * from the iterator is written with the same rules as single insert.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.D1(AmServicioAfore.class);
        final long nativePtr = table.getNativePtr();
        final AmServicioAforeColumnInfo amServicioAforeColumnInfo = (AmServicioAforeColumnInfo)realm.b0().g(AmServicioAfore.class);
        final long pkColumnKey = amServicioAforeColumnInfo.idColKey;
        while (iterator.hasNext()) {
            final AmServicioAfore amServicioAfore = (AmServicioAfore)iterator.next();
            // Objects already in map, from earlier in this batch or from an earlier call sharing
            // map, are skipped, so duplicates in the iterator are written only once.
            if (!map.containsKey(amServicioAfore)) {
                final boolean isProxy = amServicioAfore instanceof RealmObjectProxy;
                if (isProxy) {
                    // Live proxies of a Realm at the same path are only recorded with their own
                    // row key and are not rewritten.
                    if (!RealmObject.isFrozen(amServicioAfore) && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e() != null && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        map.put(amServicioAfore, ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                final String realmGet$id = amServicioAfore.realmGet$id();
                long n;
                if (realmGet$id == null) {
                    n = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                }
                else {
                    n = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
                }
                long n2;
                if (n == -1L) {
                    n2 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                }
                else {
                    Table.N(realmGet$id);
                    n2 = n;
                }
                // The object is recorded before its fields are written, matching the single-object
                // insert.
                map.put(amServicioAfore, n2);
                // n3 and amServicioAforeColumnInfo2 hold the same values as nativePtr and
                // amServicioAforeColumnInfo, so every write in this iteration targets the same
                // table and columns.
                final long n3 = nativePtr;
                final AmServicioAforeColumnInfo amServicioAforeColumnInfo2 = amServicioAforeColumnInfo;
                final String realmGet$amSAComparativo = amServicioAfore.realmGet$amSAComparativo();
                // As in single insert, null source fields are skipped, so a matched row keeps its
                // stored values for them.
                if (realmGet$amSAComparativo != null) {
                    Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSAComparativoColKey, n2, realmGet$amSAComparativo, false);
                }
                final String realmGet$amSATitulo = amServicioAfore.realmGet$amSATitulo();
                if (realmGet$amSATitulo != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSATituloColKey, n2, realmGet$amSATitulo, false);
                }
                final String realmGet$amSATituloBarra = amServicioAfore.realmGet$amSATituloBarra();
                if (realmGet$amSATituloBarra != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSATituloBarraColKey, n2, realmGet$amSATituloBarra, false);
                }
                final String realmGet$amSABtn = amServicioAfore.realmGet$amSABtn();
                if (realmGet$amSABtn != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSABtnColKey, n2, realmGet$amSABtn, false);
                }
                final String realmGet$amSATituloTabla = amServicioAfore.realmGet$amSATituloTabla();
                if (realmGet$amSATituloTabla != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSATituloTablaColKey, n2, realmGet$amSATituloTabla, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert but writing nulls
     * explicitly, so each matched row is overwritten with exactly its object's values.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.D1(AmServicioAfore.class);
        final long nativePtr = table.getNativePtr();
        final AmServicioAforeColumnInfo amServicioAforeColumnInfo = (AmServicioAforeColumnInfo)realm.b0().g(AmServicioAfore.class);
        final long pkColumnKey = amServicioAforeColumnInfo.idColKey;
        while (iterator.hasNext()) {
            final AmServicioAfore amServicioAfore = (AmServicioAfore)iterator.next();
            // An object already present in map is skipped, so repeating it in the iterator does
            // not write its row twice.
            if (!map.containsKey(amServicioAfore)) {
                final boolean isProxy = amServicioAfore instanceof RealmObjectProxy;
                if (isProxy) {
                    if (!RealmObject.isFrozen(amServicioAfore) && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e() != null && ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        map.put(amServicioAfore, ((RealmObjectProxy)amServicioAfore).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                final String realmGet$id = amServicioAfore.realmGet$id();
                long n;
                if (realmGet$id == null) {
                    n = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                }
                else {
                    n = Table.nativeFindFirstString(nativePtr, pkColumnKey, realmGet$id);
                }
                long n2;
                if (n == -1L) {
                    n2 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                }
                else {
                    n2 = n;
                }
                map.put(amServicioAfore, n2);
                final long n3 = nativePtr;
                final AmServicioAforeColumnInfo amServicioAforeColumnInfo2 = amServicioAforeColumnInfo;
                final String realmGet$amSAComparativo = amServicioAfore.realmGet$amSAComparativo();
                if (realmGet$amSAComparativo != null) {
                    Table.nativeSetString(nativePtr, amServicioAforeColumnInfo.amSAComparativoColKey, n2, realmGet$amSAComparativo, false);
                }
                else {
                    // The explicit null here clears a stored value that the batch insert would
                    // keep.
                    Table.nativeSetNull(nativePtr, amServicioAforeColumnInfo.amSAComparativoColKey, n2, false);
                }
                final String realmGet$amSATitulo = amServicioAfore.realmGet$amSATitulo();
                if (realmGet$amSATitulo != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSATituloColKey, n2, realmGet$amSATitulo, false);
                }
                else {
                    Table.nativeSetNull(n3, amServicioAforeColumnInfo2.amSATituloColKey, n2, false);
                }
                final String realmGet$amSATituloBarra = amServicioAfore.realmGet$amSATituloBarra();
                if (realmGet$amSATituloBarra != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSATituloBarraColKey, n2, realmGet$amSATituloBarra, false);
                }
                else {
                    Table.nativeSetNull(n3, amServicioAforeColumnInfo2.amSATituloBarraColKey, n2, false);
                }
                final String realmGet$amSABtn = amServicioAfore.realmGet$amSABtn();
                if (realmGet$amSABtn != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSABtnColKey, n2, realmGet$amSABtn, false);
                }
                else {
                    Table.nativeSetNull(n3, amServicioAforeColumnInfo2.amSABtnColKey, n2, false);
                }
                final String realmGet$amSATituloTabla = amServicioAfore.realmGet$amSATituloTabla();
                if (realmGet$amSATituloTabla != null) {
                    Table.nativeSetString(n3, amServicioAforeColumnInfo2.amSATituloTablaColKey, n2, realmGet$amSATituloTabla, false);
                }
                else {
                    Table.nativeSetNull(n3, amServicioAforeColumnInfo2.amSATituloTablaColKey, n2, false);
                }
            }
        }
    }

    /**
     * Returns the schema built once in the static initializer; the same instance is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * Must equal the table name looked up in AmServicioAforeColumnInfo and declared in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmServicioAfore";
    }

    /**
     * Exposes the state set by realm$injectObjectContext; copyOrUpdate, insert and insertOrUpdate
     * read it from other proxies to find their realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }
}
