/*
 * Maps the AmFacial model onto a Realm table keyed by a string id, with five single-object links
 * to AmIdentificacion, AmSelfie, AmPruebaVida, AmTips and AmVideosTutoriales. A managed instance
 * reads and writes its own row through proxyState, using column indices that AmFacialColumnInfo
 * resolves from the "AmFacial" schema, which createExpectedObjectSchemaInfo declares. The static
 * entry points bring data in from org.json objects, Android JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update) or bulk insert and insertOrUpdate. These recurse into the linked
 * types' proxies and pass along one identity cache, so an object reached twice maps to a single
 * row. A proxy can only be built while BaseRealm.objectContext holds its realm, row and column
 * info, because realm$injectObjectContext reads them from there. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a depth limit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmFacial so that a managed object can stand wherever an AmFacial is expected, and it
 * overrides every realmGet$ and realmSet$ accessor to go to the row instead of Java fields. Both
 * instance fields stay null until realm$injectObjectContext runs, so every accessor, equals and
 * hashCode need an injected proxy.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy
        extends AmFacial
        implements RealmObjectProxy {

    /**
     * Calls proxyState.e().m() before any read, as every getter here does, then returns the string
     * held in the id column of the row that proxyState.f() gives.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * No branch of this setter writes the column. The key reaches storage only when the row itself
     * is created: through builder.y1 in copy, OsObject.createRowWithPrimaryKey in insert, or the
     * key passed to realm.w1 in createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is under construction
        if (proxyState.h()) {
            return;
        }
        // Outside that state the call always throws, even when the new value equals the stored id,
        // so callers must not try to re-key an existing row.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * When d0 is true for the link column this returns null. Otherwise it asks the owning realm,
     * via Q, for an AmIdentificacion over the row that z gives for the column, passing false and
     * an empty exclusion list.
     */
    @Override
    @SuppressWarnings("cast")
    public AmIdentificacion realmGet$amIdentificacion() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amIdentificacionIndex)) {
            return null;
        }
        return (AmIdentificacion) proxyState.e().Q(AmIdentificacion.class, proxyState.f().z(columnInfo.amIdentificacionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the amIdentificacion link, and the branch depends on proxyState.h(). The first branch
     * can turn an unmanaged value into a managed one. The second branch writes straight to this
     * row and needs a value that is already a proxy.
     */
    @Override
    public void realmSet$amIdentificacion(AmIdentificacion value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // While h() holds, nothing is written unless c() is true, and nothing is written for
            // field names listed in proxyState.d(). createOrUpdateUsingJsonObject builds such a
            // list from the link keys present in its JSON and hands it to realm.w1.
            if (!proxyState.c()) { return; }
            if (proxyState.d().contains("amIdentificacion")) { return; }
            // An unmanaged value is replaced by the result of realm.r1, so the link set below
            // points at a row that this realm returned and not at the plain Java object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                // Delete link type field
                row.Y(columnInfo.amIdentificacionIndex);
            } else {
                // proxyState.b is given the managed value before any link is written. Both
                // branches keep this order.
                proxyState.b(value);
                // Sets the link through the row's table with I, passing this row's q0() value, the
                // target proxy's q0() value and true.
                row.d().I(columnInfo.amIdentificacionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            // Here value is cast straight to RealmObjectProxy, with no r1 step as in the branch
            // above, so callers must pass an object that is already managed.
            proxyState.e().m();
            if (value == null) {
                // Delete link type field
                proxyState.f().Y(columnInfo.amIdentificacionIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amIdentificacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same null check and Q lookup as realmGet$amIdentificacion, applied to the amSelfie column
     * and the AmSelfie class.
     */
    @Override
    @SuppressWarnings("cast")
    public AmSelfie realmGet$amSelfie() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSelfieIndex)) {
            return null;
        }
        return (AmSelfie) proxyState.e().Q(AmSelfie.class, proxyState.f().z(columnInfo.amSelfieIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$amIdentificacion for the amSelfie column, and "amSelfie" is the name
     * checked against the d() exclusion list.
     */
    @Override
    public void realmSet$amSelfie(AmSelfie value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            if (proxyState.d().contains("amSelfie")) { return; }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                // Delete link type field
                row.Y(columnInfo.amSelfieIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amSelfieIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            // A plain unmanaged AmSelfie cannot take this branch, because the cast below needs a
            // proxy.
            proxyState.e().m();
            if (value == null) {
                // Delete link type field
                proxyState.f().Y(columnInfo.amSelfieIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amSelfieIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same lookup as the other link getters, for the amPruebaVida column and the AmPruebaVida
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public AmPruebaVida realmGet$amPruebaVida() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amPruebaVidaIndex)) {
            return null;
        }
        return (AmPruebaVida) proxyState.e().Q(AmPruebaVida.class, proxyState.f().z(columnInfo.amPruebaVidaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$amIdentificacion for the amPruebaVida column. A null value clears the link
     * in either branch, with row.Y.
     */
    @Override
    public void realmSet$amPruebaVida(AmPruebaVida value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            if (proxyState.d().contains("amPruebaVida")) { return; }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                // Delete link type field
                row.Y(columnInfo.amPruebaVidaIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amPruebaVidaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Delete link type field
                proxyState.f().Y(columnInfo.amPruebaVidaIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amPruebaVidaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same lookup as the other link getters, for the amTips column and the AmTips class.
     */
    @Override
    @SuppressWarnings("cast")
    public AmTips realmGet$amTips() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amTipsIndex)) {
            return null;
        }
        return (AmTips) proxyState.e().Q(AmTips.class, proxyState.f().z(columnInfo.amTipsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$amIdentificacion for the amTips column, and the exclusion list is checked
     * under the literal "amTips".
     */
    @Override
    public void realmSet$amTips(AmTips value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            if (proxyState.d().contains("amTips")) { return; }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                // Delete link type field
                row.Y(columnInfo.amTipsIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amTipsIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Delete link type field
                proxyState.f().Y(columnInfo.amTipsIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amTipsIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same lookup as the other link getters, for the amVideosTutoriales column and the
     * AmVideosTutoriales class.
     */
    @Override
    @SuppressWarnings("cast")
    public AmVideosTutoriales realmGet$amVideosTutoriales() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amVideosTutorialesIndex)) {
            return null;
        }
        return (AmVideosTutoriales) proxyState.e().Q(AmVideosTutoriales.class, proxyState.f().z(columnInfo.amVideosTutorialesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$amIdentificacion for the amVideosTutoriales column, with the same
     * managed-value requirement in the second branch.
     */
    @Override
    public void realmSet$amVideosTutoriales(AmVideosTutoriales value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            if (proxyState.d().contains("amVideosTutoriales")) { return; }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            Row row = proxyState.f();
            if (value == null) {
                // Delete link type field
                row.Y(columnInfo.amVideosTutorialesIndex);
            } else {
                proxyState.b(value);
                row.d().I(columnInfo.amVideosTutorialesIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Delete link type field
                proxyState.f().Y(columnInfo.amVideosTutorialesIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amVideosTutorialesIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, and every call to getExpectedObjectSchemaInfo hands
     * back this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index for each of the six persisted fields. Each accessor reads these
     * indices instead of looking columns up by name on every call.
     */
    public static final class AmFacialColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amIdentificacionIndex;
        public long amSelfieIndex;
        public long amPruebaVidaIndex;
        public long amTipsIndex;
        public long amVideosTutorialesIndex;

        public AmFacialColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super matches the six indices assigned below.
            super(6);
            // Each index is resolved from the "AmFacial" object schema by field name. The names
            // must match those declared in createExpectedObjectSchemaInfo, or the lookups are made
            // for columns that do not exist.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmFacial");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amIdentificacionIndex = a("amIdentificacion", "amIdentificacion", objectSchemaInfo);
            this.amSelfieIndex = a("amSelfie", "amSelfie", objectSchemaInfo);
            this.amPruebaVidaIndex = a("amPruebaVida", "amPruebaVida", objectSchemaInfo);
            this.amTipsIndex = a("amTips", "amTips", objectSchemaInfo);
            this.amVideosTutorialesIndex = a("amVideosTutoriales", "amVideosTutoriales", objectSchemaInfo);
        }

        /**
         * Copies all six indices from src into dst. Both arguments must really be
         * AmFacialColumnInfo, because the casts throw ClassCastException for any other ColumnInfo
         * subclass.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmFacialColumnInfo src1 = (AmFacialColumnInfo) src;
            final AmFacialColumnInfo dst1 = (AmFacialColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.amIdentificacionIndex = src1.amIdentificacionIndex;
            dst1.amSelfieIndex = src1.amSelfieIndex;
            dst1.amPruebaVidaIndex = src1.amPruebaVidaIndex;
            dst1.amTipsIndex = src1.amTipsIndex;
            dst1.amVideosTutorialesIndex = src1.amVideosTutorialesIndex;
        }
    }

    /**
     * Both fields are set together in realm$injectObjectContext and are never reassigned
     * afterwards.
     */
    private AmFacialColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs at most once per instance: a second call returns early and the first context stays. The
     * values come from BaseRealm.objectContext.get(). newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context with objectContext.g right before
     * constructing a proxy and clear it with a() right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast means the context must carry an AmFacialColumnInfo. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject all place realm.b0().g(AmFacial.class) or
        // a columnInfo of this type there.
        this.columnInfo = (AmFacialColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Exposes this proxy's state to other code. copyOrUpdate, insert, insertOrUpdate and equals
     * use it to read another object's realm and row.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table as it is expected to look: a string id column first, then five OBJECT
     * columns, each naming the class it links to. The 6 given to the builder equals the count of
     * properties added.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmFacial", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The target names here are the class names of the linked models, and each link column
        // holds at most one object.
        builder.a("", "amIdentificacion", RealmFieldType.OBJECT, "AmIdentificacion");
        builder.a("", "amSelfie", RealmFieldType.OBJECT, "AmSelfie");
        builder.a("", "amPruebaVida", RealmFieldType.OBJECT, "AmPruebaVida");
        builder.a("", "amTips", RealmFieldType.OBJECT, "AmTips");
        builder.a("", "amVideosTutoriales", RealmFieldType.OBJECT, "AmVideosTutoriales");
        return builder.d();
    }

    /**
     * Returns the shared instance built by the static initialiser, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index holder from the given schema, and the schema must contain "AmFacial".
     */
    public static AmFacialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmFacialColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmFacial";
    }

    /**
     * Finds or creates the row for the JSON's id, then applies only the link keys that the JSON
     * contains. With update true, a row matching the id is reused. When no such row exists, or
     * update is false, a row is created and "id" must be present. Example:
     * {"id":"a1","amTips":null} with update false lists "amTips" in excludeFields, creates the row
     * with key "a1", and then calls realmSet$amTips(null).
     */
    @SuppressWarnings("cast")
    public static AmFacial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 fits one entry for each link field that could be excluded.
        final List<String> excludeFields = new ArrayList<String>(5);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmFacial.class);
            final AmFacialColumnInfo columnInfo = (AmFacialColumnInfo) realm.b0().g(AmFacial.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing "id" key. With
            // update true and no id key, the lookup searches for a null key. It either reuses such
            // a row or falls into the creation path, which then throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds the realm, row and column info only while the proxy is
                    // constructed. The finally block clears it even when construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmFacial.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update is false or when the lookup found no row.
        if (obj == null) {
            if (json.has("amIdentificacion")) {
                excludeFields.add("amIdentificacion");
            }
            if (json.has("amSelfie")) {
                excludeFields.add("amSelfie");
            }
            if (json.has("amPruebaVida")) {
                excludeFields.add("amPruebaVida");
            }
            if (json.has("amTips")) {
                excludeFields.add("amTips");
            }
            if (json.has("amVideosTutoriales")) {
                excludeFields.add("amVideosTutoriales");
            }
            // A present but null id is accepted and passed as a null key, and only a missing "id"
            // key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy) realm.w1(AmFacial.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy) realm.w1(AmFacial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each link follows the same three cases. If the key is absent the link is left as it is.
        // If the value is null the link is cleared. If it is an object, the linked type's proxy
        // builds or updates it with the same update flag, and the result is set.
        if (json.has("amIdentificacion")) {
            if (json.isNull("amIdentificacion")) {
                obj.realmSet$amIdentificacion(null);
            } else {
                AmIdentificacion amIdentificacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amIdentificacion"), update);
                obj.realmSet$amIdentificacion(amIdentificacionObj);
            }
        }
        if (json.has("amSelfie")) {
            if (json.isNull("amSelfie")) {
                obj.realmSet$amSelfie(null);
            } else {
                AmSelfie amSelfieObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSelfie"), update);
                obj.realmSet$amSelfie(amSelfieObj);
            }
        }
        if (json.has("amPruebaVida")) {
            if (json.isNull("amPruebaVida")) {
                obj.realmSet$amPruebaVida(null);
            } else {
                AmPruebaVida amPruebaVidaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPruebaVida"), update);
                obj.realmSet$amPruebaVida(amPruebaVidaObj);
            }
        }
        if (json.has("amTips")) {
            if (json.isNull("amTips")) {
                obj.realmSet$amTips(null);
            } else {
                AmTips amTipsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTips"), update);
                obj.realmSet$amTips(amTipsObj);
            }
        }
        if (json.has("amVideosTutoriales")) {
            if (json.isNull("amVideosTutoriales")) {
                obj.realmSet$amVideosTutoriales(null);
            } else {
                AmVideosTutoriales amVideosTutorialesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amVideosTutoriales"), update);
                obj.realmSet$amVideosTutoriales(amVideosTutorialesObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmFacial, accepting fields in any
     * order, and then passes it to realm.r1, returning that call's result. Nested objects are read
     * by the linked types' createUsingJsonStream, which consumes them from the same reader.
     */
    @SuppressWarnings("cast")
    public static AmFacial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmFacial obj = new AmFacial();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a null id, skipValue consumes the NULL token before the id is set to null.
                // jsonHasPrimaryKey is still set, so {"id":null} passes the check below.
                if (reader.peek() != JsonToken.NULL) {
                    String tmpObj = reader.nextString();
                    obj.realmSet$id((String) tmpObj);
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amIdentificacion")) {
                // peek is checked before any nested read, because a nested createUsingJsonStream
                // would otherwise be handed a NULL token instead of an object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amIdentificacion(null);
                } else {
                    AmIdentificacion tmpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amIdentificacion(tmpObj);
                }
            } else if (name.equals("amSelfie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSelfie(null);
                } else {
                    AmSelfie tmpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSelfie(tmpObj);
                }
            } else if (name.equals("amPruebaVida")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPruebaVida(null);
                } else {
                    AmPruebaVida tmpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPruebaVida(tmpObj);
                }
            } else if (name.equals("amTips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTips(null);
                } else {
                    AmTips tmpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amTips(tmpObj);
                }
            } else if (name.equals("amVideosTutoriales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amVideosTutoriales(null);
                } else {
                    AmVideosTutoriales tmpObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amVideosTutoriales(tmpObj);
                }
            } else {
                // Unknown keys are skipped. skipValue consumes a nested object or array whole, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject. By the time it throws, the whole object has
        // already been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns object itself when it is an unfrozen proxy already in a Realm with the same path.
     * Throws when that Realm's b differs from realm.threadId. Otherwise it updates the row with the same
     * id or copies object as a new row.
     */
    public static AmFacial copyOrUpdate(Realm realm, AmFacialColumnInfo columnInfo, AmFacial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is consulted only after the same-realm fast path, and a hit returns the proxy
        // made earlier in the same copy pass.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmFacial) cachedRealmObject;
        }

        AmFacial realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmFacial.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with g and any other id with h. Either result is compared
            // with Table.NO_MATCH.
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // When no row matches, copy still receives the original update flag, so linked
                // objects are copied with update enabled.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy();
                    // The proxy for the matched row is cached before update runs, so a link that
                    // cycles back to this object resolves to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The id goes in through the builder, the row is
     * created with A1, and the row is wrapped by newProxyInstance. Each of the five links is then
     * set from the cache or by a recursive copyOrUpdate on the linked proxy with the same update
     * flag. A null link is set to null explicitly.
     */
    public static AmFacial copy(Realm realm, AmFacialColumnInfo columnInfo, AmFacial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmFacial) cachedRealmObject;
        }

        Table table = realm.D1(AmFacial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy realmObject = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy) newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AmIdentificacion amIdentificacionObj = newObject.realmGet$amIdentificacion();
        // The cache is checked before recursing, so a child already copied earlier in this pass is
        // linked and not copied a second time.
        if (amIdentificacionObj == null) {
            realmObject.realmSet$amIdentificacion(null);
        } else {
            AmIdentificacion cachedamIdentificacion = (AmIdentificacion) cache.get(amIdentificacionObj);
            if (cachedamIdentificacion != null) {
                realmObject.realmSet$amIdentificacion(cachedamIdentificacion);
            } else {
                realmObject.realmSet$amIdentificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.AmIdentificacionColumnInfo) realm.b0().g(AmIdentificacion.class), amIdentificacionObj, update, cache, flags));
            }
        }

        AmSelfie amSelfieObj = newObject.realmGet$amSelfie();
        if (amSelfieObj == null) {
            realmObject.realmSet$amSelfie(null);
        } else {
            AmSelfie cachedamSelfie = (AmSelfie) cache.get(amSelfieObj);
            if (cachedamSelfie != null) {
                realmObject.realmSet$amSelfie(cachedamSelfie);
            } else {
                realmObject.realmSet$amSelfie(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.AmSelfieColumnInfo) realm.b0().g(AmSelfie.class), amSelfieObj, update, cache, flags));
            }
        }

        AmPruebaVida amPruebaVidaObj = newObject.realmGet$amPruebaVida();
        if (amPruebaVidaObj == null) {
            realmObject.realmSet$amPruebaVida(null);
        } else {
            AmPruebaVida cachedamPruebaVida = (AmPruebaVida) cache.get(amPruebaVidaObj);
            if (cachedamPruebaVida != null) {
                realmObject.realmSet$amPruebaVida(cachedamPruebaVida);
            } else {
                realmObject.realmSet$amPruebaVida(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.AmPruebaVidaColumnInfo) realm.b0().g(AmPruebaVida.class), amPruebaVidaObj, update, cache, flags));
            }
        }

        AmTips amTipsObj = newObject.realmGet$amTips();
        if (amTipsObj == null) {
            realmObject.realmSet$amTips(null);
        } else {
            AmTips cachedamTips = (AmTips) cache.get(amTipsObj);
            if (cachedamTips != null) {
                realmObject.realmSet$amTips(cachedamTips);
            } else {
                realmObject.realmSet$amTips(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.AmTipsColumnInfo) realm.b0().g(AmTips.class), amTipsObj, update, cache, flags));
            }
        }

        AmVideosTutoriales amVideosTutorialesObj = newObject.realmGet$amVideosTutoriales();
        if (amVideosTutorialesObj == null) {
            realmObject.realmSet$amVideosTutoriales(null);
        } else {
            AmVideosTutoriales cachedamVideosTutoriales = (AmVideosTutoriales) cache.get(amVideosTutorialesObj);
            if (cachedamVideosTutoriales != null) {
                realmObject.realmSet$amVideosTutoriales(cachedamVideosTutoriales);
            } else {
                realmObject.realmSet$amVideosTutoriales(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class), amVideosTutorialesObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Builds a proxy over an existing row using the AmFacial column info from realm.b0(). The
     * constructor and realm$injectObjectContext see the realm and row only while the context is
     * filled between the g and a calls.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmFacial.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object and returns its row index. A non-frozen proxy whose realm has the same
     * path is not written, and its q0() value is returned instead. Otherwise the id column is
     * searched. If no row has the id, a row is created with that key. If one is found, the key is
     * passed to Table.N. Only non-null links are written, so null links in the object do not clear
     * anything.
     */
    public static long insert(Realm realm, AmFacial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmFacialColumnInfo columnInfo = (AmFacialColumnInfo) realm.b0().g(AmFacial.class);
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
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the links are processed. A link leading back to this
        // object then finds the index and does not insert the object again.
        cache.put(object, rowIndex);

        AmIdentificacion amIdentificacionObj = object.realmGet$amIdentificacion();
        if (amIdentificacionObj != null) {
            Long cacheamIdentificacion = cache.get(amIdentificacionObj);
            // A linked object missing from the cache is inserted first by its own proxy, and the
            // index returned is what nativeSetLink points this row's column at.
            if (cacheamIdentificacion == null) {
                cacheamIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insert(realm, amIdentificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionIndex, rowIndex, cacheamIdentificacion, false);
        }

        AmSelfie amSelfieObj = object.realmGet$amSelfie();
        if (amSelfieObj != null) {
            Long cacheamSelfie = cache.get(amSelfieObj);
            if (cacheamSelfie == null) {
                cacheamSelfie = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insert(realm, amSelfieObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSelfieIndex, rowIndex, cacheamSelfie, false);
        }

        AmPruebaVida amPruebaVidaObj = object.realmGet$amPruebaVida();
        if (amPruebaVidaObj != null) {
            Long cacheamPruebaVida = cache.get(amPruebaVidaObj);
            if (cacheamPruebaVida == null) {
                cacheamPruebaVida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insert(realm, amPruebaVidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPruebaVidaIndex, rowIndex, cacheamPruebaVida, false);
        }

        AmTips amTipsObj = object.realmGet$amTips();
        if (amTipsObj != null) {
            Long cacheamTips = cache.get(amTipsObj);
            if (cacheamTips == null) {
                cacheamTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insert(realm, amTipsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTipsIndex, rowIndex, cacheamTips, false);
        }

        AmVideosTutoriales amVideosTutorialesObj = object.realmGet$amVideosTutoriales();
        if (amVideosTutorialesObj != null) {
            Long cacheamVideosTutoriales = cache.get(amVideosTutorialesObj);
            if (cacheamVideosTutoriales == null) {
                cacheamVideosTutoriales = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insert(realm, amVideosTutorialesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amVideosTutorialesIndex, rowIndex, cacheamVideosTutoriales, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once for the
     * whole iterator. The iterator must yield AmFacial objects, because each element is cast to
     * AmFacial.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmFacialColumnInfo columnInfo = (AmFacialColumnInfo) realm.b0().g(AmFacial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmFacial object = null;
        while (objects.hasNext()) {
            object = (AmFacial) objects.next();
            // Objects already present in the cache are skipped. This covers both repeats in the
            // iterator and objects inserted earlier as another row's link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed proxy from a realm with the same path is recorded under its
                        // q0() value and is not written, so later links to it resolve through the
                        // cache.
                        cache.put(object, realmProxy.realmGet$proxyState().f().q0());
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
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmIdentificacion amIdentificacionObj = object.realmGet$amIdentificacion();
                if (amIdentificacionObj != null) {
                    Long cacheamIdentificacion = cache.get(amIdentificacionObj);
                    if (cacheamIdentificacion == null) {
                        cacheamIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insert(realm, amIdentificacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionIndex, rowIndex, cacheamIdentificacion, false);
                }

                AmSelfie amSelfieObj = object.realmGet$amSelfie();
                if (amSelfieObj != null) {
                    Long cacheamSelfie = cache.get(amSelfieObj);
                    if (cacheamSelfie == null) {
                        cacheamSelfie = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insert(realm, amSelfieObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSelfieIndex, rowIndex, cacheamSelfie, false);
                }

                AmPruebaVida amPruebaVidaObj = object.realmGet$amPruebaVida();
                if (amPruebaVidaObj != null) {
                    Long cacheamPruebaVida = cache.get(amPruebaVidaObj);
                    if (cacheamPruebaVida == null) {
                        cacheamPruebaVida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insert(realm, amPruebaVidaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPruebaVidaIndex, rowIndex, cacheamPruebaVida, false);
                }

                AmTips amTipsObj = object.realmGet$amTips();
                if (amTipsObj != null) {
                    Long cacheamTips = cache.get(amTipsObj);
                    if (cacheamTips == null) {
                        cacheamTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insert(realm, amTipsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTipsIndex, rowIndex, cacheamTips, false);
                }

                AmVideosTutoriales amVideosTutorialesObj = object.realmGet$amVideosTutoriales();
                if (amVideosTutorialesObj != null) {
                    Long cacheamVideosTutoriales = cache.get(amVideosTutorialesObj);
                    if (cacheamVideosTutoriales == null) {
                        cacheamVideosTutoriales = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insert(realm, amVideosTutorialesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amVideosTutorialesIndex, rowIndex, cacheamVideosTutoriales, false);
                }

            }
        }
    }

    /**
     * Like insert, but a row found by id is reused as it is, with no Table.N call. A null link is
     * cleared with nativeNullifyLink, so all five link columns end up matching the object.
     * Example: an object whose id matches row 7 and whose amTips is null returns 7 and leaves row
     * 7 with no amTips link.
     */
    public static long insertOrUpdate(Realm realm, AmFacial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmFacialColumnInfo columnInfo = (AmFacialColumnInfo) realm.b0().g(AmFacial.class);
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

        AmIdentificacion amIdentificacionObj = object.realmGet$amIdentificacion();
        if (amIdentificacionObj != null) {
            Long cacheamIdentificacion = cache.get(amIdentificacionObj);
            if (cacheamIdentificacion == null) {
                cacheamIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insertOrUpdate(realm, amIdentificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionIndex, rowIndex, cacheamIdentificacion, false);
        } else {
            // This else branch is the difference from insert, where a null link leaves the stored
            // link unchanged.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amIdentificacionIndex, rowIndex);
        }

        AmSelfie amSelfieObj = object.realmGet$amSelfie();
        if (amSelfieObj != null) {
            Long cacheamSelfie = cache.get(amSelfieObj);
            if (cacheamSelfie == null) {
                cacheamSelfie = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insertOrUpdate(realm, amSelfieObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSelfieIndex, rowIndex, cacheamSelfie, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSelfieIndex, rowIndex);
        }

        AmPruebaVida amPruebaVidaObj = object.realmGet$amPruebaVida();
        if (amPruebaVidaObj != null) {
            Long cacheamPruebaVida = cache.get(amPruebaVidaObj);
            if (cacheamPruebaVida == null) {
                cacheamPruebaVida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insertOrUpdate(realm, amPruebaVidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPruebaVidaIndex, rowIndex, cacheamPruebaVida, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPruebaVidaIndex, rowIndex);
        }

        AmTips amTipsObj = object.realmGet$amTips();
        if (amTipsObj != null) {
            Long cacheamTips = cache.get(amTipsObj);
            if (cacheamTips == null) {
                cacheamTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insertOrUpdate(realm, amTipsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTipsIndex, rowIndex, cacheamTips, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTipsIndex, rowIndex);
        }

        AmVideosTutoriales amVideosTutorialesObj = object.realmGet$amVideosTutoriales();
        if (amVideosTutorialesObj != null) {
            Long cacheamVideosTutoriales = cache.get(amVideosTutorialesObj);
            if (cacheamVideosTutoriales == null) {
                cacheamVideosTutoriales = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insertOrUpdate(realm, amVideosTutorialesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amVideosTutorialesIndex, rowIndex, cacheamVideosTutoriales, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amVideosTutorialesIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
     * insert. A matched row is overwritten and null links are cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmFacialColumnInfo columnInfo = (AmFacialColumnInfo) realm.b0().g(AmFacial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmFacial object = null;
        while (objects.hasNext()) {
            object = (AmFacial) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().f().q0());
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
                cache.put(object, rowIndex);

                AmIdentificacion amIdentificacionObj = object.realmGet$amIdentificacion();
                if (amIdentificacionObj != null) {
                    Long cacheamIdentificacion = cache.get(amIdentificacionObj);
                    if (cacheamIdentificacion == null) {
                        cacheamIdentificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insertOrUpdate(realm, amIdentificacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amIdentificacionIndex, rowIndex, cacheamIdentificacion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amIdentificacionIndex, rowIndex);
                }

                AmSelfie amSelfieObj = object.realmGet$amSelfie();
                if (amSelfieObj != null) {
                    Long cacheamSelfie = cache.get(amSelfieObj);
                    if (cacheamSelfie == null) {
                        cacheamSelfie = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insertOrUpdate(realm, amSelfieObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSelfieIndex, rowIndex, cacheamSelfie, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSelfieIndex, rowIndex);
                }

                AmPruebaVida amPruebaVidaObj = object.realmGet$amPruebaVida();
                if (amPruebaVidaObj != null) {
                    Long cacheamPruebaVida = cache.get(amPruebaVidaObj);
                    if (cacheamPruebaVida == null) {
                        cacheamPruebaVida = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insertOrUpdate(realm, amPruebaVidaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPruebaVidaIndex, rowIndex, cacheamPruebaVida, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amPruebaVidaIndex, rowIndex);
                }

                AmTips amTipsObj = object.realmGet$amTips();
                if (amTipsObj != null) {
                    Long cacheamTips = cache.get(amTipsObj);
                    if (cacheamTips == null) {
                        cacheamTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insertOrUpdate(realm, amTipsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amTipsIndex, rowIndex, cacheamTips, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amTipsIndex, rowIndex);
                }

                AmVideosTutoriales amVideosTutorialesObj = object.realmGet$amVideosTutoriales();
                if (amVideosTutorialesObj != null) {
                    Long cacheamVideosTutoriales = cache.get(amVideosTutorialesObj);
                    if (cacheamVideosTutoriales == null) {
                        cacheamVideosTutoriales = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insertOrUpdate(realm, amVideosTutorialesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amVideosTutorialesIndex, rowIndex, cacheamVideosTutoriales, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amVideosTutorialesIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged AmFacial from a managed one, reaching its links down to maxDepth. The
     * cache maps each source to its copy and to the smallest depth at which it was filled.
     * Example: with maxDepth 2, an AmFacial reached at depth 3 yields null. One reached at depth 2
     * copies its id and passes depth 3 to the linked proxies' createDetachedCopy.
     */
    public static AmFacial createDetachedCopy(AmFacial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmFacial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmFacial();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already filled at this depth or a shallower one, the cached copy
            // is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmFacial) cachedObject.object;
            }
            // If the object is now reached at a shallower depth, the same copy object is reused,
            // minDepth is lowered, and all fields are filled again. Links that the deeper visit
            // had cut off by depth are then copied. Example: seen first at depth 2, now at depth 1
            // with maxDepth 2, its links are redone at depth 2.
            unmanagedObject = (AmFacial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AmFacial unmanagedCopy = unmanagedObject;
        AmFacial realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().e();
        // Every call to realmGet$ here goes through the source proxy's row, so realmObject must be
        // a managed proxy, as the cast above also needs.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amIdentificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.createDetachedCopy(realmSource.realmGet$amIdentificacion(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amSelfie(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.createDetachedCopy(realmSource.realmGet$amSelfie(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amPruebaVida(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.createDetachedCopy(realmSource.realmGet$amPruebaVida(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amTips(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.createDetachedCopy(realmSource.realmGet$amTips(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amVideosTutoriales(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.createDetachedCopy(realmSource.realmGet$amVideosTutoriales(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the id and all five links of newObject, and
     * returns realmObject, not newObject. Each link goes through the builder: v1 for null, w1 with
     * the cached proxy, or w1 with the result of copyOrUpdate on the linked type. Because every
     * link column is set, a null in newObject clears that link on the stored row.
     */
    public static AmFacial update(Realm realm, AmFacialColumnInfo columnInfo, AmFacial realmObject, AmFacial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmFacial realmObjectSource = newObject;
        Table table = realm.D1(AmFacial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());

        AmIdentificacion amIdentificacionObj = realmObjectSource.realmGet$amIdentificacion();
        if (amIdentificacionObj == null) {
            builder.v1(columnInfo.amIdentificacionIndex);
        } else {
            AmIdentificacion cacheamIdentificacion = (AmIdentificacion) cache.get(amIdentificacionObj);
            if (cacheamIdentificacion != null) {
                builder.w1(columnInfo.amIdentificacionIndex, cacheamIdentificacion);
            } else {
                // Linked objects are copied with update forced to true, whatever flag reached
                // copyOrUpdate for this object.
                builder.w1(columnInfo.amIdentificacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.AmIdentificacionColumnInfo) realm.b0().g(AmIdentificacion.class), amIdentificacionObj, true, cache, flags));
            }
        }

        AmSelfie amSelfieObj = realmObjectSource.realmGet$amSelfie();
        if (amSelfieObj == null) {
            builder.v1(columnInfo.amSelfieIndex);
        } else {
            AmSelfie cacheamSelfie = (AmSelfie) cache.get(amSelfieObj);
            if (cacheamSelfie != null) {
                builder.w1(columnInfo.amSelfieIndex, cacheamSelfie);
            } else {
                builder.w1(columnInfo.amSelfieIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.AmSelfieColumnInfo) realm.b0().g(AmSelfie.class), amSelfieObj, true, cache, flags));
            }
        }

        AmPruebaVida amPruebaVidaObj = realmObjectSource.realmGet$amPruebaVida();
        if (amPruebaVidaObj == null) {
            builder.v1(columnInfo.amPruebaVidaIndex);
        } else {
            AmPruebaVida cacheamPruebaVida = (AmPruebaVida) cache.get(amPruebaVidaObj);
            if (cacheamPruebaVida != null) {
                builder.w1(columnInfo.amPruebaVidaIndex, cacheamPruebaVida);
            } else {
                builder.w1(columnInfo.amPruebaVidaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.AmPruebaVidaColumnInfo) realm.b0().g(AmPruebaVida.class), amPruebaVidaObj, true, cache, flags));
            }
        }

        AmTips amTipsObj = realmObjectSource.realmGet$amTips();
        if (amTipsObj == null) {
            builder.v1(columnInfo.amTipsIndex);
        } else {
            AmTips cacheamTips = (AmTips) cache.get(amTipsObj);
            if (cacheamTips != null) {
                builder.w1(columnInfo.amTipsIndex, cacheamTips);
            } else {
                builder.w1(columnInfo.amTipsIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.AmTipsColumnInfo) realm.b0().g(AmTips.class), amTipsObj, true, cache, flags));
            }
        }

        AmVideosTutoriales amVideosTutorialesObj = realmObjectSource.realmGet$amVideosTutoriales();
        if (amVideosTutorialesObj == null) {
            builder.v1(columnInfo.amVideosTutorialesIndex);
        } else {
            AmVideosTutoriales cacheamVideosTutoriales = (AmVideosTutoriales) cache.get(amVideosTutorialesObj);
            if (cacheamVideosTutoriales != null) {
                builder.w1(columnInfo.amVideosTutorialesIndex, cacheamVideosTutoriales);
            } else {
                builder.w1(columnInfo.amVideosTutorialesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class), amVideosTutorialesObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until B1 runs, after all six columns have been given to the
        // builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Combines the realm path, the table name from s() and the row index, so two proxies over the
     * same row of the same file hash equally. The row index is folded by XOR of its high and low
     * 32 bits. For example, row 5 contributes 5, and the total is 31 * (31 * 17 + pathHash) +
     * tableHash, plus 5.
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
     * Two proxies are equal only when their realms share a path, the same j0 value and the same
     * version ID, and when they point at the same table name and row. Two proxies for one row seen
     * at different versions are therefore unequal. hashCode leaves out j0 and the version, but any
     * two equal proxies still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain AmFacial is never equal to a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy aAmFacial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmFacial.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmFacial.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmFacial.proxyState.f().q0()) return false;

        return true;
    }
}
