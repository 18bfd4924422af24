/*
 * Maps the AmRecoverNip model onto a Realm table keyed by the string id and holding five
 * single-object links, and moves data into and out of that table. RecoverNipColumnInfo caches the
 * six column indices that every accessor, insert and update path reads, so all of them must agree
 * with the field set declared in createExpectedObjectSchemaInfo. Proxies are built between
 * objectContext.g(...) and objectContext.a(), and realm$injectObjectContext takes columnInfo and
 * proxyState from that thread-local context. Data enters through JSON, copyOrUpdate/copy/update or
 * the row-level insert and insertOrUpdate methods, each passing one cache map down into the five
 * linked classes so shared or cyclic links are written once; createDetachedCopy goes the other
 * way.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip;

import org.json.JSONException;
import org.json.JSONObject;

/**
* RealmProxy interface implementation, extending the class.
*/

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy extends AmRecoverNip implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six persisted fields, looked up by field name in the
     * live schema instead of being assumed from declaration order. Every getter, setter, insert
     * and update method reads these fields, so a new model field needs an index here, a line in
     * the constructor, a line in copy and a property in createExpectedObjectSchemaInfo.
     */
    public static final class RecoverNipColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amRecuperarNipAlertasIndex;
        public long amAsegurateRecoverNipIndex;
        public long amGeneraNipIndex;
        public long amValidCodeIndex;
        public long amValidNipIndex;

        public RecoverNipColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six addColumnDetails calls below and the field count handed to the
            // schema builder in createExpectedObjectSchemaInfo.
            super(6);
            // The class name used for the lookup is the same string returned by getSimpleClassName
            // and given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRecoverNip");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRecuperarNipAlertasIndex = addColumnDetails("amRecuperarNipAlertas", "amRecuperarNipAlertas", objectSchemaInfo);
            this.amAsegurateRecoverNipIndex = addColumnDetails("amAsegurateRecoverNip", "amAsegurateRecoverNip", objectSchemaInfo);
            this.amGeneraNipIndex = addColumnDetails("amGeneraNip", "amGeneraNip", objectSchemaInfo);
            this.amValidCodeIndex = addColumnDetails("amValidCode", "amValidCode", objectSchemaInfo);
            this.amValidNipIndex = addColumnDetails("amValidNip", "amValidNip", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RecoverNipColumnInfo src1 = (RecoverNipColumnInfo) src;
            final RecoverNipColumnInfo dst1 = (RecoverNipColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.amRecuperarNipAlertasIndex = src1.amRecuperarNipAlertasIndex;
            dst1.amAsegurateRecoverNipIndex = src1.amAsegurateRecoverNipIndex;
            dst1.amGeneraNipIndex = src1.amGeneraNipIndex;
            dst1.amValidCodeIndex = src1.amValidCodeIndex;
            dst1.amValidNipIndex = src1.amValidNipIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every getter and setter dereferences it, so
     * the context must be injected before any accessor is used.
     */
    private RecoverNipColumnInfo columnInfo;
    /**
     * Set once by realm$injectObjectContext and exposed through realmGet$proxyState, which other
     * proxies read to obtain this object's row when they link to it.
     */
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding in place, because the method returns as soon
        // as proxyState is already set.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject load with objectContext.g(...) right before they construct
        // a proxy and follow with objectContext.a() afterwards.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast holds because every construction site in this class passes either
        // realm.b0().g(AmRecoverNip.class) or the RecoverNipColumnInfo it was given to
        // objectContext.g.
        this.columnInfo = (RecoverNipColumnInfo) context.c();
        // A fresh ProxyState is created for this proxy and then loaded with four values from the
        // same context before any accessor can use it.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        // Reads the key through the cached idIndex; the cast is to String because id is declared
        // as a STRING column in the expected schema.
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key of a managed object is fixed: when proxyState.h() is true the call
        // returns without writing, otherwise a RealmException is thrown. This proxy never stores
        // the value; createUsingJsonStream sets id on a plain AmRecoverNip instead.
        if (proxyState.h()) {
           // Primary Key
            return;
        }

        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public AmRecuperarNipAlertas realmGet$amRecuperarNipAlertas() {
        proxyState.e().m();
        // When the d0 check on the link column is true, null is returned without building an
        // object; otherwise the value z gives for that column is passed to Q together with
        // AmRecuperarNipAlertas.class, so the result is of the linked class, not this one.
        if (proxyState.f().d0(columnInfo.amRecuperarNipAlertasIndex)) {
            return null;
        }
        return (AmRecuperarNipAlertas) proxyState.e().Q(AmRecuperarNipAlertas.class, proxyState.f().z(columnInfo.amRecuperarNipAlertasIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amRecuperarNipAlertas(AmRecuperarNipAlertas value) {
        // The cast runs on both branches although only the first one calls realm.r1, so
        // proxyState.e() must hold a Realm here, not some other BaseRealm subclass, or
        // ClassCastException follows.
        Realm realm = (Realm) proxyState.e();
        // Two paths are chosen by proxyState.h(). On the first, the call is ignored unless
        // proxyState.c() is true or when the field name appears in proxyState.d(); an unmanaged
        // value is converted by realm.r1 and the link is then written through the row's table with
        // a final argument of true. On the second, the same leading call as in the getters runs
        // and the value is written with f(...) directly.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            // The field name string must match the schema property name exactly, or this exclusion
            // check never triggers for it.
            if (proxyState.d().contains("amRecuperarNipAlertas")) {
                return;
            }

            // Only a value that RealmObject.isManaged reports as unmanaged goes through realm.r1
            // and is replaced by its result; a managed value is linked as it stands.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = (AmRecuperarNipAlertas) realm.r1(value);
            }

            final Row row = proxyState.f();

            // A null value clears the link column and returns before proxyState.b is reached, so b
            // only ever receives a non-null object.
            if (value == null) {
                row.Y(columnInfo.amRecuperarNipAlertasIndex);
                return;
            }

            proxyState.b(value);
            // The target key is the q0() value of the linked object's own row, the same long that
            // insert returns and stores in its cache map.
            row.d().I(columnInfo.amRecuperarNipAlertasIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            // Null is handled first on this branch too, so clearing a link never needs the value
            // to be a proxy.
            if (value == null) {
                proxyState.f().Y(columnInfo.amRecuperarNipAlertasIndex);
                return;
            }

            proxyState.b(value);
            // Here the value is used as given with no conversion, so it has to be a
            // RealmObjectProxy for the cast that supplies its row key to succeed.
            proxyState.f().f(columnInfo.amRecuperarNipAlertasIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmAsegurateRecoverNip realmGet$amAsegurateRecoverNip() {
        proxyState.e().m();
        // Same null-or-fetch logic as realmGet$amRecuperarNipAlertas, reading
        // amAsegurateRecoverNipIndex and building an AmAsegurateRecoverNip.
        if (proxyState.f().d0(columnInfo.amAsegurateRecoverNipIndex)) {
            return null;
        }
        return (AmAsegurateRecoverNip) proxyState.e().Q(AmAsegurateRecoverNip.class, proxyState.f().z(columnInfo.amAsegurateRecoverNipIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAsegurateRecoverNip(AmAsegurateRecoverNip value) {
        // Same two-path logic as realmSet$amRecuperarNipAlertas, writing to
        // amAsegurateRecoverNipIndex; the exclusion check below uses the property name
        // amAsegurateRecoverNip.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            if (proxyState.d().contains("amAsegurateRecoverNip")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
                value = (AmAsegurateRecoverNip) realm.r1(value);
            }

            final Row row = proxyState.f();

            // Null clears the column and returns before proxyState.b, as in the other link
            // setters.
            if (value == null) {
                row.Y(columnInfo.amAsegurateRecoverNipIndex);
                return;
            }

            proxyState.b(value);
            row.d().I(columnInfo.amAsegurateRecoverNipIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAsegurateRecoverNipIndex);
                return;
            }

            proxyState.b(value);
            // The linked object's row key comes from its own proxy state, so the value must
            // already be bound to a row on this path.
            proxyState.f().f(columnInfo.amAsegurateRecoverNipIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmGeneraNip realmGet$amGeneraNip() {
        proxyState.e().m();
        // Same null-or-fetch logic as the other link getters, reading amGeneraNipIndex and
        // building an AmGeneraNip.
        if (proxyState.f().d0(columnInfo.amGeneraNipIndex)) {
            return null;
        }
        return (AmGeneraNip) proxyState.e().Q(AmGeneraNip.class, proxyState.f().z(columnInfo.amGeneraNipIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amGeneraNip(AmGeneraNip value) {
        // Same two-path logic as realmSet$amRecuperarNipAlertas, writing to amGeneraNipIndex; the
        // exclusion check uses the property name amGeneraNip.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            if (proxyState.d().contains("amGeneraNip")) {
                return;
            }

            // An unmanaged AmGeneraNip is replaced by the result of realm.r1 before its row key is
            // read below.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = (AmGeneraNip) realm.r1(value);
            }

            final Row row = proxyState.f();

            if (value == null) {
                row.Y(columnInfo.amGeneraNipIndex);
                return;
            }

            proxyState.b(value);
            row.d().I(columnInfo.amGeneraNipIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amGeneraNipIndex);
                return;
            }

            proxyState.b(value);
            // The value is written as given on this branch, so it must be a RealmObjectProxy for
            // the cast to succeed.
            proxyState.f().f(columnInfo.amGeneraNipIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmValidCode realmGet$amValidCode() {
        proxyState.e().m();
        // Same null-or-fetch logic as the other link getters, reading amValidCodeIndex and
        // building an AmValidCode.
        if (proxyState.f().d0(columnInfo.amValidCodeIndex)) {
            return null;
        }
        return (AmValidCode) proxyState.e().Q(AmValidCode.class, proxyState.f().z(columnInfo.amValidCodeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amValidCode(AmValidCode value) {
        // Same two-path logic as realmSet$amRecuperarNipAlertas, writing to amValidCodeIndex; the
        // exclusion check uses the property name amValidCode.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            if (proxyState.d().contains("amValidCode")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
                value = (AmValidCode) realm.r1(value);
            }

            final Row row = proxyState.f();

            // Null clears the column and skips proxyState.b, so only real targets are passed to
            // it.
            if (value == null) {
                row.Y(columnInfo.amValidCodeIndex);
                return;
            }

            proxyState.b(value);
            row.d().I(columnInfo.amValidCodeIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amValidCodeIndex);
                return;
            }

            proxyState.b(value);
            // The row key of the linked AmValidCode comes from its own proxy state, so an
            // unconverted plain instance fails the cast.
            proxyState.f().f(columnInfo.amValidCodeIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmValidNip realmGet$amValidNip() {
        proxyState.e().m();
        // Same null-or-fetch logic as the other link getters, reading amValidNipIndex and building
        // an AmValidNip.
        if (proxyState.f().d0(columnInfo.amValidNipIndex)) {
            return null;
        }
        return (AmValidNip) proxyState.e().Q(AmValidNip.class, proxyState.f().z(columnInfo.amValidNipIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amValidNip(AmValidNip value) {
        // Same two-path logic as realmSet$amRecuperarNipAlertas, writing to amValidNipIndex; the
        // exclusion check uses the property name amValidNip.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            if (proxyState.d().contains("amValidNip")) {
                return;
            }

            // An unmanaged AmValidNip is replaced by the result of realm.r1 so that it has a row
            // whose key can be linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = (AmValidNip) realm.r1(value);
            }

            final Row row = proxyState.f();

            if (value == null) {
                row.Y(columnInfo.amValidNipIndex);
                return;
            }

            proxyState.b(value);
            row.d().I(columnInfo.amValidNipIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amValidNipIndex);
                return;
            }

            proxyState.b(value);
            // The value is written as given on this branch, so it must already be a
            // RealmObjectProxy with a bound row.
            proxyState.f().f(columnInfo.amValidNipIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Every call returns the same instance built during class initialisation.
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table AmRecoverNip with six properties in the same order as
        // RecoverNipColumnInfo: id as a STRING column and five OBJECT links, each naming the class
        // of its target table. The 6 given to the builder matches the six properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmRecoverNip", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.a("", "amRecuperarNipAlertas", RealmFieldType.OBJECT, "AmRecuperarNipAlertas");
        builder.a("", "amAsegurateRecoverNip", RealmFieldType.OBJECT, "AmAsegurateRecoverNip");
        builder.a("", "amGeneraNip", RealmFieldType.OBJECT, "AmGeneraNip");
        builder.a("", "amValidCode", RealmFieldType.OBJECT, "AmValidCode");
        builder.a("", "amValidNip", RealmFieldType.OBJECT, "AmValidNip");
        return builder.d();
    }

    /**
     * Builds a new instance from the given schema on each call; its type is what
     * realm.b0().g(AmRecoverNip.class) is cast to elsewhere in this class.
     */
    public static RecoverNipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecoverNipColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the table name used by the schema builder and by the column-info lookup.
        return "AmRecoverNip";
    }

    /**
     * Creates or updates a managed AmRecoverNip from a JSONObject. A link key missing from the
     * JSON leaves that link as it was, an explicit JSON null clears it, and an object value is
     * passed to the target class's createOrUpdateUsingJsonObject with the same update flag. When
     * no existing row is reused, the JSON must contain id or IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static AmRecoverNip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 covers the five link fields, the only names ever added; id is never excluded.
        // The list goes to realm.w1 when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("amRecuperarNipAlertas")) {
            excludeFields.add("amRecuperarNipAlertas");
        }
        if (json.has("amAsegurateRecoverNip")) {
            excludeFields.add("amAsegurateRecoverNip");
        }
        if (json.has("amGeneraNip")) {
            excludeFields.add("amGeneraNip");
        }
        if (json.has("amValidCode")) {
            excludeFields.add("amValidCode");
        }
        if (json.has("amValidNip")) {
            excludeFields.add("amValidNip");
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy obj = null;
        // With update set, an existing row whose id equals the JSON id is reused instead of
        // creating a new one.
        if (update) {
            Table table = realm.D1(AmRecoverNip.class);
            // The id column index is read from this realm's column info, not from an instance
            // field, because this method is static.
            long pkColumnIndex = ((RecoverNipColumnInfo) realm.b0().g(AmRecoverNip.class)).idIndex;
            long colIndex;
            // org.json's isNull is also true when the key is missing, so an update without any id
            // searches for a row whose key is null through table.g instead of failing here.
            if (json.isNull("id")) {
                colIndex = table.g(pkColumnIndex);
            } else {
                colIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the creation branch below runs, so
            // an update with an unknown id behaves like an insert.
            if (colIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The try/finally makes objectContext.a() run even if constructing the proxy
                // throws; the proxy is constructed between the two calls, while the context holds
                // the row passed to g.
                try {
                    objectContext.g(realm, table.v(colIndex), realm.b0().g(AmRecoverNip.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // This branch is reached when update is false or no matching row was found, so id must
            // be present for a new row to be created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to realm.w1 as a null key, along with the list of
                    // link fields that the code below sets itself.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy) realm.w1(AmRecoverNip.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy) realm.w1(AmRecoverNip.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Links are set only after obj exists, so each nested object is created or updated first
        // and then attached. getJSONObject throws JSONException when the value is present but not
        // a JSON object.
        if (json.has("amRecuperarNipAlertas")) {
            if (json.isNull("amRecuperarNipAlertas")) {
                obj.realmSet$amRecuperarNipAlertas(null);
            } else {
                // The nested call gets the same update flag, so nested rows follow the same
                // reuse-or-create rule as this one.
                AmRecuperarNipAlertas amRecuperarNipAlertasObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRecuperarNipAlertas"), update);
                obj.realmSet$amRecuperarNipAlertas(amRecuperarNipAlertasObj);
            }
        }
        // Same present/null/object handling as amRecuperarNipAlertas, for the
        // amAsegurateRecoverNip key.
        if (json.has("amAsegurateRecoverNip")) {
            if (json.isNull("amAsegurateRecoverNip")) {
                obj.realmSet$amAsegurateRecoverNip(null);
            } else {
                AmAsegurateRecoverNip amAsegurateRecoverNipObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAsegurateRecoverNip"), update);
                obj.realmSet$amAsegurateRecoverNip(amAsegurateRecoverNipObj);
            }
        }
        // Same present/null/object handling, for the amGeneraNip key.
        if (json.has("amGeneraNip")) {
            if (json.isNull("amGeneraNip")) {
                obj.realmSet$amGeneraNip(null);
            } else {
                AmGeneraNip amGeneraNipObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amGeneraNip"), update);
                obj.realmSet$amGeneraNip(amGeneraNipObj);
            }
        }
        // Same present/null/object handling, for the amValidCode key.
        if (json.has("amValidCode")) {
            if (json.isNull("amValidCode")) {
                obj.realmSet$amValidCode(null);
            } else {
                AmValidCode amValidCodeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amValidCode"), update);
                obj.realmSet$amValidCode(amValidCodeObj);
            }
        }
        // Same present/null/object handling, for the amValidNip key.
        if (json.has("amValidNip")) {
            if (json.isNull("amValidNip")) {
                obj.realmSet$amValidNip(null);
            } else {
                AmValidNip amValidNipObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amValidNip"), update);
                obj.realmSet$amValidNip(amValidNipObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmRecoverNip, then passes it to realm.r1
     * and returns that result. Keys are matched exactly and unknown ones are skipped, so extra
     * input fields are tolerated. Each nested link object is read by the target class's
     * createUsingJsonStream on the same reader, which must leave the reader just past that object
     * for this loop to continue.
     */
    public static AmRecoverNip createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmRecoverNip obj = new AmRecoverNip();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on;
                // JsonReader.nextString throws on a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, since the key was present; the check after endObject
                // fails only when the name never appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRecuperarNipAlertas")) {
                // Same null-or-nested-object handling for each link key; the nested reader call
                // consumes the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRecuperarNipAlertas(null);
                } else {
                    AmRecuperarNipAlertas amRecuperarNipAlertasObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amRecuperarNipAlertas(amRecuperarNipAlertasObj);
                }
            } else if (name.equals("amAsegurateRecoverNip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAsegurateRecoverNip(null);
                } else {
                    AmAsegurateRecoverNip amAsegurateRecoverNipObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAsegurateRecoverNip(amAsegurateRecoverNipObj);
                }
            } else if (name.equals("amGeneraNip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amGeneraNip(null);
                } else {
                    AmGeneraNip amGeneraNipObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amGeneraNip(amGeneraNipObj);
                }
            } else if (name.equals("amValidCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amValidCode(null);
                } else {
                    AmValidCode amValidCodeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amValidCode(amValidCodeObj);
                }
            } else if (name.equals("amValidNip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amValidNip(null);
                } else {
                    AmValidNip amValidNipObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amValidNip(amValidNipObj);
                }
            } else {
                // Skipping the value keeps the reader aligned on the next name even for unknown
                // keys holding arrays or objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has already been consumed from the
        // stream when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives what realm.r1 returns for the populated unmanaged object, not obj
        // itself.
        return (AmRecoverNip) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is loaded with the realm, the
     * row and this class's column info, the proxy is constructed, and then objectContext.a() is
     * called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmRecoverNip.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed counterpart of object in realm. A live proxy from the same thread and file
     * path is returned unchanged, one from another thread is rejected, and an object already in
     * cache returns its earlier copy, which is how shared and cyclic links resolve to one row.
     * With update set, a row whose id matches is bound to a proxy and overwritten by update;
     * otherwise copy creates a new row.
     */
    public static AmRecoverNip copyOrUpdate(Realm realm, RecoverNipColumnInfo columnInfo, AmRecoverNip object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache and copy/update steps
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a same-file object from another
                // thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object from the same thread but a different path falls through and is copied
                // into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object and holds results made earlier in the same copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRecoverNip) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the object's
        // id; copy still receives the original update flag for its nested links.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmRecoverNip.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up through table.g and any other id through table.h; either way
            // a single row index or -1 comes back.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The caller's columnInfo goes into the context, so it must be the
                    // RecoverNipColumnInfo of this realm.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy();
                    // The cache entry is written before update runs, so a nested link back to this
                    // object finds realmObject instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is true here, so update always receives a
        // bound proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills it: the id first, then the proxy is built and
     * cached, then each link. A link that is null is cleared, one whose target is already in cache
     * is linked directly, and any other is copied or updated through the target class with the
     * caller's update flag.
     */
    public static AmRecoverNip copy(Realm realm, RecoverNipColumnInfo columnInfo, AmRecoverNip newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier with the same cache, so one source object is
        // written to a row only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRecoverNip) cachedRealmObject;
        }

        Table table = realm.D1(AmRecoverNip.class);
        // flags are passed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.y1(columnInfo.idIndex, newObject.realmGet$id());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.A1();
        // newProxyInstance binds the proxy to the new row, so the link setters below write into
        // that row.
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        AmRecuperarNipAlertas amRecuperarNipAlertasObj = newObject.realmGet$amRecuperarNipAlertas();
        if (amRecuperarNipAlertasObj == null) {
            realmObjectCopy.realmSet$amRecuperarNipAlertas(null);
        } else {
            // The lookup keys on the source link object; a hit means that target was already
            // copied in this operation.
            AmRecuperarNipAlertas cacheamRecuperarNipAlertas = (AmRecuperarNipAlertas) cache.get(amRecuperarNipAlertasObj);
            if (cacheamRecuperarNipAlertas != null) {
                realmObjectCopy.realmSet$amRecuperarNipAlertas(cacheamRecuperarNipAlertas);
            } else {
                realmObjectCopy.realmSet$amRecuperarNipAlertas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class), amRecuperarNipAlertasObj, update, cache, flags));
            }
        }

        // Same three-way handling for amAsegurateRecoverNip.
        AmAsegurateRecoverNip amAsegurateRecoverNipObj = newObject.realmGet$amAsegurateRecoverNip();
        if (amAsegurateRecoverNipObj == null) {
            realmObjectCopy.realmSet$amAsegurateRecoverNip(null);
        } else {
            AmAsegurateRecoverNip cacheamAsegurateRecoverNip = (AmAsegurateRecoverNip) cache.get(amAsegurateRecoverNipObj);
            if (cacheamAsegurateRecoverNip != null) {
                realmObjectCopy.realmSet$amAsegurateRecoverNip(cacheamAsegurateRecoverNip);
            } else {
                realmObjectCopy.realmSet$amAsegurateRecoverNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class), amAsegurateRecoverNipObj, update, cache, flags));
            }
        }

        // Same three-way handling for amGeneraNip.
        AmGeneraNip amGeneraNipObj = newObject.realmGet$amGeneraNip();
        if (amGeneraNipObj == null) {
            realmObjectCopy.realmSet$amGeneraNip(null);
        } else {
            AmGeneraNip cacheamGeneraNip = (AmGeneraNip) cache.get(amGeneraNipObj);
            if (cacheamGeneraNip != null) {
                realmObjectCopy.realmSet$amGeneraNip(cacheamGeneraNip);
            } else {
                realmObjectCopy.realmSet$amGeneraNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.AmGeneraNipColumnInfo) realm.b0().g(AmGeneraNip.class), amGeneraNipObj, update, cache, flags));
            }
        }

        // Same three-way handling for amValidCode.
        AmValidCode amValidCodeObj = newObject.realmGet$amValidCode();
        if (amValidCodeObj == null) {
            realmObjectCopy.realmSet$amValidCode(null);
        } else {
            AmValidCode cacheamValidCode = (AmValidCode) cache.get(amValidCodeObj);
            if (cacheamValidCode != null) {
                realmObjectCopy.realmSet$amValidCode(cacheamValidCode);
            } else {
                realmObjectCopy.realmSet$amValidCode(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.ColumnInfo) realm.b0().g(AmValidCode.class), amValidCodeObj, update, cache, flags));
            }
        }

        // Same three-way handling for amValidNip.
        AmValidNip amValidNipObj = newObject.realmGet$amValidNip();
        if (amValidNipObj == null) {
            realmObjectCopy.realmSet$amValidNip(null);
        } else {
            AmValidNip cacheamValidNip = (AmValidNip) cache.get(amValidNipObj);
            if (cacheamValidNip != null) {
                realmObjectCopy.realmSet$amValidNip(cacheamValidNip);
            } else {
                realmObjectCopy.realmSet$amValidNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.AmValidNipColumnInfo) realm.b0().g(AmValidNip.class), amValidNipObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into realm at the row level without building a proxy for it and returns its
     * row index. A live proxy of the same path returns its existing row index. Otherwise the row
     * with the same id is found or created, and only non-null links are written, each target
     * inserted recursively unless already cached; a null field leaves any link on a found row as
     * it was.
     */
    public static long insert(Realm realm, AmRecoverNip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRecoverNip.class);
        // The native table pointer is read once and reused for every lookup and link write below.
        long tableNativePtr = table.getNativePtr();
        RecoverNipColumnInfo columnInfo = (RecoverNipColumnInfo) realm.b0().g(AmRecoverNip.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if(primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the native search means no row has this id, so a new row keyed by it is created;
        // when a row exists, the key is passed to Table.N before that row index is used.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Caching before recursing into links stops a child that links back to this object from
        // inserting it again.
        cache.put(object, rowIndex);

        AmRecuperarNipAlertas amRecuperarNipAlertasObj = object.realmGet$amRecuperarNipAlertas();
        if (amRecuperarNipAlertasObj != null) {
            Long cacheamRecuperarNipAlertas = cache.get(amRecuperarNipAlertasObj);
            if (cacheamRecuperarNipAlertas == null) {
                // The target's insert stores its row index in the same map, so a later reference
                // to it reuses that index.
                cacheamRecuperarNipAlertas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insert(realm, amRecuperarNipAlertasObj, cache);
            }
            // The link target index comes either from the cache or from the target class's insert
            // just above.
            Table.nativeSetLink(tableNativePtr, columnInfo.amRecuperarNipAlertasIndex, rowIndex, cacheamRecuperarNipAlertas, false);
        }

        // Same handling for amAsegurateRecoverNip: a null field writes nothing.
        AmAsegurateRecoverNip amAsegurateRecoverNipObj = object.realmGet$amAsegurateRecoverNip();
        if (amAsegurateRecoverNipObj != null) {
            Long cacheamAsegurateRecoverNip = cache.get(amAsegurateRecoverNipObj);
            if (cacheamAsegurateRecoverNip == null) {
                cacheamAsegurateRecoverNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insert(realm, amAsegurateRecoverNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateRecoverNipIndex, rowIndex, cacheamAsegurateRecoverNip, false);
        }

        // Same handling for amGeneraNip.
        AmGeneraNip amGeneraNipObj = object.realmGet$amGeneraNip();
        if (amGeneraNipObj != null) {
            Long cacheamGeneraNip = cache.get(amGeneraNipObj);
            if (cacheamGeneraNip == null) {
                cacheamGeneraNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insert(realm, amGeneraNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amGeneraNipIndex, rowIndex, cacheamGeneraNip, false);
        }

        // Same handling for amValidCode.
        AmValidCode amValidCodeObj = object.realmGet$amValidCode();
        if (amValidCodeObj != null) {
            Long cacheamValidCode = cache.get(amValidCodeObj);
            if (cacheamValidCode == null) {
                cacheamValidCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insert(realm, amValidCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, cacheamValidCode, false);
        }

        // Same handling for amValidNip.
        AmValidNip amValidNipObj = object.realmGet$amValidNip();
        if (amValidNipObj != null) {
            Long cacheamValidNip = cache.get(amValidNipObj);
            if (cacheamValidNip == null) {
                cacheamValidNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insert(realm, amValidNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amValidNipIndex, rowIndex, cacheamValidNip, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each element like the single-object insert, but resolves the table, native pointer
     * and column info once for the whole batch. An element already in cache is skipped and a live
     * proxy of the same path only records its row index; both move on to the next element. Every
     * element must be an AmRecoverNip or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        RecoverNipColumnInfo columnInfo = (RecoverNipColumnInfo) realm.b0().g(AmRecoverNip.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRecoverNip object = null;
        while (objects.hasNext()) {
            object = (AmRecoverNip) objects.next();
            // An object reached earlier, as an element or as a link target of an earlier element,
            // is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // The managed object's row index is cached so later elements that link to it
                    // reuse that row.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1;
            if(primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, an existing key is passed to Table.N before its
                // row index is used.
                Table.N(primaryKeyValue);
            }
            // Cached before the links are written so a cycle back to this element resolves to this
            // row.
            cache.put(object, rowIndex);

            AmRecuperarNipAlertas amRecuperarNipAlertasObj = object.realmGet$amRecuperarNipAlertas();
            if (amRecuperarNipAlertasObj != null) {
                Long cacheamRecuperarNipAlertas = cache.get(amRecuperarNipAlertasObj);
                if (cacheamRecuperarNipAlertas == null) {
                    cacheamRecuperarNipAlertas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insert(realm, amRecuperarNipAlertasObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amRecuperarNipAlertasIndex, rowIndex, cacheamRecuperarNipAlertas, false);
            }

            AmAsegurateRecoverNip amAsegurateRecoverNipObj = object.realmGet$amAsegurateRecoverNip();
            if (amAsegurateRecoverNipObj != null) {
                Long cacheamAsegurateRecoverNip = cache.get(amAsegurateRecoverNipObj);
                if (cacheamAsegurateRecoverNip == null) {
                    cacheamAsegurateRecoverNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insert(realm, amAsegurateRecoverNipObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateRecoverNipIndex, rowIndex, cacheamAsegurateRecoverNip, false);
            }

            AmGeneraNip amGeneraNipObj = object.realmGet$amGeneraNip();
            if (amGeneraNipObj != null) {
                Long cacheamGeneraNip = cache.get(amGeneraNipObj);
                if (cacheamGeneraNip == null) {
                    cacheamGeneraNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insert(realm, amGeneraNipObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amGeneraNipIndex, rowIndex, cacheamGeneraNip, false);
            }

            AmValidCode amValidCodeObj = object.realmGet$amValidCode();
            if (amValidCodeObj != null) {
                Long cacheamValidCode = cache.get(amValidCodeObj);
                if (cacheamValidCode == null) {
                    cacheamValidCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insert(realm, amValidCodeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, cacheamValidCode, false);
            }

            AmValidNip amValidNipObj = object.realmGet$amValidNip();
            if (amValidNipObj != null) {
                Long cacheamValidNip = cache.get(amValidNipObj);
                if (cacheamValidNip == null) {
                    cacheamValidNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insert(realm, amValidNipObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amValidNipIndex, rowIndex, cacheamValidNip, false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused without the Table.N step and every link is written:
     * null fields are cleared, so afterwards each link column holds exactly what object holds.
     * Linked targets go through their own insertOrUpdate, so their existing rows are overwritten
     * as well.
     */
    public static long insertOrUpdate(Realm realm, AmRecoverNip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        RecoverNipColumnInfo columnInfo = (RecoverNipColumnInfo) realm.b0().g(AmRecoverNip.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if(primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.N call here: a found row is simply reused and its columns overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AmRecuperarNipAlertas amRecuperarNipAlertasObj = object.realmGet$amRecuperarNipAlertas();
        if (amRecuperarNipAlertasObj != null) {
            Long cacheamRecuperarNipAlertas = cache.get(amRecuperarNipAlertasObj);
            if (cacheamRecuperarNipAlertas == null) {
                cacheamRecuperarNipAlertas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insertOrUpdate(realm, amRecuperarNipAlertasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRecuperarNipAlertasIndex, rowIndex, cacheamRecuperarNipAlertas, false);
        } else {
            // Clearing here is what sets insertOrUpdate apart from insert: a row that previously
            // linked somewhere loses that link when the field is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRecuperarNipAlertasIndex, rowIndex);
        }

        // Same set-or-clear handling for amAsegurateRecoverNip.
        AmAsegurateRecoverNip amAsegurateRecoverNipObj = object.realmGet$amAsegurateRecoverNip();
        if (amAsegurateRecoverNipObj != null) {
            Long cacheamAsegurateRecoverNip = cache.get(amAsegurateRecoverNipObj);
            if (cacheamAsegurateRecoverNip == null) {
                cacheamAsegurateRecoverNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insertOrUpdate(realm, amAsegurateRecoverNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateRecoverNipIndex, rowIndex, cacheamAsegurateRecoverNip, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAsegurateRecoverNipIndex, rowIndex);
        }

        // Same set-or-clear handling for amGeneraNip.
        AmGeneraNip amGeneraNipObj = object.realmGet$amGeneraNip();
        if (amGeneraNipObj != null) {
            Long cacheamGeneraNip = cache.get(amGeneraNipObj);
            if (cacheamGeneraNip == null) {
                cacheamGeneraNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insertOrUpdate(realm, amGeneraNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amGeneraNipIndex, rowIndex, cacheamGeneraNip, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amGeneraNipIndex, rowIndex);
        }

        // Same set-or-clear handling for amValidCode.
        AmValidCode amValidCodeObj = object.realmGet$amValidCode();
        if (amValidCodeObj != null) {
            Long cacheamValidCode = cache.get(amValidCodeObj);
            if (cacheamValidCode == null) {
                cacheamValidCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insertOrUpdate(realm, amValidCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, cacheamValidCode, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex);
        }

        // Same set-or-clear handling for amValidNip.
        AmValidNip amValidNipObj = object.realmGet$amValidNip();
        if (amValidNipObj != null) {
            Long cacheamValidNip = cache.get(amValidNipObj);
            if (cacheamValidNip == null) {
                cacheamValidNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insertOrUpdate(realm, amValidNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amValidNipIndex, rowIndex, cacheamValidNip, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amValidNipIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table data is resolved once, cached elements are skipped, live
     * same-path proxies only record their row index, and every other element has its row found or
     * created and all five links set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        RecoverNipColumnInfo columnInfo = (RecoverNipColumnInfo) realm.b0().g(AmRecoverNip.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRecoverNip object = null;
        while (objects.hasNext()) {
            object = (AmRecoverNip) objects.next();
            // An object reached earlier in this batch, directly or as a link target, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1;
            if(primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                // A missing id creates a new row; an existing one is reused and overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            AmRecuperarNipAlertas amRecuperarNipAlertasObj = object.realmGet$amRecuperarNipAlertas();
            if (amRecuperarNipAlertasObj != null) {
                Long cacheamRecuperarNipAlertas = cache.get(amRecuperarNipAlertasObj);
                if (cacheamRecuperarNipAlertas == null) {
                    cacheamRecuperarNipAlertas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insertOrUpdate(realm, amRecuperarNipAlertasObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amRecuperarNipAlertasIndex, rowIndex, cacheamRecuperarNipAlertas, false);
            } else {
                // A null link field clears the column on both new and reused rows.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amRecuperarNipAlertasIndex, rowIndex);
            }

            AmAsegurateRecoverNip amAsegurateRecoverNipObj = object.realmGet$amAsegurateRecoverNip();
            if (amAsegurateRecoverNipObj != null) {
                Long cacheamAsegurateRecoverNip = cache.get(amAsegurateRecoverNipObj);
                if (cacheamAsegurateRecoverNip == null) {
                    cacheamAsegurateRecoverNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insertOrUpdate(realm, amAsegurateRecoverNipObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amAsegurateRecoverNipIndex, rowIndex, cacheamAsegurateRecoverNip, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amAsegurateRecoverNipIndex, rowIndex);
            }

            AmGeneraNip amGeneraNipObj = object.realmGet$amGeneraNip();
            if (amGeneraNipObj != null) {
                Long cacheamGeneraNip = cache.get(amGeneraNipObj);
                if (cacheamGeneraNip == null) {
                    cacheamGeneraNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insertOrUpdate(realm, amGeneraNipObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amGeneraNipIndex, rowIndex, cacheamGeneraNip, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amGeneraNipIndex, rowIndex);
            }

            AmValidCode amValidCodeObj = object.realmGet$amValidCode();
            if (amValidCodeObj != null) {
                Long cacheamValidCode = cache.get(amValidCodeObj);
                if (cacheamValidCode == null) {
                    cacheamValidCode = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insertOrUpdate(realm, amValidCodeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, cacheamValidCode, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex);
            }

            AmValidNip amValidNipObj = object.realmGet$amValidNip();
            if (amValidNipObj != null) {
                Long cacheamValidNip = cache.get(amValidNipObj);
                if (cacheamValidNip == null) {
                    cacheamValidNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insertOrUpdate(realm, amValidNipObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amValidNipIndex, rowIndex, cacheamValidNip, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amValidNipIndex, rowIndex);
            }
        }
    }

    /**
     * Produces an unmanaged copy of realmObject, following links up to maxDepth. Past the limit
     * the method returns null, so with currentDepth 0 and maxDepth 1 the top object and its five
     * direct links are copied while their own links come back null. The cache maps each managed
     * object to its copy and the shallowest depth it was copied at, so shared or cyclic objects
     * give one instance.
     */
    public static AmRecoverNip createDetachedCopy(AmRecoverNip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmRecoverNip unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRecoverNip();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reaching an object again at the same or a greater depth reuses the copy as is.
            // Reaching it at a shallower depth refills its fields and lowers minDepth, because
            // more of its links then fit within maxDepth: first seen at depth 2 with maxDepth 2
            // its links were null, and seen again at depth 1 they get copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRecoverNip) cachedObject.object;
            }
            unmanagedObject = (AmRecoverNip) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amRecuperarNipAlertas
        unmanagedObject.realmSet$amRecuperarNipAlertas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.createDetachedCopy(realmObject.realmGet$amRecuperarNipAlertas(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAsegurateRecoverNip
        unmanagedObject.realmSet$amAsegurateRecoverNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.createDetachedCopy(realmObject.realmGet$amAsegurateRecoverNip(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amGeneraNip
        unmanagedObject.realmSet$amGeneraNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.createDetachedCopy(realmObject.realmGet$amGeneraNip(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amValidCode
        unmanagedObject.realmSet$amValidCode(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.createDetachedCopy(realmObject.realmGet$amValidCode(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amValidNip
        unmanagedObject.realmSet$amValidNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.createDetachedCopy(realmObject.realmGet$amValidNip(), currentDepth + 1, maxDepth, cache));

        // Each link above was copied at currentDepth + 1, so the returned graph never goes deeper
        // than maxDepth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * itself. All six columns are staged on an OsObjectBuilder: id with its current value, null
     * links through v1, and other links through w1 with either a cached target or one from the
     * target class's copyOrUpdate with update forced to true; B1 is called after all six are
     * staged.
     */
    public static AmRecoverNip update(Realm realm, RecoverNipColumnInfo columnInfo, AmRecoverNip realmObject, AmRecoverNip newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmRecoverNip.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // copyOrUpdate found this row by this same id, so writing it again leaves the key
        // unchanged.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        AmRecuperarNipAlertas amRecuperarNipAlertasObj = newObject.realmGet$amRecuperarNipAlertas();
        if (amRecuperarNipAlertasObj == null) {
            builder.v1(columnInfo.amRecuperarNipAlertasIndex);
        } else {
            AmRecuperarNipAlertas cacheamRecuperarNipAlertas = (AmRecuperarNipAlertas) cache.get(amRecuperarNipAlertasObj);
            if (cacheamRecuperarNipAlertas != null) {
                builder.w1(columnInfo.amRecuperarNipAlertasIndex, cacheamRecuperarNipAlertas);
            } else {
                // update is passed as true, so a nested target with a matching id is overwritten
                // rather than duplicated.
                builder.w1(columnInfo.amRecuperarNipAlertasIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.AmRecuperarNipAlertasColumnInfo) realm.b0().g(AmRecuperarNipAlertas.class), amRecuperarNipAlertasObj, true, cache, flags));
            }
        }

        AmAsegurateRecoverNip amAsegurateRecoverNipObj = newObject.realmGet$amAsegurateRecoverNip();
        if (amAsegurateRecoverNipObj == null) {
            // A null link is staged through v1 so the column ends up cleared even if the row
            // linked somewhere before.
            builder.v1(columnInfo.amAsegurateRecoverNipIndex);
        } else {
            AmAsegurateRecoverNip cacheamAsegurateRecoverNip = (AmAsegurateRecoverNip) cache.get(amAsegurateRecoverNipObj);
            if (cacheamAsegurateRecoverNip != null) {
                builder.w1(columnInfo.amAsegurateRecoverNipIndex, cacheamAsegurateRecoverNip);
            } else {
                builder.w1(columnInfo.amAsegurateRecoverNipIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class), amAsegurateRecoverNipObj, true, cache, flags));
            }
        }

        // Same cached-or-recursive handling for amGeneraNip.
        AmGeneraNip amGeneraNipObj = newObject.realmGet$amGeneraNip();
        if (amGeneraNipObj == null) {
            builder.v1(columnInfo.amGeneraNipIndex);
        } else {
            AmGeneraNip cacheamGeneraNip = (AmGeneraNip) cache.get(amGeneraNipObj);
            if (cacheamGeneraNip != null) {
                builder.w1(columnInfo.amGeneraNipIndex, cacheamGeneraNip);
            } else {
                builder.w1(columnInfo.amGeneraNipIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.AmGeneraNipColumnInfo) realm.b0().g(AmGeneraNip.class), amGeneraNipObj, true, cache, flags));
            }
        }

        // Same cached-or-recursive handling for amValidCode.
        AmValidCode amValidCodeObj = newObject.realmGet$amValidCode();
        if (amValidCodeObj == null) {
            builder.v1(columnInfo.amValidCodeIndex);
        } else {
            AmValidCode cacheamValidCode = (AmValidCode) cache.get(amValidCodeObj);
            if (cacheamValidCode != null) {
                builder.w1(columnInfo.amValidCodeIndex, cacheamValidCode);
            } else {
                builder.w1(columnInfo.amValidCodeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.ColumnInfo) realm.b0().g(AmValidCode.class), amValidCodeObj, true, cache, flags));
            }
        }

        // Same cached-or-recursive handling for amValidNip.
        AmValidNip amValidNipObj = newObject.realmGet$amValidNip();
        if (amValidNipObj == null) {
            builder.v1(columnInfo.amValidNipIndex);
        } else {
            AmValidNip cacheamValidNip = (AmValidNip) cache.get(amValidNipObj);
            if (cacheamValidNip != null) {
                builder.w1(columnInfo.amValidNipIndex, cacheamValidNip);
            } else {
                builder.w1(columnInfo.amValidNipIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.AmValidNipColumnInfo) realm.b0().g(AmValidNip.class), amValidNipObj, true, cache, flags));
            }
        }

        // Runs after every column has been staged on the builder.
        builder.B1();
        return realmObject;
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
        // getClass is compared rather than using instanceof, so a plain AmRecoverNip never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy aAmRecoverNip = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmRecoverNip.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // Proxies of the same row read at different versions are treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRecoverNip.proxyState.f().d().s();
        // Same null-safe comparison for the table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indices are compared last, after realm and table have matched, since the same index
        // in another table or file is a different object.
        if (proxyState.f().q0() != aAmRecoverNip.proxyState.f().q0()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";
}
