/*
 * Maps AmAlertaPortalWeb objects onto a Realm table of five string columns keyed by id, through a
 * proxy subclass whose getters and setters read and write the current row rather than Java fields.
 * The nested a_2 class holds the column keys, looked up once by name from the schema, and every
 * row access in the class goes through those keys. Static methods bring data in from a JSONObject,
 * a streaming JsonReader or a plain object, and out again as a detached copy; the update and
 * insert paths first look for an existing row by id. In this class, proxies are constructed inside
 * static factories, between calls on the shared objectContext that realm$injectObjectContext
 * reads. The cache maps passed through these methods keep one result per source object within an
 * operation.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one row. columnInfo and proxyState stay null until realm$injectObjectContext
 * fills them, and every getter and setter dereferences them without a check, so that method must
 * have run before any field access.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy extends AmAlertaPortalWeb
    implements RealmObjectProxy {

    /**
     * Column-key holder for the five fields, filled by looking up each field name in the
     * AmAlertaPortalWeb entry of the given schema. createColumnInfo builds one, while the static
     * import methods fetch an existing instance through the realm's schema instead of building
     * their own.
     */
    public static final class a_2
            extends ColumnInfo {

        /**
         * Key of the id column; the lookup and insert paths pass it as the column to search when
         * matching an object to an existing row.
         */
        public long a;
        /**
         * b through e hold the keys for amCurpAlertAforeWebTitulo, amCurpAlertaAforeWebMensaje,
         * amCurpAlertaAforeWebBtnAceptar and amCurpBtnRegresar, in the same order the schema
         * builder below declares them.
         */
        public long b;
        public long c;
        public long d;
        public long e;

        public a_2(
                OsSchemaInfo schemaInfo) {
            // The 5 matches the number of lookups that follow; a field added to the model needs
            // its own lookup here, a field here, and a line in b.
            super(5);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b(
                    "AmAlertaPortalWeb");
            // Each lookup passes the field name twice, once as the Java name and once as the
            // stored column name; the two are identical for every field of this class.
            this.a = this.a("id", "id", objectSchemaInfo);
            this.b = this.a("amCurpAlertAforeWebTitulo",
                "amCurpAlertAforeWebTitulo", objectSchemaInfo);
            this.c = this.a("amCurpAlertaAforeWebMensaje",
                "amCurpAlertaAforeWebMensaje", objectSchemaInfo);
            this.d = this.a("amCurpAlertaAforeWebBtnAceptar",
                "amCurpAlertaAforeWebBtnAceptar", objectSchemaInfo);
            this.e = this.a("amCurpBtnRegresar",
                "amCurpBtnRegresar", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<AmAlertaPortalWeb> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the shared objectContext, which the factories below call g on just before
        // constructing a proxy and a on afterwards; all values copied into the new ProxyState come
        // from that context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<AmAlertaPortalWeb>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter reads its column through the key in columnInfo, so the result reflects what
        // the row holds at the time of the call rather than a value kept in this object.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.a);
    }

    @Override
    public void realmSet$id(String value) {
        // Values set while the object is still under construction are ignored
        if (!proxyState.h()) {
            // The id setter never writes. When h() is false it calls m() and then throws; when h()
            // is true it returns without touching the row.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amCurpAlertAforeWebTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.b);
    }

    @Override
    public void realmSet$amCurpAlertAforeWebTitulo(String value) {
        // Two write paths. When h() is true the write goes through the row's table with a trailing
        // true argument, and is dropped if c() is false; otherwise m() is called and the write
        // goes to the row directly. Both paths handle null separately, so clearing the column is
        // an explicit write.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                // A false c() turns the assignment into a silent no-op: the caller gets no error
                // and the column keeps its old value.
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.b,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.b,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.b);
            } else {
                proxyState.f().a(columnInfo.b, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amCurpAlertaAforeWebMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.c);
    }

    @Override
    public void realmSet$amCurpAlertaAforeWebMensaje(String value) {
        // Same two-branch write as the amCurpAlertAforeWebTitulo setter, aimed at column c.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.c,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.c,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.c);
            } else {
                proxyState.f().a(columnInfo.c, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amCurpAlertaAforeWebBtnAceptar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.d);
    }

    @Override
    public void realmSet$amCurpAlertaAforeWebBtnAceptar(String value) {
        // Same two-branch write as the amCurpAlertAforeWebTitulo setter, aimed at column d.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.d,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.d,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.d);
            } else {
                proxyState.f().a(columnInfo.d, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amCurpBtnRegresar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.e);
    }

    @Override
    public void realmSet$amCurpBtnRegresar(String value) {
        // Same two-branch write as the amCurpAlertAforeWebTitulo setter, aimed at column e.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.e,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.e,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.e);
            } else {
                proxyState.f().a(columnInfo.e, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 passed to the builder matches the five property declarations that follow, and the
        // table name matches the one a_2 looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertaPortalWeb", false, 5, 0);
        // id alone passes true as the first flag; the other four properties pass false in every
        // flag position.
        builder.b("", "id", io.realm.RealmFieldType.STRING, true, false, false);
        builder.b("", "amCurpAlertAforeWebTitulo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpAlertaAforeWebMensaje", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpAlertaAforeWebBtnAceptar", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurpBtnRegresar", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder from the given schema on each call; nothing in this class keeps
     * the result.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Must stay equal to the table name used by a_2 and by the schema builder above.
     */
    public static String getSimpleClassName() {
        return "AmAlertaPortalWeb";
    }

    @SuppressWarnings("cast")
    public static AmAlertaPortalWeb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmAlertaPortalWeb obj = null;
        // With update set, an existing row is looked up by id first. For org.json, isNull is true
        // both for an explicit null and for a missing key, so JSON with no id searches for a row
        // whose id is null and, if one exists, updates it instead of reaching the missing-key
        // exception below.
        if (update) {
            Table table = realm.D1(AmAlertaPortalWeb.class);
            final a_2 columnInfo = (a_2) realm.b0().g(AmAlertaPortalWeb.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // When no row matches, obj stays null and the create branch below runs, so update set
            // to true still creates new rows.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The proxy is constructed while the context holds this row; the finally runs a on
                // the context even if g or the constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertaPortalWeb.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Creating requires the id key to be present. An explicit null creates the object with
            // a null id, while an absent key throws IllegalArgumentException before any field is
            // set.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy) realm.w1(AmAlertaPortalWeb.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy) realm.w1(AmAlertaPortalWeb.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For each remaining field, an absent key leaves the current value, an explicit null
        // clears it, and anything else is read with getString. Example:
        // {"id":"A1","amCurpBtnRegresar":null} with update set and an existing A1 row clears only
        // amCurpBtnRegresar and keeps the other three columns.
        if (json.has("amCurpAlertAforeWebTitulo")) {
            if (json.isNull("amCurpAlertAforeWebTitulo")) {
                ((hc_2) obj).realmSet$amCurpAlertAforeWebTitulo(null);
            } else {
                ((hc_2) obj).realmSet$amCurpAlertAforeWebTitulo((String) json.getString("amCurpAlertAforeWebTitulo"));
            }
        }
        if (json.has("amCurpAlertaAforeWebMensaje")) {
            if (json.isNull("amCurpAlertaAforeWebMensaje")) {
                ((hc_2) obj).realmSet$amCurpAlertaAforeWebMensaje(null);
            } else {
                ((hc_2) obj).realmSet$amCurpAlertaAforeWebMensaje((String) json.getString("amCurpAlertaAforeWebMensaje"));
            }
        }
        if (json.has("amCurpAlertaAforeWebBtnAceptar")) {
            if (json.isNull("amCurpAlertaAforeWebBtnAceptar")) {
                ((hc_2) obj).realmSet$amCurpAlertaAforeWebBtnAceptar(null);
            } else {
                ((hc_2) obj).realmSet$amCurpAlertaAforeWebBtnAceptar((String) json.getString("amCurpAlertaAforeWebBtnAceptar"));
            }
        }
        if (json.has("amCurpBtnRegresar")) {
            if (json.isNull("amCurpBtnRegresar")) {
                ((hc_2) obj).realmSet$amCurpBtnRegresar(null);
            } else {
                ((hc_2) obj).realmSet$amCurpBtnRegresar((String) json.getString("amCurpBtnRegresar"));
            }
        }
        // Returns either the proxy bound to the matched row or the object returned by w1, with the
        // JSON fields applied in both cases.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmAlertaPortalWeb createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a freshly constructed object and handed to r1 only after the
        // whole JSON object has been read and the id check has passed.
        final AmAlertaPortalWeb obj = new AmAlertaPortalWeb();
        reader.beginObject();
        // Fields may arrive in any order, and names not listed below are skipped together with
        // their value. A repeated name is applied again, so its last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the setter runs, because
                // nextString throws on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((hc_2) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((hc_2) obj).realmSet$id(null);
                }
                // Set even when id is null, so {"id":null} passes the check below and only a
                // missing id key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCurpAlertAforeWebTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((hc_2) obj).realmSet$amCurpAlertAforeWebTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((hc_2) obj).realmSet$amCurpAlertAforeWebTitulo(null);
                }
            } else if (name.equals("amCurpAlertaAforeWebMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((hc_2) obj).realmSet$amCurpAlertaAforeWebMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((hc_2) obj).realmSet$amCurpAlertaAforeWebMensaje(null);
                }
            } else if (name.equals("amCurpAlertaAforeWebBtnAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((hc_2) obj).realmSet$amCurpAlertaAforeWebBtnAceptar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((hc_2) obj).realmSet$amCurpAlertaAforeWebBtnAceptar(null);
                }
            } else if (name.equals("amCurpBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((hc_2) obj).realmSet$amCurpBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((hc_2) obj).realmSet$amCurpBtnRegresar(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has already been consumed from the
        // reader when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * The proxy is constructed between the g and a calls on the shared context, the same order the
     * other factories in this class follow.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAlertaPortalWeb.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static AmAlertaPortalWeb copyOrUpdate(Realm realm, a_2 columnInfo, AmAlertaPortalWeb object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen proxies are checked first: one from a realm on another thread is
        // rejected, and one from a realm with the same path is returned unchanged rather than
        // copied. Frozen objects, proxies from another path and plain objects fall through and are
        // copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced during this operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaPortalWeb) cachedRealmObject;
        }

        AmAlertaPortalWeb realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row with the same id, or a null id for a null key, switches to
        // update; no match clears canUpdate so the object is copied as a new row.
        if (canUpdate) {
            Table table = realm.D1(AmAlertaPortalWeb.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            String value = ((hc_2) object).realmGet$id();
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
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy();
                    // Cached before update runs, so later references to this source object in the
                    // same operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update set and source id "A1" with an A1 row present goes to update on that
        // row; source id "B2" with no such row goes to copy, which creates it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmAlertaPortalWeb copy(Realm realm, a_2 columnInfo, AmAlertaPortalWeb newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaPortalWeb) cachedRealmObject;
        }

        Table table = realm.D1(AmAlertaPortalWeb.class);
        // All five values, id included, are handed to one builder and the row is created by A1;
        // the proxy is then bound to that row through newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.a, ((hc_2) newObject).realmGet$id());
        builder.y1(columnInfo.b, ((hc_2) newObject).realmGet$amCurpAlertAforeWebTitulo());
        builder.y1(columnInfo.c, ((hc_2) newObject).realmGet$amCurpAlertaAforeWebMensaje());
        builder.y1(columnInfo.d, ((hc_2) newObject).realmGet$amCurpAlertaAforeWebBtnAceptar());
        builder.y1(columnInfo.e, ((hc_2) newObject).realmGet$amCurpBtnRegresar());

        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later encounters of newObject return this proxy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AmAlertaPortalWeb object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned and nothing is put in the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertaPortalWeb.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.b0().g(AmAlertaPortalWeb.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = ((hc_2) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null search, since the string search takes a key value
        // to compare against.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with the key already set; an existing one is reused after
        // Table.N is called with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache is filled before the field writes, mapping this source object to its row index
        // for the caller.
        cache.put(object, rowIndex);
        String realmGet$amCurpAlertAforeWebTitulo = ((hc_2) object).realmGet$amCurpAlertAforeWebTitulo();
        // insert writes only non-null fields: a null leaves the column as it is, which for a new
        // row is what the table gives it on creation and for an existing row is its previous
        // value.
        if (realmGet$amCurpAlertAforeWebTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amCurpAlertAforeWebTitulo, false);
        }
        String realmGet$amCurpAlertaAforeWebMensaje = ((hc_2) object).realmGet$amCurpAlertaAforeWebMensaje();
        if (realmGet$amCurpAlertaAforeWebMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amCurpAlertaAforeWebMensaje, false);
        }
        String realmGet$amCurpAlertaAforeWebBtnAceptar = ((hc_2) object).realmGet$amCurpAlertaAforeWebBtnAceptar();
        if (realmGet$amCurpAlertaAforeWebBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amCurpAlertaAforeWebBtnAceptar, false);
        }
        String realmGet$amCurpBtnRegresar = ((hc_2) object).realmGet$amCurpBtnRegresar();
        if (realmGet$amCurpBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amCurpBtnRegresar, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column keys and the key column are resolved once for the whole
     * run. Objects already in the cache are skipped, so a source repeated in the iterator is
     * written once, and managed same-path objects are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAlertaPortalWeb.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.b0().g(AmAlertaPortalWeb.class);
        long pkColumnIndex = columnInfo.a;
        AmAlertaPortalWeb object = null;
        while (objects.hasNext()) {
            object = (AmAlertaPortalWeb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((hc_2) object).realmGet$id();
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
                String realmGet$amCurpAlertAforeWebTitulo = ((hc_2) object).realmGet$amCurpAlertAforeWebTitulo();
                if (realmGet$amCurpAlertAforeWebTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amCurpAlertAforeWebTitulo, false);
                }
                String realmGet$amCurpAlertaAforeWebMensaje = ((hc_2) object).realmGet$amCurpAlertaAforeWebMensaje();
                if (realmGet$amCurpAlertaAforeWebMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amCurpAlertaAforeWebMensaje, false);
                }
                String realmGet$amCurpAlertaAforeWebBtnAceptar = ((hc_2) object).realmGet$amCurpAlertaAforeWebBtnAceptar();
                if (realmGet$amCurpAlertaAforeWebBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amCurpAlertaAforeWebBtnAceptar, false);
                }
                String realmGet$amCurpBtnRegresar = ((hc_2) object).realmGet$amCurpBtnRegresar();
                if (realmGet$amCurpBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amCurpBtnRegresar, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a row found by id is reused without the Table.N call and every
     * column is then written.
     */
    public static long insertOrUpdate(Realm realm, AmAlertaPortalWeb object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertaPortalWeb.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.b0().g(AmAlertaPortalWeb.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = ((hc_2) object).realmGet$id();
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
        String realmGet$amCurpAlertAforeWebTitulo = ((hc_2) object).realmGet$amCurpAlertAforeWebTitulo();
        if (realmGet$amCurpAlertAforeWebTitulo != null) {
            // Unlike insert, a null field is written as null, so the stored row ends up mirroring
            // the object; an object with only id "A1" set clears all four other columns of row A1.
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amCurpAlertAforeWebTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$amCurpAlertaAforeWebMensaje = ((hc_2) object).realmGet$amCurpAlertaAforeWebMensaje();
        if (realmGet$amCurpAlertaAforeWebMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amCurpAlertaAforeWebMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$amCurpAlertaAforeWebBtnAceptar = ((hc_2) object).realmGet$amCurpAlertaAforeWebBtnAceptar();
        if (realmGet$amCurpAlertaAforeWebBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amCurpAlertaAforeWebBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$amCurpBtnRegresar = ((hc_2) object).realmGet$amCurpBtnRegresar();
        if (realmGet$amCurpBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amCurpBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAlertaPortalWeb.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.b0().g(AmAlertaPortalWeb.class);
        long pkColumnIndex = columnInfo.a;
        AmAlertaPortalWeb object = null;
        while (objects.hasNext()) {
            object = (AmAlertaPortalWeb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((hc_2) object).realmGet$id();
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
                String realmGet$amCurpAlertAforeWebTitulo = ((hc_2) object).realmGet$amCurpAlertAforeWebTitulo();
                if (realmGet$amCurpAlertAforeWebTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amCurpAlertAforeWebTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$amCurpAlertaAforeWebMensaje = ((hc_2) object).realmGet$amCurpAlertaAforeWebMensaje();
                if (realmGet$amCurpAlertaAforeWebMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amCurpAlertaAforeWebMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$amCurpAlertaAforeWebBtnAceptar = ((hc_2) object).realmGet$amCurpAlertaAforeWebBtnAceptar();
                if (realmGet$amCurpAlertaAforeWebBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amCurpAlertaAforeWebBtnAceptar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$amCurpBtnRegresar = ((hc_2) object).realmGet$amCurpBtnRegresar();
                if (realmGet$amCurpBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amCurpBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null; for example
     * currentDepth 1 with maxDepth 0 gives null.
     */
    public static AmAlertaPortalWeb createDetachedCopy(AmAlertaPortalWeb realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Reaching it
        // again at the same or a deeper level returns the earlier copy; reaching it at a shallower
        // level refills that same copy and lowers minDepth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertaPortalWeb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAlertaPortalWeb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaPortalWeb) cachedObject.object;
            } else {
                unmanagedObject = (AmAlertaPortalWeb) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        hc_2 unmanagedCopy = (hc_2) unmanagedObject;
        hc_2 realmSource = (hc_2) realmObject;
        // All five values, id included, are copied from the managed object's getters onto the new
        // or reused instance; realmObject must be a proxy, or the cast above throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amCurpAlertAforeWebTitulo(realmSource.realmGet$amCurpAlertAforeWebTitulo());
        unmanagedCopy.realmSet$amCurpAlertaAforeWebMensaje(realmSource.realmGet$amCurpAlertaAforeWebMensaje());
        unmanagedCopy.realmSet$amCurpAlertaAforeWebBtnAceptar(realmSource.realmGet$amCurpAlertaAforeWebBtnAceptar());
        unmanagedCopy.realmSet$amCurpBtnRegresar(realmSource.realmGet$amCurpBtnRegresar());

        return unmanagedObject;
    }

    /**
     * Rewrites all five columns of the matched row from newObject, id included, through one
     * builder applied by B1. The returned object is the proxy passed in, not a new instance.
     */
    public static AmAlertaPortalWeb update(Realm realm, a_2 columnInfo, AmAlertaPortalWeb realmObject, AmAlertaPortalWeb newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAlertaPortalWeb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.a, ((hc_2) newObject).realmGet$id());
        builder.y1(columnInfo.b, ((hc_2) newObject).realmGet$amCurpAlertAforeWebTitulo());
        builder.y1(columnInfo.c, ((hc_2) newObject).realmGet$amCurpAlertaAforeWebMensaje());
        builder.y1(columnInfo.d, ((hc_2) newObject).realmGet$amCurpAlertaAforeWebBtnAceptar());
        builder.y1(columnInfo.e, ((hc_2) newObject).realmGet$amCurpBtnRegresar());

        builder.B1();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index with the 17 and 31 multipliers; the long
        // row index is folded to an int by XOR of its halves, so row 5 contributes 5 and row 2^32
        // contributes 1.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both proxies share path, j0 result, version ID, table name and row
        // index; field values are never compared, so two rows holding identical strings still
        // compare unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy aAmAlertaPortalWebRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAlertaPortalWebRealmProxy.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row read at different versions compare unequal; hashCode leaves the
        // version out, which only lets such unequal objects share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertaPortalWebRealmProxy.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index is the last test, so proxies of the same table, path and version differ
        // only by which row they point at.
        if (proxyState.f().q0() != aAmAlertaPortalWebRealmProxy.proxyState.f().q0()) return false;

        return true;
    }
}
