/*
 * Backs the AmCertificacion model with a proxy whose five string properties (id,
 * amCertificacionTitulo, amCertificacionSubtitulo1, amCertificacionSubtitulo2,
 * amCertificacionBtnAceptar) are read and written through a table row. It also supplies the static
 * helpers that create, copy, insert and detach such objects. Column indexes are resolved once per
 * schema into AmCertificacionColumnInfo and injected into each proxy, with its ProxyState, from
 * the context in BaseRealm.objectContext. Every path that makes or fills a row keys it by id,
 * looking for an existing row before creating one. A proxy's identity is its realm path, table
 * name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so each property accessor goes to the row held in proxyState instead of a
 * Java field. columnInfo and proxyState are filled by realm$injectObjectContext, and every
 * instance accessor below dereferences them without a null check.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy extends AmCertificacion
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five properties, looked up by name in the
     * AmCertificacion object schema. The 5 passed to super matches the five a(...) lookups, so
     * adding a property means changing that count, the fields, the constructor and b together.
     */
    public static final class AmCertificacionColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amCertificacionTituloIndex;
        public long amCertificacionSubtitulo1Index;
        public long amCertificacionSubtitulo2Index;
        public long amCertificacionBtnAceptarIndex;

        public AmCertificacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The schema is looked up under the same simple name that getSimpleClassName returns
            // and createExpectedObjectSchemaInfo declares; all three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCertificacion");
            // Each a(...) call passes the property name twice and stores the long it returns as
            // that property's index. Every getter, setter and insert below reads these fields, so
            // they must be set before any proxy uses this object.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amCertificacionTituloIndex = a("amCertificacionTitulo", "amCertificacionTitulo", objectSchemaInfo);
            this.amCertificacionSubtitulo1Index = a("amCertificacionSubtitulo1", "amCertificacionSubtitulo1", objectSchemaInfo);
            this.amCertificacionSubtitulo2Index = a("amCertificacionSubtitulo2", "amCertificacionSubtitulo2", objectSchemaInfo);
            this.amCertificacionBtnAceptarIndex = a("amCertificacionBtnAceptar", "amCertificacionBtnAceptar", objectSchemaInfo);
        }

        /**
         * Copies all five indexes from src to dst. Both arguments are cast to
         * AmCertificacionColumnInfo before anything is copied, so another ColumnInfo subclass
         * fails with ClassCastException and leaves dst untouched.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCertificacionColumnInfo srcInfo = (AmCertificacionColumnInfo) src;
            final AmCertificacionColumnInfo dstInfo = (AmCertificacionColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amCertificacionTituloIndex = srcInfo.amCertificacionTituloIndex;
            dstInfo.amCertificacionSubtitulo1Index = srcInfo.amCertificacionSubtitulo1Index;
            dstInfo.amCertificacionSubtitulo2Index = srcInfo.amCertificacionSubtitulo2Index;
            dstInfo.amCertificacionBtnAceptarIndex = srcInfo.amCertificacionBtnAceptarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are per instance and are assigned only in realm$injectObjectContext.
     */
    private AmCertificacionColumnInfo columnInfo;
    private ProxyState<AmCertificacion> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns at once, so the context injected
        // first stays in place.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // prepare with objectContext.g(...) just before constructing a proxy and reset with
        // objectContext.a() just after. columnInfo comes from context.c() and is cast, so that
        // context must hold an AmCertificacionColumnInfo.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmCertificacionColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCertificacion>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first calls m() on the BaseRealm from proxyState.e(). It then reads its
        // column from the Row given by proxyState.f() and casts the result to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // When proxyState.h() is false this setter always throws, so an id never changes through
        // this proxy. When h() is true it returns without writing anything. Within this class an
        // id reaches a row only through createRowWithPrimaryKey or the OsObjectBuilder in copy and
        // update.
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amCertificacionTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCertificacionTituloIndex);
    }

    public void realmSet$amCertificacionTitulo(String value) {
        // Two write paths. With proxyState.h() true, nothing is written unless proxyState.c() is
        // also true; the value then goes to the row's table, row.d(), addressed by the row index
        // row.q0(). Otherwise m() is called on the realm first and the write goes through the Row
        // itself.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null takes the K(...) call instead of L(...), so null is never passed as the
            // string argument. The trailing true is passed on both branches.
            if (value == null) {
                row.d().K(columnInfo.amCertificacionTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCertificacionTituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        // Null is routed to r(index) rather than a(index, null), mirroring the split above.
        if (value == null) {
            proxyState.f().r(columnInfo.amCertificacionTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amCertificacionTituloIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amCertificacionSubtitulo1() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCertificacionSubtitulo1Index);
    }

    /**
     * Same two write paths and null split as realmSet$amCertificacionTitulo, on the
     * amCertificacionSubtitulo1Index column.
     */
    public void realmSet$amCertificacionSubtitulo1(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCertificacionSubtitulo1Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCertificacionSubtitulo1Index, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCertificacionSubtitulo1Index);
        } else {
            proxyState.f().a(columnInfo.amCertificacionSubtitulo1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amCertificacionSubtitulo2() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCertificacionSubtitulo2Index);
    }

    /**
     * Same write paths and null handling as the title setter, on the
     * amCertificacionSubtitulo2Index column.
     */
    public void realmSet$amCertificacionSubtitulo2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCertificacionSubtitulo2Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCertificacionSubtitulo2Index, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCertificacionSubtitulo2Index);
        } else {
            proxyState.f().a(columnInfo.amCertificacionSubtitulo2Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amCertificacionBtnAceptar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCertificacionBtnAceptarIndex);
    }

    /**
     * Same write paths and null handling as the title setter, on the
     * amCertificacionBtnAceptarIndex column.
     */
    public void realmSet$amCertificacionBtnAceptar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCertificacionBtnAceptarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCertificacionBtnAceptarIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCertificacionBtnAceptarIndex);
        } else {
            proxyState.f().a(columnInfo.amCertificacionBtnAceptarIndex, value);
        }
    }

    /**
     * Declares the five STRING properties in the same order as AmCertificacionColumnInfo, and the
     * builder's count of 5 matches the five b(...) calls. id is the only property whose first
     * boolean flag is true, in line with it being the key every lookup below searches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCertificacion", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCertificacionTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCertificacionSubtitulo1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCertificacionSubtitulo2", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCertificacionBtnAceptar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmCertificacionColumnInfo against the given schema on each call; nothing is
     * cached here.
     */
    public static AmCertificacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCertificacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmCertificacion";
    }

    /**
     * Returns a managed AmCertificacion filled from json. With update true it first searches the
     * table by id; org.json's isNull is true for a missing key as well as an explicit null, so
     * both cases search with table.g. A found row is wrapped in a new proxy and its id is not
     * rewritten. Otherwise realm.w1 makes a new object with the id string, or with null for an
     * explicit null id. A json with no id key throws IllegalArgumentException.
     */
    public static AmCertificacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCertificacion obj = null;
        if (update) {
            Table table = realm.D1(AmCertificacion.class);
            // The id column index comes from the column info registered for AmCertificacion in
            // this realm's schema, not from a parameter.
            long pkColumnIndex = ((AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // try/finally always pairs the g(...) call with objectContext.a(), even when
                // constructing the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCertificacion.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. So an update call whose json lacks id,
        // and finds no null-keyed row, ends here and throws.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy) realm.w1(AmCertificacion.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy) realm.w1(AmCertificacion.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) obj;
        // Only keys present in json are applied: a present null goes to the setter as null, and an
        // absent key leaves the field as it was. For example
        // {"id":"A","amCertificacionTitulo":null} with update true and an existing row A sets only
        // the title, to null, and keeps both subtitles and amCertificacionBtnAceptar.
        if (json.has("amCertificacionTitulo")) {
            if (json.isNull("amCertificacionTitulo")) {
                objProxy.realmSet$amCertificacionTitulo(null);
            } else {
                objProxy.realmSet$amCertificacionTitulo((String) json.getString("amCertificacionTitulo"));
            }
        }
        if (json.has("amCertificacionSubtitulo1")) {
            if (json.isNull("amCertificacionSubtitulo1")) {
                objProxy.realmSet$amCertificacionSubtitulo1(null);
            } else {
                objProxy.realmSet$amCertificacionSubtitulo1((String) json.getString("amCertificacionSubtitulo1"));
            }
        }
        if (json.has("amCertificacionSubtitulo2")) {
            if (json.isNull("amCertificacionSubtitulo2")) {
                objProxy.realmSet$amCertificacionSubtitulo2(null);
            } else {
                objProxy.realmSet$amCertificacionSubtitulo2((String) json.getString("amCertificacionSubtitulo2"));
            }
        }
        if (json.has("amCertificacionBtnAceptar")) {
            if (json.isNull("amCertificacionBtnAceptar")) {
                objProxy.realmSet$amCertificacionBtnAceptar(null);
            } else {
                objProxy.realmSet$amCertificacionBtnAceptar((String) json.getString("amCertificacionBtnAceptar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged AmCertificacion, then passes it to realm.r1 and
     * returns that result. obj is a plain AmCertificacion rather than this proxy, so its
     * realmSet$id is the model's own setter and does not throw. Keys other than the five
     * properties are skipped. Android's JsonReader.nextString also accepts a number token and
     * returns its text.
     */
    @SuppressWarnings("cast")
    public static AmCertificacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmCertificacion obj = new AmCertificacion();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) obj;
        boolean hasFoundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextString rejects a NULL token. The null
                // is consumed with skipValue, then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id value was null. So {"id":null} passes the check below,
                // while an object with no id key throws only after the whole object has been read.
                hasFoundPrimaryKey = true;
            } else if (name.equals("amCertificacionTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCertificacionTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCertificacionTitulo(null);
                }
            } else if (name.equals("amCertificacionSubtitulo1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCertificacionSubtitulo1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCertificacionSubtitulo1(null);
                }
            } else if (name.equals("amCertificacionSubtitulo2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCertificacionSubtitulo2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCertificacionSubtitulo2(null);
                }
            } else if (name.equals("amCertificacionBtnAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCertificacionBtnAceptar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCertificacionBtnAceptar(null);
                }
            } else {
                // skipValue skips an unknown name's whole value, nested objects and arrays
                // included, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasFoundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id check above runs before r1, so r1 only ever receives an object whose JSON named
        // an id.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing Row of otherRealm in a new proxy, using the column info registered for
     * AmCertificacion in that realm's schema. copy passes the Row returned by
     * OsObjectBuilder.A1().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Hands the realm and row to the proxy created below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmCertificacion.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. An unfrozen proxy whose realm has the same
     * path is returned as is, and one whose realm has a different threadId throws
     * IllegalArgumentException; frozen objects skip both checks and are copied. The cache maps
     * source objects to managed results, so an object met twice in one call chain yields one
     * managed object.
     */
    public static AmCertificacion copyOrUpdate(Realm realm, AmCertificacionColumnInfo columnInfo, AmCertificacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCertificacion) cachedRealmObject;
        }

        AmCertificacion realmObject = null;
        boolean canUpdate = update;
        // With update true the id decides the branch: a null id searches with table.g, a non-null
        // one with table.h, and no match turns canUpdate off. For example, update true with id "X"
        // absent from the table ends in copy(...), while "X" present ends in update(...) on that
        // row.
        if (canUpdate) {
            Table table = realm.D1(AmCertificacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy();
                    // The proxy is cached before update(...) overwrites its fields, so the cache
                    // already maps object to this row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five values of newObject, id included, through one
     * OsObjectBuilder, then wraps the Row from builder.A1() with newProxyInstance. A cache hit
     * returns the earlier result without building a second row.
     */
    public static AmCertificacion copy(Realm realm, AmCertificacionColumnInfo columnInfo, AmCertificacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCertificacion) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) newObject;

        Table table = realm.D1(AmCertificacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCertificacionTituloIndex, realmObjectSource.realmGet$amCertificacionTitulo());
        builder.y1(columnInfo.amCertificacionSubtitulo1Index, realmObjectSource.realmGet$amCertificacionSubtitulo1());
        builder.y1(columnInfo.amCertificacionSubtitulo2Index, realmObjectSource.realmGet$amCertificacionSubtitulo2());
        builder.y1(columnInfo.amCertificacionBtnAceptarIndex, realmObjectSource.realmGet$amCertificacionBtnAceptar());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Caching after creation means a later copyOrUpdate or copy of the same newObject in this
        // chain returns managedCopy instead of another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into realm and returns its row index without building a proxy. An unfrozen
     * proxy whose realm has the same path returns its own index from q0(), and nothing is written.
     * Otherwise the row is found by id or created with createRowWithPrimaryKey; an id that already
     * has a row is passed to Table.N instead.
     */
    public static long insert(Realm realm, AmCertificacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCertificacion.class);
        long nativePtr = table.getNativePtr();
        AmCertificacionColumnInfo columnInfo = (AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The source is mapped to its row index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amCertificacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionTitulo();
        // Only non-null fields are written, so a null field leaves that column untouched. The
        // trailing false is passed on every nativeSetString call here.
        if (realmGet$amCertificacionTitulo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionTituloIndex, rowIndex, realmGet$amCertificacionTitulo, false);
        }
        String realmGet$amCertificacionSubtitulo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo1();
        if (realmGet$amCertificacionSubtitulo1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo1Index, rowIndex, realmGet$amCertificacionSubtitulo1, false);
        }
        String realmGet$amCertificacionSubtitulo2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo2();
        if (realmGet$amCertificacionSubtitulo2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo2Index, rowIndex, realmGet$amCertificacionSubtitulo2, false);
        }
        String realmGet$amCertificacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionBtnAceptar();
        if (realmGet$amCertificacionBtnAceptar != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionBtnAceptarIndex, rowIndex, realmGet$amCertificacionBtnAceptar, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. Objects already in cache are skipped, so a source repeated in the iterator,
     * or inserted earlier in the chain, is written once. Managed objects of this realm path only
     * have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCertificacion.class);
        long nativePtr = table.getNativePtr();
        AmCertificacionColumnInfo columnInfo = (AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        // object is reused across iterations. Each element is cast to AmCertificacion, so an
        // element of another model class throws ClassCastException.
        AmCertificacion object = null;
        while (objects.hasNext()) {
            object = (AmCertificacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // The per-element steps match the single-object insert: find or create the row by
                // id, record its index, then write the non-null fields.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCertificacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionTitulo();
                if (realmGet$amCertificacionTitulo != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionTituloIndex, rowIndex, realmGet$amCertificacionTitulo, false);
                }
                String realmGet$amCertificacionSubtitulo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo1();
                if (realmGet$amCertificacionSubtitulo1 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo1Index, rowIndex, realmGet$amCertificacionSubtitulo1, false);
                }
                String realmGet$amCertificacionSubtitulo2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo2();
                if (realmGet$amCertificacionSubtitulo2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo2Index, rowIndex, realmGet$amCertificacionSubtitulo2, false);
                }
                String realmGet$amCertificacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionBtnAceptar();
                if (realmGet$amCertificacionBtnAceptar != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionBtnAceptarIndex, rowIndex, realmGet$amCertificacionBtnAceptar, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused directly and every non-key
     * column is written, nulls through nativeSetNull. After writing an object whose
     * amCertificacionTitulo is null over a row whose title is "T", the title is null and the row
     * matches the object in all five fields.
     */
    public static long insertOrUpdate(Realm realm, AmCertificacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCertificacion.class);
        long nativePtr = table.getNativePtr();
        AmCertificacionColumnInfo columnInfo = (AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.N step here: a matching id simply reuses that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCertificacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionTitulo();
        // Each property is either set or explicitly nulled, so no old value survives.
        if (realmGet$amCertificacionTitulo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionTituloIndex, rowIndex, realmGet$amCertificacionTitulo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amCertificacionTituloIndex, rowIndex, false);
        }
        String realmGet$amCertificacionSubtitulo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo1();
        if (realmGet$amCertificacionSubtitulo1 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo1Index, rowIndex, realmGet$amCertificacionSubtitulo1, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amCertificacionSubtitulo1Index, rowIndex, false);
        }
        String realmGet$amCertificacionSubtitulo2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo2();
        if (realmGet$amCertificacionSubtitulo2 != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo2Index, rowIndex, realmGet$amCertificacionSubtitulo2, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amCertificacionSubtitulo2Index, rowIndex, false);
        }
        String realmGet$amCertificacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionBtnAceptar();
        if (realmGet$amCertificacionBtnAceptar != null) {
            Table.nativeSetString(nativePtr, columnInfo.amCertificacionBtnAceptarIndex, rowIndex, realmGet$amCertificacionBtnAceptar, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amCertificacionBtnAceptarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached sources
     * are skipped, and managed objects of this realm path only have their index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCertificacion.class);
        long nativePtr = table.getNativePtr();
        AmCertificacionColumnInfo columnInfo = (AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCertificacion object = null;
        while (objects.hasNext()) {
            object = (AmCertificacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An id not yet in the table creates a row, and a found id reuses it. The four
                // non-key columns are then overwritten, nulls included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCertificacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionTitulo();
                if (realmGet$amCertificacionTitulo != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionTituloIndex, rowIndex, realmGet$amCertificacionTitulo, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amCertificacionTituloIndex, rowIndex, false);
                }
                String realmGet$amCertificacionSubtitulo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo1();
                if (realmGet$amCertificacionSubtitulo1 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo1Index, rowIndex, realmGet$amCertificacionSubtitulo1, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amCertificacionSubtitulo1Index, rowIndex, false);
                }
                String realmGet$amCertificacionSubtitulo2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionSubtitulo2();
                if (realmGet$amCertificacionSubtitulo2 != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionSubtitulo2Index, rowIndex, realmGet$amCertificacionSubtitulo2, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amCertificacionSubtitulo2Index, rowIndex, false);
                }
                String realmGet$amCertificacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface)object).realmGet$amCertificacionBtnAceptar();
                if (realmGet$amCertificacionBtnAceptar != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amCertificacionBtnAceptarIndex, rowIndex, realmGet$amCertificacionBtnAceptar, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amCertificacionBtnAceptarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmCertificacion holding the current values of realmObject. A null
     * realmObject, or currentDepth above maxDepth, returns null: with maxDepth 0, depth 0 copies
     * and depth 1 returns null. The cache maps each managed object to one unmanaged instance and
     * the lowest depth it was reached at, so reaching the same object twice yields one copy.
     */
    public static AmCertificacion createDetachedCopy(AmCertificacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCertificacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCertificacion();
            // The new entry records currentDepth so later visits can compare against it.
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An entry cached at the same or a larger value of cachedObject.minDepth is returned as
                // is, without re-reading fields.
                return (AmCertificacion) cachedObject.object;
            } else {
                // Here currentDepth is below cachedObject.minDepth, so the same instance is refilled
                // below and a is lowered. Anyone already holding that instance sees the new
                // values.
                unmanagedObject = (AmCertificacion) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) realmObject;
        // unmanagedObject is a plain AmCertificacion, so this realmSet$id is the model's setter
        // and copying the id does not hit this proxy's primary-key exception.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amCertificacionTitulo(realmSource.realmGet$amCertificacionTitulo());
        unmanagedCopy.realmSet$amCertificacionSubtitulo1(realmSource.realmGet$amCertificacionSubtitulo1());
        unmanagedCopy.realmSet$amCertificacionSubtitulo2(realmSource.realmGet$amCertificacionSubtitulo2());
        unmanagedCopy.realmSet$amCertificacionBtnAceptar(realmSource.realmGet$amCertificacionBtnAceptar());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values of newObject through an
     * OsObjectBuilder made with flags, finishes with builder.B1(), and returns realmObject itself
     * rather than a new proxy. The id is written too; copyOrUpdate reaches here only after finding
     * a row with that same id, so the key value does not change.
     */
    public static AmCertificacion update(Realm realm, AmCertificacionColumnInfo columnInfo, AmCertificacion realmObject, AmCertificacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface) newObject;
        Table table = realm.D1(AmCertificacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCertificacionTituloIndex, realmObjectSource.realmGet$amCertificacionTitulo());
        builder.y1(columnInfo.amCertificacionSubtitulo1Index, realmObjectSource.realmGet$amCertificacionSubtitulo1());
        builder.y1(columnInfo.amCertificacionSubtitulo2Index, realmObjectSource.realmGet$amCertificacionSubtitulo2());
        builder.y1(columnInfo.amCertificacionBtnAceptarIndex, realmObjectSource.realmGet$amCertificacionBtnAceptar());

        builder.B1();

        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name of the row's table and the row index with the 17/31
     * scheme, counting a null path or name as 0. The long index is folded by xor with its high
     * half: 5 gives 5, while 4294967297 (2^32 + 1) gives 4294967296, which the int cast turns into
     * 0. Objects that equals accepts share path, table name and row index, so their hashes match.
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
     * Two proxies are equal only if both are exactly this class and share realm path, the j0()
     * result of their realms, sharedRealm version ID, table name and row index. Field values are
     * never compared, and an unmanaged AmCertificacion never equals a proxy because getClass
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy aAmCertificacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmCertificacion.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same path, table and row at two different version IDs count as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCertificacion.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmCertificacion.proxyState.f().q0()) return false;

        return true;
    }
}
