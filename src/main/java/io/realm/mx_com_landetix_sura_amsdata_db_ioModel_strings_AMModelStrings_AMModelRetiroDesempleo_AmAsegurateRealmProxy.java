/*
 * Maps the AmAsegurate model onto a Realm table of ten string columns keyed by a string id. The
 * proxy class reads and writes each column through its ProxyState, using the keys held in
 * AmAsegurateColumnInfo. Static methods copy, insert, update, import from JSON and detach objects
 * of this type. A proxy gets its state only through realm$injectObjectContext, so every creation
 * path here fills BaseRealm.objectContext with objectContext.g, constructs the proxy, then clears
 * the context with objectContext.a. Lookups go through the id column, where a result of -1 means
 * no row, and callers pass cache maps that are shared across nested calls so each source object is
 * handled once.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy extends AmAsegurate
        implements RealmObjectProxy {

    /**
     * Passed as the first argument to every builder.b call in createExpectedObjectSchemaInfo, next
     * to the column name, so all ten columns get the same value there.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance. Its ten columns must stay in step with AmAsegurateColumnInfo and with the
     * accessors below, or the keys looked up there will not match the declared schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor reads its column key from this
     * field, so injection has to happen before any getter or setter is used.
     */
    private AmAsegurateColumnInfo columnInfo;
    /**
     * Also null until injection. realm$injectObjectContext tests this field for null, which is
     * what makes injection happen at most once per proxy.
     */
    private ProxyState<AmAsegurate> proxyState;

    /**
     * Each creation site in this class calls this constructor only between objectContext.g and
     * objectContext.a, so the thread's object context holds this proxy's row while the instance is
     * being made.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy() {
        proxyState.n();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call cannot swap the row or
        // column info of a proxy already in use.
        if (this.proxyState != null) {
            return;
        }

        // All values come from the context returned by BaseRealm.objectContext.get(). newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject fill it just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only because every caller puts AmAsegurate column info into the context:
        // either realm.b0().g(AmAsegurate.class), which createOrUpdateUsingJsonObject itself casts
        // the same way, or the columnInfo passed to copyOrUpdate.
        this.columnInfo = (AmAsegurateColumnInfo) context.c();
        // The ProxyState is created before the four calls below so they have an object to fill,
        // and all four read from the same context that objectContext.g filled for this
        // construction.
        this.proxyState = new ProxyState<AmAsegurate>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Every getter in this class runs proxyState.e().m() first and only then reads the string
        // at the column key from columnInfo. A column whose key changes in the schema needs only
        // its key updated in AmAsegurateColumnInfo, not this code.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The id column is never rewritten through a proxy. When proxyState.h() is true the call
        // does nothing, and otherwise it throws after proxyState.e().m(). Either way the key given
        // when the row was created stays for the row's whole life.
        if (proxyState.h()) {

        } else {
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amAsegurateTitulo() {
        // Reads amAsegurateTitulo the same way realmGet$id reads the key column, with the same
        // proxyState.e().m() call first.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAsegurateTituloColumnKey);
    }

    @Override
    public void realmSet$amAsegurateTitulo(String value) {
        // The setter has two paths. When proxyState.h() is true the write goes through the row's
        // table from row.d(), with the row index from row.q0() and a trailing true flag. Otherwise
        // the value is written straight through the row after proxyState.e().m(). The other string
        // setters below follow exactly this shape.
        if (proxyState.h()) {

            // On the h() path, a false proxyState.c() drops the value silently: no write and no
            // exception.
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            // A null value gets its own call, K here and r in the other branch, rather than being
            // handed to the string setter. The caller does not have to turn null into anything
            // else first.
            if (value == null) {
                row.d().K(columnInfo.amAsegurateTituloColumnKey, row.q0(), true);
                return;
            }

            // row.q0() supplies the row index, the same value that insert returns for a managed
            // object and that hashCode and equals compare.
            row.d().L(columnInfo.amAsegurateTituloColumnKey, row.q0(), value, true);
            return;

        } else {
            // The direct path runs proxyState.e().m() before touching the row, matching what each
            // getter does before reading.
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAsegurateTituloColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAsegurateTituloColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAseguratePunto1() {
        // Reads amAseguratePunto1 in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto1ColumnKey);
    }

    @Override
    public void realmSet$amAseguratePunto1(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at amAseguratePunto1ColumnKey.
        // A null value is cleared through K or r, and a skipped write on the h() path gives no
        // error.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto1ColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAseguratePunto1ColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAseguratePunto1ColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAseguratePunto1ColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAseguratePunto2() {
        // Reads amAseguratePunto2 in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto2ColumnKey);
    }

    @Override
    public void realmSet$amAseguratePunto2(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at amAseguratePunto2ColumnKey,
        // with null handled by its own call in each branch.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto2ColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAseguratePunto2ColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAseguratePunto2ColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAseguratePunto2ColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAseguratePunto3() {
        // Reads amAseguratePunto3 in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto3ColumnKey);
    }

    @Override
    public void realmSet$amAseguratePunto3(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at amAseguratePunto3ColumnKey.
        // The h() branch returns early when proxyState.c() is false.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto3ColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAseguratePunto3ColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAseguratePunto3ColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAseguratePunto3ColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAseguratePunto4() {
        // Reads amAseguratePunto4 in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto4ColumnKey);
    }

    @Override
    public void realmSet$amAseguratePunto4(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at amAseguratePunto4ColumnKey,
        // with null going to K or r instead of the string setter.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto4ColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAseguratePunto4ColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAseguratePunto4ColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAseguratePunto4ColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAseguratePunto5() {
        // Reads amAseguratePunto5 in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto5ColumnKey);
    }

    @Override
    public void realmSet$amAseguratePunto5(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at amAseguratePunto5ColumnKey.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto5ColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAseguratePunto5ColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAseguratePunto5ColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAseguratePunto5ColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amBryanTipMessage() {
        // Reads the tip message column in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBryanTipMessageColumnKey);
    }

    @Override
    public void realmSet$amBryanTipMessage(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at the tip message column key.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amBryanTipMessageColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amBryanTipMessageColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amBryanTipMessageColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amBryanTipMessageColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAsegurateBtnContinuar() {
        // Reads amAsegurateBtnContinuar in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAsegurateBtnContinuarColumnKey);
    }

    @Override
    public void realmSet$amAsegurateBtnContinuar(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at
        // amAsegurateBtnContinuarColumnKey.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAsegurateBtnContinuarColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAsegurateBtnContinuarColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAsegurateBtnContinuarColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAsegurateBtnContinuarColumnKey, value);
            return;
        }
    }

    @Override
    public String realmGet$amAsegurateBtnRegresar() {
        // Reads amAsegurateBtnRegresar in the same two steps as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAsegurateBtnRegresarColumnKey);
    }

    @Override
    public void realmSet$amAsegurateBtnRegresar(String value) {
        // Same two-path write as realmSet$amAsegurateTitulo, aimed at
        // amAsegurateBtnRegresarColumnKey. It is the last of the nine writable string columns; id
        // has no writable path.
        if (proxyState.h()) {

            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amAsegurateBtnRegresarColumnKey, row.q0(), true);
                return;
            }

            row.d().L(columnInfo.amAsegurateBtnRegresarColumnKey, row.q0(), value, true);
            return;

        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amAsegurateBtnRegresarColumnKey);
                return;
            }

            proxyState.f().a(columnInfo.amAsegurateBtnRegresarColumnKey, value);
            return;
        }
    }

    /**
     * Returns the shared instance built at class load rather than a fresh one, so repeated calls
     * are cheap and all see the same ten columns.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Imports one JSON object. With update set, it first looks for an existing row whose id
     * matches the JSON and wraps that row in a proxy. If there is no such row, or update is false,
     * it creates a new object with the JSON id. Every other column present in the JSON is then
     * written through the proxy setters, so keys missing from the JSON leave stored values
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static AmAsegurate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed unchanged to realm.w1 on both create paths; no field name is listed.
        List<String> excludeFields = Collections.emptyList();
        AmAsegurate obj = null;
        if (update) {
            Table table = realm.D1(AmAsegurate.class);
            AmAsegurateColumnInfo columnInfo = (AmAsegurateColumnInfo) realm.b0().g(AmAsegurate.class);
            long pkColumnIndex = columnInfo.idColumnKey;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update set, an object without an id therefore searches for the row whose id is null,
            // and the missing key is only rejected later if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row has this id. In that case obj stays null and the create
            // path below runs, even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only long enough to construct the proxy and is cleared
                    // in the finally block. A constructor that throws therefore cannot leave this
                    // row in the thread's context for the next proxy made on it.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAsegurate.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row was found. Example: update true with
        // {"id":"a"} and no row "a" makes the lookup give -1, so obj is still null here and a new
        // object with id "a" is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy) realm.w1(AmAsegurate.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy) realm.w1(AmAsegurate.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. With update set and an existing row whose id is
                // null, a JSON object with no id key is accepted and updates that row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each column is touched only when its key is present. An explicit JSON null goes through
        // the setter's null branch, and any other value is read with getString.
        if (json.has("amAsegurateTitulo")) {
            if (json.isNull("amAsegurateTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateTitulo((String) json.getString("amAsegurateTitulo"));
            }
        }
        if (json.has("amAseguratePunto1")) {
            if (json.isNull("amAseguratePunto1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto1((String) json.getString("amAseguratePunto1"));
            }
        }
        if (json.has("amAseguratePunto2")) {
            if (json.isNull("amAseguratePunto2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto2((String) json.getString("amAseguratePunto2"));
            }
        }
        if (json.has("amAseguratePunto3")) {
            if (json.isNull("amAseguratePunto3")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto3(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto3((String) json.getString("amAseguratePunto3"));
            }
        }
        if (json.has("amAseguratePunto4")) {
            if (json.isNull("amAseguratePunto4")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto4(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto4((String) json.getString("amAseguratePunto4"));
            }
        }
        if (json.has("amAseguratePunto5")) {
            if (json.isNull("amAseguratePunto5")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto5(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto5((String) json.getString("amAseguratePunto5"));
            }
        }
        if (json.has("amBryanTipMessage")) {
            if (json.isNull("amBryanTipMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amBryanTipMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amBryanTipMessage((String) json.getString("amBryanTipMessage"));
            }
        }
        if (json.has("amAsegurateBtnContinuar")) {
            if (json.isNull("amAsegurateBtnContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnContinuar((String) json.getString("amAsegurateBtnContinuar"));
            }
        }
        if (json.has("amAsegurateBtnRegresar")) {
            if (json.isNull("amAsegurateBtnRegresar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnRegresar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnRegresar((String) json.getString("amAsegurateBtnRegresar"));
            }
        }
        // obj is always a proxy at this point, wrapping either the existing row found above or the
        // object made by realm.w1.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain AmAsegurate, whose setters here are its own rather
     * than a proxy's, then passes it to realm.r1. Unlike the JSONObject variant, it never looks up
     * an existing row itself.
     */
    @SuppressWarnings("cast")
    public static AmAsegurate createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AmAsegurate obj = new AmAsegurate();
        boolean jsonHasPrimaryKey = false;
        // beginObject requires the reader to be positioned at an object; any other token makes
        // JsonReader throw before anything is set.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id key counts as present even when its value is null. Only a missing key fails
            // the check after the loop.
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the next nextName. Otherwise
                // JsonReader would reject the unread value, because nextName cannot run while a
                // value is pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAsegurateTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateTitulo((String) reader.nextString());
                }
            } else if (name.equals("amAseguratePunto1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto1(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto1((String) reader.nextString());
                }
            } else if (name.equals("amAseguratePunto2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto2(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto2((String) reader.nextString());
                }
            } else if (name.equals("amAseguratePunto3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto3(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto3((String) reader.nextString());
                }
            } else if (name.equals("amAseguratePunto4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto4(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto4((String) reader.nextString());
                }
            } else if (name.equals("amAseguratePunto5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto5(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAseguratePunto5((String) reader.nextString());
                }
            } else if (name.equals("amBryanTipMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amBryanTipMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amBryanTipMessage((String) reader.nextString());
                }
            } else if (name.equals("amAsegurateBtnContinuar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnContinuar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnContinuar((String) reader.nextString());
                }
            } else if (name.equals("amAsegurateBtnRegresar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnRegresar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) obj).realmSet$amAsegurateBtnRegresar((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been consumed. A missing id
        // is therefore reported after all other fields were parsed, and the reader is left past
        // the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Brings an object into this realm. It either returns the object itself, reuses a cached
     * result, updates the row that already has the same id, or copies the object into a new row.
     * With update false, the table is never searched, and copy always builds a new row.
     */
    public static AmAsegurate copyOrUpdate(Realm realm, AmAsegurateColumnInfo columnInfo, AmAsegurate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen source must belong to a realm on this thread, or the call throws.
        // When that realm also has the same file path, the source already lives here and is
        // returned unchanged, with no copy and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the thread test, so an object already handled during this operation maps
        // to the same result instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAsegurate) cachedRealmObject;
        }

        AmAsegurate realmObject = null;
        boolean canUpdate = update;
        // Only with update set is the table searched by the source's id. A null id searches for
        // the row whose id is null.
        if (canUpdate) {
            Table table = realm.D1(AmAsegurate.class);
            long pkColumnIndex = columnInfo.idColumnKey;
            long rowIndex;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            // No match turns the update into a plain copy by clearing canUpdate. A match wraps the
            // found row in a new proxy and caches it under the source before update fills it, so
            // nested references to the same source find that proxy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found, so realmObject is
        // non-null whenever update is chosen.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all ten columns, id included, into a new row through an OsObjectBuilder. It then
     * wraps that row with newProxyInstance and caches the proxy under the source, so repeated
     * references to one source yield one proxy.
     */
    public static AmAsegurate copy(Realm realm, AmAsegurateColumnInfo columnInfo, AmAsegurate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its earlier proxy, which is what
        // keeps duplicates from creating two rows with the same id.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAsegurate) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) newObject;

        Table table = realm.D1(AmAsegurate.class);
        // The caller's flags go to the builder unchanged; nothing here reads or alters them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumnKey, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amAsegurateTituloColumnKey, realmObjectSource.realmGet$amAsegurateTitulo());
        builder.y1(columnInfo.amAseguratePunto1ColumnKey, realmObjectSource.realmGet$amAseguratePunto1());
        builder.y1(columnInfo.amAseguratePunto2ColumnKey, realmObjectSource.realmGet$amAseguratePunto2());
        builder.y1(columnInfo.amAseguratePunto3ColumnKey, realmObjectSource.realmGet$amAseguratePunto3());
        builder.y1(columnInfo.amAseguratePunto4ColumnKey, realmObjectSource.realmGet$amAseguratePunto4());
        builder.y1(columnInfo.amAseguratePunto5ColumnKey, realmObjectSource.realmGet$amAseguratePunto5());
        builder.y1(columnInfo.amBryanTipMessageColumnKey, realmObjectSource.realmGet$amBryanTipMessage());
        builder.y1(columnInfo.amAsegurateBtnContinuarColumnKey, realmObjectSource.realmGet$amAsegurateBtnContinuar());
        builder.y1(columnInfo.amAsegurateBtnRegresarColumnKey, realmObjectSource.realmGet$amAsegurateBtnRegresar());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The cache entry is keyed by the source object, not by its id, so two distinct sources
        // with the same id are not merged by this map.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight to the native table and returns its row index. A managed object
     * of the same realm path is not written at all; its current row index is returned instead.
     */
    public static long insert(Realm realm, AmAsegurate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAsegurate.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateColumnInfo columnInfo = (AmAsegurateColumnInfo) realm.b0().g(AmAsegurate.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // The row is located by id; a null id uses nativeFindFirstNull, so at most one null-id row
        // is found and reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id, so one is created with the key already set. A found row
        // instead leads to Table.N(primaryKeyValue), after which the writes below, if any run,
        // target that found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The index is cached under the source before the columns are written, which lets the
        // iterator variant skip sources it has already handled.
        cache.put(object, rowIndex);
        String realmGet$amAsegurateTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateTitulo();
        // Only non-null values are written. A null getter result leaves the cell as it was, which
        // for a newly created row is whatever the row started with. insertOrUpdate differs here by
        // writing nulls too.
        if (realmGet$amAsegurateTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateTituloColumnKey, rowIndex, realmGet$amAsegurateTitulo, false);
        }
        String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto1();
        if (realmGet$amAseguratePunto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1ColumnKey, rowIndex, realmGet$amAseguratePunto1, false);
        }
        String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto2();
        if (realmGet$amAseguratePunto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2ColumnKey, rowIndex, realmGet$amAseguratePunto2, false);
        }
        String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto3();
        if (realmGet$amAseguratePunto3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3ColumnKey, rowIndex, realmGet$amAseguratePunto3, false);
        }
        String realmGet$amAseguratePunto4 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto4();
        if (realmGet$amAseguratePunto4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto4ColumnKey, rowIndex, realmGet$amAseguratePunto4, false);
        }
        String realmGet$amAseguratePunto5 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto5();
        if (realmGet$amAseguratePunto5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto5ColumnKey, rowIndex, realmGet$amAseguratePunto5, false);
        }
        String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumnKey, rowIndex, realmGet$amBryanTipMessage, false);
        }
        String realmGet$amAsegurateBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnContinuar();
        if (realmGet$amAsegurateBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnContinuarColumnKey, rowIndex, realmGet$amAsegurateBtnContinuar, false);
        }
        String realmGet$amAsegurateBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnRegresar();
        if (realmGet$amAsegurateBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnRegresarColumnKey, rowIndex, realmGet$amAsegurateBtnRegresar, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator, then repeats
     * the single-object steps for each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAsegurate.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateColumnInfo columnInfo = (AmAsegurateColumnInfo) realm.b0().g(AmAsegurate.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        AmAsegurate object = null;
        while (objects.hasNext()) {
            object = (AmAsegurate) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or supplied by
            // the caller, are skipped entirely. Duplicates in the input are therefore written only
            // once.
            if(!cache.containsKey(object)) {
                // A managed proxy of this realm path only has its existing row index recorded;
                // continue skips every column write for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same rule as the single insert: a missing id creates a row, and a found one
                // triggers Table.N with that key.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAsegurateTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateTitulo();
                // As in the single insert, a null value writes nothing, leaving the cell's current
                // content in place.
                if (realmGet$amAsegurateTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateTituloColumnKey, rowIndex, realmGet$amAsegurateTitulo, false);
                }
                String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto1();
                if (realmGet$amAseguratePunto1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1ColumnKey, rowIndex, realmGet$amAseguratePunto1, false);
                }
                String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto2();
                if (realmGet$amAseguratePunto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2ColumnKey, rowIndex, realmGet$amAseguratePunto2, false);
                }
                String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto3();
                if (realmGet$amAseguratePunto3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3ColumnKey, rowIndex, realmGet$amAseguratePunto3, false);
                }
                String realmGet$amAseguratePunto4 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto4();
                if (realmGet$amAseguratePunto4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto4ColumnKey, rowIndex, realmGet$amAseguratePunto4, false);
                }
                String realmGet$amAseguratePunto5 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto5();
                if (realmGet$amAseguratePunto5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto5ColumnKey, rowIndex, realmGet$amAseguratePunto5, false);
                }
                String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amBryanTipMessage();
                if (realmGet$amBryanTipMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumnKey, rowIndex, realmGet$amBryanTipMessage, false);
                }
                String realmGet$amAsegurateBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnContinuar();
                if (realmGet$amAsegurateBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnContinuarColumnKey, rowIndex, realmGet$amAsegurateBtnContinuar, false);
                }
                String realmGet$amAsegurateBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnRegresar();
                if (realmGet$amAsegurateBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnRegresarColumnKey, rowIndex, realmGet$amAsegurateBtnRegresar, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused without the Table.N
     * call, and every column is written, null included. The row therefore ends up matching the
     * source field for field.
     */
    public static long insertOrUpdate(Realm realm, AmAsegurate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAsegurate.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateColumnInfo columnInfo = (AmAsegurateColumnInfo) realm.b0().g(AmAsegurate.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is simply overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAsegurateTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateTitulo();
        if (realmGet$amAsegurateTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateTituloColumnKey, rowIndex, realmGet$amAsegurateTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAsegurateTituloColumnKey, rowIndex, false);
        }
        String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto1();
        if (realmGet$amAseguratePunto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1ColumnKey, rowIndex, realmGet$amAseguratePunto1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto1ColumnKey, rowIndex, false);
        }
        String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto2();
        if (realmGet$amAseguratePunto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2ColumnKey, rowIndex, realmGet$amAseguratePunto2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto2ColumnKey, rowIndex, false);
        }
        String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto3();
        if (realmGet$amAseguratePunto3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3ColumnKey, rowIndex, realmGet$amAseguratePunto3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto3ColumnKey, rowIndex, false);
        }
        String realmGet$amAseguratePunto4 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto4();
        if (realmGet$amAseguratePunto4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto4ColumnKey, rowIndex, realmGet$amAseguratePunto4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto4ColumnKey, rowIndex, false);
        }
        String realmGet$amAseguratePunto5 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto5();
        if (realmGet$amAseguratePunto5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto5ColumnKey, rowIndex, realmGet$amAseguratePunto5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto5ColumnKey, rowIndex, false);
        }
        String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumnKey, rowIndex, realmGet$amBryanTipMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageColumnKey, rowIndex, false);
        }
        String realmGet$amAsegurateBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnContinuar();
        if (realmGet$amAsegurateBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnContinuarColumnKey, rowIndex, realmGet$amAsegurateBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAsegurateBtnContinuarColumnKey, rowIndex, false);
        }
        String realmGet$amAsegurateBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnRegresar();
        if (realmGet$amAsegurateBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnRegresarColumnKey, rowIndex, realmGet$amAsegurateBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAsegurateBtnRegresarColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insertOrUpdate, with the table, pointer and column info
     * fetched once for all elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAsegurate.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateColumnInfo columnInfo = (AmAsegurateColumnInfo) realm.b0().g(AmAsegurate.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        AmAsegurate object = null;
        while (objects.hasNext()) {
            object = (AmAsegurate) objects.next();
            // The cache check comes first, so any object seen before, in this loop or by the
            // caller, is neither looked up nor rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a missing id creates a row; an existing one is overwritten in place, as in
                // the single-object version.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAsegurateTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateTitulo();
                if (realmGet$amAsegurateTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateTituloColumnKey, rowIndex, realmGet$amAsegurateTitulo, false);
                } else {
                    // Nulls are written as nulls here too, so each processed row mirrors its
                    // source, including empty fields.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAsegurateTituloColumnKey, rowIndex, false);
                }
                String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto1();
                if (realmGet$amAseguratePunto1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1ColumnKey, rowIndex, realmGet$amAseguratePunto1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto1ColumnKey, rowIndex, false);
                }
                String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto2();
                if (realmGet$amAseguratePunto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2ColumnKey, rowIndex, realmGet$amAseguratePunto2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto2ColumnKey, rowIndex, false);
                }
                String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto3();
                if (realmGet$amAseguratePunto3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3ColumnKey, rowIndex, realmGet$amAseguratePunto3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto3ColumnKey, rowIndex, false);
                }
                String realmGet$amAseguratePunto4 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto4();
                if (realmGet$amAseguratePunto4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto4ColumnKey, rowIndex, realmGet$amAseguratePunto4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto4ColumnKey, rowIndex, false);
                }
                String realmGet$amAseguratePunto5 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAseguratePunto5();
                if (realmGet$amAseguratePunto5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto5ColumnKey, rowIndex, realmGet$amAseguratePunto5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto5ColumnKey, rowIndex, false);
                }
                String realmGet$amBryanTipMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amBryanTipMessage();
                if (realmGet$amBryanTipMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumnKey, rowIndex, realmGet$amBryanTipMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageColumnKey, rowIndex, false);
                }
                String realmGet$amAsegurateBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnContinuar();
                if (realmGet$amAsegurateBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnContinuarColumnKey, rowIndex, realmGet$amAsegurateBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAsegurateBtnContinuarColumnKey, rowIndex, false);
                }
                String realmGet$amAsegurateBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) object).realmGet$amAsegurateBtnRegresar();
                if (realmGet$amAsegurateBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAsegurateBtnRegresarColumnKey, rowIndex, realmGet$amAsegurateBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAsegurateBtnRegresarColumnKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * The object context is filled before the proxy is constructed and cleared afterwards, because
     * realm$injectObjectContext takes the realm, row and column info from BaseRealm.objectContext.get().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAsegurate.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy();
        // Cleared right after construction, so a later proxy made on this thread cannot pick up
        // this row by mistake.
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites all ten columns of the row behind realmObject from newObject through an
     * OsObjectBuilder, then returns realmObject itself. The id written is the same value
     * copyOrUpdate used to find the row, so the key does not change.
     */
    public static AmAsegurate update(Realm realm, AmAsegurateColumnInfo columnInfo, AmAsegurate realmObject, AmAsegurate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) newObject;
        Table table = realm.D1(AmAsegurate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnKey, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amAsegurateTituloColumnKey, realmObjectSource.realmGet$amAsegurateTitulo());
        builder.y1(columnInfo.amAseguratePunto1ColumnKey, realmObjectSource.realmGet$amAseguratePunto1());
        builder.y1(columnInfo.amAseguratePunto2ColumnKey, realmObjectSource.realmGet$amAseguratePunto2());
        builder.y1(columnInfo.amAseguratePunto3ColumnKey, realmObjectSource.realmGet$amAseguratePunto3());
        builder.y1(columnInfo.amAseguratePunto4ColumnKey, realmObjectSource.realmGet$amAseguratePunto4());
        builder.y1(columnInfo.amAseguratePunto5ColumnKey, realmObjectSource.realmGet$amAseguratePunto5());
        builder.y1(columnInfo.amBryanTipMessageColumnKey, realmObjectSource.realmGet$amBryanTipMessage());
        builder.y1(columnInfo.amAsegurateBtnContinuarColumnKey, realmObjectSource.realmGet$amAsegurateBtnContinuar());
        builder.y1(columnInfo.amAsegurateBtnRegresarColumnKey, realmObjectSource.realmGet$amAsegurateBtnRegresar());
        builder.B1();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row index, which are a subset of what equals
        // compares, so two equal proxies always hash alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 5 gives 5 ^ 0 = 5. Index 2^32 shifts
        // its high word down to 1, and 2^32 ^ 1 cast to int is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only proxies of this exact class can be equal. A plain
        // AmAsegurate with the same field values never is.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy aAmAsegurate = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAsegurate.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if the path, j0(), the shared realm version, the table name
        // and the row index all match. Because of the version check, proxies of the same row read
        // at different versions compare unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAsegurate.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when everything above matched, so the row index is the last distinguishing
        // fact.
        if (proxyState.f().q0() != aAmAsegurate.proxyState.f().q0()) return false;
        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 given to the builder matches the ten b calls below. Adding or removing a column
        // means changing this count, the calls and super(10) in AmAsegurateColumnInfo together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAsegurate", false, 10, 0);
        // Of the ten columns, only id is passed true in its first flag; all ten are STRING and
        // have both remaining flags false.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amAsegurateTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAseguratePunto1", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAseguratePunto2", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAseguratePunto3", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAseguratePunto4", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAseguratePunto5", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBryanTipMessage", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAsegurateBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amAsegurateBtnRegresar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Column keys come from the live schema passed in, looked up by the same class name that
     * getSimpleClassName returns.
     */
    public static AmAsegurateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAsegurateColumnInfo(schemaInfo);
    }

    /**
     * Must match the name given in createExpectedObjectSchemaInfo and the one
     * AmAsegurateColumnInfo looks up, or the schema and the keys would refer to different classes.
     */
    public static String getSimpleClassName() {
        return "AmAsegurate";
    }

    public static AmAsegurate createDetachedCopy(AmAsegurate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or given null, no copy is made and null is returned. Example: maxDepth 0
        // copies the top object at depth 0, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AmAsegurate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAsegurate();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. When the object is
            // reached at a shallower depth than before, the existing copy is refilled and minDepth
            // lowered. Example: cached at minDepth 2 and now seen at depth 1, the test 1 >= 2
            // fails, so the fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAsegurate) cachedObject.object;
            }
            unmanagedObject = (AmAsegurate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface) realmObject;
        // All ten values are plain strings, so each is copied directly. There is no linked object
        // to recurse into, and currentDepth is not passed further.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amAsegurateTitulo(realmSource.realmGet$amAsegurateTitulo());
        unmanagedCopy.realmSet$amAseguratePunto1(realmSource.realmGet$amAseguratePunto1());
        unmanagedCopy.realmSet$amAseguratePunto2(realmSource.realmGet$amAseguratePunto2());
        unmanagedCopy.realmSet$amAseguratePunto3(realmSource.realmGet$amAseguratePunto3());
        unmanagedCopy.realmSet$amAseguratePunto4(realmSource.realmGet$amAseguratePunto4());
        unmanagedCopy.realmSet$amAseguratePunto5(realmSource.realmGet$amAseguratePunto5());
        unmanagedCopy.realmSet$amBryanTipMessage(realmSource.realmGet$amBryanTipMessage());
        unmanagedCopy.realmSet$amAsegurateBtnContinuar(realmSource.realmGet$amAsegurateBtnContinuar());
        unmanagedCopy.realmSet$amAsegurateBtnRegresar(realmSource.realmGet$amAsegurateBtnRegresar());
        return unmanagedObject;
    }

    // Column keys of the AmAsegurate table.
    public static final class AmAsegurateColumnInfo extends ColumnInfo {
        /**
         * One key per column, filled from the live schema in the constructor. Accessors, builders
         * and the native writes all address columns by these keys, never by fixed positions.
         */
        public long idColumnKey;
        public long amAsegurateTituloColumnKey;
        public long amAseguratePunto1ColumnKey;
        public long amAseguratePunto2ColumnKey;
        public long amAseguratePunto3ColumnKey;
        public long amAseguratePunto4ColumnKey;
        public long amAseguratePunto5ColumnKey;
        public long amBryanTipMessageColumnKey;
        public long amAsegurateBtnContinuarColumnKey;
        public long amAsegurateBtnRegresarColumnKey;

        public AmAsegurateColumnInfo(OsSchemaInfo schemaInfo) {
            // super(10) matches the ten keys registered below; any added column needs this count,
            // the schema builder count and a new key field changed together.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAsegurate");
            // Each call passes the same name twice, along with the class's schema, and stores the
            // result as that column's key.
            this.idColumnKey = a("id", "id", objectSchemaInfo);
            this.amAsegurateTituloColumnKey = a("amAsegurateTitulo", "amAsegurateTitulo", objectSchemaInfo);
            this.amAseguratePunto1ColumnKey = a("amAseguratePunto1", "amAseguratePunto1", objectSchemaInfo);
            this.amAseguratePunto2ColumnKey = a("amAseguratePunto2", "amAseguratePunto2", objectSchemaInfo);
            this.amAseguratePunto3ColumnKey = a("amAseguratePunto3", "amAseguratePunto3", objectSchemaInfo);
            this.amAseguratePunto4ColumnKey = a("amAseguratePunto4", "amAseguratePunto4", objectSchemaInfo);
            this.amAseguratePunto5ColumnKey = a("amAseguratePunto5", "amAseguratePunto5", objectSchemaInfo);
            this.amBryanTipMessageColumnKey = a("amBryanTipMessage", "amBryanTipMessage", objectSchemaInfo);
            this.amAsegurateBtnContinuarColumnKey = a("amAsegurateBtnContinuar", "amAsegurateBtnContinuar", objectSchemaInfo);
            this.amAsegurateBtnRegresarColumnKey = a("amAsegurateBtnRegresar", "amAsegurateBtnRegresar", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AmAsegurateColumnInfo, or these casts throw. All ten keys are
            // then copied from src to dst, so dst ends up addressing exactly the same columns.
            final AmAsegurateColumnInfo src = (AmAsegurateColumnInfo) rawSrc;
            final AmAsegurateColumnInfo dst = (AmAsegurateColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.amAsegurateTituloColumnKey = src.amAsegurateTituloColumnKey;
            dst.amAseguratePunto1ColumnKey = src.amAseguratePunto1ColumnKey;
            dst.amAseguratePunto2ColumnKey = src.amAseguratePunto2ColumnKey;
            dst.amAseguratePunto3ColumnKey = src.amAseguratePunto3ColumnKey;
            dst.amAseguratePunto4ColumnKey = src.amAseguratePunto4ColumnKey;
            dst.amAseguratePunto5ColumnKey = src.amAseguratePunto5ColumnKey;
            dst.amBryanTipMessageColumnKey = src.amBryanTipMessageColumnKey;
            dst.amAsegurateBtnContinuarColumnKey = src.amAsegurateBtnContinuarColumnKey;
            dst.amAsegurateBtnRegresarColumnKey = src.amAsegurateBtnRegresarColumnKey;
        }
    }
}
