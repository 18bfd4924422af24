/*
 * Makes AmAlertaRecapturaImagenesCorrecta objects persist in a Realm table of six string columns,
 * with id as the primary key. For managed instances, getters and setters go to the backing Row
 * through proxyState, using column indexes cached in the nested ColumnInfo class. Static helpers
 * bring data in from a JSONObject, a JsonReader stream, unmanaged instances (copyOrUpdate, copy,
 * update) and bulk native writes (insert, insertOrUpdate). createDetachedCopy copies data back
 * out. Nearly every import path first looks up a row by its id value and treats -1 as "no match".
 * Each path records its work in a caller-supplied cache map, so an object met twice in one
 * operation maps to a single row or copy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides each realmGet$/realmSet$ accessor so reads and writes reach the stored row through
 * proxyState instead of the object itself. Equality and hashing are based on row identity, not on
 * field contents.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy extends AmAlertaRecapturaImagenesCorrecta
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches one column index per persisted field, resolved by field name from the
     * "AmAlertaRecapturaImagenesCorrecta" object schema. Accessors and bulk writers read these
     * longs instead of looking columns up by name on every call.
     */
    public static final class AmAlertaRecapturaImagenesCorrectaColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long amAlertaBotonColumnIndex;
        public long amAlertaInfoColumnIndex;
        public long amAlertaLinkColumnIndex;
        public long amAlertaMensajeColumnIndex;
        public long amAlertaTituloColumnIndex;

        public AmAlertaRecapturaImagenesCorrectaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six indexes resolved below, so adding a persisted field means
            // raising this count together with adding its lookup.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertaRecapturaImagenesCorrecta");
            // Each field name is passed twice to a(), along with the schema object fetched just
            // above.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.amAlertaBotonColumnIndex = a("amAlertaBoton", "amAlertaBoton", objectSchemaInfo);
            this.amAlertaInfoColumnIndex = a("amAlertaInfo", "amAlertaInfo", objectSchemaInfo);
            this.amAlertaLinkColumnIndex = a("amAlertaLink", "amAlertaLink", objectSchemaInfo);
            this.amAlertaMensajeColumnIndex = a("amAlertaMensaje", "amAlertaMensaje", objectSchemaInfo);
            this.amAlertaTituloColumnIndex = a("amAlertaTitulo", "amAlertaTitulo", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmAlertaRecapturaImagenesCorrectaColumnInfo src1 = (AmAlertaRecapturaImagenesCorrectaColumnInfo) src;
            final AmAlertaRecapturaImagenesCorrectaColumnInfo dst1 = (AmAlertaRecapturaImagenesCorrectaColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.amAlertaBotonColumnIndex = src1.amAlertaBotonColumnIndex;
            dst1.amAlertaInfoColumnIndex = src1.amAlertaInfoColumnIndex;
            dst1.amAlertaLinkColumnIndex = src1.amAlertaLinkColumnIndex;
            dst1.amAlertaMensajeColumnIndex = src1.amAlertaMensajeColumnIndex;
            dst1.amAlertaTituloColumnIndex = src1.amAlertaTituloColumnIndex;
        }
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them, so a proxy has to be set up through that method before use.
     */
    private AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmAlertaRecapturaImagenesCorrectaColumnInfo) context.c();
        // The new ProxyState receives this proxy, then takes the four values read from the context
        // in the order shown.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The cast to String matches the column, which createExpectedObjectSchemaInfo declares as
        // RealmFieldType.STRING.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key.
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaBoton() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaBotonColumnIndex);
    }

    @Override
    public void realmSet$amAlertaBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaBotonColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaBotonColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaBotonColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amAlertaBotonColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaInfo() {
        // Same read as realmGet$id, applied to the amAlertaInfo column index.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaInfoColumnIndex);
    }

    @Override
    public void realmSet$amAlertaInfo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaInfoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaInfoColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaInfoColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amAlertaInfoColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaLink() {
        // Reads the amAlertaLink column of the backing row, using the cached index.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaLinkColumnIndex);
    }

    @Override
    public void realmSet$amAlertaLink(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaLinkColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaLinkColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaLinkColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amAlertaLinkColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaMensaje() {
        // Reads the amAlertaMensaje column of the backing row, using the cached index.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaMensajeColumnIndex);
    }

    @Override
    public void realmSet$amAlertaMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaMensajeColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaMensajeColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaMensajeColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amAlertaMensajeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaTitulo() {
        // Reads the amAlertaTitulo column of the backing row, using the cached index.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaTituloColumnIndex);
    }

    @Override
    public void realmSet$amAlertaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaTituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaTituloColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAlertaTituloColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amAlertaTituloColumnIndex, value);
    }

    /**
     * The 6 given to the Builder equals the number of builder.b calls below. Adding or removing a
     * field means changing both, and the ColumnInfo constructor as well.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertaRecapturaImagenesCorrecta", false, 6, 0);
        // Only id gets true in the fourth argument. That matches its use as the primary key in the
        // JSON, copy and insert paths.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAlertaBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaInfo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaTitulo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmAlertaRecapturaImagenesCorrectaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertaRecapturaImagenesCorrectaColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the class name used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo constructor lookup.
     */
    public static String getSimpleClassName() {
        return "AmAlertaRecapturaImagenesCorrecta";
    }

    @SuppressWarnings("cast")
    public static AmAlertaRecapturaImagenesCorrecta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
            long pkColumnIndex = ((AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class)).idColumnIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the no-match result of the lookup. In that case obj stays null and the create
            // branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The finally block makes sure objectContext.a() follows the g() call even when
                // the proxy constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The key must be present, but it may be JSON null. So an update lookup that found
            // nothing, with the key absent, ends here as an IllegalArgumentException.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates the object with a null primary key rather than failing.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy) realm.w1(AmAlertaRecapturaImagenesCorrecta.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy) realm.w1(AmAlertaRecapturaImagenesCorrecta.class, json.getString("id"), true, excludeFields);
            }
        }
        // has() guards every field, so keys missing from the JSON keep their current value on an
        // updated row. A present null clears the column.
        if (json.has("amAlertaBoton")) {
            if (json.isNull("amAlertaBoton")) {
                obj.realmSet$amAlertaBoton(null);
            } else {
                obj.realmSet$amAlertaBoton((String) json.getString("amAlertaBoton"));
            }
        }
        if (json.has("amAlertaInfo")) {
            if (json.isNull("amAlertaInfo")) {
                obj.realmSet$amAlertaInfo(null);
            } else {
                obj.realmSet$amAlertaInfo((String) json.getString("amAlertaInfo"));
            }
        }
        if (json.has("amAlertaLink")) {
            if (json.isNull("amAlertaLink")) {
                obj.realmSet$amAlertaLink(null);
            } else {
                obj.realmSet$amAlertaLink((String) json.getString("amAlertaLink"));
            }
        }
        if (json.has("amAlertaMensaje")) {
            if (json.isNull("amAlertaMensaje")) {
                obj.realmSet$amAlertaMensaje(null);
            } else {
                obj.realmSet$amAlertaMensaje((String) json.getString("amAlertaMensaje"));
            }
        }
        if (json.has("amAlertaTitulo")) {
            if (json.isNull("amAlertaTitulo")) {
                obj.realmSet$amAlertaTitulo(null);
            } else {
                obj.realmSet$amAlertaTitulo((String) json.getString("amAlertaTitulo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmAlertaRecapturaImagenesCorrecta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmAlertaRecapturaImagenesCorrecta, not this proxy. So realmSet$id below
        // uses the base class setter and not the proxy's exception-throwing one.
        final AmAlertaRecapturaImagenesCorrecta obj = new AmAlertaRecapturaImagenesCorrecta();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the reader would still sit on
                    // the value when the loop next calls nextName.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id, because only the absence of the key is rejected below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaBoton(null);
                }
            } else if (name.equals("amAlertaInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaInfo(null);
                }
            } else if (name.equals("amAlertaLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaLink(null);
                }
            } else if (name.equals("amAlertaMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaMensaje(null);
                }
            } else if (name.equals("amAlertaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAlertaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAlertaTitulo(null);
                }
            } else {
                // Consumes the value of any unrecognized key, including nested objects or arrays,
                // so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmAlertaRecapturaImagenesCorrecta) realm.r1(obj);
    }

    /**
     * Runs in a fixed order: objectContext.g with the realm, row and this class's column info,
     * then the constructor, then objectContext.a(). The constructed proxy picks up that context
     * through realm$injectObjectContext.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Takes a shortcut for unfrozen proxies: one owned by a Realm on another thread is rejected,
     * and one whose Realm path equals this Realm's is returned unchanged. Every other object,
     * including frozen ones, is copied. A cache hit returns the copy already made for this source.
     * With update=true and a row matching the id, that row is wrapped, cached and overwritten by
     * update(); otherwise copy() creates a new row.
     */
    public static AmAlertaRecapturaImagenesCorrecta copyOrUpdate(Realm realm, AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo, AmAlertaRecapturaImagenesCorrecta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread
                // fails even if it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no copy or
                // write is done.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaRecapturaImagenesCorrecta) cachedRealmObject;
        }

        AmAlertaRecapturaImagenesCorrecta realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // A missed lookup turns the update into a plain copy. copy still receives the caller's
            // original update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy();
                    // The source is cached against the wrapped existing row before update() runs,
                    // so later references to the same source in this operation resolve to that
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from all six getter values of newObject, id included, through an
     * OsObjectBuilder created with the caller's flags. builder.A1() yields the Row that
     * newProxyInstance wraps. The new proxy is cached, so the same source object is copied only
     * once per operation.
     */
    public static AmAlertaRecapturaImagenesCorrecta copy(Realm realm, AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo, AmAlertaRecapturaImagenesCorrecta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaRecapturaImagenesCorrecta) cachedRealmObject;
        }

        Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertaBotonColumnIndex, newObject.realmGet$amAlertaBoton());
        builder.y1(columnInfo.amAlertaInfoColumnIndex, newObject.realmGet$amAlertaInfo());
        builder.y1(columnInfo.amAlertaLinkColumnIndex, newObject.realmGet$amAlertaLink());
        builder.y1(columnInfo.amAlertaMensajeColumnIndex, newObject.realmGet$amAlertaMensaje());
        builder.y1(columnInfo.amAlertaTituloColumnIndex, newObject.realmGet$amAlertaTitulo());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object with direct native calls and returns its row index. A managed, unfrozen
     * object from this Realm's path returns its own row index without writing anything. Otherwise
     * the row is found by id, or created with that key when the lookup gives -1. Only non-null
     * fields are written, so nulls in the object leave the existing column values in place.
     */
    public static long insert(Realm realm, AmAlertaRecapturaImagenesCorrecta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo = (AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null id is looked up with nativeFindFirstNull, because a string search cannot
            // match null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, Table.N is called with the key instead of
            // creating a second row.
            Table.N(primaryKeyValue);
        }
        // The cache records the source object against its row index before the columns are filled.
        cache.put(object, rowIndex);
        String amAlertaBotonValue = object.realmGet$amAlertaBoton();
        if (amAlertaBotonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonColumnIndex, rowIndex, amAlertaBotonValue, false);
        }
        String amAlertaInfoValue = object.realmGet$amAlertaInfo();
        if (amAlertaInfoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoColumnIndex, rowIndex, amAlertaInfoValue, false);
        }
        String amAlertaLinkValue = object.realmGet$amAlertaLink();
        if (amAlertaLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkColumnIndex, rowIndex, amAlertaLinkValue, false);
        }
        String amAlertaMensajeValue = object.realmGet$amAlertaMensaje();
        if (amAlertaMensajeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeColumnIndex, rowIndex, amAlertaMensajeValue, false);
        }
        String amAlertaTituloValue = object.realmGet$amAlertaTitulo();
        if (amAlertaTituloValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloColumnIndex, rowIndex, amAlertaTituloValue, false);
        }
        return rowIndex;
    }

    /**
     * Does the same work as the single-object insert for each element. The table, its native
     * pointer and the column info are fetched once, outside the loop. Objects already in the cache
     * are skipped, so an object that appears twice in the iterator is written once. Managed
     * objects from this Realm's path are only recorded with their own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo = (AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmAlertaRecapturaImagenesCorrecta object = (AmAlertaRecapturaImagenesCorrecta) objects.next();
            // This cache check is what keeps duplicates from being written twice. The
            // single-object insert has no such check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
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
            cache.put(object, rowIndex);
            String amAlertaBotonValue = object.realmGet$amAlertaBoton();
            if (amAlertaBotonValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonColumnIndex, rowIndex, amAlertaBotonValue, false);
            }
            String amAlertaInfoValue = object.realmGet$amAlertaInfo();
            if (amAlertaInfoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoColumnIndex, rowIndex, amAlertaInfoValue, false);
            }
            String amAlertaLinkValue = object.realmGet$amAlertaLink();
            if (amAlertaLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkColumnIndex, rowIndex, amAlertaLinkValue, false);
            }
            String amAlertaMensajeValue = object.realmGet$amAlertaMensaje();
            if (amAlertaMensajeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeColumnIndex, rowIndex, amAlertaMensajeValue, false);
            }
            String amAlertaTituloValue = object.realmGet$amAlertaTitulo();
            if (amAlertaTituloValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloColumnIndex, rowIndex, amAlertaTituloValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without the Table.N call. All
     * five non-key columns are always written, nulls included. Example: a stored row "x" with
     * amAlertaTitulo "T", given an object with amAlertaTitulo null, keeps "T" after insert but
     * becomes null after insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AmAlertaRecapturaImagenesCorrecta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo = (AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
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
        String amAlertaBotonValue = object.realmGet$amAlertaBoton();
        if (amAlertaBotonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonColumnIndex, rowIndex, amAlertaBotonValue, false);
        } else {
            // The explicit null write is what separates this method from insert: a null field
            // overwrites the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaBotonColumnIndex, rowIndex, false);
        }
        String amAlertaInfoValue = object.realmGet$amAlertaInfo();
        if (amAlertaInfoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoColumnIndex, rowIndex, amAlertaInfoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaInfoColumnIndex, rowIndex, false);
        }
        String amAlertaLinkValue = object.realmGet$amAlertaLink();
        if (amAlertaLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkColumnIndex, rowIndex, amAlertaLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaLinkColumnIndex, rowIndex, false);
        }
        String amAlertaMensajeValue = object.realmGet$amAlertaMensaje();
        if (amAlertaMensajeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeColumnIndex, rowIndex, amAlertaMensajeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaMensajeColumnIndex, rowIndex, false);
        }
        String amAlertaTituloValue = object.realmGet$amAlertaTitulo();
        if (amAlertaTituloValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloColumnIndex, rowIndex, amAlertaTituloValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaTituloColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same loop structure as the bulk insert, with cache skips and the managed shortcut. Each row
     * gets the overwrite-with-null behaviour of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo = (AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.b0().g(AmAlertaRecapturaImagenesCorrecta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmAlertaRecapturaImagenesCorrecta object = (AmAlertaRecapturaImagenesCorrecta) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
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
            String amAlertaBotonValue = object.realmGet$amAlertaBoton();
            if (amAlertaBotonValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaBotonColumnIndex, rowIndex, amAlertaBotonValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaBotonColumnIndex, rowIndex, false);
            }
            String amAlertaInfoValue = object.realmGet$amAlertaInfo();
            if (amAlertaInfoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaInfoColumnIndex, rowIndex, amAlertaInfoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaInfoColumnIndex, rowIndex, false);
            }
            String amAlertaLinkValue = object.realmGet$amAlertaLink();
            if (amAlertaLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaLinkColumnIndex, rowIndex, amAlertaLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaLinkColumnIndex, rowIndex, false);
            }
            String amAlertaMensajeValue = object.realmGet$amAlertaMensaje();
            if (amAlertaMensajeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaMensajeColumnIndex, rowIndex, amAlertaMensajeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaMensajeColumnIndex, rowIndex, false);
            }
            String amAlertaTituloValue = object.realmGet$amAlertaTitulo();
            if (amAlertaTituloValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaTituloColumnIndex, rowIndex, amAlertaTituloValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaTituloColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds maxDepth
     * (for example depth 1 with maxDepth 0). The cache maps each managed object to its copy and
     * the smallest depth at which it was filled. Example: first reached at depth 2, it gets
     * minDepth 2. Reached again at depth 1, it is refilled and minDepth drops to 1. Reached at
     * depth 3, the cached copy is returned as is.
     */
    public static AmAlertaRecapturaImagenesCorrecta createDetachedCopy(AmAlertaRecapturaImagenesCorrecta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmAlertaRecapturaImagenesCorrecta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAlertaRecapturaImagenesCorrecta();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse objects already copied at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaRecapturaImagenesCorrecta) cachedObject.object;
            }
            // The same unmanaged instance is refilled in place, so any reference already handed
            // out sees the update.
            unmanagedObject = (AmAlertaRecapturaImagenesCorrecta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Each of the six fields is copied straight through the getters, nulls included.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAlertaBoton(realmObject.realmGet$amAlertaBoton());
        unmanagedObject.realmSet$amAlertaInfo(realmObject.realmGet$amAlertaInfo());
        unmanagedObject.realmSet$amAlertaLink(realmObject.realmGet$amAlertaLink());
        unmanagedObject.realmSet$amAlertaMensaje(realmObject.realmGet$amAlertaMensaje());
        unmanagedObject.realmSet$amAlertaTitulo(realmObject.realmGet$amAlertaTitulo());
        return unmanagedObject;
    }

    /**
     * Loads all six of newObject's values into an OsObjectBuilder built from the caller's flags,
     * then calls builder.B1(). It returns the realmObject passed in, which copyOrUpdate has
     * wrapped around the row found for the matching id. Because every field goes into the builder,
     * nulls in newObject are included as well.
     */
    public static AmAlertaRecapturaImagenesCorrecta update(Realm realm, AmAlertaRecapturaImagenesCorrectaColumnInfo columnInfo, AmAlertaRecapturaImagenesCorrecta realmObject, AmAlertaRecapturaImagenesCorrecta newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAlertaRecapturaImagenesCorrecta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amAlertaBotonColumnIndex, newObject.realmGet$amAlertaBoton());
        builder.y1(columnInfo.amAlertaInfoColumnIndex, newObject.realmGet$amAlertaInfo());
        builder.y1(columnInfo.amAlertaLinkColumnIndex, newObject.realmGet$amAlertaLink());
        builder.y1(columnInfo.amAlertaMensajeColumnIndex, newObject.realmGet$amAlertaMensaje());
        builder.y1(columnInfo.amAlertaTituloColumnIndex, newObject.realmGet$amAlertaTitulo());
        builder.B1();
        return realmObject;
    }

    @Override
    public String toString() {
        // The validity check comes first, so an invalid object never reaches the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmAlertaRecapturaImagenesCorrecta = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaBoton:");
        stringBuilder.append(realmGet$amAlertaBoton() != null ? realmGet$amAlertaBoton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaInfo:");
        stringBuilder.append(realmGet$amAlertaInfo() != null ? realmGet$amAlertaInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaLink:");
        stringBuilder.append(realmGet$amAlertaLink() != null ? realmGet$amAlertaLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaMensaje:");
        stringBuilder.append(realmGet$amAlertaMensaje() != null ? realmGet$amAlertaMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaTitulo:");
        stringBuilder.append(realmGet$amAlertaTitulo() != null ? realmGet$amAlertaTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. Small indexes
        // such as 5 pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so a plain unmanaged instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy aAmAlertaRecapturaImagenesCorrecta = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAlertaRecapturaImagenesCorrecta.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Compared with equals on the version ID objects rather than by reference.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.f().d().s();
        String tableName2 = aAmAlertaRecapturaImagenesCorrecta.proxyState.f().d().s();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.f().q0() != aAmAlertaRecapturaImagenesCorrecta.proxyState.f().q0()) return false;

        return true;
    }
}
