/*
 * Maps AmGanahorro objects onto a Realm table with six string columns, where id serves as the
 * primary key and the other five are optional text values. A proxy instance reads and writes its
 * fields through the row held in proxyState, using column indexes kept in an
 * AmGanahorroColumnInfo. Both proxyState and columnInfo are filled by realm$injectObjectContext
 * from BaseRealm.objectContext. The static helpers that build proxies therefore pass the realm,
 * row and column info to objectContext.g before calling the constructor, and call a() afterwards.
 * The other static helpers build the expected schema, load objects from JSON, copy or update plain
 * objects into a Realm, write rows through native Table calls, and make detached copies.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model type whose realmGet$ and realmSet$ overrides route each field through the
 * proxy's row instead of plain Java fields. The static members serve the whole table and need no
 * proxy instance.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy extends AmGanahorro
    implements RealmObjectProxy {

    /**
     * Holds one column index per model field, resolved by name against the "AmGanahorro" object
     * schema. The super(6) capacity matches the six fields registered below. Any field added to
     * the model needs a new index field, a new addColumnDetails call and a new line in the copy
     * method b.
     */
    public static final class AmGanahorroColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amGanaBtnAceptarIndex;
        public long amGanaInstruccionIndex;
        public long amGanaSubtituloIndex;
        public long amGanaTituloIndex;
        public long amGanaTituloBarraIndex;

        public AmGanahorroColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The schema is looked up under "AmGanahorro". That string must stay the same as the
            // name used in createExpectedObjectSchemaInfo and returned by getSimpleClassName, or
            // the six lookups below have no matching object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmGanahorro");
            // Each call passes the field name twice because the Java field name and the stored
            // column name are the same. The returned index is what every getter, setter and insert
            // method later uses to address the column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amGanaBtnAceptarIndex = addColumnDetails("amGanaBtnAceptar", "amGanaBtnAceptar", objectSchemaInfo);
            this.amGanaInstruccionIndex = addColumnDetails("amGanaInstruccion", "amGanaInstruccion", objectSchemaInfo);
            this.amGanaSubtituloIndex = addColumnDetails("amGanaSubtitulo", "amGanaSubtitulo", objectSchemaInfo);
            this.amGanaTituloIndex = addColumnDetails("amGanaTitulo", "amGanaTitulo", objectSchemaInfo);
            this.amGanaTituloBarraIndex = addColumnDetails("amGanaTituloBarra", "amGanaTituloBarra", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from one column info into another. Both arguments are cast to
         * AmGanahorroColumnInfo, so passing any other ColumnInfo subtype throws ClassCastException
         * before anything is copied.
         */
        @Override
        @SuppressWarnings("ArrayToString")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AmGanahorroColumnInfo src = (AmGanahorroColumnInfo) rawSrc;
            AmGanahorroColumnInfo dst = (AmGanahorroColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amGanaBtnAceptarIndex = src.amGanaBtnAceptarIndex;
            dst.amGanaInstruccionIndex = src.amGanaInstruccionIndex;
            dst.amGanaSubtituloIndex = src.amGanaSubtituloIndex;
            dst.amGanaTituloIndex = src.amGanaTituloIndex;
            dst.amGanaTituloBarraIndex = src.amGanaTituloBarraIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo. It is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, hashCode
     * and equals dereferences them.
     */
    private AmGanahorroColumnInfo columnInfo;
    private ProxyState<AmGanahorro> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the method idempotent. A second call keeps the state from the
        // first call instead of replacing it with whatever the shared context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context object that the static factory methods pass values into through
        // objectContext.g. That is why they call g before constructing a proxy, and a() only after
        // the constructor has finished.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info comes from the context rather than from this class's static schema, so
        // the indexes used are the ones of the Realm that owns the row.
        this.columnInfo = (AmGanahorroColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<AmGanahorro>(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter calls e().m() on the proxy state before reading. It then reads the column at
        // the stored index from the row returned by f() with i0 and casts the value to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Changing id on an object is rejected. When h() is false, the method calls e().m() and
        // then throws RealmException. When h() is true, it returns without writing anything, so
        // the primary key is never changed here.
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGanaBtnAceptar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGanaBtnAceptarIndex);
    }

    @Override
    public void realmSet$amGanaBtnAceptar(String value) {
        // When h() is true the write goes through the table obtained from row.d(), using the row's
        // q0() value and a trailing true flag. A null value uses K, anything else uses L. If c()
        // is false, nothing is written at all.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGanaBtnAceptarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGanaBtnAceptarIndex, row.q0(), value, true);
            }
            return;
        }
        // In the other branch, e().m() is called first and the write then goes straight to the
        // row. r(index) is used for null, and a(index, value) for a non-null string.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amGanaBtnAceptarIndex);
        } else {
            proxyState.f().a(columnInfo.amGanaBtnAceptarIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGanaInstruccion() {
        // Reads amGanaInstruccion the same way as the other getters. A null column value comes
        // back as a Java null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGanaInstruccionIndex);
    }

    @Override
    public void realmSet$amGanaInstruccion(String value) {
        // Same two-branch write as realmSet$amGanaBtnAceptar, aimed at the amGanaInstruccion
        // column index. A null argument stores a null rather than an empty string.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGanaInstruccionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGanaInstruccionIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amGanaInstruccionIndex);
        } else {
            proxyState.f().a(columnInfo.amGanaInstruccionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGanaSubtitulo() {
        // Reads the amGanaSubtitulo column of the bound row as a String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGanaSubtituloIndex);
    }

    @Override
    public void realmSet$amGanaSubtitulo(String value) {
        // Same branch structure as the other optional setters. When h() is true and c() is false,
        // the value is silently dropped.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGanaSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGanaSubtituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amGanaSubtituloIndex);
        } else {
            proxyState.f().a(columnInfo.amGanaSubtituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGanaTitulo() {
        // Reads the amGanaTitulo column of the bound row as a String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGanaTituloIndex);
    }

    @Override
    public void realmSet$amGanaTitulo(String value) {
        // Same two-branch write, aimed at the amGanaTitulo index. The column index comes from
        // columnInfo, so this setter cannot run before realm$injectObjectContext.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGanaTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGanaTituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amGanaTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amGanaTituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGanaTituloBarra() {
        // Reads the amGanaTituloBarra column of the bound row as a String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGanaTituloBarraIndex);
    }

    @Override
    public void realmSet$amGanaTituloBarra(String value) {
        // Same two-branch write, aimed at the amGanaTituloBarra index, with null handled in both
        // branches.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGanaTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGanaTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amGanaTituloBarraIndex);
        } else {
            proxyState.f().a(columnInfo.amGanaTituloBarraIndex, value);
        }
    }

    /**
     * Declares the table layout the code expects: class name "AmGanahorro", the count 6 matching
     * the six fields, and one STRING entry per field. The order of the b.b calls matches the order
     * of the index fields in AmGanahorroColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder b = new OsObjectSchemaInfo.Builder("", "AmGanahorro", false, 6, 0);
        // id is the only entry whose first flag is true. The other five entries pass identical
        // flags.
        b.b("", "id", RealmFieldType.STRING, true, false, false);
        b.b("", "amGanaBtnAceptar", RealmFieldType.STRING, false, false, false);
        b.b("", "amGanaInstruccion", RealmFieldType.STRING, false, false, false);
        b.b("", "amGanaSubtitulo", RealmFieldType.STRING, false, false, false);
        b.b("", "amGanaTitulo", RealmFieldType.STRING, false, false, false);
        b.b("", "amGanaTituloBarra", RealmFieldType.STRING, false, false, false);
        return b.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info on each call. Nothing here caches it; callers elsewhere obtain it
     * through realm.b0().g(AmGanahorro.class).
     */
    public static AmGanahorroColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmGanahorroColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name given to the schema builder and to the lookup in the
     * AmGanahorroColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "AmGanahorro";
    }

    /**
     * Returns a proxy filled from a JSONObject. When update is true, an existing row with the same
     * id is reused if one is found. Otherwise a new object is created through w1, and this
     * requires an "id" key. Keys absent from the JSON leave the field unchanged. Keys present with
     * JSON null set the field to null. For example, {"id":"a","amGanaTitulo":null} with update
     * true and an existing row "a" nulls amGanaTitulo and leaves the other four fields untouched.
     */
    public static AmGanahorro createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded, so every field given in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmGanahorro.class);
            AmGanahorroColumnInfo columnInfo = (AmGanahorroColumnInfo) realm.b0().g(AmGanahorro.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update true and no "id" key, the lookup therefore searches for a row whose id is
            // null. If none is found, the has("id") check below throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Both g and h return -1 when no matching row exists. In that case obj stays null and
            // the create path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The try/finally guarantees a() runs even if constructing the proxy throws, so
                // the values passed to g do not linger for the next proxy built on this thread.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmGanahorro.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Only creation needs the key itself. A JSON null id is still accepted and is passed
            // to w1 as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy) realm.w1(AmGanahorro.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy) realm.w1(AmGanahorro.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each optional field is applied through the proxy's setter, so the write goes to the row
        // bound above, whether that row was found by id or newly created.
        if (json.has("amGanaBtnAceptar")) {
            if (json.isNull("amGanaBtnAceptar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaBtnAceptar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaBtnAceptar((String) json.getString("amGanaBtnAceptar"));
            }
        }
        if (json.has("amGanaInstruccion")) {
            if (json.isNull("amGanaInstruccion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaInstruccion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaInstruccion((String) json.getString("amGanaInstruccion"));
            }
        }
        if (json.has("amGanaSubtitulo")) {
            if (json.isNull("amGanaSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaSubtitulo((String) json.getString("amGanaSubtitulo"));
            }
        }
        if (json.has("amGanaTitulo")) {
            if (json.isNull("amGanaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaTitulo((String) json.getString("amGanaTitulo"));
            }
        }
        if (json.has("amGanaTituloBarra")) {
            if (json.isNull("amGanaTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj).realmSet$amGanaTituloBarra((String) json.getString("amGanaTituloBarra"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmGanahorro and then hands it to
     * realm.r1. Unknown keys are skipped. A null token is consumed with skipValue before the field
     * is set to null. For example, {"x":1,"id":null} skips x, sets id to null and counts the key
     * as present.
     */
    @SuppressWarnings("cast")
    public static AmGanahorro createUsingJsonStream(Realm realm,
            JsonReader reader)
            throws IOException {
        final AmGanahorro obj = new AmGanahorro();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag records that the key was seen, even with a null value. A stream with no
                // "id" key at all is rejected after the object has been fully read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amGanaBtnAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amGanaBtnAceptar((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amGanaBtnAceptar(null);
                }
            } else if (name.equals("amGanaInstruccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amGanaInstruccion((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amGanaInstruccion(null);
                }
            } else if (name.equals("amGanaSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amGanaSubtitulo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amGanaSubtitulo(null);
                }
            } else if (name.equals("amGanaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amGanaTitulo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amGanaTitulo(null);
                }
            } else if (name.equals("amGanaTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amGanaTituloBarra((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amGanaTituloBarra(null);
                }
            } else {
                // Skipping unknown values keeps the reader aligned on the next name, including
                // when the unknown value is a nested object or array.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so that the reader leaves this object fully consumed,
        // whether or not the primary key check then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmGanahorro) realm.r1(obj);
    }

    /**
     * Builds a proxy bound to the given row. The realm, row and this class's column info from
     * realm.b0() are passed to objectContext.g, then the constructor runs, then a() is called.
     * This method has no try/finally around the constructor.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmGanahorro.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed version of object. A live proxy from another thread is rejected with
     * IllegalArgumentException, and one from the same Realm path is returned unchanged. A result
     * already in cache is reused. Otherwise, with update true, the row matching the id is looked
     * up: a hit goes to update, and a miss falls back to copy. For example, update true with id
     * "k" and no row "k" ends in copy.
     */
    public static AmGanahorro copyOrUpdate(Realm realm, AmGanahorroColumnInfo columnInfo, AmGanahorro object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Frozen objects and objects whose proxy state returns null from e() skip the thread
            // and path checks and are copied like plain objects.
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice during one copy
        // yields one managed object instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmGanahorro) cachedRealmObject;
        }

        AmGanahorro realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmGanahorro.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // When no row matches, canUpdate is cleared so that the final line takes the copy
            // path. The update flag is still passed on to copy unchanged.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source object within this copy returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six values of the source object through an OsObjectBuilder,
     * including null values. The row returned by A1() is then wrapped by newProxyInstance. The
     * result is cached under the source object so that repeated references share it.
     */
    public static AmGanahorro copy(Realm realm, AmGanahorroColumnInfo columnInfo, AmGanahorro newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmGanahorro) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) newObject;

        Table table = realm.D1(AmGanahorro.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id value is added like any other column. The builder receives every column index
        // from columnInfo, so all six fields must be listed here.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amGanaBtnAceptarIndex, realmObjectSource.realmGet$amGanaBtnAceptar());
        builder.y1(columnInfo.amGanaInstruccionIndex, realmObjectSource.realmGet$amGanaInstruccion());
        builder.y1(columnInfo.amGanaSubtituloIndex, realmObjectSource.realmGet$amGanaSubtitulo());
        builder.y1(columnInfo.amGanaTituloIndex, realmObjectSource.realmGet$amGanaTitulo());
        builder.y1(columnInfo.amGanaTituloBarraIndex, realmObjectSource.realmGet$amGanaTituloBarra());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns the row index
     * without building a proxy. An object already managed by the same Realm path only returns its
     * own row index, and nothing is written. A missing id row is created with
     * createRowWithPrimaryKey. Only non-null fields are written, so a null field leaves the column
     * as it is.
     */
    public static long insert(Realm realm, AmGanahorro object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmGanahorro.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.b0().g(AmGanahorro.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is looked up with nativeFindFirstNull, so at most one row with a null id is
        // ever reused by this search.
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
        // The row index is cached before the fields are written, so other insert calls that share
        // the cache map this object to the same row.
        cache.put(object, rowIndex);
        String realmGet$amGanaBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaBtnAceptar();
        // Null strings are skipped rather than written. On a freshly created row the column keeps
        // whatever the new row holds, and on an existing row the old value stays.
        if (realmGet$amGanaBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaBtnAceptarIndex, rowIndex, realmGet$amGanaBtnAceptar, false);
        }
        String realmGet$amGanaInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaInstruccion();
        if (realmGet$amGanaInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaInstruccionIndex, rowIndex, realmGet$amGanaInstruccion, false);
        }
        String realmGet$amGanaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaSubtitulo();
        if (realmGet$amGanaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaSubtituloIndex, rowIndex, realmGet$amGanaSubtitulo, false);
        }
        String realmGet$amGanaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTitulo();
        if (realmGet$amGanaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloIndex, rowIndex, realmGet$amGanaTitulo, false);
        }
        String realmGet$amGanaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTituloBarra();
        if (realmGet$amGanaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloBarraIndex, rowIndex, realmGet$amGanaTituloBarra, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element is cast to AmGanahorro, so a foreign model type in the
     * iterator throws ClassCastException. An element already in cache is skipped entirely, and an
     * element already managed by the same Realm path only records its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmGanahorro.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.b0().g(AmGanahorro.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmGanahorro object = null;
        while (objects.hasNext()) {
            object = (AmGanahorro) objects.next();
            // Skipping cached objects stops an object that appears twice in the iterator from
            // being looked up and written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                continue;
            }
            // From here on, each element follows the same steps as the single-object insert: find
            // or create the row by id, cache its index, then write the non-null fields.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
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
            String realmGet$amGanaBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaBtnAceptar();
            if (realmGet$amGanaBtnAceptar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaBtnAceptarIndex, rowIndex, realmGet$amGanaBtnAceptar, false);
            }
            String realmGet$amGanaInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaInstruccion();
            if (realmGet$amGanaInstruccion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaInstruccionIndex, rowIndex, realmGet$amGanaInstruccion, false);
            }
            String realmGet$amGanaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaSubtitulo();
            if (realmGet$amGanaSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaSubtituloIndex, rowIndex, realmGet$amGanaSubtitulo, false);
            }
            String realmGet$amGanaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTitulo();
            if (realmGet$amGanaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloIndex, rowIndex, realmGet$amGanaTitulo, false);
            }
            String realmGet$amGanaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTituloBarra();
            if (realmGet$amGanaTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloBarraIndex, rowIndex, realmGet$amGanaTituloBarra, false);
            }
        }
    }

    /**
     * Like insert, but an existing row found by id is reused without any further call. Every field
     * is written, with null values stored as null. For example, an object whose amGanaTitulo is
     * null, matched to a row holding "Hola", leaves that row's amGanaTitulo null. Through insert,
     * the same object would leave "Hola" in place.
     */
    public static long insertOrUpdate(Realm realm, AmGanahorro object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmGanahorro.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.b0().g(AmGanahorro.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry maps the source object to its row so that later calls with the same
        // cache can resolve it without another id search.
        cache.put(object, rowIndex);
        String realmGet$amGanaBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaBtnAceptar();
        if (realmGet$amGanaBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaBtnAceptarIndex, rowIndex, realmGet$amGanaBtnAceptar, false);
        } else {
            // Writing null explicitly is what lets this method clear values that insert would
            // leave untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.amGanaBtnAceptarIndex, rowIndex, false);
        }
        String realmGet$amGanaInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaInstruccion();
        if (realmGet$amGanaInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaInstruccionIndex, rowIndex, realmGet$amGanaInstruccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGanaInstruccionIndex, rowIndex, false);
        }
        String realmGet$amGanaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaSubtitulo();
        if (realmGet$amGanaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaSubtituloIndex, rowIndex, realmGet$amGanaSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGanaSubtituloIndex, rowIndex, false);
        }
        String realmGet$amGanaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTitulo();
        if (realmGet$amGanaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloIndex, rowIndex, realmGet$amGanaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGanaTituloIndex, rowIndex, false);
        }
        String realmGet$amGanaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTituloBarra();
        if (realmGet$amGanaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloBarraIndex, rowIndex, realmGet$amGanaTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGanaTituloBarraIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached objects and objects already
     * managed by the same Realm path. Null fields are written as null for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmGanahorro.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.b0().g(AmGanahorro.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmGanahorro object = null;
        while (objects.hasNext()) {
            object = (AmGanahorro) objects.next();
            // A repeated element is not rewritten, so its first occurrence in the iterator decides
            // the row's contents.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // The same find-or-create step as in the single-object method, run once per uncached
            // element.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amGanaBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaBtnAceptar();
            if (realmGet$amGanaBtnAceptar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaBtnAceptarIndex, rowIndex, realmGet$amGanaBtnAceptar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGanaBtnAceptarIndex, rowIndex, false);
            }
            String realmGet$amGanaInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaInstruccion();
            if (realmGet$amGanaInstruccion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaInstruccionIndex, rowIndex, realmGet$amGanaInstruccion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGanaInstruccionIndex, rowIndex, false);
            }
            String realmGet$amGanaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaSubtitulo();
            if (realmGet$amGanaSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaSubtituloIndex, rowIndex, realmGet$amGanaSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGanaSubtituloIndex, rowIndex, false);
            }
            String realmGet$amGanaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTitulo();
            if (realmGet$amGanaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloIndex, rowIndex, realmGet$amGanaTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGanaTituloIndex, rowIndex, false);
            }
            String realmGet$amGanaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) object).realmGet$amGanaTituloBarra();
            if (realmGet$amGanaTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGanaTituloBarraIndex, rowIndex, realmGet$amGanaTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGanaTituloBarraIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged AmGanahorro holding the managed object's six values. It returns null
     * for a null input or when currentDepth exceeds maxDepth. The cache remembers the lowest depth
     * at which each object was copied. A second visit at the same or a deeper depth returns the
     * cached copy unchanged. A visit at a shallower depth refills that same copy and records the
     * new depth.
     */
    public static AmGanahorro createDetachedCopy(AmGanahorro realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmGanahorro unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmGanahorro();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmGanahorro) cachedObject.object;
            } else {
                unmanagedObject = (AmGanahorro) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) unmanagedObject;
        // All six fields are copied, the id included. The copy is a plain object, so these setters
        // store values without touching any Realm row.
        unmanagedCopy.realmSet$id(unmanagedSource.realmGet$id());
        unmanagedCopy.realmSet$amGanaBtnAceptar(unmanagedSource.realmGet$amGanaBtnAceptar());
        unmanagedCopy.realmSet$amGanaInstruccion(unmanagedSource.realmGet$amGanaInstruccion());
        unmanagedCopy.realmSet$amGanaSubtitulo(unmanagedSource.realmGet$amGanaSubtitulo());
        unmanagedCopy.realmSet$amGanaTitulo(unmanagedSource.realmGet$amGanaTitulo());
        unmanagedCopy.realmSet$amGanaTituloBarra(unmanagedSource.realmGet$amGanaTituloBarra());

        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject into the row of the managed realmObject through an
     * OsObjectBuilder, and B1() applies the built values. The id is passed as well, and the same
     * managed object that came in is returned.
     */
    public static AmGanahorro update(Realm realm, AmGanahorroColumnInfo columnInfo, AmGanahorro realmObject, AmGanahorro newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxyInterface) newObject;
        Table table = realm.D1(AmGanahorro.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amGanaBtnAceptarIndex, realmObjectSource.realmGet$amGanaBtnAceptar());
        builder.y1(columnInfo.amGanaInstruccionIndex, realmObjectSource.realmGet$amGanaInstruccion());
        builder.y1(columnInfo.amGanaSubtituloIndex, realmObjectSource.realmGet$amGanaSubtitulo());
        builder.y1(columnInfo.amGanaTituloIndex, realmObjectSource.realmGet$amGanaTitulo());
        builder.y1(columnInfo.amGanaTituloBarraIndex, realmObjectSource.realmGet$amGanaTituloBarra());
        // Nothing is written until B1() runs. Adding a column to this builder without this final
        // call would have no effect on the row.
        builder.B1();
        return realmObject;
    }

    /**
     * Produces a text form such as AmGanahorro = proxy[{id:a},{amGanaBtnAceptar:null},...], with
     * the literal text null for null fields. An invalid object yields "Invalid object" without
     * reading any column. Each non-null field is read twice, once for the check and once for the
     * append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmGanahorro = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amGanaBtnAceptar:");
        stringBuilder.append(realmGet$amGanaBtnAceptar() != null ? realmGet$amGanaBtnAceptar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amGanaInstruccion:");
        stringBuilder.append(realmGet$amGanaInstruccion() != null ? realmGet$amGanaInstruccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amGanaSubtitulo:");
        stringBuilder.append(realmGet$amGanaSubtitulo() != null ? realmGet$amGanaSubtitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amGanaTitulo:");
        stringBuilder.append(realmGet$amGanaTitulo() != null ? realmGet$amGanaTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amGanaTituloBarra:");
        stringBuilder.append(realmGet$amGanaTituloBarra() != null ? realmGet$amGanaTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the Realm path, the name string from d().s() on the row, and the
     * row index q0(). Field values are ignored, so changing a field does not change the hash. The
     * row index is folded to an int by XOR with its upper half.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Worked example: the seed 17 becomes 31*17 = 527 plus the path hash, and the table hash
        // is added next. For row 4294967297, the expression 4294967297 ^ 1 gives 4294967296, which
        // casts to 0. Row 7 contributes 7.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share the Realm path, the j0()
     * result, the shared realm version ID, the table name and the row index. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy aAmGanahorro = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmGanahorro.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs makes two proxies of the same row unequal when their Realms sit at
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmGanahorro.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index is compared last, after the Realm and table checks, because the same index
        // in a different table or Realm refers to a different object.
        if (proxyState.f().q0() != aAmGanahorro.proxyState.f().q0()) return false;

        return true;
    }
}
