/*
 * Maps the AmCheckListTips model onto a Realm table of five string columns: id plus four text
 * fields, with id handled as the primary key throughout. AmCheckListTipsColumnInfo resolves each
 * column name to an index once per schema. The instance getters and setters then read and write
 * the proxy's current row through those indexes, after realm$injectObjectContext has filled
 * columnInfo and proxyState from the shared object context. The static methods build the expected
 * schema, import objects from a JSONObject or a streamed JsonReader, copy or update unmanaged
 * objects into a Realm, bulk insert rows through native Table calls, and make detached copies.
 * Identity for equals and hashCode is the realm path, the table name and the row index, and equals
 * also compares versions.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model type so it can be returned wherever an AmCheckListTips is expected, while
 * overriding every accessor to go through proxyState and its row rather than the superclass
 * implementation.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy extends AmCheckListTips
    implements RealmObjectProxy {

    /**
     * Holds, for one schema, the column index of each of the five properties; the indexes are
     * looked up by name rather than assumed from declaration order.
     */
    public static final class AmCheckListTipsColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amCLTipsTituloIndex;
        public long amCLTipsBtnTomarFotoIndex;
        public long amCLTipsTituloBarraIndex;
        public long amCLTipsBtnContinuarIndex;

        public AmCheckListTipsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns registered below; keep the two in step when adding a
            // property.
            super(5);
            // Every addColumnDetails call below looks its column up in the AmCheckListTips class
            // schema fetched here, and the Java name and the column name are the same for each
            // property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCheckListTips");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCLTipsTituloIndex = addColumnDetails("amCLTipsTitulo", "amCLTipsTitulo", objectSchemaInfo);
            this.amCLTipsBtnTomarFotoIndex = addColumnDetails("amCLTipsBtnTomarFoto", "amCLTipsBtnTomarFoto", objectSchemaInfo);
            this.amCLTipsTituloBarraIndex = addColumnDetails("amCLTipsTituloBarra", "amCLTipsTituloBarra", objectSchemaInfo);
            this.amCLTipsBtnContinuarIndex = addColumnDetails("amCLTipsBtnContinuar", "amCLTipsBtnContinuar", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dest) {
            final AmCheckListTipsColumnInfo srcInfo = (AmCheckListTipsColumnInfo) src;
            final AmCheckListTipsColumnInfo dstInfo = (AmCheckListTipsColumnInfo) dest;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amCLTipsTituloIndex = srcInfo.amCLTipsTituloIndex;
            dstInfo.amCLTipsBtnTomarFotoIndex = srcInfo.amCLTipsBtnTomarFotoIndex;
            dstInfo.amCLTipsTituloBarraIndex = srcInfo.amCLTipsTituloBarraIndex;
            dstInfo.amCLTipsBtnContinuarIndex = srcInfo.amCLTipsBtnContinuarIndex;
        }
    }

    /**
     * Passed as the first argument to the class Builder and to every property call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the shared context; every getter and setter takes
     * its column index from here.
     */
    private AmCheckListTipsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check as its
     * already-injected flag, and realmGet$proxyState hands this field out as is.
     */
    private ProxyState<AmCheckListTips> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext, which newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject load with g(...) before constructing a proxy
     * and reset with a() afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call does any work; later calls return here and keep the state already
        // set.
        if (this.proxyState != null) {
            return;
        }
        // The cast on the next line assumes the context holds AmCheckListTipsColumnInfo; four
        // further values from the same context go into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmCheckListTipsColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCheckListTips>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * All five getters share this shape: proxyState.e().m() runs before the read, and the value
     * comes from the row returned by proxyState.f() at this property's index, so a proxy whose
     * context was never injected throws here.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Unlike the other setters this one never writes: when proxyState.h() is true it returns with
     * nothing done, and otherwise it throws RealmException after proxyState.e().m(). The id of a
     * row is therefore fixed by whichever path made the row, such as the OsObjectBuilder in copy
     * or createRowWithPrimaryKey in insert.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key is only assigned while the object is being constructed.
        if (proxyState.h()) {
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amCLTipsTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCLTipsTituloIndex);
    }

    /**
     * The four non-key setters share this two-branch shape and differ only in the column index.
     * When proxyState.h() is true the write goes through the row's table at row index q0(), and
     * nothing is written if proxyState.c() is false; otherwise proxyState.e().m() runs first and
     * the row itself takes the value.
     */
    @Override
    public void realmSet$amCLTipsTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null values take separate calls in both branches, so a null passed to a
            // setter reaches the column instead of being skipped.
            if (value == null) {
                row.d().K(columnInfo.amCLTipsTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCLTipsTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCLTipsTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amCLTipsTituloIndex, value);
        }
    }

    /**
     * Same shape as the other getters, reading the amCLTipsBtnTomarFoto column.
     */
    @Override
    public String realmGet$amCLTipsBtnTomarFoto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCLTipsBtnTomarFotoIndex);
    }

    /**
     * Same branches as realmSet$amCLTipsTitulo, writing the amCLTipsBtnTomarFoto column.
     */
    @Override
    public void realmSet$amCLTipsBtnTomarFoto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCLTipsBtnTomarFotoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCLTipsBtnTomarFotoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCLTipsBtnTomarFotoIndex);
        } else {
            proxyState.f().a(columnInfo.amCLTipsBtnTomarFotoIndex, value);
        }
    }

    /**
     * Same shape as the other getters, reading the amCLTipsTituloBarra column.
     */
    @Override
    public String realmGet$amCLTipsTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCLTipsTituloBarraIndex);
    }

    /**
     * Same branches as realmSet$amCLTipsTitulo, writing the amCLTipsTituloBarra column.
     */
    @Override
    public void realmSet$amCLTipsTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCLTipsTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCLTipsTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCLTipsTituloBarraIndex);
        } else {
            proxyState.f().a(columnInfo.amCLTipsTituloBarraIndex, value);
        }
    }

    /**
     * Same shape as the other getters, reading the amCLTipsBtnContinuar column.
     */
    @Override
    public String realmGet$amCLTipsBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCLTipsBtnContinuarIndex);
    }

    /**
     * Same branches as realmSet$amCLTipsTitulo, writing the amCLTipsBtnContinuar column.
     */
    @Override
    public void realmSet$amCLTipsBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCLTipsBtnContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCLTipsBtnContinuarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCLTipsBtnContinuarIndex);
        } else {
            proxyState.f().a(columnInfo.amCLTipsBtnContinuarIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: class AmCheckListTips with five STRING properties,
     * declared in the same order as the fields of AmCheckListTipsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 here matches the five b(...) calls below and the super(5) in
        // AmCheckListTipsColumnInfo; keep all three in step when adding a property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmCheckListTips", false, 5, 0);
        // Only id passes true as its first flag, and it is also the one property the rest of this
        // class treats as the primary key.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amCLTipsTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCLTipsBtnTomarFoto", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCLTipsTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCLTipsBtnContinuar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AmCheckListTipsColumnInfo whose indexes are resolved against the
     * given schema.
     */
    public static AmCheckListTipsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCheckListTipsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmCheckListTips";
    }

    /**
     * Imports one object from a JSONObject. With update true it first looks for an existing row by
     * id and, if one is found, wraps it in a new proxy; otherwise it takes the object realm.w1
     * returns for the JSON id. Only keys the JSON actually has are applied: a present null sets
     * the field to null and an absent key leaves it untouched. Example:
     * {"id":"a","amCLTipsTitulo":null} sets amCLTipsTitulo to null and leaves the other three
     * fields as they were.
     */
    @SuppressWarnings("cast")
    public static AmCheckListTips createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded in the realm.w1 calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCheckListTips obj = null;
        if (update) {
            Table table = realm.D1(AmCheckListTips.class);
            AmCheckListTipsColumnInfo columnInfo = (AmCheckListTipsColumnInfo) realm.b0().g(AmCheckListTips.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id is looked up with table.g and any other value with table.h on its
            // string. JSONObject.isNull is also true for a missing key, so a JSON without id takes
            // the table.g branch here and only fails at the has check further down.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj stays null and the creation path below runs, so update
            // true with an unknown id still creates an object.
            if (rowIndex != -1L) {
                // The context is loaded with the found row and this type's column info just before
                // the proxy is built, and objectContext.a() in finally runs even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCheckListTips.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // json.has separates a missing id, which throws IllegalArgumentException, from an
            // explicit null, which is passed to realm.w1 as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy) realm.w1(AmCheckListTips.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy) realm.w1(AmCheckListTips.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The field setters below run through this reference, so each present key follows the
        // realmSet$ branches shown above.
        final AmCheckListTipsRealmProxyInterface objProxy = (AmCheckListTipsRealmProxyInterface) obj;
        if (json.has("amCLTipsTitulo")) {
            if (json.isNull("amCLTipsTitulo")) {
                objProxy.realmSet$amCLTipsTitulo(null);
            } else {
                objProxy.realmSet$amCLTipsTitulo((String) json.getString("amCLTipsTitulo"));
            }
        }
        if (json.has("amCLTipsBtnTomarFoto")) {
            if (json.isNull("amCLTipsBtnTomarFoto")) {
                objProxy.realmSet$amCLTipsBtnTomarFoto(null);
            } else {
                objProxy.realmSet$amCLTipsBtnTomarFoto((String) json.getString("amCLTipsBtnTomarFoto"));
            }
        }
        if (json.has("amCLTipsTituloBarra")) {
            if (json.isNull("amCLTipsTituloBarra")) {
                objProxy.realmSet$amCLTipsTituloBarra(null);
            } else {
                objProxy.realmSet$amCLTipsTituloBarra((String) json.getString("amCLTipsTituloBarra"));
            }
        }
        if (json.has("amCLTipsBtnContinuar")) {
            if (json.isNull("amCLTipsBtnContinuar")) {
                objProxy.realmSet$amCLTipsBtnContinuar(null);
            } else {
                objProxy.realmSet$amCLTipsBtnContinuar((String) json.getString("amCLTipsBtnContinuar"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a JsonReader into a plain AmCheckListTips and returns whatever
     * realm.r1 returns for it. Keys may arrive in any order and unknown keys are skipped. A
     * repeated key overwrites the earlier value, because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static AmCheckListTips createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Built unmanaged first because id may arrive after the other fields; nothing reaches the
        // realm until r1 is called after the closing brace.
        final AmCheckListTips obj = new AmCheckListTips();
        final AmCheckListTipsRealmProxyInterface objProxy = (AmCheckListTipsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the
                // reader would still sit on the null token when nextName is called for the next
                // key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check below while an object
                // with no id key at all does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCLTipsTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCLTipsTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCLTipsTitulo(null);
                }
            } else if (name.equals("amCLTipsBtnTomarFoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCLTipsBtnTomarFoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCLTipsBtnTomarFoto(null);
                }
            } else if (name.equals("amCLTipsTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCLTipsTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCLTipsTituloBarra(null);
                }
            } else if (name.equals("amCLTipsBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amCLTipsBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amCLTipsBtnContinuar(null);
                }
            } else {
                // skipValue consumes the whole value, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the reader
        // before IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1((AmCheckListTips) obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is loaded with the realm, the row
     * and this type's column info before the constructor runs, and reset with a() right after;
     * copy reaches its new row through here.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCheckListTips.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmCheckListTips for object. A non-frozen proxy attached to a realm with
     * the same path comes back unchanged, and one from a realm on another thread is rejected.
     * Otherwise, with update true and a row already holding the same id, that row is wrapped,
     * cached and overwritten by update; every other case goes to copy, which makes a new row.
     */
    public static AmCheckListTips copyOrUpdate(Realm realm, AmCheckListTipsColumnInfo columnInfo, AmCheckListTips object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null) {
                // Checked before the path, so a proxy from another thread throws even when both
                // realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so no copy and no
                // cache entry is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object reached twice ends up as one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCheckListTips) cachedRealmObject;
        }

        AmCheckListTips realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCheckListTips.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with table.g and a non-null one with table.h, the same split
            // as in createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row holds this id, so canUpdate turns false and the object falls through to copy,
            // which still receives the caller's update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy();
                    // Cached before update runs, so the entry already exists while update writes
                    // the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's five values and returns a proxy on it. The cache is
     * checked first, so a source already copied in this operation returns the same proxy instead
     * of producing a second row.
     */
    public static AmCheckListTips copy(Realm realm, AmCheckListTipsColumnInfo columnInfo, AmCheckListTips newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCheckListTips) cachedRealmObject;
        }

        AmCheckListTipsRealmProxyInterface realmObjectSource = (AmCheckListTipsRealmProxyInterface) newObject;

        Table table = realm.D1(AmCheckListTips.class);
        // The builder receives each value by column index, id included, together with the caller's
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCLTipsTituloIndex, realmObjectSource.realmGet$amCLTipsTitulo());
        builder.y1(columnInfo.amCLTipsBtnTomarFotoIndex, realmObjectSource.realmGet$amCLTipsBtnTomarFoto());
        builder.y1(columnInfo.amCLTipsTituloBarraIndex, realmObjectSource.realmGet$amCLTipsTituloBarra());
        builder.y1(columnInfo.amCLTipsBtnContinuarIndex, realmObjectSource.realmGet$amCLTipsBtnContinuar());

        // builder.A1() supplies the row that newProxyInstance wraps.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Keyed by the source object, so a later copy of the same source in this operation returns
        // realmObjectCopy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object to the table through native calls and returns its row index, without
     * making a proxy. A non-frozen proxy already in a realm with the same path just returns its
     * own row index and nothing is written. Only non-null fields are written, so a null field
     * leaves that column as the row already had it.
     */
    public static long insert(Realm realm, AmCheckListTips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCheckListTips.class);
        long tableNativePtr = table.getNativePtr();
        AmCheckListTipsColumnInfo columnInfo = (AmCheckListTipsColumnInfo) realm.b0().g(AmCheckListTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull, which matches the first row whose id is
        // null; -1 means none was found.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with its id already set; when one exists, the id goes to
        // Table.N instead and no new row is made here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Cached before the fields are written, with the source object as key and the row index as
        // value.
        cache.put(object, rowIndex);
        String realmGet$amCLTipsTitulo = object.realmGet$amCLTipsTitulo();
        if (realmGet$amCLTipsTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloIndex, rowIndex, realmGet$amCLTipsTitulo, false);
        }
        String realmGet$amCLTipsBtnTomarFoto = object.realmGet$amCLTipsBtnTomarFoto();
        if (realmGet$amCLTipsBtnTomarFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnTomarFotoIndex, rowIndex, realmGet$amCLTipsBtnTomarFoto, false);
        }
        String realmGet$amCLTipsTituloBarra = object.realmGet$amCLTipsTituloBarra();
        if (realmGet$amCLTipsTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloBarraIndex, rowIndex, realmGet$amCLTipsTituloBarra, false);
        }
        String realmGet$amCLTipsBtnContinuar = object.realmGet$amCLTipsBtnContinuar();
        if (realmGet$amCLTipsBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnContinuarIndex, rowIndex, realmGet$amCLTipsBtnContinuar, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once
     * before the loop. Each object then follows the single-object steps, with its row index
     * recorded in cache rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCheckListTips.class);
        long tableNativePtr = table.getNativePtr();
        AmCheckListTipsColumnInfo columnInfo = (AmCheckListTipsColumnInfo) realm.b0().g(AmCheckListTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCheckListTips object = null;
        while (objects.hasNext()) {
            object = (AmCheckListTips) objects.next();
            // Objects already in cache, whether put there earlier in this loop or by the caller,
            // are skipped, so an object repeated in the input is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A same-path proxy only has its existing row index cached; none of its
                        // fields are written.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AmCheckListTipsRealmProxyInterface)object).realmGet$id();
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
                String realmGet$amCLTipsTitulo = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsTitulo();
                if (realmGet$amCLTipsTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloIndex, rowIndex, realmGet$amCLTipsTitulo, false);
                }
                String realmGet$amCLTipsBtnTomarFoto = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsBtnTomarFoto();
                if (realmGet$amCLTipsBtnTomarFoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnTomarFotoIndex, rowIndex, realmGet$amCLTipsBtnTomarFoto, false);
                }
                String realmGet$amCLTipsTituloBarra = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsTituloBarra();
                if (realmGet$amCLTipsTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloBarraIndex, rowIndex, realmGet$amCLTipsTituloBarra, false);
                }
                String realmGet$amCLTipsBtnContinuar = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsBtnContinuar();
                if (realmGet$amCLTipsBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnContinuarIndex, rowIndex, realmGet$amCLTipsBtnContinuar, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused without the Table.N
     * call, and every field is written, with null stored through nativeSetNull. Example: an object
     * whose amCLTipsTitulo is null clears that column on the matching row, whereas insert skips
     * null fields.
     */
    public static long insertOrUpdate(Realm realm, AmCheckListTips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCheckListTips.class);
        long tableNativePtr = table.getNativePtr();
        AmCheckListTipsColumnInfo columnInfo = (AmCheckListTipsColumnInfo) realm.b0().g(AmCheckListTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a found row is kept, and its fields are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCLTipsTitulo = object.realmGet$amCLTipsTitulo();
        if (realmGet$amCLTipsTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloIndex, rowIndex, realmGet$amCLTipsTitulo, false);
        } else {
            // Null is written explicitly, so the stored row ends with exactly the object's values
            // in these four columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsTituloIndex, rowIndex, false);
        }
        String realmGet$amCLTipsBtnTomarFoto = object.realmGet$amCLTipsBtnTomarFoto();
        if (realmGet$amCLTipsBtnTomarFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnTomarFotoIndex, rowIndex, realmGet$amCLTipsBtnTomarFoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsBtnTomarFotoIndex, rowIndex, false);
        }
        String realmGet$amCLTipsTituloBarra = object.realmGet$amCLTipsTituloBarra();
        if (realmGet$amCLTipsTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloBarraIndex, rowIndex, realmGet$amCLTipsTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amCLTipsBtnContinuar = object.realmGet$amCLTipsBtnContinuar();
        if (realmGet$amCLTipsBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnContinuarIndex, rowIndex, realmGet$amCLTipsBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsBtnContinuarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and same-path proxies just as the
     * batch insert does, and for every other object it writes each field, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCheckListTips.class);
        long tableNativePtr = table.getNativePtr();
        AmCheckListTipsColumnInfo columnInfo = (AmCheckListTipsColumnInfo) realm.b0().g(AmCheckListTips.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCheckListTips object = null;
        while (objects.hasNext()) {
            object = (AmCheckListTips) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AmCheckListTipsRealmProxyInterface)object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object form, a found row is reused and fully overwritten.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCLTipsTitulo = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsTitulo();
                if (realmGet$amCLTipsTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloIndex, rowIndex, realmGet$amCLTipsTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsTituloIndex, rowIndex, false);
                }
                String realmGet$amCLTipsBtnTomarFoto = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsBtnTomarFoto();
                if (realmGet$amCLTipsBtnTomarFoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnTomarFotoIndex, rowIndex, realmGet$amCLTipsBtnTomarFoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsBtnTomarFotoIndex, rowIndex, false);
                }
                String realmGet$amCLTipsTituloBarra = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsTituloBarra();
                if (realmGet$amCLTipsTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsTituloBarraIndex, rowIndex, realmGet$amCLTipsTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amCLTipsBtnContinuar = ((AmCheckListTipsRealmProxyInterface) object).realmGet$amCLTipsBtnContinuar();
                if (realmGet$amCLTipsBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCLTipsBtnContinuarIndex, rowIndex, realmGet$amCLTipsBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCLTipsBtnContinuarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmCheckListTips holding the five values of realmObject. The cache keeps
     * one copy per source, together with the lowest depth at which that source was reached.
     * Example: currentDepth 2 with maxDepth 1 returns null. A source cached at minDepth 1 and met
     * again at depth 2 returns the cached copy, while one cached at minDepth 3 and met at depth 1
     * reuses the same copy, lowers minDepth to 1 and refills it.
     */
    public static AmCheckListTips createDetachedCopy(AmCheckListTips realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCheckListTips unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCheckListTips();
            // The copy is cached before its fields are set, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCheckListTips) cachedObject.object;
            } else {
                unmanagedObject = (AmCheckListTips) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmCheckListTipsRealmProxyInterface unmanagedCopy = (AmCheckListTipsRealmProxyInterface) unmanagedObject;
        AmCheckListTipsRealmProxyInterface realmSource = (AmCheckListTipsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // All five values, id included, are copied through the setters of the unmanaged object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amCLTipsTitulo(realmSource.realmGet$amCLTipsTitulo());
        unmanagedCopy.realmSet$amCLTipsBtnTomarFoto(realmSource.realmGet$amCLTipsBtnTomarFoto());
        unmanagedCopy.realmSet$amCLTipsTituloBarra(realmSource.realmGet$amCLTipsTituloBarra());
        unmanagedCopy.realmSet$amCLTipsBtnContinuar(realmSource.realmGet$amCLTipsBtnContinuar());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's five values through an
     * OsObjectBuilder, calling builder.B1() once all five are collected. When called from
     * copyOrUpdate, the id passed here is the same one that found the row.
     */
    public static AmCheckListTips update(Realm realm, AmCheckListTipsColumnInfo columnInfo, AmCheckListTips realmObject, AmCheckListTips newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmCheckListTipsRealmProxyInterface realmObjectSource = (AmCheckListTipsRealmProxyInterface) newObject;
        Table table = realm.D1(AmCheckListTips.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCLTipsTituloIndex, realmObjectSource.realmGet$amCLTipsTitulo());
        builder.y1(columnInfo.amCLTipsBtnTomarFotoIndex, realmObjectSource.realmGet$amCLTipsBtnTomarFoto());
        builder.y1(columnInfo.amCLTipsTituloBarraIndex, realmObjectSource.realmGet$amCLTipsTituloBarra());
        builder.y1(columnInfo.amCLTipsBtnContinuarIndex, realmObjectSource.realmGet$amCLTipsBtnContinuar());

        builder.B1();
        // Returns the managed proxy, not newObject, so the caller gets the object tied to the row.
        return realmObject;
    }

    /**
     * Prints each field as {name:value} inside brackets, writing null for missing values. Example:
     * id a with everything else null gives AmCheckListTips =
     * proxy[{id:a},{amCLTipsTitulo:null},{amCLTipsBtnTomarFoto:null},{amCLTipsTituloBarra:null},{amCLTipsBtnContinuar:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmCheckListTips = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCLTipsTitulo:");
        stringBuilder.append(realmGet$amCLTipsTitulo() != null ? realmGet$amCLTipsTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCLTipsBtnTomarFoto:");
        stringBuilder.append(realmGet$amCLTipsBtnTomarFoto() != null ? realmGet$amCLTipsBtnTomarFoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCLTipsTituloBarra:");
        stringBuilder.append(realmGet$amCLTipsTituloBarra() != null ? realmGet$amCLTipsTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCLTipsBtnContinuar:");
        stringBuilder.append(realmGet$amCLTipsBtnContinuar() != null ? realmGet$amCLTipsBtnContinuar() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as is, which is null before realm$injectObjectContext; the static helpers
     * call this on other proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index with the usual multiplier 31,
     * starting from 17; a null path or name counts as 0. The version that equals compares is left
     * out, so equal proxies hash alike, while the same row seen at different versions may share a
     * hash without being equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high half into its low half. Row 5 adds
        // 5, while row 4294967297 (2^32 + 1) gives low half 1 xor high half 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the value of j0(), the version ID
     * of sharedRealm, the table name and the row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so only this exact proxy class can
        // match, and a plain AmCheckListTips never does.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy otherProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy) o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = otherProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row seen through realms at different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = otherProxy.proxyState.f().d().s();
        // Table names follow the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last: two different rows of the same table at the same version differ only
        // here.
        if (proxyState.f().q0() != otherProxy.proxyState.f().q0()) return false;

        return true;
    }

}
