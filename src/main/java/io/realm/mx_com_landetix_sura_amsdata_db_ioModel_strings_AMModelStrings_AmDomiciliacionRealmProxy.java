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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every realmGet$ and realmSet$ override goes through proxyState, so an instance works only after
 * realm$injectObjectContext has set proxyState and columnInfo. Plain AmDomiciliacion objects, such
 * as those built by createUsingJsonStream and createDetachedCopy, are the unmanaged counterpart
 * that the static methods copy into or out of rows.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy extends AmDomiciliacion
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the AmDomiciliacion table, read by every accessor; it stays null until
     * realm$injectObjectContext casts and stores the context's column info.
     */
    private AmDomiciliacionColumnInfo columnInfo;
    /**
     * Binds this instance to its realm and row. Every accessor, hashCode and equals dereferences
     * it, so calling any of them while it is still null throws NullPointerException.
     */
    private ProxyState<AmDomiciliacion> proxyState;

    /**
     * Each construction of this class in the file happens between objectContext.g(...) and
     * objectContext.a(), in createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance. The
     * values that realm$injectObjectContext binds are read from that same BaseRealm.objectContext
     * object.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The c() result is cast to AmDomiciliacionColumnInfo, so the context must hold this
        // type's column info when the proxy is built. The factories here pass either
        // realm.b0().g(AmDomiciliacion.class) or the caller's columnInfo.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmDomiciliacionColumnInfo) context.c();
        this.proxyState = new ProxyState<AmDomiciliacion>(this);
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
        // When h() is true the call returns without writing, so the value is dropped silently
        // rather than rejected.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public AmVerifica realmGet$amVerifica() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amVerificaIndex)) {
            return null;
        }
        return proxyState.e().Q(AmVerifica.class, proxyState.f().z(columnInfo.amVerificaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amVerifica(AmVerifica value) {
        // The cast to Realm runs before either branch, so the bound realm must be a Realm instance
        // even on the path that never uses this variable.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // When c() is false the value is ignored and the method returns before any write.
            if (!proxyState.c()) {
                return;
            }
            // A field whose name appears in proxyState.d() is skipped, leaving the column as it
            // already is.
            if (proxyState.d().contains("amVerifica")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            // isManaged is false for a plain AmVerifica, so the value is replaced with the result
            // of realm.r1 before its proxy state is read for the link. A value that is already
            // managed is used as given.
            if (isUnmanaged) {
                value = (AmVerifica) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                // The link stores the target's q0 value, read through its own proxy state, against
                // this row's q0 in the amVerificaIndex column of this row's table.
                row.d().I(columnInfo.amVerificaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amVerificaIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amVerificaIndex);
            } else {
                proxyState.b(value);
                // In this branch the value is cast straight to RealmObjectProxy with no r1 step,
                // so a plain unmanaged AmVerifica fails with ClassCastException. Only null or a
                // managed object can be passed here.
                proxyState.f().f(columnInfo.amVerificaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public AmEligApor realmGet$amEligApor() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amEligAporIndex)) {
            return null;
        }
        return proxyState.e().Q(AmEligApor.class, proxyState.f().z(columnInfo.amEligAporIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amEligApor(AmEligApor value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amEligApor")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            if (isUnmanaged) {
                value = (AmEligApor) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                row.d().I(columnInfo.amEligAporIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amEligAporIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amEligAporIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amEligAporIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public AmIngPago realmGet$amIngPago() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amIngPagoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmIngPago.class, proxyState.f().z(columnInfo.amIngPagoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amIngPago(AmIngPago value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amIngPago")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            if (isUnmanaged) {
                value = (AmIngPago) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                row.d().I(columnInfo.amIngPagoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amIngPagoIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amIngPagoIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amIngPagoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public AmCertificacion realmGet$amCertificacion() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amCertificacionIndex)) {
            return null;
        }
        return proxyState.e().Q(AmCertificacion.class, proxyState.f().z(columnInfo.amCertificacionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amCertificacion(AmCertificacion value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amCertificacion")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            if (isUnmanaged) {
                value = (AmCertificacion) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                row.d().I(columnInfo.amCertificacionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amCertificacionIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCertificacionIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCertificacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public AmEliminarDom realmGet$amEliminarDom() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amEliminarDomIndex)) {
            return null;
        }
        return proxyState.e().Q(AmEliminarDom.class, proxyState.f().z(columnInfo.amEliminarDomIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amEliminarDom(AmEliminarDom value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amEliminarDom")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            if (isUnmanaged) {
                value = (AmEliminarDom) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                row.d().I(columnInfo.amEliminarDomIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amEliminarDomIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amEliminarDomIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amEliminarDomIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public AmDomiObjetivo realmGet$amDomiObjetivo() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amDomiObjetivoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmDomiObjetivo.class, proxyState.f().z(columnInfo.amDomiObjetivoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amDomiObjetivo(AmDomiObjetivo value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amDomiObjetivo")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            if (isUnmanaged) {
                value = (AmDomiObjetivo) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                row.d().I(columnInfo.amDomiObjetivoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amDomiObjetivoIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amDomiObjetivoIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amDomiObjetivoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public AmErrorCambioSiefore realmGet$amErrorCambioSiefore() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amErrorCambioSieforeIndex)) {
            return null;
        }
        return proxyState.e().Q(AmErrorCambioSiefore.class, proxyState.f().z(columnInfo.amErrorCambioSieforeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amErrorCambioSiefore(AmErrorCambioSiefore value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amErrorCambioSiefore")) {
                return;
            }

            // Convert unmanaged to managed
            boolean isUnmanaged = value != null && !RealmObject.isManaged(value);
            if (isUnmanaged) {
                value = (AmErrorCambioSiefore) realm.r1(value);
            }

            Row row = proxyState.f();
            if (value != null) {
                proxyState.b(value);
                row.d().I(columnInfo.amErrorCambioSieforeIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            } else {
                row.Y(columnInfo.amErrorCambioSieforeIndex);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amErrorCambioSieforeIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amErrorCambioSieforeIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 properties to the builder, which matches its single b call for id plus seven
        // a calls for the links. AmDomiciliacionColumnInfo also passes 8 to its superclass and
        // adds the same eight names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmDomiciliacion", false, 8, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.a("", "amVerifica", RealmFieldType.OBJECT, "AmVerifica");
        builder.a("", "amEligApor", RealmFieldType.OBJECT, "AmEligApor");
        builder.a("", "amIngPago", RealmFieldType.OBJECT, "AmIngPago");
        builder.a("", "amCertificacion", RealmFieldType.OBJECT, "AmCertificacion");
        builder.a("", "amEliminarDom", RealmFieldType.OBJECT, "AmEliminarDom");
        builder.a("", "amDomiObjetivo", RealmFieldType.OBJECT, "AmDomiObjetivo");
        builder.a("", "amErrorCambioSiefore", RealmFieldType.OBJECT, "AmErrorCambioSiefore");
        return builder.d();
    }

    /**
     * Returns the columnInfo for this type.
     *
     * @return the {@link AmDomiciliacionColumnInfo} for this type.
     */
    public static AmDomiciliacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDomiciliacionColumnInfo(schemaInfo);
    }

    /**
     * Returns the expected object schema.
     *
     * @return the {@link OsObjectSchemaInfo} for this type.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the simple (not fully qualified) class name of this object.
     *
     * @return the simple class name for this object type.
     */
    public static String getSimpleClassName() {
        // The same string names the type in createExpectedObjectSchemaInfo and is looked up in the
        // AmDomiciliacionColumnInfo constructor.
        return "AmDomiciliacion";
    }

    /**
     * With update true, an existing row whose id matches the JSON is bound, and only the keys
     * present in the JSON are written; otherwise a new row is created with the JSON id. Example:
     * {"id":"A1","amVerifica":null} with update true and a stored row A1 clears that row's
     * amVerifica link. The other six links stay unchanged because their keys are absent.
     */
    public static AmDomiciliacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 7 matches the seven link keys that may be added below; the list stays
        // empty when an existing row is bound.
        final List<String> excludeFields = new ArrayList<String>(7);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy obj = null;
        // Only the update path looks for an existing row; with update false, obj stays null and
        // the creation branch always runs.
        if (update) {
            Table table = realm.D1(AmDomiciliacion.class);
            AmDomiciliacionColumnInfo columnInfo = (AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. A JSON object without id
            // therefore looks up the row whose id is null through table.g instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1L means no row has that id. obj then stays null, so the creation branch below runs
            // even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The proxy is constructed between objectContext.g(...) and objectContext.a(), and
                // the finally block reaches a() even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmDomiciliacion.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are set below, so they are left out on creation
            if (json.has("amVerifica")) {
                excludeFields.add("amVerifica");
            }
            if (json.has("amEligApor")) {
                excludeFields.add("amEligApor");
            }
            if (json.has("amIngPago")) {
                excludeFields.add("amIngPago");
            }
            if (json.has("amCertificacion")) {
                excludeFields.add("amCertificacion");
            }
            if (json.has("amEliminarDom")) {
                excludeFields.add("amEliminarDom");
            }
            if (json.has("amDomiObjetivo")) {
                excludeFields.add("amDomiObjetivo");
            }
            if (json.has("amErrorCambioSiefore")) {
                excludeFields.add("amErrorCambioSiefore");
            }
            // The id key is required only on this creation path; binding an existing row above
            // never reaches this check.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id is passed to w1 as a null key. A missing id key has already
            // thrown above, so it never gets here.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy) realm.w1(AmDomiciliacion.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy) realm.w1(AmDomiciliacion.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each link key is handled the same way. A JSON null clears the link through the setter,
        // and an object is created or updated by the linked type's proxy with the same update
        // flag, then assigned. Absent keys leave the link untouched, so on a bound row the old
        // value stays.
        if (json.has("amVerifica")) {
            if (json.isNull("amVerifica")) {
                obj.realmSet$amVerifica(null);
            } else {
                // getJSONObject throws JSONException when the value is present but not an object,
                // for example a string, and that exception leaves this method unhandled.
                obj.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amVerifica"), update));
            }
        }
        if (json.has("amEligApor")) {
            if (json.isNull("amEligApor")) {
                obj.realmSet$amEligApor(null);
            } else {
                obj.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amEligApor"), update));
            }
        }
        if (json.has("amIngPago")) {
            if (json.isNull("amIngPago")) {
                obj.realmSet$amIngPago(null);
            } else {
                obj.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amIngPago"), update));
            }
        }
        if (json.has("amCertificacion")) {
            if (json.isNull("amCertificacion")) {
                obj.realmSet$amCertificacion(null);
            } else {
                obj.realmSet$amCertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCertificacion"), update));
            }
        }
        if (json.has("amEliminarDom")) {
            if (json.isNull("amEliminarDom")) {
                obj.realmSet$amEliminarDom(null);
            } else {
                obj.realmSet$amEliminarDom(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amEliminarDom"), update));
            }
        }
        if (json.has("amDomiObjetivo")) {
            if (json.isNull("amDomiObjetivo")) {
                obj.realmSet$amDomiObjetivo(null);
            } else {
                obj.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDomiObjetivo"), update));
            }
        }
        if (json.has("amErrorCambioSiefore")) {
            if (json.isNull("amErrorCambioSiefore")) {
                obj.realmSet$amErrorCambioSiefore(null);
            } else {
                obj.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amErrorCambioSiefore"), update));
            }
        }
        // obj is set on both paths by this point: either bound to the found row or returned by w1.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmDomiciliacion, taking fields in
     * whatever order the stream gives them. It then passes the filled object to realm.r1 and
     * returns the result. Unlike createOrUpdateUsingJsonObject, it has no update flag.
     */
    public static AmDomiciliacion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AmDomiciliacion obj = new AmDomiciliacion();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as null. It still sets
                // jsonHasPrimaryKey, so only a missing id key is rejected at the end.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amVerifica")) {
                // A null token has to be skipped here before the next nextName. Any other value is
                // left for AmVerifica's own createUsingJsonStream to read from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amVerifica(null);
                } else {
                    obj.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amEligApor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amEligApor(null);
                } else {
                    obj.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amIngPago")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amIngPago(null);
                } else {
                    obj.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amCertificacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCertificacion(null);
                } else {
                    obj.realmSet$amCertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amEliminarDom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amEliminarDom(null);
                } else {
                    obj.realmSet$amEliminarDom(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amDomiObjetivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDomiObjetivo(null);
                } else {
                    obj.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amErrorCambioSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amErrorCambioSiefore(null);
                } else {
                    obj.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check comes only after endObject, so the whole object, nested links included, is
        // read before a missing id is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // obj, with whatever the nested readers returned already attached, is passed to realm.r1
        // as a single graph.
        return (AmDomiciliacion) realm.r1(obj);
    }

    /**
     * Returns a managed AmDomiciliacion for object. That is the object itself when it is already a
     * live proxy of this same realm file, or the cached result when one exists. Otherwise it is
     * the existing row updated in place when update is true and the id is found, or a fresh copy.
     */
    public static AmDomiciliacion copyOrUpdate(Realm realm, AmDomiciliacionColumnInfo columnInfo, AmDomiciliacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to be copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                // A proxy whose realm belongs to another thread is rejected before any lookup or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is returned unchanged and
                // nothing is written. A proxy from another file on this thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache holds results already produced in this call tree. A graph that reaches the
        // same source object twice, including through a cycle of links, therefore gets a single
        // managed object.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDomiciliacion) cachedRealmObject;
        } else {
            AmDomiciliacion realmObject = null;
            // canUpdate starts as update and is turned off when no row has the id, which selects
            // copy instead of update at the end.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D1(AmDomiciliacion.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.g(pkColumnIndex);
                } else {
                    rowIndex = table.h(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The existing row is wrapped in a new proxy inside the objectContext
                        // bracket. It is cached before update runs, so nested links that lead back
                        // to object reuse this proxy.
                        objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // copy still receives the original update flag. Even when this row is new, its linked
            // objects go through copyOrUpdate in update mode when update was requested.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row that holds only the id through OsObjectBuilder, wraps it with
     * newProxyInstance, then sets each of the seven links through the proxy's setters. A link
     * already in the cache is reused; otherwise it goes through the linked type's copyOrUpdate
     * with the same update flag, cache and flags, so a shared object is copied only once.
     */
    public static AmDomiciliacion copy(Realm realm, AmDomiciliacionColumnInfo columnInfo, AmDomiciliacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cached result returns early, before any row is created.
        if (cachedRealmObject != null) {
            return (AmDomiciliacion) cachedRealmObject;
        }

        Table table = realm.D1(AmDomiciliacion.class);
        // flags come from the caller, so the options given to copyOrUpdate are the ones the
        // builder is created with here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Add all fields that reference other Realm objects
        AmVerifica amVericaObj = newObject.realmGet$amVerifica();
        // A null link is still written through the setter, so the new row's amVerifica column is
        // explicitly set to null.
        if (amVericaObj == null) {
            realmObjectCopy.realmSet$amVerifica(null);
        } else {
            AmVerifica cacheamVerifica = (AmVerifica) cache.get(amVericaObj);
            // Cache values are managed proxies and are assigned directly; only an AmVerifica not
            // yet seen in this call is copied through its own proxy class.
            if (cacheamVerifica != null) {
                realmObjectCopy.realmSet$amVerifica(cacheamVerifica);
            } else {
                realmObjectCopy.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.AmVerificaColumnInfo) realm.b0().g(AmVerifica.class), amVericaObj, update, cache, flags));
            }
        }

        // This link and the five after it follow the same null, then cache, then copyOrUpdate
        // order as amVerifica, each with its own column and proxy class.
        AmEligApor amEligAporObj = newObject.realmGet$amEligApor();
        if (amEligAporObj == null) {
            realmObjectCopy.realmSet$amEligApor(null);
        } else {
            AmEligApor cacheamEligApor = (AmEligApor) cache.get(amEligAporObj);
            if (cacheamEligApor != null) {
                realmObjectCopy.realmSet$amEligApor(cacheamEligApor);
            } else {
                realmObjectCopy.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.AmEligAporColumnInfo) realm.b0().g(AmEligApor.class), amEligAporObj, update, cache, flags));
            }
        }

        AmIngPago amIngPagoObj = newObject.realmGet$amIngPago();
        if (amIngPagoObj == null) {
            realmObjectCopy.realmSet$amIngPago(null);
        } else {
            AmIngPago cacheamIngPago = (AmIngPago) cache.get(amIngPagoObj);
            if (cacheamIngPago != null) {
                realmObjectCopy.realmSet$amIngPago(cacheamIngPago);
            } else {
                realmObjectCopy.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class), amIngPagoObj, update, cache, flags));
            }
        }

        AmCertificacion amCertificacionObj = newObject.realmGet$amCertificacion();
        if (amCertificacionObj == null) {
            realmObjectCopy.realmSet$amCertificacion(null);
        } else {
            AmCertificacion cacheamCertificacion = (AmCertificacion) cache.get(amCertificacionObj);
            if (cacheamCertificacion != null) {
                realmObjectCopy.realmSet$amCertificacion(cacheamCertificacion);
            } else {
                realmObjectCopy.realmSet$amCertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class), amCertificacionObj, update, cache, flags));
            }
        }

        AmEliminarDom amEliminarDomObj = newObject.realmGet$amEliminarDom();
        if (amEliminarDomObj == null) {
            realmObjectCopy.realmSet$amEliminarDom(null);
        } else {
            AmEliminarDom cacheamEliminarDom = (AmEliminarDom) cache.get(amEliminarDomObj);
            if (cacheamEliminarDom != null) {
                realmObjectCopy.realmSet$amEliminarDom(cacheamEliminarDom);
            } else {
                realmObjectCopy.realmSet$amEliminarDom(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.AmEliminarDomColumnInfo) realm.b0().g(AmEliminarDom.class), amEliminarDomObj, update, cache, flags));
            }
        }

        AmDomiObjetivo amDomiObjetivoObj = newObject.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj == null) {
            realmObjectCopy.realmSet$amDomiObjetivo(null);
        } else {
            AmDomiObjetivo cacheamDomiObjetivo = (AmDomiObjetivo) cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo != null) {
                realmObjectCopy.realmSet$amDomiObjetivo(cacheamDomiObjetivo);
            } else {
                realmObjectCopy.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.AmDomiObjetivoColumnInfo) realm.b0().g(AmDomiObjetivo.class), amDomiObjetivoObj, update, cache, flags));
            }
        }

        AmErrorCambioSiefore amErrorCambioSieforeObj = newObject.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj == null) {
            realmObjectCopy.realmSet$amErrorCambioSiefore(null);
        } else {
            AmErrorCambioSiefore cacheamErrorCambioSiefore = (AmErrorCambioSiefore) cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore != null) {
                realmObjectCopy.realmSet$amErrorCambioSiefore(cacheamErrorCambioSiefore);
            } else {
                realmObjectCopy.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.SieforeColumnInfo) realm.b0().g(AmErrorCambioSiefore.class), amErrorCambioSieforeObj, update, cache, flags));
            }
        }

        // The returned proxy is the one cached before the links were set, so any link in the graph
        // that led back to newObject resolved to it.
        return realmObjectCopy;
    }

    /**
     * Writes object and its linked graph directly into the tables through native calls and returns
     * object's row index. Unlike insertOrUpdate, a null link is left unwritten rather than
     * cleared. When a row with the same id already exists, Table.N is called with that id.
     */
    public static long insert(Realm realm, AmDomiciliacion object, Map<RealmModel,Long> cache) {
        // A live proxy of this same file already has a row, so its index is returned and nothing
        // is written, not even its links.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionColumnInfo columnInfo = (AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is looked up with nativeFindFirstNull and any other id with
        // nativeFindFirstString; the next step treats -1 as no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with the id already in place, so the id never
            // goes through realmSet$id on this path.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // object's row is cached before its links are walked, so a link that leads back to object
        // finds this index instead of inserting object again.
        cache.put(object, rowIndex);

        // For each non-null link, a cached row index is used when present; otherwise the linked
        // proxy's insert writes that object first and returns its index, which nativeSetLink
        // stores in this row. Example: two AmDomiciliacion objects sharing one AmVerifica in the
        // same cache get the same target index, and no second AmVerifica row is added.
        AmVerifica amVericaObj = object.realmGet$amVerifica();
        if (amVericaObj != null) {
            Long cacheamVerifica = cache.get(amVericaObj);
            if (cacheamVerifica == null) {
                cacheamVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insert(realm, amVericaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
        }

        // The remaining six links repeat the same lookup, insert-if-missing and set steps, and a
        // null link is skipped entirely.
        AmEligApor amEligAporObj = object.realmGet$amEligApor();
        if (amEligAporObj != null) {
            Long cacheamEligApor = cache.get(amEligAporObj);
            if (cacheamEligApor == null) {
                cacheamEligApor = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insert(realm, amEligAporObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
        }

        AmIngPago amIngPagoObj = object.realmGet$amIngPago();
        if (amIngPagoObj != null) {
            Long cacheamIngPago = cache.get(amIngPagoObj);
            if (cacheamIngPago == null) {
                cacheamIngPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insert(realm, amIngPagoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
        }

        AmCertificacion amCertificacionObj = object.realmGet$amCertificacion();
        if (amCertificacionObj != null) {
            Long cacheamCertificacion = cache.get(amCertificacionObj);
            if (cacheamCertificacion == null) {
                cacheamCertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insert(realm, amCertificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCertificacionIndex, rowIndex, cacheamCertificacion, false);
        }

        AmEliminarDom amEliminarDomObj = object.realmGet$amEliminarDom();
        if (amEliminarDomObj != null) {
            Long cacheamEliminarDom = cache.get(amEliminarDomObj);
            if (cacheamEliminarDom == null) {
                cacheamEliminarDom = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insert(realm, amEliminarDomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEliminarDomIndex, rowIndex, cacheamEliminarDom, false);
        }

        AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj != null) {
            Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo == null) {
                cacheamDomiObjetivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insert(realm, amDomiObjetivoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
        }

        AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj != null) {
            Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore == null) {
                cacheamErrorCambioSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insert(realm, amErrorCambioSieforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
        }
        // The value returned is object's own row, whether it was just created or already existed.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once, then
     * each object from the iterator goes through the same steps as the single-object insert. One
     * shared cache means objects repeated across the batch are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionColumnInfo columnInfo = (AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmDomiciliacion object = (AmDomiciliacion) objects.next();
            // An object already in the cache, from an earlier item or reached as someone's link,
            // is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A live proxy of this file is only recorded under its existing row index, so
                    // later links to it reuse that index without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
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
                // Cached before the links for the same reason as in the single insert: links back
                // to this object resolve to this row.
                cache.put(object, rowIndex);

                AmVerifica amVericaObj = object.realmGet$amVerifica();
                if (amVericaObj != null) {
                    Long cacheamVerifica = cache.get(amVericaObj);
                    if (cacheamVerifica == null) {
                        cacheamVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insert(realm, amVericaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
                }

                AmEligApor amEligAporObj = object.realmGet$amEligApor();
                if (amEligAporObj != null) {
                    Long cacheamEligApor = cache.get(amEligAporObj);
                    if (cacheamEligApor == null) {
                        cacheamEligApor = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insert(realm, amEligAporObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
                }

                AmIngPago amIngPagoObj = object.realmGet$amIngPago();
                if (amIngPagoObj != null) {
                    Long cacheamIngPago = cache.get(amIngPagoObj);
                    if (cacheamIngPago == null) {
                        cacheamIngPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insert(realm, amIngPagoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
                }

                AmCertificacion amCertificacionObj = object.realmGet$amCertificacion();
                if (amCertificacionObj != null) {
                    Long cacheamCertificacion = cache.get(amCertificacionObj);
                    if (cacheamCertificacion == null) {
                        cacheamCertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insert(realm, amCertificacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCertificacionIndex, rowIndex, cacheamCertificacion, false);
                }

                AmEliminarDom amEliminarDomObj = object.realmGet$amEliminarDom();
                if (amEliminarDomObj != null) {
                    Long cacheamEliminarDom = cache.get(amEliminarDomObj);
                    if (cacheamEliminarDom == null) {
                        cacheamEliminarDom = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insert(realm, amEliminarDomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amEliminarDomIndex, rowIndex, cacheamEliminarDom, false);
                }

                AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
                if (amDomiObjetivoObj != null) {
                    Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
                    if (cacheamDomiObjetivo == null) {
                        cacheamDomiObjetivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insert(realm, amDomiObjetivoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
                }

                AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
                if (amErrorCambioSieforeObj != null) {
                    Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
                    if (cacheamErrorCambioSiefore == null) {
                        cacheamErrorCambioSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insert(realm, amErrorCambioSieforeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused as the target instead of
     * being passed to Table.N, and every link column is written. A non-null link is set and a null
     * one is cleared with nativeNullifyLink. Example: a stored row A1 linked to an AmIngPago,
     * inserted again as an unmanaged A1 whose amIngPago is null, ends with that link cleared.
     */
    public static long insertOrUpdate(Realm realm, AmDomiciliacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionColumnInfo columnInfo = (AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is kept and reused; a new row is created only when the id is missing.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Linked objects that are missing from the cache go through their proxy's insertOrUpdate
        // rather than insert, so the whole graph is written in the same mode.
        AmVerifica amVericaObj = object.realmGet$amVerifica();
        if (amVericaObj != null) {
            Long cacheamVerifica = cache.get(amVericaObj);
            if (cacheamVerifica == null) {
                cacheamVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(realm, amVericaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
        } else {
            // Clearing matters here because the row may already exist with an older link; insert
            // leaves the column alone instead.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex);
        }

        // The remaining six links repeat this set-or-nullify step. After the call, each link
        // column of the row reflects object's current link or null.
        AmEligApor amEligAporObj = object.realmGet$amEligApor();
        if (amEligAporObj != null) {
            Long cacheamEligApor = cache.get(amEligAporObj);
            if (cacheamEligApor == null) {
                cacheamEligApor = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(realm, amEligAporObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex);
        }

        AmIngPago amIngPagoObj = object.realmGet$amIngPago();
        if (amIngPagoObj != null) {
            Long cacheamIngPago = cache.get(amIngPagoObj);
            if (cacheamIngPago == null) {
                cacheamIngPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(realm, amIngPagoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex);
        }

        AmCertificacion amCertificacionObj = object.realmGet$amCertificacion();
        if (amCertificacionObj != null) {
            Long cacheamCertificacion = cache.get(amCertificacionObj);
            if (cacheamCertificacion == null) {
                cacheamCertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insertOrUpdate(realm, amCertificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCertificacionIndex, rowIndex, cacheamCertificacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCertificacionIndex, rowIndex);
        }

        AmEliminarDom amEliminarDomObj = object.realmGet$amEliminarDom();
        if (amEliminarDomObj != null) {
            Long cacheamEliminarDom = cache.get(amEliminarDomObj);
            if (cacheamEliminarDom == null) {
                cacheamEliminarDom = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insertOrUpdate(realm, amEliminarDomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEliminarDomIndex, rowIndex, cacheamEliminarDom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amEliminarDomIndex, rowIndex);
        }

        AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj != null) {
            Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo == null) {
                cacheamDomiObjetivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(realm, amDomiObjetivoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex);
        }

        AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj != null) {
            Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore == null) {
                cacheamErrorCambioSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(realm, amErrorCambioSieforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table lookups happen once outside the loop, and one cache
     * is shared by every object from the iterator. Each uncached object gets the same
     * find-or-create row and set-or-nullify links as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmDomiciliacionColumnInfo columnInfo = (AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmDomiciliacion object = (AmDomiciliacion) objects.next();
            // Objects already cached, for instance reached earlier as a link, are not written a
            // second time in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A live proxy of this file keeps its row untouched and only has its index
                    // recorded for later links.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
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
                // Cached before links for the same reason as in the single-object form, so a link
                // cycle back to this object stops here.
                cache.put(object, rowIndex);

                AmVerifica amVericaObj = object.realmGet$amVerifica();
                if (amVericaObj != null) {
                    Long cacheamVerifica = cache.get(amVericaObj);
                    if (cacheamVerifica == null) {
                        cacheamVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(realm, amVericaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex);
                }

                AmEligApor amEligAporObj = object.realmGet$amEligApor();
                if (amEligAporObj != null) {
                    Long cacheamEligApor = cache.get(amEligAporObj);
                    if (cacheamEligApor == null) {
                        cacheamEligApor = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(realm, amEligAporObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex);
                }

                AmIngPago amIngPagoObj = object.realmGet$amIngPago();
                if (amIngPagoObj != null) {
                    Long cacheamIngPago = cache.get(amIngPagoObj);
                    if (cacheamIngPago == null) {
                        cacheamIngPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(realm, amIngPagoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex);
                }

                AmCertificacion amCertificacionObj = object.realmGet$amCertificacion();
                if (amCertificacionObj != null) {
                    Long cacheamCertificacion = cache.get(amCertificacionObj);
                    if (cacheamCertificacion == null) {
                        cacheamCertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insertOrUpdate(realm, amCertificacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCertificacionIndex, rowIndex, cacheamCertificacion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCertificacionIndex, rowIndex);
                }

                AmEliminarDom amEliminarDomObj = object.realmGet$amEliminarDom();
                if (amEliminarDomObj != null) {
                    Long cacheamEliminarDom = cache.get(amEliminarDomObj);
                    if (cacheamEliminarDom == null) {
                        cacheamEliminarDom = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insertOrUpdate(realm, amEliminarDomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amEliminarDomIndex, rowIndex, cacheamEliminarDom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amEliminarDomIndex, rowIndex);
                }

                AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
                if (amDomiObjetivoObj != null) {
                    Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
                    if (cacheamDomiObjetivo == null) {
                        cacheamDomiObjetivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(realm, amDomiObjetivoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex);
                }

                AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
                if (amErrorCambioSieforeObj != null) {
                    Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
                    if (cacheamErrorCambioSiefore == null) {
                        cacheamErrorCambioSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(realm, amErrorCambioSieforeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Wraps row in a new proxy of this class. objectContext.g receives the realm, the row and this
     * type's column info from realm.b0(), the constructor runs, and objectContext.a() follows.
     * copy calls it right after its builder produces the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmDomiciliacion.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites the id and all seven link columns of realmObject's row from newObject in one
     * OsObjectBuilder, then returns realmObject, which copyOrUpdate has already bound and cached.
     * Linked objects not yet in the cache go through their proxy's copyOrUpdate with update fixed
     * to true, so the graph beneath an updated object is processed in update mode as well.
     */
    public static AmDomiciliacion update(Realm realm, AmDomiciliacionColumnInfo columnInfo, AmDomiciliacion realmObject, AmDomiciliacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmDomiciliacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // Add all object references
        AmVerifica amVericaObj = newObject.realmGet$amVerifica();
        if (amVericaObj == null) {
            // A null link goes to builder.v1 with just the column index, and a non-null one goes
            // to builder.w1 with the object. Unlike copy, no link here passes through the proxy's
            // setters.
            builder.v1(columnInfo.amVerificaIndex);
        } else {
            AmVerifica cacheamVerifica = (AmVerifica) cache.get(amVericaObj);
            // Reusing the cached result keeps a link that leads back to realmObject pointing at
            // that same proxy.
            if (cacheamVerifica != null) {
                builder.w1(columnInfo.amVerificaIndex, cacheamVerifica);
            } else {
                builder.w1(columnInfo.amVerificaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.AmVerificaColumnInfo) realm.b0().g(AmVerifica.class), amVericaObj, true, cache, flags));
            }
        }

        // The other six links follow the same v1, then cache, then copyOrUpdate order, each with
        // its own column index.
        AmEligApor amEligAporObj = newObject.realmGet$amEligApor();
        if (amEligAporObj == null) {
            builder.v1(columnInfo.amEligAporIndex);
        } else {
            AmEligApor cacheamEligApor = (AmEligApor) cache.get(amEligAporObj);
            if (cacheamEligApor != null) {
                builder.w1(columnInfo.amEligAporIndex, cacheamEligApor);
            } else {
                builder.w1(columnInfo.amEligAporIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.AmEligAporColumnInfo) realm.b0().g(AmEligApor.class), amEligAporObj, true, cache, flags));
            }
        }

        AmIngPago amIngPagoObj = newObject.realmGet$amIngPago();
        if (amIngPagoObj == null) {
            builder.v1(columnInfo.amIngPagoIndex);
        } else {
            AmIngPago cacheamIngPago = (AmIngPago) cache.get(amIngPagoObj);
            if (cacheamIngPago != null) {
                builder.w1(columnInfo.amIngPagoIndex, cacheamIngPago);
            } else {
                builder.w1(columnInfo.amIngPagoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.AmIngPagoColumnInfo) realm.b0().g(AmIngPago.class), amIngPagoObj, true, cache, flags));
            }
        }

        AmCertificacion amCertificacionObj = newObject.realmGet$amCertificacion();
        if (amCertificacionObj == null) {
            builder.v1(columnInfo.amCertificacionIndex);
        } else {
            AmCertificacion cacheamCertificacion = (AmCertificacion) cache.get(amCertificacionObj);
            if (cacheamCertificacion != null) {
                builder.w1(columnInfo.amCertificacionIndex, cacheamCertificacion);
            } else {
                builder.w1(columnInfo.amCertificacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.AmCertificacionColumnInfo) realm.b0().g(AmCertificacion.class), amCertificacionObj, true, cache, flags));
            }
        }

        AmEliminarDom amEliminarDomObj = newObject.realmGet$amEliminarDom();
        if (amEliminarDomObj == null) {
            builder.v1(columnInfo.amEliminarDomIndex);
        } else {
            AmEliminarDom cacheamEliminarDom = (AmEliminarDom) cache.get(amEliminarDomObj);
            if (cacheamEliminarDom != null) {
                builder.w1(columnInfo.amEliminarDomIndex, cacheamEliminarDom);
            } else {
                builder.w1(columnInfo.amEliminarDomIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.AmEliminarDomColumnInfo) realm.b0().g(AmEliminarDom.class), amEliminarDomObj, true, cache, flags));
            }
        }

        AmDomiObjetivo amDomiObjetivoObj = newObject.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj == null) {
            builder.v1(columnInfo.amDomiObjetivoIndex);
        } else {
            AmDomiObjetivo cacheamDomiObjetivo = (AmDomiObjetivo) cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo != null) {
                builder.w1(columnInfo.amDomiObjetivoIndex, cacheamDomiObjetivo);
            } else {
                builder.w1(columnInfo.amDomiObjetivoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.AmDomiObjetivoColumnInfo) realm.b0().g(AmDomiObjetivo.class), amDomiObjetivoObj, true, cache, flags));
            }
        }

        AmErrorCambioSiefore amErrorCambioSieforeObj = newObject.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj == null) {
            builder.v1(columnInfo.amErrorCambioSieforeIndex);
        } else {
            AmErrorCambioSiefore cacheamErrorCambioSiefore = (AmErrorCambioSiefore) cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore != null) {
                builder.w1(columnInfo.amErrorCambioSieforeIndex, cacheamErrorCambioSiefore);
            } else {
                builder.w1(columnInfo.amErrorCambioSieforeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.SieforeColumnInfo) realm.b0().g(AmErrorCambioSiefore.class), amErrorCambioSieforeObj, true, cache, flags));
            }
        }

        // B1 is called once, after all eight columns have been given to the builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Builds an unmanaged AmDomiciliacion from a managed one, copying the id and following the
     * links, with currentDepth rising by one per link level. The first check returns null once
     * currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0 copies this object's id
     * and passes depth 1 to each linked proxy.
     */
    public static AmDomiciliacion createDetachedCopy(AmDomiciliacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and depths past maxDepth both give null, which the caller stores as that
        // link's value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmDomiciliacion unmanagedObject;
        // On the first visit the new copy is cached with the depth it was reached at, before links
        // are followed, so a cycle back to realmObject returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new AmDomiciliacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy that was already made at this depth or above
            if (currentDepth >= cachedObject.minDepth) {
                return (AmDomiciliacion) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is reused, its minDepth is
            // lowered and its fields are copied again, so links cut off before are followed
            // further. Example: first reached at depth 3 with maxDepth 3, its links were requested
            // at depth 4; reached again at depth 1, they are requested at depth 2.
            unmanagedObject = (AmDomiciliacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // id is the only plain value; the seven assignments below are links.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Linked objects are copied one level deeper
        unmanagedObject.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createDetachedCopy(realmObject.realmGet$amVerifica(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createDetachedCopy(realmObject.realmGet$amEligApor(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createDetachedCopy(realmObject.realmGet$amIngPago(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amCertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.createDetachedCopy(realmObject.realmGet$amCertificacion(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amEliminarDom(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.createDetachedCopy(realmObject.realmGet$amEliminarDom(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createDetachedCopy(realmObject.realmGet$amDomiObjetivo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createDetachedCopy(realmObject.realmGet$amErrorCambioSiefore(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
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
        // The getClass comparison rejects subclasses and plain AmDomiciliacion objects, even one
        // with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy aAmDomiciliacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmDomiciliacion.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDomiciliacion.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmDomiciliacion.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the eight AmDomiciliacion properties, one field per
     * property, read by the accessors and static methods of the outer class.
     */
    public static final class AmDomiciliacionColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amVerificaIndex;
        public long amEligAporIndex;
        public long amIngPagoIndex;
        public long amCertificacionIndex;
        public long amEliminarDomIndex;
        public long amDomiObjetivoIndex;
        public long amErrorCambioSieforeIndex;

        public AmDomiciliacionColumnInfo(OsSchemaInfo schemaInfo) {
            // super(8) matches the eight addColumnDetails calls, and each index is looked up by
            // name in the AmDomiciliacion schema taken from schemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDomiciliacion");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amVerificaIndex = addColumnDetails("amVerifica", "amVerifica", objectSchemaInfo);
            this.amEligAporIndex = addColumnDetails("amEligApor", "amEligApor", objectSchemaInfo);
            this.amIngPagoIndex = addColumnDetails("amIngPago", "amIngPago", objectSchemaInfo);
            this.amCertificacionIndex = addColumnDetails("amCertificacion", "amCertificacion", objectSchemaInfo);
            this.amEliminarDomIndex = addColumnDetails("amEliminarDom", "amEliminarDom", objectSchemaInfo);
            this.amDomiObjetivoIndex = addColumnDetails("amDomiObjetivo", "amDomiObjetivo", objectSchemaInfo);
            this.amErrorCambioSieforeIndex = addColumnDetails("amErrorCambioSiefore", "amErrorCambioSiefore", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmDomiciliacionColumnInfo src = (AmDomiciliacionColumnInfo) rawSrc;
            final AmDomiciliacionColumnInfo dst = (AmDomiciliacionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amVerificaIndex = src.amVerificaIndex;
            dst.amEligAporIndex = src.amEligAporIndex;
            dst.amIngPagoIndex = src.amIngPagoIndex;
            dst.amCertificacionIndex = src.amCertificacionIndex;
            dst.amEliminarDomIndex = src.amEliminarDomIndex;
            dst.amDomiObjetivoIndex = src.amDomiObjetivoIndex;
            dst.amErrorCambioSieforeIndex = src.amErrorCambioSieforeIndex;
        }
    }
}
