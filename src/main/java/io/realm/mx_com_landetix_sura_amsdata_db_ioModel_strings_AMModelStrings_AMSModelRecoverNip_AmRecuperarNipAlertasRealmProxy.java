/*
 * Maps the AmRecuperarNipAlertas model onto a Realm table of seven string columns keyed by "id",
 * and supplies the proxy subclass through which managed instances read and write that table. The
 * static schema and the AmRecuperarNipAlertasColumnInfo index table tie each field name to a
 * column index, and the accessors, the import helpers and the native insert paths all address
 * columns through those indexes. Objects enter the table from a JSONObject, from a streaming
 * JsonReader, from an unmanaged instance through copyOrUpdate (which picks copy or update), or in
 * bulk through insert and insertOrUpdate with a cache map. They leave it through
 * createDetachedCopy. Every proxy this file constructs is built between objectContext.g(...) and
 * objectContext.a() on the thread-local BaseRealm.objectContext, which realm$injectObjectContext
 * reads; equality and hashing identify a proxy by realm path, table name and row index.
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
import io.realm.internal.RealmObjectProxy.CacheData;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so it can stand wherever an AmRecuperarNipAlertas is expected, while every
 * field access goes through proxyState to a database row instead of to Java fields. The columnInfo
 * and proxyState fields are assigned only in realm$injectObjectContext, and every accessor,
 * hashCode and equals dereferences them.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy extends AmRecuperarNipAlertas
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, resolved by name against the realm's schema, so
     * accessors never hard-code column positions. Adding a field means adding an index field here,
     * a line in the constructor, a line in b, an entry in createExpectedObjectSchemaInfo, and
     * raising the 7 passed both to super and to the schema builder, which equals the number of
     * fields.
     */
    public static final class AmRecuperarNipAlertasColumnInfo extends ColumnInfo {
        /**
         * Index of the id column, the one the rest of the class uses as pkColumnIndex for every
         * lookup.
         */
        public long idIndex;
        public long amAlertaAndroidSuccessIndex;
        public long amBtnAndroidAceptIndex;
        public long amBtnAndroidContinueIndex;
        public long amBtnAndroidLoseChangesIndex;
        public long amReturnAndroidMessageIndex;
        public long amTitleAndroidAlertIndex;

        /**
         * Resolves all seven indexes once, when the index table is created for a realm's schema.
         */
        public AmRecuperarNipAlertasColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the number of columns registered by the addColumnDetails calls below.
            super(7);
            // Every index below is resolved against the OsObjectSchemaInfo obtained for this class
            // name, which is the same literal used in createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRecuperarNipAlertas");
            // Each addColumnDetails call passes the Java field name and the column name, identical
            // here, and its result is stored in the matching index field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertaAndroidSuccessIndex = addColumnDetails("amAlertaAndroidSuccess", "amAlertaAndroidSuccess", objectSchemaInfo);
            this.amBtnAndroidAceptIndex = addColumnDetails("amBtnAndroidAcept", "amBtnAndroidAcept", objectSchemaInfo);
            this.amBtnAndroidContinueIndex = addColumnDetails("amBtnAndroidContinue", "amBtnAndroidContinue", objectSchemaInfo);
            this.amBtnAndroidLoseChangesIndex = addColumnDetails("amBtnAndroidLoseChanges", "amBtnAndroidLoseChanges", objectSchemaInfo);
            this.amReturnAndroidMessageIndex = addColumnDetails("amReturnAndroidMessage", "amReturnAndroidMessage", objectSchemaInfo);
            this.amTitleAndroidAlertIndex = addColumnDetails("amTitleAndroidAlert", "amTitleAndroidAlert", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src into dst, so dst ends up addressing the same columns
         * as src. Both arguments must be AmRecuperarNipAlertasColumnInfo or the casts throw
         * ClassCastException; a field left out of this list would keep its old index in dst.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.AmRecuperarNipAlertasColumnInfo srcInfo = (AmRecuperarNipAlertasColumnInfo) src;
            final AmRecuperarNipAlertasColumnInfo dstInfo = (AmRecuperarNipAlertasColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amAlertaAndroidSuccessIndex = srcInfo.amAlertaAndroidSuccessIndex;
            dstInfo.amBtnAndroidAceptIndex = srcInfo.amBtnAndroidAceptIndex;
            dstInfo.amBtnAndroidContinueIndex = srcInfo.amBtnAndroidContinueIndex;
            dstInfo.amBtnAndroidLoseChangesIndex = srcInfo.amBtnAndroidLoseChangesIndex;
            dstInfo.amReturnAndroidMessageIndex = srcInfo.amReturnAndroidMessageIndex;
            dstInfo.amTitleAndroidAlertIndex = srcInfo.amTitleAndroidAlertIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed back unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index table read from the thread-local object context; null until realm$injectObjectContext
     * has run.
     */
    private AmRecuperarNipAlertasColumnInfo columnInfo;
    /**
     * Per-instance link to the realm and row; every getter and setter goes through it.
     */
    private ProxyState proxyState;

    /**
     * Each construction of this proxy in the file happens between objectContext.g(...) and
     * objectContext.a(): in newProxyInstance, in createOrUpdateUsingJsonObject and in
     * copyOrUpdate.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call keeps the realm and row
        // captured the first time instead of rebinding the proxy to whatever the context holds
        // now.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local, so what is read here comes from the same thread that
        // called g(...) just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast requires the context to carry an AmRecuperarNipAlertasColumnInfo; each g(...)
        // call in this file passes the column info looked up for AmRecuperarNipAlertas.class, or
        // the columnInfo argument of that type.
        this.columnInfo = (AmRecuperarNipAlertasColumnInfo) context.c();

        // The four context values are copied into a new ProxyState one by one; later code takes
        // the BaseRealm back through e() and the Row through f().
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Shared read pattern of all seven getters: m() on the proxy's BaseRealm, then the column at
     * the field's index is read from the row and cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // m() on the realm precedes every read and every h()-false write in this class, so keep it
        // first when adding an accessor.
        proxyState.e().m();
        // The index comes from columnInfo, so the value read is only the right one while that
        // table matches the realm's schema.
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key cannot be reassigned through a proxy: when h() is true the call returns with no
     * effect, otherwise it runs the realm's m() and throws RealmException, so the row's id never
     * changes through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the column that createOrUpdateUsingJsonObject fills from the "amAlertaAndroidSuccess"
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaAndroidSuccess() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaAndroidSuccessIndex);
    }

    /**
     * Two paths chosen by h(). When h() is false the value goes straight to the row after the
     * realm's m(): null through r(index), any other value through a(index, value). When h() is
     * true the write happens only if c() also holds, through the row's d() at the row's q0(), with
     * K for null and L for a value.
     */
    @Override
    public void realmSet$amAlertaAndroidSuccess(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaAndroidSuccessIndex);
                return;
            }
            proxyState.f().a(columnInfo.amAlertaAndroidSuccessIndex, value);
            return;
        }

        // Reached only when h() is true; if c() is false as well, the method returns and the value
        // passed in is dropped without an error.
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                // The trailing true is passed on every K and L call in this class.
                row.d().K(columnInfo.amAlertaAndroidSuccessIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaAndroidSuccessIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Same read pattern as the other getters; a wrong amBtnAndroidAceptIndex would return another
     * column's text without any error.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBtnAndroidAcept() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBtnAndroidAceptIndex);
    }

    /**
     * Same two-path write as realmSet$amAlertaAndroidSuccess with only the column index changed,
     * so an edit to one of the six setters usually belongs in all of them.
     */
    @Override
    public void realmSet$amBtnAndroidAcept(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amBtnAndroidAceptIndex);
                return;
            }
            proxyState.f().a(columnInfo.amBtnAndroidAceptIndex, value);
            return;
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBtnAndroidAceptIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBtnAndroidAceptIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Read by copy, update and createDetachedCopy when they transfer this field from a source
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBtnAndroidContinue() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBtnAndroidContinueIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter with null when the JSON value is null, which
     * on a proxy with h() false takes the r branch.
     */
    @Override
    public void realmSet$amBtnAndroidContinue(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amBtnAndroidContinueIndex);
                return;
            }
            proxyState.f().a(columnInfo.amBtnAndroidContinueIndex, value);
            return;
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBtnAndroidContinueIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBtnAndroidContinueIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Returns whatever the column at amBtnAndroidLoseChangesIndex holds for this proxy's row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBtnAndroidLoseChanges() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBtnAndroidLoseChangesIndex);
    }

    /**
     * createUsingJsonStream calls a setter of the same name, but on an unmanaged
     * AmRecuperarNipAlertas rather than on this proxy.
     */
    @Override
    public void realmSet$amBtnAndroidLoseChanges(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amBtnAndroidLoseChangesIndex);
                return;
            }
            proxyState.f().a(columnInfo.amBtnAndroidLoseChangesIndex, value);
            return;
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBtnAndroidLoseChangesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBtnAndroidLoseChangesIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Read through the proxy; insert and insertOrUpdate call this getter on the source object they
     * are given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amReturnAndroidMessage() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amReturnAndroidMessageIndex);
    }

    /**
     * copy and update do not use this setter; they pass the value to an OsObjectBuilder instead.
     */
    @Override
    public void realmSet$amReturnAndroidMessage(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amReturnAndroidMessageIndex);
                return;
            }
            proxyState.f().a(columnInfo.amReturnAndroidMessageIndex, value);
            return;
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amReturnAndroidMessageIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amReturnAndroidMessageIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Last of the seven getters; all follow the same m()-then-read order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTitleAndroidAlert() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTitleAndroidAlertIndex);
    }

    /**
     * insert and insertOrUpdate bypass this setter too, writing with Table.nativeSetString and
     * Table.nativeSetNull.
     */
    @Override
    public void realmSet$amTitleAndroidAlert(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTitleAndroidAlertIndex);
                return;
            }
            proxyState.f().a(columnInfo.amTitleAndroidAlertIndex, value);
            return;
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleAndroidAlertIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleAndroidAlertIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Declares the table's expected shape: class name AmRecuperarNipAlertas and seven STRING
     * columns, in the same order as the index fields of AmRecuperarNipAlertasColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven column entries added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRecuperarNipAlertas", false, 7, 0);
        // The id entry is the only one passing true as its fourth argument, and id is the column
        // every lookup in this class uses as the key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The six non-key columns pass false where id passes true, and all seven entries pass
        // false for the last two arguments.
        builder.b("", "amAlertaAndroidSuccess", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBtnAndroidAcept", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBtnAndroidContinue", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBtnAndroidLoseChanges", RealmFieldType.STRING, false, false, false);
        builder.b("", "amReturnAndroidMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitleAndroidAlert", RealmFieldType.STRING, false, false, false);
        // The builder's d() result is what expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.d();
    }

    /**
     * Always returns the single instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index table on every call; nothing in this class keeps it.
     */
    public static AmRecuperarNipAlertasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRecuperarNipAlertasColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema and in the ColumnInfo lookup, since the same literal
     * appears in all three places.
     */
    public static String getSimpleClassName() {
        return "AmRecuperarNipAlertas";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose id equals the JSON
     * id and, when one is found, binds a proxy to it; otherwise, or with update false, it creates
     * the object through realm.w1 with that id. Then each known key present in the JSON is
     * written: an explicit JSON null stores null and an absent key leaves the field as it was.
     * Example: update true, an existing row "a" and {"id":"a","amBtnAndroidAcept":null} set
     * amBtnAndroidAcept to null and leave the other five fields untouched.
     */
    public static AmRecuperarNipAlertas createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Nothing is excluded, so w1 receives an empty list.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmRecuperarNipAlertas obj = null;
        if (update) {
            // The table and index table come from the realm, not from a proxy, because no proxy
            // exists yet at this point.
            Table table = realm.D1(AmRecuperarNipAlertas.class);
            AmRecuperarNipAlertasColumnInfo columnInfo = (AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // without "id" searches for the row whose id is null and, if one exists, updates it
            // without ever reaching the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a match, g(...) is given the realm, that row, the column info, false and an empty
            // list, the proxy is constructed, and a() runs in finally so it is called even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRecuperarNipAlertas.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; here a missing "id" key is rejected with
        // IllegalArgumentException, while "id": null is accepted.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The JSON null is passed through as the key argument; it is not treated as a
                    // missing id.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy) realm.w1(AmRecuperarNipAlertas.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy) realm.w1(AmRecuperarNipAlertas.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Fields are applied through the proxy setters in this fixed order, whatever order the
        // keys have in the JSON.
        if (json.has("amAlertaAndroidSuccess")) {
            if (json.isNull("amAlertaAndroidSuccess")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amAlertaAndroidSuccess(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amAlertaAndroidSuccess((String) json.getString("amAlertaAndroidSuccess"));
            }
        }
        // has guards each field, so keys left out of the JSON never overwrite an existing row's
        // value.
        if (json.has("amBtnAndroidAcept")) {
            if (json.isNull("amBtnAndroidAcept")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidAcept(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidAcept((String) json.getString("amBtnAndroidAcept"));
            }
        }
        if (json.has("amBtnAndroidContinue")) {
            if (json.isNull("amBtnAndroidContinue")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidContinue(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidContinue((String) json.getString("amBtnAndroidContinue"));
            }
        }
        if (json.has("amBtnAndroidLoseChanges")) {
            if (json.isNull("amBtnAndroidLoseChanges")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidLoseChanges(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidLoseChanges((String) json.getString("amBtnAndroidLoseChanges"));
            }
        }
        if (json.has("amReturnAndroidMessage")) {
            if (json.isNull("amReturnAndroidMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amReturnAndroidMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amReturnAndroidMessage((String) json.getString("amReturnAndroidMessage"));
            }
        }
        // Keys other than the seven field names are ignored by this method.
        if (json.has("amTitleAndroidAlert")) {
            if (json.isNull("amTitleAndroidAlert")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amTitleAndroidAlert(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amTitleAndroidAlert((String) json.getString("amTitleAndroidAlert"));
            }
        }
        // Returns the proxy that was found or created, with every key the JSON supplied now
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged AmRecuperarNipAlertas, then hands
     * it to realm.r1 and returns that result. Keys may come in any order, unknown keys are skipped
     * with their values, and a repeated key calls its setter again so the last value wins. The id
     * key must appear, though its value may be null; without it IllegalArgumentException is thrown
     * after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static AmRecuperarNipAlertas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmRecuperarNipAlertas obj = new AmRecuperarNipAlertas();
        // Set when the id key is met, whether its value is null or a string.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the null value still pending and JsonReader would
                // throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaAndroidSuccess")) {
                // For a non-null value, nextString also accepts a JSON number and returns its
                // text, while an object, array or boolean makes it throw IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amAlertaAndroidSuccess(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amAlertaAndroidSuccess((String) reader.nextString());
                }
            } else if (name.equals("amBtnAndroidAcept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidAcept(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidAcept((String) reader.nextString());
                }
            } else if (name.equals("amBtnAndroidContinue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidContinue(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidContinue((String) reader.nextString());
                }
            } else if (name.equals("amBtnAndroidLoseChanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidLoseChanges(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amBtnAndroidLoseChanges((String) reader.nextString());
                }
            } else if (name.equals("amReturnAndroidMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amReturnAndroidMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amReturnAndroidMessage((String) reader.nextString());
                }
            } else if (name.equals("amTitleAndroidAlert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amTitleAndroidAlert(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) obj).realmSet$amTitleAndroidAlert((String) reader.nextString());
                }
            } else {
                // Unrecognised keys are dropped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // The key check runs only after endObject, so the reader is already past the object when
        // the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the fully populated unmanaged object; no realm call is made before this
        // point.
        return realm.r1(obj);
    }

    /**
     * Binds a new proxy to an existing row of otherRealm: g(...) is given that realm, the row, the
     * column info looked up in otherRealm for this class, false and an empty list, the proxy is
     * constructed, and a() is called. copy uses it with the Row returned by builder.A1().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmRecuperarNipAlertas.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Turns any AmRecuperarNipAlertas into one managed by realm. An unfrozen proxy already in a
     * realm with the same path is returned as is, and one from a realm on another thread is
     * rejected. Otherwise the cache, keyed by source object, returns a copy already made during
     * this operation. With update true the id decides: a matching row gets a proxy whose fields
     * update overwrites, and no match falls back to copy, which creates a new row.
     */
    public static AmRecuperarNipAlertas copyOrUpdate(Realm realm, AmRecuperarNipAlertasColumnInfo columnInfo, AmRecuperarNipAlertas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled like unmanaged ones, so their values are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().e();
                // Checked before the path test, so an object from another thread is rejected even
                // when both realms use the same path.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this realm's file; returning it
                // avoids creating a second row for it.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Checking the cache first means an object referenced several times in one call maps to
        // one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRecuperarNipAlertas) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.D1(AmRecuperarNipAlertas.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key here: the lookup searches for the row whose id column is
            // null.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row with this id, so update is switched off and the ternary below goes to copy.
            // Example: update true and id "x" missing from the table end in a new row for "x".
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // g(...) receives the columnInfo argument itself, so the proxy reads with the
                    // same index table the caller supplied.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update returns the proxy bound to the existing row; copy returns a proxy bound to a new
        // row.
        return update ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's seven values and returns a proxy bound to it. All
     * values, id included, are collected in an OsObjectBuilder built with the given flags before
     * builder.A1() yields the Row that newProxyInstance binds. The cache check at the top returns
     * an earlier copy of the same source instead of making a second row.
     */
    public static AmRecuperarNipAlertas copy(Realm realm, AmRecuperarNipAlertasColumnInfo columnInfo, AmRecuperarNipAlertas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRecuperarNipAlertas) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) newObject;

        Table table = realm.D1(AmRecuperarNipAlertas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the source's getters, so the source may be an unmanaged object
        // or a proxy from another realm.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amAlertaAndroidSuccessIndex, realmObjectSource.realmGet$amAlertaAndroidSuccess());
        builder.y1(columnInfo.amBtnAndroidAceptIndex, realmObjectSource.realmGet$amBtnAndroidAcept());
        builder.y1(columnInfo.amBtnAndroidContinueIndex, realmObjectSource.realmGet$amBtnAndroidContinue());
        builder.y1(columnInfo.amBtnAndroidLoseChangesIndex, realmObjectSource.realmGet$amBtnAndroidLoseChanges());
        builder.y1(columnInfo.amReturnAndroidMessageIndex, realmObjectSource.realmGet$amReturnAndroidMessage());
        builder.y1(columnInfo.amTitleAndroidAlertIndex, realmObjectSource.realmGet$amTitleAndroidAlert());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Recording the copy lets later references to newObject within this operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns its row index. A
     * managed unfrozen object in a realm with the same path just returns its own row index, with
     * nothing written. Otherwise the row is located by id or created with that key, and only
     * non-null fields are written, so a null field leaves whatever the row already held.
     */
    public static long insert(Realm realm, AmRecuperarNipAlertas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRecuperarNipAlertas.class);
        // The native pointer is taken once and used for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        AmRecuperarNipAlertasColumnInfo columnInfo = (AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$id();
        // A null id searches for the row whose id is null, so a null-keyed row is found like any
        // other key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this key yet: a new row is created with the key already set, which is
            // why the id column is not written separately below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // For an existing key, Table.N is called with that key; the field writes below run
            // only if it returns normally.
            Table.N(primaryKeyValue);
        }
        // The cache maps source object to row index before the field writes, the same mapping the
        // iterator version uses to skip repeats.
        cache.put(object, rowIndex);
        String realmGet$amAlertaAndroidSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amAlertaAndroidSuccess();
        // Null values are skipped rather than written. Example: if insert reaches an existing row
        // holding "OK" in amAlertaAndroidSuccess with an object whose value there is null, "OK"
        // stays; insertOrUpdate would store null.
        if (realmGet$amAlertaAndroidSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaAndroidSuccessIndex, rowIndex, realmGet$amAlertaAndroidSuccess, false);
        }
        String realmGet$amBtnAndroidAcept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidAcept();
        if (realmGet$amBtnAndroidAcept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidAceptIndex, rowIndex, realmGet$amBtnAndroidAcept, false);
        }
        String realmGet$amBtnAndroidContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidContinue();
        if (realmGet$amBtnAndroidContinue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidContinueIndex, rowIndex, realmGet$amBtnAndroidContinue, false);
        }
        String realmGet$amBtnAndroidLoseChanges = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidLoseChanges();
        if (realmGet$amBtnAndroidLoseChanges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidLoseChangesIndex, rowIndex, realmGet$amBtnAndroidLoseChanges, false);
        }
        String realmGet$amReturnAndroidMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amReturnAndroidMessage();
        if (realmGet$amReturnAndroidMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReturnAndroidMessageIndex, rowIndex, realmGet$amReturnAndroidMessage, false);
        }
        String realmGet$amTitleAndroidAlert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amTitleAndroidAlert();
        if (realmGet$amTitleAndroidAlert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleAndroidAlertIndex, rowIndex, realmGet$amTitleAndroidAlert, false);
        }
        // Returns the row index whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields under the same rules as the single-object insert,
     * but resolves the table, native pointer, index table and key column once for the whole batch.
     * Each element must be an AmRecuperarNipAlertas or the cast throws ClassCastException. Nothing
     * is returned; callers find each object's row index in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmRecuperarNipAlertas.class);
        long tableNativePtr = table.getNativePtr();
        AmRecuperarNipAlertasColumnInfo columnInfo = (AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRecuperarNipAlertas object = null;
        while (objects.hasNext()) {
            object = (AmRecuperarNipAlertas) objects.next();
            // Objects already in cache, whether repeated in the iterator or handled earlier with
            // the same map, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Managed objects in a realm with the same path are only recorded with
                        // their current row index; no field is written.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here each element follows the single insert: find or create by id, record
                // in cache, then write the non-null fields.
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key goes through Table.N before any
                    // field is written.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertaAndroidSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amAlertaAndroidSuccess();
                // Only non-null values are written, so null fields keep the row's current content.
                if (realmGet$amAlertaAndroidSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaAndroidSuccessIndex, rowIndex, realmGet$amAlertaAndroidSuccess, false);
                }
                String realmGet$amBtnAndroidAcept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidAcept();
                if (realmGet$amBtnAndroidAcept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidAceptIndex, rowIndex, realmGet$amBtnAndroidAcept, false);
                }
                String realmGet$amBtnAndroidContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidContinue();
                if (realmGet$amBtnAndroidContinue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidContinueIndex, rowIndex, realmGet$amBtnAndroidContinue, false);
                }
                String realmGet$amBtnAndroidLoseChanges = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidLoseChanges();
                if (realmGet$amBtnAndroidLoseChanges != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidLoseChangesIndex, rowIndex, realmGet$amBtnAndroidLoseChanges, false);
                }
                String realmGet$amReturnAndroidMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amReturnAndroidMessage();
                if (realmGet$amReturnAndroidMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amReturnAndroidMessageIndex, rowIndex, realmGet$amReturnAndroidMessage, false);
                }
                String realmGet$amTitleAndroidAlert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amTitleAndroidAlert();
                if (realmGet$amTitleAndroidAlert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTitleAndroidAlertIndex, rowIndex, realmGet$amTitleAndroidAlert, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused without the Table.N call, and
     * every field is written, null included. After it returns, the row's six non-key columns hold
     * exactly the object's values. Example: an object with id "a" and amTitleAndroidAlert null
     * turns the existing row "a"'s amTitleAndroidAlert into null.
     */
    public static long insertOrUpdate(Realm realm, AmRecuperarNipAlertas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects in a realm with the same path are returned as their own row index,
            // with no writes.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRecuperarNipAlertas.class);
        long tableNativePtr = table.getNativePtr();
        AmRecuperarNipAlertasColumnInfo columnInfo = (AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is missing; on a match the existing row is simply
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAlertaAndroidSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amAlertaAndroidSuccess();
        if (realmGet$amAlertaAndroidSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaAndroidSuccessIndex, rowIndex, realmGet$amAlertaAndroidSuccess, false);
        } else {
            // Unlike insert, a null field is written as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaAndroidSuccessIndex, rowIndex, false);
        }
        String realmGet$amBtnAndroidAcept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidAcept();
        if (realmGet$amBtnAndroidAcept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidAceptIndex, rowIndex, realmGet$amBtnAndroidAcept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBtnAndroidAceptIndex, rowIndex, false);
        }
        String realmGet$amBtnAndroidContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidContinue();
        if (realmGet$amBtnAndroidContinue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidContinueIndex, rowIndex, realmGet$amBtnAndroidContinue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBtnAndroidContinueIndex, rowIndex, false);
        }
        String realmGet$amBtnAndroidLoseChanges = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidLoseChanges();
        if (realmGet$amBtnAndroidLoseChanges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidLoseChangesIndex, rowIndex, realmGet$amBtnAndroidLoseChanges, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBtnAndroidLoseChangesIndex, rowIndex, false);
        }
        String realmGet$amReturnAndroidMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amReturnAndroidMessage();
        if (realmGet$amReturnAndroidMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReturnAndroidMessageIndex, rowIndex, realmGet$amReturnAndroidMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amReturnAndroidMessageIndex, rowIndex, false);
        }
        String realmGet$amTitleAndroidAlert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amTitleAndroidAlert();
        if (realmGet$amTitleAndroidAlert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleAndroidAlertIndex, rowIndex, realmGet$amTitleAndroidAlert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleAndroidAlertIndex, rowIndex, false);
        }
        // Returns the row index whether the row was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table handles resolved once, elements already in cache
     * skipped, managed same-path objects recorded with their row index, and every other element
     * written field by field with nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmRecuperarNipAlertas.class);
        long tableNativePtr = table.getNativePtr();
        AmRecuperarNipAlertasColumnInfo columnInfo = (AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRecuperarNipAlertas object = null;
        while (objects.hasNext()) {
            object = (AmRecuperarNipAlertas) objects.next();
            // Skipping cached objects means an object appearing twice in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused as they are, with no Table.N call, unlike the batch
                // insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAlertaAndroidSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amAlertaAndroidSuccess();
                if (realmGet$amAlertaAndroidSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAlertaAndroidSuccessIndex, rowIndex, realmGet$amAlertaAndroidSuccess, false);
                } else {
                    // Null is written explicitly, so the row mirrors the object even where it held
                    // text before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaAndroidSuccessIndex, rowIndex, false);
                }
                String realmGet$amBtnAndroidAcept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidAcept();
                if (realmGet$amBtnAndroidAcept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidAceptIndex, rowIndex, realmGet$amBtnAndroidAcept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBtnAndroidAceptIndex, rowIndex, false);
                }
                String realmGet$amBtnAndroidContinue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidContinue();
                if (realmGet$amBtnAndroidContinue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidContinueIndex, rowIndex, realmGet$amBtnAndroidContinue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBtnAndroidContinueIndex, rowIndex, false);
                }
                String realmGet$amBtnAndroidLoseChanges = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amBtnAndroidLoseChanges();
                if (realmGet$amBtnAndroidLoseChanges != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnAndroidLoseChangesIndex, rowIndex, realmGet$amBtnAndroidLoseChanges, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBtnAndroidLoseChangesIndex, rowIndex, false);
                }
                String realmGet$amReturnAndroidMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amReturnAndroidMessage();
                if (realmGet$amReturnAndroidMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amReturnAndroidMessageIndex, rowIndex, realmGet$amReturnAndroidMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amReturnAndroidMessageIndex, rowIndex, false);
                }
                String realmGet$amTitleAndroidAlert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) object).realmGet$amTitleAndroidAlert();
                if (realmGet$amTitleAndroidAlert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTitleAndroidAlertIndex, rowIndex, realmGet$amTitleAndroidAlert, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTitleAndroidAlertIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AmRecuperarNipAlertas, stopping beyond
     * maxDepth. The cache maps each source to its copy and the shallowest depth it was met at, so
     * one source yields one copy. Example: a source first copied at depth 2 and met again at depth
     * 1 reuses the same instance, lowers minDepth to 1 and copies its fields again; met later at
     * depth 3 it returns the cached copy untouched.
     */
    public static AmRecuperarNipAlertas createDetachedCopy(AmRecuperarNipAlertas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or currentDepth above maxDepth yields null; with currentDepth 0 and maxDepth
        // 0 the object is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRecuperarNipAlertas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRecuperarNipAlertas();
            // The copy is cached before its fields are filled, with the current depth as its
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRecuperarNipAlertas) cachedObject.object;
            }
            unmanagedObject = (AmRecuperarNipAlertas) cachedObject.object;
            // Lowering minDepth makes later visits at the same or a greater depth return early.
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All seven values, id included, are read through the source's getters and set on the new
        // instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amAlertaAndroidSuccess(realmSource.realmGet$amAlertaAndroidSuccess());
        unmanagedCopy.realmSet$amBtnAndroidAcept(realmSource.realmGet$amBtnAndroidAcept());
        unmanagedCopy.realmSet$amBtnAndroidContinue(realmSource.realmGet$amBtnAndroidContinue());
        unmanagedCopy.realmSet$amBtnAndroidLoseChanges(realmSource.realmGet$amBtnAndroidLoseChanges());
        unmanagedCopy.realmSet$amReturnAndroidMessage(realmSource.realmGet$amReturnAndroidMessage());
        unmanagedCopy.realmSet$amTitleAndroidAlert(realmSource.realmGet$amTitleAndroidAlert());

        // The instance is returned after its fields are filled, whether it was new or taken from
        // the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject, the
     * proxy copyOrUpdate bound to that row. All seven values go into an OsObjectBuilder built with
     * the given flags, and builder.B1() is called on it; no new proxy is created.
     */
    public static AmRecuperarNipAlertas update(Realm realm, AmRecuperarNipAlertasColumnInfo columnInfo, AmRecuperarNipAlertas realmObject, AmRecuperarNipAlertas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface) newObject;
        Table table = realm.D1(AmRecuperarNipAlertas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is among the builder values; copyOrUpdate found this row by newObject's id, so it
        // matches the row's current key.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amAlertaAndroidSuccessIndex, realmObjectSource.realmGet$amAlertaAndroidSuccess());
        builder.y1(columnInfo.amBtnAndroidAceptIndex, realmObjectSource.realmGet$amBtnAndroidAcept());
        builder.y1(columnInfo.amBtnAndroidContinueIndex, realmObjectSource.realmGet$amBtnAndroidContinue());
        builder.y1(columnInfo.amBtnAndroidLoseChangesIndex, realmObjectSource.realmGet$amBtnAndroidLoseChanges());
        builder.y1(columnInfo.amReturnAndroidMessageIndex, realmObjectSource.realmGet$amReturnAndroidMessage());
        builder.y1(columnInfo.amTitleAndroidAlertIndex, realmObjectSource.realmGet$amTitleAndroidAlert());
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext; null before that call.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the string from f().d().s() and the row index in the usual 17 and
     * 31 scheme, with a null string contributing 0. The realm version is not hashed, so proxies
     * that differ only by version share a hash; since equals requires all three hashed values to
     * match, equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Example: rowIndex
        // 0x100000002 gives 0x100000003 and the int cast keeps 3, while a small index such as 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, j0() value, shared
     * realm version, table string and row index. Field values are not compared: two rows holding
     * identical text are unequal, and the same row seen through realms at different versions is
     * unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged AmRecuperarNipAlertas never equals a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy aAmRecuperarNipAlertas = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmRecuperarNipAlertas.proxyState.e();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Differing versions make the objects unequal even when path and row match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRecuperarNipAlertas.proxyState.f().d().s();
        // Compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: with everything else matching, the proxies are equal only if they point at
        // the same row index.
        if (proxyState.f().q0() != aAmRecuperarNipAlertas.proxyState.f().q0()) return false;

        return true;
    }

}
