/*
 * Maps the AmMatrimonioPago model onto a Realm table of six string columns, with id handled as the
 * primary key. AmMatrimonioPagoColumnInfo holds the column indices resolved from the schema, and
 * the instance getters and setters read and write through proxyState using those indices. The
 * static methods move data in from JSON objects and streams, by copying objects through an
 * OsObjectBuilder, or by writing native rows directly in insert and insertOrUpdate;
 * createDetachedCopy moves data back out into plain objects. Each proxy constructor call in this
 * class is preceded by objectContext.g(...), because realm$injectObjectContext takes columnInfo
 * and the proxyState values from that thread-local context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can be passed wherever AmMatrimonioPago is expected,
 * while the realmGet$ and realmSet$ overrides route each field through proxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy extends AmMatrimonioPago
    implements RealmObjectProxy {

    /**
     * Column indices for the six persisted fields, looked up by name in the "AmMatrimonioPago"
     * object schema. Every accessor and writer in this class addresses columns only through these
     * values, so a renamed or added field must change here, in b and in
     * createExpectedObjectSchemaInfo together.
     */
    public static final class AmMatrimonioPagoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amMatrPagoTituloIndex;
        public long amMatrPagoTituloBarraIndex;
        public long amMatrPagoClabeIndex;
        public long amMatrPagoOrdenPagoIndex;
        public long amMatrPagoBtnContinuarIndex;

        public AmMatrimonioPagoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below; adding a column means changing
            // both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMatrimonioPago");
            // Each call passes the Java field name and the stored column name, identical for every
            // field here, and keeps the returned index in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMatrPagoTituloIndex = addColumnDetails("amMatrPagoTitulo", "amMatrPagoTitulo", objectSchemaInfo);
            this.amMatrPagoTituloBarraIndex = addColumnDetails("amMatrPagoTituloBarra", "amMatrPagoTituloBarra", objectSchemaInfo);
            this.amMatrPagoClabeIndex = addColumnDetails("amMatrPagoClabe", "amMatrPagoClabe", objectSchemaInfo);
            this.amMatrPagoOrdenPagoIndex = addColumnDetails("amMatrPagoOrdenPago", "amMatrPagoOrdenPago", objectSchemaInfo);
            this.amMatrPagoBtnContinuarIndex = addColumnDetails("amMatrPagoBtnContinuar", "amMatrPagoBtnContinuar", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dest) {
            final AmMatrimonioPagoColumnInfo srcInfo = (AmMatrimonioPagoColumnInfo) src;
            final AmMatrimonioPagoColumnInfo dstInfo = (AmMatrimonioPagoColumnInfo) dest;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amMatrPagoTituloIndex = srcInfo.amMatrPagoTituloIndex;
            dstInfo.amMatrPagoTituloBarraIndex = srcInfo.amMatrPagoTituloBarraIndex;
            dstInfo.amMatrPagoClabeIndex = srcInfo.amMatrPagoClabeIndex;
            dstInfo.amMatrPagoOrdenPagoIndex = srcInfo.amMatrPagoOrdenPagoIndex;
            dstInfo.amMatrPagoBtnContinuarIndex = srcInfo.amMatrPagoBtnContinuarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them.
     */
    private AmMatrimonioPagoColumnInfo columnInfo;
    private ProxyState<AmMatrimonioPago> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmMatrimonioPagoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmMatrimonioPago>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Ignored while the object is still being constructed
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amMatrPagoTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrPagoTituloIndex);
    }

    @Override
    public void realmSet$amMatrPagoTitulo(String value) {
        if (proxyState.h()) {


            // When c() is false the value is dropped without error.
            if (!(proxyState.c())) {
                return;
            }
            Row row = proxyState.f();
            // Null goes to K and a non-null string to L; both receive the column index, the row's
            // q0() and true.
            if (value == null) {
                row.d().K(columnInfo.amMatrPagoTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrPagoTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Null goes to r and a value to a, each with only the column index.
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrPagoTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amMatrPagoTituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMatrPagoTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrPagoTituloBarraIndex);
    }

    @Override
    public void realmSet$amMatrPagoTituloBarra(String value) {
        if (proxyState.h()) {


            if (!(proxyState.c())) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrPagoTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrPagoTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrPagoTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amMatrPagoTituloBarraIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMatrPagoClabe() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrPagoClabeIndex);
    }

    @Override
    public void realmSet$amMatrPagoClabe(String value) {
        if (proxyState.h()) {


            if (!(proxyState.c())) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrPagoClabeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrPagoClabeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrPagoClabeIndex);
            } else {
                proxyState.f().a(columnInfo.amMatrPagoClabeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMatrPagoOrdenPago() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrPagoOrdenPagoIndex);
    }

    @Override
    public void realmSet$amMatrPagoOrdenPago(String value) {
        if (proxyState.h()) {


            if (!(proxyState.c())) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrPagoOrdenPagoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrPagoOrdenPagoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrPagoOrdenPagoIndex);
            } else {
                proxyState.f().a(columnInfo.amMatrPagoOrdenPagoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMatrPagoBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrPagoBtnContinuarIndex);
    }

    @Override
    public void realmSet$amMatrPagoBtnContinuar(String value) {
        if (proxyState.h()) {


            if (!(proxyState.c())) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrPagoBtnContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrPagoBtnContinuarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrPagoBtnContinuarIndex);
            } else {
                proxyState.f().a(columnInfo.amMatrPagoBtnContinuarIndex, value);
            }
        }
    }

    /**
     * Describes the "AmMatrimonioPago" class as six STRING properties. id differs from the other
     * five only in its first boolean, and it is the field the rest of this class looks rows up by;
     * names here must match the lookups in AmMatrimonioPagoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMatrimonioPago", false, 6, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amMatrPagoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrPagoTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrPagoClabe", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrPagoOrdenPago", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrPagoBtnContinuar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-info object from the given schema; nothing is cached here.
     */
    public static AmMatrimonioPagoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMatrimonioPagoColumnInfo(schemaInfo);
    }

    /**
     * The returned name is the same string used for schema lookups in AmMatrimonioPagoColumnInfo
     * and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioPago";
    }

    /**
     * Creates or reuses a managed object from a JSON object and writes only the fields the JSON
     * contains. With update false a new object is always requested through w1; with update true an
     * existing row whose key matches is reused first.
     */
    public static AmMatrimonioPago createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy obj = null;
        if (update) {
            // The JSON id decides the lookup: a null id goes through table.g on the key column, a
            // string id through table.h, and the result is compared with Table.NO_MATCH.
            Table table = realm.D1(AmMatrimonioPago.class);
            long pkColumnIndex = ((AmMatrimonioPagoColumnInfo) realm.b0().g(AmMatrimonioPago.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update and no "id"
            // key the null-key lookup runs; if it matches, the missing-key exception below is
            // never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled before the constructor because realm$injectObjectContext
                // reads from it; a() sits in finally so it runs even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMatrimonioPago.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // No row was reused: JSON without an "id" key is rejected, and an explicit null id is
        // passed to w1 as null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy) realm.w1(AmMatrimonioPago.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy) realm.w1(AmMatrimonioPago.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field is written only when its key is present; a present null clears the column and
        // an absent key leaves it unchanged. Example: {"id":"7","amMatrPagoClabe":null} with
        // update on an existing row "7" clears only amMatrPagoClabe.
        if (json.has("amMatrPagoTitulo")) {
            if (json.isNull("amMatrPagoTitulo")) {
                obj.realmSet$amMatrPagoTitulo(null);
            } else {
                obj.realmSet$amMatrPagoTitulo((String) json.getString("amMatrPagoTitulo"));
            }
        }
        if (json.has("amMatrPagoTituloBarra")) {
            if (json.isNull("amMatrPagoTituloBarra")) {
                obj.realmSet$amMatrPagoTituloBarra(null);
            } else {
                obj.realmSet$amMatrPagoTituloBarra((String) json.getString("amMatrPagoTituloBarra"));
            }
        }
        if (json.has("amMatrPagoClabe")) {
            if (json.isNull("amMatrPagoClabe")) {
                obj.realmSet$amMatrPagoClabe(null);
            } else {
                obj.realmSet$amMatrPagoClabe((String) json.getString("amMatrPagoClabe"));
            }
        }
        if (json.has("amMatrPagoOrdenPago")) {
            if (json.isNull("amMatrPagoOrdenPago")) {
                obj.realmSet$amMatrPagoOrdenPago(null);
            } else {
                obj.realmSet$amMatrPagoOrdenPago((String) json.getString("amMatrPagoOrdenPago"));
            }
        }
        if (json.has("amMatrPagoBtnContinuar")) {
            if (json.isNull("amMatrPagoBtnContinuar")) {
                obj.realmSet$amMatrPagoBtnContinuar(null);
            } else {
                obj.realmSet$amMatrPagoBtnContinuar((String) json.getString("amMatrPagoBtnContinuar"));
            }
        }
        // id is never written through realmSet$id here; it comes only from the lookup or from the
        // w1 call.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmMatrimonioPago createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmMatrimonioPago obj = new AmMatrimonioPago();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue because peek does not advance the
                // reader; the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag records only that the key appeared, so "id": null counts as present;
                // only a missing key triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrPagoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrPagoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrPagoTitulo(null);
                }
            } else if (name.equals("amMatrPagoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrPagoTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrPagoTituloBarra(null);
                }
            } else if (name.equals("amMatrPagoClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrPagoClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrPagoClabe(null);
                }
            } else if (name.equals("amMatrPagoOrdenPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrPagoOrdenPago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrPagoOrdenPago(null);
                }
            } else if (name.equals("amMatrPagoBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrPagoBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrPagoBtnContinuar(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed even when the key
        // is absent.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed object for the given one, reusing an existing row when update is true and
     * a row with the same id exists, and otherwise copying into a new row.
     */
    public static AmMatrimonioPago copyOrUpdate(Realm realm, AmMatrimonioPagoColumnInfo columnInfo, AmMatrimonioPago object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread's Realm is rejected, and one already in a
        // Realm at the same path is returned unchanged with nothing copied. Frozen objects skip
        // this check and are copied like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().e();
            if (realm$realm != null) {
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so an
        // object reached twice yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMatrimonioPago) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy realmObject = null;
        // The key lookup mirrors createOrUpdateUsingJsonObject: a null id uses g and a value uses
        // h. With no match update turns false, so an object with a new id "9" and update true ends
        // in copy, not update.
        if (update) {
            Table table = realm.D1(AmMatrimonioPago.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The proxy for the matched row is cached before update writes to it, so
                    // further references to the same source resolve to it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmMatrimonioPago copy(Realm realm, AmMatrimonioPagoColumnInfo columnInfo, AmMatrimonioPago newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMatrimonioPago) cachedRealmObject;
        }
        Table table = realm.D1(AmMatrimonioPago.class);
        // All six values, nulls included, go into the builder; the builder's A1() result is
        // wrapped by newProxyInstance, and the cache entry is added afterwards so later references
        // reuse it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrPagoTituloIndex, newObject.realmGet$amMatrPagoTitulo());
        builder.y1(columnInfo.amMatrPagoTituloBarraIndex, newObject.realmGet$amMatrPagoTituloBarra());
        builder.y1(columnInfo.amMatrPagoClabeIndex, newObject.realmGet$amMatrPagoClabe());
        builder.y1(columnInfo.amMatrPagoOrdenPagoIndex, newObject.realmGet$amMatrPagoOrdenPago());
        builder.y1(columnInfo.amMatrPagoBtnContinuarIndex, newObject.realmGet$amMatrPagoBtnContinuar());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context with the realm, the row and this class's column info,
        // constructs the proxy that reads them in realm$injectObjectContext, then calls a().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMatrimonioPago.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object straight into the native table and returns its row index rather than a
     * managed object. An object already managed in a Realm at the same path returns its existing
     * row's q0() without any write.
     */
    public static long insert(Realm realm, AmMatrimonioPago object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioPago.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.b0().g(AmMatrimonioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString; when nothing matches, a new row keyed by that id is created.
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
        // The row is recorded before the field writes, so the iterator form can skip this object
        // through containsKey.
        cache.put(object, rowIndex);
        // Only non-null values are written; on a matched row a null field keeps whatever the row
        // already held.
        String realmGet$amMatrPagoTitulo = object.realmGet$amMatrPagoTitulo();
        if (realmGet$amMatrPagoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloIndex, rowIndex, realmGet$amMatrPagoTitulo, false);
        }
        String realmGet$amMatrPagoTituloBarra = object.realmGet$amMatrPagoTituloBarra();
        if (realmGet$amMatrPagoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloBarraIndex, rowIndex, realmGet$amMatrPagoTituloBarra, false);
        }
        String realmGet$amMatrPagoClabe = object.realmGet$amMatrPagoClabe();
        if (realmGet$amMatrPagoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoClabeIndex, rowIndex, realmGet$amMatrPagoClabe, false);
        }
        String realmGet$amMatrPagoOrdenPago = object.realmGet$amMatrPagoOrdenPago();
        if (realmGet$amMatrPagoOrdenPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoOrdenPagoIndex, rowIndex, realmGet$amMatrPagoOrdenPago, false);
        }
        String realmGet$amMatrPagoBtnContinuar = object.realmGet$amMatrPagoBtnContinuar();
        if (realmGet$amMatrPagoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoBtnContinuarIndex, rowIndex, realmGet$amMatrPagoBtnContinuar, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are resolved once before the loop; every element
        // must be an AmMatrimonioPago or the cast throws ClassCastException.
        Table table = realm.D1(AmMatrimonioPago.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.b0().g(AmMatrimonioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMatrimonioPago object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioPago) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // one written earlier with the same cache, is processed once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // An object already managed in a Realm at the same path only has its row
                        // index recorded; none of its fields are written.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // Same lookup-or-create by id as the single-object insert.
                String primaryKeyValue = object.realmGet$id();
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
                // As in the single-object insert, null values are left unwritten.
                String realmGet$amMatrPagoTitulo = object.realmGet$amMatrPagoTitulo();
                if (realmGet$amMatrPagoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloIndex, rowIndex, realmGet$amMatrPagoTitulo, false);
                }
                String realmGet$amMatrPagoTituloBarra = object.realmGet$amMatrPagoTituloBarra();
                if (realmGet$amMatrPagoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloBarraIndex, rowIndex, realmGet$amMatrPagoTituloBarra, false);
                }
                String realmGet$amMatrPagoClabe = object.realmGet$amMatrPagoClabe();
                if (realmGet$amMatrPagoClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoClabeIndex, rowIndex, realmGet$amMatrPagoClabe, false);
                }
                String realmGet$amMatrPagoOrdenPago = object.realmGet$amMatrPagoOrdenPago();
                if (realmGet$amMatrPagoOrdenPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoOrdenPagoIndex, rowIndex, realmGet$amMatrPagoOrdenPago, false);
                }
                String realmGet$amMatrPagoBtnContinuar = object.realmGet$amMatrPagoBtnContinuar();
                if (realmGet$amMatrPagoBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoBtnContinuarIndex, rowIndex, realmGet$amMatrPagoBtnContinuar, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, except that a matched row is reused without the extra
     * call insert makes there, and nulls are written as well.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioPago object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioPago.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.b0().g(AmMatrimonioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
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
        // Null values go through nativeSetNull, so the row ends up matching the object exactly.
        // Example: an object whose amMatrPagoTitulo is null clears a stored title, which insert
        // would have kept.
        String realmGet$amMatrPagoTitulo = object.realmGet$amMatrPagoTitulo();
        if (realmGet$amMatrPagoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloIndex, rowIndex, realmGet$amMatrPagoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoTituloIndex, rowIndex, false);
        }
        String realmGet$amMatrPagoTituloBarra = object.realmGet$amMatrPagoTituloBarra();
        if (realmGet$amMatrPagoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloBarraIndex, rowIndex, realmGet$amMatrPagoTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amMatrPagoClabe = object.realmGet$amMatrPagoClabe();
        if (realmGet$amMatrPagoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoClabeIndex, rowIndex, realmGet$amMatrPagoClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoClabeIndex, rowIndex, false);
        }
        String realmGet$amMatrPagoOrdenPago = object.realmGet$amMatrPagoOrdenPago();
        if (realmGet$amMatrPagoOrdenPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoOrdenPagoIndex, rowIndex, realmGet$amMatrPagoOrdenPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoOrdenPagoIndex, rowIndex, false);
        }
        String realmGet$amMatrPagoBtnContinuar = object.realmGet$amMatrPagoBtnContinuar();
        if (realmGet$amMatrPagoBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoBtnContinuarIndex, rowIndex, realmGet$amMatrPagoBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoBtnContinuarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same loop as the iterator form of insert, including the cache skip and the same-path
        // shortcut, but every field is written, nulls included.
        Table table = realm.D1(AmMatrimonioPago.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.b0().g(AmMatrimonioPago.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMatrimonioPago object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioPago) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row is recorded before its fields are written, as in the single-object form.
                cache.put(object, rowIndex);
                // Each null value is written with nativeSetNull, so existing values in a matched
                // row are cleared rather than kept.
                String realmGet$amMatrPagoTitulo = object.realmGet$amMatrPagoTitulo();
                if (realmGet$amMatrPagoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloIndex, rowIndex, realmGet$amMatrPagoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoTituloIndex, rowIndex, false);
                }
                String realmGet$amMatrPagoTituloBarra = object.realmGet$amMatrPagoTituloBarra();
                if (realmGet$amMatrPagoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoTituloBarraIndex, rowIndex, realmGet$amMatrPagoTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amMatrPagoClabe = object.realmGet$amMatrPagoClabe();
                if (realmGet$amMatrPagoClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoClabeIndex, rowIndex, realmGet$amMatrPagoClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoClabeIndex, rowIndex, false);
                }
                String realmGet$amMatrPagoOrdenPago = object.realmGet$amMatrPagoOrdenPago();
                if (realmGet$amMatrPagoOrdenPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoOrdenPagoIndex, rowIndex, realmGet$amMatrPagoOrdenPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoOrdenPagoIndex, rowIndex, false);
                }
                String realmGet$amMatrPagoBtnContinuar = object.realmGet$amMatrPagoBtnContinuar();
                if (realmGet$amMatrPagoBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrPagoBtnContinuarIndex, rowIndex, realmGet$amMatrPagoBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrPagoBtnContinuarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0,
     * currentDepth 0 still copies while currentDepth 1 returns null.
     */
    public static AmMatrimonioPago createDetachedCopy(AmMatrimonioPago realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // On first visit a new plain object is created and cached with the depth at which it was
        // reached.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AmMatrimonioPago unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioPago();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMatrimonioPago) cachedObject.object;
            } else {
                unmanagedObject = (AmMatrimonioPago) cachedObject.object;
                // Example: a copy first made at depth 2 and now reached at depth 1 gets minDepth 1
                // and has its fields copied again, while reaching it once more at depth 2 returns
                // it untouched.
                cachedObject.minDepth = currentDepth;
            }
        }
        // realmObject must be a managed proxy; a plain AmMatrimonioPago fails this cast with
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmMatrimonioPago unmanagedCopy = unmanagedObject;
        AmMatrimonioPago realmSource = realmObject;
        // All six string fields are copied through the getters, so the result holds the values
        // read at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMatrPagoTitulo(realmSource.realmGet$amMatrPagoTitulo());
        unmanagedCopy.realmSet$amMatrPagoTituloBarra(realmSource.realmGet$amMatrPagoTituloBarra());
        unmanagedCopy.realmSet$amMatrPagoClabe(realmSource.realmGet$amMatrPagoClabe());
        unmanagedCopy.realmSet$amMatrPagoOrdenPago(realmSource.realmGet$amMatrPagoOrdenPago());
        unmanagedCopy.realmSet$amMatrPagoBtnContinuar(realmSource.realmGet$amMatrPagoBtnContinuar());
        return unmanagedObject;
    }

    /**
     * Puts all six values of newObject, id and nulls included, into a builder for the table and
     * calls B1(). The returned object is the existing managed realmObject, not newObject.
     */
    public static AmMatrimonioPago update(Realm realm, AmMatrimonioPagoColumnInfo columnInfo, AmMatrimonioPago realmObject, AmMatrimonioPago newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmMatrimonioPago realmObjectTarget = realmObject;
        AmMatrimonioPago realmObjectSource = newObject;
        Table table = realm.D1(AmMatrimonioPago.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amMatrPagoTituloIndex, realmObjectSource.realmGet$amMatrPagoTitulo());
        builder.y1(columnInfo.amMatrPagoTituloBarraIndex, realmObjectSource.realmGet$amMatrPagoTituloBarra());
        builder.y1(columnInfo.amMatrPagoClabeIndex, realmObjectSource.realmGet$amMatrPagoClabe());
        builder.y1(columnInfo.amMatrPagoOrdenPagoIndex, realmObjectSource.realmGet$amMatrPagoOrdenPago());
        builder.y1(columnInfo.amMatrPagoBtnContinuarIndex, realmObjectSource.realmGet$amMatrPagoBtnContinuar());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy aAmMatrimonioPago = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy)o;

        BaseRealm otherRealm = aAmMatrimonioPago.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (otherRealm.j0() != thisRealm.j0()) return false;
        // Proxies from different versions are unequal even when they point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMatrimonioPago.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmMatrimonioPago.proxyState.f().q0()) return false;

        return true;
    }
}
