/*
 * Maps the AmTokenCode model onto a table of five string columns keyed by "id". It provides a live
 * proxy whose getters and setters read and write one table row, plus static helpers that move data
 * between unmanaged objects, JSON and that table. AmTokenCodeColumnInfo resolves each field name
 * to a column key once per schema, and everything else addresses cells only by those keys. The
 * insert, insert-or-update and update-mode JSON and copy paths first look up an existing row by
 * id, and differ in whether they create a row, overwrite it, or leave null fields alone. A proxy
 * gets its state from BaseRealm.objectContext, which the static helpers fill before building one
 * and clear afterward.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmTokenCode: each instance is bound to one row through proxyState and
 * addresses its cells with columnInfo, and realm$injectObjectContext sets both fields together.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy extends AmTokenCode
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the five fields, resolved from the "AmTokenCode" entry of a
     * schema; the keys are plain longs that callers pass straight to row and table calls.
     */
    public static final class AmTokenCodeColumnInfo extends ColumnInfoBase {
        public long idColKey;
        public long amTokenCodeTituloColKey;
        public long amTokenCodeCaducidadColKey;
        public long amTokenCodeSubtituloColKey;
        public long amTokenCodeGenerandoColKey;

        public AmTokenCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 given to the base class matches the five addColumnDetails calls below, so
            // adding a field means raising both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmTokenCode");
            // Each call registers a field name against a column name and keeps the returned column
            // key; the two names are identical for every field here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amTokenCodeTituloColKey = addColumnDetails("amTokenCodeTitulo", "amTokenCodeTitulo", objectSchemaInfo);
            this.amTokenCodeCaducidadColKey = addColumnDetails("amTokenCodeCaducidad", "amTokenCodeCaducidad", objectSchemaInfo);
            this.amTokenCodeSubtituloColKey = addColumnDetails("amTokenCodeSubtitulo", "amTokenCodeSubtitulo", objectSchemaInfo);
            this.amTokenCodeGenerandoColKey = addColumnDetails("amTokenCodeGenerando", "amTokenCodeGenerando", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final AmTokenCodeColumnInfo src = (AmTokenCodeColumnInfo) rawSrc;
            final AmTokenCodeColumnInfo dst = (AmTokenCodeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amTokenCodeTituloColKey = src.amTokenCodeTituloColKey;
            dst.amTokenCodeCaducidadColKey = src.amTokenCodeCaducidadColKey;
            dst.amTokenCodeSubtituloColKey = src.amTokenCodeSubtituloColKey;
            dst.amTokenCodeGenerandoColKey = src.amTokenCodeGenerandoColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; the getters and setters use it without a null
     * check.
     */
    private AmTokenCodeColumnInfo columnInfo;

    /**
     * Also set only in realm$injectObjectContext, and dereferenced unchecked by nearly every
     * instance member, equals and hashCode included.
     */
    private ProxyState<AmTokenCode> proxyState;

    /**
     * proxyState has no field initializer, so it must already hold a value when this body runs;
     * otherwise the call to n() throws NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTokenCodeColumnInfo) context.c();
        this.proxyState = new ProxyState<AmTokenCode>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // e().m() runs before every read. The value comes from f().i0 with the column key and is
        // cast to String, and every getter below follows this same pattern.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }
        // Primary key value cannot be changed after set.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenCodeTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenCodeTituloColKey);
    }

    @Override
    public void realmSet$amTokenCodeTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTokenCodeTituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenCodeTituloColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenCodeTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amTokenCodeTituloColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenCodeCaducidad() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenCodeCaducidadColKey);
    }

    @Override
    public void realmSet$amTokenCodeCaducidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTokenCodeCaducidadColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenCodeCaducidadColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenCodeCaducidadColKey);
            } else {
                proxyState.f().a(columnInfo.amTokenCodeCaducidadColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenCodeSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenCodeSubtituloColKey);
    }

    @Override
    public void realmSet$amTokenCodeSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTokenCodeSubtituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenCodeSubtituloColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenCodeSubtituloColKey);
            } else {
                proxyState.f().a(columnInfo.amTokenCodeSubtituloColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenCodeGenerando() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenCodeGenerandoColKey);
    }

    @Override
    public void realmSet$amTokenCodeGenerando(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTokenCodeGenerandoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenCodeGenerandoColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenCodeGenerandoColKey);
            } else {
                proxyState.f().a(columnInfo.amTokenCodeGenerandoColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table expected for AmTokenCode: the 5 matches the five entries added
        // below, and every column is STRING. id is the only entry with the first boolean set, and
        // it is the column every lookup in this class treats as primary key. Changing a column's
        // type here also requires matching changes to its getter, setter and the JSON readers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmTokenCode", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amTokenCodeTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTokenCodeCaducidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTokenCodeSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTokenCodeGenerando", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single shared instance instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key lookup for the given schema on every call; nothing is cached here.
     */
    public static AmTokenCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTokenCodeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmTokenCode";
    }

    @SuppressWarnings("cast")
    public static AmTokenCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
                    throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmTokenCode obj = null;
        if (update) {
            Table table = realm.D1(AmTokenCode.class);
            AmTokenCodeColumnInfo columnInfo = (AmTokenCodeColumnInfo) realm.b0().g(AmTokenCode.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                colKey = table.g(pkColumnKey);
            } else {
                colKey = table.h(pkColumnKey, json.getString("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only so the proxy constructed here can read it, and
                    // the finally clears it even if construction throws, so the row is not left
                    // behind in the context.
                    objectContext.g(realm, table.v(colKey), realm.b0().g(AmTokenCode.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key in the JSON itself: "id": null creates a row whose id is
            // null, while a missing key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy) realm.w1(AmTokenCode.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy) realm.w1(AmTokenCode.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Whichever branch produced obj, its fields are set through this interface view.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) obj;
        // Only keys present in the JSON are written: an explicit null sets the field to null, and
        // an absent key leaves it as it was. Example: {"id":"A","amTokenCodeTitulo":null} with
        // update true and an existing row "A" nulls the title and keeps the other three fields.
        if (json.has("amTokenCodeTitulo")) {
            if (json.isNull("amTokenCodeTitulo")) {
                objProxy.realmSet$amTokenCodeTitulo(null);
            } else {
                objProxy.realmSet$amTokenCodeTitulo((String) json.getString("amTokenCodeTitulo"));
            }
        }
        if (json.has("amTokenCodeCaducidad")) {
            if (json.isNull("amTokenCodeCaducidad")) {
                objProxy.realmSet$amTokenCodeCaducidad(null);
            } else {
                objProxy.realmSet$amTokenCodeCaducidad((String) json.getString("amTokenCodeCaducidad"));
            }
        }
        if (json.has("amTokenCodeSubtitulo")) {
            if (json.isNull("amTokenCodeSubtitulo")) {
                objProxy.realmSet$amTokenCodeSubtitulo(null);
            } else {
                objProxy.realmSet$amTokenCodeSubtitulo((String) json.getString("amTokenCodeSubtitulo"));
            }
        }
        if (json.has("amTokenCodeGenerando")) {
            if (json.isNull("amTokenCodeGenerando")) {
                objProxy.realmSet$amTokenCodeGenerando(null);
            } else {
                objProxy.realmSet$amTokenCodeGenerando((String) json.getString("amTokenCodeGenerando"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmTokenCode createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AmTokenCode obj = new AmTokenCode();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id"))  {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token still has to be consumed, or the next nextName call would find
                    // a value where a name is expected and fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The key counts as present even when its value is null, so {"id": null} passes
                // the check below, while an object without "id" is rejected only after the whole
                // object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTokenCodeTitulo"))  {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTokenCodeTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTokenCodeTitulo(null);
                }
            } else if (name.equals("amTokenCodeCaducidad"))  {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTokenCodeCaducidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTokenCodeCaducidad(null);
                }
            } else if (name.equals("amTokenCodeSubtitulo"))  {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTokenCodeSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTokenCodeSubtitulo(null);
                }
            } else if (name.equals("amTokenCodeGenerando"))  {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amTokenCodeGenerando((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amTokenCodeGenerando(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader is already past this object even when
        // the object is then rejected.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns an AmTokenCode bound to this realm. A live, unfrozen proxy from another thread is
     * refused, and one whose realm has the same path is returned untouched. Otherwise the cache,
     * keyed by source object, returns objects already handled in this operation. With update true,
     * a row with the same id is wrapped and overwritten by update; if no such row exists, update
     * is switched to false and copy creates a new row.
     */
    public static AmTokenCode copyOrUpdate(Realm realm, AmTokenCodeColumnInfo columnInfo, AmTokenCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose e() is null skips these checks and is copied like an unmanaged object.
            if (cachedRealmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (AmTokenCode) cachedProxy;
        } else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy unmanagedObject = null;
            if (update) {
                Table table = realm.D1(AmTokenCode.class);
                long pkColumnKey = columnInfo.idColKey;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.g(pkColumnKey);
                } else {
                    rowIndex = table.h(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    update = false;
                } else {
                    try {
                        objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        unmanagedObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy();
                        // Cached before update runs, so the mapping from the source object to the
                        // wrapped row is already in place while the update proceeds.
                        cache.put(object, (RealmObjectProxy) unmanagedObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return update ? update(realm, columnInfo, unmanagedObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all five values of newObject, nulls included, through the builder,
     * and A1 produces the row that newProxyInstance then wraps. The id goes in alongside the other
     * columns, so the primary key is set by the builder, where realmSet$id on a bound proxy would
     * refuse it. The result is cached under newObject, so a repeat with the same cache returns the
     * same proxy.
     */
    public static AmTokenCode copy(Realm realm, AmTokenCodeColumnInfo columnInfo, AmTokenCode newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (AmTokenCode) cachedRealmObjectProxy;
        }
        Table table = realm.D1(AmTokenCode.class);
        // The caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amTokenCodeTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeTitulo());
        builder.y1(columnInfo.amTokenCodeCaducidadColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeCaducidad());
        builder.y1(columnInfo.amTokenCodeSubtituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeSubtitulo());
        builder.y1(columnInfo.amTokenCodeGenerandoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeGenerando());

        // The proxy is made only after A1 returns and the cache entry only after that, so a
        // failure while building leaves the cache untouched.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without building a proxy and returns its row key. A live,
     * unfrozen object already in a realm at this path is returned by its own row key and nothing
     * is written. Otherwise the row is found by id, a null id searching with nativeFindFirstNull,
     * and is created with the key if absent. Only non-null fields are written, so a null field
     * never overwrites a stored value.
     */
    public static long insert(Realm realm, AmTokenCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTokenCode.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenCodeColumnInfo columnInfo = (AmTokenCodeColumnInfo) realm.b0().g(AmTokenCode.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is recorded against the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amTokenCodeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeTitulo();
        if (realmGet$amTokenCodeTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeTituloColKey, rowIndex, realmGet$amTokenCodeTitulo, false);
        }
        String realmGet$amTokenCodeCaducidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeCaducidad();
        if (realmGet$amTokenCodeCaducidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeCaducidadColKey, rowIndex, realmGet$amTokenCodeCaducidad, false);
        }
        String realmGet$amTokenCodeSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeSubtitulo();
        if (realmGet$amTokenCodeSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeSubtituloColKey, rowIndex, realmGet$amTokenCodeSubtitulo, false);
        }
        String realmGet$amTokenCodeGenerando = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeGenerando();
        if (realmGet$amTokenCodeGenerando != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeGenerandoColKey, rowIndex, realmGet$amTokenCodeGenerando, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are resolved
     * once for the whole iterator. Objects already in cache are skipped, so an object that appears
     * twice is written once, and live objects at this path are only recorded with their row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTokenCode.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenCodeColumnInfo columnInfo = (AmTokenCodeColumnInfo) realm.b0().g(AmTokenCode.class);
        long pkColumnKey = columnInfo.idColKey;
        AmTokenCode object = null;
        while (objects.hasNext()) {
            object = (AmTokenCode) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTokenCodeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeTitulo();
                if (realmGet$amTokenCodeTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeTituloColKey, rowIndex, realmGet$amTokenCodeTitulo, false);
                }
                String realmGet$amTokenCodeCaducidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeCaducidad();
                if (realmGet$amTokenCodeCaducidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeCaducidadColKey, rowIndex, realmGet$amTokenCodeCaducidad, false);
                }
                String realmGet$amTokenCodeSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeSubtitulo();
                if (realmGet$amTokenCodeSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeSubtituloColKey, rowIndex, realmGet$amTokenCodeSubtitulo, false);
                }
                String realmGet$amTokenCodeGenerando = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeGenerando();
                if (realmGet$amTokenCodeGenerando != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeGenerandoColKey, rowIndex, realmGet$amTokenCodeGenerando, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every column is written: a null field is stored as null through
     * nativeSetNull instead of being left alone, and a found id does not go through Table.N.
     * Example: a stored row "A" with title "X", given an object with id "A" and a null title, ends
     * with a null title.
     */
    public static long insertOrUpdate(Realm realm, AmTokenCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTokenCode.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenCodeColumnInfo columnInfo = (AmTokenCodeColumnInfo) realm.b0().g(AmTokenCode.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amTokenCodeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeTitulo();
        if (realmGet$amTokenCodeTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeTituloColKey, rowIndex, realmGet$amTokenCodeTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeTituloColKey, rowIndex, false);
        }
        String realmGet$amTokenCodeCaducidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeCaducidad();
        if (realmGet$amTokenCodeCaducidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeCaducidadColKey, rowIndex, realmGet$amTokenCodeCaducidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeCaducidadColKey, rowIndex, false);
        }
        String realmGet$amTokenCodeSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeSubtitulo();
        if (realmGet$amTokenCodeSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeSubtituloColKey, rowIndex, realmGet$amTokenCodeSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeSubtituloColKey, rowIndex, false);
        }
        String realmGet$amTokenCodeGenerando = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeGenerando();
        if (realmGet$amTokenCodeGenerando != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeGenerandoColKey, rowIndex, realmGet$amTokenCodeGenerando, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeGenerandoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; lookups are hoisted out of the
     * loop, and objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTokenCode.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenCodeColumnInfo columnInfo = (AmTokenCodeColumnInfo) realm.b0().g(AmTokenCode.class);
        long pkColumnKey = columnInfo.idColKey;
        AmTokenCode object = null;
        while (objects.hasNext()) {
            object = (AmTokenCode) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTokenCodeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeTitulo();
                if (realmGet$amTokenCodeTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeTituloColKey, rowIndex, realmGet$amTokenCodeTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeTituloColKey, rowIndex, false);
                }
                String realmGet$amTokenCodeCaducidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeCaducidad();
                if (realmGet$amTokenCodeCaducidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeCaducidadColKey, rowIndex, realmGet$amTokenCodeCaducidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeCaducidadColKey, rowIndex, false);
                }
                String realmGet$amTokenCodeSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeSubtitulo();
                if (realmGet$amTokenCodeSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeSubtituloColKey, rowIndex, realmGet$amTokenCodeSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeSubtituloColKey, rowIndex, false);
                }
                String realmGet$amTokenCodeGenerando = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) object).realmGet$amTokenCodeGenerando();
                if (realmGet$amTokenCodeGenerando != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenCodeGenerandoColKey, rowIndex, realmGet$amTokenCodeGenerando, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenCodeGenerandoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 2 with maxDepth 1.
     * Because every field is a string the copy is flat, and depth only decides whether this object
     * is copied at all. A copied object must be a proxy, since the cast to RealmObjectProxy below
     * throws otherwise.
     */
    public static AmTokenCode createDetachedCopy(AmTokenCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTokenCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmTokenCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy unless it was made at a deeper level than this one.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmTokenCode) cachedObject.object;
            }
            // Example: a copy cached at depth 3 and reached again at depth 1 is refilled here with
            // its minDepth lowered to 1, so a later visit at depth 2 reuses it.
            unmanagedObject = (AmTokenCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amTokenCodeTitulo(realmObject.realmGet$amTokenCodeTitulo());
        unmanagedObject.realmSet$amTokenCodeCaducidad(realmObject.realmGet$amTokenCodeCaducidad());
        unmanagedObject.realmSet$amTokenCodeSubtitulo(realmObject.realmGet$amTokenCodeSubtitulo());
        unmanagedObject.realmSet$amTokenCodeGenerando(realmObject.realmGet$amTokenCodeGenerando());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is filled with the realm, the row
     * and this class's column info, the proxy is built while that context is filled, and a()
     * clears it. realm$injectObjectContext reads this same context to bind the new proxy.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmTokenCode.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all five values of newObject, nulls included,
     * through the builder; B1 applies them, and realmObject itself is returned. The id is written
     * too, with the same value that located the row in copyOrUpdate.
     */
    public static AmTokenCode update(Realm realm, AmTokenCodeColumnInfo columnInfo, AmTokenCode realmObject, AmTokenCode newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmTokenCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amTokenCodeTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeTitulo());
        builder.y1(columnInfo.amTokenCodeCaducidadColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeCaducidad());
        builder.y1(columnInfo.amTokenCodeSubtituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeSubtitulo());
        builder.y1(columnInfo.amTokenCodeGenerandoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface) newObject).realmGet$amTokenCodeGenerando());
        builder.B1();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy aMModelStrings_AMSToken_AmTokenCodeRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aMModelStrings_AMSToken_AmTokenCodeRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aMModelStrings_AMSToken_AmTokenCodeRealmProxy.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aMModelStrings_AMSToken_AmTokenCodeRealmProxy.proxyState.f().q0()) return false;

        return true;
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
